package pb;
import com.google.protobuf.Internal;

/**
 * Holds the protobuf-lite enums. Each constant carries a fixed wire number, and encoded messages
 * store only that number, so renumbering a constant changes how existing data decodes.
 */
public final class PbConsts {

  /**
   * The numbers have a gap: nothing uses 4. So CLEAN_MODE_WORK_ALL has ordinal 4 but number 5, and
   * forNumber(4) returns null. Convert with getNumber and forNumber, never with ordinal.
   */
  public enum CleanModeT implements Internal.EnumLite {
    /**
     * <code>CLEAN_MODE_FREE = 0;</code>
     */
    CLEAN_MODE_FREE(0),
    /**
     * <code>CLEAN_MODE_WORK_SUCTION = 1;</code>
     */
    CLEAN_MODE_WORK_SUCTION(1),
    /**
     * <code>CLEAN_MODE_WORK_MOP = 2;</code>
     */
    CLEAN_MODE_WORK_MOP(2),
    /**
     * <code>CLEAN_MODE_WORK_DRY_MOP = 3;</code>
     */
    CLEAN_MODE_WORK_DRY_MOP(3),
    /**
     * <code>CLEAN_MODE_WORK_ALL = 5;</code>
     */
    CLEAN_MODE_WORK_ALL(5),
    /**
     * <code>CLEAN_MODE_DOCKING = 6;</code>
     */
    CLEAN_MODE_DOCKING(6),
    /**
     * <code>CLEAN_MODE_CALIBRATE = 7;</code>
     */
    CLEAN_MODE_CALIBRATE(7),
    /**
     * UNRECOGNIZED stands for a decoded number with no matching constant. forNumber never returns
     * it; forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLEAN_MODE_FREE = 0;</code>
     */
    public static final int CLEAN_MODE_FREE_VALUE = 0;
    /**
     * <code>CLEAN_MODE_WORK_SUCTION = 1;</code>
     */
    public static final int CLEAN_MODE_WORK_SUCTION_VALUE = 1;
    /**
     * <code>CLEAN_MODE_WORK_MOP = 2;</code>
     */
    public static final int CLEAN_MODE_WORK_MOP_VALUE = 2;
    /**
     * <code>CLEAN_MODE_WORK_DRY_MOP = 3;</code>
     */
    public static final int CLEAN_MODE_WORK_DRY_MOP_VALUE = 3;
    /**
     * <code>CLEAN_MODE_WORK_ALL = 5;</code>
     */
    public static final int CLEAN_MODE_WORK_ALL_VALUE = 5;
    /**
     * <code>CLEAN_MODE_DOCKING = 6;</code>
     */
    public static final int CLEAN_MODE_DOCKING_VALUE = 6;
    /**
     * <code>CLEAN_MODE_CALIBRATE = 7;</code>
     */
    public static final int CLEAN_MODE_CALIBRATE_VALUE = 7;

    /**
     * Returns the number passed to the constructor. For UNRECOGNIZED this is -1, which no
     * forNumber case maps back.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CleanModeT valueOf(int value) {
      // This only forwards to forNumber, with the same null result for unknown numbers. It is a
      // different method from the built-in valueOf(String), which looks constants up by name.
      return forNumber(value);
    }

    /**
     * Only exact listed numbers match. Every other int, whether negative, in a gap or above the
     * top, returns null rather than throwing, so callers must check for null.
     */
    public static CleanModeT forNumber(int value) {
      switch (value) {
        case 0:
          return CLEAN_MODE_FREE;
        case 1:
          return CLEAN_MODE_WORK_SUCTION;
        case 2:
          return CLEAN_MODE_WORK_MOP;
        case 3:
          return CLEAN_MODE_WORK_DRY_MOP;
        case 5:
          return CLEAN_MODE_WORK_ALL;
        case 6:
          return CLEAN_MODE_DOCKING;
        case 7:
          return CLEAN_MODE_CALIBRATE;
        default:
          return null;
      }
    }

