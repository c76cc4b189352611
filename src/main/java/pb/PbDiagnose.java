/*
 * Defines a diagnostic report format for the protobuf lite runtime: ten int-backed code enums and
 * one message, PbDiagnoseInfo. The message carries an event-type number, one int parameter and
 * three repeated lists (ints, strings, JSON strings). Each enum maps wire numbers to constants
 * through forNumber, which returns null for numbers it does not list; UNRECOGNIZED (-1) stands in
 * for such numbers when a typed getter needs a non-null answer. Callers get PbDiagnoseInfo either
 * from newBuilder(), whose setters copy-on-write into a private instance, or from the parseFrom
 * family, which fills a fresh instance through dynamicMethod's MERGE_FROM_STREAM case.
 * Serialization writes fields in number order, omits zero scalars and writes one tag per repeated
 * int, while the parser also accepts packed ints.
 */
package pb;

/**
 * Serves only as a holder: every usable type is a nested member, so nothing ever needs an instance
 * of the outer class.
 */
public final class PbDiagnose {
  private PbDiagnose() {}
  /**
   * Has nothing to register because no extensions are declared here; the body never touches the
   * argument, so any registry, even null, leaves everything unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code pb_diagnose.VtDiagInfo}
   */
  public enum VtDiagInfo
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VD_CLOSE_LOOPS = 0;</code>
     */
    VD_CLOSE_LOOPS(0),
    /**
     * <code>VD_FAULT_CLOSE_LOOPS = 1;</code>
     */
    VD_FAULT_CLOSE_LOOPS(1),
    /**
     * <code>VD_LMS = 2;</code>
     */
    VD_LMS(2),
    /**
     * <code>VD_IMG_QUALITY = 3;</code>
     */
    VD_IMG_QUALITY(3),
    /**
     * <code>VD_SUM_DARK_TIME = 4;</code>
     */
    VD_SUM_DARK_TIME(4),
    /**
     * <code>VD_SUM_SLIP_TIME = 5;</code>
     */
    VD_SUM_SLIP_TIME(5),
    /**
     * Catch-all for numbers the switch in forNumber does not list. forNumber never returns it, so
     * it appears only where a caller substitutes it for a null lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VD_CLOSE_LOOPS = 0;</code>
     */
    public static final int VD_CLOSE_LOOPS_VALUE = 0;
    /**
     * <code>VD_FAULT_CLOSE_LOOPS = 1;</code>
     */
    public static final int VD_FAULT_CLOSE_LOOPS_VALUE = 1;
    /**
     * <code>VD_LMS = 2;</code>
     */
    public static final int VD_LMS_VALUE = 2;
    /**
     * <code>VD_IMG_QUALITY = 3;</code>
     */
    public static final int VD_IMG_QUALITY_VALUE = 3;
    /**
     * <code>VD_SUM_DARK_TIME = 4;</code>
     */
    public static final int VD_SUM_DARK_TIME_VALUE = 4;
    /**
     * <code>VD_SUM_SLIP_TIME = 5;</code>
     */
    public static final int VD_SUM_SLIP_TIME_VALUE = 5;


    /**
     * Returns the number given to the constructor. For UNRECOGNIZED that is -1, which forNumber
     * does not map back, so forNumber(UNRECOGNIZED.getNumber()) yields null rather than
     * UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VtDiagInfo valueOf(int value) {
      // Forwards to forNumber unchanged, including the null result for unlisted numbers; unlike
      // Enum.valueOf(String), it never throws for an unknown input.
      return forNumber(value);
    }

    /**
     * Looks up a wire number by exact match on 0 through 5. Any other input, such as 6, a negative
     * number or -1, falls to default and returns null, so callers must null-check the result.
     */
    public static VtDiagInfo forNumber(int value) {
      switch (value) {
        case 0: return VD_CLOSE_LOOPS;
        case 1: return VD_FAULT_CLOSE_LOOPS;
        case 2: return VD_LMS;
        case 3: return VD_IMG_QUALITY;
        case 4: return VD_SUM_DARK_TIME;
        case 5: return VD_SUM_SLIP_TIME;
        default: return null;
      }
    }

    /**
     * Returns the one static map built below; every call gets the same object, so callers can use
     * it without caching it themselves.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<VtDiagInfo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VtDiagInfo> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VtDiagInfo>() {
            // Delegates straight to forNumber, so lookups through the map and through the static
            // method always agree, including the null result for unlisted numbers.
            public VtDiagInfo findValueByNumber(int number) {
              return VtDiagInfo.forNumber(number);
            }
          };


    /**
     * Fixed wire number of each constant, assigned once by the private constructor; getNumber is
     * its only reader in this enum.
     */
    private final int value;

