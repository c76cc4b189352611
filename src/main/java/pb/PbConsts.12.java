package pb;

public final class PbConsts {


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
