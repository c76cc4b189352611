package pb;

/**
 * Holds the enums shared by the generated protobuf messages. Each constant's number is its value
 * on the wire, so renumbering a constant changes what peers decode.
 */
public final class PbConsts {

    /**
     * Maps audio prompt numbers to constants. forNumber is the only conversion from a number, and
     * the value map delegates to it.
     */
    public enum AudioIDT implements com.google.protobuf.Internal.EnumLite {
        ;

        /**
         * <code>AUDIO_NONE = 0;</code>
         */
        public static final int AUDIO_NONE_VALUE = 0;
        /**
         * <code>AUDIO_POWER_ON = 1;</code>
         */
        public static final int AUDIO_POWER_ON_VALUE = 1;
        /**
         * <code>AUDIO_POWER_OFF = 2;</code>
         */
        public static final int AUDIO_POWER_OFF_VALUE = 2;
        /**
         * <code>AUDIO_SPOT_START = 32;</code>
         */
        public static final int AUDIO_SPOT_START_VALUE = 32;
        /**
         * <code>AUDIO_SPOT_PAUSE = 33;</code>
         */
        public static final int AUDIO_SPOT_PAUSE_VALUE = 33;
        /**
         * <code>AUDIO_SPOT_RESUME = 34;</code>
         */
        public static final int AUDIO_SPOT_RESUME_VALUE = 34;
        /**
         * <code>AUDIO_SPOT_STOPPED = 35;</code>
         */
        public static final int AUDIO_SPOT_STOPPED_VALUE = 35;
        /**
         * <code>AUDIO_SPOT_FINISH = 36;</code>
         */
        public static final int AUDIO_SPOT_FINISH_VALUE = 36;
        /**
         * <code>AUDIO_SPOT_FAILED = 37;</code>
         */
        public static final int AUDIO_SPOT_FAILED_VALUE = 37;
        /**
         * <code>AUDIO_NO_DOCK_SIGNAL = 54;</code>
         */
        public static final int AUDIO_NO_DOCK_SIGNAL_VALUE = 54;
        /**
         * <code>AUDIO_OTA_START = 64;</code>
         */
        public static final int AUDIO_OTA_START_VALUE = 64;
        /**
         * <code>AUDIO_OTA_FINISH = 65;</code>
         */
        public static final int AUDIO_OTA_FINISH_VALUE = 65;
        /**
         * <code>AUDIO_OTA_FAILED = 66;</code>
         */
        public static final int AUDIO_OTA_FAILED_VALUE = 66;
        /**
         * <code>AUDIO_WIFI_CONFIG_START = 72;</code>
         */
        public static final int AUDIO_WIFI_CONFIG_START_VALUE = 72;
        /**
         * <code>AUDIO_WIFI_CONFIG_FINISH = 73;</code>
         */
        public static final int AUDIO_WIFI_CONFIG_FINISH_VALUE = 73;
        /**
         * <code>AUDIO_WIFI_CONFIG_TIMEOUT = 74;</code>
         */
        public static final int AUDIO_WIFI_CONFIG_TIMEOUT_VALUE = 74;
        /**
         * <code>AUDIO_WIFI_AUTH_FAILED = 75;</code>
         */
        public static final int AUDIO_WIFI_AUTH_FAILED_VALUE = 75;
        /**
         * <code>AUDIO_WIFI_SSID_NOT_FOUND = 76;</code>
         */
        public static final int AUDIO_WIFI_SSID_NOT_FOUND_VALUE = 76;
        /**
         * <code>AUDIO_WIFI_NO_INTERNET = 77;</code>
         */
        public static final int AUDIO_WIFI_NO_INTERNET_VALUE = 77;
        /**
         * <code>AUDIO_WIFI_NO_SERVICE = 78;</code>
         */
        public static final int AUDIO_WIFI_NO_SERVICE_VALUE = 78;
        /**
         * <code>AUDIO_TANK_INSTALLED = 83;</code>
         */
        public static final int AUDIO_TANK_INSTALLED_VALUE = 83;
        /**
         * <code>AUDIO_TANK_UNINSTALL = 84;</code>
         */
        public static final int AUDIO_TANK_UNINSTALL_VALUE = 84;
        /**
         * <code>AUDIO_TANK_LOW = 85;</code>
         */
        public static final int AUDIO_TANK_LOW_VALUE = 85;
        /**
         * <code>AUDIO_TANK_EMPTY = 86;</code>
         */
        public static final int AUDIO_TANK_EMPTY_VALUE = 86;
        /**
         * <code>AUDIO_RAG_INSTALLED = 87;</code>
         */
        public static final int AUDIO_RAG_INSTALLED_VALUE = 87;
        /**
         * <code>AUDIO_RAG_UNINSTALLED = 88;</code>
         */
        public static final int AUDIO_RAG_UNINSTALLED_VALUE = 88;
        /**
         * <pre>
         ****************** 温度状态 ******************
         * </pre>
         *
         * <code>AUDIO_TEMPERATURE_LOW = 89;</code>
         */
        public static final int AUDIO_TEMPERATURE_LOW_VALUE = 89;
        /**
         * <code>AUDIO_TEMPERATURE_HIGH = 90;</code>
         */
        public static final int AUDIO_TEMPERATURE_HIGH_VALUE = 90;
        /**
         * <code>AUDIO_TEMPERATURE_ERR = 91;</code>
         */
        public static final int AUDIO_TEMPERATURE_ERR_VALUE = 91;
        /**
         * <pre>
         ****************** 定时任务状态 ******************
         * </pre>
         *
         * <code>AUDIO_IM_HERE = 104;</code>
         */
        public static final int AUDIO_IM_HERE_VALUE = 104;
        /**
         * <code>AUDIO_SCHEDULE_SET_FINISH = 105;</code>
         */
        public static final int AUDIO_SCHEDULE_SET_FINISH_VALUE = 105;
        /**
         * <code>AUDIO_SCHEDULE_START_CLEAN = 106;</code>
         */
        public static final int AUDIO_SCHEDULE_START_CLEAN_VALUE = 106;
        /**
         * <pre>
         ****************** 启动自检失败提示 ******************
         * </pre>
         *
         * <code>AUDIO_WHEEL_DROP_START_FAIL = 120;</code>
         */
        public static final int AUDIO_WHEEL_DROP_START_FAIL_VALUE = 120;
        /**
         * <pre>
         ****************** 脱困状态 ******************
         * </pre>
         *
         * <code>AUDIO_WHEEL_DROP = 128;</code>
         */
        public static final int AUDIO_WHEEL_DROP_VALUE = 128;
        /**
         * <code>AUDIO_WHEEL_STUCK = 129;</code>
         */
        public static final int AUDIO_WHEEL_STUCK_VALUE = 129;
        /**
         * <code>AUDIO_WHEEL_BROCKEN = 130;</code>
         */
        public static final int AUDIO_WHEEL_BROCKEN_VALUE = 130;
        /**
         * <code>AUDIO_SFRONT_WHEEL_STUCK = 131;</code>
         */
        public static final int AUDIO_SFRONT_WHEEL_STUCK_VALUE = 131;
        /**
         * <code>AUDIO_SFRONT_WHEEL_BROCKEN = 132;</code>
         */
        public static final int AUDIO_SFRONT_WHEEL_BROCKEN_VALUE = 132;
        /**
         * <code>AUDIO_RFRONT_WHEEL_STUCK = 133;</code>
         */
        public static final int AUDIO_RFRONT_WHEEL_STUCK_VALUE = 133;
        /**
         * <code>AUDIO_RFRONT_WHEEL_BROCKEN = 134;</code>
         */
        public static final int AUDIO_RFRONT_WHEEL_BROCKEN_VALUE = 134;
        /**
         * <code>AUDIO_FAN_STUCK = 135;</code>
         */
        public static final int AUDIO_FAN_STUCK_VALUE = 135;
        /**
         * <code>AUDIO_PUMP_STUCK = 137;</code>
         */
        public static final int AUDIO_PUMP_STUCK_VALUE = 137;
        /**
         * <code>AUDIO_PUMP_BROCKEN = 138;</code>
         */
        public static final int AUDIO_PUMP_BROCKEN_VALUE = 138;
        /**
         * <code>AUDIO_WIPE_MOTOR_STUCK = 139;</code>
         */
        public static final int AUDIO_WIPE_MOTOR_STUCK_VALUE = 139;
        /**
         * <code>AUDIO_WIPE_MOTOR_BROCKEN = 140;</code>
         */
        public static final int AUDIO_WIPE_MOTOR_BROCKEN_VALUE = 140;
        /**
         * <code>AUDIO_RANGE_DATA_ERR = 141;</code>
         */
        public static final int AUDIO_RANGE_DATA_ERR_VALUE = 141;
        /**
         * <code>AUDIO_WALL_ERR = 142;</code>
         */
        public static final int AUDIO_WALL_ERR_VALUE = 142;
        /**
         * <code>AUDIO_INIT_ERR = 149;</code>
         */
        public static final int AUDIO_INIT_ERR_VALUE = 149;
        /**
         * <code>AUDIO_INTERNAL_ERROR = 151;</code>
         */
        public static final int AUDIO_INTERNAL_ERROR_VALUE = 151;
        /**
         * <code>AUDIO_POWER_OFF_WHEN_CHARGING = 156;</code>
         */
        public static final int AUDIO_POWER_OFF_WHEN_CHARGING_VALUE = 156;
        /**
         * <code>AUDIO_SPOT_ON_DOCK = 157;</code>
         */
        public static final int AUDIO_SPOT_ON_DOCK_VALUE = 157;
        /**
         * <code>AUDIO_ROBOT_STUCK = 158;</code>
         */
        public static final int AUDIO_ROBOT_STUCK_VALUE = 158;
        /**
         * <code>AUDIO_LOW_LIGHT = 159;</code>
         */
        public static final int AUDIO_LOW_LIGHT_VALUE = 159;
        /**
         * <code>AUDIO_IMU_CALI = 160;</code>
         */
        public static final int AUDIO_IMU_CALI_VALUE = 160;
        /**
         * <code>AUDIO_MAP_INCONSISTENT = 161;</code>
         */
        public static final int AUDIO_MAP_INCONSISTENT_VALUE = 161;
        /**
         * <code>AUDIO_MAP_BUSY = 162;</code>
         */
        public static final int AUDIO_MAP_BUSY_VALUE = 162;
        /**
         * <code>AUDIO_MAP_IO_ERROR = 163;</code>
         */
        public static final int AUDIO_MAP_IO_ERROR_VALUE = 163;
        /**
         * <code>AUDIO_MAP_NO_SPACE_LEFT = 164;</code>
         */
        public static final int AUDIO_MAP_NO_SPACE_LEFT_VALUE = 164;
        /**
         * <code>AUDIO_RTT_ERR = 170;</code>
         */
        public static final int AUDIO_RTT_ERR_VALUE = 170;
        /**
         * <code>AUDIO_RELOC_FAILED = 171;</code>
         */
        public static final int AUDIO_RELOC_FAILED_VALUE = 171;
        /**
         * <code>AUDIO_VT_SLIP = 172;</code>
         */
        public static final int AUDIO_VT_SLIP_VALUE = 172;
        /**
         * <code>AUDIO_MCU_PARAM = 173;</code>
         */
        public static final int AUDIO_MCU_PARAM_VALUE = 173;
        /**
         * <code>AUDIO_SOFTCALIFAILED = 174;</code>
         */
        public static final int AUDIO_SOFTCALIFAILED_VALUE = 174;
        /**
         * <code>AUDIO_OPTIC_INIT_ERROR = 175;</code>
         */
        public static final int AUDIO_OPTIC_INIT_ERROR_VALUE = 175;
        /**
         * <code>AUDIO_NOGO_ESCAPE_TIMEOUT = 176;</code>
         */
        public static final int AUDIO_NOGO_ESCAPE_TIMEOUT_VALUE = 176;
        /**
         * <code>AUDIO_ULTRA_CLEAN_MODE = 177;</code>
         */
        public static final int AUDIO_ULTRA_CLEAN_MODE_VALUE = 177;
        /**
         * <code>AUDIO_WATER_TANK_EMPTY = 179;</code>
         */
        public static final int AUDIO_WATER_TANK_EMPTY_VALUE = 179;
        /**
         * <code>AUDIO_TANK_UNINSTALLED = 180;</code>
         */
        public static final int AUDIO_TANK_UNINSTALLED_VALUE = 180;
        /**
         * <pre>
         ****************** 最大值 ******************
         * </pre>
         *
         * <code>AUDIO_MAX_NUM = 181;</code>
         */
        public static final int AUDIO_MAX_NUM_VALUE = 181;


