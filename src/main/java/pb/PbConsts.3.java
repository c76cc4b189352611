package pb;

import com.google.protobuf.Internal;

/**
 * Nested enums that map numeric protocol values to named constants, with lookup helpers
 * for each enum.
 */
public final class PbConsts {

  /**
   * Motor channels, numbered from 0. getNumber() gives the protocol number, not ordinal(). The two
   * agree for every entry except UNRECOGNIZED, whose ordinal is 7 while its number is -1.
   * Reordering entries would change ordinal() but not getNumber().
   */
  public enum MotoCurrentT
      implements Internal.EnumLite {
    /**
     * <pre>
     * left wheel motor
     * </pre>
     *
     * <code>QCURRENT_MOTO_L = 0;</code>
     */
    QCURRENT_MOTO_L(0),
    /**
     * <pre>
     * right wheel motor
     * </pre>
     *
     * <code>QCURRENT_MOTO_R = 1;</code>
     */
    QCURRENT_MOTO_R(1),
    /**
     * <pre>
     * floor brush motor
     * </pre>
     *
     * <code>QCURRENT_FLOOR_BRUSH = 2;</code>
     */
    QCURRENT_FLOOR_BRUSH(2),
    /**
     * <pre>
     * left side brush motor
     * </pre>
     *
     * <code>QCURRENT_SIDE_BRUSH_L = 3;</code>
     */
    QCURRENT_SIDE_BRUSH_L(3),
    /**
     * <pre>
     * right side brush motor
     * </pre>
     *
     * <code>QCURRENT_SIDE_BRUSH_R = 4;</code>
     */
    QCURRENT_SIDE_BRUSH_R(4),
    /**
     * <pre>
     * fan motor
     * </pre>
     *
     * <code>QCURRENT_FAN = 5;</code>
     */
    QCURRENT_FAN(5),
    /**
     * <code>QMAX_CURRENT_NUM = 6;</code>
     */
    QMAX_CURRENT_NUM(6),
    /**
     * Stands for numbers outside the known set. forNumber never returns this entry, not even for
     * -1; it returns null instead. A caller that wants UNRECOGNIZED must put it in place of the
     * null itself.
     */
    UNRECOGNIZED(-1),
    /**
     * This semicolon ends the list of entries. New entries go above it, and each needs a matching
     * case in forNumber and a matching _VALUE constant.
     */
    ;

    /**
     * <pre>
     * left wheel motor
     * </pre>
     *
     * <code>QCURRENT_MOTO_L = 0;</code>
     */
    public static final int QCURRENT_MOTO_L_VALUE = 0;
    /**
     * <pre>
     * right wheel motor
     * </pre>
     *
     * <code>QCURRENT_MOTO_R = 1;</code>
     */
    public static final int QCURRENT_MOTO_R_VALUE = 1;
    /**
     * <pre>
     * floor brush motor
     * </pre>
     *
     * <code>QCURRENT_FLOOR_BRUSH = 2;</code>
     */
    public static final int QCURRENT_FLOOR_BRUSH_VALUE = 2;
    /**
     * <pre>
     * left side brush motor
     * </pre>
     *
     * <code>QCURRENT_SIDE_BRUSH_L = 3;</code>
     */
    public static final int QCURRENT_SIDE_BRUSH_L_VALUE = 3;
    /**
     * <pre>
     * right side brush motor
     * </pre>
     *
     * <code>QCURRENT_SIDE_BRUSH_R = 4;</code>
     */
    public static final int QCURRENT_SIDE_BRUSH_R_VALUE = 4;
    /**
     * <pre>
     * fan motor
     * </pre>
     *
     * <code>QCURRENT_FAN = 5;</code>
     */
    public static final int QCURRENT_FAN_VALUE = 5;
    /**
     * <code>QMAX_CURRENT_NUM = 6;</code>
     */
    public static final int QMAX_CURRENT_NUM_VALUE = 6;


    /**
     * Returns the number given to the constructor. For UNRECOGNIZED this is -1, which no case in
     * forNumber accepts, so passing it back through forNumber yields null.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MotoCurrentT valueOf(int value) {
      // Takes an int, so it overloads the String valueOf that every Java enum has; both stay
      // callable and look up by different keys.
      return forNumber(value);
    }

    /**
     * Maps a protocol number to its entry, or to null for anything outside 0 to 6, negatives
     * included. For example, forNumber(5) is QCURRENT_FAN and forNumber(7) is null.
     * QMAX_CURRENT_NUM at 6 equals the count of motors 0 to 5, so it can size an array indexed by
     * getNumber(). Since forNumber(6) returns that count entry rather than null, code indexing
     * such an array must exclude it.
     */
    public static MotoCurrentT forNumber(int value) {
      switch (value) {
        case 0: return QCURRENT_MOTO_L;
        case 1: return QCURRENT_MOTO_R;
        case 2: return QCURRENT_FLOOR_BRUSH;
        case 3: return QCURRENT_SIDE_BRUSH_L;
        case 4: return QCURRENT_SIDE_BRUSH_R;
        case 5: return QCURRENT_FAN;
        case 6: return QMAX_CURRENT_NUM;
        // Yields null, not UNRECOGNIZED, so results must be null-checked before getNumber() is
        // called on them.
        default: return null;
      }
    }

    /**
     * Hands out one shared map instance. The map keeps no mutable state, so every caller can use
     * the same object.
     */
    public static Internal.EnumLiteMap<MotoCurrentT>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Declared after its getter but assigned during class initialisation, before any outside call
     * to internalGetValueMap() can run. The entry constructors do not read it.
     */
    private static final Internal.EnumLiteMap<
        MotoCurrentT> internalValueMap =
          new Internal.EnumLiteMap<MotoCurrentT>() {
            // Delegates to forNumber, so a lookup through the map and a direct lookup always give
            // the same result.
            public MotoCurrentT findValueByNumber(int number) {
              return MotoCurrentT.forNumber(number);
            }
          };

    /**
     * Set once in the constructor and never changed. The _VALUE constants above repeat these
     * numbers and must stay equal to the constructor arguments. They are compile-time constants,
     * so they can serve as switch case labels where an enum entry cannot.
     */
    private final int value;

    /**
     * Private, so the entries listed above are the only instances.
     */
    private MotoCurrentT(int value) {
      this.value = value;
    }
  }

