package pb;
import com.google.protobuf.Internal;

/**
 * Holds only nested enums that share one pattern: numbered constants, an UNRECOGNIZED at -1, a
 * forNumber switch that returns null for unlisted numbers, and a shared lookup map built on
 * forNumber. The class is final, so it cannot be subclassed.
 */
public final class PbConsts {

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
}
