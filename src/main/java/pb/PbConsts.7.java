package pb;

/**
 * This class is final, so it cannot be subclassed. It only groups the protocol enums and holds no
 * state of its own.
 */
public final class PbConsts {

    /**
     * The numbers, not the names or declaration order, are what protobuf writes on the wire.
     * Renumbering an existing constant changes what peers using the same schema decode. New
     * commands need a number not used here; 15 is the next free one.
     */
    public enum VTControlT
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Number 0 is the first listed value, and protobuf reports it for an enum field that was
         * never set. Reading VT_CONTROL_NONE cannot tell an explicit NONE apart from an absent
         * field.
         */
        VT_CONTROL_NONE(0),
        VT_CONTROL_INIT(1),
        VT_CONTROL_PAUSE(2),
        VT_CONTROL_RESUME(3),
        VT_CONTROL_STOP(4),
        VT_CONTROL_RUN(5),
        VT_CONTROL_RELOCATION(6),
        VT_CONTROL_STOP_INIT_POSE(7),
        VT_CONTROL_RUN_PARAM(8),
        VT_CONTROL_STOP_PARAM(9),
        VT_CONTROL_DO_TEMPCOEFFS(10),
        VT_CONTROL_EX_TEMPCOEFFS(11),
        VT_CONTROL_STOP_TEMPCOEFFS(12),
        VT_CONTROL_RTT_RUNLIDARCHECK(13),
        VT_CONTROL_RTT_STOPLIDARCHECK(14),
        /**
         * UNRECOGNIZED carries -1, but forNumber(-1) returns null rather than this constant. A
         * round trip through getNumber and then forNumber therefore does not give UNRECOGNIZED
         * back.
         */
        UNRECOGNIZED(-1),
        /**
         * The lone semicolon ends the constant list so fields and methods can follow. The trailing
         * comma before it is legal Java.
         */
        ;

        /**
         * Each _VALUE constant repeats the number passed to the matching constructor and used in
         * the matching case of forNumber. All three must change together or getNumber and
         * forNumber disagree. These are compile-time constants, so they can serve as case labels
         * in a switch over a raw int, for example case VT_CONTROL_RUN_VALUE.
         */
        public static final int VT_CONTROL_NONE_VALUE = 0;
        public static final int VT_CONTROL_INIT_VALUE = 1;
        public static final int VT_CONTROL_PAUSE_VALUE = 2;
        public static final int VT_CONTROL_RESUME_VALUE = 3;
        public static final int VT_CONTROL_STOP_VALUE = 4;
        public static final int VT_CONTROL_RUN_VALUE = 5;
        public static final int VT_CONTROL_RELOCATION_VALUE = 6;
        public static final int VT_CONTROL_STOP_INIT_POSE_VALUE = 7;
        public static final int VT_CONTROL_RUN_PARAM_VALUE = 8;
        public static final int VT_CONTROL_STOP_PARAM_VALUE = 9;
        public static final int VT_CONTROL_DO_TEMPCOEFFS_VALUE = 10;
        public static final int VT_CONTROL_EX_TEMPCOEFFS_VALUE = 11;
        public static final int VT_CONTROL_STOP_TEMPCOEFFS_VALUE = 12;
        public static final int VT_CONTROL_RTT_RUNLIDARCHECK_VALUE = 13;
        public static final int VT_CONTROL_RTT_STOPLIDARCHECK_VALUE = 14;
        /**
         * The map is a single shared instance created during class initialisation, after the
         * constants exist. It holds no table of its own; every lookup goes through the switch in
         * forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<VTControlT>
                internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<VTControlT>() {
                        public VTControlT findValueByNumber(int number) {
                            // This delegates to forNumber, so the map also answers null for any
                            // number without a constant, -1 included.
                            return VTControlT.forNumber(number);
                        }
                    };

        public final int getNumber() {
            // This returns -1 for UNRECOGNIZED. For every other constant it returns the
            // constructor argument, which is also that constant's case label in forNumber.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VTControlT valueOf(int value) {
            // This overload takes an int, so it does not clash with the String-based valueOf that
            // every Java enum has. It behaves exactly like forNumber, including returning null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * Lookup is a plain switch on the wire number, so it costs the same for every value. It
         * does not depend on declaration order or on ordinal().
         */
        public static VTControlT forNumber(int value) {
            switch (value) {
                case 0: return VT_CONTROL_NONE;
                case 1: return VT_CONTROL_INIT;
                case 2: return VT_CONTROL_PAUSE;
                case 3: return VT_CONTROL_RESUME;
                case 4: return VT_CONTROL_STOP;
                case 5: return VT_CONTROL_RUN;
                case 6: return VT_CONTROL_RELOCATION;
                case 7: return VT_CONTROL_STOP_INIT_POSE;
                case 8: return VT_CONTROL_RUN_PARAM;
                case 9: return VT_CONTROL_STOP_PARAM;
                case 10: return VT_CONTROL_DO_TEMPCOEFFS;
                case 11: return VT_CONTROL_EX_TEMPCOEFFS;
                case 12: return VT_CONTROL_STOP_TEMPCOEFFS;
                case 13: return VT_CONTROL_RTT_RUNLIDARCHECK;
                case 14: return VT_CONTROL_RTT_STOPLIDARCHECK;
                // Any number outside 0 to 14 gives null here, and that includes -1. UNRECOGNIZED
                // is never returned. Callers must test for null before calling getNumber or
                // switching on the result, because a switch over a null enum reference throws
                // NullPointerException.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VTControlT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The value is fixed at construction and is the only thing getNumber reads.
         */
        private final int value;

        /**
         * Only the constant declarations above can call this. Each call must pass a number that no
         * other constant in this enum uses.
         */
        private VTControlT(int value) {
            this.value = value;
        }
    }

    /**
     * Valid numbers run from 0 to 3. The same null-for-unknown rule as the other enums applies.
     */
    public enum WifiCtrT
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * WIFI_CTR_NONE = 0;
         */
        WIFI_CTR_NONE(0),
        /**
         * WIFI_CTR_RESET = 1;
         */
        WIFI_CTR_RESET(1),
        /**
         * WIFI_CTR_CONFIG = 2;
         */
        WIFI_CTR_CONFIG(2),
        /**
         * WIFI_CTR_CONNECT = 3;
         */
        WIFI_CTR_CONNECT(3),
        /**
         * forNumber(-1) returns null, not this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * WIFI_CTR_NONE = 0;
         */
        public static final int WIFI_CTR_NONE_VALUE = 0;
        /**
         * WIFI_CTR_RESET = 1;
         */
        public static final int WIFI_CTR_RESET_VALUE = 1;
        /**
         * WIFI_CTR_CONFIG = 2;
         */
        public static final int WIFI_CTR_CONFIG_VALUE = 2;
        /**
         * WIFI_CTR_CONNECT = 3;
         */
        public static final int WIFI_CTR_CONNECT_VALUE = 3;


        /**
         * This returns -1 for UNRECOGNIZED and 0 to 3 for the others.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WifiCtrT valueOf(int value) {
            // This is the int overload, identical to forNumber, so unknown numbers return null.
            return forNumber(value);
        }

        public static WifiCtrT forNumber(int value) {
            switch (value) {
                case 0: return WIFI_CTR_NONE;
                case 1: return WIFI_CTR_RESET;
                case 2: return WIFI_CTR_CONFIG;
                case 3: return WIFI_CTR_CONNECT;
                // Anything outside 0 to 3 arrives here and yields null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WifiCtrT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * It is declared after internalGetValueMap, which is harmless. Static fields are set
         * during class initialisation, before outside code can call that method.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<WifiCtrT>
                internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<WifiCtrT>() {
                        public WifiCtrT findValueByNumber(int number) {
                            // A lookup through the map gives the same null for unknown numbers as
                            // calling forNumber directly.
                            return WifiCtrT.forNumber(number);
                        }
                    };

        /**
         * The value is fixed at construction; getNumber returns it unchanged.
         */
        private final int value;

        private WifiCtrT(int value) {
            this.value = value;
        }
    }

