package pb;

/**
 * Holder for the generated enums. It is final and has no instance state.
 */
public  final class PbConsts {
  /**
   * Each constant's number is what goes on the wire. Renumbering or reusing a number changes the
   * meaning of any message already sent or stored, so new signals take fresh numbers.
   */
  public  enum UserCtrlSignalT
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Zero is the value an unset protobuf enum field reads as, so it stands for no signal.
     */
    USR_CTR_NONE(0),
    USR_CTR_UP(1),
    USR_CTR_DOWN(2),
    USR_CTR_LEFT(3),
    USR_CTR_RIGHT(4),
    USR_CTR_POWER_ON(5),
    USR_CTR_POWER_OFF(6),
    USR_CTR_POWER_ONOFF(7),
    USR_CTR_PAUSE(8),
    USR_CTR_RESUME(9),
    USR_CTR_PAUSE_RESUME(10),
    USR_CTR_AUTO(11),
    USR_CTR_STOP(12),
    USR_CTR_AUTO_STOP(13),
    USR_CTR_SNAKE(14),
    USR_CTR_SPOT(15),
    USR_CTR_ALONG_WALL(16),
    USR_CTR_DOCK(17),
    USR_CTR_WIFI_RESET(18),
    USR_CTR_MUTE(19),
    USR_CTR_GALE(20),
    USR_CTR_SET_SCHEDULE(21),
    USR_CTR_OTA(22),
    USR_CTR_CLEAN_ZONE(23),
    USR_CTR_REBOOT(24),
    USR_CTR_POWEROFF_IN_STATION(25),
    USR_CTR_EN_TEST(26),
    USR_CTR_EX_TEST(27),
    USR_CTR_SLEEP(28),
    USR_CTR_FACTORY_TEST(29),
    USR_CTR_BASE_DOCK(30),
    USR_CTR_AED(31),
    USR_CTR_AGING_TEST(32),
    USR_CTR_RESET(33),
    USR_CTR_CALI_IMU(34),
    USR_CTR_WARM_BOOT(35),
    USR_CTR_RECHARGE_RESUME(36),
    USR_CTR_EVAUCATION_RESUME(37),
    USR_CTR_AUTO_EXPLORE(38),
    USR_CTR_WEAK_SPOT_CLEAN(39),
    /**
     * MAX_USR_CTR_NUM is one past the last real signal: signals 0 through 39 make 40 entries.
     * forNumber still maps 40 to it, so a caller bounding input by this constant must compare with
     * < rather than <=.
     */
    MAX_USR_CTR_NUM(40),
    /**
     * UNRECOGNIZED carries -1 and has no case in forNumber, so it never comes back from a lookup.
     * getNumber on it returns -1 like any stored value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These ints mirror the constructor arguments one for one and allow switch statements on raw
     * wire numbers. Each must stay equal to its constant's number, or int-based switches and
     * forNumber disagree.
     */
    public static final int USR_CTR_NONE_VALUE = 0;
    public static final int USR_CTR_UP_VALUE = 1;
    public static final int USR_CTR_DOWN_VALUE = 2;
    public static final int USR_CTR_LEFT_VALUE = 3;
    public static final int USR_CTR_RIGHT_VALUE = 4;
    public static final int USR_CTR_POWER_ON_VALUE = 5;
    public static final int USR_CTR_POWER_OFF_VALUE = 6;
    public static final int USR_CTR_POWER_ONOFF_VALUE = 7;
    public static final int USR_CTR_PAUSE_VALUE = 8;
    public static final int USR_CTR_RESUME_VALUE = 9;
    public static final int USR_CTR_PAUSE_RESUME_VALUE = 10;
    public static final int USR_CTR_AUTO_VALUE = 11;
    public static final int USR_CTR_STOP_VALUE = 12;
    public static final int USR_CTR_AUTO_STOP_VALUE = 13;
    public static final int USR_CTR_SNAKE_VALUE = 14;
    public static final int USR_CTR_SPOT_VALUE = 15;
    public static final int USR_CTR_ALONG_WALL_VALUE = 16;
    public static final int USR_CTR_DOCK_VALUE = 17;
    public static final int USR_CTR_WIFI_RESET_VALUE = 18;
    public static final int USR_CTR_MUTE_VALUE = 19;
    public static final int USR_CTR_GALE_VALUE = 20;
    public static final int USR_CTR_SET_SCHEDULE_VALUE = 21;
    public static final int USR_CTR_OTA_VALUE = 22;
    public static final int USR_CTR_CLEAN_ZONE_VALUE = 23;
    public static final int USR_CTR_REBOOT_VALUE = 24;
    public static final int USR_CTR_POWEROFF_IN_STATION_VALUE = 25;
    public static final int USR_CTR_EN_TEST_VALUE = 26;
    public static final int USR_CTR_EX_TEST_VALUE = 27;
    public static final int USR_CTR_SLEEP_VALUE = 28;
    public static final int USR_CTR_FACTORY_TEST_VALUE = 29;
    public static final int USR_CTR_BASE_DOCK_VALUE = 30;
    public static final int USR_CTR_AED_VALUE = 31;
    public static final int USR_CTR_AGING_TEST_VALUE = 32;
    public static final int USR_CTR_RESET_VALUE = 33;
    public static final int USR_CTR_CALI_IMU_VALUE = 34;
    public static final int USR_CTR_WARM_BOOT_VALUE = 35;
    public static final int USR_CTR_RECHARGE_RESUME_VALUE = 36;
    public static final int USR_CTR_EVAUCATION_RESUME_VALUE = 37;
    public static final int USR_CTR_AUTO_EXPLORE_VALUE = 38;
    public static final int USR_CTR_WEAK_SPOT_CLEAN_VALUE = 39;
    public static final int MAX_USR_CTR_NUM_VALUE = 40;