    /**
     * Gives the protobuf runtime its number-to-constant lookup for decoding. Because the lookup
     * calls forNumber, both answer the same for every number.
     */
    public static Internal.EnumLiteMap<CleanModeT>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless instance is created when the class initializes. It reads only the constants,
     * so every caller shares it.
     */
    private static final Internal.EnumLiteMap<
        CleanModeT> internalValueMap =
          new Internal.EnumLiteMap<CleanModeT>() {
            @Override
            public CleanModeT findValueByNumber(int number) {
              return CleanModeT.forNumber(number);
            }
          };

    /**
     * Set once per constant and never changed.
     */
    private final int value;

    CleanModeT(int value) {
      this.value = value;
    }
  }

  /**
   * BATT_NONE, BATT_VOLTAGE and BATT_TMEP take 0 to 2.
   */
  public enum BatteryInfoT implements Internal.EnumLite {
    BATT_NONE(0),
    BATT_VOLTAGE(1),
    BATT_TMEP(2),
    /**
     * Its number 3 equals the count of entries before it, 0 to 2. It is still a listed number, so
     * forNumber(3) returns this constant, not null.
     */
    MAX_BATT_INFO_NUM(3),
    UNRECOGNIZED(-1),
    ;

    public static final int BATT_NONE_VALUE = 0;
    public static final int BATT_VOLTAGE_VALUE = 1;
    public static final int BATT_TMEP_VALUE = 2;
    public static final int MAX_BATT_INFO_NUM_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BatteryInfoT valueOf(int value) {
      return forNumber(value);
    }

