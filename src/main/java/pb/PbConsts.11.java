package pb;
import com.google.protobuf.Internal;

/**
 * Holds the protobuf enum types for warning and error codes. Each number is the value carried on
 * the wire, so changing an existing number changes the meaning of messages already encoded with
 * it.
 */
public final class PbConsts {

    // ============ WarningCodeT ============
    public enum WarningCodeT implements Internal.EnumLite {
        /**
         * Warning numbers run without gaps from 0 to 63. Each constant's number, its _VALUE
         * constant and its forNumber case must agree, because nothing links them at compile time.
         */
        WARN_NONE(0),
        WARN_BATTERY_LOW(1),
        WARN_MCU_PARAM(2),
        WARN_TANK_EMPTY(3),
        WARN_LOW_LIGHT(4),
        WARN_NO_LIGHT(5),
        WARN_UNLOOPCLOSE(6),
        WARN_WHEEL_FLY(7),
        WARN_WHEEL_SLIP(8),
        WARN_INCLINE(9),
        WARN_DANGEROUS_ZONE(10),
        WARN_VT_LOST_LOCALIZATION(11),
        WARN_VT_RELOC_FAILED(12),
        WARN_LENS_DIRTY(13),
        WARN_PP_NO_DOCK(14),
        WARN_TANK_LOW(15),
        WARN_WIFI_CONFIG_TIMEOUT(16),
        WARN_WIFI_AUTH_FAILED(17),
        WARN_WIFI_SSID_NOT_FOUND(18),
        WARN_WIFI_NO_INTERNET(19),
        WARN_FIND_ME(20),
        WARN_CAMERA_RUN(21),
        WARN_RECHARGE_RESUME_OPEN(22),
        WARN_RECHARGE_RESUME_CLOSE(23),
        WARN_WHEEL_OVER_CURRENT(24),
        WARN_EVAUCATION_RESUME_OPEN(25),
        WARN_EVAUCATION_RESUME_CLOSE(26),
        WARN_SAVE_MAP_BUSY(27),
        WARN_ESCAPE_FAILED(28),
        WARN_PICK_UP(29),
        WARN_OVER_CURRENT(30),
        WARN_MM_ALLRIGHT(31),
        WARN_MM_FIRSTCLEAN(32),
        WARN_MM_TRAINING(33),
        WARN_MM_NOTTRAINING(34),
        WARN_MM_AREASMALL(35),
        WARN_MM_RESETFLOOR1(36),
        WARN_MM_RESETFLOOR2(37),
        WARN_MM_SIMILARCHECK1(38),
        WARN_MM_SIMILARCHECK2(39),
        WARN_MM_SIMILARCHECK3(40),
        WARN_MM_REPLACESUCC(41),
        WARN_MM_NOTFROMSTATION(42),
        WARN_MM_LOWLIGHT(43),
        WARN_MM_NOTFINISH(44),
        WARN_MM_NOTEFFIENCY(45),
        WARN_MCU_CALI_RESETTED(46),
        WARN_MCU_CALI_STOP_OK(47),
        WARN_MCU_CALI_STOP_EARLY(48),
        WARN_NEED_ENABLE_RR(49),
        WARN_DUST_FULL(50),
        WARN_RBR_NOT_COVER_ALL(51),
        WARN_RELOC_FAILED_WITH_NOGO(52),
        WARN_BAD_RUN(53),
        WARN_MAP_SYNC_FAILED(54),
        WARN_ALL_FLOOR_LOCKED(55),
        WARN_LIDAR_MAP_INCONSISTENT(56),
        /**
         * This name lacks the WARN_ prefix. The _VALUE constant and the forNumber case use the
         * same spelling, so renaming one means renaming all three.
         */
        WARNING_CHARGING_INTERRUPTED(57),
        WARN_LIDAR_BROKEN(58),
        WARN_CT_UNINSTALL(59),
        WARN_CT_OVERFLOW(60),
        WARN_ST_FULL(61),
        WARN_WT_UNINSTALL(62),
        WARN_WT_EMPTY(63),
        /**
         * Sits one past the last real warning, WARN_WT_EMPTY at 63, so 0 to 63 are the 64 usable
         * codes. A new warning takes 64 and this moves up.
         */
        MAX_WARN_NUM(64),
        /**
         * Has no forNumber case, so no number ever maps back to it. Its getNumber returns -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Compile-time copies of the numbers, usable as switch labels where the enum constants
         * cannot be.
         */
        public static final int WARN_NONE_VALUE = 0;
        public static final int WARN_BATTERY_LOW_VALUE = 1;
        public static final int WARN_MCU_PARAM_VALUE = 2;
        public static final int WARN_TANK_EMPTY_VALUE = 3;
        public static final int WARN_LOW_LIGHT_VALUE = 4;
        public static final int WARN_NO_LIGHT_VALUE = 5;
        public static final int WARN_UNLOOPCLOSE_VALUE = 6;
        public static final int WARN_WHEEL_FLY_VALUE = 7;
        public static final int WARN_WHEEL_SLIP_VALUE = 8;
        public static final int WARN_INCLINE_VALUE = 9;
        public static final int WARN_DANGEROUS_ZONE_VALUE = 10;
        public static final int WARN_VT_LOST_LOCALIZATION_VALUE = 11;
        public static final int WARN_VT_RELOC_FAILED_VALUE = 12;
        public static final int WARN_LENS_DIRTY_VALUE = 13;
        public static final int WARN_PP_NO_DOCK_VALUE = 14;
        public static final int WARN_TANK_LOW_VALUE = 15;
        public static final int WARN_WIFI_CONFIG_TIMEOUT_VALUE = 16;
        public static final int WARN_WIFI_AUTH_FAILED_VALUE = 17;
        public static final int WARN_WIFI_SSID_NOT_FOUND_VALUE = 18;
        public static final int WARN_WIFI_NO_INTERNET_VALUE = 19;
        public static final int WARN_FIND_ME_VALUE = 20;
        public static final int WARN_CAMERA_RUN_VALUE = 21;
        public static final int WARN_RECHARGE_RESUME_OPEN_VALUE = 22;
        public static final int WARN_RECHARGE_RESUME_CLOSE_VALUE = 23;
        public static final int WARN_WHEEL_OVER_CURRENT_VALUE = 24;
        public static final int WARN_EVAUCATION_RESUME_OPEN_VALUE = 25;
        public static final int WARN_EVAUCATION_RESUME_CLOSE_VALUE = 26;
        public static final int WARN_SAVE_MAP_BUSY_VALUE = 27;
        public static final int WARN_ESCAPE_FAILED_VALUE = 28;
        public static final int WARN_PICK_UP_VALUE = 29;
        public static final int WARN_OVER_CURRENT_VALUE = 30;
        public static final int WARN_MM_ALLRIGHT_VALUE = 31;
        public static final int WARN_MM_FIRSTCLEAN_VALUE = 32;
        public static final int WARN_MM_TRAINING_VALUE = 33;
        public static final int WARN_MM_NOTTRAINING_VALUE = 34;
        public static final int WARN_MM_AREASMALL_VALUE = 35;
        public static final int WARN_MM_RESETFLOOR1_VALUE = 36;
        public static final int WARN_MM_RESETFLOOR2_VALUE = 37;
        public static final int WARN_MM_SIMILARCHECK1_VALUE = 38;
        public static final int WARN_MM_SIMILARCHECK2_VALUE = 39;
        public static final int WARN_MM_SIMILARCHECK3_VALUE = 40;
        public static final int WARN_MM_REPLACESUCC_VALUE = 41;
        public static final int WARN_MM_NOTFROMSTATION_VALUE = 42;
        public static final int WARN_MM_LOWLIGHT_VALUE = 43;
        public static final int WARN_MM_NOTFINISH_VALUE = 44;
        public static final int WARN_MM_NOTEFFIENCY_VALUE = 45;
        public static final int WARN_MCU_CALI_RESETTED_VALUE = 46;
        public static final int WARN_MCU_CALI_STOP_OK_VALUE = 47;
        public static final int WARN_MCU_CALI_STOP_EARLY_VALUE = 48;
        public static final int WARN_NEED_ENABLE_RR_VALUE = 49;
        public static final int WARN_DUST_FULL_VALUE = 50;
        public static final int WARN_RBR_NOT_COVER_ALL_VALUE = 51;
        public static final int WARN_RELOC_FAILED_WITH_NOGO_VALUE = 52;
        public static final int WARN_BAD_RUN_VALUE = 53;
        public static final int WARN_MAP_SYNC_FAILED_VALUE = 54;
        public static final int WARN_ALL_FLOOR_LOCKED_VALUE = 55;
        public static final int WARN_LIDAR_MAP_INCONSISTENT_VALUE = 56;
        public static final int WARNING_CHARGING_INTERRUPTED_VALUE = 57;
        public static final int WARN_LIDAR_BROKEN_VALUE = 58;
        public static final int WARN_CT_UNINSTALL_VALUE = 59;
        public static final int WARN_CT_OVERFLOW_VALUE = 60;
        public static final int WARN_ST_FULL_VALUE = 61;
        public static final int WARN_WT_UNINSTALL_VALUE = 62;
        public static final int WARN_WT_EMPTY_VALUE = 63;
        public static final int MAX_WARN_NUM_VALUE = 64;

