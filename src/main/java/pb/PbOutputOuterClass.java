package pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Holder for the PbOutput message types; the private constructor keeps it from being instantiated.
 */
public final class PbOutputOuterClass {
  private PbOutputOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of PbOutput's fields. Each enum field has two getters: the enum form and a
   * ...Value form that returns the raw int. Each repeated field has a List getter, a Count getter
   * and an index getter.
   */
  public interface PbOutputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getMsgID();

    int getVersionValue();

    PbConsts.PbVersionT getVersion();

    int getPriorityValue();

    PbConsts.PriorityT getPriority();

    int getRobotStateValue();

    PbConsts.SysStateT getRobotState();

    PbConsts.PbToggleT getAppConnected();

    int getAppConnectedValue();

    String getAudioFile();

    ByteString getAudioFileBytes();

    int getAudioID();

    PbBase.PbBaseOutput getBaseControl();

    PbConsts.CarpetDetectModeT getCarpetDetectStatus();

    int getCarpetDetectStatusValue();

    PbConfigs.PbConfig getConfig();

    PbConsts.PbToggleT getContinueCrossHatchStatus();

    int getContinueCrossHatchStatusValue();

    String getCurrentLanguagePkg();

    ByteString getCurrentLanguagePkgBytes();

    PbDebug.PbDbgInfo getDbgInfo();

    PbMessages.PbDeviceInfo getDeviceInfo();

    PbNetwork.PbDeviceProfile getDeviceProfile();

    PbDiagnose.PbDiagnoseInfo getDiagnoseInfo(int index);

    int getDiagnoseInfoCount();

    List<PbDiagnose.PbDiagnoseInfo> getDiagnoseInfoList();

    PbConsts.PbToggleT getDnDToggle();

    int getDnDToggleValue();

    PbConsts.PbToggleT getERStatus();

    int getERStatusValue();

    PbConsts.ErrorCodeT getErrorCodes(int index);

    int getErrorCodesCount();

    List<PbConsts.ErrorCodeT> getErrorCodesList();

    int getErrorCodesValue(int index);

    List<Integer> getErrorCodesValueList();

    PbConsts.PbToggleT getFanJetStatus();

    int getFanJetStatusValue();

    PbConsts.FloorControlT getFloorControl();

    PbMessages.FloorControlParams getFloorControlParams();

    int getFloorControlValue();

    /**
     * Each getHas...Case getter reports which member of a single-member group is held. It returns
     * the group's NOT_SET constant when nothing has been set.
     */
    PbOutput.HasAppConnectedCase getHasAppConnectedCase();

    PbOutput.HasAudioFileCase getHasAudioFileCase();

    PbOutput.HasAudioPlayCase getHasAudioPlayCase();

    PbOutput.HasBaseOutputCase getHasBaseOutputCase();

    PbOutput.HasCarpetDetectToggleCase getHasCarpetDetectToggleCase();

    PbOutput.HasConfigCase getHasConfigCase();

    PbOutput.HasContinueCrossHatchToggleCase getHasContinueCrossHatchToggleCase();

    PbOutput.HasCurrentLanguagePkgCase getHasCurrentLanguagePkgCase();

    PbOutput.HasDbgInfoCase getHasDbgInfoCase();

    PbOutput.HasDeviceInfoCase getHasDeviceInfoCase();

    PbOutput.HasDeviceProfileCase getHasDeviceProfileCase();

    PbOutput.HasDnDToggleCase getHasDnDToggleCase();

    PbOutput.HasERToggleCase getHasERToggleCase();

    PbOutput.HasFanJetToggleCase getHasFanJetToggleCase();

    PbOutput.HasFloorControlCase getHasFloorControlCase();

    PbOutput.HasFloorControlParamsCase getHasFloorControlParamsCase();

    PbOutput.HasMapUpdateOkCase getHasMapUpdateOkCase();

