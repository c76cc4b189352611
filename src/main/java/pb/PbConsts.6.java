package pb;
import com.google.protobuf.Internal;

/**
 * Holds only nested enum types. Each implements protobuf's Internal.EnumLite, pairing every member
 * with a fixed wire number that getNumber returns and forNumber maps back.
 */
public  final class PbConsts {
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

}