        /**
         * Returns the field as stored, so UNRECOGNIZED yields -1 rather than failing.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Overloads by int, unlike the implicit valueOf(String) every enum has. Kept only as a
         * forwarder, so it shares forNumber's null result.
         */
        @Deprecated
        public static WarningCodeT valueOf(int value) { return forNumber(value); }

        /**
         * Callers must handle null. Any number outside 0 to 64 returns null, including -1, which
         * is the number UNRECOGNIZED itself reports.
         */
        public static WarningCodeT forNumber(int value) {
            switch (value) {
                case 0: return WARN_NONE;
                case 1: return WARN_BATTERY_LOW;
                case 2: return WARN_MCU_PARAM;
                case 3: return WARN_TANK_EMPTY;
                case 4: return WARN_LOW_LIGHT;
                case 5: return WARN_NO_LIGHT;
                case 6: return WARN_UNLOOPCLOSE;
                case 7: return WARN_WHEEL_FLY;
                case 8: return WARN_WHEEL_SLIP;
                case 9: return WARN_INCLINE;
                case 10: return WARN_DANGEROUS_ZONE;
                case 11: return WARN_VT_LOST_LOCALIZATION;
                case 12: return WARN_VT_RELOC_FAILED;
                case 13: return WARN_LENS_DIRTY;
                case 14: return WARN_PP_NO_DOCK;
                case 15: return WARN_TANK_LOW;
                case 16: return WARN_WIFI_CONFIG_TIMEOUT;
                case 17: return WARN_WIFI_AUTH_FAILED;
                case 18: return WARN_WIFI_SSID_NOT_FOUND;
                case 19: return WARN_WIFI_NO_INTERNET;
                case 20: return WARN_FIND_ME;
                case 21: return WARN_CAMERA_RUN;
                case 22: return WARN_RECHARGE_RESUME_OPEN;
                case 23: return WARN_RECHARGE_RESUME_CLOSE;
                case 24: return WARN_WHEEL_OVER_CURRENT;
                case 25: return WARN_EVAUCATION_RESUME_OPEN;
                case 26: return WARN_EVAUCATION_RESUME_CLOSE;
                case 27: return WARN_SAVE_MAP_BUSY;
                case 28: return WARN_ESCAPE_FAILED;
                case 29: return WARN_PICK_UP;
                case 30: return WARN_OVER_CURRENT;
                case 31: return WARN_MM_ALLRIGHT;
                case 32: return WARN_MM_FIRSTCLEAN;
                case 33: return WARN_MM_TRAINING;
                case 34: return WARN_MM_NOTTRAINING;
                case 35: return WARN_MM_AREASMALL;
                case 36: return WARN_MM_RESETFLOOR1;
                case 37: return WARN_MM_RESETFLOOR2;
                case 38: return WARN_MM_SIMILARCHECK1;
                case 39: return WARN_MM_SIMILARCHECK2;
                case 40: return WARN_MM_SIMILARCHECK3;
                case 41: return WARN_MM_REPLACESUCC;
                case 42: return WARN_MM_NOTFROMSTATION;
                case 43: return WARN_MM_LOWLIGHT;
                case 44: return WARN_MM_NOTFINISH;
                case 45: return WARN_MM_NOTEFFIENCY;
                case 46: return WARN_MCU_CALI_RESETTED;
                case 47: return WARN_MCU_CALI_STOP_OK;
                case 48: return WARN_MCU_CALI_STOP_EARLY;
                case 49: return WARN_NEED_ENABLE_RR;
                case 50: return WARN_DUST_FULL;
                case 51: return WARN_RBR_NOT_COVER_ALL;
                case 52: return WARN_RELOC_FAILED_WITH_NOGO;
                case 53: return WARN_BAD_RUN;
                case 54: return WARN_MAP_SYNC_FAILED;
                case 55: return WARN_ALL_FLOOR_LOCKED;
                case 56: return WARN_LIDAR_MAP_INCONSISTENT;
                case 57: return WARNING_CHARGING_INTERRUPTED;
                case 58: return WARN_LIDAR_BROKEN;
                case 59: return WARN_CT_UNINSTALL;
                case 60: return WARN_CT_OVERFLOW;
                case 61: return WARN_ST_FULL;
                case 62: return WARN_WT_UNINSTALL;
                case 63: return WARN_WT_EMPTY;
                case 64: return MAX_WARN_NUM;
                // Unknown numbers land here, for example 65 or a negative value.
                default: return null;
            }
        }