    PbOutput.HasModulesOutputCase getHasModulesOutputCase();

    PbOutput.HasNetConfigCase getHasNetConfigCase();

    PbOutput.HasOTAInfoCase getHasOTAInfoCase();

    PbOutput.HasPPOutputCase getHasPPOutputCase();

    PbOutput.HasPowerCtrCase getHasPowerCtrCase();

    PbOutput.HasPowerOffSignalCase getHasPowerOffSignalCase();

    PbOutput.HasPrimingCase getHasPrimingCase();

    PbOutput.HasQInternalOuputCase getHasQInternalOuputCase();

    PbOutput.HasRRToggleCase getHasRRToggleCase();

    PbOutput.HasRelocalizingCase getHasRelocalizingCase();

    PbOutput.HasReloctStatusCase getHasReloctStatusCase();

    PbOutput.HasRpcAckCase getHasRpcAckCase();

    PbOutput.HasStateSignalCase getHasStateSignalCase();

    PbOutput.HasVTOutputCase getHasVTOutputCase();

    PbOutput.HasWetCleanStatusCase getHasWetCleanStatusCase();

    PbOutput.HasWifiCtrCase getHasWifiCtrCase();

    PbQInternal.PbQInternalOutput getInternalOutput();

    PbConsts.PbToggleT getIsPriming();

    int getIsPrimingValue();

    PbConsts.PbToggleT getIsRelocalizing();

    int getIsRelocalizingValue();

    PbMap.PbFloor getMapOut(int index);

    int getMapOutCount();

    List<PbMap.PbFloor> getMapOutList();

    PbConsts.PbToggleT getMapUpdateOk();

    int getMapUpdateOkValue();

    PbModules.PbModulesRequest getModulesRequest();

    PbNetwork.PbNetConfig getNetConfig();

    PbNetwork.PbOTAInfo getOtaInfo();

    int getPowerCtr();

    PbConsts.PbToggleT getPowerOffSignal();

    int getPowerOffSignalValue();

    PbPathPlan.PPOutput getPpOutput();

    PbConsts.PbToggleT getRRStatus();

    int getRRStatusValue();

    PbConsts.ReloctStatus getRelocState();

    int getRelocStateValue();

    PbRpc.PbRpcAck getRpcAck();

    PbConsts.StateSignalT getStateSignal();

    int getStateSignalValue();

    PbConsts.UltraCleanStateT getUltraCleanState();

    int getUltraCleanStateValue();

    PbVisualTracker.VTOutput getVtOutput();

    PbConsts.WarningCodeT getWarnCodes(int index);

    int getWarnCodesCount();

    List<PbConsts.WarningCodeT> getWarnCodesList();

    int getWarnCodesValue(int index);

    List<Integer> getWarnCodesValueList();

    PbConsts.PbToggleT getWetCleanState();

    int getWetCleanStateValue();

    PbConsts.WifiCtrT getWifiCtr();

