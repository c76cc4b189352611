/*
 * Holds a configuration message for the protobuf lite runtime. PbConfig stores up to fifteen
 * settings, and each one sits in its own single-member oneof, so a setting explicitly set to zero
 * or to the empty string can be told apart from one never set. PbConfig.Builder changes a message
 * by calling copyOnWrite and then a private mutator on its backing instance. writeTo and
 * getSerializedSize emit only the settings whose case number is present. Parsing and merging run
 * through dynamicMethod: MERGE_FROM_STREAM decodes wire tags into the case/value pairs, and VISIT
 * combines two messages pair by pair.
 */
package pb;

public final class PbConfigs {
  /**
   * The private constructor keeps this outer class from being instantiated; it only groups the
   * message type, its builder and the read interface they share.
   */
  private PbConfigs() {
  }

  /**
   * The body is empty, so the registry passed in is left unchanged; this class declares no
   * extension fields to add to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read view implemented by both PbConfig and PbConfig.Builder, so code that only reads settings
   * can take either a built message or a builder in progress. Each enum-typed setting has two
   * getters. The Value form returns the raw stored number, which may be one the enum does not map.
   * The enum form maps that number and falls back to UNRECOGNIZED.
   */
  public interface PbConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>PbCleanMode cleanMode = 1;</code>
     */
    PbMessages.PbCleanMode getCleanMode();

    /**
     * <code>int32 volume = 2;</code>
     */
    int getVolume();

    /**
     * <code>int32 cleanSpeed = 3;</code>
     */
    int getCleanSpeed();

    /**
     * <code>string languagePkg = 4;</code>
     */
    String getLanguagePkg();
    /**
     * <code>string languagePkg = 4;</code>
     */
    com.google.protobuf.ByteString
        getLanguagePkgBytes();

    /**
     * <code>PbSchedule scheduleData = 6;</code>
     */
    PbMessages.PbSchedule getScheduleData();

    /**
     * <code>PbToggleT AEDModeEnable = 7;</code>
     */
    int getAEDModeEnableValue();
    /**
     * <code>PbToggleT AEDModeEnable = 7;</code>
     */
    PbConsts.PbToggleT getAEDModeEnable();

    /**
     * <code>PbToggleT RRModeEnable = 8;</code>
     */
    int getRRModeEnableValue();
    /**
     * <code>PbToggleT RRModeEnable = 8;</code>
     */
    PbConsts.PbToggleT getRRModeEnable();

    /**
     * <code>PbToggleT boxLifeMode = 9;</code>
     */
    int getBoxLifeModeValue();
    /**
     * <code>PbToggleT boxLifeMode = 9;</code>
     */
    PbConsts.PbToggleT getBoxLifeMode();

    /**
     * <code>int32 timeZone = 10;</code>
     */
    int getTimeZone();

    /**
     * <code>int32 napTime = 11;</code>
     */
    int getNapTime();

    /**
     * <code>PbToggleT roomByRoomEnable = 12;</code>
     */
    int getRoomByRoomEnableValue();
    /**
     * <code>PbToggleT roomByRoomEnable = 12;</code>
     */
    PbConsts.PbToggleT getRoomByRoomEnable();

    /**
     * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
     */
    int getContinueCrossHatchCleanEnableValue();
    /**
     * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
     */
    PbConsts.PbToggleT getContinueCrossHatchCleanEnable();

    /**
     * <code>PbToggleT fanJetEnable = 14;</code>
     */
    int getFanJetEnableValue();
    /**
     * <code>PbToggleT fanJetEnable = 14;</code>
     */
    PbConsts.PbToggleT getFanJetEnable();

    /**
     * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
     */
    int getCarpetDetectModeValue();
    /**
     * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
     */
    PbConsts.CarpetDetectModeT getCarpetDetectMode();

    /**
     * <code>int32 fanJetSpeed = 16;</code>
     */
    int getFanJetSpeed();

    /**
     * Each case getter returns the member constant when its setting is present, even if it was set
     * to 0 or "", and the NOT_SET constant otherwise. The plain getters cannot show this
     * difference, because they return the same default in both situations.
     */
    PbConfig.HasCleanModeCase getHasCleanModeCase();

    PbConfig.HasVolumeCtrCase getHasVolumeCtrCase();

    PbConfig.HasCleanSpeedCtrCase getHasCleanSpeedCtrCase();

    PbConfig.HasLanguagePkgCase getHasLanguagePkgCase();

    PbConfig.HasScheduleCase getHasScheduleCase();

    PbConfig.HasAEDEnableCase getHasAEDEnableCase();

    PbConfig.HasRREnableCase getHasRREnableCase();

    PbConfig.HasSetBoxLifeCase getHasSetBoxLifeCase();

    PbConfig.HasTimeZoneCase getHasTimeZoneCase();

    PbConfig.HasNapTimeCase getHasNapTimeCase();

    PbConfig.HasRoomByRoomEnableCase getHasRoomByRoomEnableCase();

    PbConfig.HasContinueCrossHatchCleanEnableCase getHasContinueCrossHatchCleanEnableCase();

    PbConfig.HasFanJetEnableCase getHasFanJetEnableCase();

    PbConfig.HasCarpetDetectModeCase getHasCarpetDetectModeCase();