    /**
     * Valid numbers run from 0 to 8 with no gaps.
     */
    public enum MapTypeT
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * MT_NONE = 0;
         */
        MT_NONE(0),
        /**
         * MT_RT_UPLOAD = 1;
         */
        MT_RT_UPLOAD(1),
        /**
         * MT_REPORT = 2;
         */
        MT_REPORT(2),
        /**
         * MT_SET_ZONE = 3;
         */
        MT_SET_ZONE(3),
        /**
         * MT_PERSIST = 4;
         */
        MT_PERSIST(4),
        /**
         * MT_EXPLORE = 5;
         */
        MT_EXPLORE(5),
        /**
         * MT_REFRESH = 6;
         */
        MT_REFRESH(6),
        /**
         * MT_EXPLORE_REPORT = 7;
         */
        MT_EXPLORE_REPORT(7),
        /**
         * MT_CARPET = 8;
         */
        MT_CARPET(8),
        /**
         * forNumber never returns this; -1 maps to null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * MT_NONE = 0;
         */
        public static final int MT_NONE_VALUE = 0;
        /**
         * MT_RT_UPLOAD = 1;
         */
        public static final int MT_RT_UPLOAD_VALUE = 1;
        /**
         * MT_REPORT = 2;
         */
        public static final int MT_REPORT_VALUE = 2;
        /**
         * MT_SET_ZONE = 3;
         */
        public static final int MT_SET_ZONE_VALUE = 3;
        /**
         * MT_PERSIST = 4;
         */
        public static final int MT_PERSIST_VALUE = 4;
        /**
         * MT_EXPLORE = 5;
         */
        public static final int MT_EXPLORE_VALUE = 5;
        /**
         * MT_REFRESH = 6;
         */
        public static final int MT_REFRESH_VALUE = 6;
        /**
         * MT_EXPLORE_REPORT = 7;
         */
        public static final int MT_EXPLORE_REPORT_VALUE = 7;
        /**
         * MT_CARPET = 8;
         */
        public static final int MT_CARPET_VALUE = 8;


        /**
         * This returns -1 for UNRECOGNIZED.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MapTypeT valueOf(int value) {
            // This is the int overload and behaves exactly like forNumber.
            return forNumber(value);
        }

        public static MapTypeT forNumber(int value) {
            switch (value) {
                case 0: return MT_NONE;
                case 1: return MT_RT_UPLOAD;
                case 2: return MT_REPORT;
                case 3: return MT_SET_ZONE;
                case 4: return MT_PERSIST;
                case 5: return MT_EXPLORE;
                case 6: return MT_REFRESH;
                case 7: return MT_EXPLORE_REPORT;
                case 8: return MT_CARPET;
                // Numbers above 8 or below 0 give null, so guard the result before using it.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MapTypeT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The map is shared by all callers and backed by forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<MapTypeT>
                internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<MapTypeT>() {
                        public MapTypeT findValueByNumber(int number) {
                            return MapTypeT.forNumber(number);
                        }
                    };

        /**
         * The value is fixed at construction; getNumber returns it unchanged.
         */
        private final int value;

