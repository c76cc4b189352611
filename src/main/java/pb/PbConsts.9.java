package pb;

/**
 * Holds the enums as nested types. Being final, the class cannot be subclassed.
 */
public final class PbConsts {

  /**
   * Start modes for path planning.
   */
  public enum PathPlanningStartModeT
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ON_STATION_MODE = 0;</code>
     */
    ON_STATION_MODE(0),
    /**
     * <code>HISTORY_MAP_MODE = 1;</code>
     */
    HISTORY_MAP_MODE(1),
    /**
     * <code>CONTINUOUS_CLEAN_MODE = 2;</code>
     */
    CONTINUOUS_CLEAN_MODE(2),
    /**
     * <code>WET_CLEAN_MODE = 3;</code>
     */
    WET_CLEAN_MODE(3),
    /**
     * <code>WEAK_SPOT_MOP = 4;</code>
     */
    WEAK_SPOT_MOP(4),
    /**
     * <code>WEAK_SPOT_CLEAN = 5;</code>
     */
    WEAK_SPOT_CLEAN(5),
    /**
     * <code>ONE_ROOM_CLEAN = 6;</code>
     */
    ONE_ROOM_CLEAN(6),
    /**
     * <code>MAX_START_MODE_NUM = 7;</code>
     */
    MAX_START_MODE_NUM(7),
    /**
     * Carries -1 and has no case in forNumber below, so a number lookup never returns it. Its
     * ordinal is 8 while its number is -1.
     */
    UNRECOGNIZED(-1),
    /**
     * The semicolon ends the constant list; the fields and methods after it belong to each
     * constant's enum type.
     */
    ;

    /**
     * <code>ON_STATION_MODE = 0;</code>
     */
    public static final int ON_STATION_MODE_VALUE = 0;
    /**
     * <code>HISTORY_MAP_MODE = 1;</code>
     */
    public static final int HISTORY_MAP_MODE_VALUE = 1;
    /**
     * <code>CONTINUOUS_CLEAN_MODE = 2;</code>
     */
    public static final int CONTINUOUS_CLEAN_MODE_VALUE = 2;
    /**
     * <code>WET_CLEAN_MODE = 3;</code>
     */
    public static final int WET_CLEAN_MODE_VALUE = 3;
    /**
     * <code>WEAK_SPOT_MOP = 4;</code>
     */
    public static final int WEAK_SPOT_MOP_VALUE = 4;
    /**
     * <code>WEAK_SPOT_CLEAN = 5;</code>
     */
    public static final int WEAK_SPOT_CLEAN_VALUE = 5;
    /**
     * <code>ONE_ROOM_CLEAN = 6;</code>
     */
    public static final int ONE_ROOM_CLEAN_VALUE = 6;
    /**
     * <code>MAX_START_MODE_NUM = 7;</code>
     */
    public static final int MAX_START_MODE_NUM_VALUE = 7;


    /**
     * Returns the constructor value, so UNRECOGNIZED gives -1. The ordinal matches the number for
     * the first eight constants only; UNRECOGNIZED has ordinal 8.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PathPlanningStartModeT valueOf(int value) {
      // Gives the same result as forNumber, including null for unknown numbers. This int overload
      // sits beside the valueOf(String) every enum has, which looks up by constant name and throws
      // IllegalArgumentException on an unknown name instead of returning null.
      return forNumber(value);
    }

    /**
     * Number-to-constant lookup. Numbers 0 to 7 return a constant; anything else, -1 included,
     * returns null rather than throwing.
     */
    public static PathPlanningStartModeT forNumber(int value) {
      switch (value) {
        case 0: return ON_STATION_MODE;
        case 1: return HISTORY_MAP_MODE;
        case 2: return CONTINUOUS_CLEAN_MODE;
        case 3: return WET_CLEAN_MODE;
        case 4: return WEAK_SPOT_MOP;
        case 5: return WEAK_SPOT_CLEAN;
        case 6: return ONE_ROOM_CLEAN;
        // MAX_START_MODE_NUM (7) is accepted here like any other mode. A mode added later needs
        // its own case, or forNumber returns null for its number.
        case 7: return MAX_START_MODE_NUM;
        default: return null;
      }
    }