  /**
   * Pose components: 0 to 2 are position and 3 to 5 are Euler angles, as the entry notes say.
   * QMAX_3DPOSE_NUM at 6 counts those six, so it can size an array indexed by getNumber().
   */
  public enum OdomPoseT
      implements Internal.EnumLite {
    /**
     * <pre>
     * cartesian coordinate system
     * </pre>
     *
     * <code>Q3DPOSE_X = 0;</code>
     */
    Q3DPOSE_X(0),
    /**
     * <code>Q3DPOSE_Y = 1;</code>
     */
    Q3DPOSE_Y(1),
    /**
     * <code>Q3DPOSE_Z = 2;</code>
     */
    Q3DPOSE_Z(2),
    /**
     * <pre>
     * euler-angle
     * </pre>
     *
     * <code>Q3DPOSE_ROLL = 3;</code>
     */
    Q3DPOSE_ROLL(3),
    /**
     * <code>Q3DPOSE_PITCH = 4;</code>
     */
    Q3DPOSE_PITCH(4),
    /**
     * <code>Q3DPOSE_YAW = 5;</code>
     */
    Q3DPOSE_YAW(5),
    /**
     * <code>QMAX_3DPOSE_NUM = 6;</code>
     */
    QMAX_3DPOSE_NUM(6),
    /**
     * As in MotoCurrentT, forNumber never yields this entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * cartesian coordinate system
     * </pre>
     *
     * <code>Q3DPOSE_X = 0;</code>
     */
    public static final int Q3DPOSE_X_VALUE = 0;
    /**
     * <code>Q3DPOSE_Y = 1;</code>
     */
    public static final int Q3DPOSE_Y_VALUE = 1;
    /**
     * <code>Q3DPOSE_Z = 2;</code>
     */
    public static final int Q3DPOSE_Z_VALUE = 2;
    /**
     * <pre>
     * euler-angle
     * </pre>
     *
     * <code>Q3DPOSE_ROLL = 3;</code>
     */
    public static final int Q3DPOSE_ROLL_VALUE = 3;
    /**
     * <code>Q3DPOSE_PITCH = 4;</code>
     */
    public static final int Q3DPOSE_PITCH_VALUE = 4;
    /**
     * <code>Q3DPOSE_YAW = 5;</code>
     */
    public static final int Q3DPOSE_YAW_VALUE = 5;
    /**
     * <code>QMAX_3DPOSE_NUM = 6;</code>
     */
    public static final int QMAX_3DPOSE_NUM_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OdomPoseT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0 to 6. For example, forNumber(3) is Q3DPOSE_ROLL, while forNumber(-1)
     * is null rather than UNRECOGNIZED.
     */
    public static OdomPoseT forNumber(int value) {
      switch (value) {
        case 0: return Q3DPOSE_X;
        case 1: return Q3DPOSE_Y;
        case 2: return Q3DPOSE_Z;
        case 3: return Q3DPOSE_ROLL;
        case 4: return Q3DPOSE_PITCH;
        case 5: return Q3DPOSE_YAW;
        case 6: return QMAX_3DPOSE_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OdomPoseT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OdomPoseT> internalValueMap =
          new Internal.EnumLiteMap<OdomPoseT>() {
            public OdomPoseT findValueByNumber(int number) {
              return OdomPoseT.forNumber(number);
            }
          };

    private final int value;

    private OdomPoseT(int value) {
      this.value = value;
    }
  }

  /**
   * QMAX_OPTICAL_NUM at 4 counts the four entries numbered 0 to 3.
   */
  public enum OpticalFlowSensorT
      implements Internal.EnumLite {
    /**
     * <code>QOPTICAL_FLOW_X = 0;</code>
     */
    QOPTICAL_FLOW_X(0),
    /**
     * <code>QOPTICAL_FLOW_Y = 1;</code>
     */
    QOPTICAL_FLOW_Y(1),
    /**
     * <code>QOPTICAL_FLOW_SRC = 2;</code>
     */
    QOPTICAL_FLOW_SRC(2),
    /**
     * <code>QOPTICAL_FLOW_IQ = 3;</code>
     */
    QOPTICAL_FLOW_IQ(3),
    /**
     * <code>QMAX_OPTICAL_NUM = 4;</code>
     */
    QMAX_OPTICAL_NUM(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QOPTICAL_FLOW_X = 0;</code>
     */
    public static final int QOPTICAL_FLOW_X_VALUE = 0;
    /**
     * <code>QOPTICAL_FLOW_Y = 1;</code>
     */
    public static final int QOPTICAL_FLOW_Y_VALUE = 1;
    /**
     * <code>QOPTICAL_FLOW_SRC = 2;</code>
     */
    public static final int QOPTICAL_FLOW_SRC_VALUE = 2;
    /**
     * <code>QOPTICAL_FLOW_IQ = 3;</code>
     */
    public static final int QOPTICAL_FLOW_IQ_VALUE = 3;
    /**
     * <code>QMAX_OPTICAL_NUM = 4;</code>
     */
    public static final int QMAX_OPTICAL_NUM_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OpticalFlowSensorT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4; forNumber(4) returns the count entry itself.
     */
    public static OpticalFlowSensorT forNumber(int value) {
      switch (value) {
        case 0: return QOPTICAL_FLOW_X;
        case 1: return QOPTICAL_FLOW_Y;
        case 2: return QOPTICAL_FLOW_SRC;
        case 3: return QOPTICAL_FLOW_IQ;
        case 4: return QMAX_OPTICAL_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OpticalFlowSensorT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OpticalFlowSensorT> internalValueMap =
          new Internal.EnumLiteMap<OpticalFlowSensorT>() {
            public OpticalFlowSensorT findValueByNumber(int number) {
              return OpticalFlowSensorT.forNumber(number);
            }
          };

    private final int value;

    private OpticalFlowSensorT(int value) {
      this.value = value;
    }
  }

  /**
   * Five cliff entries, numbered 0 to 4, counted by QMAX_MAGN_CLIFF at 5.
   */
  public enum MagnSensorT
      implements Internal.EnumLite {
    /**
     * <code>QMAGN_CLIFF_L = 0;</code>
     */
    QMAGN_CLIFF_L(0),
    /**
     * <code>QMAGN_CLIFF_LF = 1;</code>
     */
    QMAGN_CLIFF_LF(1),
    /**
     * <code>QMAGN_CLIFF_M = 2;</code>
     */
    QMAGN_CLIFF_M(2),
    /**
     * <code>QMAGN_CLIFF_RF = 3;</code>
     */
    QMAGN_CLIFF_RF(3),
    /**
     * <code>QMAGN_CLIFF_R = 4;</code>
     */
    QMAGN_CLIFF_R(4),
    /**
     * <code>QMAX_MAGN_CLIFF = 5;</code>
     */
    QMAX_MAGN_CLIFF(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QMAGN_CLIFF_L = 0;</code>
     */
    public static final int QMAGN_CLIFF_L_VALUE = 0;
    /**
     * <code>QMAGN_CLIFF_LF = 1;</code>
     */
    public static final int QMAGN_CLIFF_LF_VALUE = 1;
    /**
     * <code>QMAGN_CLIFF_M = 2;</code>
     */
    public static final int QMAGN_CLIFF_M_VALUE = 2;
    /**
     * <code>QMAGN_CLIFF_RF = 3;</code>
     */
    public static final int QMAGN_CLIFF_RF_VALUE = 3;
    /**
     * <code>QMAGN_CLIFF_R = 4;</code>
     */
    public static final int QMAGN_CLIFF_R_VALUE = 4;
    /**
     * <code>QMAX_MAGN_CLIFF = 5;</code>
     */
    public static final int QMAX_MAGN_CLIFF_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MagnSensorT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(5) yields QMAX_MAGN_CLIFF itself, not null. Any check that a number is below the
     * count must therefore be made by the caller.
     */
    public static MagnSensorT forNumber(int value) {
      switch (value) {
        case 0: return QMAGN_CLIFF_L;
        case 1: return QMAGN_CLIFF_LF;
        case 2: return QMAGN_CLIFF_M;
        case 3: return QMAGN_CLIFF_RF;
        case 4: return QMAGN_CLIFF_R;
        case 5: return QMAX_MAGN_CLIFF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MagnSensorT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MagnSensorT> internalValueMap =
          new Internal.EnumLiteMap<MagnSensorT>() {
            public MagnSensorT findValueByNumber(int number) {
              return MagnSensorT.forNumber(number);
            }
          };

    private final int value;

    private MagnSensorT(int value) {
      this.value = value;
    }
  }

  /**
   * Two carpet sensors, numbered 0 and 1, counted by QMAX_CARPET_SENSOR_NUM at 2.
   */
  public enum CarpetSensorT
      implements Internal.EnumLite {
    /**
     * <code>QCARPET_SENSOR_L = 0;</code>
     */
    QCARPET_SENSOR_L(0),
    /**
     * <code>QCARPET_SENSOR_R = 1;</code>
     */
    QCARPET_SENSOR_R(1),
    /**
     * <code>QMAX_CARPET_SENSOR_NUM = 2;</code>
     */
    QMAX_CARPET_SENSOR_NUM(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QCARPET_SENSOR_L = 0;</code>
     */
    public static final int QCARPET_SENSOR_L_VALUE = 0;
    /**
     * <code>QCARPET_SENSOR_R = 1;</code>
     */
    public static final int QCARPET_SENSOR_R_VALUE = 1;
    /**
     * <code>QMAX_CARPET_SENSOR_NUM = 2;</code>
     */
    public static final int QMAX_CARPET_SENSOR_NUM_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CarpetSensorT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to entries; any other number, including -1, gives null.
     */
    public static CarpetSensorT forNumber(int value) {
      switch (value) {
        case 0: return QCARPET_SENSOR_L;
        case 1: return QCARPET_SENSOR_R;
        case 2: return QMAX_CARPET_SENSOR_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CarpetSensorT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CarpetSensorT> internalValueMap =
          new Internal.EnumLiteMap<CarpetSensorT>() {
            public CarpetSensorT findValueByNumber(int number) {
              return CarpetSensorT.forNumber(number);
            }
          };

    private final int value;

    private CarpetSensorT(int value) {
      this.value = value;
    }
  }

  /**
   * Five timestamp sources, numbered 0 to 4, counted by QMAX_NUM_SENSOR_TIME at 5. The count entry
   * is still a valid lookup result.
   */
  public enum SensorTimeStampT
      implements Internal.EnumLite {
    /**
     * <code>QSENSOR_TIME_OPTICAL = 0;</code>
     */
    QSENSOR_TIME_OPTICAL(0),
    /**
     * <code>QSENSOR_TIME_IMU_MAIN = 1;</code>
     */
    QSENSOR_TIME_IMU_MAIN(1),
    /**
     * <code>QSENSOR_TIME_IMU_SUB = 2;</code>
     */
    QSENSOR_TIME_IMU_SUB(2),
    /**
     * <code>QSENSOR_TIME_ENCODER = 3;</code>
     */
    QSENSOR_TIME_ENCODER(3),
    /**
     * <code>QSENSOR_TIME_ODOMETRY = 4;</code>
     */
    QSENSOR_TIME_ODOMETRY(4),
    /**
     * <code>QMAX_NUM_SENSOR_TIME = 5;</code>
     */
    QMAX_NUM_SENSOR_TIME(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QSENSOR_TIME_OPTICAL = 0;</code>
     */
    public static final int QSENSOR_TIME_OPTICAL_VALUE = 0;
    /**
     * <code>QSENSOR_TIME_IMU_MAIN = 1;</code>
     */
    public static final int QSENSOR_TIME_IMU_MAIN_VALUE = 1;
    /**
     * <code>QSENSOR_TIME_IMU_SUB = 2;</code>
     */
    public static final int QSENSOR_TIME_IMU_SUB_VALUE = 2;
    /**
     * <code>QSENSOR_TIME_ENCODER = 3;</code>
     */
    public static final int QSENSOR_TIME_ENCODER_VALUE = 3;
    /**
     * <code>QSENSOR_TIME_ODOMETRY = 4;</code>
     */
    public static final int QSENSOR_TIME_ODOMETRY_VALUE = 4;
    /**
     * <code>QMAX_NUM_SENSOR_TIME = 5;</code>
     */
    public static final int QMAX_NUM_SENSOR_TIME_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SensorTimeStampT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0 to 5.
     */
    public static SensorTimeStampT forNumber(int value) {
      switch (value) {
        case 0: return QSENSOR_TIME_OPTICAL;
        case 1: return QSENSOR_TIME_IMU_MAIN;
        case 2: return QSENSOR_TIME_IMU_SUB;
        case 3: return QSENSOR_TIME_ENCODER;
        case 4: return QSENSOR_TIME_ODOMETRY;
        case 5: return QMAX_NUM_SENSOR_TIME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SensorTimeStampT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SensorTimeStampT> internalValueMap =
          new Internal.EnumLiteMap<SensorTimeStampT>() {
            public SensorTimeStampT findValueByNumber(int number) {
              return SensorTimeStampT.forNumber(number);
            }
          };

    private final int value;

    private SensorTimeStampT(int value) {
      this.value = value;
    }
  }

  /**
   * Ten log slots, QMCU_LOG_0 to QMCU_LOG_9, each numbered by the digit in its name.
   * QMAX_MCU_LOG_LEN at 10 is that slot count, not an eleventh slot.
   */
  public enum MCULogSaveT
      implements Internal.EnumLite {
    /**
     * <code>QMCU_LOG_0 = 0;</code>
     */
    QMCU_LOG_0(0),
    /**
     * <code>QMCU_LOG_1 = 1;</code>
     */
    QMCU_LOG_1(1),
    /**
     * <code>QMCU_LOG_2 = 2;</code>
     */
    QMCU_LOG_2(2),
    /**
     * <code>QMCU_LOG_3 = 3;</code>
     */
    QMCU_LOG_3(3),
    /**
     * <code>QMCU_LOG_4 = 4;</code>
     */
    QMCU_LOG_4(4),
    /**
     * <code>QMCU_LOG_5 = 5;</code>
     */
    QMCU_LOG_5(5),
    /**
     * <code>QMCU_LOG_6 = 6;</code>
     */
    QMCU_LOG_6(6),
    /**
     * <code>QMCU_LOG_7 = 7;</code>
     */
    QMCU_LOG_7(7),
    /**
     * <code>QMCU_LOG_8 = 8;</code>
     */
    QMCU_LOG_8(8),
    /**
     * <code>QMCU_LOG_9 = 9;</code>
     */
    QMCU_LOG_9(9),
    /**
     * <code>QMAX_MCU_LOG_LEN = 10;</code>
     */
    QMAX_MCU_LOG_LEN(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QMCU_LOG_0 = 0;</code>
     */
    public static final int QMCU_LOG_0_VALUE = 0;
    /**
     * <code>QMCU_LOG_1 = 1;</code>
     */
    public static final int QMCU_LOG_1_VALUE = 1;
    /**
     * <code>QMCU_LOG_2 = 2;</code>
     */
    public static final int QMCU_LOG_2_VALUE = 2;
    /**
     * <code>QMCU_LOG_3 = 3;</code>
     */
    public static final int QMCU_LOG_3_VALUE = 3;
    /**
     * <code>QMCU_LOG_4 = 4;</code>
     */
    public static final int QMCU_LOG_4_VALUE = 4;
    /**
     * <code>QMCU_LOG_5 = 5;</code>
     */
    public static final int QMCU_LOG_5_VALUE = 5;
    /**
     * <code>QMCU_LOG_6 = 6;</code>
     */
    public static final int QMCU_LOG_6_VALUE = 6;
    /**
     * <code>QMCU_LOG_7 = 7;</code>
     */
    public static final int QMCU_LOG_7_VALUE = 7;
    /**
     * <code>QMCU_LOG_8 = 8;</code>
     */
    public static final int QMCU_LOG_8_VALUE = 8;
    /**
     * <code>QMCU_LOG_9 = 9;</code>
     */
    public static final int QMCU_LOG_9_VALUE = 9;
    /**
     * <code>QMAX_MCU_LOG_LEN = 10;</code>
     */
    public static final int QMAX_MCU_LOG_LEN_VALUE = 10;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MCULogSaveT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0 to 10. For example, forNumber(9) is QMCU_LOG_9 and forNumber(10) is
     * QMAX_MCU_LOG_LEN.
     */
    public static MCULogSaveT forNumber(int value) {
      switch (value) {
        case 0: return QMCU_LOG_0;
        case 1: return QMCU_LOG_1;
        case 2: return QMCU_LOG_2;
        case 3: return QMCU_LOG_3;
        case 4: return QMCU_LOG_4;
        case 5: return QMCU_LOG_5;
        case 6: return QMCU_LOG_6;
        case 7: return QMCU_LOG_7;
        case 8: return QMCU_LOG_8;
        case 9: return QMCU_LOG_9;
        case 10: return QMAX_MCU_LOG_LEN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MCULogSaveT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MCULogSaveT> internalValueMap =
          new Internal.EnumLiteMap<MCULogSaveT>() {
            public MCULogSaveT findValueByNumber(int number) {
              return MCULogSaveT.forNumber(number);
            }
          };

    private final int value;

    private MCULogSaveT(int value) {
      this.value = value;
    }
  }

  /**
   * Three entries, numbered 0 to 2, counted by ES_MAX_NUM at 3.
   */
  public enum BrushEscapeStateT
      implements Internal.EnumLite {
    /**
     * <code>ES_BRUSH_L = 0;</code>
     */
    ES_BRUSH_L(0),
    /**
     * <code>ES_BRUSH_R = 1;</code>
     */
    ES_BRUSH_R(1),
    /**
     * <code>ES_BRUSH_M = 2;</code>
     */
    ES_BRUSH_M(2),
    /**
     * <code>ES_MAX_NUM = 3;</code>
     */
    ES_MAX_NUM(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ES_BRUSH_L = 0;</code>
     */
    public static final int ES_BRUSH_L_VALUE = 0;
    /**
     * <code>ES_BRUSH_R = 1;</code>
     */
    public static final int ES_BRUSH_R_VALUE = 1;
    /**
     * <code>ES_BRUSH_M = 2;</code>
     */
    public static final int ES_BRUSH_M_VALUE = 2;
    /**
     * <code>ES_MAX_NUM = 3;</code>
     */
    public static final int ES_MAX_NUM_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BrushEscapeStateT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0 to 3.
     */
    public static BrushEscapeStateT forNumber(int value) {
      switch (value) {
        case 0: return ES_BRUSH_L;
        case 1: return ES_BRUSH_R;
        case 2: return ES_BRUSH_M;
        case 3: return ES_MAX_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BrushEscapeStateT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BrushEscapeStateT> internalValueMap =
          new Internal.EnumLiteMap<BrushEscapeStateT>() {
            public BrushEscapeStateT findValueByNumber(int number) {
              return BrushEscapeStateT.forNumber(number);
            }
          };

    private final int value;

    private BrushEscapeStateT(int value) {
      this.value = value;
    }
  }

  /**
   * Accelerometer axes are 0 to 2, gyro axes 3 to 5, and a temperature reading is 6. QMAX_IMU_NUM
   * at 7 counts all seven, so one array of that length holds a full reading.
   */
  public enum IMUSensorDataT
      implements Internal.EnumLite {
    /**
     * <code>QIMU_ACC_X = 0;</code>
     */
    QIMU_ACC_X(0),
    /**
     * <code>QIMU_ACC_Y = 1;</code>
     */
    QIMU_ACC_Y(1),
    /**
     * <code>QIMU_ACC_Z = 2;</code>
     */
    QIMU_ACC_Z(2),
    /**
     * <code>QIMU_GYRO_X = 3;</code>
     */
    QIMU_GYRO_X(3),
    /**
     * <code>QIMU_GYRO_Y = 4;</code>
     */
    QIMU_GYRO_Y(4),
    /**
     * <code>QIMU_GYRO_Z = 5;</code>
     */
    QIMU_GYRO_Z(5),
    /**
     * <code>QIMU_TEMP = 6;</code>
     */
    QIMU_TEMP(6),
    /**
     * <code>QMAX_IMU_NUM = 7;</code>
     */
    QMAX_IMU_NUM(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QIMU_ACC_X = 0;</code>
     */
    public static final int QIMU_ACC_X_VALUE = 0;
    /**
     * <code>QIMU_ACC_Y = 1;</code>
     */
    public static final int QIMU_ACC_Y_VALUE = 1;
    /**
     * <code>QIMU_ACC_Z = 2;</code>
     */
    public static final int QIMU_ACC_Z_VALUE = 2;
    /**
     * <code>QIMU_GYRO_X = 3;</code>
     */
    public static final int QIMU_GYRO_X_VALUE = 3;
    /**
     * <code>QIMU_GYRO_Y = 4;</code>
     */
    public static final int QIMU_GYRO_Y_VALUE = 4;
    /**
     * <code>QIMU_GYRO_Z = 5;</code>
     */
    public static final int QIMU_GYRO_Z_VALUE = 5;
    /**
     * <code>QIMU_TEMP = 6;</code>
     */
    public static final int QIMU_TEMP_VALUE = 6;
    /**
     * <code>QMAX_IMU_NUM = 7;</code>
     */
    public static final int QMAX_IMU_NUM_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IMUSensorDataT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0 to 7.
     */
    public static IMUSensorDataT forNumber(int value) {
      switch (value) {
        case 0: return QIMU_ACC_X;
        case 1: return QIMU_ACC_Y;
        case 2: return QIMU_ACC_Z;
        case 3: return QIMU_GYRO_X;
        case 4: return QIMU_GYRO_Y;
        case 5: return QIMU_GYRO_Z;
        case 6: return QIMU_TEMP;
        case 7: return QMAX_IMU_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IMUSensorDataT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IMUSensorDataT> internalValueMap =
          new Internal.EnumLiteMap<IMUSensorDataT>() {
            public IMUSensorDataT findValueByNumber(int number) {
              return IMUSensorDataT.forNumber(number);
            }
          };

    private final int value;

    private IMUSensorDataT(int value) {
      this.value = value;
    }
  }

  /**
   * Two IMU roles, numbered 0 and 1, counted by QIMU_TYPE_MAX at 2.
   */
  public enum IMUSensorTypeT
      implements Internal.EnumLite {
    /**
     * <code>QIMU_TYPE_MAIN = 0;</code>
     */
    QIMU_TYPE_MAIN(0),
    /**
     * <code>QIMU_TYPE_SUB = 1;</code>
     */
    QIMU_TYPE_SUB(1),
    /**
     * <code>QIMU_TYPE_MAX = 2;</code>
     */
    QIMU_TYPE_MAX(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QIMU_TYPE_MAIN = 0;</code>
     */
    public static final int QIMU_TYPE_MAIN_VALUE = 0;
    /**
     * <code>QIMU_TYPE_SUB = 1;</code>
     */
    public static final int QIMU_TYPE_SUB_VALUE = 1;
    /**
     * <code>QIMU_TYPE_MAX = 2;</code>
     */
    public static final int QIMU_TYPE_MAX_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IMUSensorTypeT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0 to 2; forNumber(2) still returns QIMU_TYPE_MAX.
     */
    public static IMUSensorTypeT forNumber(int value) {
      switch (value) {
        case 0: return QIMU_TYPE_MAIN;
        case 1: return QIMU_TYPE_SUB;
        case 2: return QIMU_TYPE_MAX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IMUSensorTypeT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IMUSensorTypeT> internalValueMap =
          new Internal.EnumLiteMap<IMUSensorTypeT>() {
            public IMUSensorTypeT findValueByNumber(int number) {
              return IMUSensorTypeT.forNumber(number);
            }
          };

    private final int value;

    private IMUSensorTypeT(int value) {
      this.value = value;
    }
  }

  /**
   * Eleven entries, UIT_0 to UIT_10, each numbered by the digits in its name. MAX_UIT_NUM at 11 is
   * that count, not a twelfth entry.
   */
  public enum UITDefineT
      implements Internal.EnumLite {
    /**
     * <code>UIT_0 = 0;</code>
     */
    UIT_0(0),
    /**
     * <code>UIT_1 = 1;</code>
     */
    UIT_1(1),
    /**
     * <code>UIT_2 = 2;</code>
     */
    UIT_2(2),
    /**
     * <code>UIT_3 = 3;</code>
     */
    UIT_3(3),
    /**
     * <code>UIT_4 = 4;</code>
     */
    UIT_4(4),
    /**
     * <code>UIT_5 = 5;</code>
     */
    UIT_5(5),
    /**
     * <code>UIT_6 = 6;</code>
     */
    UIT_6(6),
    /**
     * <code>UIT_7 = 7;</code>
     */
    UIT_7(7),
    /**
     * <code>UIT_8 = 8;</code>
     */
    UIT_8(8),
    /**
     * <code>UIT_9 = 9;</code>
     */
    UIT_9(9),
    /**
     * <code>UIT_10 = 10;</code>
     */
    UIT_10(10),
    /**
     * <code>MAX_UIT_NUM = 11;</code>
     */
    MAX_UIT_NUM(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UIT_0 = 0;</code>
     */
    public static final int UIT_0_VALUE = 0;
    /**
     * <code>UIT_1 = 1;</code>
     */
    public static final int UIT_1_VALUE = 1;
    /**
     * <code>UIT_2 = 2;</code>
     */
    public static final int UIT_2_VALUE = 2;
    /**
     * <code>UIT_3 = 3;</code>
     */
    public static final int UIT_3_VALUE = 3;
    /**
     * <code>UIT_4 = 4;</code>
     */
    public static final int UIT_4_VALUE = 4;
    /**
     * <code>UIT_5 = 5;</code>
     */
    public static final int UIT_5_VALUE = 5;
    /**
     * <code>UIT_6 = 6;</code>
     */
    public static final int UIT_6_VALUE = 6;
    /**
     * <code>UIT_7 = 7;</code>
     */
    public static final int UIT_7_VALUE = 7;
    /**
     * <code>UIT_8 = 8;</code>
     */
    public static final int UIT_8_VALUE = 8;
    /**
     * <code>UIT_9 = 9;</code>
     */
    public static final int UIT_9_VALUE = 9;
    /**
     * <code>UIT_10 = 10;</code>
     */
    public static final int UIT_10_VALUE = 10;
    /**
     * <code>MAX_UIT_NUM = 11;</code>
     */
    public static final int MAX_UIT_NUM_VALUE = 11;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UITDefineT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0 to 11.
     */
    public static UITDefineT forNumber(int value) {
      switch (value) {
        case 0: return UIT_0;
        case 1: return UIT_1;
        case 2: return UIT_2;
        case 3: return UIT_3;
        case 4: return UIT_4;
        case 5: return UIT_5;
        case 6: return UIT_6;
        case 7: return UIT_7;
        case 8: return UIT_8;
        case 9: return UIT_9;
        case 10: return UIT_10;
        case 11: return MAX_UIT_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UITDefineT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UITDefineT> internalValueMap =
          new Internal.EnumLiteMap<UITDefineT>() {
            public UITDefineT findValueByNumber(int number) {
              return UITDefineT.forNumber(number);
            }
          };

    private final int value;

    private UITDefineT(int value) {
      this.value = value;
    }
  }

  /**
   * Two parameter kinds, numbered 0 and 1, counted by MAX_UIT_INFO_NUM at 2.
   */
  public enum UITParamTypeT
      implements Internal.EnumLite {
    /**
     * <code>UIT_ID = 0;</code>
     */
    UIT_ID(0),
    /**
     * <code>UIT_TIME = 1;</code>
     */
    UIT_TIME(1),
    /**
     * <code>MAX_UIT_INFO_NUM = 2;</code>
     */
    MAX_UIT_INFO_NUM(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UIT_ID = 0;</code>
     */
    public static final int UIT_ID_VALUE = 0;
    /**
     * <code>UIT_TIME = 1;</code>
     */
    public static final int UIT_TIME_VALUE = 1;
    /**
     * <code>MAX_UIT_INFO_NUM = 2;</code>
     */
    public static final int MAX_UIT_INFO_NUM_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UITParamTypeT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0 to 2.
     */
    public static UITParamTypeT forNumber(int value) {
      switch (value) {
        case 0: return UIT_ID;
        case 1: return UIT_TIME;
        case 2: return MAX_UIT_INFO_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UITParamTypeT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UITParamTypeT> internalValueMap =
          new Internal.EnumLiteMap<UITParamTypeT>() {
            public UITParamTypeT findValueByNumber(int number) {
              return UITParamTypeT.forNumber(number);
            }
          };

    private final int value;

    private UITParamTypeT(int value) {
      this.value = value;
    }
  }
}
