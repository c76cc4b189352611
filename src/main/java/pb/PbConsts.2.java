package pb;
import com.google.protobuf.Internal;

// protobuf
public final class PbConsts {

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
}