    /**
     * Exposes the lookup through the protobuf EnumLiteMap interface, so code that handles EnumLite
     * types can decode numbers without naming this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PathPlanningStartModeT>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance, created when the enum class initializes after the constants exist.
     * findValueByNumber delegates to forNumber, so it also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PathPlanningStartModeT> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PathPlanningStartModeT>() {
            public PathPlanningStartModeT findValueByNumber(int number) {
              return PathPlanningStartModeT.forNumber(number);
            }
          };


    /**
     * Set once in the constructor and never changed; getNumber reads only this field.
     */
    private final int value;

    private PathPlanningStartModeT(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code OTA_STATUS_T}
   */
  public enum OTA_STATUS_T
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OTA_NONE = 0;</code>
     */
    OTA_NONE(0),
    /**
     * <code>OTA_CHECKING = 1;</code>
     */
    OTA_CHECKING(1),
    /**
     * <code>OTA_DOWNLOADING = 2;</code>
     */
    OTA_DOWNLOADING(2),
    /**
     * <code>OTA_DOWNLOAD_FINISH = 3;</code>
     */
    OTA_DOWNLOAD_FINISH(3),
    /**
     * <code>OTA_UPDATING_FW = 4;</code>
     */
    OTA_UPDATING_FW(4),
    /**
     * <code>OTA_UPDATING_RVC = 5;</code>
     */
    OTA_UPDATING_RVC(5),
    /**
     * <code>OTA_FINISHED = 6;</code>
     */
    OTA_FINISHED(6),
    /**
     * <code>OTA_ERROR = 7;</code>
     */
    OTA_ERROR(7),
    /**
     * Carries -1 and has no case in forNumber, so a number lookup never returns it. Its ordinal is
     * 8.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OTA_NONE = 0;</code>
     */
    public static final int OTA_NONE_VALUE = 0;
    /**
     * <code>OTA_CHECKING = 1;</code>
     */
    public static final int OTA_CHECKING_VALUE = 1;
    /**
     * <code>OTA_DOWNLOADING = 2;</code>
     */
    public static final int OTA_DOWNLOADING_VALUE = 2;
    /**
     * <code>OTA_DOWNLOAD_FINISH = 3;</code>
     */
    public static final int OTA_DOWNLOAD_FINISH_VALUE = 3;
    /**
     * <code>OTA_UPDATING_FW = 4;</code>
     */
    public static final int OTA_UPDATING_FW_VALUE = 4;
    /**
     * <code>OTA_UPDATING_RVC = 5;</code>
     */
    public static final int OTA_UPDATING_RVC_VALUE = 5;
    /**
     * <code>OTA_FINISHED = 6;</code>
     */
    public static final int OTA_FINISHED_VALUE = 6;
    /**
     * <code>OTA_ERROR = 7;</code>
     */
    public static final int OTA_ERROR_VALUE = 7;


    /**
     * Returns the constructor value, -1 for UNRECOGNIZED. For the other constants the ordinal
     * equals the number, but only while constants stay in numeric order with no gaps.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OTA_STATUS_T valueOf(int value) {
      // Returns null for unknown numbers, unlike valueOf(String), which throws on an unknown name.
      return forNumber(value);
    }

    /**
     * Follows the same rules as the path planning lookup. Numbers 0 to 7 map to OTA_NONE through
     * OTA_ERROR in order, and anything else, -1 included, gives null. Keep cases, constants and
     * _VALUE fields in step when adding a status.
     */
    public static OTA_STATUS_T forNumber(int value) {
      switch (value) {
        case 0: return OTA_NONE;
        case 1: return OTA_CHECKING;
        case 2: return OTA_DOWNLOADING;
        case 3: return OTA_DOWNLOAD_FINISH;
        case 4: return OTA_UPDATING_FW;
        case 5: return OTA_UPDATING_RVC;
        case 6: return OTA_FINISHED;
        case 7: return OTA_ERROR;
        // Null means the number names no status. OTA_NONE (0) is a real value and must not be
        // confused with this result.
        default: return null;
      }
    }

    /**
     * The protobuf EnumLiteMap view of forNumber for code that works on EnumLite types
     * generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<OTA_STATUS_T>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map built during class initialization. It returns null wherever forNumber
     * does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OTA_STATUS_T> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OTA_STATUS_T>() {
            public OTA_STATUS_T findValueByNumber(int number) {
              return OTA_STATUS_T.forNumber(number);
            }
          };


    /**
     * Assigned only by the constructor; this is the wire number, not the ordinal.
     */
    private final int value;