    PbConfig.HasFanJetSpeedCase getHasFanJetSpeedCase();
  }

  /**
   * Protobuf type {@code PbConfig}
   */
  public  static final class PbConfig extends
      com.google.protobuf.GeneratedMessageLite<
          PbConfig, PbConfig.Builder> implements
      PbConfigOrBuilder {
    /**
     * Instances come only from the static default, from NEW_MUTABLE_INSTANCE in dynamicMethod and
     * through builders; every case field starts at 0, so a new instance has all settings unset.
     */
    private PbConfig() {
    }

    /**
     * Case/value pair for cleanMode. The int is 1 while the setting is present and 0 otherwise,
     * and the Object holds a PbCleanMode while the case is 1 and null after a clear. Every getter
     * checks the int before casting the Object, so any code that writes one half must write the
     * other as well.
     */
    private int hasCleanModeCase_ = 0;
    private Object hasCleanMode_;
    /**
     * The two states of the first oneof. forNumber maps 1 to CLEANMODE, 0 to the NOT_SET constant
     * and any other number to null. getHasCleanModeCase therefore never yields null, because every
     * writer shown stores only 0 or 1 in the case field.
     */
    public enum HasCleanModeCase
        implements com.google.protobuf.Internal.EnumLite {
      CLEANMODE(1),
      HASCLEANMODE_NOT_SET(0);
      private final int value;
      private HasCleanModeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasCleanModeCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasCleanModeCase forNumber(int value) {
        switch (value) {
          case 1: return CLEANMODE;
          case 0: return HASCLEANMODE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored case number into its enum constant on every call through forNumber;
     * nothing is cached.
     */
    public HasCleanModeCase
    getHasCleanModeCase() {
      return HasCleanModeCase.forNumber(
          hasCleanModeCase_);
    }

    /**
     * Resets both halves of the pair unconditionally. clearCleanMode does the same only when the
     * case is 1, which gives an identical result because this oneof has one member. The Builder
     * exposes this method as clearHasCleanMode.
     */
    private void clearHasCleanMode() {
      hasCleanModeCase_ = 0;
      hasCleanMode_ = null;
    }

    /**
     * Pair for volume, laid out like the cleanMode pair: the case is 2 or 0, and the Object is a
     * boxed Integer while set. Boxing lets a single Object slot serve message, String and int
     * members alike.
     */
    private int hasVolumeCtrCase_ = 0;
    private Object hasVolumeCtr_;
    /**
     * forNumber maps 2 to VOLUME, 0 to the NOT_SET constant and any other number to null.
     */
    public enum HasVolumeCtrCase
        implements com.google.protobuf.Internal.EnumLite {
      VOLUME(2),
      HASVOLUMECTR_NOT_SET(0);
      private final int value;
      private HasVolumeCtrCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasVolumeCtrCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasVolumeCtrCase forNumber(int value) {
        switch (value) {
          case 2: return VOLUME;
          case 0: return HASVOLUMECTR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasVolumeCtrCase
    getHasVolumeCtrCase() {
      return HasVolumeCtrCase.forNumber(
          hasVolumeCtrCase_);
    }

    /**
     * Unconditional reset of the volume pair, behind the Builder's clearHasVolumeCtr.
     */
    private void clearHasVolumeCtr() {
      hasVolumeCtrCase_ = 0;
      hasVolumeCtr_ = null;
    }

    /**
     * Pair for cleanSpeed: the case is 3 or 0, and the Object is a boxed Integer while set.
     */
    private int hasCleanSpeedCtrCase_ = 0;
    private Object hasCleanSpeedCtr_;
    /**
     * forNumber maps 3 to CLEANSPEED, 0 to NOT_SET and anything else to null.
     */
    public enum HasCleanSpeedCtrCase
        implements com.google.protobuf.Internal.EnumLite {
      CLEANSPEED(3),
      HASCLEANSPEEDCTR_NOT_SET(0);
      private final int value;
      private HasCleanSpeedCtrCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasCleanSpeedCtrCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasCleanSpeedCtrCase forNumber(int value) {
        switch (value) {
          case 3: return CLEANSPEED;
          case 0: return HASCLEANSPEEDCTR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasCleanSpeedCtrCase
    getHasCleanSpeedCtrCase() {
      return HasCleanSpeedCtrCase.forNumber(
          hasCleanSpeedCtrCase_);
    }

    private void clearHasCleanSpeedCtr() {
      hasCleanSpeedCtrCase_ = 0;
      hasCleanSpeedCtr_ = null;
    }

    /**
     * Pair for languagePkg: case 4 or 0. The Object is always a decoded String, never a
     * ByteString, because setLanguagePkgBytes and the stream parser both convert to String before
     * storing; that is why getLanguagePkg can cast directly.
     */
    private int hasLanguagePkgCase_ = 0;
    private Object hasLanguagePkg_;
    /**
     * forNumber maps 4 to LANGUAGEPKG, 0 to NOT_SET and anything else to null.
     */
    public enum HasLanguagePkgCase
        implements com.google.protobuf.Internal.EnumLite {
      LANGUAGEPKG(4),
      HASLANGUAGEPKG_NOT_SET(0);
      private final int value;
      private HasLanguagePkgCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasLanguagePkgCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasLanguagePkgCase forNumber(int value) {
        switch (value) {
          case 4: return LANGUAGEPKG;
          case 0: return HASLANGUAGEPKG_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasLanguagePkgCase
    getHasLanguagePkgCase() {
      return HasLanguagePkgCase.forNumber(
          hasLanguagePkgCase_);
    }

    private void clearHasLanguagePkg() {
      hasLanguagePkgCase_ = 0;
      hasLanguagePkg_ = null;
    }

    /**
     * Pair for scheduleData: case 6 or 0, with a PbSchedule message in the Object while set.
     */
    private int hasScheduleCase_ = 0;
    private Object hasSchedule_;
    /**
     * forNumber maps 6 to SCHEDULEDATA, 0 to NOT_SET and anything else to null.
     */
    public enum HasScheduleCase
        implements com.google.protobuf.Internal.EnumLite {
      SCHEDULEDATA(6),
      HASSCHEDULE_NOT_SET(0);
      private final int value;
      private HasScheduleCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasScheduleCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasScheduleCase forNumber(int value) {
        switch (value) {
          case 6: return SCHEDULEDATA;
          case 0: return HASSCHEDULE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasScheduleCase
    getHasScheduleCase() {
      return HasScheduleCase.forNumber(
          hasScheduleCase_);
    }

    private void clearHasSchedule() {
      hasScheduleCase_ = 0;
      hasSchedule_ = null;
    }

    /**
     * Pair for AEDModeEnable: case 7 or 0. The Object holds the enum's number as an Integer, not
     * the enum constant, so a number read from the wire that PbToggleT does not map survives a
     * parse and re-serialization unchanged.
     */
    private int hasAEDEnableCase_ = 0;
    private Object hasAEDEnable_;
    /**
     * forNumber maps 7 to AEDMODEENABLE, 0 to NOT_SET and anything else to null.
     */
    public enum HasAEDEnableCase
        implements com.google.protobuf.Internal.EnumLite {
      AEDMODEENABLE(7),
      HASAEDENABLE_NOT_SET(0);
      private final int value;
      private HasAEDEnableCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasAEDEnableCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasAEDEnableCase forNumber(int value) {
        switch (value) {
          case 7: return AEDMODEENABLE;
          case 0: return HASAEDENABLE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasAEDEnableCase
    getHasAEDEnableCase() {
      return HasAEDEnableCase.forNumber(
          hasAEDEnableCase_);
    }

    private void clearHasAEDEnable() {
      hasAEDEnableCase_ = 0;
      hasAEDEnable_ = null;
    }

    /**
     * Pair for RRModeEnable: case 8 or 0, with the raw PbToggleT number as an Integer.
     */
    private int hasRREnableCase_ = 0;
    private Object hasRREnable_;
    /**
     * forNumber maps 8 to RRMODEENABLE, 0 to NOT_SET and anything else to null.
     */
    public enum HasRREnableCase
        implements com.google.protobuf.Internal.EnumLite {
      RRMODEENABLE(8),
      HASRRENABLE_NOT_SET(0);
      private final int value;
      private HasRREnableCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasRREnableCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasRREnableCase forNumber(int value) {
        switch (value) {
          case 8: return RRMODEENABLE;
          case 0: return HASRRENABLE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasRREnableCase
    getHasRREnableCase() {
      return HasRREnableCase.forNumber(
          hasRREnableCase_);
    }

    private void clearHasRREnable() {
      hasRREnableCase_ = 0;
      hasRREnable_ = null;
    }

    /**
     * Case 9 belongs to the oneof named hasSetBoxLife, whose one member is boxLifeMode. The case
     * enum and the Builder's clearHasSetBoxLife use the oneof name, while the field accessors use
     * the member name.
     */
    private int hasSetBoxLifeCase_ = 0;
    private Object hasSetBoxLife_;
    /**
     * forNumber maps 9 to BOXLIFEMODE, 0 to NOT_SET and anything else to null.
     */
    public enum HasSetBoxLifeCase
        implements com.google.protobuf.Internal.EnumLite {
      BOXLIFEMODE(9),
      HASSETBOXLIFE_NOT_SET(0);
      private final int value;
      private HasSetBoxLifeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasSetBoxLifeCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasSetBoxLifeCase forNumber(int value) {
        switch (value) {
          case 9: return BOXLIFEMODE;
          case 0: return HASSETBOXLIFE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasSetBoxLifeCase
    getHasSetBoxLifeCase() {
      return HasSetBoxLifeCase.forNumber(
          hasSetBoxLifeCase_);
    }

    private void clearHasSetBoxLife() {
      hasSetBoxLifeCase_ = 0;
      hasSetBoxLife_ = null;
    }

    /**
     * Pair for timeZone: case 10 or 0, with a boxed int32 while set.
     */
    private int hasTimeZoneCase_ = 0;
    private Object hasTimeZone_;
    /**
     * forNumber maps 10 to TIMEZONE, 0 to NOT_SET and anything else to null.
     */
    public enum HasTimeZoneCase
        implements com.google.protobuf.Internal.EnumLite {
      TIMEZONE(10),
      HASTIMEZONE_NOT_SET(0);
      private final int value;
      private HasTimeZoneCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasTimeZoneCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasTimeZoneCase forNumber(int value) {
        switch (value) {
          case 10: return TIMEZONE;
          case 0: return HASTIMEZONE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasTimeZoneCase
    getHasTimeZoneCase() {
      return HasTimeZoneCase.forNumber(
          hasTimeZoneCase_);
    }

    private void clearHasTimeZone() {
      hasTimeZoneCase_ = 0;
      hasTimeZone_ = null;
    }

    /**
     * Pair for napTime: case 11 or 0, with a boxed int32 while set.
     */
    private int hasNapTimeCase_ = 0;
    private Object hasNapTime_;
    /**
     * forNumber maps 11 to NAPTIME, 0 to NOT_SET and anything else to null.
     */
    public enum HasNapTimeCase
        implements com.google.protobuf.Internal.EnumLite {
      NAPTIME(11),
      HASNAPTIME_NOT_SET(0);
      private final int value;
      private HasNapTimeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasNapTimeCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasNapTimeCase forNumber(int value) {
        switch (value) {
          case 11: return NAPTIME;
          case 0: return HASNAPTIME_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasNapTimeCase
    getHasNapTimeCase() {
      return HasNapTimeCase.forNumber(
          hasNapTimeCase_);
    }

    private void clearHasNapTime() {
      hasNapTimeCase_ = 0;
      hasNapTime_ = null;
    }

    /**
     * Pair for roomByRoomEnable: case 12 or 0, with the raw PbToggleT number while set.
     */
    private int hasRoomByRoomEnableCase_ = 0;
    private Object hasRoomByRoomEnable_;
    /**
     * forNumber maps 12 to ROOMBYROOMENABLE, 0 to NOT_SET and anything else to null.
     */
    public enum HasRoomByRoomEnableCase
        implements com.google.protobuf.Internal.EnumLite {
      ROOMBYROOMENABLE(12),
      HASROOMBYROOMENABLE_NOT_SET(0);
      private final int value;
      private HasRoomByRoomEnableCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasRoomByRoomEnableCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasRoomByRoomEnableCase forNumber(int value) {
        switch (value) {
          case 12: return ROOMBYROOMENABLE;
          case 0: return HASROOMBYROOMENABLE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasRoomByRoomEnableCase
    getHasRoomByRoomEnableCase() {
      return HasRoomByRoomEnableCase.forNumber(
          hasRoomByRoomEnableCase_);
    }

    private void clearHasRoomByRoomEnable() {
      hasRoomByRoomEnableCase_ = 0;
      hasRoomByRoomEnable_ = null;
    }

    /**
     * Pair for continueCrossHatchCleanEnable: case 13 or 0, with the raw PbToggleT number while
     * set.
     */
    private int hasContinueCrossHatchCleanEnableCase_ = 0;
    private Object hasContinueCrossHatchCleanEnable_;
    /**
     * forNumber maps 13 to its member constant, 0 to NOT_SET and anything else to null.
     */
    public enum HasContinueCrossHatchCleanEnableCase
        implements com.google.protobuf.Internal.EnumLite {
      CONTINUECROSSHATCHCLEANENABLE(13),
      HASCONTINUECROSSHATCHCLEANENABLE_NOT_SET(0);
      private final int value;
      private HasContinueCrossHatchCleanEnableCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasContinueCrossHatchCleanEnableCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasContinueCrossHatchCleanEnableCase forNumber(int value) {
        switch (value) {
          case 13: return CONTINUECROSSHATCHCLEANENABLE;
          case 0: return HASCONTINUECROSSHATCHCLEANENABLE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasContinueCrossHatchCleanEnableCase
    getHasContinueCrossHatchCleanEnableCase() {
      return HasContinueCrossHatchCleanEnableCase.forNumber(
          hasContinueCrossHatchCleanEnableCase_);
    }

    private void clearHasContinueCrossHatchCleanEnable() {
      hasContinueCrossHatchCleanEnableCase_ = 0;
      hasContinueCrossHatchCleanEnable_ = null;
    }

    /**
     * Pair for fanJetEnable: case 14 or 0, with the raw PbToggleT number while set.
     */
    private int hasFanJetEnableCase_ = 0;
    private Object hasFanJetEnable_;
    /**
     * forNumber maps 14 to FANJETENABLE, 0 to NOT_SET and anything else to null.
     */
    public enum HasFanJetEnableCase
        implements com.google.protobuf.Internal.EnumLite {
      FANJETENABLE(14),
      HASFANJETENABLE_NOT_SET(0);
      private final int value;
      private HasFanJetEnableCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasFanJetEnableCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasFanJetEnableCase forNumber(int value) {
        switch (value) {
          case 14: return FANJETENABLE;
          case 0: return HASFANJETENABLE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasFanJetEnableCase
    getHasFanJetEnableCase() {
      return HasFanJetEnableCase.forNumber(
          hasFanJetEnableCase_);
    }

    private void clearHasFanJetEnable() {
      hasFanJetEnableCase_ = 0;
      hasFanJetEnable_ = null;
    }

    /**
     * Pair for carpetDetectMode: case 15 or 0. It is stored as a raw Integer like the toggles, but
     * is mapped through CarpetDetectModeT instead of PbToggleT.
     */
    private int hasCarpetDetectModeCase_ = 0;
    private Object hasCarpetDetectMode_;
    /**
     * forNumber maps 15 to CARPETDETECTMODE, 0 to NOT_SET and anything else to null.
     */
    public enum HasCarpetDetectModeCase
        implements com.google.protobuf.Internal.EnumLite {
      CARPETDETECTMODE(15),
      HASCARPETDETECTMODE_NOT_SET(0);
      private final int value;
      private HasCarpetDetectModeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasCarpetDetectModeCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasCarpetDetectModeCase forNumber(int value) {
        switch (value) {
          case 15: return CARPETDETECTMODE;
          case 0: return HASCARPETDETECTMODE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasCarpetDetectModeCase
    getHasCarpetDetectModeCase() {
      return HasCarpetDetectModeCase.forNumber(
          hasCarpetDetectModeCase_);
    }

    private void clearHasCarpetDetectMode() {
      hasCarpetDetectModeCase_ = 0;
      hasCarpetDetectMode_ = null;
    }

    /**
     * Last pair, for fanJetSpeed: case 16 or 0, with a boxed int32 while set.
     */
    private int hasFanJetSpeedCase_ = 0;
    private Object hasFanJetSpeed_;
    /**
     * forNumber maps 16 to FANJETSPEED, 0 to NOT_SET and anything else to null.
     */
    public enum HasFanJetSpeedCase
        implements com.google.protobuf.Internal.EnumLite {
      FANJETSPEED(16),
      HASFANJETSPEED_NOT_SET(0);
      private final int value;
      private HasFanJetSpeedCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasFanJetSpeedCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasFanJetSpeedCase forNumber(int value) {
        switch (value) {
          case 16: return FANJETSPEED;
          case 0: return HASFANJETSPEED_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasFanJetSpeedCase
    getHasFanJetSpeedCase() {
      return HasFanJetSpeedCase.forNumber(
          hasFanJetSpeedCase_);
    }

    private void clearHasFanJetSpeed() {
      hasFanJetSpeedCase_ = 0;
      hasFanJetSpeed_ = null;
    }

    /**
     * Each field number equals the value its case field holds when the setting is present. The
     * wire tag is (number << 3) | wire type; for this length-delimited message field that is (1 <<
     * 3) | 2 = 10, the tag MERGE_FROM_STREAM matches.
     */
    public static final int CLEANMODE_FIELD_NUMBER = 1;
    /**
     * <code>PbCleanMode cleanMode = 1;</code>
     */
    @Override
    public PbMessages.PbCleanMode getCleanMode() {
      // When unset, the getter returns the shared default PbCleanMode rather than null, so callers
      // can chain getters safely. Only getHasCleanModeCase tells an unset field from one set to an
      // empty message.
      if (hasCleanModeCase_ == 1) {
         return (PbMessages.PbCleanMode) hasCleanMode_;
      }
      return PbMessages.PbCleanMode.getDefaultInstance();
    }
    /**
     * <code>PbCleanMode cleanMode = 1;</code>
     */
    private void setCleanMode(PbMessages.PbCleanMode value) {
      // Dereferencing the argument makes a null value throw NullPointerException before either
      // half of the pair is written, so a failed call leaves the message as it was.
      value.getClass();
  hasCleanMode_ = value;
      hasCleanModeCase_ = 1;
    }
    /**
     * <code>PbCleanMode cleanMode = 1;</code>
     */
    private void setCleanMode(
        PbMessages.PbCleanMode.Builder builderForValue) {
      // build() is called at set time, so later changes to builderForValue do not reach the
      // message stored here.
      hasCleanMode_ = builderForValue.build();
      hasCleanModeCase_ = 1;
    }
    /**
     * <code>PbCleanMode cleanMode = 1;</code>
     */
    private void mergeCleanMode(PbMessages.PbCleanMode value) {
      // A merge happens only when a PbCleanMode is present and is not the very same object as the
      // shared default. The stored message is loaded into a builder, the set fields of value are
      // laid over it, and buildPartial produces the result. In every other case value is stored by
      // reference. The default check compares references, not contents.
      if (hasCleanModeCase_ == 1 &&
          hasCleanMode_ != PbMessages.PbCleanMode.getDefaultInstance()) {
        hasCleanMode_ = PbMessages.PbCleanMode.newBuilder((PbMessages.PbCleanMode) hasCleanMode_)
            .mergeFrom(value).buildPartial();
      } else {
        hasCleanMode_ = value;
      }
      hasCleanModeCase_ = 1;
    }
    /**
     * <code>PbCleanMode cleanMode = 1;</code>
     */
    private void clearCleanMode() {
      // Clears only when the case is 1; otherwise neither half of the pair is touched.
      if (hasCleanModeCase_ == 1) {
        hasCleanModeCase_ = 0;
        hasCleanMode_ = null;
      }
    }

    /**
     * Tag for this varint field is (2 << 3) | 0 = 16.
     */
    public static final int VOLUME_FIELD_NUMBER = 2;
    /**
     * <code>int32 volume = 2;</code>
     */
    @Override
    public int getVolume() {
      // Unboxes the stored Integer. The getter returns 0 both when unset and when set to 0; only
      // the case getter separates the two.
      if (hasVolumeCtrCase_ == 2) {
        return (Integer) hasVolumeCtr_;
      }
      return 0;
    }
    /**
     * <code>int32 volume = 2;</code>
     */
    private void setVolume(int value) {
      // Even a value of 0 marks the setting present, so writeTo then emits 2 bytes for it: tag 16
      // and the varint 0.
      hasVolumeCtrCase_ = 2;
      hasVolumeCtr_ = value;
    }
    /**
     * <code>int32 volume = 2;</code>
     */
    private void clearVolume() {
      // Acts only when the case is 2; otherwise leaves the pair untouched.
      if (hasVolumeCtrCase_ == 2) {
        hasVolumeCtrCase_ = 0;
        hasVolumeCtr_ = null;
      }
    }

    /**
     * Tag is (3 << 3) | 0 = 24.
     */
    public static final int CLEANSPEED_FIELD_NUMBER = 3;
    /**
     * <code>int32 cleanSpeed = 3;</code>
     */
    @Override
    public int getCleanSpeed() {
      // Returns the unboxed value, or 0 when unset.
      if (hasCleanSpeedCtrCase_ == 3) {
        return (Integer) hasCleanSpeedCtr_;
      }
      return 0;
    }
    /**
     * <code>int32 cleanSpeed = 3;</code>
     */
    private void setCleanSpeed(int value) {
      // Marks cleanSpeed present even for 0, so the value is always serialized once set.
      hasCleanSpeedCtrCase_ = 3;
      hasCleanSpeedCtr_ = value;
    }
    /**
     * <code>int32 cleanSpeed = 3;</code>
     */
    private void clearCleanSpeed() {
      if (hasCleanSpeedCtrCase_ == 3) {
        hasCleanSpeedCtrCase_ = 0;
        hasCleanSpeedCtr_ = null;
      }
    }

    /**
     * Tag is (4 << 3) | 2 = 34, because strings are length-delimited.
     */
    public static final int LANGUAGEPKG_FIELD_NUMBER = 4;
    /**
     * <code>string languagePkg = 4;</code>
     */
    @Override
    public String getLanguagePkg() {
      // Returns "" when unset, which is the same result as an explicitly set empty string.
      return hasLanguagePkgCase_ == 4 ? (String) hasLanguagePkg_ : "";
    }
    /**
     * <code>string languagePkg = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguagePkgBytes() {
      // Encodes the String on each call, so every call builds a new ByteString; for "en" the
      // result holds 2 bytes, and for the unset case it is empty.
      return com.google.protobuf.ByteString.copyFromUtf8(
          hasLanguagePkgCase_ == 4 ? (String) hasLanguagePkg_ : "");
    }
    /**
     * <code>string languagePkg = 4;</code>
     */
    private void setLanguagePkg(
        String value) {
      // A null argument throws NullPointerException before the case changes.
      value.getClass();
  hasLanguagePkgCase_ = 4;
      hasLanguagePkg_ = value;
    }
    /**
     * <code>string languagePkg = 4;</code>
     */
    private void clearLanguagePkg() {
      // Clears only when the case is 4.
      if (hasLanguagePkgCase_ == 4) {
        hasLanguagePkgCase_ = 0;
        hasLanguagePkg_ = null;
      }
    }
    /**
     * <code>string languagePkg = 4;</code>
     */
    private void setLanguagePkgBytes(
        com.google.protobuf.ByteString value) {
      // A null argument throws here first. checkByteStringIsUtf8 then throws
      // IllegalArgumentException for bytes that are not valid UTF-8, before any state changes.
      // Valid bytes are decoded once and kept as a String.
      value.getClass();
    checkByteStringIsUtf8(value);
      hasLanguagePkgCase_ = 4;
      hasLanguagePkg_ = value.toStringUtf8();

    }

    /**
     * Tag is (6 << 3) | 2 = 50.
     */
    public static final int SCHEDULEDATA_FIELD_NUMBER = 6;
    /**
     * <code>PbSchedule scheduleData = 6;</code>
     */
    @Override
    public PbMessages.PbSchedule getScheduleData() {
      // When unset, returns the shared default PbSchedule rather than null.
      if (hasScheduleCase_ == 6) {
         return (PbMessages.PbSchedule) hasSchedule_;
      }
      return PbMessages.PbSchedule.getDefaultInstance();
    }
    /**
     * <code>PbSchedule scheduleData = 6;</code>
     */
    private void setScheduleData(PbMessages.PbSchedule value) {
      // A null value throws before the pair is written.
      value.getClass();
  hasSchedule_ = value;
      hasScheduleCase_ = 6;
    }
    /**
     * <code>PbSchedule scheduleData = 6;</code>
     */
    private void setScheduleData(
        PbMessages.PbSchedule.Builder builderForValue) {
      // Copies the builder's state at call time through build().
      hasSchedule_ = builderForValue.build();
      hasScheduleCase_ = 6;
    }
    /**
     * <code>PbSchedule scheduleData = 6;</code>
     */
    private void mergeScheduleData(PbMessages.PbSchedule value) {
      // Same merge rule as mergeCleanMode: merge into a present, non-default schedule through a
      // builder and buildPartial, otherwise store value by reference.
      if (hasScheduleCase_ == 6 &&
          hasSchedule_ != PbMessages.PbSchedule.getDefaultInstance()) {
        hasSchedule_ = PbMessages.PbSchedule.newBuilder((PbMessages.PbSchedule) hasSchedule_)
            .mergeFrom(value).buildPartial();
      } else {
        hasSchedule_ = value;
      }
      hasScheduleCase_ = 6;
    }
    /**
     * <code>PbSchedule scheduleData = 6;</code>
     */
    private void clearScheduleData() {
      // Clears only when the case is 6.
      if (hasScheduleCase_ == 6) {
        hasScheduleCase_ = 0;
        hasSchedule_ = null;
      }
    }

    /**
     * Tag is (7 << 3) | 0 = 56; enums travel as varints.
     */
    public static final int AEDMODEENABLE_FIELD_NUMBER = 7;
    /**
     * <code>PbToggleT AEDModeEnable = 7;</code>
     */
    @Override
    public int getAEDModeEnableValue() {
      // Returns the raw stored number, which PbToggleT might not map, or 0 when unset.
      if (hasAEDEnableCase_ == 7) {
        return (Integer) hasAEDEnable_;
      }
      return 0;
    }
    /**
     * <code>PbToggleT AEDModeEnable = 7;</code>
     */
    @Override
    public PbConsts.PbToggleT getAEDModeEnable() {
      // Unset gives PB_TG_NONE. When set, the stored number goes through forNumber, and a null
      // result is reported as UNRECOGNIZED, so UNRECOGNIZED appears only for a present setting
      // whose number has no constant.
      if (hasAEDEnableCase_ == 7) {
        PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(
            (Integer) hasAEDEnable_);
        return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
      }
      return PbConsts.PbToggleT.PB_TG_NONE;
    }
    /**
     * <code>PbToggleT AEDModeEnable = 7;</code>
     */
    private void setAEDModeEnableValue(int value) {
        // Accepts any int without checking it against PbToggleT. The enum getter may then report
        // UNRECOGNIZED while writeTo still emits the raw number.
        hasAEDEnableCase_ = 7;
        hasAEDEnable_ = value;
    }
    /**
     * <code>PbToggleT AEDModeEnable = 7;</code>
     */
    private void setAEDModeEnable(PbConsts.PbToggleT value) {
      // A null argument throws before the pair changes; otherwise the constant's number is stored.
      value.getClass();
  hasAEDEnableCase_ = 7;
      hasAEDEnable_ = value.getNumber();
    }
    /**
     * <code>PbToggleT AEDModeEnable = 7;</code>
     */
    private void clearAEDModeEnable() {
      // Clears only when the case is 7.
      if (hasAEDEnableCase_ == 7) {
        hasAEDEnableCase_ = 0;
        hasAEDEnable_ = null;
      }
    }

    /**
     * Tag is (8 << 3) | 0 = 64.
     */
    public static final int RRMODEENABLE_FIELD_NUMBER = 8;
    /**
     * <code>PbToggleT RRModeEnable = 8;</code>
     */
    @Override
    public int getRRModeEnableValue() {
      if (hasRREnableCase_ == 8) {
        return (Integer) hasRREnable_;
      }
      return 0;
    }
    /**
     * <code>PbToggleT RRModeEnable = 8;</code>
     */
    @Override
    public PbConsts.PbToggleT getRRModeEnable() {
      // Same mapping as getAEDModeEnable: PB_TG_NONE when unset, and UNRECOGNIZED for an unmapped
      // number.
      if (hasRREnableCase_ == 8) {
        PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(
            (Integer) hasRREnable_);
        return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
      }
      return PbConsts.PbToggleT.PB_TG_NONE;
    }
    /**
     * <code>PbToggleT RRModeEnable = 8;</code>
     */
    private void setRRModeEnableValue(int value) {
        // Stores any int unchecked, as setAEDModeEnableValue does.
        hasRREnableCase_ = 8;
        hasRREnable_ = value;
    }
    /**
     * <code>PbToggleT RRModeEnable = 8;</code>
     */
    private void setRRModeEnable(PbConsts.PbToggleT value) {
      value.getClass();
  hasRREnableCase_ = 8;
      hasRREnable_ = value.getNumber();
    }
    /**
     * <code>PbToggleT RRModeEnable = 8;</code>
     */
    private void clearRRModeEnable() {
      if (hasRREnableCase_ == 8) {
        hasRREnableCase_ = 0;
        hasRREnable_ = null;
      }
    }

    /**
     * Tag is (9 << 3) | 0 = 72.
     */
    public static final int BOXLIFEMODE_FIELD_NUMBER = 9;
    /**
     * <code>PbToggleT boxLifeMode = 9;</code>
     */
    @Override
    public int getBoxLifeModeValue() {
      if (hasSetBoxLifeCase_ == 9) {
        return (Integer) hasSetBoxLife_;
      }
      return 0;
    }
    /**
     * <code>PbToggleT boxLifeMode = 9;</code>
     */
    @Override
    public PbConsts.PbToggleT getBoxLifeMode() {
      // PB_TG_NONE when unset; an unmapped stored number gives UNRECOGNIZED.
      if (hasSetBoxLifeCase_ == 9) {
        PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(
            (Integer) hasSetBoxLife_);
        return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
      }
      return PbConsts.PbToggleT.PB_TG_NONE;
    }
    /**
     * <code>PbToggleT boxLifeMode = 9;</code>
     */
    private void setBoxLifeModeValue(int value) {
        // Stores any int unchecked.
        hasSetBoxLifeCase_ = 9;
        hasSetBoxLife_ = value;
    }
    /**
     * <code>PbToggleT boxLifeMode = 9;</code>
     */
    private void setBoxLifeMode(PbConsts.PbToggleT value) {
      value.getClass();
  hasSetBoxLifeCase_ = 9;
      hasSetBoxLife_ = value.getNumber();
    }
    /**
     * <code>PbToggleT boxLifeMode = 9;</code>
     */
    private void clearBoxLifeMode() {
      if (hasSetBoxLifeCase_ == 9) {
        hasSetBoxLifeCase_ = 0;
        hasSetBoxLife_ = null;
      }
    }

    /**
     * Tag is (10 << 3) | 0 = 80.
     */
    public static final int TIMEZONE_FIELD_NUMBER = 10;
    /**
     * <code>int32 timeZone = 10;</code>
     */
    @Override
    public int getTimeZone() {
      // Unboxes the stored Integer, or returns 0 when unset.
      if (hasTimeZoneCase_ == 10) {
        return (Integer) hasTimeZone_;
      }
      return 0;
    }
    /**
     * <code>int32 timeZone = 10;</code>
     */
    private void setTimeZone(int value) {
      // Stored as given. A negative value such as -5 is written as a ten-byte varint, so with its
      // 1-byte tag the field costs 11 bytes.
      hasTimeZoneCase_ = 10;
      hasTimeZone_ = value;
    }
    /**
     * <code>int32 timeZone = 10;</code>
     */
    private void clearTimeZone() {
      if (hasTimeZoneCase_ == 10) {
        hasTimeZoneCase_ = 0;
        hasTimeZone_ = null;
      }
    }

    /**
     * Tag is (11 << 3) | 0 = 88.
     */
    public static final int NAPTIME_FIELD_NUMBER = 11;
    /**
     * <code>int32 napTime = 11;</code>
     */
    @Override
    public int getNapTime() {
      // Unboxes the stored Integer, or returns 0 when unset.
      if (hasNapTimeCase_ == 11) {
        return (Integer) hasNapTime_;
      }
      return 0;
    }
    /**
     * <code>int32 napTime = 11;</code>
     */
    private void setNapTime(int value) {
      hasNapTimeCase_ = 11;
      hasNapTime_ = value;
    }
    /**
     * <code>int32 napTime = 11;</code>
     */
    private void clearNapTime() {
      if (hasNapTimeCase_ == 11) {
        hasNapTimeCase_ = 0;
        hasNapTime_ = null;
      }
    }

    /**
     * Tag is (12 << 3) | 0 = 96.
     */
    public static final int ROOMBYROOMENABLE_FIELD_NUMBER = 12;
    /**
     * <code>PbToggleT roomByRoomEnable = 12;</code>
     */
    @Override
    public int getRoomByRoomEnableValue() {
      if (hasRoomByRoomEnableCase_ == 12) {
        return (Integer) hasRoomByRoomEnable_;
      }
      return 0;
    }
    /**
     * <code>PbToggleT roomByRoomEnable = 12;</code>
     */
    @Override
    public PbConsts.PbToggleT getRoomByRoomEnable() {
      // PB_TG_NONE when unset; an unmapped stored number gives UNRECOGNIZED.
      if (hasRoomByRoomEnableCase_ == 12) {
        PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(
            (Integer) hasRoomByRoomEnable_);
        return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
      }
      return PbConsts.PbToggleT.PB_TG_NONE;
    }
    /**
     * <code>PbToggleT roomByRoomEnable = 12;</code>
     */
    private void setRoomByRoomEnableValue(int value) {
        hasRoomByRoomEnableCase_ = 12;
        hasRoomByRoomEnable_ = value;
    }
    /**
     * <code>PbToggleT roomByRoomEnable = 12;</code>
     */
    private void setRoomByRoomEnable(PbConsts.PbToggleT value) {
      value.getClass();
  hasRoomByRoomEnableCase_ = 12;
      hasRoomByRoomEnable_ = value.getNumber();
    }
    /**
     * <code>PbToggleT roomByRoomEnable = 12;</code>
     */
    private void clearRoomByRoomEnable() {
      if (hasRoomByRoomEnableCase_ == 12) {
        hasRoomByRoomEnableCase_ = 0;
        hasRoomByRoomEnable_ = null;
      }
    }

    /**
     * Tag is (13 << 3) | 0 = 104.
     */
    public static final int CONTINUECROSSHATCHCLEANENABLE_FIELD_NUMBER = 13;
    /**
     * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
     */
    @Override
    public int getContinueCrossHatchCleanEnableValue() {
      if (hasContinueCrossHatchCleanEnableCase_ == 13) {
        return (Integer) hasContinueCrossHatchCleanEnable_;
      }
      return 0;
    }
    /**
     * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
     */
    @Override
    public PbConsts.PbToggleT getContinueCrossHatchCleanEnable() {
      // PB_TG_NONE when unset; an unmapped stored number gives UNRECOGNIZED.
      if (hasContinueCrossHatchCleanEnableCase_ == 13) {
        PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(
            (Integer) hasContinueCrossHatchCleanEnable_);
        return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
      }
      return PbConsts.PbToggleT.PB_TG_NONE;
    }
    /**
     * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
     */
    private void setContinueCrossHatchCleanEnableValue(int value) {
        hasContinueCrossHatchCleanEnableCase_ = 13;
        hasContinueCrossHatchCleanEnable_ = value;
    }
    /**
     * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
     */
    private void setContinueCrossHatchCleanEnable(PbConsts.PbToggleT value) {
      value.getClass();
  hasContinueCrossHatchCleanEnableCase_ = 13;
      hasContinueCrossHatchCleanEnable_ = value.getNumber();
    }
    /**
     * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
     */
    private void clearContinueCrossHatchCleanEnable() {
      if (hasContinueCrossHatchCleanEnableCase_ == 13) {
        hasContinueCrossHatchCleanEnableCase_ = 0;
        hasContinueCrossHatchCleanEnable_ = null;
      }
    }

    /**
     * Tag is (14 << 3) | 0 = 112.
     */
    public static final int FANJETENABLE_FIELD_NUMBER = 14;
    /**
     * <code>PbToggleT fanJetEnable = 14;</code>
     */
    @Override
    public int getFanJetEnableValue() {
      if (hasFanJetEnableCase_ == 14) {
        return (Integer) hasFanJetEnable_;
      }
      return 0;
    }
    /**
     * <code>PbToggleT fanJetEnable = 14;</code>
     */
    @Override
    public PbConsts.PbToggleT getFanJetEnable() {
      // PB_TG_NONE when unset; an unmapped stored number gives UNRECOGNIZED.
      if (hasFanJetEnableCase_ == 14) {
        PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(
            (Integer) hasFanJetEnable_);
        return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
      }
      return PbConsts.PbToggleT.PB_TG_NONE;
    }
    /**
     * <code>PbToggleT fanJetEnable = 14;</code>
     */
    private void setFanJetEnableValue(int value) {
        hasFanJetEnableCase_ = 14;
        hasFanJetEnable_ = value;
    }
    /**
     * <code>PbToggleT fanJetEnable = 14;</code>
     */
    private void setFanJetEnable(PbConsts.PbToggleT value) {
      value.getClass();
  hasFanJetEnableCase_ = 14;
      hasFanJetEnable_ = value.getNumber();
    }
    /**
     * <code>PbToggleT fanJetEnable = 14;</code>
     */
    private void clearFanJetEnable() {
      if (hasFanJetEnableCase_ == 14) {
        hasFanJetEnableCase_ = 0;
        hasFanJetEnable_ = null;
      }
    }

    /**
     * Tag is (15 << 3) | 0 = 120.
     */
    public static final int CARPETDETECTMODE_FIELD_NUMBER = 15;
    /**
     * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
     */
    @Override
    public int getCarpetDetectModeValue() {
      if (hasCarpetDetectModeCase_ == 15) {
        return (Integer) hasCarpetDetectMode_;
      }
      return 0;
    }
    /**
     * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
     */
    @Override
    public PbConsts.CarpetDetectModeT getCarpetDetectMode() {
      // Like the toggle getters but over CarpetDetectModeT: CD_NONE when unset, UNRECOGNIZED when
      // forNumber finds no constant.
      if (hasCarpetDetectModeCase_ == 15) {
        PbConsts.CarpetDetectModeT result = PbConsts.CarpetDetectModeT.forNumber(
            (Integer) hasCarpetDetectMode_);
        return result == null ? PbConsts.CarpetDetectModeT.UNRECOGNIZED : result;
      }
      return PbConsts.CarpetDetectModeT.CD_NONE;
    }
    /**
     * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
     */
    private void setCarpetDetectModeValue(int value) {
        // Stores any int unchecked, so getCarpetDetectMode may then report UNRECOGNIZED.
        hasCarpetDetectModeCase_ = 15;
        hasCarpetDetectMode_ = value;
    }
    /**
     * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
     */
    private void setCarpetDetectMode(PbConsts.CarpetDetectModeT value) {
      value.getClass();
  hasCarpetDetectModeCase_ = 15;
      hasCarpetDetectMode_ = value.getNumber();
    }
    /**
     * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
     */
    private void clearCarpetDetectMode() {
      if (hasCarpetDetectModeCase_ == 15) {
        hasCarpetDetectModeCase_ = 0;
        hasCarpetDetectMode_ = null;
      }
    }

    /**
     * Tag is (16 << 3) | 0 = 128. That is the first tag here that needs two varint bytes, so
     * fanJetSpeed = 3 costs 3 bytes in total.
     */
    public static final int FANJETSPEED_FIELD_NUMBER = 16;
    /**
     * <code>int32 fanJetSpeed = 16;</code>
     */
    @Override
    public int getFanJetSpeed() {
      // Unboxes the stored Integer, or returns 0 when unset.
      if (hasFanJetSpeedCase_ == 16) {
        return (Integer) hasFanJetSpeed_;
      }
      return 0;
    }
    /**
     * <code>int32 fanJetSpeed = 16;</code>
     */
    private void setFanJetSpeed(int value) {
      hasFanJetSpeedCase_ = 16;
      hasFanJetSpeed_ = value;
    }
    /**
     * <code>int32 fanJetSpeed = 16;</code>
     */
    private void clearFanJetSpeed() {
      if (hasFanJetSpeedCase_ == 16) {
        hasFanJetSpeedCase_ = 0;
        hasFanJetSpeed_ = null;
      }
    }

    /**
     * Writes each present setting in ascending field order, using exactly the case checks that
     * getSerializedSize uses. A length-prefixed copy of this message is only correct if both
     * methods cover the same fields with the same encodings.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (hasCleanModeCase_ == 1) {
        // writeMessage emits the tag, the submessage's size as a varint length, and then the
        // submessage itself.
        output.writeMessage(1, (PbMessages.PbCleanMode) hasCleanMode_);
      }
      if (hasVolumeCtrCase_ == 2) {
        output.writeInt32(
            2, (int)((Integer) hasVolumeCtr_));
      }
      if (hasCleanSpeedCtrCase_ == 3) {
        output.writeInt32(
            3, (int)((Integer) hasCleanSpeedCtr_));
      }
      if (hasLanguagePkgCase_ == 4) {
        // Goes through getLanguagePkg, which checks the case again, and writes the String as UTF-8
        // behind a length prefix.
        output.writeString(4, getLanguagePkg());
      }
      if (hasScheduleCase_ == 6) {
        output.writeMessage(6, (PbMessages.PbSchedule) hasSchedule_);
      }
      if (hasAEDEnableCase_ == 7) {
        // Writes the raw stored number, including one PbToggleT does not map, so unknown values
        // round-trip.
        output.writeEnum(7, ((Integer) hasAEDEnable_).intValue());
      }
      if (hasRREnableCase_ == 8) {
        output.writeEnum(8, ((Integer) hasRREnable_).intValue());
      }
      if (hasSetBoxLifeCase_ == 9) {
        output.writeEnum(9, ((Integer) hasSetBoxLife_).intValue());
      }
      if (hasTimeZoneCase_ == 10) {
        output.writeInt32(
            10, (int)((Integer) hasTimeZone_));
      }
      if (hasNapTimeCase_ == 11) {
        output.writeInt32(
            11, (int)((Integer) hasNapTime_));
      }
      if (hasRoomByRoomEnableCase_ == 12) {
        output.writeEnum(12, ((Integer) hasRoomByRoomEnable_).intValue());
      }
      if (hasContinueCrossHatchCleanEnableCase_ == 13) {
        output.writeEnum(13, ((Integer) hasContinueCrossHatchCleanEnable_).intValue());
      }
      if (hasFanJetEnableCase_ == 14) {
        output.writeEnum(14, ((Integer) hasFanJetEnable_).intValue());
      }
      if (hasCarpetDetectModeCase_ == 15) {
        output.writeEnum(15, ((Integer) hasCarpetDetectMode_).intValue());
      }
      if (hasFanJetSpeedCase_ == 16) {
        // Field 16's tag occupies two bytes on the wire, unlike the lower-numbered fields.
        output.writeInt32(
            16, (int)((Integer) hasFanJetSpeed_));
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until first computed. The first call sums every present field
      // and caches the total, and later calls return the cache. Example: with only volume = 5 and
      // languagePkg = "en" set, the total is 2 + 4 = 6 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasCleanModeCase_ == 1) {
        // The message size counts the tag, the varint length and the submessage's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (PbMessages.PbCleanMode) hasCleanMode_);
      }
      if (hasVolumeCtrCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, (int)((Integer) hasVolumeCtr_));
      }
      if (hasCleanSpeedCtrCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, (int)((Integer) hasCleanSpeedCtr_));
      }
      if (hasLanguagePkgCase_ == 4) {
        // For "en": 1 tag byte, 1 length byte and 2 data bytes make 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getLanguagePkg());
      }
      if (hasScheduleCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (PbMessages.PbSchedule) hasSchedule_);
      }
      if (hasAEDEnableCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, ((Integer) hasAEDEnable_).intValue());
      }
      if (hasRREnableCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, ((Integer) hasRREnable_).intValue());
      }
      if (hasSetBoxLifeCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, ((Integer) hasSetBoxLife_).intValue());
      }
      if (hasTimeZoneCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, (int)((Integer) hasTimeZone_));
      }
      if (hasNapTimeCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, (int)((Integer) hasNapTime_));
      }
      if (hasRoomByRoomEnableCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, ((Integer) hasRoomByRoomEnable_).intValue());
      }
      if (hasContinueCrossHatchCleanEnableCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, ((Integer) hasContinueCrossHatchCleanEnable_).intValue());
      }
      if (hasFanJetEnableCase_ == 14) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(14, ((Integer) hasFanJetEnable_).intValue());
      }
      if (hasCarpetDetectModeCase_ == 15) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, ((Integer) hasCarpetDetectMode_).intValue());
      }
      if (hasFanJetSpeedCase_ == 16) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, (int)((Integer) hasFanJetSpeed_));
      }
      // Stored so that writeTo and any length-prefixing caller do not sum the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
     * input ends in InvalidProtocolBufferException.
     */
    public static PbConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, the framing written by
     * writeDelimitedTo.
     */
    public static PbConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches NEW_BUILDER, so the builder starts with every
     * setting unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype in through the merge visitor, so every
     * setting present in prototype is present in the result.
     */
    public static Builder newBuilder(PbConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PbConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbConfig, Builder> implements
        PbConfigOrBuilder {
      /**
       * The default instance passed to the base class serves as the prototype for the mutable
       * instance this builder edits.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Builder getters read the backing instance directly, without copying it.
       */
      @Override
      public HasCleanModeCase getHasCleanModeCase() {
        return instance.getHasCleanModeCase();
      }

      /**
       * copyOnWrite runs first so that the instance changed here is not one already returned by
       * build(); messages built earlier keep their values. Every Builder mutator follows the same
       * order: copy, delegate to the private method, return this for chaining.
       */
      public Builder clearHasCleanMode() {
        copyOnWrite();
        instance.clearHasCleanMode();
        return this;
      }

      @Override
      public HasVolumeCtrCase getHasVolumeCtrCase() {
        return instance.getHasVolumeCtrCase();
      }

      public Builder clearHasVolumeCtr() {
        copyOnWrite();
        instance.clearHasVolumeCtr();
        return this;
      }

      @Override
      public HasCleanSpeedCtrCase getHasCleanSpeedCtrCase() {
        return instance.getHasCleanSpeedCtrCase();
      }

      public Builder clearHasCleanSpeedCtr() {
        copyOnWrite();
        instance.clearHasCleanSpeedCtr();
        return this;
      }

      @Override
      public HasLanguagePkgCase getHasLanguagePkgCase() {
        return instance.getHasLanguagePkgCase();
      }

      public Builder clearHasLanguagePkg() {
        copyOnWrite();
        instance.clearHasLanguagePkg();
        return this;
      }

      @Override
      public HasScheduleCase getHasScheduleCase() {
        return instance.getHasScheduleCase();
      }

      public Builder clearHasSchedule() {
        copyOnWrite();
        instance.clearHasSchedule();
        return this;
      }

      @Override
      public HasAEDEnableCase getHasAEDEnableCase() {
        return instance.getHasAEDEnableCase();
      }

      public Builder clearHasAEDEnable() {
        copyOnWrite();
        instance.clearHasAEDEnable();
        return this;
      }

      @Override
      public HasRREnableCase getHasRREnableCase() {
        return instance.getHasRREnableCase();
      }

      public Builder clearHasRREnable() {
        copyOnWrite();
        instance.clearHasRREnable();
        return this;
      }

      @Override
      public HasSetBoxLifeCase getHasSetBoxLifeCase() {
        return instance.getHasSetBoxLifeCase();
      }

      public Builder clearHasSetBoxLife() {
        copyOnWrite();
        instance.clearHasSetBoxLife();
        return this;
      }

      @Override
      public HasTimeZoneCase getHasTimeZoneCase() {
        return instance.getHasTimeZoneCase();
      }

      public Builder clearHasTimeZone() {
        copyOnWrite();
        instance.clearHasTimeZone();
        return this;
      }

      @Override
      public HasNapTimeCase getHasNapTimeCase() {
        return instance.getHasNapTimeCase();
      }

      public Builder clearHasNapTime() {
        copyOnWrite();
        instance.clearHasNapTime();
        return this;
      }

      @Override
      public HasRoomByRoomEnableCase getHasRoomByRoomEnableCase() {
        return instance.getHasRoomByRoomEnableCase();
      }

      public Builder clearHasRoomByRoomEnable() {
        copyOnWrite();
        instance.clearHasRoomByRoomEnable();
        return this;
      }

      @Override
      public HasContinueCrossHatchCleanEnableCase getHasContinueCrossHatchCleanEnableCase() {
        return instance.getHasContinueCrossHatchCleanEnableCase();
      }

      public Builder clearHasContinueCrossHatchCleanEnable() {
        copyOnWrite();
        instance.clearHasContinueCrossHatchCleanEnable();
        return this;
      }

      @Override
      public HasFanJetEnableCase getHasFanJetEnableCase() {
        return instance.getHasFanJetEnableCase();
      }

      public Builder clearHasFanJetEnable() {
        copyOnWrite();
        instance.clearHasFanJetEnable();
        return this;
      }

      @Override
      public HasCarpetDetectModeCase getHasCarpetDetectModeCase() {
        return instance.getHasCarpetDetectModeCase();
      }

      public Builder clearHasCarpetDetectMode() {
        copyOnWrite();
        instance.clearHasCarpetDetectMode();
        return this;
      }

      @Override
      public HasFanJetSpeedCase getHasFanJetSpeedCase() {
        return instance.getHasFanJetSpeedCase();
      }

      public Builder clearHasFanJetSpeed() {
        copyOnWrite();
        instance.clearHasFanJetSpeed();
        return this;
      }


      /**
       * <code>PbCleanMode cleanMode = 1;</code>
       */
      @Override
      public PbMessages.PbCleanMode getCleanMode() {
        // Returns the default PbCleanMode, not null, when unset.
        return instance.getCleanMode();
      }
      /**
       * <code>PbCleanMode cleanMode = 1;</code>
       */
      public Builder setCleanMode(PbMessages.PbCleanMode value) {
        // After copyOnWrite the instance setter rejects a null value with NullPointerException, so
        // a failed call leaves the settings unchanged.
        copyOnWrite();
        instance.setCleanMode(value);
        return this;
        }
      /**
       * <code>PbCleanMode cleanMode = 1;</code>
       */
      public Builder setCleanMode(
          PbMessages.PbCleanMode.Builder builderForValue) {
        copyOnWrite();
        instance.setCleanMode(builderForValue);
        return this;
      }
      /**
       * <code>PbCleanMode cleanMode = 1;</code>
       */
      public Builder mergeCleanMode(PbMessages.PbCleanMode value) {
        // Uses the instance's merge rule: overlay value onto a present non-default message,
        // otherwise store it as is.
        copyOnWrite();
        instance.mergeCleanMode(value);
        return this;
      }
      /**
       * <code>PbCleanMode cleanMode = 1;</code>
       */
      public Builder clearCleanMode() {
        copyOnWrite();
        instance.clearCleanMode();
        return this;
      }

      /**
       * <code>int32 volume = 2;</code>
       */
      @Override
      public int getVolume() {
        return instance.getVolume();
      }
      /**
       * <code>int32 volume = 2;</code>
       */
      public Builder setVolume(int value) {
        // Sets the case even for 0, so the value is serialized.
        copyOnWrite();
        instance.setVolume(value);
        return this;
      }
      /**
       * <code>int32 volume = 2;</code>
       */
      public Builder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }

      /**
       * <code>int32 cleanSpeed = 3;</code>
       */
      @Override
      public int getCleanSpeed() {
        return instance.getCleanSpeed();
      }
      /**
       * <code>int32 cleanSpeed = 3;</code>
       */
      public Builder setCleanSpeed(int value) {
        copyOnWrite();
        instance.setCleanSpeed(value);
        return this;
      }
      /**
       * <code>int32 cleanSpeed = 3;</code>
       */
      public Builder clearCleanSpeed() {
        copyOnWrite();
        instance.clearCleanSpeed();
        return this;
      }

      /**
       * <code>string languagePkg = 4;</code>
       */
      @Override
      public String getLanguagePkg() {
        return instance.getLanguagePkg();
      }
      /**
       * <code>string languagePkg = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguagePkgBytes() {
        return instance.getLanguagePkgBytes();
      }
      /**
       * <code>string languagePkg = 4;</code>
       */
      public Builder setLanguagePkg(
          String value) {
        // A null String throws in the instance setter after copyOnWrite, leaving the stored value
        // as it was.
        copyOnWrite();
        instance.setLanguagePkg(value);
        return this;
      }
      /**
       * <code>string languagePkg = 4;</code>
       */
      public Builder clearLanguagePkg() {
        copyOnWrite();
        instance.clearLanguagePkg();
        return this;
      }
      /**
       * <code>string languagePkg = 4;</code>
       */
      public Builder setLanguagePkgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws in the instance method before the case changes.
        copyOnWrite();
        instance.setLanguagePkgBytes(value);
        return this;
      }

      /**
       * <code>PbSchedule scheduleData = 6;</code>
       */
      @Override
      public PbMessages.PbSchedule getScheduleData() {
        return instance.getScheduleData();
      }
      /**
       * <code>PbSchedule scheduleData = 6;</code>
       */
      public Builder setScheduleData(PbMessages.PbSchedule value) {
        copyOnWrite();
        instance.setScheduleData(value);
        return this;
        }
      /**
       * <code>PbSchedule scheduleData = 6;</code>
       */
      public Builder setScheduleData(
          PbMessages.PbSchedule.Builder builderForValue) {
        copyOnWrite();
        instance.setScheduleData(builderForValue);
        return this;
      }
      /**
       * <code>PbSchedule scheduleData = 6;</code>
       */
      public Builder mergeScheduleData(PbMessages.PbSchedule value) {
        // Overlays value onto a present non-default schedule, otherwise stores it.
        copyOnWrite();
        instance.mergeScheduleData(value);
        return this;
      }
      /**
       * <code>PbSchedule scheduleData = 6;</code>
       */
      public Builder clearScheduleData() {
        copyOnWrite();
        instance.clearScheduleData();
        return this;
      }

      /**
       * <code>PbToggleT AEDModeEnable = 7;</code>
       */
      @Override
      public int getAEDModeEnableValue() {
        return instance.getAEDModeEnableValue();
      }
      /**
       * <code>PbToggleT AEDModeEnable = 7;</code>
       */
      public Builder setAEDModeEnableValue(int value) {
        // The number is not checked against PbToggleT; getAEDModeEnable may report UNRECOGNIZED
        // afterwards.
        copyOnWrite();
        instance.setAEDModeEnableValue(value);
        return this;
      }
      /**
       * <code>PbToggleT AEDModeEnable = 7;</code>
       */
      @Override
      public PbConsts.PbToggleT getAEDModeEnable() {
        return instance.getAEDModeEnable();
      }
      /**
       * <code>PbToggleT AEDModeEnable = 7;</code>
       */
      public Builder setAEDModeEnable(PbConsts.PbToggleT value) {
        // Stores the constant's number after a null check.
        copyOnWrite();
        instance.setAEDModeEnable(value);
        return this;
      }
      /**
       * <code>PbToggleT AEDModeEnable = 7;</code>
       */
      public Builder clearAEDModeEnable() {
        copyOnWrite();
        instance.clearAEDModeEnable();
        return this;
      }

      /**
       * <code>PbToggleT RRModeEnable = 8;</code>
       */
      @Override
      public int getRRModeEnableValue() {
        return instance.getRRModeEnableValue();
      }
      /**
       * <code>PbToggleT RRModeEnable = 8;</code>
       */
      public Builder setRRModeEnableValue(int value) {
        // The number is stored unchecked, like the other Value setters.
        copyOnWrite();
        instance.setRRModeEnableValue(value);
        return this;
      }
      /**
       * <code>PbToggleT RRModeEnable = 8;</code>
       */
      @Override
      public PbConsts.PbToggleT getRRModeEnable() {
        return instance.getRRModeEnable();
      }
      /**
       * <code>PbToggleT RRModeEnable = 8;</code>
       */
      public Builder setRRModeEnable(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setRRModeEnable(value);
        return this;
      }
      /**
       * <code>PbToggleT RRModeEnable = 8;</code>
       */
      public Builder clearRRModeEnable() {
        copyOnWrite();
        instance.clearRRModeEnable();
        return this;
      }

      /**
       * <code>PbToggleT boxLifeMode = 9;</code>
       */
      @Override
      public int getBoxLifeModeValue() {
        return instance.getBoxLifeModeValue();
      }
      /**
       * <code>PbToggleT boxLifeMode = 9;</code>
       */
      public Builder setBoxLifeModeValue(int value) {
        // The number is stored unchecked.
        copyOnWrite();
        instance.setBoxLifeModeValue(value);
        return this;
      }
      /**
       * <code>PbToggleT boxLifeMode = 9;</code>
       */
      @Override
      public PbConsts.PbToggleT getBoxLifeMode() {
        return instance.getBoxLifeMode();
      }
      /**
       * <code>PbToggleT boxLifeMode = 9;</code>
       */
      public Builder setBoxLifeMode(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setBoxLifeMode(value);
        return this;
      }
      /**
       * <code>PbToggleT boxLifeMode = 9;</code>
       */
      public Builder clearBoxLifeMode() {
        copyOnWrite();
        instance.clearBoxLifeMode();
        return this;
      }

      /**
       * <code>int32 timeZone = 10;</code>
       */
      @Override
      public int getTimeZone() {
        return instance.getTimeZone();
      }
      /**
       * <code>int32 timeZone = 10;</code>
       */
      public Builder setTimeZone(int value) {
        copyOnWrite();
        // Any int is accepted, negative values included.
        instance.setTimeZone(value);
        return this;
      }
      /**
       * <code>int32 timeZone = 10;</code>
       */
      public Builder clearTimeZone() {
        copyOnWrite();
        instance.clearTimeZone();
        return this;
      }

      /**
       * <code>int32 napTime = 11;</code>
       */
      @Override
      public int getNapTime() {
        return instance.getNapTime();
      }
      /**
       * <code>int32 napTime = 11;</code>
       */
      public Builder setNapTime(int value) {
        copyOnWrite();
        instance.setNapTime(value);
        return this;
      }
      /**
       * <code>int32 napTime = 11;</code>
       */
      public Builder clearNapTime() {
        copyOnWrite();
        instance.clearNapTime();
        return this;
      }

      /**
       * <code>PbToggleT roomByRoomEnable = 12;</code>
       */
      @Override
      public int getRoomByRoomEnableValue() {
        return instance.getRoomByRoomEnableValue();
      }
      /**
       * <code>PbToggleT roomByRoomEnable = 12;</code>
       */
      public Builder setRoomByRoomEnableValue(int value) {
        copyOnWrite();
        // The number is stored unchecked.
        instance.setRoomByRoomEnableValue(value);
        return this;
      }
      /**
       * <code>PbToggleT roomByRoomEnable = 12;</code>
       */
      @Override
      public PbConsts.PbToggleT getRoomByRoomEnable() {
        return instance.getRoomByRoomEnable();
      }
      /**
       * <code>PbToggleT roomByRoomEnable = 12;</code>
       */
      public Builder setRoomByRoomEnable(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setRoomByRoomEnable(value);
        return this;
      }
      /**
       * <code>PbToggleT roomByRoomEnable = 12;</code>
       */
      public Builder clearRoomByRoomEnable() {
        copyOnWrite();
        instance.clearRoomByRoomEnable();
        return this;
      }

      /**
       * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
       */
      @Override
      public int getContinueCrossHatchCleanEnableValue() {
        return instance.getContinueCrossHatchCleanEnableValue();
      }
      /**
       * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
       */
      public Builder setContinueCrossHatchCleanEnableValue(int value) {
        copyOnWrite();
        // The number is stored unchecked.
        instance.setContinueCrossHatchCleanEnableValue(value);
        return this;
      }
      /**
       * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
       */
      @Override
      public PbConsts.PbToggleT getContinueCrossHatchCleanEnable() {
        return instance.getContinueCrossHatchCleanEnable();
      }
      /**
       * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
       */
      public Builder setContinueCrossHatchCleanEnable(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setContinueCrossHatchCleanEnable(value);
        return this;
      }
      /**
       * <code>PbToggleT continueCrossHatchCleanEnable = 13;</code>
       */
      public Builder clearContinueCrossHatchCleanEnable() {
        copyOnWrite();
        instance.clearContinueCrossHatchCleanEnable();
        return this;
      }

      /**
       * <code>PbToggleT fanJetEnable = 14;</code>
       */
      @Override
      public int getFanJetEnableValue() {
        return instance.getFanJetEnableValue();
      }
      /**
       * <code>PbToggleT fanJetEnable = 14;</code>
       */
      public Builder setFanJetEnableValue(int value) {
        copyOnWrite();
        // The number is stored unchecked.
        instance.setFanJetEnableValue(value);
        return this;
      }
      /**
       * <code>PbToggleT fanJetEnable = 14;</code>
       */
      @Override
      public PbConsts.PbToggleT getFanJetEnable() {
        return instance.getFanJetEnable();
      }
      /**
       * <code>PbToggleT fanJetEnable = 14;</code>
       */
      public Builder setFanJetEnable(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setFanJetEnable(value);
        return this;
      }
      /**
       * <code>PbToggleT fanJetEnable = 14;</code>
       */
      public Builder clearFanJetEnable() {
        copyOnWrite();
        instance.clearFanJetEnable();
        return this;
      }

      /**
       * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
       */
      @Override
      public int getCarpetDetectModeValue() {
        return instance.getCarpetDetectModeValue();
      }
      /**
       * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
       */
      public Builder setCarpetDetectModeValue(int value) {
        copyOnWrite();
        // The number is checked against neither enum; getCarpetDetectMode maps it later.
        instance.setCarpetDetectModeValue(value);
        return this;
      }
      /**
       * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
       */
      @Override
      public PbConsts.CarpetDetectModeT getCarpetDetectMode() {
        return instance.getCarpetDetectMode();
      }
      /**
       * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
       */
      public Builder setCarpetDetectMode(PbConsts.CarpetDetectModeT value) {
        copyOnWrite();
        instance.setCarpetDetectMode(value);
        return this;
      }
      /**
       * <code>CarpetDetectModeT carpetDetectMode = 15;</code>
       */
      public Builder clearCarpetDetectMode() {
        copyOnWrite();
        instance.clearCarpetDetectMode();
        return this;
      }

      /**
       * <code>int32 fanJetSpeed = 16;</code>
       */
      @Override
      public int getFanJetSpeed() {
        return instance.getFanJetSpeed();
      }
      /**
       * <code>int32 fanJetSpeed = 16;</code>
       */
      public Builder setFanJetSpeed(int value) {
        copyOnWrite();
        // Marks field 16 present even for 0.
        instance.setFanJetSpeed(value);
        return this;
      }
      /**
       * <code>int32 fanJetSpeed = 16;</code>
       */
      public Builder clearFanJetSpeed() {
        copyOnWrite();
        instance.clearFanJetSpeed();
        return this;
      }
    }
    /**
     * The library drives the message through this one switch. Creating instances and builders,
     * checking initialization, freezing, visiting, stream parsing and parser lookup each arrive as
     * a MethodToInvoke value with up to two untyped arguments. Any other value throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new mutable instance with every case at 0, used as the target of parsing and
          // builders.
          return new PbConfig();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object without inspecting any field, so every instance counts as
          // initialized; no setting here is checked for presence.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No per-field freezing is done: every stored value is a message, String or boxed
          // Integer, and none holds a mutable collection.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. For each oneof, when the other side
          // has its member set, the visitor receives whether this side has it, this value and the
          // other value, and the result replaces this value. When the other side is unset,
          // visitOneofNotSet is told only whether this side is set.
          Visitor visitor = (Visitor) arg0;
          PbConfig other = (PbConfig) arg1;
          switch (other.getHasCleanModeCase()) {
            case CLEANMODE:
              // For a message member the visitor decides from both sides what to keep; its return
              // value becomes the new stored object.
              hasCleanMode_ = visitor.visitOneofMessage(
                  hasCleanModeCase_ == 1, hasCleanMode_, other.hasCleanMode_);
              break;
            case HASCLEANMODE_NOT_SET:
              visitor.visitOneofNotSet(
                  hasCleanModeCase_ != 0);
              break;
          }

          switch (other.getHasVolumeCtrCase()) {
            case VOLUME:
              // The int form receives the boxed values, and its result is stored back as the
              // oneof's Object.
              hasVolumeCtr_ =  visitor.visitOneofInt(
                  hasVolumeCtrCase_ == 2, hasVolumeCtr_, other.hasVolumeCtr_);
              break;
            case HASVOLUMECTR_NOT_SET:
              visitor.visitOneofNotSet(
                  hasVolumeCtrCase_ != 0);
              break;
          }

          switch (other.getHasCleanSpeedCtrCase()) {
            case CLEANSPEED:
              hasCleanSpeedCtr_ =  visitor.visitOneofInt(
                  hasCleanSpeedCtrCase_ == 3, hasCleanSpeedCtr_, other.hasCleanSpeedCtr_);
              break;
            case HASCLEANSPEEDCTR_NOT_SET:
              visitor.visitOneofNotSet(
                  hasCleanSpeedCtrCase_ != 0);
              break;
          }

          switch (other.getHasLanguagePkgCase()) {
            case LANGUAGEPKG:
              // The String form works the same way on the stored decoded Strings.
              hasLanguagePkg_ = visitor.visitOneofString(
                  hasLanguagePkgCase_ == 4, hasLanguagePkg_, other.hasLanguagePkg_);
              break;
            case HASLANGUAGEPKG_NOT_SET:
              visitor.visitOneofNotSet(
                  hasLanguagePkgCase_ != 0);
              break;
          }

          switch (other.getHasScheduleCase()) {
            case SCHEDULEDATA:
              hasSchedule_ = visitor.visitOneofMessage(
                  hasScheduleCase_ == 6, hasSchedule_, other.hasSchedule_);
              break;
            case HASSCHEDULE_NOT_SET:
              visitor.visitOneofNotSet(
                  hasScheduleCase_ != 0);
              break;
          }

          switch (other.getHasAEDEnableCase()) {
            case AEDMODEENABLE:
              hasAEDEnable_ =  visitor.visitOneofInt(
                  hasAEDEnableCase_ == 7, hasAEDEnable_, other.hasAEDEnable_);
              break;
            case HASAEDENABLE_NOT_SET:
              visitor.visitOneofNotSet(
                  hasAEDEnableCase_ != 0);
              break;
          }

          switch (other.getHasRREnableCase()) {
            case RRMODEENABLE:
              hasRREnable_ =  visitor.visitOneofInt(
                  hasRREnableCase_ == 8, hasRREnable_, other.hasRREnable_);
              break;
            case HASRRENABLE_NOT_SET:
              visitor.visitOneofNotSet(
                  hasRREnableCase_ != 0);
              break;
          }

          switch (other.getHasSetBoxLifeCase()) {
            case BOXLIFEMODE:
              hasSetBoxLife_ =  visitor.visitOneofInt(
                  hasSetBoxLifeCase_ == 9, hasSetBoxLife_, other.hasSetBoxLife_);
              break;
            case HASSETBOXLIFE_NOT_SET:
              visitor.visitOneofNotSet(
                  hasSetBoxLifeCase_ != 0);
              break;
          }

          switch (other.getHasTimeZoneCase()) {
            case TIMEZONE:
              hasTimeZone_ =  visitor.visitOneofInt(
                  hasTimeZoneCase_ == 10, hasTimeZone_, other.hasTimeZone_);
              break;
            case HASTIMEZONE_NOT_SET:
              visitor.visitOneofNotSet(
                  hasTimeZoneCase_ != 0);
              break;
          }

          switch (other.getHasNapTimeCase()) {
            case NAPTIME:
              hasNapTime_ =  visitor.visitOneofInt(
                  hasNapTimeCase_ == 11, hasNapTime_, other.hasNapTime_);
              break;
            case HASNAPTIME_NOT_SET:
              visitor.visitOneofNotSet(
                  hasNapTimeCase_ != 0);
              break;
          }

          switch (other.getHasRoomByRoomEnableCase()) {
            case ROOMBYROOMENABLE:
              hasRoomByRoomEnable_ =  visitor.visitOneofInt(
                  hasRoomByRoomEnableCase_ == 12, hasRoomByRoomEnable_, other.hasRoomByRoomEnable_);
              break;
            case HASROOMBYROOMENABLE_NOT_SET:
              visitor.visitOneofNotSet(
                  hasRoomByRoomEnableCase_ != 0);
              break;
          }

          switch (other.getHasContinueCrossHatchCleanEnableCase()) {
            case CONTINUECROSSHATCHCLEANENABLE:
              hasContinueCrossHatchCleanEnable_ =  visitor.visitOneofInt(
                  hasContinueCrossHatchCleanEnableCase_ == 13, hasContinueCrossHatchCleanEnable_, other.hasContinueCrossHatchCleanEnable_);
              break;
            case HASCONTINUECROSSHATCHCLEANENABLE_NOT_SET:
              visitor.visitOneofNotSet(
                  hasContinueCrossHatchCleanEnableCase_ != 0);
              break;
          }

          switch (other.getHasFanJetEnableCase()) {
            case FANJETENABLE:
              hasFanJetEnable_ =  visitor.visitOneofInt(
                  hasFanJetEnableCase_ == 14, hasFanJetEnable_, other.hasFanJetEnable_);
              break;
            case HASFANJETENABLE_NOT_SET:
              visitor.visitOneofNotSet(
                  hasFanJetEnableCase_ != 0);
              break;
          }

          switch (other.getHasCarpetDetectModeCase()) {
            case CARPETDETECTMODE:
              hasCarpetDetectMode_ =  visitor.visitOneofInt(
                  hasCarpetDetectModeCase_ == 15, hasCarpetDetectMode_, other.hasCarpetDetectMode_);
              break;
            case HASCARPETDETECTMODE_NOT_SET:
              visitor.visitOneofNotSet(
                  hasCarpetDetectModeCase_ != 0);
              break;
          }

          switch (other.getHasFanJetSpeedCase()) {
            case FANJETSPEED:
              hasFanJetSpeed_ =  visitor.visitOneofInt(
                  hasFanJetSpeedCase_ == 16, hasFanJetSpeed_, other.hasFanJetSpeed_);
              break;
            case HASFANJETSPEED_NOT_SET:
              visitor.visitOneofNotSet(
                  hasFanJetSpeedCase_ != 0);
              break;
          }

          // Case numbers are combined only for the merge visitor. ORing 0 with n gives n, and n
          // with itself gives n: this 0 and other 2 gives 2, both 2 gives 2, this 2 and other 0
          // gives 2. The result is correct because each oneof has one member, so the two sides
          // never hold different non-zero numbers.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            this.hasCleanModeCase_ |= other.hasCleanModeCase_;
            this.hasVolumeCtrCase_ |= other.hasVolumeCtrCase_;
            this.hasCleanSpeedCtrCase_ |= other.hasCleanSpeedCtrCase_;
            this.hasLanguagePkgCase_ |= other.hasLanguagePkgCase_;
            this.hasScheduleCase_ |= other.hasScheduleCase_;
            this.hasAEDEnableCase_ |= other.hasAEDEnableCase_;
            this.hasRREnableCase_ |= other.hasRREnableCase_;
            this.hasSetBoxLifeCase_ |= other.hasSetBoxLifeCase_;
            this.hasTimeZoneCase_ |= other.hasTimeZoneCase_;
            this.hasNapTimeCase_ |= other.hasNapTimeCase_;
            this.hasRoomByRoomEnableCase_ |= other.hasRoomByRoomEnableCase_;
            this.hasContinueCrossHatchCleanEnableCase_ |= other.hasContinueCrossHatchCleanEnableCase_;
            this.hasFanJetEnableCase_ |= other.hasFanJetEnableCase_;
            this.hasCarpetDetectModeCase_ |= other.hasCarpetDetectModeCase_;
            this.hasFanJetSpeedCase_ |= other.hasFanJetSpeedCase_;
          }
          // Returns this so the library gets the visited message back.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until 0 or until skipField declines a tag. A scalar that appears twice
          // keeps its last value, while a message that appears twice is merged. Each branch sets
          // the case and the value together.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                case 10: {
                  PbMessages.PbCleanMode.Builder subBuilder = null;
                  // If a PbCleanMode is already present, it is copied into a builder, and the
                  // newly read message is merged onto it. A second tag 10 therefore combines with
                  // the first rather than replacing it.
                  if (hasCleanModeCase_ == 1) {
                    subBuilder = ((PbMessages.PbCleanMode) hasCleanMode_).toBuilder();
                  }
                  hasCleanMode_ =
                      input.readMessage(PbMessages.PbCleanMode.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMessages.PbCleanMode) hasCleanMode_);
                    hasCleanMode_ = subBuilder.buildPartial();
                  }
                  hasCleanModeCase_ = 1;
                  break;
                }
                case 16: {
                  hasVolumeCtrCase_ = 2;
                  // Tag 16 sets volume; the case is written before the value, and both are in
                  // place before the loop continues.
                  hasVolumeCtr_ = input.readInt32();
                  break;
                }
                case 24: {
                  hasCleanSpeedCtrCase_ = 3;
                  hasCleanSpeedCtr_ = input.readInt32();
                  break;
                }
                case 34: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // so no undecodable text is stored.
                  String s = input.readStringRequireUtf8();
                  hasLanguagePkgCase_ = 4;
                  hasLanguagePkg_ = s;
                  break;
                }
                case 50: {
                  PbMessages.PbSchedule.Builder subBuilder = null;
                  // Same merge-on-repeat handling as tag 10, for tag 50 and PbSchedule.
                  if (hasScheduleCase_ == 6) {
                    subBuilder = ((PbMessages.PbSchedule) hasSchedule_).toBuilder();
                  }
                  hasSchedule_ =
                      input.readMessage(PbMessages.PbSchedule.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMessages.PbSchedule) hasSchedule_);
                    hasSchedule_ = subBuilder.buildPartial();
                  }
                  hasScheduleCase_ = 6;
                  break;
                }
                case 56: {
                  // The raw number is stored without mapping, keeping values that PbToggleT does
                  // not name.
                  int rawValue = input.readEnum();
                      hasAEDEnableCase_ = 7;
                  hasAEDEnable_ = rawValue;
                  break;
                }
                case 64: {
                  int rawValue = input.readEnum();
                      hasRREnableCase_ = 8;
                  hasRREnable_ = rawValue;
                  break;
                }
                case 72: {
                  int rawValue = input.readEnum();
                      hasSetBoxLifeCase_ = 9;
                  hasSetBoxLife_ = rawValue;
                  break;
                }
                case 80: {
                  hasTimeZoneCase_ = 10;
                  hasTimeZone_ = input.readInt32();
                  break;
                }
                case 88: {
                  hasNapTimeCase_ = 11;
                  hasNapTime_ = input.readInt32();
                  break;
                }
                case 96: {
                  int rawValue = input.readEnum();
                      hasRoomByRoomEnableCase_ = 12;
                  hasRoomByRoomEnable_ = rawValue;
                  break;
                }
                case 104: {
                  int rawValue = input.readEnum();
                      hasContinueCrossHatchCleanEnableCase_ = 13;
                  hasContinueCrossHatchCleanEnable_ = rawValue;
                  break;
                }
                case 112: {
                  int rawValue = input.readEnum();
                      hasFanJetEnableCase_ = 14;
                  hasFanJetEnable_ = rawValue;
                  break;
                }
                case 120: {
                  // Carpet detection keeps its raw number in the same way.
                  int rawValue = input.readEnum();
                      hasCarpetDetectModeCase_ = 15;
                  hasCarpetDetectMode_ = rawValue;
                  break;
                }
                case 128: {
                  // Tag 128 arrives as two varint bytes but is compared here as one int.
                  hasFanJetSpeedCase_ = 16;
                  hasFanJetSpeed_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped. skipField returns false for an end-group tag, which
                // ends the loop at that point.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which is wrapped in
            // RuntimeException because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is turned into InvalidProtocolBufferException, carrying its
            // message and the partial message, and is wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no break or return, so after its loop ends control falls into this
        // case. That branch therefore returns DEFAULT_INSTANCE, while the parsed data stays in
        // this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation through the volatile PARSER field and a class lock: concurrent
          // first calls produce one shared parser.
          if (PARSER == null) {            synchronized (PbConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PbConfig>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared all-unset message that serves as the prototype for parsing, builders and
     * getDefaultInstance; makeImmutable marks it frozen, so nothing may change it.
     */
    private static final PbConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser set under the lock visible to threads that read the field without
     * taking it.
     */
    private static volatile com.google.protobuf.Parser<PbConfig> PARSER;

    public static com.google.protobuf.Parser<PbConfig> parser() {
      // getParserForType reaches GET_PARSER in dynamicMethod, which creates the parser on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