    private VtDiagInfo(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pb_diagnose.VtDiagInfo)
  }

  /**
   * Protobuf enum {@code pb_diagnose.RrInteruptCode}
   */
  public enum RrInteruptCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RR_ST_NONE = 0;</code>
     */
    RR_ST_NONE(0),
    /**
     * <code>RR_SUCCESS = 1;</code>
     */
    RR_SUCCESS(1),
    /**
     * <code>RR_INT_ERROR2CHARGE = 2;</code>
     */
    RR_INT_ERROR2CHARGE(2),
    /**
     * <code>RR_INT_PAUSE2CHARGE = 3;</code>
     */
    RR_INT_PAUSE2CHARGE(3),
    /**
     * <code>RR_INT_USR_CTR_DOCK = 4;</code>
     */
    RR_INT_USR_CTR_DOCK(4),
    /**
     * <code>RR_INT_REDOCK_FAILED = 5;</code>
     */
    RR_INT_REDOCK_FAILED(5),
    /**
     * <code>RR_INT_SPECIAL_ERROR = 6;</code>
     */
    RR_INT_SPECIAL_ERROR(6),
    /**
     * <code>RR_INT_SETTING_CHANGE = 7;</code>
     */
    RR_INT_SETTING_CHANGE(7),
    /**
     * <code>RR_INT_USR_CTR_STOP = 8;</code>
     */
    RR_INT_USR_CTR_STOP(8),
    /**
     * <code>RR_INT_UPGRADE_FAILED = 9;</code>
     */
    RR_INT_UPGRADE_FAILED(9),
    /**
     * UNRECOGNIZED carries -1, outside the 0–9 range that forNumber below accepts, so it can never
     * collide with a listed code.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RR_ST_NONE = 0;</code>
     */
    public static final int RR_ST_NONE_VALUE = 0;
    /**
     * <code>RR_SUCCESS = 1;</code>
     */
    public static final int RR_SUCCESS_VALUE = 1;
    /**
     * <code>RR_INT_ERROR2CHARGE = 2;</code>
     */
    public static final int RR_INT_ERROR2CHARGE_VALUE = 2;
    /**
     * <code>RR_INT_PAUSE2CHARGE = 3;</code>
     */
    public static final int RR_INT_PAUSE2CHARGE_VALUE = 3;
    /**
     * <code>RR_INT_USR_CTR_DOCK = 4;</code>
     */
    public static final int RR_INT_USR_CTR_DOCK_VALUE = 4;
    /**
     * <code>RR_INT_REDOCK_FAILED = 5;</code>
     */
    public static final int RR_INT_REDOCK_FAILED_VALUE = 5;
    /**
     * <code>RR_INT_SPECIAL_ERROR = 6;</code>
     */
    public static final int RR_INT_SPECIAL_ERROR_VALUE = 6;
    /**
     * <code>RR_INT_SETTING_CHANGE = 7;</code>
     */
    public static final int RR_INT_SETTING_CHANGE_VALUE = 7;
    /**
     * <code>RR_INT_USR_CTR_STOP = 8;</code>
     */
    public static final int RR_INT_USR_CTR_STOP_VALUE = 8;
    /**
     * <code>RR_INT_UPGRADE_FAILED = 9;</code>
     */
    public static final int RR_INT_UPGRADE_FAILED_VALUE = 9;


    /**
     * Plain field read; the result for UNRECOGNIZED is -1, while every other constant returns the
     * number written beside it in the declaration.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RrInteruptCode valueOf(int value) {
      // Alias that behaves exactly like forNumber, returning null for any number outside 0–9.
      return forNumber(value);
    }

    /**
     * Exact-match lookup over the ten numbers 0 through 9: forNumber(9) returns
     * RR_INT_UPGRADE_FAILED, while forNumber(10) or forNumber(-1) returns null.
     */
    public static RrInteruptCode forNumber(int value) {
      switch (value) {
        case 0: return RR_ST_NONE;
        case 1: return RR_SUCCESS;
        case 2: return RR_INT_ERROR2CHARGE;
        case 3: return RR_INT_PAUSE2CHARGE;
        case 4: return RR_INT_USR_CTR_DOCK;
        case 5: return RR_INT_REDOCK_FAILED;
        case 6: return RR_INT_SPECIAL_ERROR;
        case 7: return RR_INT_SETTING_CHANGE;
        case 8: return RR_INT_USR_CTR_STOP;
        case 9: return RR_INT_UPGRADE_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RrInteruptCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class initializes and shared by every caller of
     * internalGetValueMap; its lookup forwards to forNumber, so the two cannot disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RrInteruptCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RrInteruptCode>() {
            public RrInteruptCode findValueByNumber(int number) {
              return RrInteruptCode.forNumber(number);
            }
          };


    private final int value;

    private RrInteruptCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pb_diagnose.RrInteruptCode)
  }

  /**
   * Protobuf enum {@code pb_diagnose.CleanFinishCode}
   */
  public enum CleanFinishCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CF_NONE = 0;</code>
     */
    CF_NONE(0),
    /**
     * <code>CF_NO_FRONTIER = 1;</code>
     */
    CF_NO_FRONTIER(1),
    /**
     * <code>CF_TIMEOUT = 2;</code>
     */
    CF_TIMEOUT(2),
    /**
     * <code>CF_ESCAPE_FAILED = 3;</code>
     */
    CF_ESCAPE_FAILED(3),
    /**
     * Marker for unknown numbers, carrying -1; forNumber cannot reach it, so only code that
     * explicitly substitutes it will ever see it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CF_NONE = 0;</code>
     */
    public static final int CF_NONE_VALUE = 0;
    /**
     * <code>CF_NO_FRONTIER = 1;</code>
     */
    public static final int CF_NO_FRONTIER_VALUE = 1;
    /**
     * <code>CF_TIMEOUT = 2;</code>
     */
    public static final int CF_TIMEOUT_VALUE = 2;
    /**
     * <code>CF_ESCAPE_FAILED = 3;</code>
     */
    public static final int CF_ESCAPE_FAILED_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CleanFinishCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps only the four numbers 0 to 3: forNumber(3) returns CF_ESCAPE_FAILED, and forNumber(4)
     * returns null.
     */
    public static CleanFinishCode forNumber(int value) {
      switch (value) {
        case 0: return CF_NONE;
        case 1: return CF_NO_FRONTIER;
        case 2: return CF_TIMEOUT;
        case 3: return CF_ESCAPE_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CleanFinishCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same delegating map as the other enums, built once and returning null wherever forNumber
     * does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CleanFinishCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CleanFinishCode>() {
            public CleanFinishCode findValueByNumber(int number) {
              return CleanFinishCode.forNumber(number);
            }
          };


    private final int value;

    private CleanFinishCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pb_diagnose.CleanFinishCode)
  }

  /**
   * Protobuf enum {@code pb_diagnose.CleanReportCode}
   */
  public enum CleanReportCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CR_NONE = 0;</code>
     */
    CR_NONE(0),
    /**
     * <code>CR_AUTO_DOCK_SUCCESS = 1;</code>
     */
    CR_AUTO_DOCK_SUCCESS(1),
    /**
     * <code>CR_ERROR_TO_CHARGING = 2;</code>
     */
    CR_ERROR_TO_CHARGING(2),
    /**
     * <code>CR_AYLA_STOP = 3;</code>
     */
    CR_AYLA_STOP(3),
    /**
     * <code>CR_DOCK_TO_CLEAN = 4;</code>
     */
    CR_DOCK_TO_CLEAN(4),
    /**
     * <code>CR_LOW_BATTERY = 5;</code>
     */
    CR_LOW_BATTERY(5),
    /**
     * Sentinel -1 for numbers outside 0–5; forNumber never produces it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CR_NONE = 0;</code>
     */
    public static final int CR_NONE_VALUE = 0;
    /**
     * <code>CR_AUTO_DOCK_SUCCESS = 1;</code>
     */
    public static final int CR_AUTO_DOCK_SUCCESS_VALUE = 1;
    /**
     * <code>CR_ERROR_TO_CHARGING = 2;</code>
     */
    public static final int CR_ERROR_TO_CHARGING_VALUE = 2;
    /**
     * <code>CR_AYLA_STOP = 3;</code>
     */
    public static final int CR_AYLA_STOP_VALUE = 3;
    /**
     * <code>CR_DOCK_TO_CLEAN = 4;</code>
     */
    public static final int CR_DOCK_TO_CLEAN_VALUE = 4;
    /**
     * <code>CR_LOW_BATTERY = 5;</code>
     */
    public static final int CR_LOW_BATTERY_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CleanReportCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Six contiguous cases, 0 through 5; for example forNumber(5) returns CR_LOW_BATTERY and
     * forNumber(6) returns null. A new constant needs its own case here, or lookups for it return
     * null.
     */
    public static CleanReportCode forNumber(int value) {
      switch (value) {
        case 0: return CR_NONE;
        case 1: return CR_AUTO_DOCK_SUCCESS;
        case 2: return CR_ERROR_TO_CHARGING;
        case 3: return CR_AYLA_STOP;
        case 4: return CR_DOCK_TO_CLEAN;
        case 5: return CR_LOW_BATTERY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CleanReportCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Static lookup table shared by all callers; it keeps no table of its own and answers each
     * number by calling forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CleanReportCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CleanReportCode>() {
            public CleanReportCode findValueByNumber(int number) {
              return CleanReportCode.forNumber(number);
            }
          };


    private final int value;

    private CleanReportCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pb_diagnose.CleanReportCode)
  }

  /**
   * Protobuf enum {@code pb_diagnose.DockFailedCode}
   */
  public enum DockFailedCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DF_NONE = 0;</code>
     */
    DF_NONE(0),
    /**
     * <code>DF_NO_SIGNAL = 1;</code>
     */
    DF_NO_SIGNAL(1),
    /**
     * <code>DF_TIMEOUT = 2;</code>
     */
    DF_TIMEOUT(2),
    /**
     * <code>DF_FOLLOW_FAILED = 3;</code>
     */
    DF_FOLLOW_FAILED(3),
    /**
     * Sentinel -1; numbers outside 0–3 resolve to null in forNumber rather than to this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DF_NONE = 0;</code>
     */
    public static final int DF_NONE_VALUE = 0;
    /**
     * <code>DF_NO_SIGNAL = 1;</code>
     */
    public static final int DF_NO_SIGNAL_VALUE = 1;
    /**
     * <code>DF_TIMEOUT = 2;</code>
     */
    public static final int DF_TIMEOUT_VALUE = 2;
    /**
     * <code>DF_FOLLOW_FAILED = 3;</code>
     */
    public static final int DF_FOLLOW_FAILED_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DockFailedCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Covers 0 to 3 only: forNumber(2) returns DF_TIMEOUT, while forNumber(4) falls to default and
     * returns null.
     */
    public static DockFailedCode forNumber(int value) {
      switch (value) {
        case 0: return DF_NONE;
        case 1: return DF_NO_SIGNAL;
        case 2: return DF_TIMEOUT;
        case 3: return DF_FOLLOW_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DockFailedCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once at class initialization; lookups through it give exactly the results of
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DockFailedCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DockFailedCode>() {
            public DockFailedCode findValueByNumber(int number) {
              return DockFailedCode.forNumber(number);
            }
          };


    private final int value;

    private DockFailedCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pb_diagnose.DockFailedCode)
  }

  /**
   * <pre>
   * dock success code
   * </pre>
   *
   * Protobuf enum {@code pb_diagnose.DockSuccessCode}
   */
  public enum DockSuccessCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DS_NONE = 0;</code>
     */
    DS_NONE(0),
    /**
     * <code>DS_MULTIPLE_SIGNALS = 1;</code>
     */
    DS_MULTIPLE_SIGNALS(1),
    /**
     * <code>DS_C_SIGNAL = 2;</code>
     */
    DS_C_SIGNAL(2),
    /**
     * <code>DS_NEAR_DOCK = 3;</code>
     */
    DS_NEAR_DOCK(3),
    /**
     * Sentinel -1 for numbers this enum does not define; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DS_NONE = 0;</code>
     */
    public static final int DS_NONE_VALUE = 0;
    /**
     * <code>DS_MULTIPLE_SIGNALS = 1;</code>
     */
    public static final int DS_MULTIPLE_SIGNALS_VALUE = 1;
    /**
     * <code>DS_C_SIGNAL = 2;</code>
     */
    public static final int DS_C_SIGNAL_VALUE = 2;
    /**
     * <code>DS_NEAR_DOCK = 3;</code>
     */
    public static final int DS_NEAR_DOCK_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DockSuccessCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Four cases, 0 to 3: forNumber(1) gives DS_MULTIPLE_SIGNALS, and any number from 4 upward
     * gives null.
     */
    public static DockSuccessCode forNumber(int value) {
      switch (value) {
        case 0: return DS_NONE;
        case 1: return DS_MULTIPLE_SIGNALS;
        case 2: return DS_C_SIGNAL;
        case 3: return DS_NEAR_DOCK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DockSuccessCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared map instance whose single method forwards to forNumber, so adding a case there is
     * enough for the map to pick it up.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DockSuccessCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DockSuccessCode>() {
            public DockSuccessCode findValueByNumber(int number) {
              return DockSuccessCode.forNumber(number);
            }
          };


    private final int value;

    private DockSuccessCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pb_diagnose.DockSuccessCode)
  }

  /**
   * Protobuf enum {@code pb_diagnose.DockEventCode}
   */
  public enum DockEventCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DE_NONE = 0;</code>
     */
    DE_NONE(0),
    /**
     * <code>DE_ER = 1;</code>
     */
    DE_ER(1),
    /**
     * <code>DE_2R = 2;</code>
     */
    DE_2R(2),
    /**
     * <code>DE_BAT_LOW = 3;</code>
     */
    DE_BAT_LOW(3),
    /**
     * <code>DE_ESC_FAILED = 4;</code>
     */
    DE_ESC_FAILED(4),
    /**
     * <code>DE_RELOC_FAILED = 5;</code>
     */
    DE_RELOC_FAILED(5),
    /**
     * <code>DE_REDOCK = 6;</code>
     */
    DE_REDOCK(6),
    /**
     * <code>DE_USR_CTR_DOCK = 7;</code>
     */
    DE_USR_CTR_DOCK(7),
    /**
     * <code>DE_CLEAN_FINISH = 8;</code>
     */
    DE_CLEAN_FINISH(8),
    /**
     * Sentinel -1; the listed codes run 0 to 8 with no gaps.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DE_NONE = 0;</code>
     */
    public static final int DE_NONE_VALUE = 0;
    /**
     * <code>DE_ER = 1;</code>
     */
    public static final int DE_ER_VALUE = 1;
    /**
     * <code>DE_2R = 2;</code>
     */
    public static final int DE_2R_VALUE = 2;
    /**
     * <code>DE_BAT_LOW = 3;</code>
     */
    public static final int DE_BAT_LOW_VALUE = 3;
    /**
     * <code>DE_ESC_FAILED = 4;</code>
     */
    public static final int DE_ESC_FAILED_VALUE = 4;
    /**
     * <code>DE_RELOC_FAILED = 5;</code>
     */
    public static final int DE_RELOC_FAILED_VALUE = 5;
    /**
     * <code>DE_REDOCK = 6;</code>
     */
    public static final int DE_REDOCK_VALUE = 6;
    /**
     * <code>DE_USR_CTR_DOCK = 7;</code>
     */
    public static final int DE_USR_CTR_DOCK_VALUE = 7;
    /**
     * <code>DE_CLEAN_FINISH = 8;</code>
     */
    public static final int DE_CLEAN_FINISH_VALUE = 8;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DockEventCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Nine contiguous cases, 0 through 8: forNumber(8) returns DE_CLEAN_FINISH, and forNumber(9)
     * returns null.
     */
    public static DockEventCode forNumber(int value) {
      switch (value) {
        case 0: return DE_NONE;
        case 1: return DE_ER;
        case 2: return DE_2R;
        case 3: return DE_BAT_LOW;
        case 4: return DE_ESC_FAILED;
        case 5: return DE_RELOC_FAILED;
        case 6: return DE_REDOCK;
        case 7: return DE_USR_CTR_DOCK;
        case 8: return DE_CLEAN_FINISH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DockEventCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once and shared; its lookup is forNumber, so null comes back for anything outside
     * 0–8.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DockEventCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DockEventCode>() {
            public DockEventCode findValueByNumber(int number) {
              return DockEventCode.forNumber(number);
            }
          };


    private final int value;

    private DockEventCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pb_diagnose.DockEventCode)
  }

  /**
   * Protobuf enum {@code pb_diagnose.DiagnoseEventType}
   */
  public enum DiagnoseEventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DT_CAL_INITIAL_POSE_SUCCESS = 0;</code>
     */
    DT_CAL_INITIAL_POSE_SUCCESS(0),
    /**
     * <code>DT_RELOCAL_SUCCESS = 1;</code>
     */
    DT_RELOCAL_SUCCESS(1),
    /**
     * <code>DT_IMU_SOFT_CALI_SUCCESS = 2;</code>
     */
    DT_IMU_SOFT_CALI_SUCCESS(2),
    /**
     * <code>DT_MAP_SAVE_SUCCESS = 3;</code>
     */
    DT_MAP_SAVE_SUCCESS(3),
    /**
     * <code>DT_2R_STATE = 4;</code>
     */
    DT_2R_STATE(4),
    /**
     * <code>DT_ER_STATE = 5;</code>
     */
    DT_ER_STATE(5),
    /**
     * <code>DT_GNG_CMD_SUCCESS = 6;</code>
     */
    DT_GNG_CMD_SUCCESS(6),
    /**
     * <code>DT_PERSIST_VAL = 7;</code>
     */
    DT_PERSIST_VAL(7),
    /**
     * <code>DT_2R_INTERUPT_CODE = 8;</code>
     */
    DT_2R_INTERUPT_CODE(8),
    /**
     * <code>DT_VT_LM_NEW = 9;</code>
     */
    DT_VT_LM_NEW(9),
    /**
     * <code>DT_VT_LM_OLD = 10;</code>
     */
    DT_VT_LM_OLD(10),
    /**
     * <code>DT_VT_CL_NEW = 11;</code>
     */
    DT_VT_CL_NEW(11),
    /**
     * <code>DT_VT_CL_OLD = 12;</code>
     */
    DT_VT_CL_OLD(12),
    /**
     * <code>DT_VT_FCL = 13;</code>
     */
    DT_VT_FCL(13),
    /**
     * <code>DT_VT_IMG_QUALITY = 14;</code>
     */
    DT_VT_IMG_QUALITY(14),
    /**
     * <code>DT_VT_DARK_TIME = 15;</code>
     */
    DT_VT_DARK_TIME(15),
    /**
     * <code>DT_VT_PICKUP_TIME = 16;</code>
     */
    DT_VT_PICKUP_TIME(16),
    /**
     * <code>DT_VT_SLIP_TIME = 17;</code>
     */
    DT_VT_SLIP_TIME(17),
    /**
     * <code>DT_TIME_PP_DOCK = 18;</code>
     */
    DT_TIME_PP_DOCK(18),
    /**
     * <code>DT_TIME_BASE_DOCK = 19;</code>
     */
    DT_TIME_BASE_DOCK(19),
    /**
     * <code>DT_DOCK_CODE = 20;</code>
     */
    DT_DOCK_CODE(20),
    /**
     * <code>DT_ERROR_CODE = 21;</code>
     */
    DT_ERROR_CODE(21),
    /**
     * <code>DT_STATE_CHANGE = 22;</code>
     */
    DT_STATE_CHANGE(22),
    /**
     * <code>DT_MAP_LOCK = 23;</code>
     */
    DT_MAP_LOCK(23),
    /**
     * <code>DT_GO_ZONE_NUM = 24;</code>
     */
    DT_GO_ZONE_NUM(24),
    /**
     * <code>DT_GO_ZONE_ENABLED_NUM = 25;</code>
     */
    DT_GO_ZONE_ENABLED_NUM(25),
    /**
     * <code>DT_NOGO_ZONE_NUM = 26;</code>
     */
    DT_NOGO_ZONE_NUM(26),
    /**
     * <code>DT_SLAM_WORK_BAD = 27;</code>
     */
    DT_SLAM_WORK_BAD(27),
    /**
     * <code>DT_RECHARGE_RESUME = 28;</code>
     */
    DT_RECHARGE_RESUME(28),
    /**
     * <code>DT_START_FROM_DOCK = 29;</code>
     */
    DT_START_FROM_DOCK(29),
    /**
     * <code>DT_CLEAN_START_CODE = 30;</code>
     */
    DT_CLEAN_START_CODE(30),
    /**
     * <code>DT_CLEAN_FINISH_CODE = 31;</code>
     */
    DT_CLEAN_FINISH_CODE(31),
    /**
     * <code>DT_DOCK_SUCCESS_CODE = 32;</code>
     */
    DT_DOCK_SUCCESS_CODE(32),
    /**
     * <code>DT_DOCK_FAILED_CODE = 33;</code>
     */
    DT_DOCK_FAILED_CODE(33),
    /**
     * <code>DT_CORE_DUMP_CODE = 34;</code>
     */
    DT_CORE_DUMP_CODE(34),
    /**
     * <code>DT_CLEAN_REPORT_CODE = 35;</code>
     */
    DT_CLEAN_REPORT_CODE(35),
    /**
     * <code>DT_NORMAL_CLEAN_TIME = 36;</code>
     */
    DT_NORMAL_CLEAN_TIME(36),
    /**
     * <code>DT_ESCAPE_CLEAN_TIME = 37;</code>
     */
    DT_ESCAPE_CLEAN_TIME(37),
    /**
     * <code>DT_FOLLOW_CLEAN_TIME = 38;</code>
     */
    DT_FOLLOW_CLEAN_TIME(38),
    /**
     * <code>DT_NORMAL_DOCK_TIME = 39;</code>
     */
    DT_NORMAL_DOCK_TIME(39),
    /**
     * <code>DT_ESCAPE_DOCK_TIME = 40;</code>
     */
    DT_ESCAPE_DOCK_TIME(40),
    /**
     * <code>DT_FOLLOW_DOCK_TIME = 41;</code>
     */
    DT_FOLLOW_DOCK_TIME(41),
    /**
     * <code>DT_LOAD_LMS = 42;</code>
     */
    DT_LOAD_LMS(42),
    /**
     * <code>DT_SAVE_LMS = 43;</code>
     */
    DT_SAVE_LMS(43),
    /**
     * <code>DT_VERSION_L01 = 44;</code>
     */
    DT_VERSION_L01(44),
    /**
     * <code>DT_VERSION_SCM = 45;</code>
     */
    DT_VERSION_SCM(45),
    /**
     * <code>DT_VERSION_MCU = 46;</code>
     */
    DT_VERSION_MCU(46),
    /**
     * <code>DT_WARNING_CODE = 47;</code>
     */
    DT_WARNING_CODE(47),
    /**
     * <code>DT_MM_STATUS = 48;</code>
     */
    DT_MM_STATUS(48),
    /**
     * <code>DT_CURRENT_UTC_TIME = 49;</code>
     */
    DT_CURRENT_UTC_TIME(49),
    /**
     * <code>DT_CLIFF_ERR = 50;</code>
     */
    DT_CLIFF_ERR(50),
    /**
     * <code>DT_BUMPER_ERR = 51;</code>
     */
    DT_BUMPER_ERR(51),
    /**
     * <code>DT_RR_DOCK_BATTERY = 52;</code>
     */
    DT_RR_DOCK_BATTERY(52),
    /**
     * <code>DT_CLIFF_LEFT_COUNTER = 53;</code>
     */
    DT_CLIFF_LEFT_COUNTER(53),
    /**
     * <code>DT_CLIFF_CENTER_LEFT_COUNTER = 54;</code>
     */
    DT_CLIFF_CENTER_LEFT_COUNTER(54),
    /**
     * <code>DT_CLIFF_CENTER_RIGHT_COUNTER = 55;</code>
     */
    DT_CLIFF_CENTER_RIGHT_COUNTER(55),
    /**
     * <code>DT_CLIFF_RIGHT_COUNTER = 56;</code>
     */
    DT_CLIFF_RIGHT_COUNTER(56),
    /**
     * <code>DT_BUMPER_LEFT_COUNTER = 58;</code>
     */
    DT_BUMPER_LEFT_COUNTER(58),
    /**
     * <code>DT_BUMPER_RIGHT_COUNTER = 59;</code>
     */
    DT_BUMPER_RIGHT_COUNTER(59),
    /**
     * <code>DT_BUMPER_TOP_LEFT_COUNTER = 60;</code>
     */
    DT_BUMPER_TOP_LEFT_COUNTER(60),
    /**
     * <code>DT_BUMPER_TOP_RIGHT_COUNTER = 61;</code>
     */
    DT_BUMPER_TOP_RIGHT_COUNTER(61),
    /**
     * <code>DT_BUMPER_TOP_CENTER_COUNTER = 62;</code>
     */
    DT_BUMPER_TOP_CENTER_COUNTER(62),
    /**
     * <code>DT_BUMPER_LIDAR_LEFT_COUNTER = 63;</code>
     */
    DT_BUMPER_LIDAR_LEFT_COUNTER(63),
    /**
     * <code>DT_BUMPER_LIDAR_RIGHT_COUNTER = 64;</code>
     */
    DT_BUMPER_LIDAR_RIGHT_COUNTER(64),
    /**
     * <code>DT_BUMPER_LIDAR_CENTER_COUNTER = 65;</code>
     */
    DT_BUMPER_LIDAR_CENTER_COUNTER(65),
    /**
     * <code>DT_IR_AVOID_LEFT_COUNTER = 66;</code>
     */
    DT_IR_AVOID_LEFT_COUNTER(66),
    /**
     * <code>DT_IR_AVOID_RIGHT_COUNTER = 67;</code>
     */
    DT_IR_AVOID_RIGHT_COUNTER(67),
    /**
     * <code>DT_IR_AVOID_CENTER_COUNTER = 68;</code>
     */
    DT_IR_AVOID_CENTER_COUNTER(68),
    /**
     * <code>DT_BATTERY_VALUE_AT_STATE_TRANS = 69;</code>
     */
    DT_BATTERY_VALUE_AT_STATE_TRANS(69),
    /**
     * <pre>
     *cartographer crash down
     * </pre>
     *
     * <code>DT_CARTO_CRASH_DOWN = 70;</code>
     */
    DT_CARTO_CRASH_DOWN(70),
    /**
     * <code>DT_GO_ZONE_INFO = 71;</code>
     */
    DT_GO_ZONE_INFO(71),
    /**
     * <pre>
     *禁区信息 string  json格式
     * </pre>
     *
     * <code>DT_NO_GO_ZONE_INFO = 72;</code>
     */
    DT_NO_GO_ZONE_INFO(72),
    /**
     * <pre>
     *清扫模式
     * </pre>
     *
     * <code>DT_CLEAN_MODE = 73;</code>
     */
    DT_CLEAN_MODE(73),
    /**
     * <pre>
     *开始清扫的时候的电压
     * </pre>
     *
     * <code>DT_START_CLEAN_BATTERY_VALUE = 74;</code>
     */
    DT_START_CLEAN_BATTERY_VALUE(74),
    /**
     * <pre>
     *雷达频率
     * </pre>
     *
     * <code>DT_LIDAR_SCANFREQUENCY_VALUE = 75;</code>
     */
    DT_LIDAR_SCANFREQUENCY_VALUE(75),
    /**
     * <pre>
     *SLAM 的关键算法统计
     * </pre>
     *
     * <code>DT_CARTO_STATISTICS = 76;</code>
     */
    DT_CARTO_STATISTICS(76),
    /**
     * <code>DT_HWD = 77;</code>
     */
    DT_HWD(77),
    /**
     * What PbDiagnoseInfo.getMsgType returns when the stored msgType number has no constant here,
     * for example 57 or 78; the raw number remains available through getMsgTypeValue.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DT_CAL_INITIAL_POSE_SUCCESS = 0;</code>
     */
    public static final int DT_CAL_INITIAL_POSE_SUCCESS_VALUE = 0;
    /**
     * <code>DT_RELOCAL_SUCCESS = 1;</code>
     */
    public static final int DT_RELOCAL_SUCCESS_VALUE = 1;
    /**
     * <code>DT_IMU_SOFT_CALI_SUCCESS = 2;</code>
     */
    public static final int DT_IMU_SOFT_CALI_SUCCESS_VALUE = 2;
    /**
     * <code>DT_MAP_SAVE_SUCCESS = 3;</code>
     */
    public static final int DT_MAP_SAVE_SUCCESS_VALUE = 3;
    /**
     * <code>DT_2R_STATE = 4;</code>
     */
    public static final int DT_2R_STATE_VALUE = 4;
    /**
     * <code>DT_ER_STATE = 5;</code>
     */
    public static final int DT_ER_STATE_VALUE = 5;
    /**
     * <code>DT_GNG_CMD_SUCCESS = 6;</code>
     */
    public static final int DT_GNG_CMD_SUCCESS_VALUE = 6;
    /**
     * <code>DT_PERSIST_VAL = 7;</code>
     */
    public static final int DT_PERSIST_VAL_VALUE = 7;
    /**
     * <code>DT_2R_INTERUPT_CODE = 8;</code>
     */
    public static final int DT_2R_INTERUPT_CODE_VALUE = 8;
    /**
     * <code>DT_VT_LM_NEW = 9;</code>
     */
    public static final int DT_VT_LM_NEW_VALUE = 9;
    /**
     * <code>DT_VT_LM_OLD = 10;</code>
     */
    public static final int DT_VT_LM_OLD_VALUE = 10;
    /**
     * <code>DT_VT_CL_NEW = 11;</code>
     */
    public static final int DT_VT_CL_NEW_VALUE = 11;
    /**
     * <code>DT_VT_CL_OLD = 12;</code>
     */
    public static final int DT_VT_CL_OLD_VALUE = 12;
    /**
     * <code>DT_VT_FCL = 13;</code>
     */
    public static final int DT_VT_FCL_VALUE = 13;
    /**
     * <code>DT_VT_IMG_QUALITY = 14;</code>
     */
    public static final int DT_VT_IMG_QUALITY_VALUE = 14;
    /**
     * <code>DT_VT_DARK_TIME = 15;</code>
     */
    public static final int DT_VT_DARK_TIME_VALUE = 15;
    /**
     * <code>DT_VT_PICKUP_TIME = 16;</code>
     */
    public static final int DT_VT_PICKUP_TIME_VALUE = 16;
    /**
     * <code>DT_VT_SLIP_TIME = 17;</code>
     */
    public static final int DT_VT_SLIP_TIME_VALUE = 17;
    /**
     * <code>DT_TIME_PP_DOCK = 18;</code>
     */
    public static final int DT_TIME_PP_DOCK_VALUE = 18;
    /**
     * <code>DT_TIME_BASE_DOCK = 19;</code>
     */
    public static final int DT_TIME_BASE_DOCK_VALUE = 19;
    /**
     * <code>DT_DOCK_CODE = 20;</code>
     */
    public static final int DT_DOCK_CODE_VALUE = 20;
    /**
     * <code>DT_ERROR_CODE = 21;</code>
     */
    public static final int DT_ERROR_CODE_VALUE = 21;
    /**
     * <code>DT_STATE_CHANGE = 22;</code>
     */
    public static final int DT_STATE_CHANGE_VALUE = 22;
    /**
     * <code>DT_MAP_LOCK = 23;</code>
     */
    public static final int DT_MAP_LOCK_VALUE = 23;
    /**
     * <code>DT_GO_ZONE_NUM = 24;</code>
     */
    public static final int DT_GO_ZONE_NUM_VALUE = 24;
    /**
     * <code>DT_GO_ZONE_ENABLED_NUM = 25;</code>
     */
    public static final int DT_GO_ZONE_ENABLED_NUM_VALUE = 25;
    /**
     * <code>DT_NOGO_ZONE_NUM = 26;</code>
     */
    public static final int DT_NOGO_ZONE_NUM_VALUE = 26;
    /**
     * <code>DT_SLAM_WORK_BAD = 27;</code>
     */
    public static final int DT_SLAM_WORK_BAD_VALUE = 27;
    /**
     * <code>DT_RECHARGE_RESUME = 28;</code>
     */
    public static final int DT_RECHARGE_RESUME_VALUE = 28;
    /**
     * <code>DT_START_FROM_DOCK = 29;</code>
     */
    public static final int DT_START_FROM_DOCK_VALUE = 29;
    /**
     * <code>DT_CLEAN_START_CODE = 30;</code>
     */
    public static final int DT_CLEAN_START_CODE_VALUE = 30;
    /**
     * <code>DT_CLEAN_FINISH_CODE = 31;</code>
     */
    public static final int DT_CLEAN_FINISH_CODE_VALUE = 31;
    /**
     * <code>DT_DOCK_SUCCESS_CODE = 32;</code>
     */
    public static final int DT_DOCK_SUCCESS_CODE_VALUE = 32;
    /**
     * <code>DT_DOCK_FAILED_CODE = 33;</code>
     */
    public static final int DT_DOCK_FAILED_CODE_VALUE = 33;
    /**
     * <code>DT_CORE_DUMP_CODE = 34;</code>
     */
    public static final int DT_CORE_DUMP_CODE_VALUE = 34;
    /**
     * <code>DT_CLEAN_REPORT_CODE = 35;</code>
     */
    public static final int DT_CLEAN_REPORT_CODE_VALUE = 35;
    /**
     * <code>DT_NORMAL_CLEAN_TIME = 36;</code>
     */
    public static final int DT_NORMAL_CLEAN_TIME_VALUE = 36;
    /**
     * <code>DT_ESCAPE_CLEAN_TIME = 37;</code>
     */
    public static final int DT_ESCAPE_CLEAN_TIME_VALUE = 37;
    /**
     * <code>DT_FOLLOW_CLEAN_TIME = 38;</code>
     */
    public static final int DT_FOLLOW_CLEAN_TIME_VALUE = 38;
    /**
     * <code>DT_NORMAL_DOCK_TIME = 39;</code>
     */
    public static final int DT_NORMAL_DOCK_TIME_VALUE = 39;
    /**
     * <code>DT_ESCAPE_DOCK_TIME = 40;</code>
     */
    public static final int DT_ESCAPE_DOCK_TIME_VALUE = 40;
    /**
     * <code>DT_FOLLOW_DOCK_TIME = 41;</code>
     */
    public static final int DT_FOLLOW_DOCK_TIME_VALUE = 41;
    /**
     * <code>DT_LOAD_LMS = 42;</code>
     */
    public static final int DT_LOAD_LMS_VALUE = 42;
    /**
     * <code>DT_SAVE_LMS = 43;</code>
     */
    public static final int DT_SAVE_LMS_VALUE = 43;
    /**
     * <code>DT_VERSION_L01 = 44;</code>
     */
    public static final int DT_VERSION_L01_VALUE = 44;
    /**
     * <code>DT_VERSION_SCM = 45;</code>
     */
    public static final int DT_VERSION_SCM_VALUE = 45;
    /**
     * <code>DT_VERSION_MCU = 46;</code>
     */
    public static final int DT_VERSION_MCU_VALUE = 46;
    /**
     * <code>DT_WARNING_CODE = 47;</code>
     */
    public static final int DT_WARNING_CODE_VALUE = 47;
    /**
     * <code>DT_MM_STATUS = 48;</code>
     */
    public static final int DT_MM_STATUS_VALUE = 48;
    /**
     * <code>DT_CURRENT_UTC_TIME = 49;</code>
     */
    public static final int DT_CURRENT_UTC_TIME_VALUE = 49;
    /**
     * <code>DT_CLIFF_ERR = 50;</code>
     */
    public static final int DT_CLIFF_ERR_VALUE = 50;
    /**
     * <code>DT_BUMPER_ERR = 51;</code>
     */
    public static final int DT_BUMPER_ERR_VALUE = 51;
    /**
     * <code>DT_RR_DOCK_BATTERY = 52;</code>
     */
    public static final int DT_RR_DOCK_BATTERY_VALUE = 52;
    /**
     * <code>DT_CLIFF_LEFT_COUNTER = 53;</code>
     */
    public static final int DT_CLIFF_LEFT_COUNTER_VALUE = 53;
    /**
     * <code>DT_CLIFF_CENTER_LEFT_COUNTER = 54;</code>
     */
    public static final int DT_CLIFF_CENTER_LEFT_COUNTER_VALUE = 54;
    /**
     * <code>DT_CLIFF_CENTER_RIGHT_COUNTER = 55;</code>
     */
    public static final int DT_CLIFF_CENTER_RIGHT_COUNTER_VALUE = 55;
    /**
     * <code>DT_CLIFF_RIGHT_COUNTER = 56;</code>
     */
    public static final int DT_CLIFF_RIGHT_COUNTER_VALUE = 56;
    /**
     * <code>DT_BUMPER_LEFT_COUNTER = 58;</code>
     */
    public static final int DT_BUMPER_LEFT_COUNTER_VALUE = 58;
    /**
     * <code>DT_BUMPER_RIGHT_COUNTER = 59;</code>
     */
    public static final int DT_BUMPER_RIGHT_COUNTER_VALUE = 59;
    /**
     * <code>DT_BUMPER_TOP_LEFT_COUNTER = 60;</code>
     */
    public static final int DT_BUMPER_TOP_LEFT_COUNTER_VALUE = 60;
    /**
     * <code>DT_BUMPER_TOP_RIGHT_COUNTER = 61;</code>
     */
    public static final int DT_BUMPER_TOP_RIGHT_COUNTER_VALUE = 61;
    /**
     * <code>DT_BUMPER_TOP_CENTER_COUNTER = 62;</code>
     */
    public static final int DT_BUMPER_TOP_CENTER_COUNTER_VALUE = 62;
    /**
     * <code>DT_BUMPER_LIDAR_LEFT_COUNTER = 63;</code>
     */
    public static final int DT_BUMPER_LIDAR_LEFT_COUNTER_VALUE = 63;
    /**
     * <code>DT_BUMPER_LIDAR_RIGHT_COUNTER = 64;</code>
     */
    public static final int DT_BUMPER_LIDAR_RIGHT_COUNTER_VALUE = 64;
    /**
     * <code>DT_BUMPER_LIDAR_CENTER_COUNTER = 65;</code>
     */
    public static final int DT_BUMPER_LIDAR_CENTER_COUNTER_VALUE = 65;
    /**
     * <code>DT_IR_AVOID_LEFT_COUNTER = 66;</code>
     */
    public static final int DT_IR_AVOID_LEFT_COUNTER_VALUE = 66;
    /**
     * <code>DT_IR_AVOID_RIGHT_COUNTER = 67;</code>
     */
    public static final int DT_IR_AVOID_RIGHT_COUNTER_VALUE = 67;
    /**
     * <code>DT_IR_AVOID_CENTER_COUNTER = 68;</code>
     */
    public static final int DT_IR_AVOID_CENTER_COUNTER_VALUE = 68;
    /**
     * <code>DT_BATTERY_VALUE_AT_STATE_TRANS = 69;</code>
     */
    public static final int DT_BATTERY_VALUE_AT_STATE_TRANS_VALUE = 69;
    /**
     * <pre>
     *cartographer crash down
     * </pre>
     *
     * <code>DT_CARTO_CRASH_DOWN = 70;</code>
     */
    public static final int DT_CARTO_CRASH_DOWN_VALUE = 70;
    /**
     * <code>DT_GO_ZONE_INFO = 71;</code>
     */
    public static final int DT_GO_ZONE_INFO_VALUE = 71;
    /**
     * <pre>
     *禁区信息 string  json格式
     * </pre>
     *
     * <code>DT_NO_GO_ZONE_INFO = 72;</code>
     */
    public static final int DT_NO_GO_ZONE_INFO_VALUE = 72;
    /**
     * <pre>
     *清扫模式
     * </pre>
     *
     * <code>DT_CLEAN_MODE = 73;</code>
     */
    public static final int DT_CLEAN_MODE_VALUE = 73;
    /**
     * <pre>
     *开始清扫的时候的电压
     * </pre>
     *
     * <code>DT_START_CLEAN_BATTERY_VALUE = 74;</code>
     */
    public static final int DT_START_CLEAN_BATTERY_VALUE_VALUE = 74;
    /**
     * <pre>
     *雷达频率
     * </pre>
     *
     * <code>DT_LIDAR_SCANFREQUENCY_VALUE = 75;</code>
     */
    public static final int DT_LIDAR_SCANFREQUENCY_VALUE_VALUE = 75;
    /**
     * <pre>
     *SLAM 的关键算法统计
     * </pre>
     *
     * <code>DT_CARTO_STATISTICS = 76;</code>
     */
    public static final int DT_CARTO_STATISTICS_VALUE = 76;
    /**
     * <code>DT_HWD = 77;</code>
     */
    public static final int DT_HWD_VALUE = 77;


    /**
     * Returns the declared number. DT_CAL_INITIAL_POSE_SUCCESS returns 0, which PbDiagnoseInfo
     * treats as its default msgType and therefore never writes to the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DiagnoseEventType valueOf(int value) {
      // Kept as an alias: it returns whatever forNumber returns, including null for 57 and for
      // anything above 77.
      return forNumber(value);
    }

    /**
     * Covers 0 through 77 except 57, which has no case: forNumber(56) gives
     * DT_CLIFF_RIGHT_COUNTER, forNumber(57) falls to default and returns null, and forNumber(58)
     * gives DT_BUMPER_LEFT_COUNTER. A new constant needs a matching case, or getMsgType reports it
     * as UNRECOGNIZED.
     */
    public static DiagnoseEventType forNumber(int value) {
      switch (value) {
        // Number 0 is also msgType's default in PbDiagnoseInfo, so a message of this type
        // serializes with no field 1 at all and still reads back as this constant.
        case 0: return DT_CAL_INITIAL_POSE_SUCCESS;
        case 1: return DT_RELOCAL_SUCCESS;
        case 2: return DT_IMU_SOFT_CALI_SUCCESS;
        case 3: return DT_MAP_SAVE_SUCCESS;
        case 4: return DT_2R_STATE;
        case 5: return DT_ER_STATE;
        case 6: return DT_GNG_CMD_SUCCESS;
        case 7: return DT_PERSIST_VAL;
        case 8: return DT_2R_INTERUPT_CODE;
        case 9: return DT_VT_LM_NEW;
        case 10: return DT_VT_LM_OLD;
        case 11: return DT_VT_CL_NEW;
        case 12: return DT_VT_CL_OLD;
        case 13: return DT_VT_FCL;
        case 14: return DT_VT_IMG_QUALITY;
        case 15: return DT_VT_DARK_TIME;
        case 16: return DT_VT_PICKUP_TIME;
        case 17: return DT_VT_SLIP_TIME;
        case 18: return DT_TIME_PP_DOCK;
        case 19: return DT_TIME_BASE_DOCK;
        case 20: return DT_DOCK_CODE;
        case 21: return DT_ERROR_CODE;
        case 22: return DT_STATE_CHANGE;
        case 23: return DT_MAP_LOCK;
        case 24: return DT_GO_ZONE_NUM;
        case 25: return DT_GO_ZONE_ENABLED_NUM;
        case 26: return DT_NOGO_ZONE_NUM;
        case 27: return DT_SLAM_WORK_BAD;
        case 28: return DT_RECHARGE_RESUME;
        case 29: return DT_START_FROM_DOCK;
        case 30: return DT_CLEAN_START_CODE;
        case 31: return DT_CLEAN_FINISH_CODE;
        case 32: return DT_DOCK_SUCCESS_CODE;
        case 33: return DT_DOCK_FAILED_CODE;
        case 34: return DT_CORE_DUMP_CODE;
        case 35: return DT_CLEAN_REPORT_CODE;
        case 36: return DT_NORMAL_CLEAN_TIME;
        case 37: return DT_ESCAPE_CLEAN_TIME;
        case 38: return DT_FOLLOW_CLEAN_TIME;
        case 39: return DT_NORMAL_DOCK_TIME;
        case 40: return DT_ESCAPE_DOCK_TIME;
        case 41: return DT_FOLLOW_DOCK_TIME;
        case 42: return DT_LOAD_LMS;
        case 43: return DT_SAVE_LMS;
        case 44: return DT_VERSION_L01;
        case 45: return DT_VERSION_SCM;
        case 46: return DT_VERSION_MCU;
        case 47: return DT_WARNING_CODE;
        case 48: return DT_MM_STATUS;
        case 49: return DT_CURRENT_UTC_TIME;
        case 50: return DT_CLIFF_ERR;
        case 51: return DT_BUMPER_ERR;
        case 52: return DT_RR_DOCK_BATTERY;
        case 53: return DT_CLIFF_LEFT_COUNTER;
        case 54: return DT_CLIFF_CENTER_LEFT_COUNTER;
        case 55: return DT_CLIFF_CENTER_RIGHT_COUNTER;
        case 56: return DT_CLIFF_RIGHT_COUNTER;
        // The neighbouring cases jump from 56 to 58; no constant holds 57, so a stored 57 survives
        // as a raw number only.
        case 58: return DT_BUMPER_LEFT_COUNTER;
        case 59: return DT_BUMPER_RIGHT_COUNTER;
        case 60: return DT_BUMPER_TOP_LEFT_COUNTER;
        case 61: return DT_BUMPER_TOP_RIGHT_COUNTER;
        case 62: return DT_BUMPER_TOP_CENTER_COUNTER;
        case 63: return DT_BUMPER_LIDAR_LEFT_COUNTER;
        case 64: return DT_BUMPER_LIDAR_RIGHT_COUNTER;
        case 65: return DT_BUMPER_LIDAR_CENTER_COUNTER;
        case 66: return DT_IR_AVOID_LEFT_COUNTER;
        case 67: return DT_IR_AVOID_RIGHT_COUNTER;
        case 68: return DT_IR_AVOID_CENTER_COUNTER;
        case 69: return DT_BATTERY_VALUE_AT_STATE_TRANS;
        case 70: return DT_CARTO_CRASH_DOWN;
        case 71: return DT_GO_ZONE_INFO;
        case 72: return DT_NO_GO_ZONE_INFO;
        case 73: return DT_CLEAN_MODE;
        case 74: return DT_START_CLEAN_BATTERY_VALUE;
        case 75: return DT_LIDAR_SCANFREQUENCY_VALUE;
        case 76: return DT_CARTO_STATISTICS;
        case 77: return DT_HWD;
        default: return null;
      }
    }

    /**
     * Returns the same static map on every call; its answers match forNumber, including the null
     * for 57.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DiagnoseEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DiagnoseEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DiagnoseEventType>() {
            // Forwards to forNumber, so the gap at 57 and the upper bound of 77 apply to map
            // lookups too.
            public DiagnoseEventType findValueByNumber(int number) {
              return DiagnoseEventType.forNumber(number);
            }
          };


    /**
     * Wire number of each constant; getNumber is its only reader, and PbDiagnoseInfo.setMsgType
     * stores this value rather than the constant.
     */
    private final int value;

    private DiagnoseEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pb_diagnose.DiagnoseEventType)
  }

  /**
   * Protobuf enum {@code pb_diagnose.DIAG_NOSE_VERSION}
   */
  public enum DIAG_NOSE_VERSION
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DIAG_NOSE_VERSION_NONE = 0;</code>
     */
    DIAG_NOSE_VERSION_NONE(0),
    /**
     * <code>DIAG_NOSE_VERSION_1_0 = 1;</code>
     */
    DIAG_NOSE_VERSION_1_0(1),
    /**
     * Sentinel -1; only 0 and 1 are listed.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DIAG_NOSE_VERSION_NONE = 0;</code>
     */
    public static final int DIAG_NOSE_VERSION_NONE_VALUE = 0;
    /**
     * <code>DIAG_NOSE_VERSION_1_0 = 1;</code>
     */
    public static final int DIAG_NOSE_VERSION_1_0_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DIAG_NOSE_VERSION valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Two cases: forNumber(0) returns DIAG_NOSE_VERSION_NONE, forNumber(1) returns
     * DIAG_NOSE_VERSION_1_0, and anything else, such as 2, returns null.
     */
    public static DIAG_NOSE_VERSION forNumber(int value) {
      switch (value) {
        case 0: return DIAG_NOSE_VERSION_NONE;
        case 1: return DIAG_NOSE_VERSION_1_0;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DIAG_NOSE_VERSION>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup map, built once; its only method defers to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DIAG_NOSE_VERSION> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DIAG_NOSE_VERSION>() {
            public DIAG_NOSE_VERSION findValueByNumber(int number) {
              return DIAG_NOSE_VERSION.forNumber(number);
            }
          };


    private final int value;

    private DIAG_NOSE_VERSION(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pb_diagnose.DIAG_NOSE_VERSION)
  }

  /**
   * Protobuf enum {@code pb_diagnose.MMStatus}
   */
  public enum MMStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MM_STATUS_ALLRIGHT = 0;</code>
     */
    MM_STATUS_ALLRIGHT(0),
    /**
     * <code>MM_STATUS_FIRSTCLEAN = 1;</code>
     */
    MM_STATUS_FIRSTCLEAN(1),
    /**
     * <code>MM_STATUS_TRAINING = 2;</code>
     */
    MM_STATUS_TRAINING(2),
    /**
     * <code>MM_STATUS_NOTTRAINING = 3;</code>
     */
    MM_STATUS_NOTTRAINING(3),
    /**
     * <code>MM_STATUS_AREASMALL = 4;</code>
     */
    MM_STATUS_AREASMALL(4),
    /**
     * <code>MM_STATUS_RESETFLOOR1 = 5;</code>
     */
    MM_STATUS_RESETFLOOR1(5),
    /**
     * <code>MM_STATUS_RESETFLOOR2 = 6;</code>
     */
    MM_STATUS_RESETFLOOR2(6),
    /**
     * <code>MM_STATUS_SIMILARCHECK1 = 7;</code>
     */
    MM_STATUS_SIMILARCHECK1(7),
    /**
     * <code>MM_STATUS_SIMILARCHECK2 = 8;</code>
     */
    MM_STATUS_SIMILARCHECK2(8),
    /**
     * <code>MM_STATUS_SIMILARCHECK3 = 9;</code>
     */
    MM_STATUS_SIMILARCHECK3(9),
    /**
     * <code>MM_STATUS_REPLACESUCC = 10;</code>
     */
    MM_STATUS_REPLACESUCC(10),
    /**
     * <code>MM_STATUS_NOTFROMSTATION = 11;</code>
     */
    MM_STATUS_NOTFROMSTATION(11),
    /**
     * <code>MM_STATUS_LOWLIGHT = 12;</code>
     */
    MM_STATUS_LOWLIGHT(12),
    /**
     * <code>MM_STATUS_NOTFINISH = 13;</code>
     */
    MM_STATUS_NOTFINISH(13),
    /**
     * <code>MM_STATUS_NOTEFFIENCY = 14;</code>
     */
    MM_STATUS_NOTEFFIENCY(14),
    /**
     * <code>MM_STATUS_EMPTYLIST = 100;</code>
     */
    MM_STATUS_EMPTYLIST(100),
    /**
     * <code>MM_STATUS_REBUILD = 200;</code>
     */
    MM_STATUS_REBUILD(200),
    /**
     * Sentinel -1; it sits outside the listed numbers, which are not contiguous.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MM_STATUS_ALLRIGHT = 0;</code>
     */
    public static final int MM_STATUS_ALLRIGHT_VALUE = 0;
    /**
     * <code>MM_STATUS_FIRSTCLEAN = 1;</code>
     */
    public static final int MM_STATUS_FIRSTCLEAN_VALUE = 1;
    /**
     * <code>MM_STATUS_TRAINING = 2;</code>
     */
    public static final int MM_STATUS_TRAINING_VALUE = 2;
    /**
     * <code>MM_STATUS_NOTTRAINING = 3;</code>
     */
    public static final int MM_STATUS_NOTTRAINING_VALUE = 3;
    /**
     * <code>MM_STATUS_AREASMALL = 4;</code>
     */
    public static final int MM_STATUS_AREASMALL_VALUE = 4;
    /**
     * <code>MM_STATUS_RESETFLOOR1 = 5;</code>
     */
    public static final int MM_STATUS_RESETFLOOR1_VALUE = 5;
    /**
     * <code>MM_STATUS_RESETFLOOR2 = 6;</code>
     */
    public static final int MM_STATUS_RESETFLOOR2_VALUE = 6;
    /**
     * <code>MM_STATUS_SIMILARCHECK1 = 7;</code>
     */
    public static final int MM_STATUS_SIMILARCHECK1_VALUE = 7;
    /**
     * <code>MM_STATUS_SIMILARCHECK2 = 8;</code>
     */
    public static final int MM_STATUS_SIMILARCHECK2_VALUE = 8;
    /**
     * <code>MM_STATUS_SIMILARCHECK3 = 9;</code>
     */
    public static final int MM_STATUS_SIMILARCHECK3_VALUE = 9;
    /**
     * <code>MM_STATUS_REPLACESUCC = 10;</code>
     */
    public static final int MM_STATUS_REPLACESUCC_VALUE = 10;
    /**
     * <code>MM_STATUS_NOTFROMSTATION = 11;</code>
     */
    public static final int MM_STATUS_NOTFROMSTATION_VALUE = 11;
    /**
     * <code>MM_STATUS_LOWLIGHT = 12;</code>
     */
    public static final int MM_STATUS_LOWLIGHT_VALUE = 12;
    /**
     * <code>MM_STATUS_NOTFINISH = 13;</code>
     */
    public static final int MM_STATUS_NOTFINISH_VALUE = 13;
    /**
     * <code>MM_STATUS_NOTEFFIENCY = 14;</code>
     */
    public static final int MM_STATUS_NOTEFFIENCY_VALUE = 14;
    /**
     * <code>MM_STATUS_EMPTYLIST = 100;</code>
     */
    public static final int MM_STATUS_EMPTYLIST_VALUE = 100;
    /**
     * <code>MM_STATUS_REBUILD = 200;</code>
     */
    public static final int MM_STATUS_REBUILD_VALUE = 200;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MMStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers are sparse: 0 to 14 are contiguous, then 100 and 200 follow. forNumber(15),
     * forNumber(99) or forNumber(150) all return null, so a range check alone is not enough to
     * validate a value.
     */
    public static MMStatus forNumber(int value) {
      switch (value) {
        case 0: return MM_STATUS_ALLRIGHT;
        case 1: return MM_STATUS_FIRSTCLEAN;
        case 2: return MM_STATUS_TRAINING;
        case 3: return MM_STATUS_NOTTRAINING;
        case 4: return MM_STATUS_AREASMALL;
        case 5: return MM_STATUS_RESETFLOOR1;
        case 6: return MM_STATUS_RESETFLOOR2;
        case 7: return MM_STATUS_SIMILARCHECK1;
        case 8: return MM_STATUS_SIMILARCHECK2;
        case 9: return MM_STATUS_SIMILARCHECK3;
        case 10: return MM_STATUS_REPLACESUCC;
        case 11: return MM_STATUS_NOTFROMSTATION;
        case 12: return MM_STATUS_LOWLIGHT;
        case 13: return MM_STATUS_NOTFINISH;
        case 14: return MM_STATUS_NOTEFFIENCY;
        // Jumps from 14 to 100 and then to 200; the numbers in between have no constant.
        case 100: return MM_STATUS_EMPTYLIST;
        case 200: return MM_STATUS_REBUILD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MMStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared map whose lookup is forNumber, so it has the same gaps between 14, 100 and 200.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MMStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MMStatus>() {
            public MMStatus findValueByNumber(int number) {
              return MMStatus.forNumber(number);
            }
          };


    private final int value;

    private MMStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pb_diagnose.MMStatus)
  }

  /**
   * Read-only view implemented by both PbDiagnoseInfo and its Builder, so code that only reads
   * fields can accept either one; setters exist only on Builder.
   */
  public interface PbDiagnoseInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb_diagnose.PbDiagnoseInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
     */
    int getMsgTypeValue();
    /**
     * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
     */
    DiagnoseEventType getMsgType();

    /**
     * <code>int32 paramDefault = 2;</code>
     */
    int getParamDefault();

    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int32 paramIntArray = 3;</code>
     */
    java.util.List<Integer> getParamIntArrayList();
    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int32 paramIntArray = 3;</code>
     */
    int getParamIntArrayCount();
    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int32 paramIntArray = 3;</code>
     */
    int getParamIntArray(int index);

    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    java.util.List<String>
        getParamStrArrayList();
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    int getParamStrArrayCount();
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    String getParamStrArray(int index);
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    com.google.protobuf.ByteString
        getParamStrArrayBytes(int index);

    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    java.util.List<String>
        getJsonStrArrayList();
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    int getJsonStrArrayCount();
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    String getJsonStrArray(int index);
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    com.google.protobuf.ByteString
        getJsonStrArrayBytes(int index);
  }
  /**
   * <pre>
   * 故障上报内容
   * </pre>
   *
   * Protobuf type {@code pb_diagnose.PbDiagnoseInfo}
   */
  public  static final class PbDiagnoseInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PbDiagnoseInfo, PbDiagnoseInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:pb_diagnose.PbDiagnoseInfo)
      PbDiagnoseInfoOrBuilder {
    /**
     * Starts every field at its default: msgType 0, paramDefault implicitly 0, and the three lists
     * pointing at shared empty lists that are not modifiable. That is why each list mutator first
     * goes through its ensure…IsMutable copy.
     */
    private PbDiagnoseInfo() {
      msgType_ = 0;
      paramIntArray_ = emptyIntList();
      paramStrArray_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      jsonStrArray_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers combine with wire types to form tags: field 1 read as a varint gives (1 << 3)
     * | 0 = 8, the value the parser switches on.
     */
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, not the constant, so numbers unknown to DiagnoseEventType survive
     * a parse and a later write unchanged.
     */
    private int msgType_;
    /**
     * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
     */
    @Override
    public int getMsgTypeValue() {
      // Returns the stored int as is, so it can be any int, including numbers such as 57 that have
      // no constant.
      return msgType_;
    }
    /**
     * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
     */
    @Override
    public DiagnoseEventType getMsgType() {
      // Converts the stored number through forNumber and substitutes UNRECOGNIZED for a null
      // result, so this getter never returns null; a stored 57 gives UNRECOGNIZED while
      // getMsgTypeValue still reports 57.
      DiagnoseEventType result = DiagnoseEventType.forNumber(msgType_);
      return result == null ? DiagnoseEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
     */
    private void setMsgTypeValue(int value) {
        // Stores any int without validation; this is the only path to a number outside the enum
        // apart from parsing.
        msgType_ = value;
    }
    /**
     * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
     */
    private void setMsgType(DiagnoseEventType value) {
      // Rejects null before touching the field, so a failed call leaves msgType_ as it was.
      if (value == null) {
        throw new NullPointerException();
      }

      msgType_ = value.getNumber();
      
    }
    /**
     * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
     */
    private void clearMsgType() {
      // Resets to 0, which is both DT_CAL_INITIAL_POSE_SUCCESS and the value writeTo omits.
      msgType_ = 0;
    }

    public static final int PARAMDEFAULT_FIELD_NUMBER = 2;
    /**
     * Plain int32 where 0 doubles as unset: writeTo skips 0, so a reader cannot tell an explicit 0
     * from a missing field.
     */
    private int paramDefault_;
    /**
     * <code>int32 paramDefault = 2;</code>
     */
    @Override
    public int getParamDefault() {
      return paramDefault_;
    }
    /**
     * <code>int32 paramDefault = 2;</code>
     */
    private void setParamDefault(int value) {
      
      paramDefault_ = value;
    }
    /**
     * <code>int32 paramDefault = 2;</code>
     */
    private void clearParamDefault() {
      
      paramDefault_ = 0;
    }

    public static final int PARAMINTARRAY_FIELD_NUMBER = 3;
    /**
     * Begins as the shared unmodifiable empty list and is replaced by a private copy on the first
     * mutation; MAKE_IMMUTABLE freezes it again.
     */
    private com.google.protobuf.Internal.IntList paramIntArray_;
    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int32 paramIntArray = 3;</code>
     */
    @Override
    public java.util.List<Integer>
        getParamIntArrayList() {
      // Returns the backing list itself, not a copy; the Builder's version of this getter wraps it
      // in an unmodifiable view instead.
      return paramIntArray_;
    }
    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int32 paramIntArray = 3;</code>
     */
    @Override
    public int getParamIntArrayCount() {
      return paramIntArray_.size();
    }
    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int32 paramIntArray = 3;</code>
     */
    @Override
    public int getParamIntArray(int index) {
      // The index must lie in 0 to getParamIntArrayCount() - 1; the list itself enforces that
      // range.
      return paramIntArray_.getInt(index);
    }
    /**
     * Copy-on-first-write guard: if the list is the shared empty one or has been frozen, it is
     * replaced by a modifiable copy holding the same elements, so the shared default and frozen
     * lists are never altered.
     */
    private void ensureParamIntArrayIsMutable() {
      if (!paramIntArray_.isModifiable()) {
        paramIntArray_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(paramIntArray_);
       }
    }
    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int32 paramIntArray = 3;</code>
     */
    private void setParamIntArray(
        int index, int value) {
      // Replaces an existing element only, so the index must already exist; use addParamIntArray
      // to grow the list.
      ensureParamIntArrayIsMutable();
      paramIntArray_.setInt(index, value);
    }
    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int32 paramIntArray = 3;</code>
     */
    private void addParamIntArray(int value) {
      // Appends after the mutability check; the order of these calls is the order the elements are
      // later written.
      ensureParamIntArrayIsMutable();
      paramIntArray_.addInt(value);
    }
    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int32 paramIntArray = 3;</code>
     */
    private void addAllParamIntArray(
        Iterable<? extends Integer> values) {
      // The list is made modifiable first, then every element of values is appended in iteration
      // order after the existing ones.
      ensureParamIntArrayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paramIntArray_);
    }
    /**
     * <pre>
     * 整型数组
     * </pre>
     *
     * <code>repeated int32 paramIntArray = 3;</code>
     */
    private void clearParamIntArray() {
      // Points the field at a fresh shared empty list rather than clearing in place, so a list
      // another instance may still hold is left untouched.
      paramIntArray_ = emptyIntList();
    }

    public static final int PARAMSTRARRAY_FIELD_NUMBER = 4;
    /**
     * Same copy-on-write lifecycle as paramIntArray_, starting from a shared empty list and frozen
     * by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<String> paramStrArray_;
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    @Override
    public java.util.List<String>
        getParamStrArrayList() {
      return paramStrArray_;
    }
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    @Override
    public int getParamStrArrayCount() {
      return paramStrArray_.size();
    }
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    @Override
    public String getParamStrArray(int index) {
      // Returns the stored String; the index follows the usual 0 to count - 1 range.
      return paramStrArray_.get(index);
    }
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getParamStrArrayBytes(int index) {
      // Encodes the stored String to UTF-8 on each call, producing a new ByteString every time, so
      // repeated calls repeat the encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(
          paramStrArray_.get(index));
    }
    /**
     * Copy-on-first-write guard for the string list, needed because the field may hold the shared
     * empty list or a frozen one.
     */
    private void ensureParamStrArrayIsMutable() {
      if (!paramStrArray_.isModifiable()) {
        paramStrArray_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(paramStrArray_);
       }
    }
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    private void setParamStrArray(
        int index, String value) {
      // Null is rejected before the copy is made, so a failing call leaves the list exactly as it
      // was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParamStrArrayIsMutable();
      paramStrArray_.set(index, value);
    }
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    private void addParamStrArray(
        String value) {
      // Null elements are refused for the same reason: a repeated string element cannot be absent,
      // and writeTo has no way to encode one.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParamStrArrayIsMutable();
      paramStrArray_.add(value);
    }
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    private void addAllParamStrArray(
        Iterable<String> values) {
      // The list is made modifiable, then all of values is appended in iteration order.
      ensureParamStrArrayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paramStrArray_);
    }
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    private void clearParamStrArray() {
      // Swaps in a shared empty list instead of emptying the current one, so any instance still
      // holding the old list keeps its contents.
      paramStrArray_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * 字符串数组
     * </pre>
     *
     * <code>repeated string paramStrArray = 4;</code>
     */
    private void addParamStrArrayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Fails if the bytes are not valid UTF-8, before the list is copied or changed; valid bytes
      // are then decoded once into a String for storage.
      checkByteStringIsUtf8(value);
      ensureParamStrArrayIsMutable();
      paramStrArray_.add(value.toStringUtf8());
    }

    public static final int JSONSTRARRAY_FIELD_NUMBER = 5;
    /**
     * Stored and validated exactly like paramStrArray; nothing here checks that entries are JSON,
     * only that they are UTF-8 when they arrive as bytes or from the wire.
     */
    private com.google.protobuf.Internal.ProtobufList<String> jsonStrArray_;
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    @Override
    public java.util.List<String>
        getJsonStrArrayList() {
      return jsonStrArray_;
    }
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    @Override
    public int getJsonStrArrayCount() {
      return jsonStrArray_.size();
    }
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    @Override
    public String getJsonStrArray(int index) {
      return jsonStrArray_.get(index);
    }
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getJsonStrArrayBytes(int index) {
      // UTF-8 encodes on every call, as getParamStrArrayBytes does, returning a new ByteString
      // each time.
      return com.google.protobuf.ByteString.copyFromUtf8(
          jsonStrArray_.get(index));
    }
    /**
     * Copy-on-first-write guard for the JSON list, following the same rules as the other two
     * lists.
     */
    private void ensureJsonStrArrayIsMutable() {
      if (!jsonStrArray_.isModifiable()) {
        jsonStrArray_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(jsonStrArray_);
       }
    }
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    private void setJsonStrArray(
        int index, String value) {
      // Null is refused before the list is touched; the index must already exist, since this
      // replaces rather than appends.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJsonStrArrayIsMutable();
      jsonStrArray_.set(index, value);
    }
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    private void addJsonStrArray(
        String value) {
      // Null check first, then the mutability copy, then the append; entries are written in this
      // order.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJsonStrArrayIsMutable();
      jsonStrArray_.add(value);
    }
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    private void addAllJsonStrArray(
        Iterable<String> values) {
      // Makes the list modifiable, then appends every element of values after the current entries.
      ensureJsonStrArrayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, jsonStrArray_);
    }
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    private void clearJsonStrArray() {
      // Resets by reassignment to a shared empty list rather than clearing shared storage in
      // place.
      jsonStrArray_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * json字符串
     * </pre>
     *
     * <code>repeated string jsonStrArray = 5;</code>
     */
    private void addJsonStrArrayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before any change is made; accepted bytes are decoded once and
      // stored as a String.
      checkByteStringIsUtf8(value);
      ensureJsonStrArrayIsMutable();
      jsonStrArray_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first for its side effect of filling memoizedSerializedSize; the bytes written
      // below do not depend on its return value.
      getSerializedSize();
      // Field 1 is skipped when it holds 0, so DT_CAL_INITIAL_POSE_SUCCESS is never written; a
      // parser sees no field 1, keeps the default 0 and decodes it back to that same constant.
      if (msgType_ != DiagnoseEventType.DT_CAL_INITIAL_POSE_SUCCESS.getNumber()) {
        output.writeEnum(1, msgType_);
      }
      // Zero is omitted under the same default rule, so writing 0 and leaving the field unset
      // produce identical bytes.
      if (paramDefault_ != 0) {
        output.writeInt32(2, paramDefault_);
      }
      // Each element gets its own tag 24 (unpacked), so n elements cost n tag bytes plus their
      // varints; the parser accepts both this form and the packed tag 26.
      for (int i = 0; i < paramIntArray_.size(); i++) {
        output.writeInt32(3, paramIntArray_.getInt(i));
      }
      // Fields go out in ascending number order, 1 to 5, and each list in list order, so a reader
      // receives the lists in the order they were built.
      for (int i = 0; i < paramStrArray_.size(); i++) {
        output.writeString(4, paramStrArray_.get(i));
      }
      // Each JSON string is written with tag 42 and a length prefix, exactly like a paramStrArray
      // entry.
      for (int i = 0; i < jsonStrArray_.size(); i++) {
        output.writeString(5, jsonStrArray_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until it is first computed; after that the cached total is
      // returned without walking the lists again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (msgType_ != DiagnoseEventType.DT_CAL_INITIAL_POSE_SUCCESS.getNumber()) {
        // Tag byte plus varint: msgType 22 costs 1 + 1 = 2 bytes, and 77 still fits in one varint
        // byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, msgType_);
      }
      if (paramDefault_ != 0) {
        // A negative int32 is sign-extended to ten varint bytes, so paramDefault -1 costs 1 + 10 =
        // 11 bytes, while 300 costs 1 + 2 = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, paramDefault_);
      }
      {
        // Sums the element varints only; the tag bytes are added separately just below.
        int dataSize = 0;
        for (int i = 0; i < paramIntArray_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(paramIntArray_.getInt(i));
        }
        size += dataSize;
        // One tag byte per element, because field 3's tag (24) fits in a single byte; elements [1,
        // 300] give dataSize 1 + 2 = 3 plus 2 tags, 5 bytes in all.
        size += 1 * getParamIntArrayList().size();
      }
      {
        int dataSize = 0;
        // Each string costs its length-prefix varint plus its UTF-8 bytes: "abc" gives 1 + 3 = 4,
        // and its tag byte brings it to 5.
        for (int i = 0; i < paramStrArray_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(paramStrArray_.get(i));
        }
        size += dataSize;
        // Tag 34 also fits in one byte, so the tag cost is simply the element count.
        size += 1 * getParamStrArrayList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < jsonStrArray_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(jsonStrArray_.get(i));
        }
        size += dataSize;
        // Tag 42 is one byte too; an empty list adds nothing to the total.
        size += 1 * getJsonStrArrayList().size();
      }
      // Caches the result so that writeTo's leading call, and any later one, returns at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; the runtime
     * builds a fresh instance from it and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod.
     */
    public static PbDiagnoseInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through, but MERGE_FROM_STREAM never reads extension fields, so it
     * does not change the result.
     */
    public static PbDiagnoseInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The byte array must hold exactly one message; fields are read until its end.
     */
    public static PbDiagnoseInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbDiagnoseInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static PbDiagnoseInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbDiagnoseInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so the rest of the stream
     * is left for the next message.
     */
    public static PbDiagnoseInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbDiagnoseInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes fields until the CodedInputStream reports tag 0 or an end-group tag, as handled in
     * MERGE_FROM_STREAM.
     */
    public static PbDiagnoseInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbDiagnoseInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders always start from DEFAULT_INSTANCE; the cast is needed because toBuilder is
      // declared to return the runtime's general builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbDiagnoseInfo prototype) {
      // Merges prototype onto the default through the VISIT merge path: nonzero scalars are copied
      // and lists are appended to the empty ones, so zero scalars in prototype simply stay 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb_diagnose.PbDiagnoseInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbDiagnoseInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb_diagnose.PbDiagnoseInfo)
        PbDiagnoseInfoOrBuilder {
      /**
       * The builder works on a copy of DEFAULT_INSTANCE held in the runtime's instance field;
       * every setter below mutates that copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
       */
      @Override
      public int getMsgTypeValue() {
        // Read-only calls go straight to the wrapped instance without copying.
        return instance.getMsgTypeValue();
      }
      /**
       * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
       */
      public Builder setMsgTypeValue(int value) {
        // copyOnWrite runs before every mutation, so an instance already returned by build() is
        // not changed by later setter calls on this builder.
        copyOnWrite();
        instance.setMsgTypeValue(value);
        return this;
      }
      /**
       * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
       */
      @Override
      public DiagnoseEventType getMsgType() {
        // Returns UNRECOGNIZED for stored numbers without a constant, exactly like the message
        // getter.
        return instance.getMsgType();
      }
      /**
       * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
       */
      public Builder setMsgType(DiagnoseEventType value) {
        copyOnWrite();
        // Null reaches the instance setter, which throws NullPointerException; copyOnWrite has
        // already run by then, but the field values are unchanged.
        instance.setMsgType(value);
        return this;
      }
      /**
       * <code>.pb_diagnose.DiagnoseEventType msgType = 1;</code>
       */
      public Builder clearMsgType() {
        copyOnWrite();
        // Resets msgType to 0, which writeTo omits.
        instance.clearMsgType();
        return this;
      }

      /**
       * <code>int32 paramDefault = 2;</code>
       */
      @Override
      public int getParamDefault() {
        return instance.getParamDefault();
      }
      /**
       * <code>int32 paramDefault = 2;</code>
       */
      public Builder setParamDefault(int value) {
        copyOnWrite();
        // Any int32 is accepted; 0 behaves as unset on the wire.
        instance.setParamDefault(value);
        return this;
      }
      /**
       * <code>int32 paramDefault = 2;</code>
       */
      public Builder clearParamDefault() {
        copyOnWrite();
        instance.clearParamDefault();
        return this;
      }

      /**
       * <pre>
       * 整型数组
       * </pre>
       *
       * <code>repeated int32 paramIntArray = 3;</code>
       */
      @Override
      public java.util.List<Integer>
          getParamIntArrayList() {
        // Wraps the live list in an unmodifiable view, so writes through it throw
        // UnsupportedOperationException and elements can change only through the builder's
        // setters.
        return java.util.Collections.unmodifiableList(
            instance.getParamIntArrayList());
      }
      /**
       * <pre>
       * 整型数组
       * </pre>
       *
       * <code>repeated int32 paramIntArray = 3;</code>
       */
      @Override
      public int getParamIntArrayCount() {
        return instance.getParamIntArrayCount();
      }
      /**
       * <pre>
       * 整型数组
       * </pre>
       *
       * <code>repeated int32 paramIntArray = 3;</code>
       */
      @Override
      public int getParamIntArray(int index) {
        return instance.getParamIntArray(index);
      }
      /**
       * <pre>
       * 整型数组
       * </pre>
       *
       * <code>repeated int32 paramIntArray = 3;</code>
       */
      public Builder setParamIntArray(
          int index, int value) {
        copyOnWrite();
        // The index must already exist in the builder's list, since this replaces an element and
        // does not append.
        instance.setParamIntArray(index, value);
        return this;
      }
      /**
       * <pre>
       * 整型数组
       * </pre>
       *
       * <code>repeated int32 paramIntArray = 3;</code>
       */
      public Builder addParamIntArray(int value) {
        copyOnWrite();
        // Appends one element to the copy-on-write instance, keeping insertion order for
        // serialization.
        instance.addParamIntArray(value);
        return this;
      }
      /**
       * <pre>
       * 整型数组
       * </pre>
       *
       * <code>repeated int32 paramIntArray = 3;</code>
       */
      public Builder addAllParamIntArray(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        // Appends all given values after the current ones, in iteration order.
        instance.addAllParamIntArray(values);
        return this;
      }
      /**
       * <pre>
       * 整型数组
       * </pre>
       *
       * <code>repeated int32 paramIntArray = 3;</code>
       */
      public Builder clearParamIntArray() {
        copyOnWrite();
        // Replaces the list with a shared empty one instead of clearing in place.
        instance.clearParamIntArray();
        return this;
      }

      /**
       * <pre>
       * 字符串数组
       * </pre>
       *
       * <code>repeated string paramStrArray = 4;</code>
       */
      @Override
      public java.util.List<String>
          getParamStrArrayList() {
        // Unmodifiable view over the builder's string list; use the add and set methods to change
        // it.
        return java.util.Collections.unmodifiableList(
            instance.getParamStrArrayList());
      }
      /**
       * <pre>
       * 字符串数组
       * </pre>
       *
       * <code>repeated string paramStrArray = 4;</code>
       */
      @Override
      public int getParamStrArrayCount() {
        return instance.getParamStrArrayCount();
      }
      /**
       * <pre>
       * 字符串数组
       * </pre>
       *
       * <code>repeated string paramStrArray = 4;</code>
       */
      @Override
      public String getParamStrArray(int index) {
        return instance.getParamStrArray(index);
      }
      /**
       * <pre>
       * 字符串数组
       * </pre>
       *
       * <code>repeated string paramStrArray = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getParamStrArrayBytes(int index) {
        return instance.getParamStrArrayBytes(index);
      }
      /**
       * <pre>
       * 字符串数组
       * </pre>
       *
       * <code>repeated string paramStrArray = 4;</code>
       */
      public Builder setParamStrArray(
          int index, String value) {
        copyOnWrite();
        // Null values are rejected by the instance setter after copyOnWrite has run; the list
        // itself is left unchanged.
        instance.setParamStrArray(index, value);
        return this;
      }
      /**
       * <pre>
       * 字符串数组
       * </pre>
       *
       * <code>repeated string paramStrArray = 4;</code>
       */
      public Builder addParamStrArray(
          String value) {
        copyOnWrite();
        // Null is refused; accepted values are appended in call order.
        instance.addParamStrArray(value);
        return this;
      }
      /**
       * <pre>
       * 字符串数组
       * </pre>
       *
       * <code>repeated string paramStrArray = 4;</code>
       */
      public Builder addAllParamStrArray(
          Iterable<String> values) {
        copyOnWrite();
        // All elements of values are appended after the current entries.
        instance.addAllParamStrArray(values);
        return this;
      }
      /**
       * <pre>
       * 字符串数组
       * </pre>
       *
       * <code>repeated string paramStrArray = 4;</code>
       */
      public Builder clearParamStrArray() {
        copyOnWrite();
        // Leaves any built message untouched, because the field is reassigned rather than emptied.
        instance.clearParamStrArray();
        return this;
      }
      /**
       * <pre>
       * 字符串数组
       * </pre>
       *
       * <code>repeated string paramStrArray = 4;</code>
       */
      public Builder addParamStrArrayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 fails before any element is stored; valid bytes are stored as a decoded
        // String.
        instance.addParamStrArrayBytes(value);
        return this;
      }

      /**
       * <pre>
       * json字符串
       * </pre>
       *
       * <code>repeated string jsonStrArray = 5;</code>
       */
      @Override
      public java.util.List<String>
          getJsonStrArrayList() {
        // Unmodifiable view of the JSON list; changes go through the builder's setters only.
        return java.util.Collections.unmodifiableList(
            instance.getJsonStrArrayList());
      }
      /**
       * <pre>
       * json字符串
       * </pre>
       *
       * <code>repeated string jsonStrArray = 5;</code>
       */
      @Override
      public int getJsonStrArrayCount() {
        return instance.getJsonStrArrayCount();
      }
      /**
       * <pre>
       * json字符串
       * </pre>
       *
       * <code>repeated string jsonStrArray = 5;</code>
       */
      @Override
      public String getJsonStrArray(int index) {
        return instance.getJsonStrArray(index);
      }
      /**
       * <pre>
       * json字符串
       * </pre>
       *
       * <code>repeated string jsonStrArray = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getJsonStrArrayBytes(int index) {
        return instance.getJsonStrArrayBytes(index);
      }
      /**
       * <pre>
       * json字符串
       * </pre>
       *
       * <code>repeated string jsonStrArray = 5;</code>
       */
      public Builder setJsonStrArray(
          int index, String value) {
        copyOnWrite();
        // Replaces an existing entry; null is refused and out-of-range indices fail in the list.
        instance.setJsonStrArray(index, value);
        return this;
      }
      /**
       * <pre>
       * json字符串
       * </pre>
       *
       * <code>repeated string jsonStrArray = 5;</code>
       */
      public Builder addJsonStrArray(
          String value) {
        copyOnWrite();
        // Null is refused; other strings are appended without any JSON validation.
        instance.addJsonStrArray(value);
        return this;
      }
      /**
       * <pre>
       * json字符串
       * </pre>
       *
       * <code>repeated string jsonStrArray = 5;</code>
       */
      public Builder addAllJsonStrArray(
          Iterable<String> values) {
        copyOnWrite();
        // Bulk append in iteration order after the existing entries.
        instance.addAllJsonStrArray(values);
        return this;
      }
      /**
       * <pre>
       * json字符串
       * </pre>
       *
       * <code>repeated string jsonStrArray = 5;</code>
       */
      public Builder clearJsonStrArray() {
        copyOnWrite();
        // Reassigns the field to a shared empty list, leaving any list already handed out intact.
        instance.clearJsonStrArray();
        return this;
      }
      /**
       * <pre>
       * json字符串
       * </pre>
       *
       * <code>repeated string jsonStrArray = 5;</code>
       */
      public Builder addJsonStrArrayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Accepts only valid UTF-8 bytes, decoding them once before storing.
        instance.addJsonStrArrayBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb_diagnose.PbDiagnoseInfo)
    }
    /**
     * Single dispatch point the protobuf lite runtime calls for generic operations on this type;
     * each case handles one operation, and any other value throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with default fields, used as the empty target when the runtime parses
          // or copies.
          return new PbDiagnoseInfo();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value whatever the field contents, because the message has no
          // required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the three lists so that later mutations must copy them first; the scalar
          // fields have no freeze step.
          paramIntArray_.makeImmutable();
          paramStrArray_.makeImmutable();
          jsonStrArray_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbDiagnoseInfo other = (PbDiagnoseInfo) arg1;
          // Presence is judged by a nonzero value on both sides, so a 0 in other counts as absent
          // when merging; msgType DT_CAL_INITIAL_POSE_SUCCESS, being 0, therefore never replaces
          // another type.
          msgType_ = visitor.visitInt(msgType_ != 0, msgType_,
              other.msgType_ != 0, other.msgType_);
          paramDefault_ = visitor.visitInt(paramDefault_ != 0, paramDefault_,
              other.paramDefault_ != 0, other.paramDefault_);
          // Lists go to the visitor in pairs; under the merge visitor, other's elements end up
          // after this instance's own.
          paramIntArray_= visitor.visitIntList(paramIntArray_, other.paramIntArray_);
          paramStrArray_= visitor.visitList(paramStrArray_, other.paramStrArray_);
          jsonStrArray_= visitor.visitList(jsonStrArray_, other.jsonStrArray_);
          // The bit field is combined only for the merge visitor; other visitors leave it alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop; every other tag is the
              // field number shifted left by three, ORed with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped rather than kept, so writing a parsed message drops
                  // them; skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Stored raw without going through forNumber, so an unknown event number such as
                  // 57 is kept and later reported as UNRECOGNIZED by getMsgType.
                  int rawValue = input.readEnum();

                  msgType_ = rawValue;
                  break;
                }
                case 16: {

                  // A later occurrence of field 2 overwrites an earlier one, so the last value in
                  // the stream wins.
                  paramDefault_ = input.readInt32();
                  break;
                }
                case 24: {
                  // Tag 24 is field 3 as a single varint, (3 << 3) | 0; the list is copied before
                  // the first element because it may still be the shared empty list.
                  if (!paramIntArray_.isModifiable()) {
                    paramIntArray_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(paramIntArray_);
                  }
                  paramIntArray_.addInt(input.readInt32());
                  break;
                }
                case 26: {
                  // packed encoding
                  int length = input.readRawVarint32();
                  // pushLimit confines reading to the declared length; the loop stops at that
                  // limit, and popLimit restores the outer one, so a length of 0 adds nothing.
                  int limit = input.pushLimit(length);
                  // Copies only when bytes remain, so an empty packed field leaves the shared
                  // empty list in place.
                  if(!paramIntArray_.isModifiable() && input.getBytesUntilLimit() > 0){
                    paramIntArray_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(paramIntArray_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    // Each varint is appended in stream order; a packed run and single tag-24
                    // entries can both appear, and they all accumulate in one list.
                    paramIntArray_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 34: {
                  // Tag 34 is field 4, (4 << 3) | 2; readStringRequireUtf8 fails on invalid UTF-8,
                  // and that failure is handled by the catch below.
                  String s = input.readStringRequireUtf8();
                  if (!paramStrArray_.isModifiable()) {
                    paramStrArray_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(paramStrArray_);
                  }
                  paramStrArray_.add(s);
                  break;
                }
                case 42: {
                  // Tag 42 is field 5, (5 << 3) | 2, with the same UTF-8 requirement and
                  // copy-before-first-add step as field 4.
                  String s = input.readStringRequireUtf8();
                  if (!jsonStrArray_.isModifiable()) {
                    jsonStrArray_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(jsonStrArray_);
                  }
                  jsonStrArray_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both failure kinds leave as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled instance; plain
            // IOExceptions are first converted to that type, keeping their message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful parse has no return in its own case and falls through to here, so
        // MERGE_FROM_STREAM returns DEFAULT_INSTANCE; the fallthrough suppression on the method
        // covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without the lock, and only when it
          // is null is it created under the class lock and checked again, so concurrent first
          // calls still end with one parser.
          if (PARSER == null) {    synchronized (PbDiagnoseInfo.class) {
              if (PARSER == null) {
                PARSER =  new DefaultInstanceBasedParser<PbDiagnoseInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Reached for any method kind without a case above.
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:pb_diagnose.PbDiagnoseInfo)
    private static final PbDiagnoseInfo DEFAULT_INSTANCE;
    static {
      // Built at class initialization and frozen at once, so its empty lists can be shared by
      // every builder and parse that starts from it.
      DEFAULT_INSTANCE = new PbDiagnoseInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance: msgType DT_CAL_INITIAL_POSE_SUCCESS, paramDefault 0 and
     * three empty lists.
     */
    public static PbDiagnoseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the unlocked first read in GET_PARSER sees a fully constructed parser once
     * another thread has published one.
     */
    private static volatile com.google.protobuf.Parser<PbDiagnoseInfo> PARSER;

    public static com.google.protobuf.Parser<PbDiagnoseInfo> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case, so every call returns
      // the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
