package pb;

import com.google.protobuf.Internal;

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

    /**
     * Signal codes carried in protobuf messages. Only the numbers travel, not the Java order, so
     * an entry may be renamed but its number must stay fixed, and a new entry needs a number not
     * used before. QACK_SIGNAL_NONE holds 0, which is what a field of this type reads as when it
     * was never set.
     */
    public enum AckSignalT
            implements Internal.EnumLite {
        /**
         * <code>QACK_SIGNAL_NONE = 0;</code>
         */
        QACK_SIGNAL_NONE(0),
        /**
         * <code>QACK_SIGNAL_STOP_IMU_CALIB = 1;</code>
         */
        QACK_SIGNAL_STOP_IMU_CALIB(1),
        /**
         * <code>QACK_SIGNAL_RESET_ODOM = 2;</code>
         */
        QACK_SIGNAL_RESET_ODOM(2),
        /**
         * Numbered -1 and given no case in forNumber, so forNumber(-1) returns null rather than
         * this entry. It still appears in values(), so loops over values() meet it; its ordinal is
         * the last while its number is the lowest.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>QACK_SIGNAL_NONE = 0;</code>
         */
        public static final int QACK_SIGNAL_NONE_VALUE = 0;
        /**
         * <code>QACK_SIGNAL_STOP_IMU_CALIB = 1;</code>
         */
        public static final int QACK_SIGNAL_STOP_IMU_CALIB_VALUE = 1;
        /**
         * <code>QACK_SIGNAL_RESET_ODOM = 2;</code>
         */
        public static final int QACK_SIGNAL_RESET_ODOM_VALUE = 2;


        /**
         * Returns the number passed to the constructor, and -1 for UNRECOGNIZED. For the other
         * entries it equals ordinal() here, but only this number matches the wire, so store and
         * compare this and never the ordinal.
         */
        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AckSignalT valueOf(int value) {
            // Gives the same result as forNumber. It takes an int, so it sits beside the
            // valueOf(String) every Java enum has rather than replacing it. That one looks up by
            // name and throws on an unknown name; this one returns null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AckSignalT forNumber(int value) {
            // Maps each known number back to its entry. The cases must match the constructor
            // numbers and the _VALUE constants one for one, or a decoded number comes back as the
            // wrong entry or as null.
            switch (value) {
                case 0:
                    return QACK_SIGNAL_NONE;
                case 1:
                    return QACK_SIGNAL_STOP_IMU_CALIB;
                case 2:
                    return QACK_SIGNAL_RESET_ODOM;
                default:
                    // Any other number yields null, -1 included, and never UNRECOGNIZED. For
                    // example, forNumber(3) is null here, so callers must check for null before
                    // use.
                    return null;
            }
        }

        /**
         * Hands the number-to-entry lookup to protobuf code that works through EnumLiteMap rather
         * than through this enum type.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<AckSignalT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once with the class and shared. It holds no state of its own and only forwards to
         * forNumber, so it gives the same null for unknown numbers and can be used from any
         * thread.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                AckSignalT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AckSignalT>() {
                    @java.lang.Override
                    public AckSignalT findValueByNumber(int number) {
                        return AckSignalT.forNumber(number);
                    }
                };

        /**
         * Set once by the constructor and never changed; this is the only place an entry's number
         * is kept.
         */
        private final int value;

        private AckSignalT(int value) {
            this.value = value;
        }

    }


    /**
     * Numbered states 0 to 7 with no gaps. QLED_WIFI_NONE at 0 is what an unset field reads as,
     * which keeps a missing state apart from QLED_WIFI_UNCONNECTED at 3.
     */
    public enum WiFiStateT
            implements Internal.EnumLite {
        /**
         * <code>QLED_WIFI_NONE = 0;</code>
         */
        QLED_WIFI_NONE(0),
        /**
         * <code>QLED_WIFI_CONFIGURING = 1;</code>
         */
        QLED_WIFI_CONFIGURING(1),
        /**
         * <code>QLED_WIFI_CONNECTED = 2;</code>
         */
        QLED_WIFI_CONNECTED(2),
        /**
         * <code>QLED_WIFI_UNCONNECTED = 3;</code>
         */
        QLED_WIFI_UNCONNECTED(3),
        /**
         * <code>QLED_WIFI_CONFIG_TIMEOUT = 4;</code>
         */
        QLED_WIFI_CONFIG_TIMEOUT(4),
        /**
         * <code>QLED_WIFI_AUTH_FAILED = 5;</code>
         */
        QLED_WIFI_AUTH_FAILED(5),
        /**
         * <code>QLED_WIFI_SSID_NOT_FOUND = 6;</code>
         */
        QLED_WIFI_SSID_NOT_FOUND(6),
        /**
         * <code>QLED_WIFI_NO_SERVICE = 7;</code>
         */
        QLED_WIFI_NO_SERVICE(7),
        /**
         * -1 lies outside 0..7, so it can never equal a listed state, and forNumber still returns
         * null for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>QLED_WIFI_NONE = 0;</code>
         */
        public static final int QLED_WIFI_NONE_VALUE = 0;
        /**
         * <code>QLED_WIFI_CONFIGURING = 1;</code>
         */
        public static final int QLED_WIFI_CONFIGURING_VALUE = 1;
        /**
         * <code>QLED_WIFI_CONNECTED = 2;</code>
         */
        public static final int QLED_WIFI_CONNECTED_VALUE = 2;
        /**
         * <code>QLED_WIFI_UNCONNECTED = 3;</code>
         */
        public static final int QLED_WIFI_UNCONNECTED_VALUE = 3;
        /**
         * <code>QLED_WIFI_CONFIG_TIMEOUT = 4;</code>
         */
        public static final int QLED_WIFI_CONFIG_TIMEOUT_VALUE = 4;
        /**
         * <code>QLED_WIFI_AUTH_FAILED = 5;</code>
         */
        public static final int QLED_WIFI_AUTH_FAILED_VALUE = 5;
        /**
         * <code>QLED_WIFI_SSID_NOT_FOUND = 6;</code>
         */
        public static final int QLED_WIFI_SSID_NOT_FOUND_VALUE = 6;
        /**
         * <code>QLED_WIFI_NO_SERVICE = 7;</code>
         */
        public static final int QLED_WIFI_NO_SERVICE_VALUE = 7;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static WiFiStateT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WiFiStateT forNumber(int value) {
            // Covers exactly 0 through 7; 8 and above, and every negative number, fall to the
            // default.
            switch (value) {
                case 0:
                    return QLED_WIFI_NONE;
                case 1:
                    return QLED_WIFI_CONFIGURING;
                case 2:
                    return QLED_WIFI_CONNECTED;
                case 3:
                    return QLED_WIFI_UNCONNECTED;
                case 4:
                    return QLED_WIFI_CONFIG_TIMEOUT;
                case 5:
                    return QLED_WIFI_AUTH_FAILED;
                case 6:
                    return QLED_WIFI_SSID_NOT_FOUND;
                case 7:
                    return QLED_WIFI_NO_SERVICE;
                default:
                    // Unknown numbers give null here, so a caller that switches on the result must
                    // handle null first.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WiFiStateT>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                WiFiStateT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WiFiStateT>() {
                    @java.lang.Override
                    public WiFiStateT findValueByNumber(int number) {
                        return WiFiStateT.forNumber(number);
                    }
                };

        private final int value;

        private WiFiStateT(int value) {
            this.value = value;
        }

    }


    /**
     * Commands numbered 0 to 14. An unset field of this type reads as 0, which is
     * CARTO_START_LOAD, a real command, so leaving the field empty does not mean no command.
     */
    public enum CartoCmd
            implements Internal.EnumLite {
        /**
         * <code>CARTO_START_LOAD = 0;</code>
         */
        CARTO_START_LOAD(0),
        /**
         * <code>CARTO_START_UNLOAD = 1;</code>
         */
        CARTO_START_UNLOAD(1),
        /**
         * <code>CARTO_START_COMPASS = 2;</code>
         */
        CARTO_START_COMPASS(2),
        /**
         * <code>CARTO_AUTO_EXPLORE = 3;</code>
         */
        CARTO_AUTO_EXPLORE(3),
        /**
         * <code>CARTO_PAUSE = 4;</code>
         */
        CARTO_PAUSE(4),
        /**
         * <code>CARTO_RESUME = 5;</code>
         */
        CARTO_RESUME(5),
        /**
         * <code>CARTO_STOP_SAVE = 6;</code>
         */
        CARTO_STOP_SAVE(6),
        /**
         * <code>CARTO_STOP_UNSAVE = 7;</code>
         */
        CARTO_STOP_UNSAVE(7),
        /**
         * <code>CARTO_START_MAKECSV = 8;</code>
         */
        CARTO_START_MAKECSV(8),
        /**
         * <code>CARTO_STOP_MAKECSV = 9;</code>
         */
        CARTO_STOP_MAKECSV(9),
        /**
         * <code>CARTO_START_SOFT_CAL = 10;</code>
         */
        CARTO_START_SOFT_CAL(10),
        /**
         * <code>CARTO_SOFT_CAL_FINISH = 11;</code>
         */
        CARTO_SOFT_CAL_FINISH(11),
        /**
         * <code>CARTO_SOFT_CAL_INTERRUPT = 12;</code>
         */
        CARTO_SOFT_CAL_INTERRUPT(12),
        /**
         * <code>CARTO_START_DOCK = 13;</code>
         */
        CARTO_START_DOCK(13),
        /**
         * <code>MAX_CARTO_CMD = 14;</code>
         */
        MAX_CARTO_CMD(14),
        /**
         * At -1 it stays clear of 0..14 and of any number added above MAX_CARTO_CMD later.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CARTO_START_LOAD = 0;</code>
         */
        public static final int CARTO_START_LOAD_VALUE = 0;
        /**
         * <code>CARTO_START_UNLOAD = 1;</code>
         */
        public static final int CARTO_START_UNLOAD_VALUE = 1;
        /**
         * <code>CARTO_START_COMPASS = 2;</code>
         */
        public static final int CARTO_START_COMPASS_VALUE = 2;
        /**
         * <code>CARTO_AUTO_EXPLORE = 3;</code>
         */
        public static final int CARTO_AUTO_EXPLORE_VALUE = 3;
        /**
         * <code>CARTO_PAUSE = 4;</code>
         */
        public static final int CARTO_PAUSE_VALUE = 4;
        /**
         * <code>CARTO_RESUME = 5;</code>
         */
        public static final int CARTO_RESUME_VALUE = 5;
        /**
         * <code>CARTO_STOP_SAVE = 6;</code>
         */
        public static final int CARTO_STOP_SAVE_VALUE = 6;
        /**
         * <code>CARTO_STOP_UNSAVE = 7;</code>
         */
        public static final int CARTO_STOP_UNSAVE_VALUE = 7;
        /**
         * <code>CARTO_START_MAKECSV = 8;</code>
         */
        public static final int CARTO_START_MAKECSV_VALUE = 8;
        /**
         * <code>CARTO_STOP_MAKECSV = 9;</code>
         */
        public static final int CARTO_STOP_MAKECSV_VALUE = 9;
        /**
         * <code>CARTO_START_SOFT_CAL = 10;</code>
         */
        public static final int CARTO_START_SOFT_CAL_VALUE = 10;
        /**
         * <code>CARTO_SOFT_CAL_FINISH = 11;</code>
         */
        public static final int CARTO_SOFT_CAL_FINISH_VALUE = 11;
        /**
         * <code>CARTO_SOFT_CAL_INTERRUPT = 12;</code>
         */
        public static final int CARTO_SOFT_CAL_INTERRUPT_VALUE = 12;
        /**
         * <code>CARTO_START_DOCK = 13;</code>
         */
        public static final int CARTO_START_DOCK_VALUE = 13;
        /**
         * <code>MAX_CARTO_CMD = 14;</code>
         */
        public static final int MAX_CARTO_CMD_VALUE = 14;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CartoCmd valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CartoCmd forNumber(int value) {
            // Lookup is by exact number only; there is no range check before the switch, and the
            // default below catches everything else.
            switch (value) {
                case 0:
                    return CARTO_START_LOAD;
                case 1:
                    return CARTO_START_UNLOAD;
                case 2:
                    return CARTO_START_COMPASS;
                case 3:
                    return CARTO_AUTO_EXPLORE;
                case 4:
                    return CARTO_PAUSE;
                case 5:
                    return CARTO_RESUME;
                case 6:
                    return CARTO_STOP_SAVE;
                case 7:
                    return CARTO_STOP_UNSAVE;
                case 8:
                    return CARTO_START_MAKECSV;
                case 9:
                    return CARTO_STOP_MAKECSV;
                case 10:
                    return CARTO_START_SOFT_CAL;
                case 11:
                    return CARTO_SOFT_CAL_FINISH;
                case 12:
                    return CARTO_SOFT_CAL_INTERRUPT;
                case 13:
                    return CARTO_START_DOCK;
                // MAX_CARTO_CMD has its own case, so a received 14 decodes to that entry and not
                // to null. A range check written as value < 14 must therefore be made on the
                // number, not by testing forNumber for null.
                case 14:
                    return MAX_CARTO_CMD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CartoCmd>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CartoCmd> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CartoCmd>() {
                    @java.lang.Override
                    public CartoCmd findValueByNumber(int number) {
                        return CartoCmd.forNumber(number);
                    }
                };

        private final int value;

        private CartoCmd(int value) {
            this.value = value;
        }

    }


    /**
     * Motor slots numbered 0 to 6, with QMAX_NOR_CTRL_NUM at 7 equal to their count. The order
     * differs from QNorMotorSpeedT: QCTRL_FAN is 3 while QNOR_FAN_SPEED is 0, and the left side
     * brush is 0 here but 2 there, so a number from one enum cannot be read as the other.
     */
    public enum CtrlMotorSpeedT
            implements Internal.EnumLite {
        /**
         * <code>QCTRL_SIDE_BRUSH_L = 0;</code>
         */
        QCTRL_SIDE_BRUSH_L(0),
        /**
         * <code>QCTRL_SIDE_BRUSH_R = 1;</code>
         */
        QCTRL_SIDE_BRUSH_R(1),
        /**
         * <code>QCTRL_FLOOR_BRUSH = 2;</code>
         */
        QCTRL_FLOOR_BRUSH(2),
        /**
         * <code>QCTRL_FAN = 3;</code>
         */
        QCTRL_FAN(3),
        /**
         * <code>QCTRL_WATER_TANK = 4;</code>
         */
        QCTRL_WATER_TANK(4),
        /**
         * <code>QCTRL_VIBRATOR_MOTOR = 5;</code>
         */
        QCTRL_VIBRATOR_MOTOR(5),
        /**
         * <code>QCTRL_AIRJET_VOLUME = 6;</code>
         */
        QCTRL_AIRJET_VOLUME(6),
        /**
         * <code>QMAX_NOR_CTRL_NUM = 7;</code>
         */
        QMAX_NOR_CTRL_NUM(7),
        /**
         * -1 never clashes with 0..7, so it cannot be mistaken for a slot, and forNumber maps it
         * to null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>QCTRL_SIDE_BRUSH_L = 0;</code>
         */
        public static final int QCTRL_SIDE_BRUSH_L_VALUE = 0;
        /**
         * <code>QCTRL_SIDE_BRUSH_R = 1;</code>
         */
        public static final int QCTRL_SIDE_BRUSH_R_VALUE = 1;
        /**
         * <code>QCTRL_FLOOR_BRUSH = 2;</code>
         */
        public static final int QCTRL_FLOOR_BRUSH_VALUE = 2;
        /**
         * <code>QCTRL_FAN = 3;</code>
         */
        public static final int QCTRL_FAN_VALUE = 3;
        /**
         * <code>QCTRL_WATER_TANK = 4;</code>
         */
        public static final int QCTRL_WATER_TANK_VALUE = 4;
        /**
         * <code>QCTRL_VIBRATOR_MOTOR = 5;</code>
         */
        public static final int QCTRL_VIBRATOR_MOTOR_VALUE = 5;
        /**
         * <code>QCTRL_AIRJET_VOLUME = 6;</code>
         */
        public static final int QCTRL_AIRJET_VOLUME_VALUE = 6;
        /**
         * <code>QMAX_NOR_CTRL_NUM = 7;</code>
         */
        public static final int QMAX_NOR_CTRL_NUM_VALUE = 7;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CtrlMotorSpeedT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CtrlMotorSpeedT forNumber(int value) {
            switch (value) {
                case 0:
                    return QCTRL_SIDE_BRUSH_L;
                case 1:
                    return QCTRL_SIDE_BRUSH_R;
                case 2:
                    return QCTRL_FLOOR_BRUSH;
                case 3:
                    return QCTRL_FAN;
                case 4:
                    return QCTRL_WATER_TANK;
                case 5:
                    return QCTRL_VIBRATOR_MOTOR;
                case 6:
                    return QCTRL_AIRJET_VOLUME;
                // 7 is the count of the entries above it, yet it still decodes to
                // QMAX_NOR_CTRL_NUM. A loop over slots bounded by it stops at i < 7, covering
                // 0..6.
                case 7:
                    return QMAX_NOR_CTRL_NUM;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CtrlMotorSpeedT>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CtrlMotorSpeedT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CtrlMotorSpeedT>() {
                    @java.lang.Override
                    public CtrlMotorSpeedT findValueByNumber(int number) {
                        return CtrlMotorSpeedT.forNumber(number);
                    }
                };

        private final int value;

        private CtrlMotorSpeedT(int value) {
            this.value = value;
        }

    }


    /**
     * Eight entries 0 to 7, with QMAX_NOR_SPEED_NUM at 8 equal to their count. An unset field of
     * this type reads as QNOR_FAN_SPEED.
     */
    public enum QNorMotorSpeedT
            implements Internal.EnumLite {
        /**
         * <code>QNOR_FAN_SPEED = 0;</code>
         */
        QNOR_FAN_SPEED(0),
        /**
         * <code>QNOR_ROLL_SPEED = 1;</code>
         */
        QNOR_ROLL_SPEED(1),
        /**
         * <code>QNOR_SIDE_BRUSH_L = 2;</code>
         */
        QNOR_SIDE_BRUSH_L(2),
        /**
         * <code>QNOR_SIDE_BRUSH_R = 3;</code>
         */
        QNOR_SIDE_BRUSH_R(3),
        /**
         * <code>QNOR_VIBRATOR_MOTOR = 4;</code>
         */
        QNOR_VIBRATOR_MOTOR(4),
        /**
         * <code>QNOR_WATER_TANK = 5;</code>
         */
        QNOR_WATER_TANK(5),
        /**
         * <code>QNOR_WATER_LEVEL = 6;</code>
         */
        QNOR_WATER_LEVEL(6),
        /**
         * <code>QNOR_SUCTION_PORT = 7;</code>
         */
        QNOR_SUCTION_PORT(7),
        /**
         * <code>QMAX_NOR_SPEED_NUM = 8;</code>
         */
        QMAX_NOR_SPEED_NUM(8),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>QNOR_FAN_SPEED = 0;</code>
         */
        public static final int QNOR_FAN_SPEED_VALUE = 0;
        /**
         * <code>QNOR_ROLL_SPEED = 1;</code>
         */
        public static final int QNOR_ROLL_SPEED_VALUE = 1;
        /**
         * <code>QNOR_SIDE_BRUSH_L = 2;</code>
         */
        public static final int QNOR_SIDE_BRUSH_L_VALUE = 2;
        /**
         * <code>QNOR_SIDE_BRUSH_R = 3;</code>
         */
        public static final int QNOR_SIDE_BRUSH_R_VALUE = 3;
        /**
         * <code>QNOR_VIBRATOR_MOTOR = 4;</code>
         */
        public static final int QNOR_VIBRATOR_MOTOR_VALUE = 4;
        /**
         * <code>QNOR_WATER_TANK = 5;</code>
         */
        public static final int QNOR_WATER_TANK_VALUE = 5;
        /**
         * <code>QNOR_WATER_LEVEL = 6;</code>
         */
        public static final int QNOR_WATER_LEVEL_VALUE = 6;
        /**
         * <code>QNOR_SUCTION_PORT = 7;</code>
         */
        public static final int QNOR_SUCTION_PORT_VALUE = 7;
        /**
         * <code>QMAX_NOR_SPEED_NUM = 8;</code>
         */
        public static final int QMAX_NOR_SPEED_NUM_VALUE = 8;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static QNorMotorSpeedT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static QNorMotorSpeedT forNumber(int value) {
            switch (value) {
                case 0:
                    return QNOR_FAN_SPEED;
                case 1:
                    return QNOR_ROLL_SPEED;
                case 2:
                    return QNOR_SIDE_BRUSH_L;
                case 3:
                    return QNOR_SIDE_BRUSH_R;
                case 4:
                    return QNOR_VIBRATOR_MOTOR;
                case 5:
                    return QNOR_WATER_TANK;
                case 6:
                    return QNOR_WATER_LEVEL;
                case 7:
                    return QNOR_SUCTION_PORT;
                // 8 decodes to the count entry itself, so an array of length 8 indexed by
                // getNumber() holds 0..7 but has no slot for this one.
                case 8:
                    return QMAX_NOR_SPEED_NUM;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<QNorMotorSpeedT>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                QNorMotorSpeedT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<QNorMotorSpeedT>() {
                    @java.lang.Override
                    public QNorMotorSpeedT findValueByNumber(int number) {
                        return QNorMotorSpeedT.forNumber(number);
                    }
                };

        private final int value;

        private QNorMotorSpeedT(int value) {
            this.value = value;
        }

    }


    /**
     * Four choices 0 to 3 with no count entry, unlike the motor enums. An unset field reads as
     * FUSION_RVC_IMU.
     */
    public enum DataFusionTypeT
            implements Internal.EnumLite {
        /**
         * <code>FUSION_RVC_IMU = 0;</code>
         */
        FUSION_RVC_IMU(0),
        /**
         * <code>FUSION_FLOW_IMU = 1;</code>
         */
        FUSION_FLOW_IMU(1),
        /**
         * <code>FUSION_RVC_FLOW_IMU = 2;</code>
         */
        FUSION_RVC_FLOW_IMU(2),
        /**
         * <code>FUSION_RVC_FLOW_IMU_FUSE = 3;</code>
         */
        FUSION_RVC_FLOW_IMU_FUSE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FUSION_RVC_IMU = 0;</code>
         */
        public static final int FUSION_RVC_IMU_VALUE = 0;
        /**
         * <code>FUSION_FLOW_IMU = 1;</code>
         */
        public static final int FUSION_FLOW_IMU_VALUE = 1;
        /**
         * <code>FUSION_RVC_FLOW_IMU = 2;</code>
         */
        public static final int FUSION_RVC_FLOW_IMU_VALUE = 2;
        /**
         * <code>FUSION_RVC_FLOW_IMU_FUSE = 3;</code>
         */
        public static final int FUSION_RVC_FLOW_IMU_FUSE_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DataFusionTypeT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DataFusionTypeT forNumber(int value) {
            // Only 0 to 3 are known; 4 or more gives null.
            switch (value) {
                case 0:
                    return FUSION_RVC_IMU;
                case 1:
                    return FUSION_FLOW_IMU;
                case 2:
                    return FUSION_RVC_FLOW_IMU;
                case 3:
                    return FUSION_RVC_FLOW_IMU_FUSE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DataFusionTypeT>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                DataFusionTypeT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DataFusionTypeT>() {
                    @java.lang.Override
                    public DataFusionTypeT findValueByNumber(int number) {
                        return DataFusionTypeT.forNumber(number);
                    }
                };

        private final int value;

        private DataFusionTypeT(int value) {
            this.value = value;
        }

    }


    /**
     * 0 is OFS_LIGHT_SOURCE_AUTO, so an unset field selects AUTO and not LED or LD.
     */
    public enum OFSLightSourceT
            implements Internal.EnumLite {
        /**
         * <code>OFS_LIGHT_SOURCE_AUTO = 0;</code>
         */
        OFS_LIGHT_SOURCE_AUTO(0),
        /**
         * <code>OFS_LIGHT_SOURCE_LED = 1;</code>
         */
        OFS_LIGHT_SOURCE_LED(1),
        /**
         * <code>OFS_LIGHT_SOURCE_LD = 2;</code>
         */
        OFS_LIGHT_SOURCE_LD(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OFS_LIGHT_SOURCE_AUTO = 0;</code>
         */
        public static final int OFS_LIGHT_SOURCE_AUTO_VALUE = 0;
        /**
         * <code>OFS_LIGHT_SOURCE_LED = 1;</code>
         */
        public static final int OFS_LIGHT_SOURCE_LED_VALUE = 1;
        /**
         * <code>OFS_LIGHT_SOURCE_LD = 2;</code>
         */
        public static final int OFS_LIGHT_SOURCE_LD_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OFSLightSourceT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OFSLightSourceT forNumber(int value) {
            // Numbers 0 to 2 only; anything else, -1 included, gives null.
            switch (value) {
                case 0:
                    return OFS_LIGHT_SOURCE_AUTO;
                case 1:
                    return OFS_LIGHT_SOURCE_LED;
                case 2:
                    return OFS_LIGHT_SOURCE_LD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OFSLightSourceT>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OFSLightSourceT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OFSLightSourceT>() {
                    @java.lang.Override
                    public OFSLightSourceT findValueByNumber(int number) {
                        return OFSLightSourceT.forNumber(number);
                    }
                };

        private final int value;

        private OFSLightSourceT(int value) {
            this.value = value;
        }

    }


    /**
     * Ten entries, DR_COV_DATA_0 to DR_COV_DATA_9, each numbered with the digit in its name, plus
     * QMAX_DR_COV_DATA_NUM at 10 equal to that count. An array of length 10 indexed by getNumber()
     * fits entries 0..9 but not the count entry.
     */
    public enum OdomCovcerianceDataT
            implements Internal.EnumLite {
        /**
         * <code>DR_COV_DATA_0 = 0;</code>
         */
        DR_COV_DATA_0(0),
        /**
         * <code>DR_COV_DATA_1 = 1;</code>
         */
        DR_COV_DATA_1(1),
        /**
         * <code>DR_COV_DATA_2 = 2;</code>
         */
        DR_COV_DATA_2(2),
        /**
         * <code>DR_COV_DATA_3 = 3;</code>
         */
        DR_COV_DATA_3(3),
        /**
         * <code>DR_COV_DATA_4 = 4;</code>
         */
        DR_COV_DATA_4(4),
        /**
         * <code>DR_COV_DATA_5 = 5;</code>
         */
        DR_COV_DATA_5(5),
        /**
         * <code>DR_COV_DATA_6 = 6;</code>
         */
        DR_COV_DATA_6(6),
        /**
         * <code>DR_COV_DATA_7 = 7;</code>
         */
        DR_COV_DATA_7(7),
        /**
         * <code>DR_COV_DATA_8 = 8;</code>
         */
        DR_COV_DATA_8(8),
        /**
         * <code>DR_COV_DATA_9 = 9;</code>
         */
        DR_COV_DATA_9(9),
        /**
         * <code>QMAX_DR_COV_DATA_NUM = 10;</code>
         */
        QMAX_DR_COV_DATA_NUM(10),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DR_COV_DATA_0 = 0;</code>
         */
        public static final int DR_COV_DATA_0_VALUE = 0;
        /**
         * <code>DR_COV_DATA_1 = 1;</code>
         */
        public static final int DR_COV_DATA_1_VALUE = 1;
        /**
         * <code>DR_COV_DATA_2 = 2;</code>
         */
        public static final int DR_COV_DATA_2_VALUE = 2;
        /**
         * <code>DR_COV_DATA_3 = 3;</code>
         */
        public static final int DR_COV_DATA_3_VALUE = 3;
        /**
         * <code>DR_COV_DATA_4 = 4;</code>
         */
        public static final int DR_COV_DATA_4_VALUE = 4;
        /**
         * <code>DR_COV_DATA_5 = 5;</code>
         */
        public static final int DR_COV_DATA_5_VALUE = 5;
        /**
         * <code>DR_COV_DATA_6 = 6;</code>
         */
        public static final int DR_COV_DATA_6_VALUE = 6;
        /**
         * <code>DR_COV_DATA_7 = 7;</code>
         */
        public static final int DR_COV_DATA_7_VALUE = 7;
        /**
         * <code>DR_COV_DATA_8 = 8;</code>
         */
        public static final int DR_COV_DATA_8_VALUE = 8;
        /**
         * <code>DR_COV_DATA_9 = 9;</code>
         */
        public static final int DR_COV_DATA_9_VALUE = 9;
        /**
         * <code>QMAX_DR_COV_DATA_NUM = 10;</code>
         */
        public static final int QMAX_DR_COV_DATA_NUM_VALUE = 10;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OdomCovcerianceDataT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OdomCovcerianceDataT forNumber(int value) {
            switch (value) {
                case 0:
                    return DR_COV_DATA_0;
                case 1:
                    return DR_COV_DATA_1;
                case 2:
                    return DR_COV_DATA_2;
                case 3:
                    return DR_COV_DATA_3;
                case 4:
                    return DR_COV_DATA_4;
                case 5:
                    return DR_COV_DATA_5;
                case 6:
                    return DR_COV_DATA_6;
                case 7:
                    return DR_COV_DATA_7;
                case 8:
                    return DR_COV_DATA_8;
                case 9:
                    return DR_COV_DATA_9;
                // 10 decodes to the count entry rather than null, so code that takes the result as
                // an index must stop below it.
                case 10:
                    return QMAX_DR_COV_DATA_NUM;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OdomCovcerianceDataT>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OdomCovcerianceDataT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OdomCovcerianceDataT>() {
                    @java.lang.Override
                    public OdomCovcerianceDataT findValueByNumber(int number) {
                        return OdomCovcerianceDataT.forNumber(number);
                    }
                };

        private final int value;

        private OdomCovcerianceDataT(int value) {
            this.value = value;
        }

    }


    /**
     * X, Y and THETA at 0, 1 and 2, with MAX_OFS_ODOM_NUM at 3 equal to that count. Using 3 as an
     * index into a three-element array would go out of range.
     */
    public enum OpticalSensorOdomT
            implements Internal.EnumLite {
        /**
         * <code>OFS_ODOM_X = 0;</code>
         */
        OFS_ODOM_X(0),
        /**
         * <code>OFS_ODOM_Y = 1;</code>
         */
        OFS_ODOM_Y(1),
        /**
         * <code>OFS_ODOM_THETA = 2;</code>
         */
        OFS_ODOM_THETA(2),
        /**
         * <code>MAX_OFS_ODOM_NUM = 3;</code>
         */
        MAX_OFS_ODOM_NUM(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OFS_ODOM_X = 0;</code>
         */
        public static final int OFS_ODOM_X_VALUE = 0;
        /**
         * <code>OFS_ODOM_Y = 1;</code>
         */
        public static final int OFS_ODOM_Y_VALUE = 1;
        /**
         * <code>OFS_ODOM_THETA = 2;</code>
         */
        public static final int OFS_ODOM_THETA_VALUE = 2;
        /**
         * <code>MAX_OFS_ODOM_NUM = 3;</code>
         */
        public static final int MAX_OFS_ODOM_NUM_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OpticalSensorOdomT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OpticalSensorOdomT forNumber(int value) {
            switch (value) {
                case 0:
                    return OFS_ODOM_X;
                case 1:
                    return OFS_ODOM_Y;
                case 2:
                    return OFS_ODOM_THETA;
                case 3:
                    // A received 3 decodes to MAX_OFS_ODOM_NUM, not null, so a null check alone
                    // does not keep the index under 3.
                    return MAX_OFS_ODOM_NUM;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OpticalSensorOdomT>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OpticalSensorOdomT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OpticalSensorOdomT>() {
                    @java.lang.Override
                    public OpticalSensorOdomT findValueByNumber(int number) {
                        return OpticalSensorOdomT.forNumber(number);
                    }
                };

        private final int value;

        private OpticalSensorOdomT(int value) {
            this.value = value;
        }

    }


    /**
     * Calibration commands. 0 is SOFT_CALIBRATION_RUN, so an unset field of this type reads as a
     * run command and not as a stop.
     */
    public enum IMUCalibrateCMDT
            implements Internal.EnumLite {
        /**
         * <code>SOFT_CALIBRATION_RUN = 0;</code>
         */
        SOFT_CALIBRATION_RUN(0),
        /**
         * <code>SOFT_CALIBRATION_STOP = 1;</code>
         */
        SOFT_CALIBRATION_STOP(1),
        /**
         * <code>SOFT_CALIBRATION_RESET_VT = 2;</code>
         */
        SOFT_CALIBRATION_RESET_VT(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SOFT_CALIBRATION_RUN = 0;</code>
         */
        public static final int SOFT_CALIBRATION_RUN_VALUE = 0;
        /**
         * <code>SOFT_CALIBRATION_STOP = 1;</code>
         */
        public static final int SOFT_CALIBRATION_STOP_VALUE = 1;
        /**
         * <code>SOFT_CALIBRATION_RESET_VT = 2;</code>
         */
        public static final int SOFT_CALIBRATION_RESET_VT_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static IMUCalibrateCMDT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static IMUCalibrateCMDT forNumber(int value) {
            // Known numbers are 0 to 2; any other number gives null, which is neither run, stop
            // nor reset.
            switch (value) {
                case 0:
                    return SOFT_CALIBRATION_RUN;
                case 1:
                    return SOFT_CALIBRATION_STOP;
                case 2:
                    return SOFT_CALIBRATION_RESET_VT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IMUCalibrateCMDT>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                IMUCalibrateCMDT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<IMUCalibrateCMDT>() {
                    @java.lang.Override
                    public IMUCalibrateCMDT findValueByNumber(int number) {
                        return IMUCalibrateCMDT.forNumber(number);
                    }
                };

        private final int value;

        private IMUCalibrateCMDT(int value) {
            this.value = value;
        }

    }


    /**
     * Two outcomes only, and 0 is SOFT_CALIBRATION_SUCCESS, so an unset status field reads as
     * success and only an explicit 1 reports failure.
     */
    public enum IMUCalibrateSTATT
            implements Internal.EnumLite {
        /**
         * <code>SOFT_CALIBRATION_SUCCESS = 0;</code>
         */
        SOFT_CALIBRATION_SUCCESS(0),
        /**
         * <code>SOFT_CALIBRATION_FAILED = 1;</code>
         */
        SOFT_CALIBRATION_FAILED(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SOFT_CALIBRATION_SUCCESS = 0;</code>
         */
        public static final int SOFT_CALIBRATION_SUCCESS_VALUE = 0;
        /**
         * <code>SOFT_CALIBRATION_FAILED = 1;</code>
         */
        public static final int SOFT_CALIBRATION_FAILED_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static IMUCalibrateSTATT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static IMUCalibrateSTATT forNumber(int value) {
            // A number other than 0 or 1 returns null, which is neither success nor failure, so a
            // check written only as == SOFT_CALIBRATION_FAILED treats it as not failed.
            switch (value) {
                case 0:
                    return SOFT_CALIBRATION_SUCCESS;
                case 1:
                    return SOFT_CALIBRATION_FAILED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IMUCalibrateSTATT>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                IMUCalibrateSTATT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<IMUCalibrateSTATT>() {
                    @java.lang.Override
                    public IMUCalibrateSTATT findValueByNumber(int number) {
                        return IMUCalibrateSTATT.forNumber(number);
                    }
                };

        private final int value;

        private IMUCalibrateSTATT(int value) {
            this.value = value;
        }

    }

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

  /**
   * Number-keyed constants UI_0..UI_62, each numbered by its suffix, then MAX_UI_NUM at 64 and
   * UNRECOGNIZED at -1. UI_0 holds 0, the number protobuf gives an enum field that was never set.
   */
  public enum UIDefineT
      implements Internal.EnumLite {
    /**
     * <code>UI_0 = 0;</code>
     */
    UI_0(0),
    /**
     * <code>UI_1 = 1;</code>
     */
    UI_1(1),
    /**
     * <code>UI_2 = 2;</code>
     */
    UI_2(2),
    /**
     * <code>UI_3 = 3;</code>
     */
    UI_3(3),
    /**
     * <code>UI_4 = 4;</code>
     */
    UI_4(4),
    /**
     * <code>UI_5 = 5;</code>
     */
    UI_5(5),
    /**
     * <code>UI_6 = 6;</code>
     */
    UI_6(6),
    /**
     * <code>UI_7 = 7;</code>
     */
    UI_7(7),
    /**
     * <code>UI_8 = 8;</code>
     */
    UI_8(8),
    /**
     * <code>UI_9 = 9;</code>
     */
    UI_9(9),
    /**
     * <code>UI_10 = 10;</code>
     */
    UI_10(10),
    /**
     * <code>UI_11 = 11;</code>
     */
    UI_11(11),
    /**
     * <code>UI_12 = 12;</code>
     */
    UI_12(12),
    /**
     * <code>UI_13 = 13;</code>
     */
    UI_13(13),
    /**
     * <code>UI_14 = 14;</code>
     */
    UI_14(14),
    /**
     * <code>UI_15 = 15;</code>
     */
    UI_15(15),
    /**
     * <code>UI_16 = 16;</code>
     */
    UI_16(16),
    /**
     * <code>UI_17 = 17;</code>
     */
    UI_17(17),
    /**
     * <code>UI_18 = 18;</code>
     */
    UI_18(18),
    /**
     * <code>UI_19 = 19;</code>
     */
    UI_19(19),
    /**
     * <code>UI_20 = 20;</code>
     */
    UI_20(20),
    /**
     * <code>UI_21 = 21;</code>
     */
    UI_21(21),
    /**
     * <code>UI_22 = 22;</code>
     */
    UI_22(22),
    /**
     * <code>UI_23 = 23;</code>
     */
    UI_23(23),
    /**
     * <code>UI_24 = 24;</code>
     */
    UI_24(24),
    /**
     * <code>UI_25 = 25;</code>
     */
    UI_25(25),
    /**
     * <code>UI_26 = 26;</code>
     */
    UI_26(26),
    /**
     * <code>UI_27 = 27;</code>
     */
    UI_27(27),
    /**
     * <code>UI_28 = 28;</code>
     */
    UI_28(28),
    /**
     * <code>UI_29 = 29;</code>
     */
    UI_29(29),
    /**
     * <code>UI_30 = 30;</code>
     */
    UI_30(30),
    /**
     * <code>UI_31 = 31;</code>
     */
    UI_31(31),
    /**
     * <code>UI_32 = 32;</code>
     */
    UI_32(32),
    /**
     * <code>UI_33 = 33;</code>
     */
    UI_33(33),
    /**
     * <code>UI_34 = 34;</code>
     */
    UI_34(34),
    /**
     * <code>UI_35 = 35;</code>
     */
    UI_35(35),
    /**
     * <code>UI_36 = 36;</code>
     */
    UI_36(36),
    /**
     * <code>UI_37 = 37;</code>
     */
    UI_37(37),
    /**
     * <code>UI_38 = 38;</code>
     */
    UI_38(38),
    /**
     * <code>UI_39 = 39;</code>
     */
    UI_39(39),
    /**
     * <code>UI_40 = 40;</code>
     */
    UI_40(40),
    /**
     * <code>UI_41 = 41;</code>
     */
    UI_41(41),
    /**
     * <code>UI_42 = 42;</code>
     */
    UI_42(42),
    /**
     * <code>UI_43 = 43;</code>
     */
    UI_43(43),
    /**
     * <code>UI_44 = 44;</code>
     */
    UI_44(44),
    /**
     * <code>UI_45 = 45;</code>
     */
    UI_45(45),
    /**
     * <code>UI_46 = 46;</code>
     */
    UI_46(46),
    /**
     * <code>UI_47 = 47;</code>
     */
    UI_47(47),
    /**
     * <code>UI_48 = 48;</code>
     */
    UI_48(48),
    /**
     * <code>UI_49 = 49;</code>
     */
    UI_49(49),
    /**
     * <code>UI_50 = 50;</code>
     */
    UI_50(50),
    /**
     * <code>UI_51 = 51;</code>
     */
    UI_51(51),
    /**
     * <code>UI_52 = 52;</code>
     */
    UI_52(52),
    /**
     * <code>UI_53 = 53;</code>
     */
    UI_53(53),
    /**
     * <code>UI_54 = 54;</code>
     */
    UI_54(54),
    /**
     * <code>UI_55 = 55;</code>
     */
    UI_55(55),
    /**
     * <code>UI_56 = 56;</code>
     */
    UI_56(56),
    /**
     * <code>UI_57 = 57;</code>
     */
    UI_57(57),
    /**
     * <code>UI_58 = 58;</code>
     */
    UI_58(58),
    /**
     * <code>UI_59 = 59;</code>
     */
    UI_59(59),
    /**
     * <code>UI_60 = 60;</code>
     */
    UI_60(60),
    /**
     * <code>UI_61 = 61;</code>
     */
    UI_61(61),
    /**
     * <code>UI_62 = 62;</code>
     */
    UI_62(62),
    /**
     * <code>MAX_UI_NUM = 64;</code>
     */
    MAX_UI_NUM(64),
    /**
     * UNRECOGNIZED carries -1, a number no other constant uses. forNumber never returns it, and
     * forNumber(-1) gives null, so this constant is reached only by naming it directly. getNumber
     * on it returns -1.
     */
    UNRECOGNIZED(-1),
    /**
     * This semicolon ends the constant list. Without it, the fields and methods below would not
     * compile inside the enum body.
     */
    ;

    /**
     * <code>UI_0 = 0;</code>
     */
    public static final int UI_0_VALUE = 0;
    /**
     * <code>UI_1 = 1;</code>
     */
    public static final int UI_1_VALUE = 1;
    /**
     * <code>UI_2 = 2;</code>
     */
    public static final int UI_2_VALUE = 2;
    /**
     * <code>UI_3 = 3;</code>
     */
    public static final int UI_3_VALUE = 3;
    /**
     * <code>UI_4 = 4;</code>
     */
    public static final int UI_4_VALUE = 4;
    /**
     * <code>UI_5 = 5;</code>
     */
    public static final int UI_5_VALUE = 5;
    /**
     * <code>UI_6 = 6;</code>
     */
    public static final int UI_6_VALUE = 6;
    /**
     * <code>UI_7 = 7;</code>
     */
    public static final int UI_7_VALUE = 7;
    /**
     * <code>UI_8 = 8;</code>
     */
    public static final int UI_8_VALUE = 8;
    /**
     * <code>UI_9 = 9;</code>
     */
    public static final int UI_9_VALUE = 9;
    /**
     * <code>UI_10 = 10;</code>
     */
    public static final int UI_10_VALUE = 10;
    /**
     * <code>UI_11 = 11;</code>
     */
    public static final int UI_11_VALUE = 11;
    /**
     * <code>UI_12 = 12;</code>
     */
    public static final int UI_12_VALUE = 12;
    /**
     * <code>UI_13 = 13;</code>
     */
    public static final int UI_13_VALUE = 13;
    /**
     * <code>UI_14 = 14;</code>
     */
    public static final int UI_14_VALUE = 14;
    /**
     * <code>UI_15 = 15;</code>
     */
    public static final int UI_15_VALUE = 15;
    /**
     * <code>UI_16 = 16;</code>
     */
    public static final int UI_16_VALUE = 16;
    /**
     * <code>UI_17 = 17;</code>
     */
    public static final int UI_17_VALUE = 17;
    /**
     * <code>UI_18 = 18;</code>
     */
    public static final int UI_18_VALUE = 18;
    /**
     * <code>UI_19 = 19;</code>
     */
    public static final int UI_19_VALUE = 19;
    /**
     * <code>UI_20 = 20;</code>
     */
    public static final int UI_20_VALUE = 20;
    /**
     * <code>UI_21 = 21;</code>
     */
    public static final int UI_21_VALUE = 21;
    /**
     * <code>UI_22 = 22;</code>
     */
    public static final int UI_22_VALUE = 22;
    /**
     * <code>UI_23 = 23;</code>
     */
    public static final int UI_23_VALUE = 23;
    /**
     * <code>UI_24 = 24;</code>
     */
    public static final int UI_24_VALUE = 24;
    /**
     * <code>UI_25 = 25;</code>
     */
    public static final int UI_25_VALUE = 25;
    /**
     * <code>UI_26 = 26;</code>
     */
    public static final int UI_26_VALUE = 26;
    /**
     * <code>UI_27 = 27;</code>
     */
    public static final int UI_27_VALUE = 27;
    /**
     * <code>UI_28 = 28;</code>
     */
    public static final int UI_28_VALUE = 28;
    /**
     * <code>UI_29 = 29;</code>
     */
    public static final int UI_29_VALUE = 29;
    /**
     * <code>UI_30 = 30;</code>
     */
    public static final int UI_30_VALUE = 30;
    /**
     * <code>UI_31 = 31;</code>
     */
    public static final int UI_31_VALUE = 31;
    /**
     * <code>UI_32 = 32;</code>
     */
    public static final int UI_32_VALUE = 32;
    /**
     * <code>UI_33 = 33;</code>
     */
    public static final int UI_33_VALUE = 33;
    /**
     * <code>UI_34 = 34;</code>
     */
    public static final int UI_34_VALUE = 34;
    /**
     * <code>UI_35 = 35;</code>
     */
    public static final int UI_35_VALUE = 35;
    /**
     * <code>UI_36 = 36;</code>
     */
    public static final int UI_36_VALUE = 36;
    /**
     * <code>UI_37 = 37;</code>
     */
    public static final int UI_37_VALUE = 37;
    /**
     * <code>UI_38 = 38;</code>
     */
    public static final int UI_38_VALUE = 38;
    /**
     * <code>UI_39 = 39;</code>
     */
    public static final int UI_39_VALUE = 39;
    /**
     * <code>UI_40 = 40;</code>
     */
    public static final int UI_40_VALUE = 40;
    /**
     * <code>UI_41 = 41;</code>
     */
    public static final int UI_41_VALUE = 41;
    /**
     * <code>UI_42 = 42;</code>
     */
    public static final int UI_42_VALUE = 42;
    /**
     * <code>UI_43 = 43;</code>
     */
    public static final int UI_43_VALUE = 43;
    /**
     * <code>UI_44 = 44;</code>
     */
    public static final int UI_44_VALUE = 44;
    /**
     * <code>UI_45 = 45;</code>
     */
    public static final int UI_45_VALUE = 45;
    /**
     * <code>UI_46 = 46;</code>
     */
    public static final int UI_46_VALUE = 46;
    /**
     * <code>UI_47 = 47;</code>
     */
    public static final int UI_47_VALUE = 47;
    /**
     * <code>UI_48 = 48;</code>
     */
    public static final int UI_48_VALUE = 48;
    /**
     * <code>UI_49 = 49;</code>
     */
    public static final int UI_49_VALUE = 49;
    /**
     * <code>UI_50 = 50;</code>
     */
    public static final int UI_50_VALUE = 50;
    /**
     * <code>UI_51 = 51;</code>
     */
    public static final int UI_51_VALUE = 51;
    /**
     * <code>UI_52 = 52;</code>
     */
    public static final int UI_52_VALUE = 52;
    /**
     * <code>UI_53 = 53;</code>
     */
    public static final int UI_53_VALUE = 53;
    /**
     * <code>UI_54 = 54;</code>
     */
    public static final int UI_54_VALUE = 54;
    /**
     * <code>UI_55 = 55;</code>
     */
    public static final int UI_55_VALUE = 55;
    /**
     * <code>UI_56 = 56;</code>
     */
    public static final int UI_56_VALUE = 56;
    /**
     * <code>UI_57 = 57;</code>
     */
    public static final int UI_57_VALUE = 57;
    /**
     * <code>UI_58 = 58;</code>
     */
    public static final int UI_58_VALUE = 58;
    /**
     * <code>UI_59 = 59;</code>
     */
    public static final int UI_59_VALUE = 59;
    /**
     * <code>UI_60 = 60;</code>
     */
    public static final int UI_60_VALUE = 60;
    /**
     * <code>UI_61 = 61;</code>
     */
    public static final int UI_61_VALUE = 61;
    /**
     * <code>UI_62 = 62;</code>
     */
    public static final int UI_62_VALUE = 62;
    /**
     * <code>MAX_UI_NUM = 64;</code>
     */
    public static final int MAX_UI_NUM_VALUE = 64;


    @Override
    public final int getNumber() {
      // Returns the number passed to the constructor, which equals the matching _VALUE constant;
      // for UNRECOGNIZED this is -1.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UIDefineT valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers. It takes an int, so it does
      // not clash with the enum's built-in valueOf(String), which looks up by name.
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for every number without a case, including negatives and -1,
     * so callers must check for null. Every constant with a real number needs its own case here,
     * or forNumber returns null for that constant's number. A repeated case label does not
     * compile.
     */
    public static UIDefineT forNumber(int value) {
      switch (value) {
        case 0: return UI_0;
        case 1: return UI_1;
        case 2: return UI_2;
        case 3: return UI_3;
        case 4: return UI_4;
        case 5: return UI_5;
        case 6: return UI_6;
        case 7: return UI_7;
        case 8: return UI_8;
        case 9: return UI_9;
        case 10: return UI_10;
        case 11: return UI_11;
        case 12: return UI_12;
        case 13: return UI_13;
        case 14: return UI_14;
        case 15: return UI_15;
        case 16: return UI_16;
        case 17: return UI_17;
        case 18: return UI_18;
        case 19: return UI_19;
        case 20: return UI_20;
        case 21: return UI_21;
        case 22: return UI_22;
        case 23: return UI_23;
        case 24: return UI_24;
        case 25: return UI_25;
        case 26: return UI_26;
        case 27: return UI_27;
        case 28: return UI_28;
        case 29: return UI_29;
        case 30: return UI_30;
        case 31: return UI_31;
        case 32: return UI_32;
        case 33: return UI_33;
        case 34: return UI_34;
        case 35: return UI_35;
        case 36: return UI_36;
        case 37: return UI_37;
        case 38: return UI_38;
        case 39: return UI_39;
        case 40: return UI_40;
        case 41: return UI_41;
        case 42: return UI_42;
        case 43: return UI_43;
        case 44: return UI_44;
        case 45: return UI_45;
        case 46: return UI_46;
        case 47: return UI_47;
        case 48: return UI_48;
        case 49: return UI_49;
        case 50: return UI_50;
        case 51: return UI_51;
        case 52: return UI_52;
        case 53: return UI_53;
        case 54: return UI_54;
        case 55: return UI_55;
        case 56: return UI_56;
        case 57: return UI_57;
        case 58: return UI_58;
        case 59: return UI_59;
        case 60: return UI_60;
        case 61: return UI_61;
        case 62: return UI_62;
        // There is no case for 63, so forNumber(63) returns null like any other unlisted number.
        // MAX_UI_NUM is 64 while UI_0..UI_62 make 63 constants, so its number is neither the count
        // of UI entries nor the next free number after UI_62.
        case 64: return MAX_UI_NUM;
        default: return null;
      }
    }

    /**
     * Returns the shared map below rather than building a new one, so callers may keep the
     * reference.
     */
    public static Internal.EnumLiteMap<UIDefineT>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime and callers resolve numbers through this map, so their lookups follow
     * forNumber's rules: listed numbers give their constant, all others give null. It is a static
     * final field, so Java assigns it after all enum constants exist, and every call to
     * internalGetValueMap returns this same instance.
     */
    private static final Internal.EnumLiteMap<
        UIDefineT> internalValueMap =
          new Internal.EnumLiteMap<UIDefineT>() {
            @Override
            public UIDefineT findValueByNumber(int number) {
              return UIDefineT.forNumber(number);
            }
          };

    /**
     * Set once in the constructor and never changed, so getNumber is stable for the life of the
     * program.
     */
    private final int value;

    /**
     * Enum constructors are private by rule, so the only instances are the constants listed above.
     */
    private UIDefineT(int value) {
      this.value = value;
    }
  }

  /**
   * UI_ID is 0 and UI_TIME is 1, so MAX_UI_INFO_NUM at 2 equals the count of entries below it.
   * UI_ID is what an unset field decodes to.
   */
  public enum UIParamTypeT
      implements Internal.EnumLite {
    /**
     * <code>UI_ID = 0;</code>
     */
    UI_ID(0),
    /**
     * <code>UI_TIME = 1;</code>
     */
    UI_TIME(1),
    /**
     * <code>MAX_UI_INFO_NUM = 2;</code>
     */
    MAX_UI_INFO_NUM(2),
    /**
     * Same rule as the other UNRECOGNIZED constants: forNumber(-1) returns null, never this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UI_ID = 0;</code>
     */
    public static final int UI_ID_VALUE = 0;
    /**
     * <code>UI_TIME = 1;</code>
     */
    public static final int UI_TIME_VALUE = 1;
    /**
     * <code>MAX_UI_INFO_NUM = 2;</code>
     */
    public static final int MAX_UI_INFO_NUM_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UIParamTypeT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to a constant; any other number gives null.
     */
    public static UIParamTypeT forNumber(int value) {
      switch (value) {
        case 0: return UI_ID;
        case 1: return UI_TIME;
        case 2: return MAX_UI_INFO_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UIParamTypeT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UIParamTypeT> internalValueMap =
          new Internal.EnumLiteMap<UIParamTypeT>() {
            @Override
            public UIParamTypeT findValueByNumber(int number) {
              return UIParamTypeT.forNumber(number);
            }
          };

    private final int value;

    private UIParamTypeT(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0..4 without gaps. CS_UNCHARGE holds 0, so an unset field reads as CS_UNCHARGE.
   */
  public enum ChargeStatusT
      implements Internal.EnumLite {
    /**
     * <code>CS_UNCHARGE = 0;</code>
     */
    CS_UNCHARGE(0),
    /**
     * <code>CS_CHARGINGLINE = 1;</code>
     */
    CS_CHARGINGLINE(1),
    /**
     * <code>CS_CHARGINGDOCKER = 2;</code>
     */
    CS_CHARGINGDOCKER(2),
    /**
     * <code>CS_CHARGE_FULL = 3;</code>
     */
    CS_CHARGE_FULL(3),
    /**
     * <code>CS_NOTONDOCK = 4;</code>
     */
    CS_NOTONDOCK(4),
    /**
     * Not returned by forNumber; getNumber gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CS_UNCHARGE = 0;</code>
     */
    public static final int CS_UNCHARGE_VALUE = 0;
    /**
     * <code>CS_CHARGINGLINE = 1;</code>
     */
    public static final int CS_CHARGINGLINE_VALUE = 1;
    /**
     * <code>CS_CHARGINGDOCKER = 2;</code>
     */
    public static final int CS_CHARGINGDOCKER_VALUE = 2;
    /**
     * <code>CS_CHARGE_FULL = 3;</code>
     */
    public static final int CS_CHARGE_FULL_VALUE = 3;
    /**
     * <code>CS_NOTONDOCK = 4;</code>
     */
    public static final int CS_NOTONDOCK_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChargeStatusT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Covers exactly 0..4; everything else, including -1, returns null.
     */
    public static ChargeStatusT forNumber(int value) {
      switch (value) {
        case 0: return CS_UNCHARGE;
        case 1: return CS_CHARGINGLINE;
        case 2: return CS_CHARGINGDOCKER;
        case 3: return CS_CHARGE_FULL;
        case 4: return CS_NOTONDOCK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ChargeStatusT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ChargeStatusT> internalValueMap =
          new Internal.EnumLiteMap<ChargeStatusT>() {
            @Override
            public ChargeStatusT findValueByNumber(int number) {
              return ChargeStatusT.forNumber(number);
            }
          };

    private final int value;

    private ChargeStatusT(int value) {
      this.value = value;
    }
  }

  /**
   * PFSS_BOTH_REMOVED is 3, which equals 1 | 2, the numbers of the two single-removal entries.
   * forNumber still treats 3 as its own constant and does not split it into the other two.
   * PFSS_NO_CHANGE holds 0, so an unset field reads as no change.
   */
  public enum PbFloorSyncStatusT
      implements Internal.EnumLite {
    /**
     * <code>PFSS_NO_CHANGE = 0;</code>
     */
    PFSS_NO_CHANGE(0),
    /**
     * <code>PFSS_BIN_FILE_REMOVED = 1;</code>
     */
    PFSS_BIN_FILE_REMOVED(1),
    /**
     * <code>PFSS_PB_FLOOR_REMOVED = 2;</code>
     */
    PFSS_PB_FLOOR_REMOVED(2),
    /**
     * <code>PFSS_BOTH_REMOVED = 3;</code>
     */
    PFSS_BOTH_REMOVED(3),
    /**
     * <code>PFSS_FILE_PATH_FATAL = 4;</code>
     */
    PFSS_FILE_PATH_FATAL(4),
    /**
     * forNumber(-1) returns null, so this constant appears only where code names it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PFSS_NO_CHANGE = 0;</code>
     */
    public static final int PFSS_NO_CHANGE_VALUE = 0;
    /**
     * <code>PFSS_BIN_FILE_REMOVED = 1;</code>
     */
    public static final int PFSS_BIN_FILE_REMOVED_VALUE = 1;
    /**
     * <code>PFSS_PB_FLOOR_REMOVED = 2;</code>
     */
    public static final int PFSS_PB_FLOOR_REMOVED_VALUE = 2;
    /**
     * <code>PFSS_BOTH_REMOVED = 3;</code>
     */
    public static final int PFSS_BOTH_REMOVED_VALUE = 3;
    /**
     * <code>PFSS_FILE_PATH_FATAL = 4;</code>
     */
    public static final int PFSS_FILE_PATH_FATAL_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PbFloorSyncStatusT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0..4 only; any other number returns null.
     */
    public static PbFloorSyncStatusT forNumber(int value) {
      switch (value) {
        case 0: return PFSS_NO_CHANGE;
        case 1: return PFSS_BIN_FILE_REMOVED;
        case 2: return PFSS_PB_FLOOR_REMOVED;
        case 3: return PFSS_BOTH_REMOVED;
        case 4: return PFSS_FILE_PATH_FATAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PbFloorSyncStatusT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PbFloorSyncStatusT> internalValueMap =
          new Internal.EnumLiteMap<PbFloorSyncStatusT>() {
            @Override
            public PbFloorSyncStatusT findValueByNumber(int number) {
              return PbFloorSyncStatusT.forNumber(number);
            }
          };

    private final int value;

    private PbFloorSyncStatusT(int value) {
      this.value = value;
    }
  }

  /**
   * Same layout as PbFloorSyncStatusT. CSS_BOTH_REMOVED is 3, the bitwise OR of 1 and 2, yet it is
   * a separate constant to forNumber. CSS_NO_CHANGE holds 0, the unset default.
   */
  public enum CandidateSyncStatus
      implements Internal.EnumLite {
    /**
     * <code>CSS_NO_CHANGE = 0;</code>
     */
    CSS_NO_CHANGE(0),
    /**
     * <code>CSS_BINFILE_REMOVED = 1;</code>
     */
    CSS_BINFILE_REMOVED(1),
    /**
     * <code>CSS_CANDIDATE_REMOVED = 2;</code>
     */
    CSS_CANDIDATE_REMOVED(2),
    /**
     * <code>CSS_BOTH_REMOVED = 3;</code>
     */
    CSS_BOTH_REMOVED(3),
    /**
     * <code>CSS_FATAL = 4;</code>
     */
    CSS_FATAL(4),
    /**
     * Not produced by forNumber; getNumber returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CSS_NO_CHANGE = 0;</code>
     */
    public static final int CSS_NO_CHANGE_VALUE = 0;
    /**
     * <code>CSS_BINFILE_REMOVED = 1;</code>
     */
    public static final int CSS_BINFILE_REMOVED_VALUE = 1;
    /**
     * <code>CSS_CANDIDATE_REMOVED = 2;</code>
     */
    public static final int CSS_CANDIDATE_REMOVED_VALUE = 2;
    /**
     * <code>CSS_BOTH_REMOVED = 3;</code>
     */
    public static final int CSS_BOTH_REMOVED_VALUE = 3;
    /**
     * <code>CSS_FATAL = 4;</code>
     */
    public static final int CSS_FATAL_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CandidateSyncStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0..4 only; anything else returns null.
     */
    public static CandidateSyncStatus forNumber(int value) {
      switch (value) {
        case 0: return CSS_NO_CHANGE;
        case 1: return CSS_BINFILE_REMOVED;
        case 2: return CSS_CANDIDATE_REMOVED;
        case 3: return CSS_BOTH_REMOVED;
        case 4: return CSS_FATAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CandidateSyncStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CandidateSyncStatus> internalValueMap =
          new Internal.EnumLiteMap<CandidateSyncStatus>() {
            @Override
            public CandidateSyncStatus findValueByNumber(int number) {
              return CandidateSyncStatus.forNumber(number);
            }
          };

    private final int value;

    private CandidateSyncStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0..3. CFS_NONE holds 0, so a field never set reads as CFS_NONE, not as one of the
   * finish outcomes.
   */
  public enum CleanFinishStatus
      implements Internal.EnumLite {
    /**
     * <code>CFS_NONE = 0;</code>
     */
    CFS_NONE(0),
    /**
     * <code>CFS_CHARGE_SUCCESS = 1;</code>
     */
    CFS_CHARGE_SUCCESS(1),
    /**
     * <code>CFS_CHARGE_WHEN_ERR = 2;</code>
     */
    CFS_CHARGE_WHEN_ERR(2),
    /**
     * <code>CFS_WITHOUT_CHARGE = 3;</code>
     */
    CFS_WITHOUT_CHARGE(3),
    /**
     * forNumber(-1) returns null, never this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CFS_NONE = 0;</code>
     */
    public static final int CFS_NONE_VALUE = 0;
    /**
     * <code>CFS_CHARGE_SUCCESS = 1;</code>
     */
    public static final int CFS_CHARGE_SUCCESS_VALUE = 1;
    /**
     * <code>CFS_CHARGE_WHEN_ERR = 2;</code>
     */
    public static final int CFS_CHARGE_WHEN_ERR_VALUE = 2;
    /**
     * <code>CFS_WITHOUT_CHARGE = 3;</code>
     */
    public static final int CFS_WITHOUT_CHARGE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CleanFinishStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0..3 map; other numbers return null.
     */
    public static CleanFinishStatus forNumber(int value) {
      switch (value) {
        case 0: return CFS_NONE;
        case 1: return CFS_CHARGE_SUCCESS;
        case 2: return CFS_CHARGE_WHEN_ERR;
        case 3: return CFS_WITHOUT_CHARGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CleanFinishStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CleanFinishStatus> internalValueMap =
          new Internal.EnumLiteMap<CleanFinishStatus>() {
            @Override
            public CleanFinishStatus findValueByNumber(int number) {
              return CleanFinishStatus.forNumber(number);
            }
          };

    private final int value;

    private CleanFinishStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0..6 without gaps. MM_NONE holds 0, the unset default. MM_UNCHANG is kept as
   * spelled, because code that uses this enum refers to it by that name.
   */
  public enum MapMeasureRetT
      implements Internal.EnumLite {
    /**
     * <code>MM_NONE = 0;</code>
     */
    MM_NONE(0),
    /**
     * <code>MM_REMOVE_ALL = 1;</code>
     */
    MM_REMOVE_ALL(1),
    /**
     * <code>MM_UNCHANG = 2;</code>
     */
    MM_UNCHANG(2),
    /**
     * <code>MM_UPDATE_CURRENT = 3;</code>
     */
    MM_UPDATE_CURRENT(3),
    /**
     * <code>MM_UPDATE_TMP_MAP = 4;</code>
     */
    MM_UPDATE_TMP_MAP(4),
    /**
     * <code>MM_UPDATE_VT = 5;</code>
     */
    MM_UPDATE_VT(5),
    /**
     * <code>MM_UPDATE_LIST = 6;</code>
     */
    MM_UPDATE_LIST(6),
    /**
     * Not produced by forNumber; getNumber returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MM_NONE = 0;</code>
     */
    public static final int MM_NONE_VALUE = 0;
    /**
     * <code>MM_REMOVE_ALL = 1;</code>
     */
    public static final int MM_REMOVE_ALL_VALUE = 1;
    /**
     * <code>MM_UNCHANG = 2;</code>
     */
    public static final int MM_UNCHANG_VALUE = 2;
    /**
     * <code>MM_UPDATE_CURRENT = 3;</code>
     */
    public static final int MM_UPDATE_CURRENT_VALUE = 3;
    /**
     * <code>MM_UPDATE_TMP_MAP = 4;</code>
     */
    public static final int MM_UPDATE_TMP_MAP_VALUE = 4;
    /**
     * <code>MM_UPDATE_VT = 5;</code>
     */
    public static final int MM_UPDATE_VT_VALUE = 5;
    /**
     * <code>MM_UPDATE_LIST = 6;</code>
     */
    public static final int MM_UPDATE_LIST_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MapMeasureRetT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Each of 0..6 has a case; any other number returns null.
     */
    public static MapMeasureRetT forNumber(int value) {
      switch (value) {
        case 0: return MM_NONE;
        case 1: return MM_REMOVE_ALL;
        case 2: return MM_UNCHANG;
        case 3: return MM_UPDATE_CURRENT;
        case 4: return MM_UPDATE_TMP_MAP;
        case 5: return MM_UPDATE_VT;
        case 6: return MM_UPDATE_LIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MapMeasureRetT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MapMeasureRetT> internalValueMap =
          new Internal.EnumLiteMap<MapMeasureRetT>() {
            @Override
            public MapMeasureRetT findValueByNumber(int number) {
              return MapMeasureRetT.forNumber(number);
            }
          };

    private final int value;

    private MapMeasureRetT(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0..14 without gaps. FL_CTR_NONE holds 0, so a field never set reads as
   * FL_CTR_NONE, not as one of the listed operations.
   */
  public enum FloorControlT
      implements Internal.EnumLite {
    /**
     * <code>FL_CTR_NONE = 0;</code>
     */
    FL_CTR_NONE(0),
    /**
     * <code>FL_CTR_LOAD_ALL = 1;</code>
     */
    FL_CTR_LOAD_ALL(1),
    /**
     * <code>FL_CTR_UPDATE = 2;</code>
     */
    FL_CTR_UPDATE(2),
    /**
     * <code>FL_CTR_DELETE = 3;</code>
     */
    FL_CTR_DELETE(3),
    /**
     * <code>FL_CTR_SET_DEFAULT = 4;</code>
     */
    FL_CTR_SET_DEFAULT(4),
    /**
     * <code>FL_CTR_CANDIDATE_MERGE = 5;</code>
     */
    FL_CTR_CANDIDATE_MERGE(5),
    /**
     * <code>FL_CTR_CANDIDATE_DELETE = 6;</code>
     */
    FL_CTR_CANDIDATE_DELETE(6),
    /**
     * <code>FL_CTR_CANDIDATE_THUMB_UP = 7;</code>
     */
    FL_CTR_CANDIDATE_THUMB_UP(7),
    /**
     * <code>FL_CTR_CANDIDATE_THUMB_DOWN = 8;</code>
     */
    FL_CTR_CANDIDATE_THUMB_DOWN(8),
    /**
     * <code>FL_CTR_CANDIDATE_RESET = 9;</code>
     */
    FL_CTR_CANDIDATE_RESET(9),
    /**
     * <code>FL_CTR_CANDIDATE_LOCK = 10;</code>
     */
    FL_CTR_CANDIDATE_LOCK(10),
    /**
     * <code>FL_CTR_DELETE_FLOOR = 11;</code>
     */
    FL_CTR_DELETE_FLOOR(11),
    /**
     * <code>FL_CTR_LOCK_FLOOR = 12;</code>
     */
    FL_CTR_LOCK_FLOOR(12),
    /**
     * <code>FL_CTR_UNLOCK_FLOOR = 13;</code>
     */
    FL_CTR_UNLOCK_FLOOR(13),
    /**
     * <code>FL_CTR_SAVE_TMP_FLOOR = 14;</code>
     */
    FL_CTR_SAVE_TMP_FLOOR(14),
    /**
     * forNumber(-1) returns null, so this constant is reached only by name.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FL_CTR_NONE = 0;</code>
     */
    public static final int FL_CTR_NONE_VALUE = 0;
    /**
     * <code>FL_CTR_LOAD_ALL = 1;</code>
     */
    public static final int FL_CTR_LOAD_ALL_VALUE = 1;
    /**
     * <code>FL_CTR_UPDATE = 2;</code>
     */
    public static final int FL_CTR_UPDATE_VALUE = 2;
    /**
     * <code>FL_CTR_DELETE = 3;</code>
     */
    public static final int FL_CTR_DELETE_VALUE = 3;
    /**
     * <code>FL_CTR_SET_DEFAULT = 4;</code>
     */
    public static final int FL_CTR_SET_DEFAULT_VALUE = 4;
    /**
     * <code>FL_CTR_CANDIDATE_MERGE = 5;</code>
     */
    public static final int FL_CTR_CANDIDATE_MERGE_VALUE = 5;
    /**
     * <code>FL_CTR_CANDIDATE_DELETE = 6;</code>
     */
    public static final int FL_CTR_CANDIDATE_DELETE_VALUE = 6;
    /**
     * <code>FL_CTR_CANDIDATE_THUMB_UP = 7;</code>
     */
    public static final int FL_CTR_CANDIDATE_THUMB_UP_VALUE = 7;
    /**
     * <code>FL_CTR_CANDIDATE_THUMB_DOWN = 8;</code>
     */
    public static final int FL_CTR_CANDIDATE_THUMB_DOWN_VALUE = 8;
    /**
     * <code>FL_CTR_CANDIDATE_RESET = 9;</code>
     */
    public static final int FL_CTR_CANDIDATE_RESET_VALUE = 9;
    /**
     * <code>FL_CTR_CANDIDATE_LOCK = 10;</code>
     */
    public static final int FL_CTR_CANDIDATE_LOCK_VALUE = 10;
    /**
     * <code>FL_CTR_DELETE_FLOOR = 11;</code>
     */
    public static final int FL_CTR_DELETE_FLOOR_VALUE = 11;
    /**
     * <code>FL_CTR_LOCK_FLOOR = 12;</code>
     */
    public static final int FL_CTR_LOCK_FLOOR_VALUE = 12;
    /**
     * <code>FL_CTR_UNLOCK_FLOOR = 13;</code>
     */
    public static final int FL_CTR_UNLOCK_FLOOR_VALUE = 13;
    /**
     * <code>FL_CTR_SAVE_TMP_FLOOR = 14;</code>
     */
    public static final int FL_CTR_SAVE_TMP_FLOOR_VALUE = 14;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FloorControlT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Fifteen cases, 0..14. A new constant needs a case added here, or forNumber returns null for
     * its number.
     */
    public static FloorControlT forNumber(int value) {
      switch (value) {
        case 0: return FL_CTR_NONE;
        case 1: return FL_CTR_LOAD_ALL;
        case 2: return FL_CTR_UPDATE;
        case 3: return FL_CTR_DELETE;
        case 4: return FL_CTR_SET_DEFAULT;
        case 5: return FL_CTR_CANDIDATE_MERGE;
        case 6: return FL_CTR_CANDIDATE_DELETE;
        case 7: return FL_CTR_CANDIDATE_THUMB_UP;
        case 8: return FL_CTR_CANDIDATE_THUMB_DOWN;
        case 9: return FL_CTR_CANDIDATE_RESET;
        case 10: return FL_CTR_CANDIDATE_LOCK;
        case 11: return FL_CTR_DELETE_FLOOR;
        case 12: return FL_CTR_LOCK_FLOOR;
        case 13: return FL_CTR_UNLOCK_FLOOR;
        case 14: return FL_CTR_SAVE_TMP_FLOOR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FloorControlT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FloorControlT> internalValueMap =
          new Internal.EnumLiteMap<FloorControlT>() {
            @Override
            public FloorControlT findValueByNumber(int number) {
              return FloorControlT.forNumber(number);
            }
          };

    private final int value;

    private FloorControlT(int value) {
      this.value = value;
    }
  }

  /**
   * Three states rather than a boolean. PB_TG_NONE holds 0, so an unset field reads as PB_TG_NONE,
   * which is distinct from PB_TG_OFF at 2.
   */
  public enum PbToggleT
      implements Internal.EnumLite {
    /**
     * <code>PB_TG_NONE = 0;</code>
     */
    PB_TG_NONE(0),
    /**
     * <code>PB_TG_ON = 1;</code>
     */
    PB_TG_ON(1),
    /**
     * <code>PB_TG_OFF = 2;</code>
     */
    PB_TG_OFF(2),
    /**
     * Not returned by forNumber; getNumber gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PB_TG_NONE = 0;</code>
     */
    public static final int PB_TG_NONE_VALUE = 0;
    /**
     * <code>PB_TG_ON = 1;</code>
     */
    public static final int PB_TG_ON_VALUE = 1;
    /**
     * <code>PB_TG_OFF = 2;</code>
     */
    public static final int PB_TG_OFF_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PbToggleT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map; every other number returns null, so a null result cannot be read as
     * PB_TG_OFF.
     */
    public static PbToggleT forNumber(int value) {
      switch (value) {
        case 0: return PB_TG_NONE;
        case 1: return PB_TG_ON;
        case 2: return PB_TG_OFF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PbToggleT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PbToggleT> internalValueMap =
          new Internal.EnumLiteMap<PbToggleT>() {
            @Override
            public PbToggleT findValueByNumber(int number) {
              return PbToggleT.forNumber(number);
            }
          };

    private final int value;

    private PbToggleT(int value) {
      this.value = value;
    }
  }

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
  /**
   * MAX_NOR_SPD_NUM is 8 while only five real members precede it. Used as a size, it covers the
   * highest number, 5, with room for the unused 6 and 7. It does not equal the member count.
   */
  public enum NorMotorSpeedT
      implements Internal.EnumLite {
    /**
     * <pre>
     *&#47;< none
     * </pre>
     *
     * <code>NOR_SPD_NONE = 0;</code>
     */
    NOR_SPD_NONE(0),
    /**
     * <code>NOR_SPD_FAN = 1;</code>
     */
    NOR_SPD_FAN(1),
    /**
     * <code>NOR_SPD_ROLL = 2;</code>
     */
    NOR_SPD_ROLL(2),
    /**
     * <code>NOR_SPD_SIDE_BRUSH = 3;</code>
     */
    NOR_SPD_SIDE_BRUSH(3),
    /**
     * <code>NOR_SPD_PUMP = 5;</code>
     */
    NOR_SPD_PUMP(5),
    /**
     * <code>MAX_NOR_SPD_NUM = 8;</code>
     */
    MAX_NOR_SPD_NUM(8),
    /**
     * Declared last so the listed members keep ordinals in line with their place in the list.
     * forNumber never returns it, so it only arises from code that names it directly.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *&#47;< none
     * </pre>
     *
     * <code>NOR_SPD_NONE = 0;</code>
     */
    public static final int NOR_SPD_NONE_VALUE = 0;
    /**
     * <code>NOR_SPD_FAN = 1;</code>
     */
    public static final int NOR_SPD_FAN_VALUE = 1;
    /**
     * <code>NOR_SPD_ROLL = 2;</code>
     */
    public static final int NOR_SPD_ROLL_VALUE = 2;
    /**
     * <code>NOR_SPD_SIDE_BRUSH = 3;</code>
     */
    public static final int NOR_SPD_SIDE_BRUSH_VALUE = 3;
    /**
     * <code>NOR_SPD_PUMP = 5;</code>
     */
    public static final int NOR_SPD_PUMP_VALUE = 5;
    /**
     * <code>MAX_NOR_SPD_NUM = 8;</code>
     */
    public static final int MAX_NOR_SPD_NUM_VALUE = 8;


    /**
     * Returns the constructor argument unchecked, so UNRECOGNIZED gives -1. Any caller that sends
     * or stores this number has to screen out -1 itself.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NorMotorSpeedT valueOf(int value) {
      // Forwards unchanged, so it has the same null result for unknown numbers. This is the int
      // overload. The implicit valueOf(String) on every Java enum looks up by name instead and
      // throws IllegalArgumentException on an unknown name.
      return forNumber(value);
    }

    /**
     * The numbers here are sparse: 4, 6 and 7 have no member and return null, and so does -1,
     * because UNRECOGNIZED has no case. Ordinal and number also differ here: NOR_SPD_PUMP has
     * ordinal 4 but number 5, and MAX_NOR_SPD_NUM has ordinal 5 but number 8. Any code that writes
     * or indexes by motor must use getNumber, never ordinal().
     */
    public static NorMotorSpeedT forNumber(int value) {
      switch (value) {
        case 0: return NOR_SPD_NONE;
        case 1: return NOR_SPD_FAN;
        case 2: return NOR_SPD_ROLL;
        case 3: return NOR_SPD_SIDE_BRUSH;
        case 5: return NOR_SPD_PUMP;
        case 8: return MAX_NOR_SPD_NUM;
        // Unknown numbers give null rather than an exception. This includes negatives, numbers
        // above MAX_NOR_SPD_NUM and the gaps, so every caller needs a null check before
        // dereferencing.
        default: return null;
      }
    }

    /**
     * Returns the one shared map instance. Lookups through it follow the same null rule as
     * forNumber.
     */
    public static Internal.EnumLiteMap<NorMotorSpeedT>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map holds no state and sends every lookup to forNumber. Adding a member therefore needs
     * only a new case in the switch, and the map's null for unknown numbers always matches
     * forNumber's.
     */
    private static final Internal.EnumLiteMap<
        NorMotorSpeedT> internalValueMap =
          new Internal.EnumLiteMap<NorMotorSpeedT>() {
            public NorMotorSpeedT findValueByNumber(int number) {
              return NorMotorSpeedT.forNumber(number);
            }
          };



    /**
     * Fixed at construction and must equal the same-named *_VALUE constant. Those constants are
     * compile-time ints that get inlined into callers, so renumbering means changing both and
     * recompiling every user.
     */
    private final int value;

    /**
     * Enum constructors are private, so the member set is fixed at the list above.
     */
    private NorMotorSpeedT(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *&#47; encoder num
   * </pre>
   */
  public enum EncoderT
      implements Internal.EnumLite {
    /**
     * <code>ENCODER_MOTO_L = 0;</code>
     */
    ENCODER_MOTO_L(0),
    /**
     * <code>ENCODER_MOTO_R = 1;</code>
     */
    ENCODER_MOTO_R(1),
    /**
     * <code>MAX_ENCODE_NUM = 2;</code>
     */
    MAX_ENCODE_NUM(2),
    /**
     * Same role as the other UNRECOGNIZED members: its getNumber is -1 and forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENCODER_MOTO_L = 0;</code>
     */
    public static final int ENCODER_MOTO_L_VALUE = 0;
    /**
     * <code>ENCODER_MOTO_R = 1;</code>
     */
    public static final int ENCODER_MOTO_R_VALUE = 1;
    /**
     * <code>MAX_ENCODE_NUM = 2;</code>
     */
    public static final int MAX_ENCODE_NUM_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EncoderT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * MAX_ENCODE_NUM is 2, which equals the count of the real members before it, so it fits as an
     * array size indexed by getNumber. forNumber(2) still returns MAX_ENCODE_NUM rather than null,
     * so a non-null result does not prove the number is a real slot. Range checks must use 0 to
     * MAX - 1.
     */
    public static EncoderT forNumber(int value) {
      switch (value) {
        case 0: return ENCODER_MOTO_L;
        case 1: return ENCODER_MOTO_R;
        case 2: return MAX_ENCODE_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EncoderT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EncoderT> internalValueMap =
          new Internal.EnumLiteMap<EncoderT>() {
            public EncoderT findValueByNumber(int number) {
              return EncoderT.forNumber(number);
            }
          };



    private final int value;

    private EncoderT(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *&#47; ultrasonic num
   * </pre>
   */
  public enum UltrasonicT
      implements Internal.EnumLite {
    /**
     * <code>ULTRASONIC_L = 0;</code>
     */
    ULTRASONIC_L(0),
    /**
     * <code>ULTRASONIC_R = 1;</code>
     */
    ULTRASONIC_R(1),
    /**
     * <code>ULTRASONIC_OFFSET_1 = 2;</code>
     */
    ULTRASONIC_OFFSET_1(2),
    /**
     * <code>ULTRASONIC_OFFSET_2 = 3;</code>
     */
    ULTRASONIC_OFFSET_2(3),
    /**
     * <code>MAX_ULTRASONIC_NUM = 4;</code>
     */
    MAX_ULTRASONIC_NUM(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ULTRASONIC_L = 0;</code>
     */
    public static final int ULTRASONIC_L_VALUE = 0;
    /**
     * <code>ULTRASONIC_R = 1;</code>
     */
    public static final int ULTRASONIC_R_VALUE = 1;
    /**
     * <code>ULTRASONIC_OFFSET_1 = 2;</code>
     */
    public static final int ULTRASONIC_OFFSET_1_VALUE = 2;
    /**
     * <code>ULTRASONIC_OFFSET_2 = 3;</code>
     */
    public static final int ULTRASONIC_OFFSET_2_VALUE = 3;
    /**
     * <code>MAX_ULTRASONIC_NUM = 4;</code>
     */
    public static final int MAX_ULTRASONIC_NUM_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UltrasonicT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * ULTRASONIC_OFFSET_1 and _2 are members in their own right, at 2 and 3. MAX_ULTRASONIC_NUM,
     * at 4, counts them along with L and R.
     */
    public static UltrasonicT forNumber(int value) {
      switch (value) {
        case 0: return ULTRASONIC_L;
        case 1: return ULTRASONIC_R;
        case 2: return ULTRASONIC_OFFSET_1;
        case 3: return ULTRASONIC_OFFSET_2;
        case 4: return MAX_ULTRASONIC_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UltrasonicT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UltrasonicT> internalValueMap =
          new Internal.EnumLiteMap<UltrasonicT>() {
            public UltrasonicT findValueByNumber(int number) {
              return UltrasonicT.forNumber(number);
            }
          };



    private final int value;

    private UltrasonicT(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *&#47; follow wall num
   * </pre>
   */
  public enum FollowWallT
      implements Internal.EnumLite {
    /**
     * <code>FOLLOW_WALL_L = 0;</code>
     */
    FOLLOW_WALL_L(0),
    /**
     * <code>FOLLOW_WALL_R = 1;</code>
     */
    FOLLOW_WALL_R(1),
    /**
     * <code>FOLLOW_WALL_OFFSET_1 = 2;</code>
     */
    FOLLOW_WALL_OFFSET_1(2),
    /**
     * <code>FOLLOW_WALL_OFFSET_2 = 3;</code>
     */
    FOLLOW_WALL_OFFSET_2(3),
    /**
     * <code>MAX_FOLLOW_NUM = 4;</code>
     */
    MAX_FOLLOW_NUM(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FOLLOW_WALL_L = 0;</code>
     */
    public static final int FOLLOW_WALL_L_VALUE = 0;
    /**
     * <code>FOLLOW_WALL_R = 1;</code>
     */
    public static final int FOLLOW_WALL_R_VALUE = 1;
    /**
     * <code>FOLLOW_WALL_OFFSET_1 = 2;</code>
     */
    public static final int FOLLOW_WALL_OFFSET_1_VALUE = 2;
    /**
     * <code>FOLLOW_WALL_OFFSET_2 = 3;</code>
     */
    public static final int FOLLOW_WALL_OFFSET_2_VALUE = 3;
    /**
     * <code>MAX_FOLLOW_NUM = 4;</code>
     */
    public static final int MAX_FOLLOW_NUM_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FollowWallT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Laid out like UltrasonicT: L and R at 0 and 1, two OFFSET members at 2 and 3, and
     * MAX_FOLLOW_NUM at 4 counting all four.
     */
    public static FollowWallT forNumber(int value) {
      switch (value) {
        case 0: return FOLLOW_WALL_L;
        case 1: return FOLLOW_WALL_R;
        case 2: return FOLLOW_WALL_OFFSET_1;
        case 3: return FOLLOW_WALL_OFFSET_2;
        case 4: return MAX_FOLLOW_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FollowWallT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FollowWallT> internalValueMap =
          new Internal.EnumLiteMap<FollowWallT>() {
            public FollowWallT findValueByNumber(int number) {
              return FollowWallT.forNumber(number);
            }
          };



    private final int value;

    private FollowWallT(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *&#47; ir number
   * </pre>
   */
  public enum IrT
      implements Internal.EnumLite {
    /**
     * <code>IR_L = 0;</code>
     */
    IR_L(0),
    /**
     * <code>IR_LF = 1;</code>
     */
    IR_LF(1),
    /**
     * <code>IR_M = 2;</code>
     */
    IR_M(2),
    /**
     * <code>IR_RF = 3;</code>
     */
    IR_RF(3),
    /**
     * <code>IR_R = 4;</code>
     */
    IR_R(4),
    /**
     * <code>MAX_IR_NUM = 5;</code>
     */
    MAX_IR_NUM(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IR_L = 0;</code>
     */
    public static final int IR_L_VALUE = 0;
    /**
     * <code>IR_LF = 1;</code>
     */
    public static final int IR_LF_VALUE = 1;
    /**
     * <code>IR_M = 2;</code>
     */
    public static final int IR_M_VALUE = 2;
    /**
     * <code>IR_RF = 3;</code>
     */
    public static final int IR_RF_VALUE = 3;
    /**
     * <code>IR_R = 4;</code>
     */
    public static final int IR_R_VALUE = 4;
    /**
     * <code>MAX_IR_NUM = 5;</code>
     */
    public static final int MAX_IR_NUM_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IrT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 4 run L, LF, M, RF, R. MAX_IR_NUM is 5, the member count, and is itself
     * accepted by this switch.
     */
    public static IrT forNumber(int value) {
      switch (value) {
        case 0: return IR_L;
        case 1: return IR_LF;
        case 2: return IR_M;
        case 3: return IR_RF;
        case 4: return IR_R;
        case 5: return MAX_IR_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IrT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IrT> internalValueMap =
          new Internal.EnumLiteMap<IrT>() {
            public IrT findValueByNumber(int number) {
              return IrT.forNumber(number);
            }
          };



    private final int value;

    private IrT(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *&#47; cliff num
   * </pre>
   */
  public enum CliffTypeT
      implements Internal.EnumLite {
    /**
     * <code>CLF_L = 0;</code>
     */
    CLF_L(0),
    /**
     * <code>CLF_LF = 1;</code>
     */
    CLF_LF(1),
    /**
     * <code>CLF_M = 2;</code>
     */
    CLF_M(2),
    /**
     * <code>CLF_RF = 3;</code>
     */
    CLF_RF(3),
    /**
     * <code>CLF_R = 4;</code>
     */
    CLF_R(4),
    /**
     * <code>CLF_WHEEL_L = 5;</code>
     */
    CLF_WHEEL_L(5),
    /**
     * <code>CLF_WHEEL_R = 6;</code>
     */
    CLF_WHEEL_R(6),
    /**
     * <code>MAX_CLF_NUM = 7;</code>
     */
    MAX_CLF_NUM(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLF_L = 0;</code>
     */
    public static final int CLF_L_VALUE = 0;
    /**
     * <code>CLF_LF = 1;</code>
     */
    public static final int CLF_LF_VALUE = 1;
    /**
     * <code>CLF_M = 2;</code>
     */
    public static final int CLF_M_VALUE = 2;
    /**
     * <code>CLF_RF = 3;</code>
     */
    public static final int CLF_RF_VALUE = 3;
    /**
     * <code>CLF_R = 4;</code>
     */
    public static final int CLF_R_VALUE = 4;
    /**
     * <code>CLF_WHEEL_L = 5;</code>
     */
    public static final int CLF_WHEEL_L_VALUE = 5;
    /**
     * <code>CLF_WHEEL_R = 6;</code>
     */
    public static final int CLF_WHEEL_R_VALUE = 6;
    /**
     * <code>MAX_CLF_NUM = 7;</code>
     */
    public static final int MAX_CLF_NUM_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CliffTypeT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The five positional members, 0 to 4, follow the IrT order. CLF_WHEEL_L and CLF_WHEEL_R come
     * next at 5 and 6, so MAX_CLF_NUM at 7 counts all seven, wheels included.
     */
    public static CliffTypeT forNumber(int value) {
      switch (value) {
        case 0: return CLF_L;
        case 1: return CLF_LF;
        case 2: return CLF_M;
        case 3: return CLF_RF;
        case 4: return CLF_R;
        case 5: return CLF_WHEEL_L;
        case 6: return CLF_WHEEL_R;
        case 7: return MAX_CLF_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CliffTypeT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CliffTypeT> internalValueMap =
          new Internal.EnumLiteMap<CliffTypeT>() {
            public CliffTypeT findValueByNumber(int number) {
              return CliffTypeT.forNumber(number);
            }
          };



    private final int value;

    private CliffTypeT(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *&#47; lidar bumper num
   * </pre>
   */
  public enum LidarBumperTypeT
      implements Internal.EnumLite {
    /**
     * <code>LIDAR_BMP_L = 0;</code>
     */
    LIDAR_BMP_L(0),
    /**
     * <code>LIDAR_BMP_F = 1;</code>
     */
    LIDAR_BMP_F(1),
    /**
     * <code>LIDAR_BMP_R = 2;</code>
     */
    LIDAR_BMP_R(2),
    /**
     * <code>MAX_LIDARBMP_NUM = 3;</code>
     */
    MAX_LIDARBMP_NUM(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LIDAR_BMP_L = 0;</code>
     */
    public static final int LIDAR_BMP_L_VALUE = 0;
    /**
     * <code>LIDAR_BMP_F = 1;</code>
     */
    public static final int LIDAR_BMP_F_VALUE = 1;
    /**
     * <code>LIDAR_BMP_R = 2;</code>
     */
    public static final int LIDAR_BMP_R_VALUE = 2;
    /**
     * <code>MAX_LIDARBMP_NUM = 3;</code>
     */
    public static final int MAX_LIDARBMP_NUM_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LidarBumperTypeT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only three members, L, F and R, at 0 to 2. MAX_LIDARBMP_NUM is 3.
     */
    public static LidarBumperTypeT forNumber(int value) {
      switch (value) {
        case 0: return LIDAR_BMP_L;
        case 1: return LIDAR_BMP_F;
        case 2: return LIDAR_BMP_R;
        case 3: return MAX_LIDARBMP_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LidarBumperTypeT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LidarBumperTypeT> internalValueMap =
          new Internal.EnumLiteMap<LidarBumperTypeT>() {
            public LidarBumperTypeT findValueByNumber(int number) {
              return LidarBumperTypeT.forNumber(number);
            }
          };



    private final int value;

    private LidarBumperTypeT(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *&#47; bumper num
   * </pre>
   */
  public enum BumperTypeT
      implements Internal.EnumLite {
    /**
     * <code>BMP_L = 0;</code>
     */
    BMP_L(0),
    /**
     * <code>BMP_LF = 1;</code>
     */
    BMP_LF(1),
    /**
     * <code>BMP_M = 2;</code>
     */
    BMP_M(2),
    /**
     * <code>BMP_RF = 3;</code>
     */
    BMP_RF(3),
    /**
     * <code>BMP_R = 4;</code>
     */
    BMP_R(4),
    /**
     * <code>MAX_BMP_NUM = 5;</code>
     */
    MAX_BMP_NUM(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BMP_L = 0;</code>
     */
    public static final int BMP_L_VALUE = 0;
    /**
     * <code>BMP_LF = 1;</code>
     */
    public static final int BMP_LF_VALUE = 1;
    /**
     * <code>BMP_M = 2;</code>
     */
    public static final int BMP_M_VALUE = 2;
    /**
     * <code>BMP_RF = 3;</code>
     */
    public static final int BMP_RF_VALUE = 3;
    /**
     * <code>BMP_R = 4;</code>
     */
    public static final int BMP_R_VALUE = 4;
    /**
     * <code>MAX_BMP_NUM = 5;</code>
     */
    public static final int MAX_BMP_NUM_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BumperTypeT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Same L, LF, M, RF, R order and numbers as IrT. MAX_BMP_NUM is 5.
     */
    public static BumperTypeT forNumber(int value) {
      switch (value) {
        case 0: return BMP_L;
        case 1: return BMP_LF;
        case 2: return BMP_M;
        case 3: return BMP_RF;
        case 4: return BMP_R;
        case 5: return MAX_BMP_NUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BumperTypeT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BumperTypeT> internalValueMap =
          new Internal.EnumLiteMap<BumperTypeT>() {
            public BumperTypeT findValueByNumber(int number) {
              return BumperTypeT.forNumber(number);
            }
          };



    private final int value;

    private BumperTypeT(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *&#47; docking signal
   * </pre>
   */
  public enum DockingSignalT
      implements Internal.EnumLite {
    /**
     * <code>DOCK_ML_N = 0;</code>
     */
    DOCK_ML_N(0),
    /**
     * <code>DOCK_ML_L = 1;</code>
     */
    DOCK_ML_L(1),
    /**
     * <code>DOCK_ML_ML = 2;</code>
     */
    DOCK_ML_ML(2),
    /**
     * <code>DOCK_ML_M = 3;</code>
     */
    DOCK_ML_M(3),
    /**
     * <code>DOCK_ML_MR = 4;</code>
     */
    DOCK_ML_MR(4),
    /**
     * <code>DOCK_ML_R = 5;</code>
     */
    DOCK_ML_R(5),
    /**
     * <code>DOCK_MR_N = 6;</code>
     */
    DOCK_MR_N(6),
    /**
     * <code>DOCK_MR_L = 7;</code>
     */
    DOCK_MR_L(7),
    /**
     * <code>DOCK_MR_ML = 8;</code>
     */
    DOCK_MR_ML(8),
    /**
     * <code>DOCK_MR_M = 9;</code>
     */
    DOCK_MR_M(9),
    /**
     * <code>DOCK_MR_MR = 10;</code>
     */
    DOCK_MR_MR(10),
    /**
     * <code>DOCK_MR_R = 11;</code>
     */
    DOCK_MR_R(11),
    /**
     * <code>DOCK_FLMT_N = 12;</code>
     */
    DOCK_FLMT_N(12),
    /**
     * <code>DOCK_FLMT_L = 13;</code>
     */
    DOCK_FLMT_L(13),
    /**
     * <code>DOCK_FLMT_ML = 14;</code>
     */
    DOCK_FLMT_ML(14),
    /**
     * <code>DOCK_FLMT_M = 15;</code>
     */
    DOCK_FLMT_M(15),
    /**
     * <code>DOCK_FLMT_MR = 16;</code>
     */
    DOCK_FLMT_MR(16),
    /**
     * <code>DOCK_FLMT_R = 17;</code>
     */
    DOCK_FLMT_R(17),
    /**
     * <code>DOCK_L_N = 18;</code>
     */
    DOCK_L_N(18),
    /**
     * <code>DOCK_L_L = 19;</code>
     */
    DOCK_L_L(19),
    /**
     * <code>DOCK_L_ML = 20;</code>
     */
    DOCK_L_ML(20),
    /**
     * <code>DOCK_L_M = 21;</code>
     */
    DOCK_L_M(21),
    /**
     * <code>DOCK_L_MR = 22;</code>
     */
    DOCK_L_MR(22),
    /**
     * <code>DOCK_L_R = 23;</code>
     */
    DOCK_L_R(23),
    /**
     * <code>DOCK_BL_N = 24;</code>
     */
    DOCK_BL_N(24),
    /**
     * <code>DOCK_BL_L = 25;</code>
     */
    DOCK_BL_L(25),
    /**
     * <code>DOCK_BL_ML = 26;</code>
     */
    DOCK_BL_ML(26),
    /**
     * <code>DOCK_BL_M = 27;</code>
     */
    DOCK_BL_M(27),
    /**
     * <code>DOCK_BL_MR = 28;</code>
     */
    DOCK_BL_MR(28),
    /**
     * <code>DOCK_BL_R = 29;</code>
     */
    DOCK_BL_R(29),
    /**
     * <code>DOCK_FR_N = 30;</code>
     */
    DOCK_FR_N(30),
    /**
     * <code>DOCK_FR_L = 31;</code>
     */
    DOCK_FR_L(31),
    /**
     * <code>DOCK_FR_ML = 32;</code>
     */
    DOCK_FR_ML(32),
    /**
     * <code>DOCK_FR_M = 33;</code>
     */
    DOCK_FR_M(33),
    /**
     * <code>DOCK_FR_MR = 34;</code>
     */
    DOCK_FR_MR(34),
    /**
     * <code>DOCK_FR_R = 35;</code>
     */
    DOCK_FR_R(35),
    /**
     * <code>DOCK_R_N = 36;</code>
     */
    DOCK_R_N(36),
    /**
     * <code>DOCK_R_L = 37;</code>
     */
    DOCK_R_L(37),
    /**
     * <code>DOCK_R_ML = 38;</code>
     */
    DOCK_R_ML(38),
    /**
     * <code>DOCK_R_M = 39;</code>
     */
    DOCK_R_M(39),
    /**
     * <code>DOCK_R_MR = 40;</code>
     */
    DOCK_R_MR(40),
    /**
     * <code>DOCK_R_R = 41;</code>
     */
    DOCK_R_R(41),
    /**
     * <code>DOCK_BR_N = 42;</code>
     */
    DOCK_BR_N(42),
    /**
     * <code>DOCK_BR_L = 43;</code>
     */
    DOCK_BR_L(43),
    /**
     * <code>DOCK_BR_ML = 44;</code>
     */
    DOCK_BR_ML(44),
    /**
     * <code>DOCK_BR_M = 45;</code>
     */
    DOCK_BR_M(45),
    /**
     * <code>DOCK_BR_MR = 46;</code>
     */
    DOCK_BR_MR(46),
    /**
     * <code>DOCK_BR_R = 47;</code>
     */
    DOCK_BR_R(47),
    /**
     * <code>MAX_DOCK_NUM = 48;</code>
     */
    MAX_DOCK_NUM(48),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DOCK_ML_N = 0;</code>
     */
    public static final int DOCK_ML_N_VALUE = 0;
    /**
     * <code>DOCK_ML_L = 1;</code>
     */
    public static final int DOCK_ML_L_VALUE = 1;
    /**
     * <code>DOCK_ML_ML = 2;</code>
     */
    public static final int DOCK_ML_ML_VALUE = 2;
    /**
     * <code>DOCK_ML_M = 3;</code>
     */
    public static final int DOCK_ML_M_VALUE = 3;
    /**
     * <code>DOCK_ML_MR = 4;</code>
     */
    public static final int DOCK_ML_MR_VALUE = 4;
    /**
     * <code>DOCK_ML_R = 5;</code>
     */
    public static final int DOCK_ML_R_VALUE = 5;
    /**
     * <code>DOCK_MR_N = 6;</code>
     */
    public static final int DOCK_MR_N_VALUE = 6;
    /**
     * <code>DOCK_MR_L = 7;</code>
     */
    public static final int DOCK_MR_L_VALUE = 7;
    /**
     * <code>DOCK_MR_ML = 8;</code>
     */
    public static final int DOCK_MR_ML_VALUE = 8;
    /**
     * <code>DOCK_MR_M = 9;</code>
     */
    public static final int DOCK_MR_M_VALUE = 9;
    /**
     * <code>DOCK_MR_MR = 10;</code>
     */
    public static final int DOCK_MR_MR_VALUE = 10;
    /**
     * <code>DOCK_MR_R = 11;</code>
     */
    public static final int DOCK_MR_R_VALUE = 11;
    /**
     * <code>DOCK_FLMT_N = 12;</code>
     */
    public static final int DOCK_FLMT_N_VALUE = 12;
    /**
     * <code>DOCK_FLMT_L = 13;</code>
     */
    public static final int DOCK_FLMT_L_VALUE = 13;
    /**
     * <code>DOCK_FLMT_ML = 14;</code>
     */
    public static final int DOCK_FLMT_ML_VALUE = 14;
    /**
     * <code>DOCK_FLMT_M = 15;</code>
     */
    public static final int DOCK_FLMT_M_VALUE = 15;
    /**
     * <code>DOCK_FLMT_MR = 16;</code>
     */
    public static final int DOCK_FLMT_MR_VALUE = 16;
    /**
     * <code>DOCK_FLMT_R = 17;</code>
     */
    public static final int DOCK_FLMT_R_VALUE = 17;
    /**
     * <code>DOCK_L_N = 18;</code>
     */
    public static final int DOCK_L_N_VALUE = 18;
    /**
     * <code>DOCK_L_L = 19;</code>
     */
    public static final int DOCK_L_L_VALUE = 19;
    /**
     * <code>DOCK_L_ML = 20;</code>
     */
    public static final int DOCK_L_ML_VALUE = 20;
    /**
     * <code>DOCK_L_M = 21;</code>
     */
    public static final int DOCK_L_M_VALUE = 21;
    /**
     * <code>DOCK_L_MR = 22;</code>
     */
    public static final int DOCK_L_MR_VALUE = 22;
    /**
     * <code>DOCK_L_R = 23;</code>
     */
    public static final int DOCK_L_R_VALUE = 23;
    /**
     * <code>DOCK_BL_N = 24;</code>
     */
    public static final int DOCK_BL_N_VALUE = 24;
    /**
     * <code>DOCK_BL_L = 25;</code>
     */
    public static final int DOCK_BL_L_VALUE = 25;
    /**
     * <code>DOCK_BL_ML = 26;</code>
     */
    public static final int DOCK_BL_ML_VALUE = 26;
    /**
     * <code>DOCK_BL_M = 27;</code>
     */
    public static final int DOCK_BL_M_VALUE = 27;
    /**
     * <code>DOCK_BL_MR = 28;</code>
     */
    public static final int DOCK_BL_MR_VALUE = 28;
    /**
     * <code>DOCK_BL_R = 29;</code>
     */
    public static final int DOCK_BL_R_VALUE = 29;
    /**
     * <code>DOCK_FR_N = 30;</code>
     */
    public static final int DOCK_FR_N_VALUE = 30;
    /**
     * <code>DOCK_FR_L = 31;</code>
     */
    public static final int DOCK_FR_L_VALUE = 31;
    /**
     * <code>DOCK_FR_ML = 32;</code>
     */
    public static final int DOCK_FR_ML_VALUE = 32;
    /**
     * <code>DOCK_FR_M = 33;</code>
     */
    public static final int DOCK_FR_M_VALUE = 33;
    /**
     * <code>DOCK_FR_MR = 34;</code>
     */
    public static final int DOCK_FR_MR_VALUE = 34;
    /**
     * <code>DOCK_FR_R = 35;</code>
     */
    public static final int DOCK_FR_R_VALUE = 35;
    /**
     * <code>DOCK_R_N = 36;</code>
     */
    public static final int DOCK_R_N_VALUE = 36;
    /**
     * <code>DOCK_R_L = 37;</code>
     */
    public static final int DOCK_R_L_VALUE = 37;
    /**
     * <code>DOCK_R_ML = 38;</code>
     */
    public static final int DOCK_R_ML_VALUE = 38;
    /**
     * <code>DOCK_R_M = 39;</code>
     */
    public static final int DOCK_R_M_VALUE = 39;
    /**
     * <code>DOCK_R_MR = 40;</code>
     */
    public static final int DOCK_R_MR_VALUE = 40;
    /**
     * <code>DOCK_R_R = 41;</code>
     */
    public static final int DOCK_R_R_VALUE = 41;
    /**
     * <code>DOCK_BR_N = 42;</code>
     */
    public static final int DOCK_BR_N_VALUE = 42;
    /**
     * <code>DOCK_BR_L = 43;</code>
     */
    public static final int DOCK_BR_L_VALUE = 43;
    /**
     * <code>DOCK_BR_ML = 44;</code>
     */
    public static final int DOCK_BR_ML_VALUE = 44;
    /**
     * <code>DOCK_BR_M = 45;</code>
     */
    public static final int DOCK_BR_M_VALUE = 45;
    /**
     * <code>DOCK_BR_MR = 46;</code>
     */
    public static final int DOCK_BR_MR_VALUE = 46;
    /**
     * <code>DOCK_BR_R = 47;</code>
     */
    public static final int DOCK_BR_R_VALUE = 47;
    /**
     * <code>MAX_DOCK_NUM = 48;</code>
     */
    public static final int MAX_DOCK_NUM_VALUE = 48;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DockingSignalT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers come in blocks of six. The prefixes run ML, MR, FLMT, L, BL, FR, R, BR (block 0 to
     * 7), and inside each block the suffixes run N, L, ML, M, MR, R (position 0 to 5). Number = 6
     * * block + position. For example, DOCK_L_M is block 3, position 3, so 6 * 3 + 3 = 21, and
     * DOCK_BR_R is 6 * 7 + 5 = 47. MAX_DOCK_NUM is 8 * 6 = 48. Inserting a member in the middle
     * shifts every later number, so new entries only keep this rule if added as a whole block at
     * the end.
     */
    public static DockingSignalT forNumber(int value) {
      switch (value) {
        case 0: return DOCK_ML_N;
        case 1: return DOCK_ML_L;
        case 2: return DOCK_ML_ML;
        case 3: return DOCK_ML_M;
        case 4: return DOCK_ML_MR;
        case 5: return DOCK_ML_R;
        case 6: return DOCK_MR_N;
        case 7: return DOCK_MR_L;
        case 8: return DOCK_MR_ML;
        case 9: return DOCK_MR_M;
        case 10: return DOCK_MR_MR;
        case 11: return DOCK_MR_R;
        case 12: return DOCK_FLMT_N;
        case 13: return DOCK_FLMT_L;
        case 14: return DOCK_FLMT_ML;
        case 15: return DOCK_FLMT_M;
        case 16: return DOCK_FLMT_MR;
        case 17: return DOCK_FLMT_R;
        case 18: return DOCK_L_N;
        case 19: return DOCK_L_L;
        case 20: return DOCK_L_ML;
        case 21: return DOCK_L_M;
        case 22: return DOCK_L_MR;
        case 23: return DOCK_L_R;
        case 24: return DOCK_BL_N;
        case 25: return DOCK_BL_L;
        case 26: return DOCK_BL_ML;
        case 27: return DOCK_BL_M;
        case 28: return DOCK_BL_MR;
        case 29: return DOCK_BL_R;
        case 30: return DOCK_FR_N;
        case 31: return DOCK_FR_L;
        case 32: return DOCK_FR_ML;
        case 33: return DOCK_FR_M;
        case 34: return DOCK_FR_MR;
        case 35: return DOCK_FR_R;
        case 36: return DOCK_R_N;
        case 37: return DOCK_R_L;
        case 38: return DOCK_R_ML;
        case 39: return DOCK_R_M;
        case 40: return DOCK_R_MR;
        case 41: return DOCK_R_R;
        case 42: return DOCK_BR_N;
        case 43: return DOCK_BR_L;
        case 44: return DOCK_BR_ML;
        case 45: return DOCK_BR_M;
        case 46: return DOCK_BR_MR;
        case 47: return DOCK_BR_R;
        case 48: return MAX_DOCK_NUM;
        // Numbers below 0 or above 48 give null. Inside 0 to 48 there are no gaps, so ordinal
        // equals number for every listed member.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DockingSignalT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DockingSignalT> internalValueMap =
          new Internal.EnumLiteMap<DockingSignalT>() {
            public DockingSignalT findValueByNumber(int number) {
              return DockingSignalT.forNumber(number);
            }
          };



    private final int value;

    private DockingSignalT(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *&#47; Priority level
   * </pre>
   */
  public enum PriorityT
      implements Internal.EnumLite {
    /**
     * <code>PRIORITY_NORMAL = 0;</code>
     */
    PRIORITY_NORMAL(0),
    /**
     * <code>PRIORITY_CRITICAL = 1;</code>
     */
    PRIORITY_CRITICAL(1),
    /**
     * Its number, -1, matches no case above. A PriorityT holding UNRECOGNIZED cannot be turned
     * back into a number that forNumber accepts.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRIORITY_NORMAL = 0;</code>
     */
    public static final int PRIORITY_NORMAL_VALUE = 0;
    /**
     * <code>PRIORITY_CRITICAL = 1;</code>
     */
    public static final int PRIORITY_CRITICAL_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PriorityT valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This enum has no MAX member, so only 0 and 1 resolve and any other number gives null.
     */
    public static PriorityT forNumber(int value) {
      switch (value) {
        case 0: return PRIORITY_NORMAL;
        case 1: return PRIORITY_CRITICAL;
        // Null, not PRIORITY_NORMAL, for an unknown number. A caller wanting a fallback level has
        // to apply it itself.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PriorityT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PriorityT> internalValueMap =
          new Internal.EnumLiteMap<PriorityT>() {
            public PriorityT findValueByNumber(int number) {
              return PriorityT.forNumber(number);
            }
          };



    private final int value;

    private PriorityT(int value) {
      this.value = value;
    }
  }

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


    /**
     * Wire-number mapping for system states. Numbers 0 to 31 match declaration order, so ordinal()
     * equals getNumber() for every entry except UNRECOGNIZED, whose ordinal is 32 and number is
     * -1.
     */
    public enum SysStateT
            implements com.google.protobuf.Internal.EnumLite {
        SYS_ST_NONE(0),
        SYS_ST_UNINIT(1),
        SYS_ST_SLEEPING(2),
        SYS_ST_WAITING(3),
        SYS_ST_PAUSE(4),
        SYS_ST_ERROR(5),
        SYS_ST_CLEANING(6),
        SYS_ST_DOCKING(7),
        SYS_ST_SPOTING(8),
        SYS_ST_ALONG_WALL(9),
        SYS_ST_REMOTE(10),
        SYS_ST_UPDATING(11),
        SYS_ST_WIFI_CONFIG(12),
        SYS_ST_CHARGING(13),
        SYS_ST_BATTERY_FULL(14),
        SYS_ST_GO_TARGET(15),
        SYS_ST_CLEAN_ZONE(16),
        SYS_ST_REBOOT(17),
        SYS_ST_POWEROFF(18),
        SYS_ST_WIFI_CONNECTED(19),
        SYS_ST_TEST(20),
        SYS_ST_FACTORY_TEST(21),
        SYS_ST_WAITING_2R_PENDING(22),
        SYS_ST_WAITING_2R(23),
        SYS_ST_AUTO_EXPLORE(24),
        SYS_ST_REDOCKING(25),
        SYS_ST_EXPLORE_DOCKING(26),
        SYS_ST_PRIMING(27),
        SYS_ST_RELOCAL(28),
        SYS_ST_BASE_DOCK(29),
        SYS_ST_MOP_CLEAN(30),
        MAX_SYS_ST_NUM(31),
        /**
         * forNumber never returns this entry, and no switch case maps -1 to it. getNumber() on it
         * returns -1 and does not throw.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Each constant must equal its constructor argument above and its case label in forNumber.
         * Changing a number means editing all three places.
         */
        public static final int SYS_ST_NONE_VALUE = 0;
        public static final int SYS_ST_UNINIT_VALUE = 1;
        public static final int SYS_ST_SLEEPING_VALUE = 2;
        public static final int SYS_ST_WAITING_VALUE = 3;
        public static final int SYS_ST_PAUSE_VALUE = 4;
        public static final int SYS_ST_ERROR_VALUE = 5;
        public static final int SYS_ST_CLEANING_VALUE = 6;
        public static final int SYS_ST_DOCKING_VALUE = 7;
        public static final int SYS_ST_SPOTING_VALUE = 8;
        public static final int SYS_ST_ALONG_WALL_VALUE = 9;
        public static final int SYS_ST_REMOTE_VALUE = 10;
        public static final int SYS_ST_UPDATING_VALUE = 11;
        public static final int SYS_ST_WIFI_CONFIG_VALUE = 12;
        public static final int SYS_ST_CHARGING_VALUE = 13;
        public static final int SYS_ST_BATTERY_FULL_VALUE = 14;
        public static final int SYS_ST_GO_TARGET_VALUE = 15;
        public static final int SYS_ST_CLEAN_ZONE_VALUE = 16;
        public static final int SYS_ST_REBOOT_VALUE = 17;
        public static final int SYS_ST_POWEROFF_VALUE = 18;
        public static final int SYS_ST_WIFI_CONNECTED_VALUE = 19;
        public static final int SYS_ST_TEST_VALUE = 20;
        public static final int SYS_ST_FACTORY_TEST_VALUE = 21;
        public static final int SYS_ST_WAITING_2R_PENDING_VALUE = 22;
        public static final int SYS_ST_WAITING_2R_VALUE = 23;
        public static final int SYS_ST_AUTO_EXPLORE_VALUE = 24;
        public static final int SYS_ST_REDOCKING_VALUE = 25;
        public static final int SYS_ST_EXPLORE_DOCKING_VALUE = 26;
        public static final int SYS_ST_PRIMING_VALUE = 27;
        public static final int SYS_ST_RELOCAL_VALUE = 28;
        public static final int SYS_ST_BASE_DOCK_VALUE = 29;
        public static final int SYS_ST_MOP_CLEAN_VALUE = 30;
        public static final int MAX_SYS_ST_NUM_VALUE = 31;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SysStateT valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SysStateT forNumber(int value) {
            // A number with no case returns null, never UNRECOGNIZED. This includes negative
            // values, -1, and anything above 31, so callers must check for null.
            switch (value) {
                case 0:
                    return SYS_ST_NONE;
                case 1:
                    return SYS_ST_UNINIT;
                case 2:
                    return SYS_ST_SLEEPING;
                case 3:
                    return SYS_ST_WAITING;
                case 4:
                    return SYS_ST_PAUSE;
                case 5:
                    return SYS_ST_ERROR;
                case 6:
                    return SYS_ST_CLEANING;
                case 7:
                    return SYS_ST_DOCKING;
                case 8:
                    return SYS_ST_SPOTING;
                case 9:
                    return SYS_ST_ALONG_WALL;
                case 10:
                    return SYS_ST_REMOTE;
                case 11:
                    return SYS_ST_UPDATING;
                case 12:
                    return SYS_ST_WIFI_CONFIG;
                case 13:
                    return SYS_ST_CHARGING;
                case 14:
                    return SYS_ST_BATTERY_FULL;
                case 15:
                    return SYS_ST_GO_TARGET;
                case 16:
                    return SYS_ST_CLEAN_ZONE;
                case 17:
                    return SYS_ST_REBOOT;
                case 18:
                    return SYS_ST_POWEROFF;
                case 19:
                    return SYS_ST_WIFI_CONNECTED;
                case 20:
                    return SYS_ST_TEST;
                case 21:
                    return SYS_ST_FACTORY_TEST;
                case 22:
                    return SYS_ST_WAITING_2R_PENDING;
                case 23:
                    return SYS_ST_WAITING_2R;
                case 24:
                    return SYS_ST_AUTO_EXPLORE;
                case 25:
                    return SYS_ST_REDOCKING;
                case 26:
                    return SYS_ST_EXPLORE_DOCKING;
                case 27:
                    return SYS_ST_PRIMING;
                case 28:
                    return SYS_ST_RELOCAL;
                case 29:
                    return SYS_ST_BASE_DOCK;
                case 30:
                    return SYS_ST_MOP_CLEAN;
                // MAX_SYS_ST_NUM is a real entry, so 31 resolves to it rather than to null. Code
                // that treats 31 as an exclusive bound still receives it from here.
                case 31:
                    return MAX_SYS_ST_NUM;
                default:
                    return null;
            }
        }

        /**
         * Exposes the lookup map used by the protobuf runtime. Lookups through it follow the same
         * null rules as forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<SysStateT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This delegates to forNumber so the map and the switch cannot disagree. Only the switch
         * needs updating when entries change.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<SysStateT>
                internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SysStateT>() {
            @Override
            public SysStateT findValueByNumber(int number) {
                return SysStateT.forNumber(number);
            }
        };


        private final int value;

        private SysStateT(int value) {
            this.value = value;
        }
    }


    /**
     * Wire-number mapping for protocol versions. Numbers are not contiguous: 0, then 20 through
     * 53. Ordinal differs from the number, for example PB_VER2_0 has ordinal 1 and number 20.
     * Compare versions by getNumber(), not ordinal().
     */
    public enum PbVersionT implements com.google.protobuf.Internal.EnumLite {
        PB_VERSION_NONE(0),
        /**
         * From here to PB_VER_MAX, numbers rise by one in declaration order. A larger number
         * therefore sorts after a smaller one, for example Pb_VER3_9 is 39 and Pb_VER4_0 is 40.
         */
        PB_VER2_0(20),
        PB_VER2_1(21),
        /**
         * The mixed Pb_ and PB_ prefixes are the actual constant names. Enum.valueOf(String) and
         * name() use them exactly as written.
         */
        Pb_VER2_2(22),
        Pb_VER2_3(23),
        Pb_VER2_4(24),
        Pb_VER2_5(25),
        Pb_VER2_6(26),
        Pb_VER2_7(27),
        Pb_VER2_8(28),
        Pb_VER2_9(29),
        Pb_VER3_0(30),
        Pb_VER3_1(31),
        Pb_VER3_2(32),
        Pb_VER3_3(33),
        Pb_VER3_4(34),
        Pb_VER3_5(35),
        Pb_VER3_6(36),
        Pb_VER3_7(37),
        Pb_VER3_8(38),
        Pb_VER3_9(39),
        Pb_VER4_0(40),
        Pb_VER4_1(41),
        Pb_VER4_2(42),
        Pb_VER4_3(43),
        Pb_VER4_4(44),
        Pb_VER4_5(45),
        PB_VER_4_6(46),
        PB_VER_4_7(47),
        PB_VER_4_8(48),
        PB_VER_4_9(49),
        PB_VER_5_0(50),
        PB_VER_5_1(51),
        PB_VER_5_2(52),
        /**
         * 53 is a real entry and forNumber(53) returns it. Numbers above 53 return null.
         */
        PB_VER_MAX(53),
        /**
         * As in SysStateT, forNumber never returns this entry, and getNumber() on it returns -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants mirror the constructor arguments and forNumber cases. All three must
         * stay in step.
         */
        public static final int PB_VERSION_NONE_VALUE = 0;
        public static final int PB_VER2_0_VALUE = 20;
        public static final int PB_VER2_1_VALUE = 21;
        public static final int Pb_VER2_2_VALUE = 22;
        public static final int Pb_VER2_3_VALUE = 23;
        public static final int Pb_VER2_4_VALUE = 24;
        public static final int Pb_VER2_5_VALUE = 25;
        public static final int Pb_VER2_6_VALUE = 26;
        public static final int Pb_VER2_7_VALUE = 27;
        public static final int Pb_VER2_8_VALUE = 28;
        public static final int Pb_VER2_9_VALUE = 29;
        public static final int Pb_VER3_0_VALUE = 30;
        public static final int Pb_VER3_1_VALUE = 31;
        public static final int Pb_VER3_2_VALUE = 32;
        public static final int Pb_VER3_3_VALUE = 33;
        public static final int Pb_VER3_4_VALUE = 34;
        public static final int Pb_VER3_5_VALUE = 35;
        public static final int Pb_VER3_6_VALUE = 36;
        public static final int Pb_VER3_7_VALUE = 37;
        public static final int Pb_VER3_8_VALUE = 38;
        public static final int Pb_VER3_9_VALUE = 39;
        public static final int Pb_VER4_0_VALUE = 40;
        public static final int Pb_VER4_1_VALUE = 41;
        public static final int Pb_VER4_2_VALUE = 42;
        public static final int Pb_VER4_3_VALUE = 43;
        public static final int Pb_VER4_4_VALUE = 44;
        public static final int Pb_VER4_5_VALUE = 45;
        public static final int PB_VER_4_6_VALUE = 46;
        public static final int PB_VER_4_7_VALUE = 47;
        public static final int PB_VER_4_8_VALUE = 48;
        public static final int PB_VER_4_9_VALUE = 49;
        public static final int PB_VER_5_0_VALUE = 50;
        public static final int PB_VER_5_1_VALUE = 51;
        public static final int PB_VER_5_2_VALUE = 52;
        public static final int PB_VER_MAX_VALUE = 53;


        /**
         * Implements EnumLite.getNumber. It returns -1 for UNRECOGNIZED instead of throwing.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PbVersionT valueOf(int value) {
            // This takes a wire number. It is not the same as the inherited valueOf(String), which
            // looks up by name.
            return forNumber(value);
        }

        /**
         * Numbers 1 through 19 have no case and return null, as do negatives and values above 53.
         */
        public static PbVersionT forNumber(int value) {
            switch (value) {
                case 0:
                    return PB_VERSION_NONE;
                case 20:
                    return PB_VER2_0;
                case 21:
                    return PB_VER2_1;
                case 22:
                    return Pb_VER2_2;
                case 23:
                    return Pb_VER2_3;
                case 24:
                    return Pb_VER2_4;
                case 25:
                    return Pb_VER2_5;
                case 26:
                    return Pb_VER2_6;
                case 27:
                    return Pb_VER2_7;
                case 28:
                    return Pb_VER2_8;
                case 29:
                    return Pb_VER2_9;
                case 30:
                    return Pb_VER3_0;
                case 31:
                    return Pb_VER3_1;
                case 32:
                    return Pb_VER3_2;
                case 33:
                    return Pb_VER3_3;
                case 34:
                    return Pb_VER3_4;
                case 35:
                    return Pb_VER3_5;
                case 36:
                    return Pb_VER3_6;
                case 37:
                    return Pb_VER3_7;
                case 38:
                    return Pb_VER3_8;
                case 39:
                    return Pb_VER3_9;
                case 40:
                    return Pb_VER4_0;
                case 41:
                    return Pb_VER4_1;
                case 42:
                    return Pb_VER4_2;
                case 43:
                    return Pb_VER4_3;
                case 44:
                    return Pb_VER4_4;
                case 45:
                    return Pb_VER4_5;
                case 46:
                    return PB_VER_4_6;
                case 47:
                    return PB_VER_4_7;
                case 48:
                    return PB_VER_4_8;
                case 49:
                    return PB_VER_4_9;
                case 50:
                    return PB_VER_5_0;
                case 51:
                    return PB_VER_5_1;
                case 52:
                    return PB_VER_5_2;
                case 53:
                    return PB_VER_MAX;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PbVersionT>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This delegates to forNumber, so it returns null for unknown numbers just as forNumber
         * does.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PbVersionT> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PbVersionT>() {
                    public PbVersionT findValueByNumber(int number) {
                        return PbVersionT.forNumber(number);
                    }
                };


        /**
         * Fixed at construction. It is the only source getNumber() reads.
         */
        private final int value;

        private PbVersionT(int value) {
            this.value = value;
        }
    }
}
