package pb;

/**
 * Holder for the nested enums of package pb. It has no state of its own.
 */
public final class PbConsts {
    /**
     * This is private so the class is never instantiated. Only its nested types and its static
     * method are used.
     */
    private PbConsts() {
    }

    /**
     * This adds nothing to the registry, because this file declares no extensions. Calling it is
     * harmless, and callers may skip it.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code pb.CorrectInfo}
     */
    public enum CorrectInfo implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * <br/>没有数据处理
         *
         * <code>CORRECT_INFO_NONE = 0;</code>
         */
        CORRECT_INFO_NONE(0),
        /**
         * <br/>Head 多传感器数据处理
         *
         * <code>CORRECT_INFO_HEAD = 1;</code>
         */
        CORRECT_INFO_HEAD(1),
        /**
         * <br/>Reloc 前端建图校准
         *
         * <code>CORRECT_INFO_RELOC = 2;</code>
         */
        CORRECT_INFO_RELOC(2),
        /**
         * <br/>Carto 后端全局校准
         *
         * <code>CORRECT_INFO_CARTO_INTER_GLOBAL = 3;</code>
         */
        CORRECT_INFO_CARTO_INTER_GLOBAL(3),
        /**
         * <br/>Carto 后端局部校准
         *
         * <code>CORRECT_INFO_CARTO_INTER_LOCAL = 4;</code>
         */
        CORRECT_INFO_CARTO_INTER_LOCAL(4),
        /**
         * This stands for a number that the switch in forNumber does not cover. forNumber never
         * returns it, so reaching it means the caller holds a raw number rather than a known
         * constant. Its ordinal is last but its number is -1, so ordinal() never stands in for the
         * wire number.
         */
        UNRECOGNIZED(-1),
        /**
         * The semicolon ends the constant list. It is required because fields and methods follow
         * in the enum body.
         */
        ;

        /**
         * <br/>没有数据处理
         *
         * <code>CORRECT_INFO_NONE = 0;</code>
         */
        public static final int CORRECT_INFO_NONE_VALUE = 0;
        /**
         * <br/>Head 多传感器数据处理
         *
         * <code>CORRECT_INFO_HEAD = 1;</code>
         */
        public static final int CORRECT_INFO_HEAD_VALUE = 1;
        /**
         * <br/>Reloc 前端建图校准
         *
         * <code>CORRECT_INFO_RELOC = 2;</code>
         */
        public static final int CORRECT_INFO_RELOC_VALUE = 2;
        /**
         * <br/>Carto 后端全局校准
         *
         * <code>CORRECT_INFO_CARTO_INTER_GLOBAL = 3;</code>
         */
        public static final int CORRECT_INFO_CARTO_INTER_GLOBAL_VALUE = 3;
        /**
         * <br/>Carto 后端局部校准
         *
         * <code>CORRECT_INFO_CARTO_INTER_LOCAL = 4;</code>
         */
        public static final int CORRECT_INFO_CARTO_INTER_LOCAL_VALUE = 4;


        /**
         * This returns the number given to the constructor, so UNRECOGNIZED yields -1 here rather
         * than failing. Passing that -1 back to forNumber gives null.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CorrectInfo valueOf(int value) {
            // This gives the same result as forNumber, including null for unknown numbers. It is
            // separate from the implicit Enum.valueOf(String), which matches constant names and
            // throws IllegalArgumentException instead of returning null.
            return forNumber(value);
        }

        /**
         * This maps a wire number to its constant. Any number without a case returns null, never
         * UNRECOGNIZED, and that includes negative numbers and -1. Callers must check for null
         * before switching on the result.
         */
        public static CorrectInfo forNumber(int value) {
            switch (value) {
                case 0: return CORRECT_INFO_NONE;
                case 1: return CORRECT_INFO_HEAD;
                case 2: return CORRECT_INFO_RELOC;
                case 3: return CORRECT_INFO_CARTO_INTER_GLOBAL;
                case 4: return CORRECT_INFO_CARTO_INTER_LOCAL;
                // For example, forNumber(5) and forNumber(-1) both land here and return null.
                default: return null;
            }
        }