        /**
         * Exposes the lookup used when the protobuf runtime turns a parsed number into a constant.
         */
        public static Internal.EnumLiteMap<WarningCodeT> internalGetValueMap() { return internalValueMap; }
        /**
         * Delegates to forNumber, so this lookup and forNumber cannot disagree. A number it cannot
         * resolve comes back as null.
         */
        private static final Internal.EnumLiteMap<WarningCodeT> internalValueMap =
                new Internal.EnumLiteMap<WarningCodeT>() {
                    @Override
                    public WarningCodeT findValueByNumber(int number) {
                        return WarningCodeT.forNumber(number);
                    }
                };

        /**
         * Set once in the constructor. It is the number reported by getNumber and the one
         * serialised.
         */
        private final int value;
        WarningCodeT(int value) { this.value = value; }
    }

    // ============ ErrorCodeT ============
    public enum ErrorCodeT implements Internal.EnumLite {
        ;

        /**
         * Error numbers are a separate space from warnings. The same condition can carry different
         * numbers: WT_UNINSTALL is 62 as a warning and 113 as an error.
         */
        public static final int ERROR_WT_UNINSTALL_VALUE = 113;
        public static final int ERROR_WT_EMPTY_VALUE = 114;
        public static final int ERROR_WWP_WORK_WITHOUT_CUR_VALUE = 119;
        public static final int ERROR_WWP_WORK_CUR_OVERLOAD_VALUE = 120;
        public static final int ERROR_WWP_IDLE_WITH_CUR_VALUE = 122;
        /**
         * Upper bound of the error range, one past 127, the last error number handled in
         * forNumber.
         */
        public static final int MAX_ERROR_NUM_VALUE = 128;