    int getWifiCtrValue();
  }

  /**
   * Message whose optional parts are kept as groups. Each group is a case int paired with an
   * Object slot, so presence is tracked separately from the stored value.
   */
  public static final class PbOutput extends
      com.google.protobuf.GeneratedMessageLite<
          PbOutput, PbOutput.Builder> implements
      PbOutputOrBuilder {

    public enum HasOTAInfoCase
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * The case number must equal OTAINFO_FIELD_NUMBER (14), because the case int stores the
       * field number of the member that is set.
       */
      OTAINFO(14),
      HASOTAINFO_NOT_SET(0);
      private final int value;
      private HasOTAInfoCase(int value) {
        this.value = value;
      }

      /**
       * Kept as an alias of forNumber. It gives the same null result for unknown numbers.
       */
      @Deprecated
      public static HasOTAInfoCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasOTAInfoCase forNumber(int value) {
        switch (value) {
          case 14: return OTAINFO;
          case 0: return HASOTAINFO_NOT_SET;
          // Any number other than 14 or 0 yields null. getHasOTAInfoCase therefore returns null,
          // not NOT_SET, if hasOTAInfoCase_ ever holds some other value.
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public enum HasDeviceProfileCase
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Must stay equal to DEVICEPROFILE_FIELD_NUMBER (12).
       */
      DEVICEPROFILE(12),
      HASDEVICEPROFILE_NOT_SET(0);
      private final int value;
      private HasDeviceProfileCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static HasDeviceProfileCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasDeviceProfileCase forNumber(int value) {
        switch (value) {
          case 12: return DEVICEPROFILE;
          case 0: return HASDEVICEPROFILE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public enum HasDeviceInfoCase
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Must stay equal to DEVICEINFO_FIELD_NUMBER (9).
       */
      DEVICEINFO(9),
      HASDEVICEINFO_NOT_SET(0);
      private final int value;
      private HasDeviceInfoCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static HasDeviceInfoCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasDeviceInfoCase forNumber(int value) {
        switch (value) {
          case 9: return DEVICEINFO;
          case 0: return HASDEVICEINFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public enum HasConfigCase
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Must stay equal to CONFIG_FIELD_NUMBER (8).
       */
      CONFIG(8),
      HASCONFIG_NOT_SET(0);
      private final int value;
      private HasConfigCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static HasConfigCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasConfigCase forNumber(int value) {
        switch (value) {
          case 8: return CONFIG;
          case 0: return HASCONFIG_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public enum HasAppConnectedCase
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Must stay equal to APPCONNECTED_FIELD_NUMBER (10).
       */
      APPCONNECTED(10),
      HASAPPCONNECTED_NOT_SET(0);
      private final int value;
      private HasAppConnectedCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static HasAppConnectedCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasAppConnectedCase forNumber(int value) {
        switch (value) {
          case 10: return APPCONNECTED;
          case 0: return HASAPPCONNECTED_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public enum HasNetConfigCase
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Must stay equal to NETCONFIG_FIELD_NUMBER (11).
       */
      NETCONFIG(11),
      HASNETCONFIG_NOT_SET(0);
      private final int value;
      private HasNetConfigCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static HasNetConfigCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasNetConfigCase forNumber(int value) {
        switch (value) {
          case 11: return NETCONFIG;
          case 0: return HASNETCONFIG_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public enum HasAudioPlayCase
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * The constant is AUDIOID, but the group is HasAudioPlay. Its number must stay equal to
       * AUDIOID_FIELD_NUMBER (13).
       */
      AUDIOID(13),
      HASAUDIOPLAY_NOT_SET(0);
      private final int value;
      private HasAudioPlayCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static HasAudioPlayCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasAudioPlayCase forNumber(int value) {
        switch (value) {
          case 13: return AUDIOID;
          case 0: return HASAUDIOPLAY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Repeated fields start as empty lists rather than null, so count and list getters work on a
     * fresh instance. Scalar and enum ints start at 0.
     */
    private PbOutput() {
      errorCodes_ = emptyIntList();
      warnCodes_ = emptyIntList();
      mapOut_ = emptyProtobufList();
      diagnoseInfo_ = emptyProtobufList();
    }
    /**
     * A case value of 0 means nothing is set and hasConfig_ is null. A case value of 8 means
     * hasConfig_ holds the config value.
     */
    private int hasConfigCase_ = 0;
    private Object hasConfig_;
    public HasConfigCase
        getHasConfigCase() {
      return HasConfigCase.forNumber(
          hasConfigCase_);
    }

    /**
     * Both halves are reset together. Otherwise a stale object would stay reachable while the case
     * says NOT_SET.
     */
    private void clearHasConfig() {
      hasConfigCase_ = 0;
      hasConfig_ = null;
    }

    private int hasDeviceInfoCase_ = 0;
    private Object hasDeviceInfo_;
    public HasDeviceInfoCase
        getHasDeviceInfoCase() {
      return HasDeviceInfoCase.forNumber(
          hasDeviceInfoCase_);
    }

    private void clearHasDeviceInfo() {
      hasDeviceInfoCase_ = 0;
      hasDeviceInfo_ = null;
    }

    private int hasAppConnectedCase_ = 0;
    private Object hasAppConnected_;
    public HasAppConnectedCase
        getHasAppConnectedCase() {
      return HasAppConnectedCase.forNumber(
          hasAppConnectedCase_);
    }

    private void clearHasAppConnected() {
      hasAppConnectedCase_ = 0;
      hasAppConnected_ = null;
    }

    private int hasNetConfigCase_ = 0;
    private Object hasNetConfig_;
    public HasNetConfigCase
        getHasNetConfigCase() {
      return HasNetConfigCase.forNumber(
          hasNetConfigCase_);
    }

    private void clearHasNetConfig() {
      hasNetConfigCase_ = 0;
      hasNetConfig_ = null;
    }

    private int hasDeviceProfileCase_ = 0;
    private Object hasDeviceProfile_;
    public HasDeviceProfileCase
        getHasDeviceProfileCase() {
      return HasDeviceProfileCase.forNumber(
          hasDeviceProfileCase_);
    }

    private void clearHasDeviceProfile() {
      hasDeviceProfileCase_ = 0;
      hasDeviceProfile_ = null;
    }

    private int hasAudioPlayCase_ = 0;
    private Object hasAudioPlay_;
    public HasAudioPlayCase
        getHasAudioPlayCase() {
      return HasAudioPlayCase.forNumber(
          hasAudioPlayCase_);
    }

    private void clearHasAudioPlay() {
      hasAudioPlayCase_ = 0;
      hasAudioPlay_ = null;
    }

    private int hasOTAInfoCase_ = 0;
    private Object hasOTAInfo_;
    public HasOTAInfoCase
        getHasOTAInfoCase() {
      return HasOTAInfoCase.forNumber(
          hasOTAInfoCase_);
    }

    private void clearHasOTAInfo() {
      hasOTAInfoCase_ = 0;
      hasOTAInfo_ = null;
    }

    private int hasBaseOutputCase_ = 0;
    private Object hasBaseOutput_;
    public HasBaseOutputCase
        getHasBaseOutputCase() {
      return HasBaseOutputCase.forNumber(
          hasBaseOutputCase_);
    }

    private void clearHasBaseOutput() {
      hasBaseOutputCase_ = 0;
      hasBaseOutput_ = null;
    }

    private int hasPPOutputCase_ = 0;
    private Object hasPPOutput_;
    public HasPPOutputCase
        getHasPPOutputCase() {
      return HasPPOutputCase.forNumber(
          hasPPOutputCase_);
    }

    private void clearHasPPOutput() {
      hasPPOutputCase_ = 0;
      hasPPOutput_ = null;
    }

    private int hasVTOutputCase_ = 0;
    private Object hasVTOutput_;
    public HasVTOutputCase
        getHasVTOutputCase() {
      return HasVTOutputCase.forNumber(
          hasVTOutputCase_);
    }

    private void clearHasVTOutput() {
      hasVTOutputCase_ = 0;
      hasVTOutput_ = null;
    }

    private int hasRpcAckCase_ = 0;
    private Object hasRpcAck_;
    public HasRpcAckCase
        getHasRpcAckCase() {
      return HasRpcAckCase.forNumber(
          hasRpcAckCase_);
    }

    private void clearHasRpcAck() {
      hasRpcAckCase_ = 0;
      hasRpcAck_ = null;
    }

    /**
     * These groups follow the same rule as those above. A case of 0 means the paired Object slot
     * holds nothing, and a nonzero case is the field number of the member that is set.
     */
    private int hasDbgInfoCase_ = 0;
    private Object hasDbgInfo_;
    private int hasStateSignalCase_ = 0;
    private Object hasStateSignal_;
    private int hasWifiCtrCase_ = 0;
    private Object hasWifiCtr_;
    private int hasPowerCtrCase_ = 0;
    private Object hasPowerCtr_;
    private int hasPowerOffSignalCase_ = 0;
    private Object hasPowerOffSignal_;
    private int hasMapUpdateOkCase_ = 0;
    private Object hasMapUpdateOk_;
    private int hasCurrentLanguagePkgCase_ = 0;
    private Object hasCurrentLanguagePkg_;
    private int hasModulesOutputCase_ = 0;
    private Object hasModulesOutput_;
    private int hasAudioFileCase_ = 0;
    private Object hasAudioFile_;
    private int hasFloorControlCase_ = 0;
    private Object hasFloorControl_;
    private int hasFloorControlParamsCase_ = 0;
    private Object hasFloorControlParams_;
    private int hasDnDToggleCase_ = 0;
    private Object hasDnDToggle_;
    private int hasRRToggleCase_ = 0;
    private Object hasRRToggle_;
    private int hasERToggleCase_ = 0;
    private Object hasERToggle_;
    private int hasQInternalOuputCase_ = 0;
    private Object hasQInternalOuput_;
    private int hasContinueCrossHatchToggleCase_ = 0;
    private Object hasContinueCrossHatchToggle_;
    private int hasRelocalizingCase_ = 0;
    private Object hasRelocalizing_;
    private int hasReloctStatusCase_ = 0;
    private Object hasReloctStatus_;
    private int hasPrimingCase_ = 0;
    private Object hasPriming_;
    private int hasFanJetToggleCase_ = 0;
    private Object hasFanJetToggle_;
    private int hasCarpetDetectToggleCase_ = 0;
    private Object hasCarpetDetectToggle_;
    private int hasWetCleanStatusCase_ = 0;
    private Object hasWetCleanStatus_;

    /**
     * These are wire field numbers. Changing one breaks decoding of data encoded with the old
     * number. Several of them are also the case numbers of the groups above and must change in
     * step with those.
     */
    public static final int APPCONNECTED_FIELD_NUMBER = 10;
    public static final int AUDIOFILE_FIELD_NUMBER = 30;
    public static final int AUDIOID_FIELD_NUMBER = 13;
    public static final int BASECONTROL_FIELD_NUMBER = 16;
    public static final int CARPETDETECTSTATUS_FIELD_NUMBER = 44;
    public static final int CONFIG_FIELD_NUMBER = 8;
    public static final int CONTINUECROSSHATCHSTATUS_FIELD_NUMBER = 38;
    public static final int CURRENTLANGUAGEPKG_FIELD_NUMBER = 28;
    public static final int DBGINFO_FIELD_NUMBER = 20;
    public static final int DEVICEINFO_FIELD_NUMBER = 9;
    public static final int DEVICEPROFILE_FIELD_NUMBER = 12;
    public static final int DIAGNOSEINFO_FIELD_NUMBER = 34;
    public static final int DNDTOGGLE_FIELD_NUMBER = 33;
    public static final int ERRORCODES_FIELD_NUMBER = 5;
    public static final int ERSTATUS_FIELD_NUMBER = 36;
    public static final int FANJETSTATUS_FIELD_NUMBER = 43;
    public static final int FLOORCONTROLPARAMS_FIELD_NUMBER = 32;
    public static final int FLOORCONTROL_FIELD_NUMBER = 31;
    public static final int INTERNALOUTPUT_FIELD_NUMBER = 37;
    public static final int ISPRIMING_FIELD_NUMBER = 42;
    public static final int ISRELOCALIZING_FIELD_NUMBER = 39;
    public static final int MAPOUT_FIELD_NUMBER = 7;
    public static final int MAPUPDATEOK_FIELD_NUMBER = 27;
    public static final int MODULESREQUEST_FIELD_NUMBER = 29;
    public static final int MSGID_FIELD_NUMBER = 1;
    public static final int NETCONFIG_FIELD_NUMBER = 11;
    public static final int OTAINFO_FIELD_NUMBER = 14;
    /**
     * Declared volatile so that a parser stored by one thread is seen fully by other threads
     * reading this field.
     */
    private static volatile Parser<PbOutput> PARSER;
    public static final int POWERCTR_FIELD_NUMBER = 25;
    public static final int POWEROFFSIGNAL_FIELD_NUMBER = 26;
    public static final int PPOUTPUT_FIELD_NUMBER = 17;
    public static final int PRIORITY_FIELD_NUMBER = 3;
    public static final int RELOCSTATE_FIELD_NUMBER = 41;
    public static final int ROBOTSTATE_FIELD_NUMBER = 4;
    public static final int RPCACK_FIELD_NUMBER = 19;
    public static final int RRSTATUS_FIELD_NUMBER = 35;
    public static final int STATESIGNAL_FIELD_NUMBER = 21;
    public static final int ULTRA_CLEAN_STATE_FIELD_NUMBER = 40;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int VTOUTPUT_FIELD_NUMBER = 18;
    public static final int WARNCODES_FIELD_NUMBER = 6;
    public static final int WETCLEANSTATE_FIELD_NUMBER = 45;
    public static final int WIFICTR_FIELD_NUMBER = 24;
    private int bitField0_;
    private int bitField1_;
    /**
     * Enum-typed fields (version_, priority_, robotState_, ultraCleanState_) are stored as plain
     * ints. A number with no matching enum constant is kept as is and can still be read through
     * the ...Value getters.
     */
    private int msgID_;
    private int version_;
    private int priority_;
    private int robotState_;
    private int ultraCleanState_;
    /**
     * Holds the raw numbers. The converter below is applied only when the list is read as
     * ErrorCodeT values, so getErrorCodesValue can still see numbers the enum does not define.
     */
    private com.google.protobuf.Internal.IntList errorCodes_;
    // Unknown enum numbers map to UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, PbConsts.ErrorCodeT> errorCodes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, PbConsts.ErrorCodeT>() {
              public PbConsts.ErrorCodeT convert(Integer from) {
                // forNumber returns null for a number it does not know. Without the substitution
                // below, the enum list view would contain nulls.
                PbConsts.ErrorCodeT result = PbConsts.ErrorCodeT.forNumber(from);
                return result == null ? PbConsts.ErrorCodeT.UNRECOGNIZED : result;
              }
    };

    /**
     * Raw numbers again. Unknown warning numbers survive here even though the enum view shows them
     * as UNRECOGNIZED.
     */
    private com.google.protobuf.Internal.IntList warnCodes_;
    // Unknown enum numbers map to UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, PbConsts.WarningCodeT> warnCodes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, PbConsts.WarningCodeT>() {
              public PbConsts.WarningCodeT convert(Integer from) {
                // Same null-to-UNRECOGNIZED substitution as for error codes, so the WarningCodeT
                // list never yields null.
                PbConsts.WarningCodeT result = PbConsts.WarningCodeT.forNumber(from);
                return result == null ? PbConsts.WarningCodeT.UNRECOGNIZED : result;
              }
    };

    /**
     * Message lists for mapOut and diagnoseInfo. Both start empty, and their elements are PbFloor
     * and PbDiagnoseInfo messages rather than ints.
     */
    private Internal.ProtobufList<PbMap.PbFloor> mapOut_;
    private Internal.ProtobufList<PbDiagnose.PbDiagnoseInfo> diagnoseInfo_;

    /**
     * A single shared default instance with every field at its zero or empty value.
     */
    private static final PbOutput DEFAULT_INSTANCE = new PbOutput();

    static {
      // Frozen once at class load. Because the instance is shared, its lists and fields must not
      // be modified afterwards.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
}