        /**
         * This exposes the one shared lookup table for this enum, used by the protobuf runtime.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<CorrectInfo>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The table delegates to forNumber, so table lookups and direct calls always agree. Adding
         * a constant needs only a new case in the switch.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            CorrectInfo> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CorrectInfo>() {
                @Override
                public CorrectInfo findValueByNumber(int number) {
                    return CorrectInfo.forNumber(number);
                }
            };

        /**
         * This is the wire number, fixed per constant. Protobuf serializes enums by this number,
         * not by name or ordinal.
         */
        private final int value;

        /**
         * Each constant binds its number once. Numbers must stay unique within the enum, because
         * forNumber maps each number to exactly one constant.
         */
        CorrectInfo(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.CorrectInfo)
    }

    /**
     * Protobuf enum {@code pb.RobotRegion}
     */
    public enum RobotRegion implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * <code>REGION_US = 0;</code>
         */
        REGION_US(0),
        /**
         * <code>REGION_EU = 1;</code>
         */
        REGION_EU(1),
        /**
         * REGION_US is the zero value, which proto3 uses as the default. An unset region field
         * therefore reads as REGION_US and cannot be told apart from an explicit choice of it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>REGION_US = 0;</code>
         */
        public static final int REGION_US_VALUE = 0;
        /**
         * <code>REGION_EU = 1;</code>
         */
        public static final int REGION_EU_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RobotRegion valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 are known here. Every other number, including 2, maps to null.
         */
        public static RobotRegion forNumber(int value) {
            switch (value) {
                case 0: return REGION_US;
                case 1: return REGION_EU;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RobotRegion>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            RobotRegion> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RobotRegion>() {
                @Override
                public RobotRegion findValueByNumber(int number) {
                    return RobotRegion.forNumber(number);
                }
            };

        private final int value;

        RobotRegion(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.RobotRegion)
    }

    /**
     * Protobuf enum {@code pb.RobotChargeType}
     */
    public enum RobotChargeType implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * <code>CHARGE_NONE = 0;</code>
         */
        CHARGE_NONE(0),
        /**
         * <code>CHARGE_FRONT = 1;</code>
         */
        CHARGE_FRONT(1),
        /**
         * <code>CHARGE_BACK = 2;</code>
         */
        CHARGE_BACK(2),
        /**
         * CHARGE_NONE sits at 0 and doubles as the value of an unset field. A charge type of none
         * and a charge type never reported therefore look the same.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CHARGE_NONE = 0;</code>
         */
        public static final int CHARGE_NONE_VALUE = 0;
        /**
         * <code>CHARGE_FRONT = 1;</code>
         */
        public static final int CHARGE_FRONT_VALUE = 1;
        /**
         * <code>CHARGE_BACK = 2;</code>
         */
        public static final int CHARGE_BACK_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RobotChargeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 2 give null.
         */
        public static RobotChargeType forNumber(int value) {
            switch (value) {
                case 0: return CHARGE_NONE;
                case 1: return CHARGE_FRONT;
                case 2: return CHARGE_BACK;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RobotChargeType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            RobotChargeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RobotChargeType>() {
                @Override
                public RobotChargeType findValueByNumber(int number) {
                    return RobotChargeType.forNumber(number);
                }
            };

        private final int value;

        RobotChargeType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.RobotChargeType)
    }

    /**
     * Protobuf enum {@code pb.DustBoxType}
     */
    public enum DustBoxType implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * no_DustBox 
         *
         * <code>BOX_NONE = 0;</code>
         */
        BOX_NONE(0),
        /**
         * DustBox
         *
         * <code>BOX_DUSTBOX = 1;</code>
         */
        BOX_DUSTBOX(1),
        /**
         * DustBox_Watertank
         *
         * <code>BOX_DUSTBOX_WATERTANK = 2;</code>
         */
        BOX_DUSTBOX_WATERTANK(2),
        /**
         * DustBox_Watertank_AED
         *
         * <code>BOX_DUSTBOX_WATERTANKAED = 3;</code>
         */
        BOX_DUSTBOX_WATERTANKAED(3),
        /**
         * DustBox_AED
         *
         * <code>BOX_DUSTBOX_AED = 4;</code>
         */
        BOX_DUSTBOX_AED(4),
        /**
         * DustBox_Spin
         *
         * <code>BOX_WATERTNAK_SPIN = 5;</code>
         */
        BOX_WATERTNAK_SPIN(5),
        /**
         * DustBox_360Lidar
         *
         * <code>BOX_DUSTBOX_360LIDAR = 6;</code>
         */
        BOX_DUSTBOX_360LIDAR(6),
        /**
         * Constant names keep their own spellings, BOX_WATERTNAK_SPIN among them. Lookups by name
         * must use each one exactly as written.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * no_DustBox 
         *
         * <code>BOX_NONE = 0;</code>
         */
        public static final int BOX_NONE_VALUE = 0;
        /**
         * DustBox
         *
         * <code>BOX_DUSTBOX = 1;</code>
         */
        public static final int BOX_DUSTBOX_VALUE = 1;
        /**
         * DustBox_Watertank
         *
         * <code>BOX_DUSTBOX_WATERTANK = 2;</code>
         */
        public static final int BOX_DUSTBOX_WATERTANK_VALUE = 2;
        /**
         * DustBox_Watertank_AED
         *
         * <code>BOX_DUSTBOX_WATERTANKAED = 3;</code>
         */
        public static final int BOX_DUSTBOX_WATERTANKAED_VALUE = 3;
        /**
         * DustBox_AED
         *
         * <code>BOX_DUSTBOX_AED = 4;</code>
         */
        public static final int BOX_DUSTBOX_AED_VALUE = 4;
        /**
         * DustBox_Spin
         *
         * <code>BOX_WATERTNAK_SPIN = 5;</code>
         */
        public static final int BOX_WATERTNAK_SPIN_VALUE = 5;
        /**
         * DustBox_360Lidar
         *
         * <code>BOX_DUSTBOX_360LIDAR = 6;</code>
         */
        public static final int BOX_DUSTBOX_360LIDAR_VALUE = 6;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DustBoxType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The cases cover 0 to 6 with no gaps. Seven or above, or any negative number, gives null.
         */
        public static DustBoxType forNumber(int value) {
            switch (value) {
                case 0: return BOX_NONE;
                case 1: return BOX_DUSTBOX;
                case 2: return BOX_DUSTBOX_WATERTANK;
                case 3: return BOX_DUSTBOX_WATERTANKAED;
                case 4: return BOX_DUSTBOX_AED;
                case 5: return BOX_WATERTNAK_SPIN;
                case 6: return BOX_DUSTBOX_360LIDAR;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DustBoxType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            DustBoxType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DustBoxType>() {
                @Override
                public DustBoxType findValueByNumber(int number) {
                    return DustBoxType.forNumber(number);
                }
            };

        private final int value;

        DustBoxType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.DustBoxType)
    }

    /**
     * Protobuf enum {@code pb.CarpetDetectModeT}
     */
    public enum CarpetDetectModeT implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * 原始状态
         *
         * <code>CD_NONE = 0;</code>
         */
        CD_NONE(0),
        /**
         * 关闭地毯检测
         *
         * <code>CD_DISABLE_ALL = 1;</code>
         */
        CD_DISABLE_ALL(1),
        /**
         * 自动判断
         *
         * <code>CD_AUTO = 2;</code>
         */
        CD_AUTO(2),
        /**
         * CD_NONE (0) is a state distinct from CD_DISABLE_ALL (1). Treating 0 as off would merge
         * the two.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * 原始状态
         *
         * <code>CD_NONE = 0;</code>
         */
        public static final int CD_NONE_VALUE = 0;
        /**
         * 关闭地毯检测
         *
         * <code>CD_DISABLE_ALL = 1;</code>
         */
        public static final int CD_DISABLE_ALL_VALUE = 1;
        /**
         * 自动判断
         *
         * <code>CD_AUTO = 2;</code>
         */
        public static final int CD_AUTO_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CarpetDetectModeT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 2 give null.
         */
        public static CarpetDetectModeT forNumber(int value) {
            switch (value) {
                case 0: return CD_NONE;
                case 1: return CD_DISABLE_ALL;
                case 2: return CD_AUTO;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CarpetDetectModeT>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            CarpetDetectModeT> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CarpetDetectModeT>() {
                @Override
                public CarpetDetectModeT findValueByNumber(int number) {
                    return CarpetDetectModeT.forNumber(number);
                }
            };

        private final int value;

        CarpetDetectModeT(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.CarpetDetectModeT)
    }

    /**
     * Protobuf enum {@code pb.LidarRebootStateT}
     */
    public enum LidarRebootStateT implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * 原始状态
         *
         * <code>LIDAR_NONE = 0;</code>
         */
        LIDAR_NONE(0),
        /**
         * IO发停止信号
         *
         * <code>LIDAR_STOP = 1;</code>
         */
        LIDAR_STOP(1),
        /**
         * IO发断电信号
         *
         * <code>LIDAR_POWER_OFF = 2;</code>
         */
        LIDAR_POWER_OFF(2),
        /**
         * IO发打开电源信号
         *
         * <code>LIDAR_POWER_ON = 3;</code>
         */
        LIDAR_POWER_ON(3),
        /**
         * IO发运行信号
         *
         * <code>LIDAR_RUN = 4;</code>
         */
        LIDAR_RUN(4),
        /**
         * The numbers 1 to 4 follow the order stop, power off, power on, run. This enum only
         * numbers those steps; nothing here enforces their order.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * 原始状态
         *
         * <code>LIDAR_NONE = 0;</code>
         */
        public static final int LIDAR_NONE_VALUE = 0;
        /**
         * IO发停止信号
         *
         * <code>LIDAR_STOP = 1;</code>
         */
        public static final int LIDAR_STOP_VALUE = 1;
        /**
         * IO发断电信号
         *
         * <code>LIDAR_POWER_OFF = 2;</code>
         */
        public static final int LIDAR_POWER_OFF_VALUE = 2;
        /**
         * IO发打开电源信号
         *
         * <code>LIDAR_POWER_ON = 3;</code>
         */
        public static final int LIDAR_POWER_ON_VALUE = 3;
        /**
         * IO发运行信号
         *
         * <code>LIDAR_RUN = 4;</code>
         */
        public static final int LIDAR_RUN_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LidarRebootStateT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 4 give null.
         */
        public static LidarRebootStateT forNumber(int value) {
            switch (value) {
                case 0: return LIDAR_NONE;
                case 1: return LIDAR_STOP;
                case 2: return LIDAR_POWER_OFF;
                case 3: return LIDAR_POWER_ON;
                case 4: return LIDAR_RUN;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LidarRebootStateT>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LidarRebootStateT> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LidarRebootStateT>() {
                @Override
                public LidarRebootStateT findValueByNumber(int number) {
                    return LidarRebootStateT.forNumber(number);
                }
            };

        private final int value;

        LidarRebootStateT(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.LidarRebootStateT)
    }

    /**
     * Protobuf enum {@code pb.PinStateT}
     */
    public enum PinStateT implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * <code>PULL_DOWN_PIN = 0;</code>
         */
        PULL_DOWN_PIN(0),
        /**
         * <code>PULL_UP_PIN = 1;</code>
         */
        PULL_UP_PIN(1),
        /**
         * PULL_DOWN_PIN is 0, so an unset pin field reads as pull-down.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PULL_DOWN_PIN = 0;</code>
         */
        public static final int PULL_DOWN_PIN_VALUE = 0;
        /**
         * <code>PULL_UP_PIN = 1;</code>
         */
        public static final int PULL_UP_PIN_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PinStateT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants.
         */
        public static PinStateT forNumber(int value) {
            switch (value) {
                case 0: return PULL_DOWN_PIN;
                case 1: return PULL_UP_PIN;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PinStateT>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            PinStateT> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PinStateT>() {
                @Override
                public PinStateT findValueByNumber(int number) {
                    return PinStateT.forNumber(number);
                }
            };

        private final int value;

        PinStateT(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.PinStateT)
    }

    /**
     * Protobuf enum {@code pb.UserCtrlIOT}
     */
    public enum UserCtrlIOT implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * 雷达电机
         *
         * <code>UCIO_LIDAR_MOTO = 0;</code>
         */
        UCIO_LIDAR_MOTO(0),
        /**
         * 水箱模块
         *
         * <code>UCIO_PLUGIN_WATERTANK = 1;</code>
         */
        UCIO_PLUGIN_WATERTANK(1),
        /**
         * <code>MAX_UCIO_NUM = 2;</code>
         */
        MAX_UCIO_NUM(2),
        /**
         * MAX_UCIO_NUM is a full constant, and forNumber(2) returns it rather than null. Code that
         * checks for a known IO must exclude it explicitly. Its number, 2, equals the count of the
         * two IO entries before it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * 雷达电机
         *
         * <code>UCIO_LIDAR_MOTO = 0;</code>
         */
        public static final int UCIO_LIDAR_MOTO_VALUE = 0;
        /**
         * 水箱模块
         *
         * <code>UCIO_PLUGIN_WATERTANK = 1;</code>
         */
        public static final int UCIO_PLUGIN_WATERTANK_VALUE = 1;
        /**
         * <code>MAX_UCIO_NUM = 2;</code>
         */
        public static final int MAX_UCIO_NUM_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserCtrlIOT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 2 map to constants, MAX_UCIO_NUM included. Three and above give null.
         */
        public static UserCtrlIOT forNumber(int value) {
            switch (value) {
                case 0: return UCIO_LIDAR_MOTO;
                case 1: return UCIO_PLUGIN_WATERTANK;
                case 2: return MAX_UCIO_NUM;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UserCtrlIOT>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            UserCtrlIOT> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserCtrlIOT>() {
                @Override
                public UserCtrlIOT findValueByNumber(int number) {
                    return UserCtrlIOT.forNumber(number);
                }
            };

        private final int value;

        UserCtrlIOT(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.UserCtrlIOT)
    }

    /**
     * Protobuf enum {@code pb.ReloctStatus}
     */
    public enum ReloctStatus implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * <code>RS_NONE = 0;</code>
         */
        RS_NONE(0),
        /**
         * <code>RS_RELOC = 1;</code>
         */
        RS_RELOC(1),
        /**
         * <code>RS_FAIL = 2;</code>
         */
        RS_FAIL(2),
        /**
         * <code>RS_SUCCESS = 3;</code>
         */
        RS_SUCCESS(3),
        /**
         * <code>RS_UNRELOC = 4;</code>
         */
        RS_UNRELOC(4),
        /**
         * RS_NONE and RS_UNRELOC are separate numbers, 0 and 4. An unset field reads as RS_NONE,
         * never as RS_UNRELOC.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RS_NONE = 0;</code>
         */
        public static final int RS_NONE_VALUE = 0;
        /**
         * <code>RS_RELOC = 1;</code>
         */
        public static final int RS_RELOC_VALUE = 1;
        /**
         * <code>RS_FAIL = 2;</code>
         */
        public static final int RS_FAIL_VALUE = 2;
        /**
         * <code>RS_SUCCESS = 3;</code>
         */
        public static final int RS_SUCCESS_VALUE = 3;
        /**
         * <code>RS_UNRELOC = 4;</code>
         */
        public static final int RS_UNRELOC_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReloctStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 4 give null.
         */
        public static ReloctStatus forNumber(int value) {
            switch (value) {
                case 0: return RS_NONE;
                case 1: return RS_RELOC;
                case 2: return RS_FAIL;
                case 3: return RS_SUCCESS;
                case 4: return RS_UNRELOC;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ReloctStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ReloctStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReloctStatus>() {
                @Override
                public ReloctStatus findValueByNumber(int number) {
                    return ReloctStatus.forNumber(number);
                }
            };

        private final int value;

        ReloctStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.ReloctStatus)
    }

    /**
     * Protobuf enum {@code pb.UltraCleanStateT}
     */
    public enum UltraCleanStateT implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * <code>ULTRA_CLEAN_NONE = 0;</code>
         */
        ULTRA_CLEAN_NONE(0),
        /**
         * <code>ULTRA_CLEAN_ENABLE = 1;</code>
         */
        ULTRA_CLEAN_ENABLE(1),
        /**
         * <code>ULTRA_CLEAN_DISABLE = 2;</code>
         */
        ULTRA_CLEAN_DISABLE(2),
        /**
         * ULTRA_CLEAN_NONE is distinct from ULTRA_CLEAN_DISABLE. Any mapping to a boolean has to
         * decide where 0 goes.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ULTRA_CLEAN_NONE = 0;</code>
         */
        public static final int ULTRA_CLEAN_NONE_VALUE = 0;
        /**
         * <code>ULTRA_CLEAN_ENABLE = 1;</code>
         */
        public static final int ULTRA_CLEAN_ENABLE_VALUE = 1;
        /**
         * <code>ULTRA_CLEAN_DISABLE = 2;</code>
         */
        public static final int ULTRA_CLEAN_DISABLE_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UltraCleanStateT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 2 give null.
         */
        public static UltraCleanStateT forNumber(int value) {
            switch (value) {
                case 0: return ULTRA_CLEAN_NONE;
                case 1: return ULTRA_CLEAN_ENABLE;
                case 2: return ULTRA_CLEAN_DISABLE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UltraCleanStateT>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            UltraCleanStateT> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UltraCleanStateT>() {
                @Override
                public UltraCleanStateT findValueByNumber(int number) {
                    return UltraCleanStateT.forNumber(number);
                }
            };

        private final int value;

        UltraCleanStateT(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.UltraCleanStateT)
    }

    /**
     * Protobuf enum {@code pb.ZoneCleanLevel}
     */
    public enum ZoneCleanLevel implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * <code>ZCL_NORMAL = 0;</code>
         */
        ZCL_NORMAL(0),
        /**
         * <code>ZCL_DISABLE = 1;</code>
         */
        ZCL_DISABLE(1),
        /**
         * <code>ZCL_LOW = 2;</code>
         */
        ZCL_LOW(2),
        /**
         * <code>ZCL_MEDIUM = 3;</code>
         */
        ZCL_MEDIUM(3),
        /**
         * <code>ZCL_HIGH = 4;</code>
         */
        ZCL_HIGH(4),
        /**
         * The numbers do not rise with the level. ZCL_NORMAL is 0 and ZCL_DISABLE is 1, ahead of
         * ZCL_LOW (2), ZCL_MEDIUM (3) and ZCL_HIGH (4). Compare levels by constant, not by
         * getNumber().
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ZCL_NORMAL = 0;</code>
         */
        public static final int ZCL_NORMAL_VALUE = 0;
        /**
         * <code>ZCL_DISABLE = 1;</code>
         */
        public static final int ZCL_DISABLE_VALUE = 1;
        /**
         * <code>ZCL_LOW = 2;</code>
         */
        public static final int ZCL_LOW_VALUE = 2;
        /**
         * <code>ZCL_MEDIUM = 3;</code>
         */
        public static final int ZCL_MEDIUM_VALUE = 3;
        /**
         * <code>ZCL_HIGH = 4;</code>
         */
        public static final int ZCL_HIGH_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ZoneCleanLevel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 4 give null.
         */
        public static ZoneCleanLevel forNumber(int value) {
            switch (value) {
                case 0: return ZCL_NORMAL;
                case 1: return ZCL_DISABLE;
                case 2: return ZCL_LOW;
                case 3: return ZCL_MEDIUM;
                case 4: return ZCL_HIGH;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ZoneCleanLevel>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ZoneCleanLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ZoneCleanLevel>() {
                @Override
                public ZoneCleanLevel findValueByNumber(int number) {
                    return ZoneCleanLevel.forNumber(number);
                }
            };

        private final int value;

        ZoneCleanLevel(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.ZoneCleanLevel)
    }

    /**
     * Protobuf enum {@code pb.ZoneCleanMode}
     */
    public enum ZoneCleanMode implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * <code>ZCM_NORMAL = 0;</code>
         */
        ZCM_NORMAL(0),
        /**
         * <code>ZCM_CORNROW = 1;</code>
         */
        ZCM_CORNROW(1),
        /**
         * <code>ZCM_CROSS_CORNROW = 2;</code>
         */
        ZCM_CROSS_CORNROW(2),
        /**
         * <code>ZCM_CARPET_VERIFY = 3;</code>
         */
        ZCM_CARPET_VERIFY(3),
        /**
         * <code>ZCM_ULTRA_MOPPING = 4;</code>
         */
        ZCM_ULTRA_MOPPING(4),
        /**
         * ZCM_NORMAL at 0 is also what an unset mode field reads as.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ZCM_NORMAL = 0;</code>
         */
        public static final int ZCM_NORMAL_VALUE = 0;
        /**
         * <code>ZCM_CORNROW = 1;</code>
         */
        public static final int ZCM_CORNROW_VALUE = 1;
        /**
         * <code>ZCM_CROSS_CORNROW = 2;</code>
         */
        public static final int ZCM_CROSS_CORNROW_VALUE = 2;
        /**
         * <code>ZCM_CARPET_VERIFY = 3;</code>
         */
        public static final int ZCM_CARPET_VERIFY_VALUE = 3;
        /**
         * <code>ZCM_ULTRA_MOPPING = 4;</code>
         */
        public static final int ZCM_ULTRA_MOPPING_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ZoneCleanMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 4 give null.
         */
        public static ZoneCleanMode forNumber(int value) {
            switch (value) {
                case 0: return ZCM_NORMAL;
                case 1: return ZCM_CORNROW;
                case 2: return ZCM_CROSS_CORNROW;
                case 3: return ZCM_CARPET_VERIFY;
                case 4: return ZCM_ULTRA_MOPPING;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ZoneCleanMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ZoneCleanMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ZoneCleanMode>() {
                @Override
                public ZoneCleanMode findValueByNumber(int number) {
                    return ZoneCleanMode.forNumber(number);
                }
            };

        private final int value;

        ZoneCleanMode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.ZoneCleanMode)
    }

    /**
     * Protobuf enum {@code pb._OFS_TYPY_}
     */
    public enum _OFS_TYPY_ implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * <code>_OFS_TYPY_NONE_ID_ = 0;</code>
         */
        _OFS_TYPY_NONE_ID_(0),
        /**
         * <code>_OFS_TYPY_PIXART_ID_ = 1;</code>
         */
        _OFS_TYPY_PIXART_ID_(1),
        /**
         * <code>_OFS_TYPE_SIGMA_ID_ = 2;</code>
         */
        _OFS_TYPE_SIGMA_ID_(2),
        /**
         * The third constant is spelled _OFS_TYPE_SIGMA_ID_, unlike the other two. Name-based
         * lookups must use each spelling as written.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>_OFS_TYPY_NONE_ID_ = 0;</code>
         */
        public static final int _OFS_TYPY_NONE_ID__VALUE = 0;
        /**
         * <code>_OFS_TYPY_PIXART_ID_ = 1;</code>
         */
        public static final int _OFS_TYPY_PIXART_ID__VALUE = 1;
        /**
         * <code>_OFS_TYPE_SIGMA_ID_ = 2;</code>
         */
        public static final int _OFS_TYPE_SIGMA_ID__VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static _OFS_TYPY_ valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 2 map to constants, and other numbers give null.
         */
        public static _OFS_TYPY_ forNumber(int value) {
            switch (value) {
                case 0: return _OFS_TYPY_NONE_ID_;
                case 1: return _OFS_TYPY_PIXART_ID_;
                case 2: return _OFS_TYPE_SIGMA_ID_;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<_OFS_TYPY_>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            _OFS_TYPY_> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<_OFS_TYPY_>() {
                @Override
                public _OFS_TYPY_ findValueByNumber(int number) {
                    return _OFS_TYPY_.forNumber(number);
                }
            };

        private final int value;

        _OFS_TYPY_(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb._OFS_TYPY_)
    }

    /**
     * Protobuf enum {@code pb.LidarSlamState}
     */
    public enum LidarSlamState implements com.google.protobuf.Internal.EnumLite
    {
        /**
         * 停止状态
         *
         * <code>STOPPED = 0;</code>
         */
        STOPPED(0),
        /**
         * 罗盘矫正
         *
         * <code>COMPASSING = 1;</code>
         */
        COMPASSING(1),
        /**
         * 纯定位
         *
         * <code>PURE_LOCALIZING = 2;</code>
         */
        PURE_LOCALIZING(2),
        /**
         * 连续定位
         *
         * <code>NORMAL_RUNNING = 3;</code>
         */
        NORMAL_RUNNING(3),
        /**
         * 自动建图
         *
         * <code>AUTO_EXPLORING = 4;</code>
         */
        AUTO_EXPLORING(4),
        /**
         * 暂停状态
         *
         * <code>PAUSED = 5;</code>
         */
        PAUSED(5),
        /**
         * 最大状态值，无实意。
         *
         * <code>MAX_LS_STATES = 7;</code>
         */
        MAX_LS_STATES(7),
        /**
         * Number 6 has no constant, and MAX_LS_STATES is 7. Its ordinal (6) and its number
         * therefore differ, and the numbers here are not contiguous. values() also holds
         * UNRECOGNIZED, so its length of 8 counts neither the states nor the highest number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * 停止状态
         *
         * <code>STOPPED = 0;</code>
         */
        public static final int STOPPED_VALUE = 0;
        /**
         * 罗盘矫正
         *
         * <code>COMPASSING = 1;</code>
         */
        public static final int COMPASSING_VALUE = 1;
        /**
         * 纯定位
         *
         * <code>PURE_LOCALIZING = 2;</code>
         */
        public static final int PURE_LOCALIZING_VALUE = 2;
        /**
         * 连续定位
         *
         * <code>NORMAL_RUNNING = 3;</code>
         */
        public static final int NORMAL_RUNNING_VALUE = 3;
        /**
         * 自动建图
         *
         * <code>AUTO_EXPLORING = 4;</code>
         */
        public static final int AUTO_EXPLORING_VALUE = 4;
        /**
         * 暂停状态
         *
         * <code>PAUSED = 5;</code>
         */
        public static final int PAUSED_VALUE = 5;
        /**
         * 最大状态值，无实意。
         *
         * <code>MAX_LS_STATES = 7;</code>
         */
        public static final int MAX_LS_STATES_VALUE = 7;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LidarSlamState valueOf(int value) {
            return forNumber(value);
        }

        public static LidarSlamState forNumber(int value) {
            switch (value) {
                case 0: return STOPPED;
                case 1: return COMPASSING;
                case 2: return PURE_LOCALIZING;
                case 3: return NORMAL_RUNNING;
                case 4: return AUTO_EXPLORING;
                case 5: return PAUSED;
                // Seven maps to MAX_LS_STATES, even though it marks a bound rather than a state.
                case 7: return MAX_LS_STATES;
                // forNumber(6) lands here and returns null, as does any number above 7.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LidarSlamState>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LidarSlamState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LidarSlamState>() {
                @Override
                public LidarSlamState findValueByNumber(int number) {
                    return LidarSlamState.forNumber(number);
                }
            };

        private final int value;

        LidarSlamState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:pb.LidarSlamState)
    }
}