        private MapTypeT(int value) {
            this.value = value;
        }
    }

    /**
     * Valid numbers run from 0 to 3. SCHEDULE_OP_NONE at 0 is also what an unset field reads as.
     */
    public enum ScheduleOpT
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * SCHEDULE_OP_NONE = 0;
         */
        SCHEDULE_OP_NONE(0),
        /**
         * SCHEDULE_OP_UPLOAD = 1;
         */
        SCHEDULE_OP_UPLOAD(1),
        /**
         * SCHEDULE_OP_DOWNLOAD = 2;
         */
        SCHEDULE_OP_DOWNLOAD(2),
        /**
         * SCHEDULE_OP_SET_RTC = 3;
         */
        SCHEDULE_OP_SET_RTC(3),
        /**
         * Not reachable through forNumber; -1 maps to null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * SCHEDULE_OP_NONE = 0;
         */
        public static final int SCHEDULE_OP_NONE_VALUE = 0;
        /**
         * SCHEDULE_OP_UPLOAD = 1;
         */
        public static final int SCHEDULE_OP_UPLOAD_VALUE = 1;
        /**
         * SCHEDULE_OP_DOWNLOAD = 2;
         */
        public static final int SCHEDULE_OP_DOWNLOAD_VALUE = 2;
        /**
         * SCHEDULE_OP_SET_RTC = 3;
         */
        public static final int SCHEDULE_OP_SET_RTC_VALUE = 3;


        /**
         * This returns -1 for UNRECOGNIZED.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ScheduleOpT valueOf(int value) {
            // This is the int overload and is identical to forNumber.
            return forNumber(value);
        }

        public static ScheduleOpT forNumber(int value) {
            switch (value) {
                case 0: return SCHEDULE_OP_NONE;
                case 1: return SCHEDULE_OP_UPLOAD;
                case 2: return SCHEDULE_OP_DOWNLOAD;
                case 3: return SCHEDULE_OP_SET_RTC;
                // Numbers outside 0 to 3 return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ScheduleOpT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This map delegates to forNumber and holds no table of its own.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ScheduleOpT>
                internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ScheduleOpT>() {
                        public ScheduleOpT findValueByNumber(int number) {
                            return ScheduleOpT.forNumber(number);
                        }
                    };

        /**
         * The value is fixed at construction; getNumber returns it unchanged.
         */
        private final int value;

        private ScheduleOpT(int value) {
            this.value = value;
        }
    }

    /**
     * Valid numbers run from 0 to 4. MDT_NONE at 0 is what an unset field reads as.
     */
    public enum MapDataTypeT
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * MDT_NONE = 0;
         */
        MDT_NONE(0),
        /**
         * MDT_CLEAN_MAP = 1;
         */
        MDT_CLEAN_MAP(1),
        /**
         * MDT_HEAT_MAP = 2;
         */
        MDT_HEAT_MAP(2),
        /**
         * MDT_LIDAR_MAP = 3;
         */
        MDT_LIDAR_MAP(3),
        /**
         * MDT_LIDAR_MIXED = 4;
         */
        MDT_LIDAR_MIXED(4),
        /**
         * forNumber(-1) returns null, not this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * MDT_NONE = 0;
         */
        public static final int MDT_NONE_VALUE = 0;
        /**
         * MDT_CLEAN_MAP = 1;
         */
        public static final int MDT_CLEAN_MAP_VALUE = 1;
        /**
         * MDT_HEAT_MAP = 2;
         */
        public static final int MDT_HEAT_MAP_VALUE = 2;
        /**
         * MDT_LIDAR_MAP = 3;
         */
        public static final int MDT_LIDAR_MAP_VALUE = 3;
        /**
         * MDT_LIDAR_MIXED = 4;
         */
        public static final int MDT_LIDAR_MIXED_VALUE = 4;


        /**
         * This returns -1 for UNRECOGNIZED.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MapDataTypeT valueOf(int value) {
            // This is the int overload, so unknown numbers return null here too.
            return forNumber(value);
        }

        public static MapDataTypeT forNumber(int value) {
            switch (value) {
                case 0: return MDT_NONE;
                case 1: return MDT_CLEAN_MAP;
                case 2: return MDT_HEAT_MAP;
                case 3: return MDT_LIDAR_MAP;
                case 4: return MDT_LIDAR_MIXED;
                // Numbers outside 0 to 4 return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MapDataTypeT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This map delegates to forNumber, so its results and nulls match that method.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<MapDataTypeT>
                internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<MapDataTypeT>() {
                        public MapDataTypeT findValueByNumber(int number) {
                            return MapDataTypeT.forNumber(number);
                        }
                    };

        /**
         * The value is fixed at construction; getNumber returns it unchanged.
         */
        private final int value;

        private MapDataTypeT(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers do not follow connection progress. WIFI_UNCONNECTED is 7, after the two error codes
     * at 5 and 6, so a check such as number >= WIFI_CONNECTED_VALUE (3) is also true for 5, 6 and
     * 7. Compare against specific constants instead.
     */
    public enum WifiStatusT
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * WIFI_NONE = 0;
         */
        WIFI_NONE(0),
        /**
         * WIFI_CONFIGURING = 1;
         */
        WIFI_CONFIGURING(1),
        /**
         * WIFI_CONNECTING = 2;
         */
        WIFI_CONNECTING(2),
        /**
         * WIFI_CONNECTED = 3;
         */
        WIFI_CONNECTED(3),
        /**
         * WIFI_CONNECTED_INTERNET = 4;
         */
        WIFI_CONNECTED_INTERNET(4),
        /**
         * WIFI_DRIVER_ERR = 5;
         */
        WIFI_DRIVER_ERR(5),
        /**
         * WIFI_UNKNOW_ERR = 6;
         */
        WIFI_UNKNOW_ERR(6),
        /**
         * WIFI_UNCONNECTED = 7;
         */
        WIFI_UNCONNECTED(7),
        /**
         * Not reachable through forNumber; -1 maps to null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * WIFI_NONE = 0;
         */
        public static final int WIFI_NONE_VALUE = 0;
        /**
         * WIFI_CONFIGURING = 1;
         */
        public static final int WIFI_CONFIGURING_VALUE = 1;
        /**
         * WIFI_CONNECTING = 2;
         */
        public static final int WIFI_CONNECTING_VALUE = 2;
        /**
         * WIFI_CONNECTED = 3;
         */
        public static final int WIFI_CONNECTED_VALUE = 3;
        /**
         * WIFI_CONNECTED_INTERNET = 4;
         */
        public static final int WIFI_CONNECTED_INTERNET_VALUE = 4;
        /**
         * WIFI_DRIVER_ERR = 5;
         */
        public static final int WIFI_DRIVER_ERR_VALUE = 5;
        /**
         * WIFI_UNKNOW_ERR = 6;
         */
        public static final int WIFI_UNKNOW_ERR_VALUE = 6;
        /**
         * WIFI_UNCONNECTED = 7;
         */
        public static final int WIFI_UNCONNECTED_VALUE = 7;


        /**
         * This returns -1 for UNRECOGNIZED and 0 to 7 for the others.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WifiStatusT valueOf(int value) {
            // This is the int overload and is identical to forNumber.
            return forNumber(value);
        }

        public static WifiStatusT forNumber(int value) {
            switch (value) {
                case 0: return WIFI_NONE;
                case 1: return WIFI_CONFIGURING;
                case 2: return WIFI_CONNECTING;
                case 3: return WIFI_CONNECTED;
                case 4: return WIFI_CONNECTED_INTERNET;
                case 5: return WIFI_DRIVER_ERR;
                case 6: return WIFI_UNKNOW_ERR;
                case 7: return WIFI_UNCONNECTED;
                // Numbers outside 0 to 7 return null, so handle that before reading the status.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WifiStatusT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This map delegates to forNumber and holds no table of its own.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<WifiStatusT>
                internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<WifiStatusT>() {
                        public WifiStatusT findValueByNumber(int number) {
                            return WifiStatusT.forNumber(number);
                        }
                    };

        /**
         * The value is fixed at construction; getNumber returns it unchanged.
         */
        private final int value;

        private WifiStatusT(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers are grouped in blocks with gaps: 16 to 21 CLEAN, 32 to 37 SPOT, 48 to 59 DOCK and
     * AED, 64 to 66 OTA, 72 to 78 WIFI, 80 to 91 DUST, TANK, RAG and TEMPERATURE, 96 to 101 CHARGE
     * and BATTERY, 104 to 106, 120 to 123, then 128 to 180. A new entry should take a free number,
     * not shift existing ones, because peers decode by number. AUDIO_MAX_NUM already holds 181,
     * one above the highest other value of 180.
     */
    public enum AudioIDT
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * AUDIO_NONE = 0;
         */
        AUDIO_NONE(0),
        /**
         * AUDIO_POWER_ON = 1;
         */
        AUDIO_POWER_ON(1),
        /**
         * AUDIO_POWER_OFF = 2;
         */
        AUDIO_POWER_OFF(2),
        /**
         * AUDIO_CLEAN_START = 16;
         */
        AUDIO_CLEAN_START(16),
        /**
         * AUDIO_CLEAN_PAUSE = 17;
         */
        AUDIO_CLEAN_PAUSE(17),
        /**
         * AUDIO_CLEAN_RESUME = 18;
         */
        AUDIO_CLEAN_RESUME(18),
        /**
         * AUDIO_CLEAN_STOPPED = 19;
         */
        AUDIO_CLEAN_STOPPED(19),
        /**
         * AUDIO_CLEAN_FINISH = 20;
         */
        AUDIO_CLEAN_FINISH(20),
        /**
         * AUDIO_CLEAN_FAILED = 21;
         */
        AUDIO_CLEAN_FAILED(21),
        /**
         * AUDIO_SPOT_START = 32;
         */
        AUDIO_SPOT_START(32),
        /**
         * AUDIO_SPOT_PAUSE = 33;
         */
        AUDIO_SPOT_PAUSE(33),
        /**
         * AUDIO_SPOT_RESUME = 34;
         */
        AUDIO_SPOT_RESUME(34),
        /**
         * AUDIO_SPOT_STOPPED = 35;
         */
        AUDIO_SPOT_STOPPED(35),
        /**
         * AUDIO_SPOT_FINISH = 36;
         */
        AUDIO_SPOT_FINISH(36),
        /**
         * AUDIO_SPOT_FAILED = 37;
         */
        AUDIO_SPOT_FAILED(37),
        /**
         * AUDIO_DOCK_START = 48;
         */
        AUDIO_DOCK_START(48),
        /**
         * AUDIO_DOCK_PAUSE = 49;
         */
        AUDIO_DOCK_PAUSE(49),
        /**
         * AUDIO_DOCK_RESUME = 50;
         */
        AUDIO_DOCK_RESUME(50),
        /**
         * AUDIO_DOCK_STOPPED = 51;
         */
        AUDIO_DOCK_STOPPED(51),
        /**
         * AUDIO_DOCK_FINISH = 52;
         */
        AUDIO_DOCK_FINISH(52),
        /**
         * AUDIO_DOCK_FAILED = 53;
         */
        AUDIO_DOCK_FAILED(53),
        /**
         * AUDIO_NO_DOCK_SIGNAL = 54;
         */
        AUDIO_NO_DOCK_SIGNAL(54),
        /**
         * AUDIO_BASE_DOCK_FAILED = 55;
         */
        AUDIO_BASE_DOCK_FAILED(55),
        /**
         * AUDIO_DOCK_VIA_LOW_BATTERY = 56;
         */
        AUDIO_DOCK_VIA_LOW_BATTERY(56),
        /**
         * AUDIO_AED_NOT_FOUND = 57;
         */
        AUDIO_AED_NOT_FOUND(57),
        /**
         * AUDIO_AED_PROC_STUCK = 58;
         */
        AUDIO_AED_PROC_STUCK(58),
        /**
         * AUDIO_AED_BEGIN = 59;
         */
        AUDIO_AED_BEGIN(59),
        /**
         * AUDIO_OTA_START = 64;
         */
        AUDIO_OTA_START(64),
        /**
         * AUDIO_OTA_FINISH = 65;
         */
        AUDIO_OTA_FINISH(65),
        /**
         * AUDIO_OTA_FAILED = 66;
         */
        AUDIO_OTA_FAILED(66),
        /**
         * AUDIO_WIFI_CONFIG_START = 72;
         */
        AUDIO_WIFI_CONFIG_START(72),
        /**
         * AUDIO_WIFI_CONFIG_FINISH = 73;
         */
        AUDIO_WIFI_CONFIG_FINISH(73),
        /**
         * AUDIO_WIFI_CONFIG_TIMEOUT = 74;
         */
        AUDIO_WIFI_CONFIG_TIMEOUT(74),
        /**
         * AUDIO_WIFI_AUTH_FAILED = 75;
         */
        AUDIO_WIFI_AUTH_FAILED(75),
        /**
         * AUDIO_WIFI_SSID_NOT_FOUND = 76;
         */
        AUDIO_WIFI_SSID_NOT_FOUND(76),
        /**
         * AUDIO_WIFI_NO_INTERNET = 77;
         */
        AUDIO_WIFI_NO_INTERNET(77),
        /**
         * AUDIO_WIFI_NO_SERVICE = 78;
         */
        AUDIO_WIFI_NO_SERVICE(78),
        /**
         * AUDIO_DUST_INSTALLED = 80;
         */
        AUDIO_DUST_INSTALLED(80),
        /**
         * AUDIO_DUST_UNINSTALL = 81;
         */
        AUDIO_DUST_UNINSTALL(81),
        /**
         * AUDIO_DUST_FULL = 82;
         */
        AUDIO_DUST_FULL(82),
        /**
         * AUDIO_TANK_INSTALLED = 83;
         */
        AUDIO_TANK_INSTALLED(83),
        /**
         * AUDIO_TANK_UNINSTALL = 84;
         */
        AUDIO_TANK_UNINSTALL(84),
        /**
         * AUDIO_TANK_LOW = 85;
         */
        AUDIO_TANK_LOW(85),
        /**
         * AUDIO_TANK_EMPTY = 86;
         */
        AUDIO_TANK_EMPTY(86),
        /**
         * AUDIO_RAG_INSTALLED = 87;
         */
        AUDIO_RAG_INSTALLED(87),
        /**
         * AUDIO_RAG_UNINSTALLED = 88;
         */
        AUDIO_RAG_UNINSTALLED(88),
        /**
         * AUDIO_TEMPERATURE_LOW = 89;
         */
        AUDIO_TEMPERATURE_LOW(89),
        /**
         * AUDIO_TEMPERATURE_HIGH = 90;
         */
        AUDIO_TEMPERATURE_HIGH(90),
        /**
         * AUDIO_TEMPERATURE_ERR = 91;
         */
        AUDIO_TEMPERATURE_ERR(91),
        /**
         * AUDIO_CHARGE_START = 96;
         */
        AUDIO_CHARGE_START(96),
        /**
         * AUDIO_CHARGE_FINISH = 97;
         */
        AUDIO_CHARGE_FINISH(97),
        /**
         * AUDIO_BATTERY_LOW = 98;
         */
        AUDIO_BATTERY_LOW(98),
        /**
         * AUDIO_BATTERY_ABNORMAL = 99;
         */
        AUDIO_BATTERY_ABNORMAL(99),
        /**
         * AUDIO_CHARGE_FAULT = 100;
         */
        AUDIO_CHARGE_FAULT(100),
        /**
         * AUDIO_CHARGE_VOLTAGE_ERR = 101;
         */
        AUDIO_CHARGE_VOLTAGE_ERR(101),
        /**
         * AUDIO_IM_HERE = 104;
         */
        AUDIO_IM_HERE(104),
        /**
         * AUDIO_SCHEDULE_SET_FINISH = 105;
         */
        AUDIO_SCHEDULE_SET_FINISH(105),
        /**
         * AUDIO_SCHEDULE_START_CLEAN = 106;
         */
        AUDIO_SCHEDULE_START_CLEAN(106),
        /**
         * AUDIO_WHEEL_DROP_START_FAIL = 120;
         */
        AUDIO_WHEEL_DROP_START_FAIL(120),
        /**
         * AUDIO_CLIFF_START_FAIL = 121;
         */
        AUDIO_CLIFF_START_FAIL(121),
        /**
         * AUDIO_ENDATA_ERROR = 122;
         */
        AUDIO_ENDATA_ERROR(122),
        /**
         * AUDIO_BUMPER_START_FAIL = 123;
         */
        AUDIO_BUMPER_START_FAIL(123),
        /**
         * AUDIO_WHEEL_DROP = 128;
         */
        AUDIO_WHEEL_DROP(128),
        /**
         * AUDIO_WHEEL_STUCK = 129;
         */
        AUDIO_WHEEL_STUCK(129),
        /**
         * AUDIO_WHEEL_BROCKEN = 130;
         */
        AUDIO_WHEEL_BROCKEN(130),
        /**
         * AUDIO_SFRONT_WHEEL_STUCK = 131;
         */
        AUDIO_SFRONT_WHEEL_STUCK(131),
        /**
         * AUDIO_SFRONT_WHEEL_BROCKEN = 132;
         */
        AUDIO_SFRONT_WHEEL_BROCKEN(132),
        /**
         * AUDIO_RFRONT_WHEEL_STUCK = 133;
         */
        AUDIO_RFRONT_WHEEL_STUCK(133),
        /**
         * AUDIO_RFRONT_WHEEL_BROCKEN = 134;
         */
        AUDIO_RFRONT_WHEEL_BROCKEN(134),
        /**
         * AUDIO_FAN_STUCK = 135;
         */
        AUDIO_FAN_STUCK(135),
        /**
         * AUDIO_FAN_BROCKEN = 136;
         */
        AUDIO_FAN_BROCKEN(136),
        /**
         * AUDIO_PUMP_STUCK = 137;
         */
        AUDIO_PUMP_STUCK(137),
        /**
         * AUDIO_PUMP_BROCKEN = 138;
         */
        AUDIO_PUMP_BROCKEN(138),
        /**
         * AUDIO_WIPE_MOTOR_STUCK = 139;
         */
        AUDIO_WIPE_MOTOR_STUCK(139),
        /**
         * AUDIO_WIPE_MOTOR_BROCKEN = 140;
         */
        AUDIO_WIPE_MOTOR_BROCKEN(140),
        /**
         * AUDIO_RANGE_DATA_ERR = 141;
         */
        AUDIO_RANGE_DATA_ERR(141),
        /**
         * AUDIO_WALL_ERR = 142;
         */
        AUDIO_WALL_ERR(142),
        /**
         * AUDIO_CLIFF_ERR = 143;
         */
        AUDIO_CLIFF_ERR(143),
        /**
         * AUDIO_BUMP_ERR = 144;
         */
        AUDIO_BUMP_ERR(144),
        /**
         * AUDIO_BUTTON_ERR = 145;
         */
        AUDIO_BUTTON_ERR(145),
        /**
         * AUDIO_CAM_DATA_ERR = 146;
         */
        AUDIO_CAM_DATA_ERR(146),
        /**
         * AUDIO_ESCAPE_FAILED = 147;
         */
        AUDIO_ESCAPE_FAILED(147),
        /**
         * AUDIO_ATTITUDE_ERR = 148;
         */
        AUDIO_ATTITUDE_ERR(148),
        /**
         * AUDIO_INIT_ERR = 149;
         */
        AUDIO_INIT_ERR(149),
        /**
         * AUDIO_CLEAN_LENS = 150;
         */
        AUDIO_CLEAN_LENS(150),
        /**
         * AUDIO_INTERNAL_ERROR = 151;
         */
        AUDIO_INTERNAL_ERROR(151),
        /**
         * AUDIO_BI = 152;
         */
        AUDIO_BI(152),
        /**
         * AUDIO_BIBI = 153;
         */
        AUDIO_BIBI(153),
        /**
         * AUDIO_BIBIBI = 154;
         */
        AUDIO_BIBIBI(154),
        /**
         * AUDIO_DOCK_WHEN_CHARGING = 155;
         */
        AUDIO_DOCK_WHEN_CHARGING(155),
        /**
         * AUDIO_POWER_OFF_WHEN_CHARGING = 156;
         */
        AUDIO_POWER_OFF_WHEN_CHARGING(156),
        /**
         * AUDIO_SPOT_ON_DOCK = 157;
         */
        AUDIO_SPOT_ON_DOCK(157),
        /**
         * AUDIO_ROBOT_STUCK = 158;
         */
        AUDIO_ROBOT_STUCK(158),
        /**
         * AUDIO_LOW_LIGHT = 159;
         */
        AUDIO_LOW_LIGHT(159),
        /**
         * AUDIO_IMU_CALI = 160;
         */
        AUDIO_IMU_CALI(160),
        /**
         * AUDIO_MAP_INCONSISTENT = 161;
         */
        AUDIO_MAP_INCONSISTENT(161),
        /**
         * AUDIO_MAP_BUSY = 162;
         */
        AUDIO_MAP_BUSY(162),
        /**
         * AUDIO_MAP_IO_ERROR = 163;
         */
        AUDIO_MAP_IO_ERROR(163),
        /**
         * AUDIO_MAP_NO_SPACE_LEFT = 164;
         */
        AUDIO_MAP_NO_SPACE_LEFT(164),
        /**
         * AUDIO_BOUNDARY_ERR = 165;
         */
        AUDIO_BOUNDARY_ERR(165),
        /**
         * AUDIO_ENABLE_RECHARGE_RESUME = 166;
         */
        AUDIO_ENABLE_RECHARGE_RESUME(166),
        /**
         * AUDIO_DISABLE_RECHARGE_RESUME = 167;
         */
        AUDIO_DISABLE_RECHARGE_RESUME(167),
        /**
         * AUDIO_ENABLE_EVAUCATION_RESUME = 168;
         */
        AUDIO_ENABLE_EVAUCATION_RESUME(168),
        /**
         * AUDIO_DISABLE_EVAUCATION_RESUME = 169;
         */
        AUDIO_DISABLE_EVAUCATION_RESUME(169),
        /**
         * AUDIO_RTT_ERR = 170;
         */
        AUDIO_RTT_ERR(170),
        /**
         * AUDIO_RELOC_FAILED = 171;
         */
        AUDIO_RELOC_FAILED(171),
        /**
         * AUDIO_VT_SLIP = 172;
         */
        AUDIO_VT_SLIP(172),
        /**
         * AUDIO_MCU_PARAM = 173;
         */
        AUDIO_MCU_PARAM(173),
        /**
         * AUDIO_SOFTCALIFAILED = 174;
         */
        AUDIO_SOFTCALIFAILED(174),
        /**
         * AUDIO_OPTIC_INIT_ERROR = 175;
         */
        AUDIO_OPTIC_INIT_ERROR(175),
        /**
         * AUDIO_NOGO_ESCAPE_TIMEOUT = 176;
         */
        AUDIO_NOGO_ESCAPE_TIMEOUT(176),
        /**
         * AUDIO_ULTRA_CLEAN_MODE = 177;
         */
        AUDIO_ULTRA_CLEAN_MODE(177),
        /**
         * AUDIO_EXPLORE_MODE_INSTALL_TANK = 178;
         */
        AUDIO_EXPLORE_MODE_INSTALL_TANK(178),
        /**
         * AUDIO_WATER_TANK_EMPTY = 179;
         */
        AUDIO_WATER_TANK_EMPTY(179),
        /**
         * AUDIO_TANK_UNINSTALLED = 180;
         */
        AUDIO_TANK_UNINSTALLED(180),
        /**
         * AUDIO_MAX_NUM = 181;
         */
        AUDIO_MAX_NUM(181),
        /**
         * The -1 here lies below every block above, so it never overlaps a real audio number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * AUDIO_CLEAN_START = 16;
         */
        public static final int AUDIO_CLEAN_START_VALUE = 16;
        /**
         * AUDIO_CLEAN_PAUSE = 17;
         */
        public static final int AUDIO_CLEAN_PAUSE_VALUE = 17;
        /**
         * AUDIO_CLEAN_RESUME = 18;
         */
        public static final int AUDIO_CLEAN_RESUME_VALUE = 18;
        /**
         * AUDIO_CLEAN_STOPPED = 19;
         */
        public static final int AUDIO_CLEAN_STOPPED_VALUE = 19;
        /**
         * AUDIO_CLEAN_FINISH = 20;
         */
        public static final int AUDIO_CLEAN_FINISH_VALUE = 20;
        /**
         * AUDIO_CLEAN_FAILED = 21;
         */
        public static final int AUDIO_CLEAN_FAILED_VALUE = 21;
        /**
         * AUDIO_DOCK_START = 48;
         */
        public static final int AUDIO_DOCK_START_VALUE = 48;
        /**
         * AUDIO_DOCK_PAUSE = 49;
         */
        public static final int AUDIO_DOCK_PAUSE_VALUE = 49;
        /**
         * AUDIO_DOCK_RESUME = 50;
         */
        public static final int AUDIO_DOCK_RESUME_VALUE = 50;
        /**
         * AUDIO_DOCK_STOPPED = 51;
         */
        public static final int AUDIO_DOCK_STOPPED_VALUE = 51;
        /**
         * AUDIO_DOCK_FINISH = 52;
         */
        public static final int AUDIO_DOCK_FINISH_VALUE = 52;
        /**
         * AUDIO_DOCK_FAILED = 53;
         */
        public static final int AUDIO_DOCK_FAILED_VALUE = 53;
        /**
         * AUDIO_BASE_DOCK_FAILED = 55;
         */
        public static final int AUDIO_BASE_DOCK_FAILED_VALUE = 55;
        /**
         * AUDIO_DOCK_VIA_LOW_BATTERY = 56;
         */
        public static final int AUDIO_DOCK_VIA_LOW_BATTERY_VALUE = 56;
        /**
         * AUDIO_AED_NOT_FOUND = 57;
         */
        public static final int AUDIO_AED_NOT_FOUND_VALUE = 57;
        /**
         * AUDIO_AED_PROC_STUCK = 58;
         */
        public static final int AUDIO_AED_PROC_STUCK_VALUE = 58;
        /**
         * AUDIO_AED_BEGIN = 59;
         */
        public static final int AUDIO_AED_BEGIN_VALUE = 59;
        /**
         * AUDIO_DUST_INSTALLED = 80;
         */
        public static final int AUDIO_DUST_INSTALLED_VALUE = 80;
        /**
         * AUDIO_DUST_UNINSTALL = 81;
         */
        public static final int AUDIO_DUST_UNINSTALL_VALUE = 81;
        /**
         * AUDIO_DUST_FULL = 82;
         */
        public static final int AUDIO_DUST_FULL_VALUE = 82;
        /**
         * AUDIO_CHARGE_START = 96;
         */
        public static final int AUDIO_CHARGE_START_VALUE = 96;
        /**
         * AUDIO_CHARGE_FINISH = 97;
         */
        public static final int AUDIO_CHARGE_FINISH_VALUE = 97;
        /**
         * AUDIO_BATTERY_LOW = 98;
         */
        public static final int AUDIO_BATTERY_LOW_VALUE = 98;
        /**
         * AUDIO_BATTERY_ABNORMAL = 99;
         */
        public static final int AUDIO_BATTERY_ABNORMAL_VALUE = 99;
        /**
         * AUDIO_CHARGE_FAULT = 100;
         */
        public static final int AUDIO_CHARGE_FAULT_VALUE = 100;
        /**
         * AUDIO_CHARGE_VOLTAGE_ERR = 101;
         */
        public static final int AUDIO_CHARGE_VOLTAGE_ERR_VALUE = 101;
        /**
         * AUDIO_CLIFF_START_FAIL = 121;
         */
        public static final int AUDIO_CLIFF_START_FAIL_VALUE = 121;
        /**
         * AUDIO_ENDATA_ERROR = 122;
         */
        public static final int AUDIO_ENDATA_ERROR_VALUE = 122;
        /**
         * AUDIO_BUMPER_START_FAIL = 123;
         */
        public static final int AUDIO_BUMPER_START_FAIL_VALUE = 123;
        /**
         * AUDIO_FAN_BROCKEN = 136;
         */
        public static final int AUDIO_FAN_BROCKEN_VALUE = 136;
        /**
         * AUDIO_CLIFF_ERR = 143;
         */
        public static final int AUDIO_CLIFF_ERR_VALUE = 143;
        /**
         * AUDIO_BUMP_ERR = 144;
         */
        public static final int AUDIO_BUMP_ERR_VALUE = 144;
        /**
         * AUDIO_BUTTON_ERR = 145;
         */
        public static final int AUDIO_BUTTON_ERR_VALUE = 145;
        /**
         * AUDIO_CAM_DATA_ERR = 146;
         */
        public static final int AUDIO_CAM_DATA_ERR_VALUE = 146;
        /**
         * AUDIO_ESCAPE_FAILED = 147;
         */
        public static final int AUDIO_ESCAPE_FAILED_VALUE = 147;
        /**
         * AUDIO_ATTITUDE_ERR = 148;
         */
        public static final int AUDIO_ATTITUDE_ERR_VALUE = 148;
        /**
         * AUDIO_CLEAN_LENS = 150;
         */
        public static final int AUDIO_CLEAN_LENS_VALUE = 150;
        /**
         * AUDIO_BI = 152;
         */
        public static final int AUDIO_BI_VALUE = 152;
        /**
         * AUDIO_BIBI = 153;
         */
        public static final int AUDIO_BIBI_VALUE = 153;
        /**
         * AUDIO_BIBIBI = 154;
         */
        public static final int AUDIO_BIBIBI_VALUE = 154;
        /**
         * AUDIO_DOCK_WHEN_CHARGING = 155;
         */
        public static final int AUDIO_DOCK_WHEN_CHARGING_VALUE = 155;
        /**
         * AUDIO_BOUNDARY_ERR = 165;
         */
        public static final int AUDIO_BOUNDARY_ERR_VALUE = 165;
        /**
         * AUDIO_ENABLE_RECHARGE_RESUME = 166;
         */
        public static final int AUDIO_ENABLE_RECHARGE_RESUME_VALUE = 166;
        /**
         * AUDIO_DISABLE_RECHARGE_RESUME = 167;
         */
        public static final int AUDIO_DISABLE_RECHARGE_RESUME_VALUE = 167;
        /**
         * AUDIO_ENABLE_EVAUCATION_RESUME = 168;
         */
        public static final int AUDIO_ENABLE_EVAUCATION_RESUME_VALUE = 168;
        /**
         * AUDIO_DISABLE_EVAUCATION_RESUME = 169;
         */
        public static final int AUDIO_DISABLE_EVAUCATION_RESUME_VALUE = 169;
        /**
         * AUDIO_EXPLORE_MODE_INSTALL_TANK = 178;
         */
        public static final int AUDIO_EXPLORE_MODE_INSTALL_TANK_VALUE = 178;
    }
}