    /**
     * Returns the number fixed at construction, so MAX_USR_CTR_NUM gives 40 and UNRECOGNIZED gives
     * -1.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

   
    /**
     * Same result as forNumber, including null for unmatched numbers. It is kept only as a
     * deprecated alias.
     */
    @java.lang.Deprecated
    public static UserCtrlSignalT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This is the one mapping from wire number to constant. valueOf and the value map both
     * delegate here, so a new signal needs a case added here as well as a constant.
     */
    public static UserCtrlSignalT forNumber(int value) {
      switch (value) {
        case 0: return USR_CTR_NONE;
        case 1: return USR_CTR_UP;
        case 2: return USR_CTR_DOWN;
        case 3: return USR_CTR_LEFT;
        case 4: return USR_CTR_RIGHT;
        case 5: return USR_CTR_POWER_ON;
        case 6: return USR_CTR_POWER_OFF;
        case 7: return USR_CTR_POWER_ONOFF;
        case 8: return USR_CTR_PAUSE;
        case 9: return USR_CTR_RESUME;
        case 10: return USR_CTR_PAUSE_RESUME;
        case 11: return USR_CTR_AUTO;
        case 12: return USR_CTR_STOP;
        case 13: return USR_CTR_AUTO_STOP;
        case 14: return USR_CTR_SNAKE;
        case 15: return USR_CTR_SPOT;
        case 16: return USR_CTR_ALONG_WALL;
        case 17: return USR_CTR_DOCK;
        case 18: return USR_CTR_WIFI_RESET;
        case 19: return USR_CTR_MUTE;
        case 20: return USR_CTR_GALE;
        case 21: return USR_CTR_SET_SCHEDULE;
        case 22: return USR_CTR_OTA;
        case 23: return USR_CTR_CLEAN_ZONE;
        case 24: return USR_CTR_REBOOT;
        case 25: return USR_CTR_POWEROFF_IN_STATION;
        case 26: return USR_CTR_EN_TEST;
        case 27: return USR_CTR_EX_TEST;
        case 28: return USR_CTR_SLEEP;
        case 29: return USR_CTR_FACTORY_TEST;
        case 30: return USR_CTR_BASE_DOCK;
        case 31: return USR_CTR_AED;
        case 32: return USR_CTR_AGING_TEST;
        case 33: return USR_CTR_RESET;
        case 34: return USR_CTR_CALI_IMU;
        case 35: return USR_CTR_WARM_BOOT;
        case 36: return USR_CTR_RECHARGE_RESUME;
        case 37: return USR_CTR_EVAUCATION_RESUME;
        case 38: return USR_CTR_AUTO_EXPLORE;
        case 39: return USR_CTR_WEAK_SPOT_CLEAN;
        case 40: return MAX_USR_CTR_NUM;
        // Any number without a case falls through to null, including -1, negatives and anything
        // above 40, so callers must null-check the result. UNRECOGNIZED is never returned from
        // here.
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup map. The same instance is returned on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<UserCtrlSignalT>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter through which the protobuf runtime turns parsed numbers into constants. It returns
     * exactly what forNumber returns, including null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserCtrlSignalT> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserCtrlSignalT>() {
            public UserCtrlSignalT findValueByNumber(int number) {
              return UserCtrlSignalT.forNumber(number);
            }
          };


    /**
     * The number is set once per constant and never changes, so getNumber is stable for the life
     * of the program.
     */
    private final int value;

    private UserCtrlSignalT(int value) {
      this.value = value;
    }
  }

  /**
   * Error numbers are not contiguous. Any lookup or range check here must go by the explicit
   * number, never by ordinal() or by counting entries.
   */
  public  enum ErrorCodeT
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Zero is the value an unset protobuf enum field reads as, so an unset error field means no
     * error.
     */
    ERROR_NONE(0),
    ERROR_INIT_WIFI(1),
    ERROR_INIT_IMU(2),
    ERROR_INIT_CAM(3),
    ERROR_INIT_RVC(4),
    ERROR_INIT_OPTIC(5),
    ERROR_ENDATA(6),
    ERROR_DATA_HALL(7),
    ERROR_DATA_IR(8),
    ERROR_DATA_CLIFF(9),
    ERROR_DATA_BUMPER(10),
    ERROR_DATA_IMU(11),
    ERROR_DATA_CAM(12),
    ERROR_DATA_TOF(13),
    ERROR_DATA_RVC(14),
    /**
     * Number 15 is skipped, so 14 is followed directly by 16.
     */
    ERROR_WHEEL_DROP_L(16),
    ERROR_WHEEL_DROP_R(17),
    ERROR_WHEEL_DROP_BOTH(18),
    ERROR_WHEEL_STUCK_L(19),
    ERROR_WHEEL_STUCK_R(20),
    ERROR_WHEEL_STUCK_BOTH(21),
    ERROR_FAN_STUCK(22),
    ERROR_FAN_BROCKEN(23),
    ERROR_SFRONT_WHEEL_STUCK_L(24),
    ERROR_SFRONT_WHEEL_STUCK_R(25),
    ERROR_SFRONT_WHEEL_STUCK_BOTH(26),
    ERROR_RFRONT_WHEEL_STUCK(27),
    ERROR_VIBRATOR_MOTOR_STUCK(28),
    ERROR_PUMP_STUCK(29),
    ERROR_SFRONT_WHEEL_BROCKEN(30),
    ERROR_RFRONT_WHEEL_BROCKEN(31),
    ERROR_BUTTON_BROCKEN(32),
    ERROR_PUMP_BROCKEN(33),
    /**
     * Numbers 34 through 39 are skipped, so 33 is followed directly by 40.
     */
    ERROR_BATTERY_ABNORMAL(40),
    ERROR_BATTERY_CRITICAL_LOW(41),
    ERROR_BATTERY_LOW_TO_START(42),
    ERROR_CHARGE_VOL_ABNORMAL(43),
    ERROR_TEMPERATURE_HIGH(44),
    ERROR_TEMPERATURE_LOW(45),
    ERROR_DUST_UNINSTALLED(46),
    ERROR_TANK_UNINSTALLED(47),
    ERROR_BASE_DOCK_FAILED(48),
    ERROR_NO_DOCK_SIGNAL(49),
    ERROR_ATTITUDE(50),
    ERROR_CANNOT_FINISH_CLEAN(51),
    ERROR_WIFI_CONFIG_TIMEOUT(52),
    ERROR_WIFI_AUTH_FAILED(53),
    ERROR_OTA_FAILED(54),
    ERROR_OTA_DOWNLOAD_FAILED(55),
    ERROR_OTA_NO_SPACE_LEFT(56),
    ERROR_OTA_BATTERY_LOW(57),
    ERROR_WIFI_SSID_NOT_FOUND(58),
    ERROR_WIFI_NO_INTERNET(59),
    ERROR_WIFI_NO_SERVICE(60),
    ERROR_CLIFF_START_FAIL(61),
    ERROR_WHEEL_DROP_START_FAIL(62),
    ERROR_BUMPER_START_FAIL(63),
    ERROR_PP_FATAL(64),
    ERROR_PP_ESCAPE_FAILED(65),
    ERROR_PP_CANNOT_REACH_DEST(66),
    ERROR_SPOT_ON_DOCKER(67),
    ERROR_AED_NOT_FOUND(68),
    ERROR_AED_PROC_STUCK(69),
    ERROR_ROBOT_STUCK(70),
    ERROR_BOUNDARY(71),
    /**
     * Numbers 72 through 79 are skipped, so 71 is followed directly by 80.
     */
    ERROR_VT_FATAL(80),
    ERROR_VT_SLIP(81),
    ERROR_MAP_INCONSISTENT(82),
    ERROR_MAP_BUSY(83),
    ERROR_MAP_IO_ERROR(84),
    ERROR_MAP_NO_SPACE_LEFT(85),
    ERROR_MAP_RELOC_FAILED(86),
    ERROR_VIBRATOR_MOTOR_BROCKEN(87),
    ERROR_TEMPERATURE_ERR(88),
    ERROR_GNG_ZONE_CLEAN_FAILED(89),
    ERROR_PICK_UP(90),
    ERROR_LOW_LIGHT(91),
    ERROR_SOFTCALIFAILED(92),
    ERROR_MCU_PARAM(93),
    ERROR_DUST_UNINSTALLED_IN_REDOCK(94),
    ERROR_BATTERY_CRITICAL_LOW_IN_PAUSE(95),
    ERROR_LIDAR_BROCKEN(96),
    ERROR_NOGO_ESCAPE_TIMEOUT(97),
    ERROR_LIDAR_OVER_CURRENT(98),
    ERROR_LIDAR_MODEL_UNKNOWN(99),
    ERROR_LIDAR_LOST_SPEED(100),
    ERROR_LIDAR_CRC_FAILED(101),
    ERROR_LIDAR_DATA_TIMEOUT(102),
    ERROR_LIDAR_COVERED(103),
    ERROR_LIDAR_INIT_FAILED(104),
    ERROR_WATER_TANK_EMPTY(105),
    ERROR_EXPLORE_MODE_INSTALL_TANK(106),
    ERROR_CARPET_DETECT(107),
    ERROR_FANJET_STUCK(108),
    ERROR_FANJET_BROKEN(109),
    ERROR_CT_UNINSTALL(110),
    ERROR_CT_OVERFLOW(111),
    ERROR_ST_FULL(112),
    ERROR_WT_UNINSTALL(113),
    ERROR_WT_EMPTY(114),
    ERROR_SP_WORK_WITHOUT_CUR(115),
    ERROR_WSP_WORK_CUR_OVERLOAD(116),
    ERROR_WFAN_WORK_WITHOUT_CUR(117),
    ERROR_WFAN_WORK_CUR_OVERLOAD(118),
    ERROR_WWP_WORK_WITHOUT_CUR(119),
    ERROR_WWP_WORK_CUR_OVERLOAD(120),
    ERROR_WFAN_IDLE_WITH_CUR(121),
    ERROR_WWP_IDLE_WITH_CUR(122),
    ERROR_WSP_IDLE_WITH_CUR(123),
    ERROR_WCHARGING_CUR(124),
    ERROR_WCHARGE_INTRRUPT(125),
    ERROR_WCHARGE_OVER_VOLTAGE(126),
    ERROR_WCHARGE_LOW_VOLTAGE(127),
    /**
     * MAX_ERROR_NUM is one past the highest code, 127, not a count of codes. Because of the gaps
     * at 15, 34 to 39 and 72 to 79, fewer than 128 codes exist, so it must not size a dense table
     * indexed by position.
     */
    MAX_ERROR_NUM(128),
    UNRECOGNIZED(-1),
    ;

    /**
     * As with the signal constants, each int must equal the number passed to its error constant.
     */
    public static final int ERROR_NONE_VALUE = 0;
    public static final int ERROR_INIT_WIFI_VALUE = 1;
    public static final int ERROR_INIT_IMU_VALUE = 2;
    public static final int ERROR_INIT_CAM_VALUE = 3;
    public static final int ERROR_INIT_RVC_VALUE = 4;
    public static final int ERROR_INIT_OPTIC_VALUE = 5;
    public static final int ERROR_ENDATA_VALUE = 6;
    public static final int ERROR_DATA_HALL_VALUE = 7;
    public static final int ERROR_DATA_IR_VALUE = 8;
    public static final int ERROR_DATA_CLIFF_VALUE = 9;
    public static final int ERROR_DATA_BUMPER_VALUE = 10;
    public static final int ERROR_DATA_IMU_VALUE = 11;
    public static final int ERROR_DATA_CAM_VALUE = 12;
    public static final int ERROR_DATA_TOF_VALUE = 13;
    public static final int ERROR_DATA_RVC_VALUE = 14;
    public static final int ERROR_WHEEL_DROP_L_VALUE = 16;
    public static final int ERROR_WHEEL_DROP_R_VALUE = 17;
    public static final int ERROR_WHEEL_DROP_BOTH_VALUE = 18;
    public static final int ERROR_WHEEL_STUCK_L_VALUE = 19;
    public static final int ERROR_WHEEL_STUCK_R_VALUE = 20;
    public static final int ERROR_WHEEL_STUCK_BOTH_VALUE = 21;
    public static final int ERROR_FAN_STUCK_VALUE = 22;
    public static final int ERROR_FAN_BROCKEN_VALUE = 23;
    public static final int ERROR_SFRONT_WHEEL_STUCK_L_VALUE = 24;
    public static final int ERROR_SFRONT_WHEEL_STUCK_R_VALUE = 25;
    public static final int ERROR_SFRONT_WHEEL_STUCK_BOTH_VALUE = 26;
    public static final int ERROR_RFRONT_WHEEL_STUCK_VALUE = 27;
    public static final int ERROR_VIBRATOR_MOTOR_STUCK_VALUE = 28;
    public static final int ERROR_PUMP_STUCK_VALUE = 29;
    public static final int ERROR_SFRONT_WHEEL_BROCKEN_VALUE = 30;
    public static final int ERROR_RFRONT_WHEEL_BROCKEN_VALUE = 31;
    public static final int ERROR_BUTTON_BROCKEN_VALUE = 32;
    public static final int ERROR_PUMP_BROCKEN_VALUE = 33;
    public static final int ERROR_BATTERY_ABNORMAL_VALUE = 40;
    public static final int ERROR_BATTERY_CRITICAL_LOW_VALUE = 41;
    public static final int ERROR_BATTERY_LOW_TO_START_VALUE = 42;
    public static final int ERROR_CHARGE_VOL_ABNORMAL_VALUE = 43;
    public static final int ERROR_TEMPERATURE_HIGH_VALUE = 44;
    public static final int ERROR_TEMPERATURE_LOW_VALUE = 45;
    public static final int ERROR_DUST_UNINSTALLED_VALUE = 46;
    public static final int ERROR_TANK_UNINSTALLED_VALUE = 47;
    public static final int ERROR_BASE_DOCK_FAILED_VALUE = 48;
    public static final int ERROR_NO_DOCK_SIGNAL_VALUE = 49;
    public static final int ERROR_ATTITUDE_VALUE = 50;
    public static final int ERROR_CANNOT_FINISH_CLEAN_VALUE = 51;
    public static final int ERROR_WIFI_CONFIG_TIMEOUT_VALUE = 52;
    public static final int ERROR_WIFI_AUTH_FAILED_VALUE = 53;
    public static final int ERROR_OTA_FAILED_VALUE = 54;
    public static final int ERROR_OTA_DOWNLOAD_FAILED_VALUE = 55;
    public static final int ERROR_OTA_NO_SPACE_LEFT_VALUE = 56;
    public static final int ERROR_OTA_BATTERY_LOW_VALUE = 57;
    public static final int ERROR_WIFI_SSID_NOT_FOUND_VALUE = 58;
    public static final int ERROR_WIFI_NO_INTERNET_VALUE = 59;
    public static final int ERROR_WIFI_NO_SERVICE_VALUE = 60;
    public static final int ERROR_CLIFF_START_FAIL_VALUE = 61;
    public static final int ERROR_WHEEL_DROP_START_FAIL_VALUE = 62;
    public static final int ERROR_BUMPER_START_FAIL_VALUE = 63;
    public static final int ERROR_PP_FATAL_VALUE = 64;
    public static final int ERROR_PP_ESCAPE_FAILED_VALUE = 65;
    public static final int ERROR_PP_CANNOT_REACH_DEST_VALUE = 66;
    public static final int ERROR_SPOT_ON_DOCKER_VALUE = 67;
    public static final int ERROR_AED_NOT_FOUND_VALUE = 68;
    public static final int ERROR_AED_PROC_STUCK_VALUE = 69;
    public static final int ERROR_ROBOT_STUCK_VALUE = 70;
    public static final int ERROR_BOUNDARY_VALUE = 71;
    public static final int ERROR_VT_FATAL_VALUE = 80;
    public static final int ERROR_VT_SLIP_VALUE = 81;
    public static final int ERROR_MAP_INCONSISTENT_VALUE = 82;
    public static final int ERROR_MAP_BUSY_VALUE = 83;
    public static final int ERROR_MAP_IO_ERROR_VALUE = 84;
    public static final int ERROR_MAP_NO_SPACE_LEFT_VALUE = 85;
    public static final int ERROR_MAP_RELOC_FAILED_VALUE = 86;
    public static final int ERROR_VIBRATOR_MOTOR_BROCKEN_VALUE = 87;
    public static final int ERROR_TEMPERATURE_ERR_VALUE = 88;
    public static final int ERROR_GNG_ZONE_CLEAN_FAILED_VALUE = 89;
    public static final int ERROR_PICK_UP_VALUE = 90;
    public static final int ERROR_LOW_LIGHT_VALUE = 91;
    public static final int ERROR_SOFTCALIFAILED_VALUE = 92;
    public static final int ERROR_MCU_PARAM_VALUE = 93;
    public static final int ERROR_DUST_UNINSTALLED_IN_REDOCK_VALUE = 94;
    public static final int ERROR_BATTERY_CRITICAL_LOW_IN_PAUSE_VALUE = 95;
    public static final int ERROR_LIDAR_BROCKEN_VALUE = 96;
    public static final int ERROR_NOGO_ESCAPE_TIMEOUT_VALUE = 97;
    public static final int ERROR_LIDAR_OVER_CURRENT_VALUE = 98;
    public static final int ERROR_LIDAR_MODEL_UNKNOWN_VALUE = 99;
    public static final int ERROR_LIDAR_LOST_SPEED_VALUE = 100;
    public static final int ERROR_LIDAR_CRC_FAILED_VALUE = 101;
    public static final int ERROR_LIDAR_DATA_TIMEOUT_VALUE = 102;
    public static final int ERROR_LIDAR_COVERED_VALUE = 103;
    public static final int ERROR_LIDAR_INIT_FAILED_VALUE = 104;
    public static final int ERROR_WATER_TANK_EMPTY_VALUE = 105;
    public static final int ERROR_EXPLORE_MODE_INSTALL_TANK_VALUE = 106;
    public static final int ERROR_CARPET_DETECT_VALUE = 107;
    public static final int ERROR_FANJET_STUCK_VALUE = 108;
    public static final int ERROR_FANJET_BROKEN_VALUE = 109;
    public static final int ERROR_CT_UNINSTALL_VALUE = 110;
    public static final int ERROR_CT_OVERFLOW_VALUE = 111;
    public static final int ERROR_ST_FULL_VALUE = 112;
    public static final int ERROR_SP_WORK_WITHOUT_CUR_VALUE = 115;
    public static final int ERROR_WSP_WORK_CUR_OVERLOAD_VALUE = 116;
    public static final int ERROR_WFAN_WORK_WITHOUT_CUR_VALUE = 117;
    public static final int ERROR_WFAN_WORK_CUR_OVERLOAD_VALUE = 118;
    public static final int ERROR_WFAN_IDLE_WITH_CUR_VALUE = 121;
    public static final int ERROR_WSP_IDLE_WITH_CUR_VALUE = 123;
    public static final int ERROR_WCHARGING_CUR_VALUE = 124;
    public static final int ERROR_WCHARGE_INTRRUPT_VALUE = 125;
    public static final int ERROR_WCHARGE_OVER_VOLTAGE_VALUE = 126;
    public static final int ERROR_WCHARGE_LOW_VOLTAGE_VALUE = 127;
  }

}