    public static BatteryInfoT forNumber(int value) {
      switch (value) {
        case 0:
          return BATT_NONE;
        case 1:
          return BATT_VOLTAGE;
        case 2:
          return BATT_TMEP;
        case 3:
          return MAX_BATT_INFO_NUM;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<BatteryInfoT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BatteryInfoT> internalValueMap =
          new Internal.EnumLiteMap<BatteryInfoT>() {
            @Override
            public BatteryInfoT findValueByNumber(int number) {
              return BatteryInfoT.forNumber(number);
            }
          };

    private final int value;

    BatteryInfoT(int value) {
      this.value = value;
    }
  }

  /**
   * The numbers run without gaps from 0 to 10, so here a constant's ordinal equals its number. A
   * gap inserted later would break that.
   */
  public enum ImuT implements Internal.EnumLite {
    IMU_ACC_X(0),
    IMU_ACC_Y(1),
    IMU_ACC_Z(2),
    IMU_GYRO_X(3),
    IMU_GYRO_Y(4),
    IMU_GYRO_Z(5),
    IMU_MAG_X(6),
    IMU_MAG_Y(7),
    IMU_MAG_Z(8),
    IMU_TEMP(9),
    /**
     * 10 is the count of the channels before it: three accelerometer axes, three gyro axes, three
     * magnetometer axes and temperature, numbered 0 to 9. An entry added before this one means
     * moving it up to keep the count.
     */
    MAX_IMU_NUM(10),
    UNRECOGNIZED(-1),
    ;

    public static final int IMU_ACC_X_VALUE = 0;
    public static final int IMU_ACC_Y_VALUE = 1;
    public static final int IMU_ACC_Z_VALUE = 2;
    public static final int IMU_GYRO_X_VALUE = 3;
    public static final int IMU_GYRO_Y_VALUE = 4;
    public static final int IMU_GYRO_Z_VALUE = 5;
    public static final int IMU_MAG_X_VALUE = 6;
    public static final int IMU_MAG_Y_VALUE = 7;
    public static final int IMU_MAG_Z_VALUE = 8;
    public static final int IMU_TEMP_VALUE = 9;
    public static final int MAX_IMU_NUM_VALUE = 10;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImuT valueOf(int value) {
      return forNumber(value);
    }

    public static ImuT forNumber(int value) {
      switch (value) {
        case 0:
          return IMU_ACC_X;
        case 1:
          return IMU_ACC_Y;
        case 2:
          return IMU_ACC_Z;
        case 3:
          return IMU_GYRO_X;
        case 4:
          return IMU_GYRO_Y;
        case 5:
          return IMU_GYRO_Z;
        case 6:
          return IMU_MAG_X;
        case 7:
          return IMU_MAG_Y;
        case 8:
          return IMU_MAG_Z;
        case 9:
          return IMU_TEMP;
        case 10:
          return MAX_IMU_NUM;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ImuT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ImuT> internalValueMap =
          new Internal.EnumLiteMap<ImuT>() {
            @Override
            public ImuT findValueByNumber(int number) {
              return ImuT.forNumber(number);
            }
          };

    private final int value;

    ImuT(int value) {
      this.value = value;
    }
  }

  /**
   * The numbers run from 0 to 10 with no gaps.
   */
  public enum BaseCmdOutT implements Internal.EnumLite {
    BASE_NORMAL(0),
    BASE_DOCKING(1),
    BASE_WALK_STRAIGHT(2),
    BASE_FOLLOW_WALL(3),
    BASE_START_OTA(4),
    BASE_REBOOT(5),
    BASE_POWEROFF(6),
    BASE_SLEEP(7),
    BASE_REDOCKING(8),
    BASE_FACTORY_TEST(9),
    /**
     * 10 is the count of the entries numbered 0 to 9 before it. forNumber(10) still returns this
     * constant.
     */
    MAX_BASE_NUM(10),
    UNRECOGNIZED(-1),
    ;

    public static final int BASE_NORMAL_VALUE = 0;
    public static final int BASE_DOCKING_VALUE = 1;
    public static final int BASE_WALK_STRAIGHT_VALUE = 2;
    public static final int BASE_FOLLOW_WALL_VALUE = 3;
    public static final int BASE_START_OTA_VALUE = 4;
    public static final int BASE_REBOOT_VALUE = 5;
    public static final int BASE_POWEROFF_VALUE = 6;
    public static final int BASE_SLEEP_VALUE = 7;
    public static final int BASE_REDOCKING_VALUE = 8;
    public static final int BASE_FACTORY_TEST_VALUE = 9;
    public static final int MAX_BASE_NUM_VALUE = 10;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BaseCmdOutT valueOf(int value) {
      return forNumber(value);
    }

    public static BaseCmdOutT forNumber(int value) {
      switch (value) {
        case 0:
          return BASE_NORMAL;
        case 1:
          return BASE_DOCKING;
        case 2:
          return BASE_WALK_STRAIGHT;
        case 3:
          return BASE_FOLLOW_WALL;
        case 4:
          return BASE_START_OTA;
        case 5:
          return BASE_REBOOT;
        case 6:
          return BASE_POWEROFF;
        case 7:
          return BASE_SLEEP;
        case 8:
          return BASE_REDOCKING;
        case 9:
          return BASE_FACTORY_TEST;
        case 10:
          return MAX_BASE_NUM;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<BaseCmdOutT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BaseCmdOutT> internalValueMap =
          new Internal.EnumLiteMap<BaseCmdOutT>() {
            @Override
            public BaseCmdOutT findValueByNumber(int number) {
              return BaseCmdOutT.forNumber(number);
            }
          };

    private final int value;

    BaseCmdOutT(int value) {
      this.value = value;
    }
  }

  /**
   * Contiguous 0 to 7. TEST_NONE holds 0, and forNumber(8) returns null.
   */
  public enum TestModuleT implements Internal.EnumLite {
    TEST_NONE(0),
    TEST_FOLLOW(1),
    TEST_NAVIGATE(2),
    TEST_RANDOM(3),
    TEST_STRAIGHT(4),
    TEST_OFS(5),
    TEST_PATH_TRACKING(6),
    TEST_FOLLOW_LEFT(7),
    UNRECOGNIZED(-1),
    ;

    public static final int TEST_NONE_VALUE = 0;
    public static final int TEST_FOLLOW_VALUE = 1;
    public static final int TEST_NAVIGATE_VALUE = 2;
    public static final int TEST_RANDOM_VALUE = 3;
    public static final int TEST_STRAIGHT_VALUE = 4;
    public static final int TEST_OFS_VALUE = 5;
    public static final int TEST_PATH_TRACKING_VALUE = 6;
    public static final int TEST_FOLLOW_LEFT_VALUE = 7;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TestModuleT valueOf(int value) {
      return forNumber(value);
    }

    public static TestModuleT forNumber(int value) {
      switch (value) {
        case 0:
          return TEST_NONE;
        case 1:
          return TEST_FOLLOW;
        case 2:
          return TEST_NAVIGATE;
        case 3:
          return TEST_RANDOM;
        case 4:
          return TEST_STRAIGHT;
        case 5:
          return TEST_OFS;
        case 6:
          return TEST_PATH_TRACKING;
        case 7:
          return TEST_FOLLOW_LEFT;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<TestModuleT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TestModuleT> internalValueMap =
          new Internal.EnumLiteMap<TestModuleT>() {
            @Override
            public TestModuleT findValueByNumber(int number) {
              return TestModuleT.forNumber(number);
            }
          };

    private final int value;

    TestModuleT(int value) {
      this.value = value;
    }
  }

  /**
   * Contiguous 0 to 5. Any number above 5 decodes to null through forNumber.
   */
  public enum RpcRequestT implements Internal.EnumLite {
    RPC_RT_NONE(0),
    RPC_RT_LEVEL_SOUND(1),
    RPC_RT_SOUNDPKG(2),
    RPC_RT_WATER_CLEAN(3),
    RPC_RT_SPEED_CLEAN(4),
    RPC_RT_TASK_LIST(5),
    UNRECOGNIZED(-1),
    ;

    public static final int RPC_RT_NONE_VALUE = 0;
    public static final int RPC_RT_LEVEL_SOUND_VALUE = 1;
    public static final int RPC_RT_SOUNDPKG_VALUE = 2;
    public static final int RPC_RT_WATER_CLEAN_VALUE = 3;
    public static final int RPC_RT_SPEED_CLEAN_VALUE = 4;
    public static final int RPC_RT_TASK_LIST_VALUE = 5;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RpcRequestT valueOf(int value) {
      return forNumber(value);
    }

    public static RpcRequestT forNumber(int value) {
      switch (value) {
        case 0:
          return RPC_RT_NONE;
        case 1:
          return RPC_RT_LEVEL_SOUND;
        case 2:
          return RPC_RT_SOUNDPKG;
        case 3:
          return RPC_RT_WATER_CLEAN;
        case 4:
          return RPC_RT_SPEED_CLEAN;
        case 5:
          return RPC_RT_TASK_LIST;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<RpcRequestT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RpcRequestT> internalValueMap =
          new Internal.EnumLiteMap<RpcRequestT>() {
            @Override
            public RpcRequestT findValueByNumber(int number) {
              return RpcRequestT.forNumber(number);
            }
          };

    private final int value;

    RpcRequestT(int value) {
      this.value = value;
    }
  }

  /**
   * Contiguous 0 to 3. ZONE_CLEAN holds 0 rather than a none entry.
   */
  public enum ZoneTypeT implements Internal.EnumLite {
    ZONE_CLEAN(0),
    ZONE_RESTRICTION(1),
    ZONE_AUTO_GEN(2),
    ZONE_CARPET(3),
    UNRECOGNIZED(-1),
    ;

    public static final int ZONE_CLEAN_VALUE = 0;
    public static final int ZONE_RESTRICTION_VALUE = 1;
    public static final int ZONE_AUTO_GEN_VALUE = 2;
    public static final int ZONE_CARPET_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ZoneTypeT valueOf(int value) {
      return forNumber(value);
    }

    public static ZoneTypeT forNumber(int value) {
      switch (value) {
        case 0:
          return ZONE_CLEAN;
        case 1:
          return ZONE_RESTRICTION;
        case 2:
          return ZONE_AUTO_GEN;
        case 3:
          return ZONE_CARPET;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ZoneTypeT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ZoneTypeT> internalValueMap =
          new Internal.EnumLiteMap<ZoneTypeT>() {
            @Override
            public ZoneTypeT findValueByNumber(int number) {
              return ZoneTypeT.forNumber(number);
            }
          };

    private final int value;

    ZoneTypeT(int value) {
      this.value = value;
    }
  }

  /**
   * 4 to 7 are unused. So MODULES_AUDIO has ordinal 4 but number 8, and forNumber(5) returns null.
   */
  public enum ModulesT implements Internal.EnumLite {
    MODULES_NONE(0),
    MODULES_BASE(1),
    MODULES_IMU(2),
    MODULES_CAMERA(3),
    MODULES_AUDIO(8),
    MODULES_NETWORK(9),
    MODULES_RTC(10),
    MODULES_VENDOR(11),
    UNRECOGNIZED(-1),
    ;

    public static final int MODULES_NONE_VALUE = 0;
    public static final int MODULES_BASE_VALUE = 1;
    public static final int MODULES_IMU_VALUE = 2;
    public static final int MODULES_CAMERA_VALUE = 3;
    public static final int MODULES_AUDIO_VALUE = 8;
    public static final int MODULES_NETWORK_VALUE = 9;
    public static final int MODULES_RTC_VALUE = 10;
    public static final int MODULES_VENDOR_VALUE = 11;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ModulesT valueOf(int value) {
      return forNumber(value);
    }

    public static ModulesT forNumber(int value) {
      switch (value) {
        case 0:
          return MODULES_NONE;
        case 1:
          return MODULES_BASE;
        case 2:
          return MODULES_IMU;
        case 3:
          return MODULES_CAMERA;
        case 8:
          return MODULES_AUDIO;
        case 9:
          return MODULES_NETWORK;
        case 10:
          return MODULES_RTC;
        case 11:
          return MODULES_VENDOR;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ModulesT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ModulesT> internalValueMap =
          new Internal.EnumLiteMap<ModulesT>() {
            @Override
            public ModulesT findValueByNumber(int number) {
              return ModulesT.forNumber(number);
            }
          };

    private final int value;

    ModulesT(int value) {
      this.value = value;
    }
  }

  /**
   * Contiguous 0 to 6. The order of the numbers is fixed by the wire format, not by the order in
   * which the signals occur.
   */
  public enum OtaSignalT implements Internal.EnumLite {
    OTA_SIG_NONE(0),
    OTA_SIG_START(1),
    OTA_SIG_FAILED(2),
    OTA_SIG_FINISH(3),
    OTA_SIG_DOWNLOAD_START(4),
    OTA_SIG_NO_SPACE_LEFT(5),
    OTA_SIG_DOWNLOAD_FAILED(6),
    UNRECOGNIZED(-1),
    ;

    public static final int OTA_SIG_NONE_VALUE = 0;
    public static final int OTA_SIG_START_VALUE = 1;
    public static final int OTA_SIG_FAILED_VALUE = 2;
    public static final int OTA_SIG_FINISH_VALUE = 3;
    public static final int OTA_SIG_DOWNLOAD_START_VALUE = 4;
    public static final int OTA_SIG_NO_SPACE_LEFT_VALUE = 5;
    public static final int OTA_SIG_DOWNLOAD_FAILED_VALUE = 6;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OtaSignalT valueOf(int value) {
      return forNumber(value);
    }

    public static OtaSignalT forNumber(int value) {
      switch (value) {
        case 0:
          return OTA_SIG_NONE;
        case 1:
          return OTA_SIG_START;
        case 2:
          return OTA_SIG_FAILED;
        case 3:
          return OTA_SIG_FINISH;
        case 4:
          return OTA_SIG_DOWNLOAD_START;
        case 5:
          return OTA_SIG_NO_SPACE_LEFT;
        case 6:
          return OTA_SIG_DOWNLOAD_FAILED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<OtaSignalT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OtaSignalT> internalValueMap =
          new Internal.EnumLiteMap<OtaSignalT>() {
            @Override
            public OtaSignalT findValueByNumber(int number) {
              return OtaSignalT.forNumber(number);
            }
          };

    private final int value;

    OtaSignalT(int value) {
      this.value = value;
    }
  }

  /**
   * These numbers are levels, not indices. CM_QUIET has ordinal 1 but number 50, so ordinal() and
   * getNumber() differ for every constant except CM_NONE.
   */
  public enum SuctionModeT implements Internal.EnumLite {
    CM_NONE(0),
    CM_QUIET(50),
    CM_NORMAL(75),
    CM_MAX(100),
    UNRECOGNIZED(-1),
    ;

    public static final int CM_NONE_VALUE = 0;
    public static final int CM_QUIET_VALUE = 50;
    public static final int CM_NORMAL_VALUE = 75;
    public static final int CM_MAX_VALUE = 100;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SuctionModeT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The match is exact, with no rounding to the nearest level. forNumber(60) and forNumber(1)
     * both return null; only 0, 50, 75 and 100 resolve.
     */
    public static SuctionModeT forNumber(int value) {
      switch (value) {
        case 0:
          return CM_NONE;
        case 50:
          return CM_QUIET;
        case 75:
          return CM_NORMAL;
        case 100:
          return CM_MAX;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SuctionModeT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SuctionModeT> internalValueMap =
          new Internal.EnumLiteMap<SuctionModeT>() {
            @Override
            public SuctionModeT findValueByNumber(int number) {
              return SuctionModeT.forNumber(number);
            }
          };

    private final int value;

    SuctionModeT(int value) {
      this.value = value;
    }
  }

  /**
   * Contiguous 0 to 3. forNumber returns null for anything else, including the -1 of UNRECOGNIZED.
   */
  public enum MapIOStatus implements Internal.EnumLite {
    /**
     * <code>MAP_IO_NONE = 0;</code>
     */
    MAP_IO_NONE(0),
    /**
     * <code>MAP_IO_BUSY = 1;</code>
     */
    MAP_IO_BUSY(1),
    /**
     * <code>MAP_IO_FINISHED = 2;</code>
     */
    MAP_IO_FINISHED(2),
    /**
     * <code>MAP_IO_ERROR = 3;</code>
     */
    MAP_IO_ERROR(3),
    /**
     * As in the other enums, this constant is never produced by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MAP_IO_NONE = 0;</code>
     */
    public static final int MAP_IO_NONE_VALUE = 0;
    /**
     * <code>MAP_IO_BUSY = 1;</code>
     */
    public static final int MAP_IO_BUSY_VALUE = 1;
    /**
     * <code>MAP_IO_FINISHED = 2;</code>
     */
    public static final int MAP_IO_FINISHED_VALUE = 2;
    /**
     * <code>MAP_IO_ERROR = 3;</code>
     */
    public static final int MAP_IO_ERROR_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MapIOStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3.
     */
    public static MapIOStatus forNumber(int value) {
      switch (value) {
        case 0:
          return MAP_IO_NONE;
        case 1:
          return MAP_IO_BUSY;
        case 2:
          return MAP_IO_FINISHED;
        case 3:
          return MAP_IO_ERROR;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<MapIOStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MapIOStatus> internalValueMap =
          new Internal.EnumLiteMap<MapIOStatus>() {
            @Override
            public MapIOStatus findValueByNumber(int number) {
              return MapIOStatus.forNumber(number);
            }
          };

    private final int value;

    MapIOStatus(int value) {
      this.value = value;
    }
  }
}