        /**
         * Returns the stored number unchanged.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * Forwards to forNumber and so has the same null result for unknown numbers.
         */
        @Deprecated
        public static ErrorCodeT valueOf(int value) { return forNumber(value); }

        /**
         * Callers must handle null. Error numbers are not dense, so being inside the 0 to 128
         * range is not enough to get a constant back.
         */
        public static ErrorCodeT forNumber(int value) {
            // Numbers skipped in the cases below return null: 15, 34 to 39 and 72 to 79. A value
            // such as 36 is in range but unknown.
            switch (value) {
                case 0: return ERROR_NONE;
                case 1: return ERROR_INIT_WIFI;
                case 2: return ERROR_INIT_IMU;
                case 3: return ERROR_INIT_CAM;
                case 4: return ERROR_INIT_RVC;
                case 5: return ERROR_INIT_OPTIC;
                case 6: return ERROR_ENDATA;
                case 7: return ERROR_DATA_HALL;
                case 8: return ERROR_DATA_IR;
                case 9: return ERROR_DATA_CLIFF;
                case 10: return ERROR_DATA_BUMPER;
                case 11: return ERROR_DATA_IMU;
                case 12: return ERROR_DATA_CAM;
                case 13: return ERROR_DATA_TOF;
                case 14: return ERROR_DATA_RVC;
                case 16: return ERROR_WHEEL_DROP_L;
                case 17: return ERROR_WHEEL_DROP_R;
                case 18: return ERROR_WHEEL_DROP_BOTH;
                case 19: return ERROR_WHEEL_STUCK_L;
                case 20: return ERROR_WHEEL_STUCK_R;
                case 21: return ERROR_WHEEL_STUCK_BOTH;
                case 22: return ERROR_FAN_STUCK;
                case 23: return ERROR_FAN_BROCKEN;
                case 24: return ERROR_SFRONT_WHEEL_STUCK_L;
                case 25: return ERROR_SFRONT_WHEEL_STUCK_R;
                case 26: return ERROR_SFRONT_WHEEL_STUCK_BOTH;
                case 27: return ERROR_RFRONT_WHEEL_STUCK;
                case 28: return ERROR_VIBRATOR_MOTOR_STUCK;
                case 29: return ERROR_PUMP_STUCK;
                case 30: return ERROR_SFRONT_WHEEL_BROCKEN;
                case 31: return ERROR_RFRONT_WHEEL_BROCKEN;
                case 32: return ERROR_BUTTON_BROCKEN;
                case 33: return ERROR_PUMP_BROCKEN;
                // The battery and dock group restarts at 40 after the gap from 34 to 39.
                case 40: return ERROR_BATTERY_ABNORMAL;
                case 41: return ERROR_BATTERY_CRITICAL_LOW;
                case 42: return ERROR_BATTERY_LOW_TO_START;
                case 43: return ERROR_CHARGE_VOL_ABNORMAL;
                case 44: return ERROR_TEMPERATURE_HIGH;
                case 45: return ERROR_TEMPERATURE_LOW;
                case 46: return ERROR_DUST_UNINSTALLED;
                case 47: return ERROR_TANK_UNINSTALLED;
                case 48: return ERROR_BASE_DOCK_FAILED;
                case 49: return ERROR_NO_DOCK_SIGNAL;
                case 50: return ERROR_ATTITUDE;
                case 51: return ERROR_CANNOT_FINISH_CLEAN;
                case 52: return ERROR_WIFI_CONFIG_TIMEOUT;
                case 53: return ERROR_WIFI_AUTH_FAILED;
                case 54: return ERROR_OTA_FAILED;
                case 55: return ERROR_OTA_DOWNLOAD_FAILED;
                case 56: return ERROR_OTA_NO_SPACE_LEFT;
                case 57: return ERROR_OTA_BATTERY_LOW;
                case 58: return ERROR_WIFI_SSID_NOT_FOUND;
                case 59: return ERROR_WIFI_NO_INTERNET;
                case 60: return ERROR_WIFI_NO_SERVICE;
                case 61: return ERROR_CLIFF_START_FAIL;
                case 62: return ERROR_WHEEL_DROP_START_FAIL;
                case 63: return ERROR_BUMPER_START_FAIL;
                case 64: return ERROR_PP_FATAL;
                case 65: return ERROR_PP_ESCAPE_FAILED;
                case 66: return ERROR_PP_CANNOT_REACH_DEST;
                case 67: return ERROR_SPOT_ON_DOCKER;
                case 68: return ERROR_AED_NOT_FOUND;
                case 69: return ERROR_AED_PROC_STUCK;
                case 70: return ERROR_ROBOT_STUCK;
                case 71: return ERROR_BOUNDARY;
                // The map and localisation group restarts at 80 after the gap from 72 to 79.
                case 80: return ERROR_VT_FATAL;
                case 81: return ERROR_VT_SLIP;
                case 82: return ERROR_MAP_INCONSISTENT;
                case 83: return ERROR_MAP_BUSY;
                case 84: return ERROR_MAP_IO_ERROR;
                case 85: return ERROR_MAP_NO_SPACE_LEFT;
                case 86: return ERROR_MAP_RELOC_FAILED;
                case 87: return ERROR_VIBRATOR_MOTOR_BROCKEN;
                case 88: return ERROR_TEMPERATURE_ERR;
                case 89: return ERROR_GNG_ZONE_CLEAN_FAILED;
                case 90: return ERROR_PICK_UP;
                case 91: return ERROR_LOW_LIGHT;
                case 92: return ERROR_SOFTCALIFAILED;
                case 93: return ERROR_MCU_PARAM;
                case 94: return ERROR_DUST_UNINSTALLED_IN_REDOCK;
                case 95: return ERROR_BATTERY_CRITICAL_LOW_IN_PAUSE;
                case 96: return ERROR_LIDAR_BROCKEN;
                case 97: return ERROR_NOGO_ESCAPE_TIMEOUT;
                case 98: return ERROR_LIDAR_OVER_CURRENT;
                case 99: return ERROR_LIDAR_MODEL_UNKNOWN;
                case 100: return ERROR_LIDAR_LOST_SPEED;
                case 101: return ERROR_LIDAR_CRC_FAILED;
                case 102: return ERROR_LIDAR_DATA_TIMEOUT;
                case 103: return ERROR_LIDAR_COVERED;
                case 104: return ERROR_LIDAR_INIT_FAILED;
                case 105: return ERROR_WATER_TANK_EMPTY;
                case 106: return ERROR_EXPLORE_MODE_INSTALL_TANK;
                case 107: return ERROR_CARPET_DETECT;
                case 108: return ERROR_FANJET_STUCK;
                case 109: return ERROR_FANJET_BROKEN;
                case 110: return ERROR_CT_UNINSTALL;
                case 111: return ERROR_CT_OVERFLOW;
                case 112: return ERROR_ST_FULL;
                case 113: return ERROR_WT_UNINSTALL;
                case 114: return ERROR_WT_EMPTY;
                case 115: return ERROR_SP_WORK_WITHOUT_CUR;
                case 116: return ERROR_WSP_WORK_CUR_OVERLOAD;
                case 117: return ERROR_WFAN_WORK_WITHOUT_CUR;
                case 118: return ERROR_WFAN_WORK_CUR_OVERLOAD;
                case 119: return ERROR_WWP_WORK_WITHOUT_CUR;
                case 120: return ERROR_WWP_WORK_CUR_OVERLOAD;
                case 121: return ERROR_WFAN_IDLE_WITH_CUR;
                case 122: return ERROR_WWP_IDLE_WITH_CUR;
                case 123: return ERROR_WSP_IDLE_WITH_CUR;
                case 124: return ERROR_WCHARGING_CUR;
                case 125: return ERROR_WCHARGE_INTRRUPT;
                case 126: return ERROR_WCHARGE_OVER_VOLTAGE;
                case 127: return ERROR_WCHARGE_LOW_VOLTAGE;
                case 128: return MAX_ERROR_NUM;
                // Reached for the gap numbers, for anything above 128, and for negative values.
                default: return null;
            }
        }

        /**
         * Lookup used by the protobuf runtime for this type. It has the same null behaviour as
         * forNumber.
         */
        public static Internal.EnumLiteMap<ErrorCodeT> internalGetValueMap() { return internalValueMap; }
        /**
         * Delegates to forNumber, so the set of numbers it accepts changes whenever a case is
         * added or removed.
         */
        private static final Internal.EnumLiteMap<ErrorCodeT> internalValueMap =
                new Internal.EnumLiteMap<ErrorCodeT>() {
                    @Override
                    public ErrorCodeT findValueByNumber(int number) {
                        return ErrorCodeT.forNumber(number);
                    }
                };

        /**
         * Set once in the constructor. This is the number reported by getNumber and written when
         * serialising.
         */
        private final int value;
        ErrorCodeT(int value) { this.value = value; }
    }

}