        /**
         * Returns the number this constant was built with. This is the value that goes on the
         * wire.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AudioIDT valueOf(int value) {
            // Only forwards to forNumber, so it has the same null result for numbers that are not
            // listed. The int parameter keeps it apart from the implicit valueOf(String) of every
            // Java enum.
            return forNumber(value);
        }

        /**
         * Returns null for any number without a case, and never throws. Callers must check for
         * null before they dereference the result.
         */
        public static AudioIDT forNumber(int value) {
            // The numbers come in sparse groups, so gaps inside the range also give null. For
            // example, forNumber(22) is null, while forNumber(32) is AUDIO_SPOT_START.
            switch (value) {
                case 0:
                    return AUDIO_NONE;
                case 1:
                    return AUDIO_POWER_ON;
                case 2:
                    return AUDIO_POWER_OFF;
                case 16:
                    return AUDIO_CLEAN_START;
                case 17:
                    return AUDIO_CLEAN_PAUSE;
                case 18:
                    return AUDIO_CLEAN_RESUME;
                case 19:
                    return AUDIO_CLEAN_STOPPED;
                case 20:
                    return AUDIO_CLEAN_FINISH;
                case 21:
                    return AUDIO_CLEAN_FAILED;
                case 32:
                    return AUDIO_SPOT_START;
                case 33:
                    return AUDIO_SPOT_PAUSE;
                case 34:
                    return AUDIO_SPOT_RESUME;
                case 35:
                    return AUDIO_SPOT_STOPPED;
                case 36:
                    return AUDIO_SPOT_FINISH;
                case 37:
                    return AUDIO_SPOT_FAILED;
                case 48:
                    return AUDIO_DOCK_START;
                case 49:
                    return AUDIO_DOCK_PAUSE;
                case 50:
                    return AUDIO_DOCK_RESUME;
                case 51:
                    return AUDIO_DOCK_STOPPED;
                case 52:
                    return AUDIO_DOCK_FINISH;
                case 53:
                    return AUDIO_DOCK_FAILED;
                case 54:
                    return AUDIO_NO_DOCK_SIGNAL;
                case 55:
                    return AUDIO_BASE_DOCK_FAILED;
                case 56:
                    return AUDIO_DOCK_VIA_LOW_BATTERY;
                case 57:
                    return AUDIO_AED_NOT_FOUND;
                case 58:
                    return AUDIO_AED_PROC_STUCK;
                case 59:
                    return AUDIO_AED_BEGIN;
                case 64:
                    return AUDIO_OTA_START;
                case 65:
                    return AUDIO_OTA_FINISH;
                case 66:
                    return AUDIO_OTA_FAILED;
                case 72:
                    return AUDIO_WIFI_CONFIG_START;
                case 73:
                    return AUDIO_WIFI_CONFIG_FINISH;
                case 74:
                    return AUDIO_WIFI_CONFIG_TIMEOUT;
                case 75:
                    return AUDIO_WIFI_AUTH_FAILED;
                case 76:
                    return AUDIO_WIFI_SSID_NOT_FOUND;
                case 77:
                    return AUDIO_WIFI_NO_INTERNET;
                case 78:
                    return AUDIO_WIFI_NO_SERVICE;
                case 80:
                    return AUDIO_DUST_INSTALLED;
                case 81:
                    return AUDIO_DUST_UNINSTALL;
                case 82:
                    return AUDIO_DUST_FULL;
                case 83:
                    return AUDIO_TANK_INSTALLED;
                case 84:
                    return AUDIO_TANK_UNINSTALL;
                case 85:
                    return AUDIO_TANK_LOW;
                case 86:
                    return AUDIO_TANK_EMPTY;
                case 87:
                    return AUDIO_RAG_INSTALLED;
                case 88:
                    return AUDIO_RAG_UNINSTALLED;
                case 89:
                    return AUDIO_TEMPERATURE_LOW;
                case 90:
                    return AUDIO_TEMPERATURE_HIGH;
                case 91:
                    return AUDIO_TEMPERATURE_ERR;
                case 96:
                    return AUDIO_CHARGE_START;
                case 97:
                    return AUDIO_CHARGE_FINISH;
                case 98:
                    return AUDIO_BATTERY_LOW;
                case 99:
                    return AUDIO_BATTERY_ABNORMAL;
                case 100:
                    return AUDIO_CHARGE_FAULT;
                case 101:
                    return AUDIO_CHARGE_VOLTAGE_ERR;
                case 104:
                    return AUDIO_IM_HERE;
                case 105:
                    return AUDIO_SCHEDULE_SET_FINISH;
                case 106:
                    return AUDIO_SCHEDULE_START_CLEAN;
                case 120:
                    return AUDIO_WHEEL_DROP_START_FAIL;
                case 121:
                    return AUDIO_CLIFF_START_FAIL;
                case 122:
                    return AUDIO_ENDATA_ERROR;
                case 123:
                    return AUDIO_BUMPER_START_FAIL;
                case 128:
                    return AUDIO_WHEEL_DROP;
                case 129:
                    return AUDIO_WHEEL_STUCK;
                case 130:
                    return AUDIO_WHEEL_BROCKEN;
                case 131:
                    return AUDIO_SFRONT_WHEEL_STUCK;
                case 132:
                    return AUDIO_SFRONT_WHEEL_BROCKEN;
                case 133:
                    return AUDIO_RFRONT_WHEEL_STUCK;
                case 134:
                    return AUDIO_RFRONT_WHEEL_BROCKEN;
                case 135:
                    return AUDIO_FAN_STUCK;
                case 136:
                    return AUDIO_FAN_BROCKEN;
                case 137:
                    return AUDIO_PUMP_STUCK;
                case 138:
                    return AUDIO_PUMP_BROCKEN;
                case 139:
                    return AUDIO_WIPE_MOTOR_STUCK;
                case 140:
                    return AUDIO_WIPE_MOTOR_BROCKEN;
                case 141:
                    return AUDIO_RANGE_DATA_ERR;
                case 142:
                    return AUDIO_WALL_ERR;
                case 143:
                    return AUDIO_CLIFF_ERR;
                case 144:
                    return AUDIO_BUMP_ERR;
                case 145:
                    return AUDIO_BUTTON_ERR;
                case 146:
                    return AUDIO_CAM_DATA_ERR;
                case 147:
                    return AUDIO_ESCAPE_FAILED;
                case 148:
                    return AUDIO_ATTITUDE_ERR;
                case 149:
                    return AUDIO_INIT_ERR;
                case 150:
                    return AUDIO_CLEAN_LENS;
                case 151:
                    return AUDIO_INTERNAL_ERROR;
                case 152:
                    return AUDIO_BI;
                case 153:
                    return AUDIO_BIBI;
                case 154:
                    return AUDIO_BIBIBI;
                case 155:
                    return AUDIO_DOCK_WHEN_CHARGING;
                case 156:
                    return AUDIO_POWER_OFF_WHEN_CHARGING;
                case 157:
                    return AUDIO_SPOT_ON_DOCK;
                case 158:
                    return AUDIO_ROBOT_STUCK;
                case 159:
                    return AUDIO_LOW_LIGHT;
                case 160:
                    return AUDIO_IMU_CALI;
                case 161:
                    return AUDIO_MAP_INCONSISTENT;
                case 162:
                    return AUDIO_MAP_BUSY;
                case 163:
                    return AUDIO_MAP_IO_ERROR;
                case 164:
                    return AUDIO_MAP_NO_SPACE_LEFT;
                case 165:
                    return AUDIO_BOUNDARY_ERR;
                case 166:
                    return AUDIO_ENABLE_RECHARGE_RESUME;
                case 167:
                    return AUDIO_DISABLE_RECHARGE_RESUME;
                case 168:
                    return AUDIO_ENABLE_EVAUCATION_RESUME;
                case 169:
                    return AUDIO_DISABLE_EVAUCATION_RESUME;
                case 170:
                    return AUDIO_RTT_ERR;
                case 171:
                    return AUDIO_RELOC_FAILED;
                case 172:
                    return AUDIO_VT_SLIP;
                case 173:
                    return AUDIO_MCU_PARAM;
                case 174:
                    return AUDIO_SOFTCALIFAILED;
                case 175:
                    return AUDIO_OPTIC_INIT_ERROR;
                case 176:
                    return AUDIO_NOGO_ESCAPE_TIMEOUT;
                case 177:
                    return AUDIO_ULTRA_CLEAN_MODE;
                case 178:
                    return AUDIO_EXPLORE_MODE_INSTALL_TANK;
                case 179:
                    return AUDIO_WATER_TANK_EMPTY;
                case 180:
                    return AUDIO_TANK_UNINSTALLED;
                // AUDIO_MAX_NUM is 181, one above the highest other case (180), yet it maps like
                // any ordinary number. Code that uses it as an upper bound has to compare against
                // 181 itself.
                case 181:
                    return AUDIO_MAX_NUM;
                // Numbers below 0, above 181, or in any gap fall through to here.
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup that the protobuf lite runtime asks enums for.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<AudioIDT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The anonymous map keeps no table of its own. It defers to forNumber on each call, so a
         * change to the switch changes what this map resolves. It is created when the enum class
         * initialises, after the constants, and it calls forNumber only when it is used.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                AudioIDT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AudioIDT>() {
                    // Gives null for the same numbers that forNumber does not know.
                    public AudioIDT findValueByNumber(int number) {
                        return AudioIDT.forNumber(number);
                    }
                };

        /**
         * Set once in the constructor and never changed, so getNumber is stable for the life of
         * the constant.
         */
        private final int value;

        private AudioIDT(int value) {
            this.value = value;
        }
    }

    /**
     * Maps wake-up reason numbers 0 to 5 to constants, plus UNRECOGNIZED for values that have no
     * constant.
     */
    public enum WakeUpTypeT implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>WUT_NONE = 0;</code>
         */
        WUT_NONE(0),
        /**
         * <code>WUT_HEART_BEAT = 1;</code>
         */
        WUT_HEART_BEAT(1),
        /**
         * <code>WUT_SCHEDULE = 2;</code>
         */
        WUT_SCHEDULE(2),
        /**
         * <code>WUT_WIFI = 3;</code>
         */
        WUT_WIFI(3),
        /**
         * <code>WUT_MCU = 4;</code>
         */
        WUT_MCU(4),
        /**
         * <code>WUT_OTHER = 5;</code>
         */
        WUT_OTHER(5),
        /**
         * UNRECOGNIZED carries -1 and has no _VALUE constant. Neither forNumber nor the value map
         * ever returns it, because the switch has no case for -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WUT_NONE = 0;</code>
         */
        public static final int WUT_NONE_VALUE = 0;
        /**
         * <code>WUT_HEART_BEAT = 1;</code>
         */
        public static final int WUT_HEART_BEAT_VALUE = 1;
        /**
         * <code>WUT_SCHEDULE = 2;</code>
         */
        public static final int WUT_SCHEDULE_VALUE = 2;
        /**
         * <code>WUT_WIFI = 3;</code>
         */
        public static final int WUT_WIFI_VALUE = 3;
        /**
         * <code>WUT_MCU = 4;</code>
         */
        public static final int WUT_MCU_VALUE = 4;
        /**
         * <code>WUT_OTHER = 5;</code>
         */
        public static final int WUT_OTHER_VALUE = 5;


        /**
         * For UNRECOGNIZED this returns -1, since the field is returned without any check.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WakeUpTypeT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Covers only 0 to 5. Any other number, including -1, gives null rather than UNRECOGNIZED.
         */
        public static WakeUpTypeT forNumber(int value) {
            switch (value) {
                case 0:
                    return WUT_NONE;
                case 1:
                    return WUT_HEART_BEAT;
                case 2:
                    return WUT_SCHEDULE;
                case 3:
                    return WUT_WIFI;
                case 4:
                    return WUT_MCU;
                case 5:
                    return WUT_OTHER;
                // For example, forNumber(6) and forNumber(-1) both land here.
                default:
                    return null;
            }
        }

        /**
         * Same lookup shape as AudioIDT. It resolves numbers through forNumber and has the same
         * null results.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<WakeUpTypeT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built when the enum class initialises. It reads no constants until findValueByNumber is
         * called.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                WakeUpTypeT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WakeUpTypeT>() {
                    public WakeUpTypeT findValueByNumber(int number) {
                        return WakeUpTypeT.forNumber(number);
                    }
                };

        /**
         * The wire number, fixed at construction.
         */
        private final int value;

        /**
         * Enum constructors are implicitly private, so the only instances are the constants listed
         * above.
         */
        WakeUpTypeT(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 路径规划运动类型
     * </pre>
     */
    public enum PathPlanningMotionT implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PP_UNINIT_STATE = 0;</code>
         */
        PP_UNINIT_STATE(0),
        /**
         * <code>PP_ESCAPE_FOLLOW = 1;</code>
         */
        PP_ESCAPE_FOLLOW(1),
        /**
         * <code>PP_ESCAPE_STRAIGHT = 2;</code>
         */
        PP_ESCAPE_STRAIGHT(2),
        /**
         * <code>PP_ESCAPE_ALONG = 3;</code>
         */
        PP_ESCAPE_ALONG(3),
        /**
         * <code>PP_ALONG_BOUNDARY = 4;</code>
         */
        PP_ALONG_BOUNDARY(4),
        /**
         * <code>PP_EXPLORE_BOUNDARY = 5;</code>
         */
        PP_EXPLORE_BOUNDARY(5),
        /**
         * <code>PP_FOLLOW_BOUNDARY = 6;</code>
         */
        PP_FOLLOW_BOUNDARY(6),
        /**
         * <code>PP_NAVIGATE_BOUNDARY = 7;</code>
         */
        PP_NAVIGATE_BOUNDARY(7),
        /**
         * <code>PP_ALONG_FRONTIER = 8;</code>
         */
        PP_ALONG_FRONTIER(8),
        /**
         * <code>PP_CROSS_FRONTIER = 9;</code>
         */
        PP_CROSS_FRONTIER(9),
        /**
         * <code>PP_FOLLOW_FRONTIER = 10;</code>
         */
        PP_FOLLOW_FRONTIER(10),
        /**
         * <code>PP_NAVIGATE_FRONTIER = 11;</code>
         */
        PP_NAVIGATE_FRONTIER(11),
        /**
         * <code>PP_ROTATE_FRONTIER = 12;</code>
         */
        PP_ROTATE_FRONTIER(12),
        /**
         * <code>PP_LEAVE_STATION = 13;</code>
         */
        PP_LEAVE_STATION(13),
        /**
         * <code>PP_RANDOM_WALK = 14;</code>
         */
        PP_RANDOM_WALK(14),
        /**
         * <code>PP_FOLLOW_ORIGIN = 15;</code>
         */
        PP_FOLLOW_ORIGIN(15),
        /**
         * <code>PP_NAVIGATE_ORIGIN = 16;</code>
         */
        PP_NAVIGATE_ORIGIN(16),
        /**
         * <code>PP_NAVIGATE_REGION = 17;</code>
         */
        PP_NAVIGATE_REGION(17),
        /**
         * <code>PP_SPIRAL_CIRCLE = 18;</code>
         */
        PP_SPIRAL_CIRCLE(18),
        /**
         * <code>PP_SPIRAL_STRAIGHT = 19;</code>
         */
        PP_SPIRAL_STRAIGHT(19),
        /**
         * <code>PP_TEST_GO_STRAIGHT = 20;</code>
         */
        PP_TEST_GO_STRAIGHT(20),
        /**
         * <code>PP_TEST_OPTICAL_SENSOR = 21;</code>
         */
        PP_TEST_OPTICAL_SENSOR(21),
        /**
         * <code>PP_ESCAPE_TRAP = 22;</code>
         */
        PP_ESCAPE_TRAP(22),
        /**
         * <code>PP_EXPLORE_SPIN = 23;</code>
         */
        PP_EXPLORE_SPIN(23),
        /**
         * <code>PP_EXPLORE_NAVIGATE = 24;</code>
         */
        PP_EXPLORE_NAVIGATE(24),
        /**
         * <code>PP_EXPLORE_NOGO = 25;</code>
         */
        PP_EXPLORE_NOGO(25),
        /**
         * PP_NAVIGATE_ZONE carries 26, the last real motion before MAX_PP_MOTION_NUM.
         */
        PP_NAVIGATE_ZONE(26),
        /**
         * <code>MAX_PP_MOTION_NUM = 27;</code>
         */
        MAX_PP_MOTION_NUM(27),
        /**
         * UNRECOGNIZED is -1 and sits after MAX_PP_MOTION_NUM. forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PP_UNINIT_STATE = 0;</code>
         */
        public static final int PP_UNINIT_STATE_VALUE = 0;
        /**
         * <code>PP_ESCAPE_FOLLOW = 1;</code>
         */
        public static final int PP_ESCAPE_FOLLOW_VALUE = 1;
        /**
         * <code>PP_ESCAPE_STRAIGHT = 2;</code>
         */
        public static final int PP_ESCAPE_STRAIGHT_VALUE = 2;
        /**
         * <code>PP_ESCAPE_ALONG = 3;</code>
         */
        public static final int PP_ESCAPE_ALONG_VALUE = 3;
        /**
         * <code>PP_ALONG_BOUNDARY = 4;</code>
         */
        public static final int PP_ALONG_BOUNDARY_VALUE = 4;
        /**
         * <code>PP_EXPLORE_BOUNDARY = 5;</code>
         */
        public static final int PP_EXPLORE_BOUNDARY_VALUE = 5;
        /**
         * <code>PP_FOLLOW_BOUNDARY = 6;</code>
         */
        public static final int PP_FOLLOW_BOUNDARY_VALUE = 6;
        /**
         * <code>PP_NAVIGATE_BOUNDARY = 7;</code>
         */
        public static final int PP_NAVIGATE_BOUNDARY_VALUE = 7;
        /**
         * <code>PP_ALONG_FRONTIER = 8;</code>
         */
        public static final int PP_ALONG_FRONTIER_VALUE = 8;
        /**
         * <code>PP_CROSS_FRONTIER = 9;</code>
         */
        public static final int PP_CROSS_FRONTIER_VALUE = 9;
        /**
         * <code>PP_FOLLOW_FRONTIER = 10;</code>
         */
        public static final int PP_FOLLOW_FRONTIER_VALUE = 10;
        /**
         * <code>PP_NAVIGATE_FRONTIER = 11;</code>
         */
        public static final int PP_NAVIGATE_FRONTIER_VALUE = 11;
        /**
         * <code>PP_ROTATE_FRONTIER = 12;</code>
         */
        public static final int PP_ROTATE_FRONTIER_VALUE = 12;
        /**
         * <code>PP_LEAVE_STATION = 13;</code>
         */
        public static final int PP_LEAVE_STATION_VALUE = 13;
        /**
         * <code>PP_RANDOM_WALK = 14;</code>
         */
        public static final int PP_RANDOM_WALK_VALUE = 14;
        /**
         * <code>PP_FOLLOW_ORIGIN = 15;</code>
         */
        public static final int PP_FOLLOW_ORIGIN_VALUE = 15;
        /**
         * <code>PP_NAVIGATE_ORIGIN = 16;</code>
         */
        public static final int PP_NAVIGATE_ORIGIN_VALUE = 16;
        /**
         * <code>PP_NAVIGATE_REGION = 17;</code>
         */
        public static final int PP_NAVIGATE_REGION_VALUE = 17;
        /**
         * <code>PP_SPIRAL_CIRCLE = 18;</code>
         */
        public static final int PP_SPIRAL_CIRCLE_VALUE = 18;
        /**
         * <code>PP_SPIRAL_STRAIGHT = 19;</code>
         */
        public static final int PP_SPIRAL_STRAIGHT_VALUE = 19;
        /**
         * <code>PP_TEST_GO_STRAIGHT = 20;</code>
         */
        public static final int PP_TEST_GO_STRAIGHT_VALUE = 20;
        /**
         * <code>PP_TEST_OPTICAL_SENSOR = 21;</code>
         */
        public static final int PP_TEST_OPTICAL_SENSOR_VALUE = 21;
        /**
         * <code>PP_ESCAPE_TRAP = 22;</code>
         */
        public static final int PP_ESCAPE_TRAP_VALUE = 22;
        /**
         * <code>PP_EXPLORE_SPIN = 23;</code>
         */
        public static final int PP_EXPLORE_SPIN_VALUE = 23;
        /**
         * <code>PP_EXPLORE_NAVIGATE = 24;</code>
         */
        public static final int PP_EXPLORE_NAVIGATE_VALUE = 24;
        /**
         * <code>PP_EXPLORE_NOGO = 25;</code>
         */
        public static final int PP_EXPLORE_NOGO_VALUE = 25;
        /**
         * Matches the 26 given to PP_NAVIGATE_ZONE above. The switch in forNumber uses the same
         * literal, so all three must change together.
         */
        public static final int PP_NAVIGATE_ZONE_VALUE = 26;
        /**
         * <code>MAX_PP_MOTION_NUM = 27;</code>
         */
        public static final int MAX_PP_MOTION_NUM_VALUE = 27;


        /**
         * For UNRECOGNIZED this returns -1 rather than failing.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PathPlanningMotionT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 27 run without gaps, so any value in that range resolves and everything
         * else gives null.
         */
        public static PathPlanningMotionT forNumber(int value) {
            switch (value) {
                case 0:
                    return PP_UNINIT_STATE;
                case 1:
                    return PP_ESCAPE_FOLLOW;
                case 2:
                    return PP_ESCAPE_STRAIGHT;
                case 3:
                    return PP_ESCAPE_ALONG;
                case 4:
                    return PP_ALONG_BOUNDARY;
                case 5:
                    return PP_EXPLORE_BOUNDARY;
                case 6:
                    return PP_FOLLOW_BOUNDARY;
                case 7:
                    return PP_NAVIGATE_BOUNDARY;
                case 8:
                    return PP_ALONG_FRONTIER;
                case 9:
                    return PP_CROSS_FRONTIER;
                case 10:
                    return PP_FOLLOW_FRONTIER;
                case 11:
                    return PP_NAVIGATE_FRONTIER;
                case 12:
                    return PP_ROTATE_FRONTIER;
                case 13:
                    return PP_LEAVE_STATION;
                case 14:
                    return PP_RANDOM_WALK;
                case 15:
                    return PP_FOLLOW_ORIGIN;
                case 16:
                    return PP_NAVIGATE_ORIGIN;
                case 17:
                    return PP_NAVIGATE_REGION;
                case 18:
                    return PP_SPIRAL_CIRCLE;
                case 19:
                    return PP_SPIRAL_STRAIGHT;
                case 20:
                    return PP_TEST_GO_STRAIGHT;
                case 21:
                    return PP_TEST_OPTICAL_SENSOR;
                case 22:
                    return PP_ESCAPE_TRAP;
                case 23:
                    return PP_EXPLORE_SPIN;
                case 24:
                    return PP_EXPLORE_NAVIGATE;
                case 25:
                    return PP_EXPLORE_NOGO;
                case 26:
                    return PP_NAVIGATE_ZONE;
                case 27:
                    // MAX_PP_MOTION_NUM is 27, which equals the count of motions numbered 0 to 26
                    // before it. It still resolves like an ordinary constant, so range checks must
                    // exclude it themselves.
                    return MAX_PP_MOTION_NUM;
                // Reached for negative numbers, including the -1 of UNRECOGNIZED, and for anything
                // above 27.
                default:
                    return null;
            }
        }

        /**
         * Lookup handed to the protobuf lite runtime. It gives exactly what forNumber gives.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PathPlanningMotionT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * It delegates to forNumber on every call, so the switch is the single place where numbers
         * are bound to constants.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PathPlanningMotionT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PathPlanningMotionT>() {
                    public PathPlanningMotionT findValueByNumber(int number) {
                        return PathPlanningMotionT.forNumber(number);
                    }
                };

        /**
         * The wire number. Constants with the same number would be indistinguishable on the wire,
         * so each one here is distinct.
         */
        private final int value;

        /**
         * Only the constants listed above can call this, so no other numbers can become
         * PathPlanningMotionT instances.
         */
        PathPlanningMotionT(int value) {
            this.value = value;
        }
    }

}