    private OTA_STATUS_T(int value) {
      this.value = value;
    }

  }

  /**
   * State signal IDs.
   */
  public enum StateSignalT
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SIG_NONE = 0;</code>
     */
    SIG_NONE(0),
    /**
     * <code>SIG_EXT_CHARGING = 1;</code>
     */
    SIG_EXT_CHARGING(1),
    /**
     * <code>SIG_EXT_CHARGED = 2;</code>
     */
    SIG_EXT_CHARGED(2),
    /**
     * <code>SIG_EXT_CHARGE_RAW = 3;</code>
     */
    SIG_EXT_CHARGE_RAW(3),
    /**
     * <code>SIG_EXT_WIRE_CHARGE = 4;</code>
     */
    SIG_EXT_WIRE_CHARGE(4),
    /**
     * <code>SIG_EXT_INSERT_DUST = 5;</code>
     */
    SIG_EXT_INSERT_DUST(5),
    /**
     * <code>SIG_EXT_INSERT_TANK = 6;</code>
     */
    SIG_EXT_INSERT_TANK(6),
    /**
     * <code>SIG_EXT_SCHEDULE_ON = 7;</code>
     */
    SIG_EXT_SCHEDULE_ON(7),
    /**
     * <code>SIG_EXT_SCHEDULE_OFF = 8;</code>
     */
    SIG_EXT_SCHEDULE_OFF(8),
    /**
     * <code>SIG_EXT_WIFI_CONNECTED = 9;</code>
     */
    SIG_EXT_WIFI_CONNECTED(9),
    /**
     * <code>SIG_EXT_WIFI_CONFIGED = 10;</code>
     */
    SIG_EXT_WIFI_CONFIGED(10),
    /**
     * <code>SIG_EXT_WIFI_CONFIG_FINISH = 11;</code>
     */
    SIG_EXT_WIFI_CONFIG_FINISH(11),
    /**
     * <code>SIG_EXT_WIFI_CONFIG_FAILED = 12;</code>
     */
    SIG_EXT_WIFI_CONFIG_FAILED(12),
    /**
     * <code>SIG_EXT_WIFI_WAKEUP = 13;</code>
     */
    SIG_EXT_WIFI_WAKEUP(13),
    /**
     * <code>SIG_EXT_MCU_WAKEUP = 14;</code>
     */
    SIG_EXT_MCU_WAKEUP(14),
    /**
     * <code>SIG_EXT_RTC_WAKEUP = 15;</code>
     */
    SIG_EXT_RTC_WAKEUP(15),
    /**
     * <code>SIG_INTER_CLEAN_FINISHED = 16;</code>
     */
    SIG_INTER_CLEAN_FINISHED(16),
    /**
     * <code>SIG_INTER_DOCK_FINISHED = 17;</code>
     */
    SIG_INTER_DOCK_FINISHED(17),
    /**
     * <code>SIG_INTER_SPOT_FINISHED = 18;</code>
     */
    SIG_INTER_SPOT_FINISHED(18),
    /**
     * <code>SIG_INTER_DOWNLOAD_FINISHED = 19;</code>
     */
    SIG_INTER_DOWNLOAD_FINISHED(19),
    /**
     * <code>SIG_INTER_IAP_FINISHED = 22;</code>
     */
    SIG_INTER_IAP_FINISHED(22),
    /**
     * <code>SIG_INTER_CHARGE_FINISHED = 23;</code>
     */
    SIG_INTER_CHARGE_FINISHED(23),
    /**
     * <code>SIG_INTER_WAKE_UP = 24;</code>
     */
    SIG_INTER_WAKE_UP(24),
    /**
     * <code>SIG_INTER_EN_SLEEP = 25;</code>
     */
    SIG_INTER_EN_SLEEP(25),
    /**
     * <code>SIG_INTER_EN_OTA = 26;</code>
     */
    SIG_INTER_EN_OTA(26),
    /**
     * <code>SIG_INTER_EN_CLEAN = 27;</code>
     */
    SIG_INTER_EN_CLEAN(27),
    /**
     * <code>SIG_INTER_EN_SPOT = 28;</code>
     */
    SIG_INTER_EN_SPOT(28),
    /**
     * <code>SIG_INTER_EN_DOCKING = 29;</code>
     */
    SIG_INTER_EN_DOCKING(29),
    /**
     * <code>SIG_EXT_INSERT_ROLL_BRUSH = 30;</code>
     */
    SIG_EXT_INSERT_ROLL_BRUSH(30),
    /**
     * <code>SIG_EXT_INSERT_MOP = 31;</code>
     */
    SIG_EXT_INSERT_MOP(31),
    /**
     * <code>SIG_EXT_SCHEDULE_SETTED = 32;</code>
     */
    SIG_EXT_SCHEDULE_SETTED(32),
    /**
     * <code>SIG_EXT_REQ_ALL_MAP = 33;</code>
     */
    SIG_EXT_REQ_ALL_MAP(33),
    /**
     * <code>SIG_EXT_REQ_SOUND_PACKAGE = 34;</code>
     */
    SIG_EXT_REQ_SOUND_PACKAGE(34),
    /**
     * <code>SIG_INT_VT_RELOC_OK = 35;</code>
     */
    SIG_INT_VT_RELOC_OK(35),
    /**
     * <code>SIG_INT_VT_RELOC_WITH_OLD_MAP = 36;</code>
     */
    SIG_INT_VT_RELOC_WITH_OLD_MAP(36),
    /**
     * <code>SIG_EXT_OTA_PROCESS_START = 37;</code>
     */
    SIG_EXT_OTA_PROCESS_START(37),
    /**
     * <code>SIG_EXT_OTA_PROCESS_ABORT = 38;</code>
     */
    SIG_EXT_OTA_PROCESS_ABORT(38),
    /**
     * <code>SIG_INT_SLEEP_AWAKE = 39;</code>
     */
    SIG_INT_SLEEP_AWAKE(39),
    /**
     * <code>SIG_EXT_HEART_BEAT_OK = 40;</code>
     */
    SIG_EXT_HEART_BEAT_OK(40),
    /**
     * <code>SIG_INT_SHUT_DOWN = 41;</code>
     */
    SIG_INT_SHUT_DOWN(41),
    /**
     * <code>SIG_INT_REBOOT = 42;</code>
     */
    SIG_INT_REBOOT(42),
    /**
     * <code>SIG_INT_RESTART = 43;</code>
     */
    SIG_INT_RESTART(43),
    /**
     * <code>SIG_INT_OTA_DOWNLOAD_START = 44;</code>
     */
    SIG_INT_OTA_DOWNLOAD_START(44),
    /**
     * <code>SIG_INT_OTA_SUCCESS = 45;</code>
     */
    SIG_INT_OTA_SUCCESS(45),
    /**
     * <code>SIG_INT_PM_REQ_SLEEP = 46;</code>
     */
    SIG_INT_PM_REQ_SLEEP(46),
    /**
     * <code>SIG_INT_PM_PERMIT_SLEEP = 47;</code>
     */
    SIG_INT_PM_PERMIT_SLEEP(47),
    /**
     * <code>SIG_INT_BDP_REQ_SSID = 48;</code>
     */
    SIG_INT_BDP_REQ_SSID(48),
    /**
     * <code>SIG_EXT_MAP_CLEAR_ALL = 49;</code>
     */
    SIG_EXT_MAP_CLEAR_ALL(49),
    /**
     * <code>SIG_INT_REQ_2R_PERMIT = 50;</code>
     */
    SIG_INT_REQ_2R_PERMIT(50),
    /**
     * <code>SIG_EXT_ENABLE_2R_ONCE = 51;</code>
     */
    SIG_EXT_ENABLE_2R_ONCE(51),
    /**
     * <code>SIG_EXT_SET_2R_PENDING = 52;</code>
     */
    SIG_EXT_SET_2R_PENDING(52),
    /**
     * <code>SIG_INT_2R_OP_DENIED = 53;</code>
     */
    SIG_INT_2R_OP_DENIED(53),
    /**
     * <code>SIG_INT_FLOOR_CTR_DENIED = 54;</code>
     */
    SIG_INT_FLOOR_CTR_DENIED(54),
    /**
     * <code>SIG_INT_FLOOR_CTR_ACCEPTED = 55;</code>
     */
    SIG_INT_FLOOR_CTR_ACCEPTED(55),
    /**
     * <code>SIG_NEW_FLOOR_AVAIABLE = 56;</code>
     */
    SIG_NEW_FLOOR_AVAIABLE(56),
    /**
     * <code>SIG_INT_EXPLORE_PM_SUCCESS = 57;</code>
     */
    SIG_INT_EXPLORE_PM_SUCCESS(57),
    /**
     * <code>SIG_INT_EXPLORE_PM_FAILED = 58;</code>
     */
    SIG_INT_EXPLORE_PM_FAILED(58),
    /**
     * <code>SIG_INT_LIDAR_RESET_SUCCESS = 59;</code>
     */
    SIG_INT_LIDAR_RESET_SUCCESS(59),
    /**
     * <code>SIG_EXT_NEW_CLEAN_MISSION = 60;</code>
     */
    SIG_EXT_NEW_CLEAN_MISSION(60),
    /**
     * <code>MAX_SIG_NUM = 61;</code>
     */
    MAX_SIG_NUM(61),
    /**
     * Carries -1 and has no case in forNumber, so a number lookup never returns it. Its ordinal is
     * 60, which is not its number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SIG_NONE = 0;</code>
     */
    public static final int SIG_NONE_VALUE = 0;
    /**
     * <code>SIG_EXT_CHARGING = 1;</code>
     */
    public static final int SIG_EXT_CHARGING_VALUE = 1;
    /**
     * <code>SIG_EXT_CHARGED = 2;</code>
     */
    public static final int SIG_EXT_CHARGED_VALUE = 2;
    /**
     * <code>SIG_EXT_CHARGE_RAW = 3;</code>
     */
    public static final int SIG_EXT_CHARGE_RAW_VALUE = 3;
    /**
     * <code>SIG_EXT_WIRE_CHARGE = 4;</code>
     */
    public static final int SIG_EXT_WIRE_CHARGE_VALUE = 4;
    /**
     * <code>SIG_EXT_INSERT_DUST = 5;</code>
     */
    public static final int SIG_EXT_INSERT_DUST_VALUE = 5;
    /**
     * <code>SIG_EXT_INSERT_TANK = 6;</code>
     */
    public static final int SIG_EXT_INSERT_TANK_VALUE = 6;
    /**
     * <code>SIG_EXT_SCHEDULE_ON = 7;</code>
     */
    public static final int SIG_EXT_SCHEDULE_ON_VALUE = 7;
    /**
     * <code>SIG_EXT_SCHEDULE_OFF = 8;</code>
     */
    public static final int SIG_EXT_SCHEDULE_OFF_VALUE = 8;
    /**
     * <code>SIG_EXT_WIFI_CONNECTED = 9;</code>
     */
    public static final int SIG_EXT_WIFI_CONNECTED_VALUE = 9;
    /**
     * <code>SIG_EXT_WIFI_CONFIGED = 10;</code>
     */
    public static final int SIG_EXT_WIFI_CONFIGED_VALUE = 10;
    /**
     * <code>SIG_EXT_WIFI_CONFIG_FINISH = 11;</code>
     */
    public static final int SIG_EXT_WIFI_CONFIG_FINISH_VALUE = 11;
    /**
     * <code>SIG_EXT_WIFI_CONFIG_FAILED = 12;</code>
     */
    public static final int SIG_EXT_WIFI_CONFIG_FAILED_VALUE = 12;
    /**
     * <code>SIG_EXT_WIFI_WAKEUP = 13;</code>
     */
    public static final int SIG_EXT_WIFI_WAKEUP_VALUE = 13;
    /**
     * <code>SIG_EXT_MCU_WAKEUP = 14;</code>
     */
    public static final int SIG_EXT_MCU_WAKEUP_VALUE = 14;
    /**
     * <code>SIG_EXT_RTC_WAKEUP = 15;</code>
     */
    public static final int SIG_EXT_RTC_WAKEUP_VALUE = 15;
    /**
     * <code>SIG_INTER_CLEAN_FINISHED = 16;</code>
     */
    public static final int SIG_INTER_CLEAN_FINISHED_VALUE = 16;
    /**
     * <code>SIG_INTER_DOCK_FINISHED = 17;</code>
     */
    public static final int SIG_INTER_DOCK_FINISHED_VALUE = 17;
    /**
     * <code>SIG_INTER_SPOT_FINISHED = 18;</code>
     */
    public static final int SIG_INTER_SPOT_FINISHED_VALUE = 18;
    /**
     * <code>SIG_INTER_DOWNLOAD_FINISHED = 19;</code>
     */
    public static final int SIG_INTER_DOWNLOAD_FINISHED_VALUE = 19;
    /**
     * <code>SIG_INTER_IAP_FINISHED = 22;</code>
     */
    public static final int SIG_INTER_IAP_FINISHED_VALUE = 22;
    /**
     * <code>SIG_INTER_CHARGE_FINISHED = 23;</code>
     */
    public static final int SIG_INTER_CHARGE_FINISHED_VALUE = 23;
    /**
     * <code>SIG_INTER_WAKE_UP = 24;</code>
     */
    public static final int SIG_INTER_WAKE_UP_VALUE = 24;
    /**
     * <code>SIG_INTER_EN_SLEEP = 25;</code>
     */
    public static final int SIG_INTER_EN_SLEEP_VALUE = 25;
    /**
     * <code>SIG_INTER_EN_OTA = 26;</code>
     */
    public static final int SIG_INTER_EN_OTA_VALUE = 26;
    /**
     * <code>SIG_INTER_EN_CLEAN = 27;</code>
     */
    public static final int SIG_INTER_EN_CLEAN_VALUE = 27;
    /**
     * <code>SIG_INTER_EN_SPOT = 28;</code>
     */
    public static final int SIG_INTER_EN_SPOT_VALUE = 28;
    /**
     * <code>SIG_INTER_EN_DOCKING = 29;</code>
     */
    public static final int SIG_INTER_EN_DOCKING_VALUE = 29;
    /**
     * <code>SIG_EXT_INSERT_ROLL_BRUSH = 30;</code>
     */
    public static final int SIG_EXT_INSERT_ROLL_BRUSH_VALUE = 30;
    /**
     * <code>SIG_EXT_INSERT_MOP = 31;</code>
     */
    public static final int SIG_EXT_INSERT_MOP_VALUE = 31;
    /**
     * <code>SIG_EXT_SCHEDULE_SETTED = 32;</code>
     */
    public static final int SIG_EXT_SCHEDULE_SETTED_VALUE = 32;
    /**
     * <code>SIG_EXT_REQ_ALL_MAP = 33;</code>
     */
    public static final int SIG_EXT_REQ_ALL_MAP_VALUE = 33;
    /**
     * <code>SIG_EXT_REQ_SOUND_PACKAGE = 34;</code>
     */
    public static final int SIG_EXT_REQ_SOUND_PACKAGE_VALUE = 34;
    /**
     * <code>SIG_INT_VT_RELOC_OK = 35;</code>
     */
    public static final int SIG_INT_VT_RELOC_OK_VALUE = 35;
    /**
     * <code>SIG_INT_VT_RELOC_WITH_OLD_MAP = 36;</code>
     */
    public static final int SIG_INT_VT_RELOC_WITH_OLD_MAP_VALUE = 36;
    /**
     * <code>SIG_EXT_OTA_PROCESS_START = 37;</code>
     */
    public static final int SIG_EXT_OTA_PROCESS_START_VALUE = 37;
    /**
     * <code>SIG_EXT_OTA_PROCESS_ABORT = 38;</code>
     */
    public static final int SIG_EXT_OTA_PROCESS_ABORT_VALUE = 38;
    /**
     * <code>SIG_INT_SLEEP_AWAKE = 39;</code>
     */
    public static final int SIG_INT_SLEEP_AWAKE_VALUE = 39;
    /**
     * <code>SIG_EXT_HEART_BEAT_OK = 40;</code>
     */
    public static final int SIG_EXT_HEART_BEAT_OK_VALUE = 40;
    /**
     * <code>SIG_INT_SHUT_DOWN = 41;</code>
     */
    public static final int SIG_INT_SHUT_DOWN_VALUE = 41;
    /**
     * <code>SIG_INT_REBOOT = 42;</code>
     */
    public static final int SIG_INT_REBOOT_VALUE = 42;
    /**
     * <code>SIG_INT_RESTART = 43;</code>
     */
    public static final int SIG_INT_RESTART_VALUE = 43;
    /**
     * <code>SIG_INT_OTA_DOWNLOAD_START = 44;</code>
     */
    public static final int SIG_INT_OTA_DOWNLOAD_START_VALUE = 44;
    /**
     * <code>SIG_INT_OTA_SUCCESS = 45;</code>
     */
    public static final int SIG_INT_OTA_SUCCESS_VALUE = 45;
    /**
     * <code>SIG_INT_PM_REQ_SLEEP = 46;</code>
     */
    public static final int SIG_INT_PM_REQ_SLEEP_VALUE = 46;
    /**
     * <code>SIG_INT_PM_PERMIT_SLEEP = 47;</code>
     */
    public static final int SIG_INT_PM_PERMIT_SLEEP_VALUE = 47;
    /**
     * <code>SIG_INT_BDP_REQ_SSID = 48;</code>
     */
    public static final int SIG_INT_BDP_REQ_SSID_VALUE = 48;
    /**
     * <code>SIG_EXT_MAP_CLEAR_ALL = 49;</code>
     */
    public static final int SIG_EXT_MAP_CLEAR_ALL_VALUE = 49;
    /**
     * <code>SIG_INT_REQ_2R_PERMIT = 50;</code>
     */
    public static final int SIG_INT_REQ_2R_PERMIT_VALUE = 50;
    /**
     * <code>SIG_EXT_ENABLE_2R_ONCE = 51;</code>
     */
    public static final int SIG_EXT_ENABLE_2R_ONCE_VALUE = 51;
    /**
     * <code>SIG_EXT_SET_2R_PENDING = 52;</code>
     */
    public static final int SIG_EXT_SET_2R_PENDING_VALUE = 52;
    /**
     * <code>SIG_INT_2R_OP_DENIED = 53;</code>
     */
    public static final int SIG_INT_2R_OP_DENIED_VALUE = 53;
    /**
     * <code>SIG_INT_FLOOR_CTR_DENIED = 54;</code>
     */
    public static final int SIG_INT_FLOOR_CTR_DENIED_VALUE = 54;
    /**
     * <code>SIG_INT_FLOOR_CTR_ACCEPTED = 55;</code>
     */
    public static final int SIG_INT_FLOOR_CTR_ACCEPTED_VALUE = 55;
    /**
     * <code>SIG_NEW_FLOOR_AVAIABLE = 56;</code>
     */
    public static final int SIG_NEW_FLOOR_AVAIABLE_VALUE = 56;
    /**
     * <code>SIG_INT_EXPLORE_PM_SUCCESS = 57;</code>
     */
    public static final int SIG_INT_EXPLORE_PM_SUCCESS_VALUE = 57;
    /**
     * <code>SIG_INT_EXPLORE_PM_FAILED = 58;</code>
     */
    public static final int SIG_INT_EXPLORE_PM_FAILED_VALUE = 58;
    /**
     * <code>SIG_INT_LIDAR_RESET_SUCCESS = 59;</code>
     */
    public static final int SIG_INT_LIDAR_RESET_SUCCESS_VALUE = 59;
    /**
     * <code>SIG_EXT_NEW_CLEAN_MISSION = 60;</code>
     */
    public static final int SIG_EXT_NEW_CLEAN_MISSION_VALUE = 60;
    /**
     * <code>MAX_SIG_NUM = 61;</code>
     */
    public static final int MAX_SIG_NUM_VALUE = 61;


    /**
     * Returns the number passed to the constructor, which is -1 for UNRECOGNIZED. Write signals
     * out with this rather than ordinal(), because the two differ from SIG_INTER_IAP_FINISHED
     * onward.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StateSignalT valueOf(int value) {
      // Returns null for unknown numbers, including the gap at 20 and 21. The name-based
      // valueOf(String) throws instead.
      return forNumber(value);
    }

    /**
     * Maps a number to its signal, or returns null for any number without a case. That covers
     * negatives including -1, the gap at 20 and 21, and anything above 61. It never throws and
     * never returns UNRECOGNIZED, so callers must handle null themselves.
     */
    public static StateSignalT forNumber(int value) {
      switch (value) {
        case 0: return SIG_NONE;
        case 1: return SIG_EXT_CHARGING;
        case 2: return SIG_EXT_CHARGED;
        case 3: return SIG_EXT_CHARGE_RAW;
        case 4: return SIG_EXT_WIRE_CHARGE;
        case 5: return SIG_EXT_INSERT_DUST;
        case 6: return SIG_EXT_INSERT_TANK;
        case 7: return SIG_EXT_SCHEDULE_ON;
        case 8: return SIG_EXT_SCHEDULE_OFF;
        case 9: return SIG_EXT_WIFI_CONNECTED;
        case 10: return SIG_EXT_WIFI_CONFIGED;
        case 11: return SIG_EXT_WIFI_CONFIG_FINISH;
        case 12: return SIG_EXT_WIFI_CONFIG_FAILED;
        case 13: return SIG_EXT_WIFI_WAKEUP;
        case 14: return SIG_EXT_MCU_WAKEUP;
        case 15: return SIG_EXT_RTC_WAKEUP;
        case 16: return SIG_INTER_CLEAN_FINISHED;
        case 17: return SIG_INTER_DOCK_FINISHED;
        case 18: return SIG_INTER_SPOT_FINISHED;
        case 19: return SIG_INTER_DOWNLOAD_FINISHED;
        // Numbers 20 and 21 have no constant, so forNumber returns null for them. From here on a
        // signal's number is two more than its ordinal: SIG_INTER_IAP_FINISHED has ordinal 20 and
        // number 22, and MAX_SIG_NUM has ordinal 59 and number 61.
        case 22: return SIG_INTER_IAP_FINISHED;
        case 23: return SIG_INTER_CHARGE_FINISHED;
        case 24: return SIG_INTER_WAKE_UP;
        case 25: return SIG_INTER_EN_SLEEP;
        case 26: return SIG_INTER_EN_OTA;
        case 27: return SIG_INTER_EN_CLEAN;
        case 28: return SIG_INTER_EN_SPOT;
        case 29: return SIG_INTER_EN_DOCKING;
        case 30: return SIG_EXT_INSERT_ROLL_BRUSH;
        case 31: return SIG_EXT_INSERT_MOP;
        case 32: return SIG_EXT_SCHEDULE_SETTED;
        case 33: return SIG_EXT_REQ_ALL_MAP;
        case 34: return SIG_EXT_REQ_SOUND_PACKAGE;
        case 35: return SIG_INT_VT_RELOC_OK;
        case 36: return SIG_INT_VT_RELOC_WITH_OLD_MAP;
        case 37: return SIG_EXT_OTA_PROCESS_START;
        case 38: return SIG_EXT_OTA_PROCESS_ABORT;
        case 39: return SIG_INT_SLEEP_AWAKE;
        case 40: return SIG_EXT_HEART_BEAT_OK;
        case 41: return SIG_INT_SHUT_DOWN;
        case 42: return SIG_INT_REBOOT;
        case 43: return SIG_INT_RESTART;
        case 44: return SIG_INT_OTA_DOWNLOAD_START;
        case 45: return SIG_INT_OTA_SUCCESS;
        case 46: return SIG_INT_PM_REQ_SLEEP;
        case 47: return SIG_INT_PM_PERMIT_SLEEP;
        case 48: return SIG_INT_BDP_REQ_SSID;
        case 49: return SIG_EXT_MAP_CLEAR_ALL;
        case 50: return SIG_INT_REQ_2R_PERMIT;
        case 51: return SIG_EXT_ENABLE_2R_ONCE;
        case 52: return SIG_EXT_SET_2R_PENDING;
        case 53: return SIG_INT_2R_OP_DENIED;
        case 54: return SIG_INT_FLOOR_CTR_DENIED;
        case 55: return SIG_INT_FLOOR_CTR_ACCEPTED;
        case 56: return SIG_NEW_FLOOR_AVAIABLE;
        case 57: return SIG_INT_EXPLORE_PM_SUCCESS;
        case 58: return SIG_INT_EXPLORE_PM_FAILED;
        case 59: return SIG_INT_LIDAR_RESET_SUCCESS;
        case 60: return SIG_EXT_NEW_CLEAN_MISSION;
        // MAX_SIG_NUM decodes like any other signal. A new signal needs a constant, a _VALUE field
        // and a case here that all agree; without the case, forNumber returns null for its number.
        case 61: return MAX_SIG_NUM;
        // Null here means the number names no signal. SIG_NONE (0) is a real constant and is not
        // the same as this result.
        default: return null;
      }
    }

    /**
     * The protobuf EnumLiteMap view of the signal lookup, for code that decodes EnumLite numbers
     * without naming this type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StateSignalT>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map built when the class initializes. It defers to forNumber, so 20, 21, -1
     * and values above 61 all give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StateSignalT> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StateSignalT>() {
            public StateSignalT findValueByNumber(int number) {
              return StateSignalT.forNumber(number);
            }
          };


    /**
     * Holds the wire number, which for signals from 22 upward is two more than the ordinal.
     */
    private final int value;

    private StateSignalT(int value) {
      this.value = value;
    }

  }


}
