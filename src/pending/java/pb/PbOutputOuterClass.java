/*
 * Defines PbOutput, a protobuf-lite message that carries a robot state, a priority, error and
 * warning codes, floor maps, diagnose entries and many optional sub-messages and toggles, together
 * with its Builder and the case enums of its oneofs. Five scalars are plain int fields and four
 * repeated fields are lists; every other value sits in a one-member oneof, kept as a case number
 * plus an Object payload. Readers use PbOutputOrBuilder, which the message and Builder both
 * implement. The message's mutators are private, so changes go through Builder methods, each of
 * which calls copyOnWrite first. writeTo and getSerializedSize visit the fields in ascending
 * number under matching conditions, and the size is memoized.
 */
package pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder type with no state of its own; everything useful lives in the nested PbOutputOrBuilder
 * interface and the PbOutput message.
 */
public final class PbOutputOuterClass {
  /**
   * Private so the holder cannot be instantiated; only its nested types and static method are
   * meant to be used.
   */
  private PbOutputOuterClass() {}
  /**
   * Its body is empty, so calling it leaves the registry exactly as it was passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that PbOutput and PbOutput.Builder both implement, so code that only reads can
   * take a built message or a builder in progress alike. Each enum-typed field appears twice: one
   * accessor maps the stored number to a constant, and a ...Value accessor returns the raw number,
   * which keeps numbers the enum has no constant for.
   */
  public interface PbOutputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Plain int scalar; it reads 0 both when never set and when set to 0, and writeTo leaves 0
     * out, so the two cases cannot be told apart.
     */
    int getMsgID();

    /**
     * Raw stored number of version; getVersion maps the same number to a PbVersionT constant and
     * falls back to UNRECOGNIZED when the number has none.
     */
    int getVersionValue();

    PbConsts.PbVersionT getVersion();

    /**
     * Raw number of priority; writeTo leaves the field out when it equals PRIORITY_NORMAL's
     * number, not when it is 0.
     */
    int getPriorityValue();

    PbConsts.PriorityT getPriority();

    /**
     * Raw number of robotState; writeTo leaves it out when it equals SYS_ST_NONE's number.
     */
    int getRobotStateValue();

    PbConsts.SysStateT getRobotState();

    /**
     * Reports PB_TG_NONE while the appConnected oneof is unset and UNRECOGNIZED when it holds a
     * number PbToggleT has no constant for; getAppConnectedValue gives 0 in the unset case.
     */
    PbConsts.PbToggleT getAppConnected();

    int getAppConnectedValue();

    /**
     * Returns an empty string while the audio file oneof is unset; the Bytes form is the UTF-8
     * encoding of the same text, produced anew on each call.
     */
    String getAudioFile();

    ByteString getAudioFileBytes();

    /**
     * Payload of the HasAudioPlayCase oneof, field 13; it reads 0 both when unset and when set to
     * 0, so presence has to be checked with getHasAudioPlayCase.
     */
    int getAudioID();

    /**
     * Payload of the HasBaseOutputCase oneof, field 16; here and for several fields below the
     * getter name differs from the case name.
     */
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

    /**
     * Indexed read of the diagnoseInfo list; an index outside 0 to getDiagnoseInfoCount() - 1
     * fails as a List.get does.
     */
    PbDiagnose.PbDiagnoseInfo getDiagnoseInfo(int index);

    int getDiagnoseInfoCount();

    List<PbDiagnose.PbDiagnoseInfo> getDiagnoseInfoList();

    PbConsts.PbToggleT getDnDToggle();

    int getDnDToggleValue();

    PbConsts.PbToggleT getERStatus();

    int getERStatusValue();

    /**
     * Element of errorCodes as a constant; the Value forms at the same index give the raw number,
     * and both lists have the same length because they read the one stored int list.
     */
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
     * Each case getter tells whether its oneof is set: it returns the field constant when set and
     * the ..._NOT_SET constant when not, which is the only way to tell an unset field from one set
     * to its default.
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

    /**
     * Payload of HasQInternalOuputCase, field 37; the getter name and the case name differ.
     */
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

    /**
     * Plain int payload of HasPowerCtrCase, field 25, not an enum number; 0 when unset.
     */
    int getPowerCtr();

    PbConsts.PbToggleT getPowerOffSignal();

    int getPowerOffSignalValue();

    PbPathPlan.PPOutput getPpOutput();

    PbConsts.PbToggleT getRRStatus();

    int getRRStatusValue();

    /**
     * Payload of HasReloctStatusCase, field 41; RS_NONE when unset.
     */
    PbConsts.ReloctStatus getRelocState();

    int getRelocStateValue();

    PbRpc.PbRpcAck getRpcAck();

    PbConsts.StateSignalT getStateSignal();

    int getStateSignalValue();

    /**
     * Not part of a oneof, so there is no case getter: an unset ultraCleanState reads the same as
     * one holding 0.
     */
    PbConsts.UltraCleanStateT getUltraCleanState();

    int getUltraCleanStateValue();

    PbVisualTracker.VTOutput getVtOutput();

    PbConsts.WarningCodeT getWarnCodes(int index);

    int getWarnCodesCount();

    List<PbConsts.WarningCodeT> getWarnCodesList();

    int getWarnCodesValue(int index);

    List<Integer> getWarnCodesValueList();

    /**
     * Payload of HasWetCleanStatusCase, field 45; PB_TG_NONE when unset.
     */
    PbConsts.PbToggleT getWetCleanState();

    int getWetCleanStateValue();

    PbConsts.WifiCtrT getWifiCtr();

    int getWifiCtrValue();
  }

    /**
     * The message itself. Every mutator it has is private, so outside code changes it only through
     * Builder, and reads go through the PbOutputOrBuilder getters.
     */
    public static final class PbOutput extends com.google.protobuf.GeneratedMessageLite<PbOutput, PbOutput.Builder> implements PbOutputOuterClass.PbOutputOrBuilder {

    /**
     * Case of the oneof that holds otaInfo: OTAINFO carries field number 14 and HASOTAINFO_NOT_SET
     * carries 0, the number stored in hasOTAInfoCase_ while nothing is set.
     */
    public enum HasOTAInfoCase
        implements com.google.protobuf.Internal.EnumLite {
      OTAINFO(14),
      HASOTAINFO_NOT_SET(0);

            private final int value;

            private HasOTAInfoCase(int value) {
                this.value = value;
            }

      /**
       * Same lookup as forNumber, including null for an unknown number.
       */
      @Deprecated
      public static HasOTAInfoCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a stored case number to its constant: 14 gives OTAINFO, 0 gives HASOTAINFO_NOT_SET,
       * and any other number, such as 15, gives null.
       */
      public static HasOTAInfoCase forNumber(int value) {
        switch (value) {
          case 14: return OTAINFO;
          case 0: return HASOTAINFO_NOT_SET;
          default: return null;
        }
      }

            /**
             * The field number the constant stands for, 14 or 0; the case field stores these
             * numbers rather than the constants.
             */
            @Override
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * Case of the deviceProfile oneof: DEVICEPROFILE is field 12, the NOT_SET constant is 0.
     */
    public enum HasDeviceProfileCase
        implements com.google.protobuf.Internal.EnumLite {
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

      /**
       * 12 gives DEVICEPROFILE, 0 the NOT_SET constant, any other number null.
       */
      public static HasDeviceProfileCase forNumber(int value) {
        switch (value) {
          case 12: return DEVICEPROFILE;
          case 0: return HASDEVICEPROFILE_NOT_SET;
          default: return null;
        }
      }

            @Override
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * Case of the deviceInfo oneof: DEVICEINFO is field 9, the NOT_SET constant is 0.
     */
    public enum HasDeviceInfoCase
        implements com.google.protobuf.Internal.EnumLite {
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

      /**
       * 9 gives DEVICEINFO, 0 the NOT_SET constant, any other number null.
       */
      public static HasDeviceInfoCase forNumber(int value) {
        switch (value) {
          case 9: return DEVICEINFO;
          case 0: return HASDEVICEINFO_NOT_SET;
          default: return null;
        }
      }

            @Override
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * Case of the config oneof, field 8; getConfig reads its payload only while hasConfigCase_
     * holds 8.
     */
    public enum HasConfigCase
        implements com.google.protobuf.Internal.EnumLite {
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

      /**
       * 8 gives CONFIG, 0 the NOT_SET constant, any other number null.
       */
      public static HasConfigCase forNumber(int value) {
        switch (value) {
          case 8: return CONFIG;
          case 0: return HASCONFIG_NOT_SET;
          default: return null;
        }
      }

            @Override
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * Case of the appConnected oneof, field 10, whose payload is a boxed enum number rather than a
     * message.
     */
    public enum HasAppConnectedCase
        implements com.google.protobuf.Internal.EnumLite {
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

      /**
       * 10 gives APPCONNECTED, 0 the NOT_SET constant, any other number null.
       */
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
    }

    /**
     * Case of the netConfig oneof: NETCONFIG is field 11.
     */
    public enum HasNetConfigCase
        implements com.google.protobuf.Internal.EnumLite {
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

      /**
       * 11 gives NETCONFIG, 0 the NOT_SET constant, any other number null.
       */
      public static HasNetConfigCase forNumber(int value) {
        switch (value) {
          case 11: return NETCONFIG;
          case 0: return HASNETCONFIG_NOT_SET;
          default: return null;
        }
      }

            @Override
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * Case of the audio-play oneof; its only member is audioID, field 13, so the constant is
     * AUDIOID although the case type is named HasAudioPlayCase.
     */
    public enum HasAudioPlayCase
        implements com.google.protobuf.Internal.EnumLite {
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

      /**
       * 13 gives AUDIOID, 0 the NOT_SET constant, any other number null.
       */
      public static HasAudioPlayCase forNumber(int value) {
        switch (value) {
          case 13: return AUDIOID;
          case 0: return HASAUDIOPLAY_NOT_SET;
          default: return null;
        }
      }

            @Override // com.google.protobuf.Internal.EnumLite
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * Starts the two enum lists as the shared empty int list and the two message lists as the
     * shared empty protobuf list; each ensure...IsMutable method swaps in a private copy on the
     * first change, so an untouched message holds no list of its own.
     */
    private PbOutput() {
      errorCodes_ = emptyIntList();
      warnCodes_ = emptyIntList();
      mapOut_ = emptyProtobufList();
      diagnoseInfo_ = emptyProtobufList();
    }
    /**
     * Case number of the config oneof: 0 while unset, 8 while hasConfig_ holds a PbConfig. Every
     * getter compares against this number, so case and payload are always changed together.
     */
    private int hasConfigCase_ = 0;
    private Object hasConfig_;
    /**
     * Turns the stored number into a constant; it would return null only if hasConfigCase_ held a
     * number other than 0 or 8, which the setters here never store.
     */
    public HasConfigCase
        getHasConfigCase() {
      return HasConfigCase.forNumber(
          hasConfigCase_);
    }

    /**
     * Resets the config oneof without checking which member is set; with a single member this has
     * the same effect as clearConfig while config is set.
     */
    private void clearHasConfig() {
      hasConfigCase_ = 0;
      hasConfig_ = null;
    }

    /**
     * Case of deviceInfo: 0 or 9, with hasDeviceInfo_ holding a PbDeviceInfo while 9.
     */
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

    /**
     * Case of appConnected: 0 or 10; while 10, hasAppConnected_ holds a boxed Integer enum number.
     */
    private int hasAppConnectedCase_ = 0;

    // Oneof payloads; the matching *Case_ field tells which field number is set.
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

    /**
     * Case of netConfig: 0 or 11, with hasNetConfig_ holding a PbNetConfig while 11.
     */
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

    /**
     * Case of deviceProfile: 0 or 12, with hasDeviceProfile_ holding a PbDeviceProfile while 12.
     */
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

    /**
     * Case of the audio-play oneof: 0 or 13; its payload is a boxed Integer audio ID.
     */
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

    /**
     * Case of otaInfo: 0 or 14, with hasOTAInfo_ holding a PbOTAInfo while 14.
     */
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

    /**
     * Case of baseControl: 0 or 16; no field of this message uses number 15.
     */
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

    /**
     * Case of ppOutput: 0 or 17.
     */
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

    /**
     * Case of vtOutput: 0 or 18.
     */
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

    /**
     * Case of rpcAck: 0 or 19.
     */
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
     * Case and payload pairs for fields 20, 21 and 24 to 45, except 34 and 40, follow the same
     * scheme: the case is 0 or the field number, and the payload is a message, a boxed Integer (an
     * enum number or a plain int) or a String for fields 28 and 30.
     */
    private int hasDbgInfoCase_ = 0;
    private java.lang.Object hasDbgInfo_;
    private int hasStateSignalCase_ = 0;
    private java.lang.Object hasStateSignal_;
    private int hasWifiCtrCase_ = 0;
    private java.lang.Object hasWifiCtr_;
    private int hasPowerCtrCase_ = 0;
    private java.lang.Object hasPowerCtr_;
    private int hasPowerOffSignalCase_ = 0;
    private java.lang.Object hasPowerOffSignal_;
    private int hasMapUpdateOkCase_ = 0;
    private java.lang.Object hasMapUpdateOk_;
        private int hasCurrentLanguagePkgCase_ = 0;

        private java.lang.Object hasCurrentLanguagePkg_;
        private int hasModulesOutputCase_ = 0;

        private java.lang.Object hasModulesOutput_;
        private int hasAudioFileCase_ = 0;

        private java.lang.Object hasAudioFile_;
        private int hasFloorControlCase_ = 0;

        private java.lang.Object hasFloorControl_;
        private int hasFloorControlParamsCase_ = 0;

        private java.lang.Object hasFloorControlParams_;
        private int hasDnDToggleCase_ = 0;

        private java.lang.Object hasDnDToggle_;
        private int hasRRToggleCase_ = 0;

        private java.lang.Object hasRRToggle_;
        private int hasERToggleCase_ = 0;

        private java.lang.Object hasERToggle_;
        private int hasQInternalOuputCase_ = 0;

        private java.lang.Object hasQInternalOuput_;
        private int hasContinueCrossHatchToggleCase_ = 0;

        private java.lang.Object hasContinueCrossHatchToggle_;
        private int hasRelocalizingCase_ = 0;

        private java.lang.Object hasRelocalizing_;
        private int hasReloctStatusCase_ = 0;

        private java.lang.Object hasReloctStatus_;
        private int hasPrimingCase_ = 0;

        private java.lang.Object hasPriming_;
        private int hasFanJetToggleCase_ = 0;

        private java.lang.Object hasFanJetToggle_;
        private int hasCarpetDetectToggleCase_ = 0;

        private java.lang.Object hasCarpetDetectToggle_;
    /**
     * Case of wetCleanState: 0 or 45; the payload is a boxed Integer enum number.
     */
    private int hasWetCleanStatusCase_ = 0;
    private Object hasWetCleanStatus_;

    /**
     * Wire field numbers, one per field; they run from 1 to 45 with 15, 22 and 23 unused. writeTo
     * and getSerializedSize use the same numbers as literals, so the two methods must agree with
     * these constants.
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
     * Header scalars; version, priority and robotState hold raw enum numbers, so a number without
     * a constant is kept and written back as it was.
     */
    private int msgID_;
    private int version_;
    private int priority_;
    private int robotState_;

        /**
         * Raw number of ultraCleanState, outside any oneof; writeTo leaves it out when it equals
         * ULTRA_CLEAN_NONE's number.
         */
        private int ultraCleanState_ = 0;
    /**
     * Raw numbers of the repeated error codes in order, duplicates kept; the converter below turns
     * one into a constant only when it is read.
     */
    private com.google.protobuf.Internal.IntList errorCodes_;
    // Unknown enum numbers map to UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, PbConsts.ErrorCodeT> errorCodes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, PbConsts.ErrorCodeT>() {
              // Used both by getErrorCodesList's view and by getErrorCodes(index), so both report
              // the same constant for a given number.
              public PbConsts.ErrorCodeT convert(Integer from) {
                PbConsts.ErrorCodeT result = PbConsts.ErrorCodeT.forNumber(from);
                return result == null ? PbConsts.ErrorCodeT.UNRECOGNIZED : result;
              }
    };

    /**
     * Raw numbers of the repeated warning codes, handled the same way as errorCodes_.
     */
    private com.google.protobuf.Internal.IntList warnCodes_;
    // Unknown enum numbers map to UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, PbConsts.WarningCodeT> warnCodes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, PbConsts.WarningCodeT>() {
              // Same conversion as for error codes, with WarningCodeT.
              public PbConsts.WarningCodeT convert(Integer from) {
                PbConsts.WarningCodeT result = PbConsts.WarningCodeT.forNumber(from);
                return result == null ? PbConsts.WarningCodeT.UNRECOGNIZED : result;
              }
    };
    /**
     * Floor messages of field 7 in order; starts as the shared empty list and is copied on its
     * first change.
     */
    private Internal.ProtobufList<PbMap.PbFloor> mapOut_ = emptyProtobufList();

        /**
         * Diagnose entries of field 34, handled like mapOut_.
         */
        private com.google.protobuf.Internal.ProtobufList<PbDiagnose.PbDiagnoseInfo> diagnoseInfo_ = emptyProtobufList();
        /**
         * Shared empty message: parseFrom passes it to the library as the prototype, newBuilder
         * starts from it, and getDefaultInstance returns it.
         */
        private static final PbOutput DEFAULT_INSTANCE = new PbOutput();

    static {
      // Freezes the shared default so its lists report themselves unmodifiable; any change then
      // goes through a copy, so builders that start from it cannot alter it for others.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Case of wifiCtr: WIFICTR is field 24, the NOT_SET constant 0.
     */
    public enum HasWifiCtrCase
        implements com.google.protobuf.Internal.EnumLite {
            WIFICTR(24),
            HASWIFICTR_NOT_SET(0);

            private final int value;

            private HasWifiCtrCase(int value) {
                this.value = value;
            }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasWifiCtrCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * 24 gives WIFICTR, 0 the NOT_SET constant, any other number null.
       */
      public static HasWifiCtrCase forNumber(int value) {
        switch (value) {
          case 24: return WIFICTR;
          case 0: return HASWIFICTR_NOT_SET;
          default: return null;
        }
      }

            @Override
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * Case of stateSignal: STATESIGNAL is field 21.
     */
    public enum HasStateSignalCase
        implements com.google.protobuf.Internal.EnumLite {
            STATESIGNAL(21),
            HASSTATESIGNAL_NOT_SET(0);

            private final int value;

            private HasStateSignalCase(int value) {
                this.value = value;
            }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasStateSignalCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * 21 gives STATESIGNAL, 0 the NOT_SET constant, any other number null.
       */
      public static HasStateSignalCase forNumber(int value) {
        switch (value) {
          case 21: return STATESIGNAL;
          case 0: return HASSTATESIGNAL_NOT_SET;
          default: return null;
        }
      }

            @Override
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * Case of powerOffSignal: POWEROFFSIGNAL is field 26.
     */
    public enum HasPowerOffSignalCase
        implements com.google.protobuf.Internal.EnumLite {
            POWEROFFSIGNAL(26),
            HASPOWEROFFSIGNAL_NOT_SET(0);

            private final int value;

            private HasPowerOffSignalCase(int value) {
                this.value = value;
            }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasPowerOffSignalCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * 26 gives POWEROFFSIGNAL, 0 the NOT_SET constant, any other number null.
       */
      public static HasPowerOffSignalCase forNumber(int value) {
        switch (value) {
          case 26: return POWEROFFSIGNAL;
          case 0: return HASPOWEROFFSIGNAL_NOT_SET;
          default: return null;
        }
      }

            @Override
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * Case of powerCtr, field 25, whose payload is a plain int rather than an enum number.
     */
    public enum HasPowerCtrCase
        implements com.google.protobuf.Internal.EnumLite {
            POWERCTR(25),
            HASPOWERCTR_NOT_SET(0);

            private final int value;

            private HasPowerCtrCase(int value) {
                this.value = value;
            }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasPowerCtrCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * 25 gives POWERCTR, 0 the NOT_SET constant, any other number null.
       */
      public static HasPowerCtrCase forNumber(int value) {
        switch (value) {
          case 25: return POWERCTR;
          case 0: return HASPOWERCTR_NOT_SET;
          default: return null;
        }
      }

            @Override
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * Case of mapUpdateOk: MAPUPDATEOK is field 27.
     */
    public enum HasMapUpdateOkCase
        implements com.google.protobuf.Internal.EnumLite {
            MAPUPDATEOK(27),
            HASMAPUPDATEOK_NOT_SET(0);

            private final int value;

            private HasMapUpdateOkCase(int value) {
                this.value = value;
            }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasMapUpdateOkCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * 27 gives MAPUPDATEOK, 0 the NOT_SET constant, any other number null.
       */
      public static HasMapUpdateOkCase forNumber(int value) {
        switch (value) {
          case 27: return MAPUPDATEOK;
          case 0: return HASMAPUPDATEOK_NOT_SET;
          default: return null;
        }
      }

            @Override
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * Case of dbgInfo: DBGINFO is field 20.
     */
    public enum HasDbgInfoCase
        implements com.google.protobuf.Internal.EnumLite {
            DBGINFO(20),
            HASDBGINFO_NOT_SET(0);

            private final int value;

            private HasDbgInfoCase(int value) {
                this.value = value;
            }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasDbgInfoCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * 20 gives DBGINFO, 0 the NOT_SET constant, any other number null.
       */
      public static HasDbgInfoCase forNumber(int value) {
        switch (value) {
          case 20: return DBGINFO;
          case 0: return HASDBGINFO_NOT_SET;
          default: return null;
        }
      }

            @Override
            public int getNumber() {
                return this.value;
            }
    }

    /**
     * This and the case getters after it map each stored case number through its enum's forNumber
     * and return the NOT_SET constant while the number is 0.
     */
    @java.lang.Override
    public HasDbgInfoCase
    getHasDbgInfoCase() {
      return HasDbgInfoCase.forNumber(
          hasDbgInfoCase_);
    }

    /**
     * Resets the dbgInfo case and drops the payload reference in one step.
     */
    private void clearHasDbgInfo() {
      hasDbgInfoCase_ = 0;
      hasDbgInfo_ = null;
    }

    @java.lang.Override
    public HasStateSignalCase
    getHasStateSignalCase() {
      return HasStateSignalCase.forNumber(
          hasStateSignalCase_);
    }

    private void clearHasStateSignal() {
      hasStateSignalCase_ = 0;
      hasStateSignal_ = null;
    }

    @java.lang.Override
    public HasWifiCtrCase
    getHasWifiCtrCase() {
      return HasWifiCtrCase.forNumber(
          hasWifiCtrCase_);
    }

    /**
     * Resets wifiCtr; getWifiCtr then reports WIFI_CTR_NONE and getWifiCtrValue 0.
     */
    private void clearHasWifiCtr() {
      hasWifiCtrCase_ = 0;
      hasWifiCtr_ = null;
    }

    @java.lang.Override
    public HasPowerCtrCase
    getHasPowerCtrCase() {
      return HasPowerCtrCase.forNumber(
          hasPowerCtrCase_);
    }

    private void clearHasPowerCtr() {
      hasPowerCtrCase_ = 0;
      hasPowerCtr_ = null;
    }

    @java.lang.Override
    public HasPowerOffSignalCase
    getHasPowerOffSignalCase() {
      return HasPowerOffSignalCase.forNumber(
          hasPowerOffSignalCase_);
    }

    private void clearHasPowerOffSignal() {
      hasPowerOffSignalCase_ = 0;
      hasPowerOffSignal_ = null;
    }

    @java.lang.Override
    public HasMapUpdateOkCase
    getHasMapUpdateOkCase() {
      return HasMapUpdateOkCase.forNumber(
          hasMapUpdateOkCase_);
    }

    private void clearHasMapUpdateOk() {
      hasMapUpdateOkCase_ = 0;
      hasMapUpdateOk_ = null;
    }

    @java.lang.Override
    public HasCurrentLanguagePkgCase
    getHasCurrentLanguagePkgCase() {
      return HasCurrentLanguagePkgCase.forNumber(
          hasCurrentLanguagePkgCase_);
    }

    /**
     * Resets the language package case; getCurrentLanguagePkg then returns an empty string again.
     */
    private void clearHasCurrentLanguagePkg() {
      hasCurrentLanguagePkgCase_ = 0;
      hasCurrentLanguagePkg_ = null;
    }

    @java.lang.Override
    public HasModulesOutputCase
    getHasModulesOutputCase() {
      return HasModulesOutputCase.forNumber(
          hasModulesOutputCase_);
    }

    private void clearHasModulesOutput() {
      hasModulesOutputCase_ = 0;
      hasModulesOutput_ = null;
    }

    @java.lang.Override
    public HasAudioFileCase
    getHasAudioFileCase() {
      return HasAudioFileCase.forNumber(
          hasAudioFileCase_);
    }

    /**
     * Resets the audio file case; getAudioFile then returns an empty string.
     */
    private void clearHasAudioFile() {
      hasAudioFileCase_ = 0;
      hasAudioFile_ = null;
    }

    @java.lang.Override
    public HasFloorControlCase
    getHasFloorControlCase() {
      return HasFloorControlCase.forNumber(
          hasFloorControlCase_);
    }

    private void clearHasFloorControl() {
      hasFloorControlCase_ = 0;
      hasFloorControl_ = null;
    }

    @java.lang.Override
    public HasFloorControlParamsCase
    getHasFloorControlParamsCase() {
      return HasFloorControlParamsCase.forNumber(
          hasFloorControlParamsCase_);
    }

    private void clearHasFloorControlParams() {
      hasFloorControlParamsCase_ = 0;
      hasFloorControlParams_ = null;
    }

    @java.lang.Override
    public HasDnDToggleCase
    getHasDnDToggleCase() {
      return HasDnDToggleCase.forNumber(
          hasDnDToggleCase_);
    }

    private void clearHasDnDToggle() {
      hasDnDToggleCase_ = 0;
      hasDnDToggle_ = null;
    }

    @java.lang.Override
    public HasRRToggleCase
    getHasRRToggleCase() {
      return HasRRToggleCase.forNumber(
          hasRRToggleCase_);
    }

    private void clearHasRRToggle() {
      hasRRToggleCase_ = 0;
      hasRRToggle_ = null;
    }

    @java.lang.Override
    public HasERToggleCase
    getHasERToggleCase() {
      return HasERToggleCase.forNumber(
          hasERToggleCase_);
    }

    private void clearHasERToggle() {
      hasERToggleCase_ = 0;
      hasERToggle_ = null;
    }

    @java.lang.Override
    public HasQInternalOuputCase
    getHasQInternalOuputCase() {
      return HasQInternalOuputCase.forNumber(
          hasQInternalOuputCase_);
    }

    private void clearHasQInternalOuput() {
      hasQInternalOuputCase_ = 0;
      hasQInternalOuput_ = null;
    }

    @java.lang.Override
    public HasContinueCrossHatchToggleCase
    getHasContinueCrossHatchToggleCase() {
      return HasContinueCrossHatchToggleCase.forNumber(
          hasContinueCrossHatchToggleCase_);
    }

    private void clearHasContinueCrossHatchToggle() {
      hasContinueCrossHatchToggleCase_ = 0;
      hasContinueCrossHatchToggle_ = null;
    }

    @java.lang.Override
    public HasRelocalizingCase
    getHasRelocalizingCase() {
      return HasRelocalizingCase.forNumber(
          hasRelocalizingCase_);
    }

    private void clearHasRelocalizing() {
      hasRelocalizingCase_ = 0;
      hasRelocalizing_ = null;
    }

    @java.lang.Override
    public HasReloctStatusCase
    getHasReloctStatusCase() {
      return HasReloctStatusCase.forNumber(
          hasReloctStatusCase_);
    }

    private void clearHasReloctStatus() {
      hasReloctStatusCase_ = 0;
      hasReloctStatus_ = null;
    }

    @java.lang.Override
    public HasPrimingCase
    getHasPrimingCase() {
      return HasPrimingCase.forNumber(
          hasPrimingCase_);
    }

    private void clearHasPriming() {
      hasPrimingCase_ = 0;
      hasPriming_ = null;
    }

    @java.lang.Override
    public HasFanJetToggleCase
    getHasFanJetToggleCase() {
      return HasFanJetToggleCase.forNumber(
          hasFanJetToggleCase_);
    }

    private void clearHasFanJetToggle() {
      hasFanJetToggleCase_ = 0;
      hasFanJetToggle_ = null;
    }

    @java.lang.Override
    public HasCarpetDetectToggleCase
    getHasCarpetDetectToggleCase() {
      return HasCarpetDetectToggleCase.forNumber(
          hasCarpetDetectToggleCase_);
    }

    private void clearHasCarpetDetectToggle() {
      hasCarpetDetectToggleCase_ = 0;
      hasCarpetDetectToggle_ = null;
    }

    @java.lang.Override
    public HasWetCleanStatusCase
    getHasWetCleanStatusCase() {
      return HasWetCleanStatusCase.forNumber(
          hasWetCleanStatusCase_);
    }

    /**
     * Resets wetCleanState; getWetCleanState then reports PB_TG_NONE.
     */
    private void clearHasWetCleanStatus() {
      hasWetCleanStatusCase_ = 0;
      hasWetCleanStatus_ = null;
    }
    /**
     * @return The msgID.
     */
    @java.lang.Override
    public int getMsgID() {
      // Returns the stored int; 0 when never set.
      return msgID_;
    }
    /**
     * @param value The msgID to set.
     */
    private void setMsgID(int value) {
      
      // Accepts any int; 0 then cannot be told apart from unset, since writeTo skips it.
      msgID_ = value;
    }
    private void clearMsgID() {
      
      // Leaves the message in the same state as one that never had msgID set.
      msgID_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for version.
     */
    @java.lang.Override
    public int getVersionValue() {
      return version_;
    }
    /**
     * @return The version.
     */
    @java.lang.Override
    public PbConsts.PbVersionT getVersion() {
      // For example, a stored version number that PbVersionT has no constant for reads as
      // UNRECOGNIZED here while getVersionValue still returns the number.
      PbConsts.PbVersionT result = PbConsts.PbVersionT.forNumber(version_);
      return result == null ? PbConsts.PbVersionT.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for version to set.
     */
    private void setVersionValue(int value) {
      // Stores the number as it is, even one with no PbVersionT constant.
      version_ = value;
    }
    /**
     * @param value The version to set.
     */
    private void setVersion(PbConsts.PbVersionT value) {
      // Stores the constant's number; a null value fails at getNumber with NullPointerException
      // before anything changes.
      version_ = value.getNumber();
      
    }
    private void clearVersion() {
      
      // Back to 0, the number a reader sees when the field is absent.
      version_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for priority.
     */
    @java.lang.Override
    public int getPriorityValue() {
      return priority_;
    }
    /**
     * @return The priority.
     */
    @java.lang.Override
    public PbConsts.PriorityT getPriority() {
      // Same mapping as getVersion: an unknown stored number reads as UNRECOGNIZED.
      PbConsts.PriorityT result = PbConsts.PriorityT.forNumber(priority_);
      return result == null ? PbConsts.PriorityT.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for priority to set.
     */
    private void setPriorityValue(int value) {
      priority_ = value;
    }
    /**
     * @param value The priority to set.
     */
    private void setPriority(PbConsts.PriorityT value) {
      // Stores the constant's number; a null value fails before anything changes.
      priority_ = value.getNumber();
      
    }
    private void clearPriority() {
      
      // Stores the raw number 0; whether writeTo then writes the field depends on
      // PRIORITY_NORMAL's number, which is its skip value.
      priority_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for robotState.
     */
    @java.lang.Override
    public int getRobotStateValue() {
      return robotState_;
    }
    /**
     * @return The robotState.
     */
    @java.lang.Override
    public PbConsts.SysStateT getRobotState() {
      // Same mapping as getVersion, with SysStateT.
      PbConsts.SysStateT result = PbConsts.SysStateT.forNumber(robotState_);
      return result == null ? PbConsts.SysStateT.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for robotState to set.
     */
    private void setRobotStateValue(int value) {
      robotState_ = value;
    }
    /**
     * @param value The robotState to set.
     */
    private void setRobotState(PbConsts.SysStateT value) {
      // Stores the constant's number; a null value fails before anything changes.
      robotState_ = value.getNumber();
      
    }
    private void clearRobotState() {
      
      robotState_ = 0;
    }

    /**
     * @return A list containing the errorCodes.
     */
    @java.lang.Override
    public java.util.List<PbConsts.ErrorCodeT> getErrorCodesList() {
      // A live view over errorCodes_, not a copy: each get converts one stored number, and later
      // changes to this message's list show through it.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, PbConsts.ErrorCodeT>(errorCodes_, errorCodes_converter_);
    }
    /**
     * @return The count of errorCodes.
     */
    @java.lang.Override
    public int getErrorCodesCount() {
      return errorCodes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The errorCodes at the given index.
     */
    @java.lang.Override
    public PbConsts.ErrorCodeT getErrorCodes(int index) {
      // Converts the number at index; an index outside the list fails in getInt.
      return errorCodes_converter_.convert(errorCodes_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for errorCodes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getErrorCodesValueList() {
      // Returns the stored int list itself; Builder's version wraps it in an unmodifiable list.
      return errorCodes_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of errorCodes at the given index.
     */
    @java.lang.Override
    public int getErrorCodesValue(int index) {
      return errorCodes_.getInt(index);
    }
    /**
     * Copies the list only when it is not modifiable, as with the shared empty list or a frozen
     * message's list. For example, the first addErrorCodes on a new builder copies the empty list
     * once, and later adds reuse that copy.
     */
    private void ensureErrorCodesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = errorCodes_;
      if (!tmp.isModifiable()) {
        errorCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The errorCodes to set.
     */
    private void setErrorCodes(
        int index, PbConsts.ErrorCodeT value) {
      // Null check: a null constant throws NullPointerException here, before the list is copied or
      // changed.
      value.getClass();
  ensureErrorCodesIsMutable();
      // Stores the constant's number at index; the index must lie within the current size.
      errorCodes_.setInt(index, value.getNumber());
    }
    /**
     * @param value The errorCodes to add.
     */
    private void addErrorCodes(PbConsts.ErrorCodeT value) {
      value.getClass();
  ensureErrorCodesIsMutable();
      errorCodes_.addInt(value.getNumber());
    }
    /**
     * @param values The errorCodes to add.
     */
    private void addAllErrorCodes(
        java.lang.Iterable<? extends PbConsts.ErrorCodeT> values) {
      ensureErrorCodesIsMutable();
      // Adds values one at a time, so a null element throws partway and leaves the elements before
      // it added.
      for (PbConsts.ErrorCodeT value : values) {
        errorCodes_.addInt(value.getNumber());
      }
    }
    /**
     * Points back at the shared empty list instead of clearing in place, so a list a reader
     * already got from getErrorCodesValueList keeps its elements.
     */
    private void clearErrorCodes() {
      errorCodes_ = emptyIntList();
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for errorCodes to set.
     */
    private void setErrorCodesValue(
        int index, int value) {
      ensureErrorCodesIsMutable();
      // Stores any raw number, including one ErrorCodeT has no constant for; getErrorCodes then
      // reports UNRECOGNIZED for that position.
      errorCodes_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for errorCodes to add.
     */
    private void addErrorCodesValue(int value) {
      ensureErrorCodesIsMutable();
      // Appends the raw number without any check against ErrorCodeT.
      errorCodes_.addInt(value);
    }
    /**
     * @param values The enum numeric values on the wire for errorCodes to add.
     */
    private void addAllErrorCodesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureErrorCodesIsMutable();
      for (java.lang.Integer value : values) {
        // A null Integer element throws on unboxing partway, keeping the elements added before it.
        errorCodes_.addInt(value);
      }
    }

    /**
     * @return A list containing the warnCodes.
     */
    @java.lang.Override
    public java.util.List<PbConsts.WarningCodeT> getWarnCodesList() {
      // Live view of warnCodes_ through warnCodes_converter_, the same way as getErrorCodesList.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, PbConsts.WarningCodeT>(warnCodes_, warnCodes_converter_);
    }
    /**
     * @return The count of warnCodes.
     */
    @java.lang.Override
    public int getWarnCodesCount() {
      return warnCodes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The warnCodes at the given index.
     */
    @java.lang.Override
    public PbConsts.WarningCodeT getWarnCodes(int index) {
      // Converts the number at index; unknown numbers read as UNRECOGNIZED.
      return warnCodes_converter_.convert(warnCodes_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for warnCodes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getWarnCodesValueList() {
      // Returns the stored int list itself, not a copy.
      return warnCodes_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of warnCodes at the given index.
     */
    @java.lang.Override
    public int getWarnCodesValue(int index) {
      return warnCodes_.getInt(index);
    }
    /**
     * Same copy-on-first-change rule as ensureErrorCodesIsMutable.
     */
    private void ensureWarnCodesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = warnCodes_;
      if (!tmp.isModifiable()) {
        warnCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The warnCodes to set.
     */
    private void setWarnCodes(
        int index, PbConsts.WarningCodeT value) {
      // Null check before the list is copied or changed.
      value.getClass();
  ensureWarnCodesIsMutable();
      warnCodes_.setInt(index, value.getNumber());
    }
    /**
     * @param value The warnCodes to add.
     */
    private void addWarnCodes(PbConsts.WarningCodeT value) {
      value.getClass();
  ensureWarnCodesIsMutable();
      warnCodes_.addInt(value.getNumber());
    }
    /**
     * @param values The warnCodes to add.
     */
    private void addAllWarnCodes(
        java.lang.Iterable<? extends PbConsts.WarningCodeT> values) {
      ensureWarnCodesIsMutable();
      // Adds one by one; a null element throws partway and keeps the earlier ones.
      for (PbConsts.WarningCodeT value : values) {
        warnCodes_.addInt(value.getNumber());
      }
    }
    /**
     * Points back at the shared empty list rather than clearing in place.
     */
    private void clearWarnCodes() {
      warnCodes_ = emptyIntList();
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for warnCodes to set.
     */
    private void setWarnCodesValue(
        int index, int value) {
      ensureWarnCodesIsMutable();
      // Stores any raw number, including one WarningCodeT has no constant for.
      warnCodes_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for warnCodes to add.
     */
    private void addWarnCodesValue(int value) {
      ensureWarnCodesIsMutable();
      warnCodes_.addInt(value);
    }
    /**
     * @param values The enum numeric values on the wire for warnCodes to add.
     */
    private void addAllWarnCodesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureWarnCodesIsMutable();
      for (java.lang.Integer value : values) {
        warnCodes_.addInt(value);
      }
    }

    /**
     * Returns the stored list itself, without a copy; Builder wraps it unmodifiable.
     */
    @java.lang.Override
    public java.util.List<PbMap.PbFloor> getMapOutList() {
      return mapOut_;
    }
    /**
     * The same list, typed for PbFloor's or-builder interface.
     */
    public java.util.List<? extends PbMap.PbFloorOrBuilder> 
        getMapOutOrBuilderList() {
      return mapOut_;
    }
    @java.lang.Override
    public int getMapOutCount() {
      return mapOut_.size();
    }
    @java.lang.Override
    public PbMap.PbFloor getMapOut(int index) {
      return mapOut_.get(index);
    }
    public PbMap.PbFloorOrBuilder getMapOutOrBuilder(
        int index) {
      return mapOut_.get(index);
    }
    /**
     * Copies mapOut_ before its first change, since it starts as the shared empty list or a frozen
     * list.
     */
    private void ensureMapOutIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PbMap.PbFloor> tmp = mapOut_;
      if (!tmp.isModifiable()) {
        mapOut_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMapOut(
        int index, PbMap.PbFloor value) {
      // Null check before the list is copied or changed.
      value.getClass();
  ensureMapOutIsMutable();
      mapOut_.set(index, value);
    }
    private void setMapOut(
        int index, PbMap.PbFloor.Builder builderForValue) {
      ensureMapOutIsMutable();
      // Builds the floor now, so later changes to builderForValue do not reach this list.
      mapOut_.set(index, builderForValue.build());
    }
    private void addMapOut(PbMap.PbFloor value) {
      value.getClass();
  ensureMapOutIsMutable();
      mapOut_.add(value);
    }
    private void addMapOut(
        int index, PbMap.PbFloor value) {
      value.getClass();
  ensureMapOutIsMutable();
      // Inserts at index and shifts later floors up; index may range from 0 to the current size.
      mapOut_.add(index, value);
    }
    private void addMapOut(
        PbMap.PbFloor.Builder builderForValue) {
      ensureMapOutIsMutable();
      mapOut_.add(builderForValue.build());
    }
    private void addMapOut(
        int index, PbMap.PbFloor.Builder builderForValue) {
      ensureMapOutIsMutable();
      mapOut_.add(index, builderForValue.build());
    }
    private void addAllMapOut(
        java.lang.Iterable<? extends PbMap.PbFloor> values) {
      ensureMapOutIsMutable();
      // Appends each value in iteration order through the library helper.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapOut_);
    }
    private void clearMapOut() {
      // Back to the shared empty list.
      mapOut_ = emptyProtobufList();
    }
    private void removeMapOut(int index) {
      ensureMapOutIsMutable();
      // Removes the floor at index and shifts later ones down.
      mapOut_.remove(index);
    }

    /**
     * @return The config, or the default instance when none is set.
     */
    @java.lang.Override
    public PbConfigs.PbConfig getConfig() {
      // Returns hasConfig_ only while the case number is 8; in any other state the cast is not
      // attempted and the default PbConfig is returned.
      if (hasConfigCase_ == 8) {
         return (PbConfigs.PbConfig) hasConfig_;
      }
      return PbConfigs.PbConfig.getDefaultInstance();
    }
    /**
     * Null check first, then payload and case are set together, so the oneof is never left half
     * set.
     */
    private void setConfig(PbConfigs.PbConfig value) {
      value.getClass();
  hasConfig_ = value;
      hasConfigCase_ = 8;
    }
    /**
     * Builds the config now; later changes to the builder are not seen.
     */
    private void setConfig(
        PbConfigs.PbConfig.Builder builderForValue) {
      hasConfig_ = builderForValue.build();
      hasConfigCase_ = 8;
    }
    /**
     * Merges only when a config other than the shared default is already set: with A set,
     * mergeConfig(B) stores A merged with B, where B's set scalars overwrite and repeated fields
     * append, built without build()'s initialization check. With nothing set, or the default set,
     * B itself is stored.
     */
    private void mergeConfig(PbConfigs.PbConfig value) {
      if (hasConfigCase_ == 8
          && hasConfig_ != PbConfigs.PbConfig.getDefaultInstance()) {
        hasConfig_ = PbConfigs.PbConfig.newBuilder((PbConfigs.PbConfig) hasConfig_)
            .mergeFrom(value)
            .buildPartial();
      } else {
        hasConfig_ = value;
      }
      hasConfigCase_ = 8;
    }
    /**
     * Does nothing unless config is the member that is set.
     */
    private void clearConfig() {
      if (hasConfigCase_ == 8) {
        hasConfigCase_ = 0;
        hasConfig_ = null;
      }
    }

    /**
     * @return The device info, or the default instance when none is set.
     */
    @java.lang.Override
    public PbMessages.PbDeviceInfo getDeviceInfo() {
      if (hasDeviceInfoCase_ == 9) {
         return (PbMessages.PbDeviceInfo) hasDeviceInfo_;
      }
      return PbMessages.PbDeviceInfo.getDefaultInstance();
    }
    private void setDeviceInfo(PbMessages.PbDeviceInfo value) {
      value.getClass();
  hasDeviceInfo_ = value;
      hasDeviceInfoCase_ = 9;
    }
    private void setDeviceInfo(
        PbMessages.PbDeviceInfo.Builder builderForValue) {
      hasDeviceInfo_ = builderForValue.build();
      hasDeviceInfoCase_ = 9;
    }
        /**
         * Same merge rule as mergeConfig, for device info.
         */
        private void mergeDeviceInfo(PbMessages.PbDeviceInfo value) {
            if (hasDeviceInfoCase_ == 9 && hasDeviceInfo_ != PbMessages.PbDeviceInfo.getDefaultInstance()) {
                hasDeviceInfo_ = PbMessages.PbDeviceInfo.newBuilder((PbMessages.PbDeviceInfo) hasDeviceInfo_).mergeFrom(value).buildPartial();
            } else {
                hasDeviceInfo_ = value;
            }
            hasDeviceInfoCase_ = 9;
        }

        /**
         * Does nothing unless deviceInfo is set.
         */
        private void clearDeviceInfo() {
            if (hasDeviceInfoCase_ == 9) {
                hasDeviceInfoCase_ = 0;
                hasDeviceInfo_ = null;
            }
        }


        /**
         * Unboxes the stored Integer while the case is 10; 0 otherwise.
         */
        @Override
        public int getAppConnectedValue() {
            if (hasAppConnectedCase_ == 10) {
                return (Integer) hasAppConnected_;
            }
            return 0;
        }

        /**
         * Maps the stored number; unknown numbers give UNRECOGNIZED, and the unset case gives
         * PB_TG_NONE.
         */
        @Override
        public PbConsts.PbToggleT getAppConnected() {
            if (hasAppConnectedCase_ == 10) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber((Integer) hasAppConnected_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        /**
         * Accepts any number; getAppConnected then reports UNRECOGNIZED for one PbToggleT lacks.
         * The field counts as set even for 0 and is then written.
         */
        private void setAppConnectedValue(int value) {
            hasAppConnectedCase_ = 10;
            hasAppConnected_ = value;
        }

        /**
         * Null check before the case changes, then stores the constant's number.
         */
        private void setAppConnected(PbConsts.PbToggleT value) {
            value.getClass();
            hasAppConnectedCase_ = 10;
            hasAppConnected_ = value.getNumber();
        }

        private void clearAppConnected() {
            if (hasAppConnectedCase_ == 10) {
                hasAppConnectedCase_ = 0;
                hasAppConnected_ = null;
            }
        }


        @Override
        public PbNetwork.PbNetConfig getNetConfig() {
            if (hasNetConfigCase_ == 11) {
                return (PbNetwork.PbNetConfig) hasNetConfig_;
            }
            return PbNetwork.PbNetConfig.getDefaultInstance();
        }

        /**
         * Null check first, then payload and case 11 together.
         */
        private void setNetConfig(PbNetwork.PbNetConfig value) {
            value.getClass();
            hasNetConfig_ = value;
            hasNetConfigCase_ = 11;
        }

        private void setNetConfig(PbNetwork.PbNetConfig.Builder builderForValue) {
            hasNetConfig_ = builderForValue.build();
            hasNetConfigCase_ = 11;
        }

        /**
         * Same merge rule as mergeConfig, for the network config.
         */
        private void mergeNetConfig(PbNetwork.PbNetConfig value) {
            if (hasNetConfigCase_ == 11 && hasNetConfig_ != PbNetwork.PbNetConfig.getDefaultInstance()) {
                hasNetConfig_ = PbNetwork.PbNetConfig.newBuilder((PbNetwork.PbNetConfig) hasNetConfig_).mergeFrom(value).buildPartial();
            } else {
                hasNetConfig_ = value;
            }
            hasNetConfigCase_ = 11;
        }

        /**
         * Does nothing unless netConfig is set.
         */
        private void clearNetConfig() {
            if (hasNetConfigCase_ == 11) {
                hasNetConfigCase_ = 0;
                hasNetConfig_ = null;
            }
        }


        @Override
        public PbNetwork.PbDeviceProfile getDeviceProfile() {
            // Device profile while the case is 12, the shared default otherwise.
            if (hasDeviceProfileCase_ == 12) {
                return (PbNetwork.PbDeviceProfile) hasDeviceProfile_;
            }
            return PbNetwork.PbDeviceProfile.getDefaultInstance();
        }

        private void setDeviceProfile(PbNetwork.PbDeviceProfile value) {
            value.getClass();
            hasDeviceProfile_ = value;
            hasDeviceProfileCase_ = 12;
        }

        private void setDeviceProfile(PbNetwork.PbDeviceProfile.Builder builderForValue) {
            hasDeviceProfile_ = builderForValue.build();
            hasDeviceProfileCase_ = 12;
        }

        /**
         * Same merge rule as mergeConfig, for the device profile.
         */
        private void mergeDeviceProfile(PbNetwork.PbDeviceProfile value) {
            if (hasDeviceProfileCase_ == 12 && hasDeviceProfile_ != PbNetwork.PbDeviceProfile.getDefaultInstance()) {
                hasDeviceProfile_ = PbNetwork.PbDeviceProfile.newBuilder((PbNetwork.PbDeviceProfile) hasDeviceProfile_).mergeFrom(value).buildPartial();
            } else {
                hasDeviceProfile_ = value;
            }
            hasDeviceProfileCase_ = 12;
        }

        private void clearDeviceProfile() {
            if (hasDeviceProfileCase_ == 12) {
                hasDeviceProfileCase_ = 0;
                hasDeviceProfile_ = null;
            }
        }


        @Override
        public int getAudioID() {
            if (hasAudioPlayCase_ == 13) {
                // The cast unboxes the stored Integer.
                return (int) hasAudioPlay_;
            }
            return 0;
        }

        /**
         * Marks the oneof set even for 0: setAudioID(0) makes writeTo emit field 13 as one tag
         * byte plus one value byte.
         */
        private void setAudioID(int value) {
            hasAudioPlayCase_ = 13;
            hasAudioPlay_ = value;
        }

        /**
         * Does nothing unless audioID is set.
         */
        private void clearAudioID() {
            if (hasAudioPlayCase_ == 13) {
                hasAudioPlayCase_ = 0;
                hasAudioPlay_ = null;
            }
        }


        /**
         * OTA info while the case is 14, the shared default otherwise.
         */
        @Override
        public PbNetwork.PbOTAInfo getOtaInfo() {
            if (hasOTAInfoCase_ == 14) {
                return (PbNetwork.PbOTAInfo)hasOTAInfo_;
            }
            return PbNetwork.PbOTAInfo.getDefaultInstance();
        }

        private void setOtaInfo(PbNetwork.PbOTAInfo value) {
            value.getClass();
            hasOTAInfo_ = value;
            hasOTAInfoCase_ = 14;
        }

        private void setOtaInfo(PbNetwork.PbOTAInfo.Builder builderForValue) {
            hasOTAInfo_ = builderForValue.build();
            hasOTAInfoCase_ = 14;
        }

        /**
         * Same merge rule as mergeConfig, for the OTA info.
         */
        private void mergeOtaInfo(PbNetwork.PbOTAInfo value) {
            if (hasOTAInfoCase_ == 14 && hasOTAInfo_ != PbNetwork.PbOTAInfo.getDefaultInstance()) {
                hasOTAInfo_ = PbNetwork.PbOTAInfo.newBuilder((PbNetwork.PbOTAInfo) hasOTAInfo_).mergeFrom(value).buildPartial();
            } else {
                hasOTAInfo_ = value;
            }
            hasOTAInfoCase_ = 14;
        }

        private void clearOtaInfo() {
            if (hasOTAInfoCase_ == 14) {
                hasOTAInfoCase_ = 0;
                hasOTAInfo_ = null;
            }
        }


        /**
         * Read from the hasBaseOutput_ slot while the case is 16.
         */
        @Override
        public PbBase.PbBaseOutput getBaseControl() {
            if (hasBaseOutputCase_ == 16) {
                return (PbBase.PbBaseOutput) hasBaseOutput_;
            }
            return PbBase.PbBaseOutput.getDefaultInstance();
        }

        private void setBaseControl(PbBase.PbBaseOutput value) {
            value.getClass();
            hasBaseOutput_ = value;
            hasBaseOutputCase_ = 16;
        }

        private void setBaseControl(PbBase.PbBaseOutput.Builder builderForValue) {
            hasBaseOutput_ = builderForValue.build();
            hasBaseOutputCase_ = 16;
        }

        /**
         * Same merge rule as mergeConfig, for baseControl.
         */
        private void mergeBaseControl(PbBase.PbBaseOutput value) {
            if (hasBaseOutputCase_ == 16 && hasBaseOutput_ != PbBase.PbBaseOutput.getDefaultInstance()) {
                hasBaseOutput_ = PbBase.PbBaseOutput.newBuilder((PbBase.PbBaseOutput) hasBaseOutput_).mergeFrom(value).buildPartial();
            } else {
                hasBaseOutput_ = value;
            }
            hasBaseOutputCase_ = 16;
        }

        private void clearBaseControl() {
            if (hasBaseOutputCase_ == 16) {
                hasBaseOutputCase_ = 0;
                hasBaseOutput_ = null;
            }
        }


        /**
         * Read from hasPPOutput_ while the case is 17.
         */
        @Override
        public PbPathPlan.PPOutput getPpOutput() {
            if (hasPPOutputCase_ == 17) {
                return (PbPathPlan.PPOutput) hasPPOutput_;
            }
            return PbPathPlan.PPOutput.getDefaultInstance();
        }

        private void setPpOutput(PbPathPlan.PPOutput value) {
            value.getClass();
            hasPPOutput_ = value;
            hasPPOutputCase_ = 17;
        }

        private void setPpOutput(PbPathPlan.PPOutput.Builder builderForValue) {
            hasPPOutput_ = builderForValue.build();
            hasPPOutputCase_ = 17;
        }

        /**
         * Same merge rule as mergeConfig, for ppOutput.
         */
        private void mergePpOutput(PbPathPlan.PPOutput value) {
            if (hasPPOutputCase_ == 17 && hasPPOutput_ != PbPathPlan.PPOutput.getDefaultInstance()) {
                hasPPOutput_ = PbPathPlan.PPOutput.newBuilder((PbPathPlan.PPOutput) hasPPOutput_).mergeFrom(value).buildPartial();
            } else {
                hasPPOutput_ = value;
            }
            hasPPOutputCase_ = 17;
        }

        private void clearPpOutput() {
            if (hasPPOutputCase_ == 17) {
                hasPPOutputCase_ = 0;
                hasPPOutput_ = null;
            }
        }


        /**
         * Read from hasVTOutput_ while the case is 18.
         */
        @Override
        public PbVisualTracker.VTOutput getVtOutput() {
            if (hasVTOutputCase_ == 18) {
                return (PbVisualTracker.VTOutput) hasVTOutput_;
            }
            return PbVisualTracker.VTOutput.getDefaultInstance();
        }

        private void setVtOutput(PbVisualTracker.VTOutput value) {
            value.getClass();
            hasVTOutput_ = value;
            hasVTOutputCase_ = 18;
        }

        private void setVtOutput(PbVisualTracker.VTOutput.Builder builderForValue) {
            hasVTOutput_ = builderForValue.build();
            hasVTOutputCase_ = 18;
        }

        /**
         * Same merge rule as mergeConfig, for vtOutput.
         */
        private void mergeVtOutput(PbVisualTracker.VTOutput value) {
            if (hasVTOutputCase_ == 18 && hasVTOutput_ != PbVisualTracker.VTOutput.getDefaultInstance()) {
                hasVTOutput_ = PbVisualTracker.VTOutput.newBuilder((PbVisualTracker.VTOutput) hasVTOutput_).mergeFrom(value).buildPartial();
            } else {
                hasVTOutput_ = value;
            }
            hasVTOutputCase_ = 18;
        }

        private void clearVtOutput() {
            if (hasVTOutputCase_ == 18) {
                hasVTOutputCase_ = 0;
                hasVTOutput_ = null;
            }
        }


        /**
         * Read from hasRpcAck_ while the case is 19.
         */
        @Override
        public PbRpc.PbRpcAck getRpcAck() {
            if (hasRpcAckCase_ == 19) {
                return (PbRpc.PbRpcAck) hasRpcAck_;
            }
            return PbRpc.PbRpcAck.getDefaultInstance();
        }

        private void setRpcAck(PbRpc.PbRpcAck value) {
            value.getClass();
            hasRpcAck_ = value;
            hasRpcAckCase_ = 19;
        }

        private void setRpcAck(PbRpc.PbRpcAck.Builder builderForValue) {
            hasRpcAck_ = builderForValue.build();
            hasRpcAckCase_ = 19;
        }

        /**
         * Same merge rule as mergeConfig, for rpcAck.
         */
        private void mergeRpcAck(PbRpc.PbRpcAck value) {
            if (hasRpcAckCase_ == 19 && hasRpcAck_ != PbRpc.PbRpcAck.getDefaultInstance()) {
                hasRpcAck_ = PbRpc.PbRpcAck.newBuilder((PbRpc.PbRpcAck) hasRpcAck_).mergeFrom(value).buildPartial();
            } else {
                hasRpcAck_ = value;
            }
            hasRpcAckCase_ = 19;
        }

        private void clearRpcAck() {
            if (hasRpcAckCase_ == 19) {
                hasRpcAckCase_ = 0;
                hasRpcAck_ = null;
            }
        }


        /**
         * Read from hasDbgInfo_ while the case is 20.
         */
        @Override
        public PbDebug.PbDbgInfo getDbgInfo() {
            if (hasDbgInfoCase_ == 20) {
                return (PbDebug.PbDbgInfo) hasDbgInfo_;
            }
            return PbDebug.PbDbgInfo.getDefaultInstance();
        }

        private void setDbgInfo(PbDebug.PbDbgInfo value) {
            value.getClass();
            hasDbgInfo_ = value;
            hasDbgInfoCase_ = 20;
        }

        private void setDbgInfo(PbDebug.PbDbgInfo.Builder builderForValue) {
            hasDbgInfo_ = builderForValue.build();
            hasDbgInfoCase_ = 20;
        }

        /**
         * Same merge rule as mergeConfig, for dbgInfo.
         */
        private void mergeDbgInfo(PbDebug.PbDbgInfo value) {
            if (hasDbgInfoCase_ == 20 && hasDbgInfo_ != PbDebug.PbDbgInfo.getDefaultInstance()) {
                hasDbgInfo_ = PbDebug.PbDbgInfo.newBuilder((PbDebug.PbDbgInfo) hasDbgInfo_).mergeFrom(value).buildPartial();
            } else {
                hasDbgInfo_ = value;
            }
            hasDbgInfoCase_ = 20;
        }

        private void clearDbgInfo() {
            if (hasDbgInfoCase_ == 20) {
                hasDbgInfoCase_ = 0;
                hasDbgInfo_ = null;
            }
        }


        /**
         * Unboxes the stored number while the case is 21; 0 otherwise.
         */
        @Override
        public int getStateSignalValue() {
            if (hasStateSignalCase_ == 21) {
                return (Integer) hasStateSignal_;
            }
            return 0;
        }

        /**
         * SIG_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        @Override
        public PbConsts.StateSignalT getStateSignal() {
            if (hasStateSignalCase_ == 21) {
                PbConsts.StateSignalT result = PbConsts.StateSignalT.forNumber((Integer) hasStateSignal_);
                return result == null ? PbConsts.StateSignalT.UNRECOGNIZED : result;
            }
            return PbConsts.StateSignalT.SIG_NONE;
        }

        /**
         * Accepts any number and marks the oneof set.
         */
        private void setStateSignalValue(int value) {
            hasStateSignalCase_ = 21;
            hasStateSignal_ = value;
        }

        private void setStateSignal(PbConsts.StateSignalT value) {
            value.getClass();
            hasStateSignalCase_ = 21;
            hasStateSignal_ = value.getNumber();
        }

        private void clearStateSignal() {
            if (hasStateSignalCase_ == 21) {
                hasStateSignalCase_ = 0;
                hasStateSignal_ = null;
            }
        }


        /**
         * Unboxes the stored number while the case is 24; 0 otherwise.
         */
        @Override
        public int getWifiCtrValue() {
            if (hasWifiCtrCase_ == 24) {
                return (Integer) hasWifiCtr_;
            }
            return 0;
        }

        /**
         * WIFI_CTR_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        @Override
        public PbConsts.WifiCtrT getWifiCtr() {
            if (hasWifiCtrCase_ == 24) {
                PbConsts.WifiCtrT result = PbConsts.WifiCtrT.forNumber((Integer) hasWifiCtr_);
                return result == null ? PbConsts.WifiCtrT.UNRECOGNIZED : result;
            }
            return PbConsts.WifiCtrT.WIFI_CTR_NONE;
        }

        private void setWifiCtrValue(int value) {
            hasWifiCtrCase_ = 24;
            hasWifiCtr_ = value;
        }

        private void setWifiCtr(PbConsts.WifiCtrT value) {
            value.getClass();
            hasWifiCtrCase_ = 24;
            hasWifiCtr_ = value.getNumber();
        }

        private void clearWifiCtr() {
            if (hasWifiCtrCase_ == 24) {
                hasWifiCtrCase_ = 0;
                hasWifiCtr_ = null;
            }
        }


        /**
         * 0 while unset; a set value of 0 is still written by writeTo, since the case decides.
         */
        @Override
        public int getPowerCtr() {
            if (hasPowerCtrCase_ == 25) {
                return (Integer) hasPowerCtr_;
            }
            return 0;
        }

        /**
         * Stores any int and marks the oneof set.
         */
        private void setPowerCtr(int value) {
            hasPowerCtrCase_ = 25;
            hasPowerCtr_ = value;
        }

        private void clearPowerCtr() {
            if (hasPowerCtrCase_ == 25) {
                hasPowerCtrCase_ = 0;
                hasPowerCtr_ = null;
            }
        }


        /**
         * The cast unboxes the stored Integer while the case is 26.
         */
        @Override
        public int getPowerOffSignalValue() {
            if (hasPowerOffSignalCase_ == 26) {
                return (int) hasPowerOffSignal_;
            }
            return 0;
        }

        /**
         * PB_TG_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        @Override
        public PbConsts.PbToggleT getPowerOffSignal() {
            if (hasPowerOffSignalCase_ == 26) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber((int) hasPowerOffSignal_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        private void setPowerOffSignalValue(int value) {
            hasPowerOffSignalCase_ = 26;
            hasPowerOffSignal_ = value;
        }

        private void setPowerOffSignal(PbConsts.PbToggleT value) {
            value.getClass();
            hasPowerOffSignalCase_ = 26;
            hasPowerOffSignal_ = value.getNumber();
        }

        private void clearPowerOffSignal() {
            if (hasPowerOffSignalCase_ == 26) {
                hasPowerOffSignalCase_ = 0;
                hasPowerOffSignal_ = null;
            }
        }


        /**
         * Unboxes the stored number while the case is 27; 0 otherwise.
         */
        @Override
        public int getMapUpdateOkValue() {
            if (hasMapUpdateOkCase_ == 27) {
                return (Integer) hasMapUpdateOk_;
            }
            return 0;
        }

        /**
         * PB_TG_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        @Override
        public PbConsts.PbToggleT getMapUpdateOk() {
            if (hasMapUpdateOkCase_ == 27) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber((Integer) hasMapUpdateOk_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        private void setMapUpdateOkValue(int value) {
            hasMapUpdateOkCase_ = 27;
            hasMapUpdateOk_ = value;
        }

        private void setMapUpdateOk(PbConsts.PbToggleT value) {
            value.getClass();
            hasMapUpdateOkCase_ = 27;
            hasMapUpdateOk_ = value.getNumber();
        }

        private void clearMapUpdateOk() {
            if (hasMapUpdateOkCase_ == 27) {
                hasMapUpdateOkCase_ = 0;
                hasMapUpdateOk_ = null;
            }
        }


        /**
         * Empty string while unset; both setters here store a String, so the cast holds.
         */
        @Override
        public String getCurrentLanguagePkg() {
            String ref = "";
            if (hasCurrentLanguagePkgCase_ == 28) {
                ref = (String) hasCurrentLanguagePkg_;
            }
            return ref;
        }

        /**
         * Encodes the text to UTF-8 on each call; nothing is cached.
         */
        @Override
        public ByteString getCurrentLanguagePkgBytes() {
            String ref = "";
            if (hasCurrentLanguagePkgCase_ == 28) {
                ref = (String) hasCurrentLanguagePkg_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        /**
         * Null check before the case changes, then stores the text under case 28.
         */
        private void setCurrentLanguagePkg(String value) {
            value.getClass();
            hasCurrentLanguagePkgCase_ = 28;
            hasCurrentLanguagePkg_ = value;
        }

        private void clearCurrentLanguagePkg() {
            if (hasCurrentLanguagePkgCase_ == 28) {
                hasCurrentLanguagePkgCase_ = 0;
                hasCurrentLanguagePkg_ = null;
            }
        }

        private void setCurrentLanguagePkgBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 with an exception before case or payload
            // change; valid bytes are decoded and kept as a String.
            checkByteStringIsUtf8(value);
            this.hasCurrentLanguagePkgCase_ = 28;
            this.hasCurrentLanguagePkg_ = value.toStringUtf8();
        }

        /**
         * Payload of HasModulesOutputCase, field 29; the getter and case names differ.
         */
        public PbModules.PbModulesRequest getModulesRequest() {
            if (hasModulesOutputCase_ == 29) {
                return (PbModules.PbModulesRequest) hasModulesOutput_;
            } else {
                return PbModules.PbModulesRequest.getDefaultInstance();
            }
        }

        private void setModulesRequest(PbModules.PbModulesRequest value) {
            value.getClass();
            hasModulesOutput_ = value;
            hasModulesOutputCase_ = 29;
        }

        private void setModulesRequest(PbModules.PbModulesRequest.Builder builder) {
            hasModulesOutput_ = builder.build();
            hasModulesOutputCase_ = 29;
        }

        /**
         * Same merge rule as mergeConfig, for the modules request.
         */
        private void mergeModulesRequest(PbModules.PbModulesRequest value) {
            if (hasModulesOutputCase_ == 29 && hasModulesOutput_ != PbModules.PbModulesRequest.getDefaultInstance()) {
                hasModulesOutput_ = PbModules.PbModulesRequest.newBuilder((PbModules.PbModulesRequest) hasModulesOutput_).mergeFrom(value).buildPartial();
            } else {
                hasModulesOutput_ = value;
            }
            hasModulesOutputCase_ = 29;
        }

        private void clearModulesRequest() {
            if (hasModulesOutputCase_ == 29) {
                hasModulesOutputCase_ = 0;
                hasModulesOutput_ = null;
            }
        }

        /**
         * Empty string while unset; the payload is kept as a String.
         */
        public java.lang.String getAudioFile() {
            java.lang.String ref = "";
            if (hasAudioFileCase_ == 30) {
                ref = (java.lang.String) hasAudioFile_;
            }
            return ref;
        }

        /**
         * UTF-8 encoding of getAudioFile's text, made anew each call.
         */
        public com.google.protobuf.ByteString getAudioFileBytes() {
            java.lang.String ref = "";
            if (hasAudioFileCase_ == 30) {
                ref = (java.lang.String) hasAudioFile_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }

        /**
         * Null check before the case changes, then stores the text under case 30.
         */
        private void setAudioFile(java.lang.String value) {
            value.getClass();
            hasAudioFileCase_ = 30;
            hasAudioFile_ = value;
        }

        private void clearAudioFile() {
            if (hasAudioFileCase_ == 30) {
                hasAudioFileCase_ = 0;
                hasAudioFile_ = null;
            }
        }

        /**
         * Bytes must be valid UTF-8; they are checked, then stored decoded.
         */
        private void setAudioFileBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            hasAudioFileCase_ = 30;
            hasAudioFile_ = value.toStringUtf8();
        }

        /**
         * The cast unboxes the stored number while the case is 31; 0 otherwise.
         */
        public int getFloorControlValue() {
            if (hasFloorControlCase_ == 31) {
                return (int) hasFloorControl_;
            }
            return 0;
        }

        /**
         * FL_CTR_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        public PbConsts.FloorControlT getFloorControl() {
            if (hasFloorControlCase_ == 31) {
                PbConsts.FloorControlT result = PbConsts.FloorControlT.forNumber((int) hasFloorControl_);
                return result == null ? PbConsts.FloorControlT.UNRECOGNIZED : result;
            }
            return PbConsts.FloorControlT.FL_CTR_NONE;
        }

        private void setFloorControlValue(int value) {
            hasFloorControlCase_ = 31;
            hasFloorControl_ = value;
        }

        private void setFloorControl(PbConsts.FloorControlT value) {
            value.getClass();
            hasFloorControlCase_ = 31;
            hasFloorControl_ = value.getNumber();
        }

        private void clearFloorControl() {
            if (hasFloorControlCase_ == 31) {
                hasFloorControlCase_ = 0;
                hasFloorControl_ = null;
            }
        }

        /**
         * Floor control parameters while the case is 32, the shared default otherwise.
         */
        public PbMessages.FloorControlParams getFloorControlParams() {
            if (hasFloorControlParamsCase_ == 32) {
                return (PbMessages.FloorControlParams) hasFloorControlParams_;
            } else {
                return PbMessages.FloorControlParams.getDefaultInstance();
            }
        }

        private void setFloorControlParams(PbMessages.FloorControlParams value) {
            value.getClass();
            hasFloorControlParams_ = value;
            hasFloorControlParamsCase_ = 32;
        }

        private void setFloorControlParams(PbMessages.FloorControlParams.Builder builder) {
            hasFloorControlParams_ = builder.build();
            hasFloorControlParamsCase_ = 32;
        }

        /**
         * Same merge rule as mergeConfig, for the floor control parameters.
         */
        private void mergeFloorControlParams(PbMessages.FloorControlParams value) {
            if (hasFloorControlParamsCase_ == 32 && hasFloorControlParams_ != PbMessages.FloorControlParams.getDefaultInstance()) {
                hasFloorControlParams_ = PbMessages.FloorControlParams.newBuilder((PbMessages.FloorControlParams) hasFloorControlParams_).mergeFrom(value).buildPartial();
            } else {
                hasFloorControlParams_ = value;
            }
            hasFloorControlParamsCase_ = 32;
        }

        private void clearFloorControlParams() {
            if (hasFloorControlParamsCase_ == 32) {
                hasFloorControlParamsCase_ = 0;
                hasFloorControlParams_ = null;
            }
        }

        /**
         * The cast unboxes the stored number while the case is 33; 0 otherwise.
         */
        public int getDnDToggleValue() {
            if (hasDnDToggleCase_ == 33) {
                return (int) hasDnDToggle_;
            }
            return 0;
        }

        /**
         * PB_TG_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        public PbConsts.PbToggleT getDnDToggle() {
            if (hasDnDToggleCase_ == 33) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber((int) hasDnDToggle_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        private void setDnDToggleValue(int value) {
            hasDnDToggleCase_ = 33;
            hasDnDToggle_ = value;
        }

        private void setDnDToggle(PbConsts.PbToggleT value) {
            value.getClass();
            hasDnDToggleCase_ = 33;
            hasDnDToggle_ = value.getNumber();
        }

        private void clearDnDToggle() {
            if (hasDnDToggleCase_ == 33) {
                hasDnDToggleCase_ = 0;
                hasDnDToggle_ = null;
            }
        }

        /**
         * Returns the stored list itself; Builder wraps it unmodifiable.
         */
        public List<PbDiagnose.PbDiagnoseInfo> getDiagnoseInfoList() {
            return this.diagnoseInfo_;
        }

        public List<? extends PbDiagnose.PbDiagnoseInfoOrBuilder> getDiagnoseInfoOrBuilderList() {
            return this.diagnoseInfo_;
        }

        public int getDiagnoseInfoCount() {
            return this.diagnoseInfo_.size();
        }

        public PbDiagnose.PbDiagnoseInfo getDiagnoseInfo(int index) {
            return this.diagnoseInfo_.get(index);
        }

        public PbDiagnose.PbDiagnoseInfoOrBuilder getDiagnoseInfoOrBuilder(int index) {
            return this.diagnoseInfo_.get(index);
        }

        /**
         * Copies the list before its first change, as with mapOut_.
         */
        private void ensureDiagnoseInfoIsMutable() {
            if (!this.diagnoseInfo_.isModifiable()) {
                this.diagnoseInfo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.diagnoseInfo_);
            }
        }

        /**
         * Null check, then replaces the entry at an existing index.
         */
        private void setDiagnoseInfo(int index, PbDiagnose.PbDiagnoseInfo value) {
            value.getClass();
            ensureDiagnoseInfoIsMutable();
            this.diagnoseInfo_.set(index, value);
        }

        private void setDiagnoseInfo(int index, PbDiagnose.PbDiagnoseInfo.Builder builder) {
            ensureDiagnoseInfoIsMutable();
            this.diagnoseInfo_.set(index, builder.build());
        }

        private void addDiagnoseInfo(PbDiagnose.PbDiagnoseInfo value) {
            value.getClass();
            ensureDiagnoseInfoIsMutable();
            this.diagnoseInfo_.add(value);
        }

        /**
         * Null check, then inserts at index, shifting later entries up.
         */
        private void addDiagnoseInfo(int index, PbDiagnose.PbDiagnoseInfo value) {
            value.getClass();
            ensureDiagnoseInfoIsMutable();
            this.diagnoseInfo_.add(index, value);
        }

        private void addDiagnoseInfo(PbDiagnose.PbDiagnoseInfo.Builder builder) {
            ensureDiagnoseInfoIsMutable();
            this.diagnoseInfo_.add(builder.build());
        }

        private void addDiagnoseInfo(int index, PbDiagnose.PbDiagnoseInfo.Builder builder) {
            ensureDiagnoseInfoIsMutable();
            this.diagnoseInfo_.add(index, builder.build());
        }

        /**
         * Appends each value in iteration order through the library helper.
         */
        private void addAllDiagnoseInfo(Iterable<? extends PbDiagnose.PbDiagnoseInfo> values) {
            ensureDiagnoseInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.diagnoseInfo_);
        }

        /**
         * Back to the shared empty list.
         */
        private void clearDiagnoseInfo() {
            this.diagnoseInfo_ = emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later ones down.
         */
        private void removeDiagnoseInfo(int index) {
            ensureDiagnoseInfoIsMutable();
            this.diagnoseInfo_.remove(index);
        }

        /**
         * The cast unboxes the stored number while the case is 35; 0 otherwise.
         */
        public int getRRStatusValue() {
            if (hasRRToggleCase_ == 35) {
                return (int) hasRRToggle_;
            }
            return 0;
        }

        /**
         * PB_TG_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        public PbConsts.PbToggleT getRRStatus() {
            if (hasRRToggleCase_ == 35) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber((int) hasRRToggle_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        private void setRRStatusValue(int value) {
            hasRRToggleCase_ = 35;
            hasRRToggle_ = value;
        }

        private void setRRStatus(PbConsts.PbToggleT value) {
            value.getClass();
            hasRRToggleCase_ = 35;
            hasRRToggle_ = value.getNumber();
        }

        private void clearRRStatus() {
            if (hasRRToggleCase_ == 35) {
                hasRRToggleCase_ = 0;
                hasRRToggle_ = null;
            }
        }

        /**
         * The cast unboxes the stored number while the case is 36; 0 otherwise.
         */
        public int getERStatusValue() {
            if (hasERToggleCase_ == 36) {
                return (int) hasERToggle_;
            }
            return 0;
        }

        /**
         * PB_TG_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        public PbConsts.PbToggleT getERStatus() {
            if (hasERToggleCase_ == 36) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber((int) hasERToggle_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        private void setERStatusValue(int value) {
            hasERToggleCase_ = 36;
            hasERToggle_ = value;
        }

        private void setERStatus(PbConsts.PbToggleT value) {
            value.getClass();
            hasERToggleCase_ = 36;
            hasERToggle_ = value.getNumber();
        }

        private void clearERStatus() {
            if (hasERToggleCase_ == 36) {
                hasERToggleCase_ = 0;
                hasERToggle_ = null;
            }
        }

        /**
         * Payload of HasQInternalOuputCase while the case is 37, the shared default otherwise.
         */
        public PbQInternal.PbQInternalOutput getInternalOutput() {
            if (hasQInternalOuputCase_ == 37) {
                return (PbQInternal.PbQInternalOutput) hasQInternalOuput_;
            } else {
                return PbQInternal.PbQInternalOutput.getDefaultInstance();
            }
        }

        private void setInternalOutput(PbQInternal.PbQInternalOutput value) {
            value.getClass();
            hasQInternalOuput_ = value;
            hasQInternalOuputCase_ = 37;
        }

        private void setInternalOutput(PbQInternal.PbQInternalOutput.Builder builder) {
            hasQInternalOuput_ = builder.build();
            hasQInternalOuputCase_ = 37;
        }

        /**
         * Same merge rule as mergeConfig, for the internal output.
         */
        private void mergeInternalOutput(PbQInternal.PbQInternalOutput value) {
            if (hasQInternalOuputCase_ == 37 && hasQInternalOuput_ != PbQInternal.PbQInternalOutput.getDefaultInstance()) {
                hasQInternalOuput_ = PbQInternal.PbQInternalOutput.newBuilder((PbQInternal.PbQInternalOutput) hasQInternalOuput_).mergeFrom(value).buildPartial();
            } else {
                hasQInternalOuput_ = value;
            }
            hasQInternalOuputCase_ = 37;
        }

        private void clearInternalOutput() {
            if (hasQInternalOuputCase_ == 37) {
                hasQInternalOuputCase_ = 0;
                hasQInternalOuput_ = null;
            }
        }

        /**
         * The cast unboxes the stored number while the case is 38; 0 otherwise.
         */
        public int getContinueCrossHatchStatusValue() {
            if (hasContinueCrossHatchToggleCase_ == 38) {
                return (int) hasContinueCrossHatchToggle_;
            }
            return 0;
        }

        /**
         * PB_TG_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        public PbConsts.PbToggleT getContinueCrossHatchStatus() {
            if (hasContinueCrossHatchToggleCase_ == 38) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber((int) hasContinueCrossHatchToggle_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        private void setContinueCrossHatchStatusValue(int value) {
            hasContinueCrossHatchToggleCase_ = 38;
            hasContinueCrossHatchToggle_ = value;
        }

        private void setContinueCrossHatchStatus(PbConsts.PbToggleT value) {
            value.getClass();
            hasContinueCrossHatchToggleCase_ = 38;
            hasContinueCrossHatchToggle_ = value.getNumber();
        }

        private void clearContinueCrossHatchStatus() {
            if (hasContinueCrossHatchToggleCase_ == 38) {
                hasContinueCrossHatchToggleCase_ = 0;
                hasContinueCrossHatchToggle_ = null;
            }
        }

        /**
         * The cast unboxes the stored number while the case is 39; 0 otherwise.
         */
        public int getIsRelocalizingValue() {
            if (hasRelocalizingCase_ == 39) {
                return (int) hasRelocalizing_;
            }
            return 0;
        }

        /**
         * PB_TG_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        public PbConsts.PbToggleT getIsRelocalizing() {
            if (hasRelocalizingCase_ == 39) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber((int) hasRelocalizing_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        private void setIsRelocalizingValue(int value) {
            hasRelocalizingCase_ = 39;
            hasRelocalizing_ = value;
        }

        private void setIsRelocalizing(PbConsts.PbToggleT value) {
            value.getClass();
            hasRelocalizingCase_ = 39;
            hasRelocalizing_ = value.getNumber();
        }

        private void clearIsRelocalizing() {
            if ((hasRelocalizingCase_) == 39) {
                hasRelocalizingCase_ = 0;
                hasRelocalizing_ = null;
            }
        }

        /**
         * Returns the raw field; 0 when never set.
         */
        public int getUltraCleanStateValue() {
            return this.ultraCleanState_;
        }

        /**
         * An unknown stored number reads as UNRECOGNIZED.
         */
        public PbConsts.UltraCleanStateT getUltraCleanState() {
            PbConsts.UltraCleanStateT result = PbConsts.UltraCleanStateT.forNumber(this.ultraCleanState_);
            return result == null ? PbConsts.UltraCleanStateT.UNRECOGNIZED : result;
        }

        /**
         * Stores any number, even one with no UltraCleanStateT constant.
         */
        private void setUltraCleanStateValue(int value) {
            this.ultraCleanState_ = value;
        }

        /**
         * Null check, then stores the constant's number.
         */
        private void setUltraCleanState(PbConsts.UltraCleanStateT value) {
            value.getClass();
            this.ultraCleanState_ = value.getNumber();
        }

        private void clearUltraCleanState() {
            this.ultraCleanState_ = 0;
        }

        /**
         * The cast unboxes the stored number while the case is 41; 0 otherwise.
         */
        public int getRelocStateValue() {
            if (hasReloctStatusCase_ == 41) {
                return (int) hasReloctStatus_;
            }
            return 0;
        }

        /**
         * RS_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        public PbConsts.ReloctStatus getRelocState() {
            if (hasReloctStatusCase_ == 41) {
                PbConsts.ReloctStatus result = PbConsts.ReloctStatus.forNumber((int) hasReloctStatus_);
                return result == null ? PbConsts.ReloctStatus.UNRECOGNIZED : result;
            }
            return PbConsts.ReloctStatus.RS_NONE;
        }

        private void setRelocStateValue(int value) {
            hasReloctStatusCase_ = 41;
            hasReloctStatus_ = value;
        }

        private void setRelocState(PbConsts.ReloctStatus value) {
            value.getClass();
            hasReloctStatusCase_ = 41;
            hasReloctStatus_ = value.getNumber();
        }

        private void clearRelocState() {
            if (hasReloctStatusCase_ == 41) {
                hasReloctStatusCase_ = 0;
                hasReloctStatus_ = null;
            }
        }

        /**
         * The cast unboxes the stored number while the case is 42; 0 otherwise.
         */
        public int getIsPrimingValue() {
            if (hasPrimingCase_ == 42) {
                return (int) hasPriming_;
            }
            return 0;
        }

        /**
         * PB_TG_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        public PbConsts.PbToggleT getIsPriming() {
            if (hasPrimingCase_ == 42) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber((int) hasPriming_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        private void setIsPrimingValue(int value) {
            hasPrimingCase_ = 42;
            hasPriming_ = value;
        }

        private void setIsPriming(PbConsts.PbToggleT value) {
            value.getClass();
            hasPrimingCase_ = 42;
            hasPriming_ = value.getNumber();
        }

        private void clearIsPriming() {
            if (hasPrimingCase_ == 42) {
                hasPrimingCase_ = 0;
                hasPriming_ = null;
            }
        }

        /**
         * The cast unboxes the stored number while the case is 43; 0 otherwise.
         */
        public int getFanJetStatusValue() {
            if (hasFanJetToggleCase_ == 43) {
                return (int) hasFanJetToggle_;
            }
            return 0;
        }

        /**
         * PB_TG_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        public PbConsts.PbToggleT getFanJetStatus() {
            if (hasFanJetToggleCase_ == 43) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber((int) hasFanJetToggle_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        private void setFanJetStatusValue(int value) {
            hasFanJetToggleCase_ = 43;
            hasFanJetToggle_ = value;
        }

        private void setFanJetStatus(PbConsts.PbToggleT value) {
            value.getClass();
            hasFanJetToggleCase_ = 43;
            hasFanJetToggle_ = value.getNumber();
        }

        private void clearFanJetStatus() {
            if (hasFanJetToggleCase_ == 43) {
                hasFanJetToggleCase_ = 0;
                hasFanJetToggle_ = null;
            }
        }

        /**
         * The cast unboxes the stored number while the case is 44; 0 otherwise.
         */
        public int getCarpetDetectStatusValue() {
            if (hasCarpetDetectToggleCase_ == 44) {
                return (int) hasCarpetDetectToggle_;
            }
            return 0;
        }

        /**
         * CD_NONE while unset; an unknown stored number reads as UNRECOGNIZED.
         */
        public PbConsts.CarpetDetectModeT getCarpetDetectStatus() {
            if (hasCarpetDetectToggleCase_ == 44) {
                PbConsts.CarpetDetectModeT result = PbConsts.CarpetDetectModeT.forNumber((int) hasCarpetDetectToggle_);
                return result == null ? PbConsts.CarpetDetectModeT.UNRECOGNIZED : result;
            }
            return PbConsts.CarpetDetectModeT.CD_NONE;
        }

    /**
     * Unboxes the stored Integer while the case is 45; 0 otherwise.
     */
    @Override
    public int getWetCleanStateValue() {
      if (this.hasWetCleanStatusCase_ == 45) {
        return ((Integer) this.hasWetCleanStatus_).intValue();
      }
      return 0;
    }

    @Override
    public PbConsts.PbToggleT getWetCleanState() {
      // Checks the unset case first and returns PB_TG_NONE; otherwise the stored number maps to a
      // constant or, when unknown, to UNRECOGNIZED.
      if (this.hasWetCleanStatusCase_ != 45) {
        return PbConsts.PbToggleT.PB_TG_NONE;
      }
      PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(((Integer) this.hasWetCleanStatus_).intValue());
      if (result == null) {
        return PbConsts.PbToggleT.UNRECOGNIZED;
      }
      return result;
    }

    /**
     * Boxes the number and marks the oneof set; any int is accepted.
     */
    private void setWetCleanStateValue(int value) {
      this.hasWetCleanStatusCase_ = 45;
      this.hasWetCleanStatus_ = Integer.valueOf(value);
    }

    private void setWetCleanState(PbConsts.PbToggleT value) {
      // Explicit null check with the same effect as the getClass checks elsewhere:
      // NullPointerException before any change.
      if (value == null) {
        throw new NullPointerException();
      }
      this.hasWetCleanStatusCase_ = 45;
      this.hasWetCleanStatus_ = Integer.valueOf(value.getNumber());
    }

    /**
     * Does nothing unless wetCleanState is set.
     */
    private void clearWetCleanState() {
      if (this.hasWetCleanStatusCase_ == 45) {
        this.hasWetCleanStatusCase_ = 0;
        this.hasWetCleanStatus_ = null;
      }
    }

    /**
     * Boxes the number and marks the carpet detect oneof set; any int is accepted.
     */
    private void setCarpetDetectStatusValue(int value) {
      this.hasCarpetDetectToggleCase_ = 44;
      this.hasCarpetDetectToggle_ = Integer.valueOf(value);
    }

    /**
     * Null check, then stores the constant's number under case 44.
     */
    private void setCarpetDetectStatus(PbConsts.CarpetDetectModeT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.hasCarpetDetectToggleCase_ = 44;
      this.hasCarpetDetectToggle_ = Integer.valueOf(value.getNumber());
    }

    /**
     * Does nothing unless the carpet detect status is set.
     */
    private void clearCarpetDetectStatus() {
      if (this.hasCarpetDetectToggleCase_ == 44) {
        this.hasCarpetDetectToggleCase_ = 0;
        this.hasCarpetDetectToggle_ = null;
      }
    }

    /**
     * Writes each present field in ascending field number. A field added here must also be added
     * to getSerializedSize under the same condition, or a buffer sized from that method will not
     * match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the sizes first; nested messages memoize theirs too, so the
      // writeMessage calls below write length prefixes from sizes already known.
      getSerializedSize();
      int i = this.msgID_;
      // msgID is left out when 0; for example 300 is written as the tag byte 8 followed by two
      // varint bytes.
      if (i != 0) {
        output.writeInt32(1, i);
      }
      // version is left out when it equals PB_VERSION_NONE's number.
      if (this.version_ != PbConsts.PbVersionT.PB_VERSION_NONE.getNumber()) {
        output.writeEnum(2, this.version_);
      }
      // priority is left out when it equals PRIORITY_NORMAL's number.
      if (this.priority_ != PbConsts.PriorityT.PRIORITY_NORMAL.getNumber()) {
        output.writeEnum(3, this.priority_);
      }
      // robotState is left out when it equals SYS_ST_NONE's number.
      if (this.robotState_ != PbConsts.SysStateT.SYS_ST_NONE.getNumber()) {
        output.writeEnum(4, this.robotState_);
      }
      // Each error code is written under its own tag, one after another, not as one
      // length-prefixed block; getSerializedSize counts them the same way.
      for (int i2 = 0; i2 < this.errorCodes_.size(); i2++) {
        output.writeEnum(5, this.errorCodes_.getInt(i2));
      }
      for (int i3 = 0; i3 < this.warnCodes_.size(); i3++) {
        output.writeEnum(6, this.warnCodes_.getInt(i3));
      }
      // Each floor is written as a length-prefixed message under field 7, in list order.
      for (int i4 = 0; i4 < this.mapOut_.size(); i4++) {
        output.writeMessage(7, this.mapOut_.get(i4));
      }
      // A oneof member is written only while its case holds its field number, even when its
      // payload is the default message.
      if (this.hasConfigCase_ == 8) {
        output.writeMessage(8, (PbConfigs.PbConfig) this.hasConfig_);
      }
      if (this.hasDeviceInfoCase_ == 9) {
        output.writeMessage(9, (PbMessages.PbDeviceInfo) this.hasDeviceInfo_);
      }
      if (this.hasAppConnectedCase_ == 10) {
        // Enum payloads are unboxed and written as their raw number, known or not.
        output.writeEnum(10, ((Integer) this.hasAppConnected_).intValue());
      }
      if (this.hasNetConfigCase_ == 11) {
        output.writeMessage(11, (PbNetwork.PbNetConfig) this.hasNetConfig_);
      }
      if (this.hasDeviceProfileCase_ == 12) {
        output.writeMessage(12, (PbNetwork.PbDeviceProfile) this.hasDeviceProfile_);
      }
      // audioID is written whenever set, including 0, unlike msgID.
      if (this.hasAudioPlayCase_ == 13) {
        output.writeInt32(13, ((Integer) this.hasAudioPlay_).intValue());
      }
      if (this.hasOTAInfoCase_ == 14) {
        output.writeMessage(14, (PbNetwork.PbOTAInfo) this.hasOTAInfo_);
      }
      if (this.hasBaseOutputCase_ == 16) {
        output.writeMessage(16, (PbBase.PbBaseOutput) this.hasBaseOutput_);
      }
      if (this.hasPPOutputCase_ == 17) {
        output.writeMessage(17, (PbPathPlan.PPOutput) this.hasPPOutput_);
      }
      if (this.hasVTOutputCase_ == 18) {
        output.writeMessage(18, (PbVisualTracker.VTOutput) this.hasVTOutput_);
      }
      if (this.hasRpcAckCase_ == 19) {
        output.writeMessage(19, (PbRpc.PbRpcAck) this.hasRpcAck_);
      }
      if (this.hasDbgInfoCase_ == 20) {
        output.writeMessage(20, (PbDebug.PbDbgInfo) this.hasDbgInfo_);
      }
      if (this.hasStateSignalCase_ == 21) {
        output.writeEnum(21, ((Integer) this.hasStateSignal_).intValue());
      }
      if (this.hasWifiCtrCase_ == 24) {
        output.writeEnum(24, ((Integer) this.hasWifiCtr_).intValue());
      }
      if (this.hasPowerCtrCase_ == 25) {
        // powerCtr is written as a plain int32.
        output.writeInt32(25, ((Integer) this.hasPowerCtr_).intValue());
      }
      if (this.hasPowerOffSignalCase_ == 26) {
        output.writeEnum(26, ((Integer) this.hasPowerOffSignal_).intValue());
      }
      if (this.hasMapUpdateOkCase_ == 27) {
        output.writeEnum(27, ((Integer) this.hasMapUpdateOk_).intValue());
      }
      if (this.hasCurrentLanguagePkgCase_ == 28) {
        // Strings are written from the getter, which gives the stored text while the case is 28.
        output.writeString(28, getCurrentLanguagePkg());
      }
      if (this.hasModulesOutputCase_ == 29) {
        output.writeMessage(29, (PbModules.PbModulesRequest) this.hasModulesOutput_);
      }
      if (this.hasAudioFileCase_ == 30) {
        output.writeString(30, getAudioFile());
      }
      if (this.hasFloorControlCase_ == 31) {
        output.writeEnum(31, ((Integer) this.hasFloorControl_).intValue());
      }
      if (this.hasFloorControlParamsCase_ == 32) {
        output.writeMessage(32, (PbMessages.FloorControlParams) this.hasFloorControlParams_);
      }
      if (this.hasDnDToggleCase_ == 33) {
        output.writeEnum(33, ((Integer) this.hasDnDToggle_).intValue());
      }
      // Diagnose entries go between field 33 and field 35, keeping the ascending order.
      for (int i5 = 0; i5 < this.diagnoseInfo_.size(); i5++) {
        output.writeMessage(34, this.diagnoseInfo_.get(i5));
      }
      if (this.hasRRToggleCase_ == 35) {
        output.writeEnum(35, ((Integer) this.hasRRToggle_).intValue());
      }
      if (this.hasERToggleCase_ == 36) {
        output.writeEnum(36, ((Integer) this.hasERToggle_).intValue());
      }
      if (this.hasQInternalOuputCase_ == 37) {
        output.writeMessage(37, (PbQInternal.PbQInternalOutput) this.hasQInternalOuput_);
      }
      if (this.hasContinueCrossHatchToggleCase_ == 38) {
        output.writeEnum(38, ((Integer) this.hasContinueCrossHatchToggle_).intValue());
      }
      if (this.hasRelocalizingCase_ == 39) {
        output.writeEnum(39, ((Integer) this.hasRelocalizing_).intValue());
      }
      // ultraCleanState is not a oneof, so it is skipped at its none value, like the header
      // scalars.
      if (this.ultraCleanState_ != PbConsts.UltraCleanStateT.ULTRA_CLEAN_NONE.getNumber()) {
        output.writeEnum(40, this.ultraCleanState_);
      }
      if (this.hasReloctStatusCase_ == 41) {
        output.writeEnum(41, ((Integer) this.hasReloctStatus_).intValue());
      }
      if (this.hasPrimingCase_ == 42) {
        output.writeEnum(42, ((Integer) this.hasPriming_).intValue());
      }
      if (this.hasFanJetToggleCase_ == 43) {
        output.writeEnum(43, ((Integer) this.hasFanJetToggle_).intValue());
      }
      if (this.hasCarpetDetectToggleCase_ == 44) {
        output.writeEnum(44, ((Integer) this.hasCarpetDetectToggle_).intValue());
      }
      // Field 45 is written last, keeping the ascending order.
      if (this.hasWetCleanStatusCase_ == 45) {
        output.writeEnum(45, ((Integer) this.hasWetCleanStatus_).intValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the memoized size when there is one; -1 marks it as not yet computed.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // size2 gathers the header scalars; the later names dataSize2 and size3 carry the running
      // total on.
      int size2 = 0;
      int i = this.msgID_;
      if (i != 0) {
        // For example msgID 300 costs one tag byte plus two varint bytes, 3 in all; a negative
        // msgID costs 11, since a negative int32 takes 10 varint bytes.
        size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
      }
      if (this.version_ != PbConsts.PbVersionT.PB_VERSION_NONE.getNumber()) {
        size2 += CodedOutputStream.computeEnumSize(2, this.version_);
      }
      if (this.priority_ != PbConsts.PriorityT.PRIORITY_NORMAL.getNumber()) {
        size2 += CodedOutputStream.computeEnumSize(3, this.priority_);
      }
      if (this.robotState_ != PbConsts.SysStateT.SYS_ST_NONE.getNumber()) {
        size2 += CodedOutputStream.computeEnumSize(4, this.robotState_);
      }
      // dataSize sums only the value bytes of the error codes.
      int dataSize = 0;
      for (int i2 = 0; i2 < this.errorCodes_.size(); i2++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(this.errorCodes_.getInt(i2));
      }
      // Adds one tag byte per error code, as field 5's tag fits in one byte. For example codes 3
      // and 200 give values of 1 and 2 bytes plus 2 tag bytes, 5 in all.
      int dataSize2 = size2 + dataSize + (this.errorCodes_.size() * 1);
      int dataSize3 = 0;
      for (int i3 = 0; i3 < this.warnCodes_.size(); i3++) {
        dataSize3 += CodedOutputStream.computeEnumSizeNoTag(this.warnCodes_.getInt(i3));
      }
      // Same for warning codes, field 6, whose tag also fits in one byte.
      int size3 = dataSize2 + dataSize3 + (this.warnCodes_.size() * 1);
      // Each floor adds its tag, its length prefix and its own size.
      for (int i4 = 0; i4 < this.mapOut_.size(); i4++) {
        size3 += CodedOutputStream.computeMessageSize(7, this.mapOut_.get(i4));
      }
      if (this.hasConfigCase_ == 8) {
        size3 += CodedOutputStream.computeMessageSize(8, (PbConfigs.PbConfig) this.hasConfig_);
      }
      if (this.hasDeviceInfoCase_ == 9) {
        size3 += CodedOutputStream.computeMessageSize(9, (PbMessages.PbDeviceInfo) this.hasDeviceInfo_);
      }
      if (this.hasAppConnectedCase_ == 10) {
        // Oneof members count only while set, under the same condition writeTo uses.
        size3 += CodedOutputStream.computeEnumSize(10, ((Integer) this.hasAppConnected_).intValue());
      }
      if (this.hasNetConfigCase_ == 11) {
        size3 += CodedOutputStream.computeMessageSize(11, (PbNetwork.PbNetConfig) this.hasNetConfig_);
      }
      if (this.hasDeviceProfileCase_ == 12) {
        size3 += CodedOutputStream.computeMessageSize(12, (PbNetwork.PbDeviceProfile) this.hasDeviceProfile_);
      }
      if (this.hasAudioPlayCase_ == 13) {
        // audioID 0 still counts: one tag byte plus one value byte.
        size3 += CodedOutputStream.computeInt32Size(13, ((Integer) this.hasAudioPlay_).intValue());
      }
      if (this.hasOTAInfoCase_ == 14) {
        size3 += CodedOutputStream.computeMessageSize(14, (PbNetwork.PbOTAInfo) this.hasOTAInfo_);
      }
      if (this.hasBaseOutputCase_ == 16) {
        size3 += CodedOutputStream.computeMessageSize(16, (PbBase.PbBaseOutput) this.hasBaseOutput_);
      }
      if (this.hasPPOutputCase_ == 17) {
        size3 += CodedOutputStream.computeMessageSize(17, (PbPathPlan.PPOutput) this.hasPPOutput_);
      }
      if (this.hasVTOutputCase_ == 18) {
        size3 += CodedOutputStream.computeMessageSize(18, (PbVisualTracker.VTOutput) this.hasVTOutput_);
      }
      if (this.hasRpcAckCase_ == 19) {
        size3 += CodedOutputStream.computeMessageSize(19, (PbRpc.PbRpcAck) this.hasRpcAck_);
      }
      if (this.hasDbgInfoCase_ == 20) {
        size3 += CodedOutputStream.computeMessageSize(20, (PbDebug.PbDbgInfo) this.hasDbgInfo_);
      }
      if (this.hasStateSignalCase_ == 21) {
        size3 += CodedOutputStream.computeEnumSize(21, ((Integer) this.hasStateSignal_).intValue());
      }
      if (this.hasWifiCtrCase_ == 24) {
        size3 += CodedOutputStream.computeEnumSize(24, ((Integer) this.hasWifiCtr_).intValue());
      }
      if (this.hasPowerCtrCase_ == 25) {
        size3 += CodedOutputStream.computeInt32Size(25, ((Integer) this.hasPowerCtr_).intValue());
      }
      if (this.hasPowerOffSignalCase_ == 26) {
        size3 += CodedOutputStream.computeEnumSize(26, ((Integer) this.hasPowerOffSignal_).intValue());
      }
      if (this.hasMapUpdateOkCase_ == 27) {
        size3 += CodedOutputStream.computeEnumSize(27, ((Integer) this.hasMapUpdateOk_).intValue());
      }
      if (this.hasCurrentLanguagePkgCase_ == 28) {
        // A string costs its tag, its length prefix and its UTF-8 length.
        size3 += CodedOutputStream.computeStringSize(28, getCurrentLanguagePkg());
      }
      if (this.hasModulesOutputCase_ == 29) {
        size3 += CodedOutputStream.computeMessageSize(29, (PbModules.PbModulesRequest) this.hasModulesOutput_);
      }
      if (this.hasAudioFileCase_ == 30) {
        size3 += CodedOutputStream.computeStringSize(30, getAudioFile());
      }
      if (this.hasFloorControlCase_ == 31) {
        size3 += CodedOutputStream.computeEnumSize(31, ((Integer) this.hasFloorControl_).intValue());
      }
      if (this.hasFloorControlParamsCase_ == 32) {
        size3 += CodedOutputStream.computeMessageSize(32, (PbMessages.FloorControlParams) this.hasFloorControlParams_);
      }
      if (this.hasDnDToggleCase_ == 33) {
        size3 += CodedOutputStream.computeEnumSize(33, ((Integer) this.hasDnDToggle_).intValue());
      }
      for (int i5 = 0; i5 < this.diagnoseInfo_.size(); i5++) {
        // Each diagnose entry adds a two-byte tag, as field 34's tag needs two bytes, plus its
        // length prefix and size.
        size3 += CodedOutputStream.computeMessageSize(34, this.diagnoseInfo_.get(i5));
      }
      if (this.hasRRToggleCase_ == 35) {
        size3 += CodedOutputStream.computeEnumSize(35, ((Integer) this.hasRRToggle_).intValue());
      }
      if (this.hasERToggleCase_ == 36) {
        size3 += CodedOutputStream.computeEnumSize(36, ((Integer) this.hasERToggle_).intValue());
      }
      if (this.hasQInternalOuputCase_ == 37) {
        size3 += CodedOutputStream.computeMessageSize(37, (PbQInternal.PbQInternalOutput) this.hasQInternalOuput_);
      }
      if (this.hasContinueCrossHatchToggleCase_ == 38) {
        size3 += CodedOutputStream.computeEnumSize(38, ((Integer) this.hasContinueCrossHatchToggle_).intValue());
      }
      if (this.hasRelocalizingCase_ == 39) {
        size3 += CodedOutputStream.computeEnumSize(39, ((Integer) this.hasRelocalizing_).intValue());
      }
      if (this.ultraCleanState_ != PbConsts.UltraCleanStateT.ULTRA_CLEAN_NONE.getNumber()) {
        // Field 40's tag needs two bytes, so a value of 1 costs 3 bytes.
        size3 += CodedOutputStream.computeEnumSize(40, this.ultraCleanState_);
      }
      if (this.hasReloctStatusCase_ == 41) {
        size3 += CodedOutputStream.computeEnumSize(41, ((Integer) this.hasReloctStatus_).intValue());
      }
      if (this.hasPrimingCase_ == 42) {
        size3 += CodedOutputStream.computeEnumSize(42, ((Integer) this.hasPriming_).intValue());
      }
      if (this.hasFanJetToggleCase_ == 43) {
        size3 += CodedOutputStream.computeEnumSize(43, ((Integer) this.hasFanJetToggle_).intValue());
      }
      if (this.hasCarpetDetectToggleCase_ == 44) {
        size3 += CodedOutputStream.computeEnumSize(44, ((Integer) this.hasCarpetDetectToggle_).intValue());
      }
      if (this.hasWetCleanStatusCase_ == 45) {
        size3 += CodedOutputStream.computeEnumSize(45, ((Integer) this.hasWetCleanStatus_).intValue());
      }
      // Stores the total so later calls and writeTo skip the walk above.
      this.memoizedSerializedSize = size3;
      return size3;
    }

    /**
     * Parses a whole message from bytes with DEFAULT_INSTANCE as the prototype; malformed input
     * throws InvalidProtocolBufferException.
     */
    public static PbOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same, with the extension registry handed on to the library.
     */
    public static PbOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a whole message from a byte array; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static PbOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static PbOutput parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then that many bytes as one message, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static PbOutput parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a coded stream that the caller may already be reading other data from.
     */
    public static PbOutput parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new Builder over the shared default; the first change copies it, so DEFAULT_INSTANCE stays
     * as it is.
     */
    public static PbOutput.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A Builder holding prototype's fields, merged into an empty message.
     */
    public static PbOutput.Builder newBuilder(PbOutput prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

        /**
         * The shared frozen empty message; reading any field of it gives the unset value.
         */
        public static PbOutput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser the library supplies for this type.
         */
        public static Parser<PbOutput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Case of the audio file oneof: AUDIOFILE is field 30, the NOT_SET constant 0.
         */
        public enum HasAudioFileCase implements Internal.EnumLite {
            AUDIOFILE(30),
            HASAUDIOFILE_NOT_SET(0);

            private final int value;

            private HasAudioFileCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasAudioFileCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 30 gives AUDIOFILE, anything else null; the same
             * mapping as the switch form used above.
             */
            public static HasAudioFileCase forNumber(int value) {
                if (value == 0) {
                    return HASAUDIOFILE_NOT_SET;
                }
                if (value != 30) {
                    return null;
                }
                return AUDIOFILE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the baseControl oneof, field 16; the constant is BASECONTROL although the case
         * type says BaseOutput.
         */
        public enum HasBaseOutputCase implements Internal.EnumLite {
            BASECONTROL(16),
            HASBASEOUTPUT_NOT_SET(0);

            private final int value;

            private HasBaseOutputCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasBaseOutputCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 16 gives BASECONTROL, anything else null.
             */
            public static HasBaseOutputCase forNumber(int value) {
                if (value == 0) {
                    return HASBASEOUTPUT_NOT_SET;
                }
                if (value != 16) {
                    return null;
                }
                return BASECONTROL;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the carpet detect oneof, field 44, constant CARPETDETECTSTATUS.
         */
        public enum HasCarpetDetectToggleCase implements Internal.EnumLite {
            CARPETDETECTSTATUS(44),
            HASCARPETDETECTTOGGLE_NOT_SET(0);

            private final int value;

            private HasCarpetDetectToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasCarpetDetectToggleCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 44 gives CARPETDETECTSTATUS, anything else null.
             */
            public static HasCarpetDetectToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASCARPETDETECTTOGGLE_NOT_SET;
                }
                if (value != 44) {
                    return null;
                }
                return CARPETDETECTSTATUS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the continue cross hatch oneof, field 38.
         */
        public enum HasContinueCrossHatchToggleCase implements Internal.EnumLite {
            CONTINUECROSSHATCHSTATUS(38),
            HASCONTINUECROSSHATCHTOGGLE_NOT_SET(0);

            private final int value;

            private HasContinueCrossHatchToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasContinueCrossHatchToggleCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 38 gives CONTINUECROSSHATCHSTATUS, anything else null.
             */
            public static HasContinueCrossHatchToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASCONTINUECROSSHATCHTOGGLE_NOT_SET;
                }
                if (value != 38) {
                    return null;
                }
                return CONTINUECROSSHATCHSTATUS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the language package oneof, field 28, whose payload is a String.
         */
        public enum HasCurrentLanguagePkgCase implements Internal.EnumLite {
            CURRENTLANGUAGEPKG(28),
            HASCURRENTLANGUAGEPKG_NOT_SET(0);

            private final int value;

            private HasCurrentLanguagePkgCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasCurrentLanguagePkgCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 28 gives CURRENTLANGUAGEPKG, anything else null.
             */
            public static HasCurrentLanguagePkgCase forNumber(int value) {
                if (value == 0) {
                    return HASCURRENTLANGUAGEPKG_NOT_SET;
                }
                if (value != 28) {
                    return null;
                }
                return CURRENTLANGUAGEPKG;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the DnD toggle oneof, field 33.
         */
        public enum HasDnDToggleCase implements Internal.EnumLite {
            DNDTOGGLE(33),
            HASDNDTOGGLE_NOT_SET(0);

            private final int value;

            private HasDnDToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasDnDToggleCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 33 gives DNDTOGGLE, anything else null.
             */
            public static HasDnDToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASDNDTOGGLE_NOT_SET;
                }
                if (value != 33) {
                    return null;
                }
                return DNDTOGGLE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the ER toggle oneof, field 36, constant ERSTATUS.
         */
        public enum HasERToggleCase implements Internal.EnumLite {
            ERSTATUS(36),
            HASERTOGGLE_NOT_SET(0);

            private final int value;

            private HasERToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasERToggleCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 36 gives ERSTATUS, anything else null.
             */
            public static HasERToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASERTOGGLE_NOT_SET;
                }
                if (value != 36) {
                    return null;
                }
                return ERSTATUS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the fan jet oneof, field 43, constant FANJETSTATUS.
         */
        public enum HasFanJetToggleCase implements Internal.EnumLite {
            FANJETSTATUS(43),
            HASFANJETTOGGLE_NOT_SET(0);

            private final int value;

            private HasFanJetToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasFanJetToggleCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 43 gives FANJETSTATUS, anything else null.
             */
            public static HasFanJetToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASFANJETTOGGLE_NOT_SET;
                }
                if (value != 43) {
                    return null;
                }
                return FANJETSTATUS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the floor control oneof, field 31.
         */
        public enum HasFloorControlCase implements Internal.EnumLite {
            FLOORCONTROL(31),
            HASFLOORCONTROL_NOT_SET(0);

            private final int value;

            private HasFloorControlCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasFloorControlCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 31 gives FLOORCONTROL, anything else null.
             */
            public static HasFloorControlCase forNumber(int value) {
                if (value == 0) {
                    return HASFLOORCONTROL_NOT_SET;
                }
                if (value != 31) {
                    return null;
                }
                return FLOORCONTROL;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the floor control parameters oneof, field 32.
         */
        public enum HasFloorControlParamsCase implements Internal.EnumLite {
            FLOORCONTROLPARAMS(32),
            HASFLOORCONTROLPARAMS_NOT_SET(0);

            private final int value;

            private HasFloorControlParamsCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasFloorControlParamsCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 32 gives FLOORCONTROLPARAMS, anything else null.
             */
            public static HasFloorControlParamsCase forNumber(int value) {
                if (value == 0) {
                    return HASFLOORCONTROLPARAMS_NOT_SET;
                }
                if (value != 32) {
                    return null;
                }
                return FLOORCONTROLPARAMS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the modules oneof, field 29; the constant is MODULESREQUEST though the case type
         * says ModulesOutput.
         */
        public enum HasModulesOutputCase implements Internal.EnumLite {
            MODULESREQUEST(29),
            HASMODULESOUTPUT_NOT_SET(0);

            private final int value;

            private HasModulesOutputCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasModulesOutputCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 29 gives MODULESREQUEST, anything else null.
             */
            public static HasModulesOutputCase forNumber(int value) {
                if (value == 0) {
                    return HASMODULESOUTPUT_NOT_SET;
                }
                if (value != 29) {
                    return null;
                }
                return MODULESREQUEST;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the ppOutput oneof, field 17.
         */
        public enum HasPPOutputCase implements Internal.EnumLite {
            PPOUTPUT(17),
            HASPPOUTPUT_NOT_SET(0);

            private final int value;

            private HasPPOutputCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasPPOutputCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 17 gives PPOUTPUT, anything else null.
             */
            public static HasPPOutputCase forNumber(int value) {
                if (value == 0) {
                    return HASPPOUTPUT_NOT_SET;
                }
                if (value != 17) {
                    return null;
                }
                return PPOUTPUT;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the priming oneof, field 42, constant ISPRIMING.
         */
        public enum HasPrimingCase implements Internal.EnumLite {
            ISPRIMING(42),
            HASPRIMING_NOT_SET(0);

            private final int value;

            private HasPrimingCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasPrimingCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 42 gives ISPRIMING, anything else null.
             */
            public static HasPrimingCase forNumber(int value) {
                if (value == 0) {
                    return HASPRIMING_NOT_SET;
                }
                if (value != 42) {
                    return null;
                }
                return ISPRIMING;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the internal output oneof, field 37, constant INTERNALOUTPUT; the case type's
         * spelling is used as it stands.
         */
        public enum HasQInternalOuputCase implements Internal.EnumLite {
            INTERNALOUTPUT(37),
            HASQINTERNALOUPUT_NOT_SET(0);

            private final int value;

            private HasQInternalOuputCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasQInternalOuputCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 37 gives INTERNALOUTPUT, anything else null.
             */
            public static HasQInternalOuputCase forNumber(int value) {
                if (value == 0) {
                    return HASQINTERNALOUPUT_NOT_SET;
                }
                if (value != 37) {
                    return null;
                }
                return INTERNALOUTPUT;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the RR toggle oneof, field 35, constant RRSTATUS.
         */
        public enum HasRRToggleCase implements Internal.EnumLite {
            RRSTATUS(35),
            HASRRTOGGLE_NOT_SET(0);

            private final int value;

            private HasRRToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasRRToggleCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 35 gives RRSTATUS, anything else null.
             */
            public static HasRRToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASRRTOGGLE_NOT_SET;
                }
                if (value != 35) {
                    return null;
                }
                return RRSTATUS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the relocalizing oneof, field 39, constant ISRELOCALIZING.
         */
        public enum HasRelocalizingCase implements Internal.EnumLite {
            ISRELOCALIZING(39),
            HASRELOCALIZING_NOT_SET(0);

            private final int value;

            private HasRelocalizingCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasRelocalizingCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 39 gives ISRELOCALIZING, anything else null.
             */
            public static HasRelocalizingCase forNumber(int value) {
                if (value == 0) {
                    return HASRELOCALIZING_NOT_SET;
                }
                if (value != 39) {
                    return null;
                }
                return ISRELOCALIZING;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the relocation status oneof, field 41, constant RELOCSTATE.
         */
        public enum HasReloctStatusCase implements Internal.EnumLite {
            RELOCSTATE(41),
            HASRELOCTSTATUS_NOT_SET(0);

            private final int value;

            private HasReloctStatusCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasReloctStatusCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 41 gives RELOCSTATE, anything else null.
             */
            public static HasReloctStatusCase forNumber(int value) {
                if (value == 0) {
                    return HASRELOCTSTATUS_NOT_SET;
                }
                if (value != 41) {
                    return null;
                }
                return RELOCSTATE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the rpcAck oneof, field 19.
         */
        public enum HasRpcAckCase implements Internal.EnumLite {
            RPCACK(19),
            HASRPCACK_NOT_SET(0);

            private final int value;

            private HasRpcAckCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasRpcAckCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 19 gives RPCACK, anything else null.
             */
            public static HasRpcAckCase forNumber(int value) {
                if (value == 0) {
                    return HASRPCACK_NOT_SET;
                }
                if (value != 19) {
                    return null;
                }
                return RPCACK;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the vtOutput oneof, field 18.
         */
        public enum HasVTOutputCase implements Internal.EnumLite {
            VTOUTPUT(18),
            HASVTOUTPUT_NOT_SET(0);

            private final int value;

            private HasVTOutputCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasVTOutputCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 18 gives VTOUTPUT, anything else null.
             */
            public static HasVTOutputCase forNumber(int value) {
                if (value == 0) {
                    return HASVTOUTPUT_NOT_SET;
                }
                if (value != 18) {
                    return null;
                }
                return VTOUTPUT;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Case of the wet clean oneof, field 45, constant WETCLEANSTATE.
         */
        public enum HasWetCleanStatusCase implements Internal.EnumLite {
            WETCLEANSTATE(45),
            HASWETCLEANSTATUS_NOT_SET(0);

            private final int value;

            private HasWetCleanStatusCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasWetCleanStatusCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 gives the NOT_SET constant, 45 gives WETCLEANSTATE, anything else null.
             */
            public static HasWetCleanStatusCase forNumber(int value) {
                if (value == 0) {
                    return HASWETCLEANSTATUS_NOT_SET;
                }
                if (value != 45) {
                    return null;
                }
                return WETCLEANSTATE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Mutable builder over a working PbOutput held in instance. Every setter calls
         * copyOnWrite, which gives the builder its own copy of instance when that is shared, then
         * calls the message's private method and returns this for chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PbOutput, Builder> implements PbOutputOrBuilder {

            /**
             * Starts from DEFAULT_INSTANCE; outside code gets one through newBuilder.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters read the working instance directly, without copying it.
             */
            @Override public int getMsgID() { return instance.getMsgID(); }
            @Override public int getVersionValue() { return instance.getVersionValue(); }
            @Override public PbConsts.PbVersionT getVersion() { return instance.getVersion(); }
            @Override public int getPriorityValue() { return instance.getPriorityValue(); }
            @Override public PbConsts.PriorityT getPriority() { return instance.getPriority(); }
            @Override public int getRobotStateValue() { return instance.getRobotStateValue(); }
            @Override public PbConsts.SysStateT getRobotState() { return instance.getRobotState(); }
            @Override public List<PbConsts.ErrorCodeT> getErrorCodesList() { return instance.getErrorCodesList(); }
            @Override public int getErrorCodesCount() { return instance.getErrorCodesCount(); }
            @Override public PbConsts.ErrorCodeT getErrorCodes(int index) { return instance.getErrorCodes(index); }
            /**
             * Wrapped unmodifiable so callers cannot change the working list behind copyOnWrite.
             */
            @Override public List<Integer> getErrorCodesValueList() { return java.util.Collections.unmodifiableList(instance.getErrorCodesValueList()); }
            @Override public int getErrorCodesValue(int index) { return instance.getErrorCodesValue(index); }
            @Override public List<PbConsts.WarningCodeT> getWarnCodesList() { return instance.getWarnCodesList(); }
            @Override public int getWarnCodesCount() { return instance.getWarnCodesCount(); }
            @Override public PbConsts.WarningCodeT getWarnCodes(int index) { return instance.getWarnCodes(index); }
            @Override public List<Integer> getWarnCodesValueList() { return java.util.Collections.unmodifiableList(instance.getWarnCodesValueList()); }
            @Override public int getWarnCodesValue(int index) { return instance.getWarnCodesValue(index); }
            /**
             * Unmodifiable view of the working floor list; it reflects later changes only while
             * the builder keeps the same working instance.
             */
            @Override public List<PbMap.PbFloor> getMapOutList() { return java.util.Collections.unmodifiableList(instance.getMapOutList()); }
            @Override public int getMapOutCount() { return instance.getMapOutCount(); }
            @Override public PbMap.PbFloor getMapOut(int index) { return instance.getMapOut(index); }
            /**
             * Case getters report the working instance's case, so they change as setters run.
             */
            @Override public HasAppConnectedCase getHasAppConnectedCase() { return instance.getHasAppConnectedCase(); }
            @Override public HasAudioFileCase getHasAudioFileCase() { return instance.getHasAudioFileCase(); }
            @Override public HasAudioPlayCase getHasAudioPlayCase() { return instance.getHasAudioPlayCase(); }
            @Override public HasBaseOutputCase getHasBaseOutputCase() { return instance.getHasBaseOutputCase(); }
            @Override public HasCarpetDetectToggleCase getHasCarpetDetectToggleCase() { return instance.getHasCarpetDetectToggleCase(); }
            @Override public HasConfigCase getHasConfigCase() { return instance.getHasConfigCase(); }
            @Override public HasContinueCrossHatchToggleCase getHasContinueCrossHatchToggleCase() { return instance.getHasContinueCrossHatchToggleCase(); }
            @Override public HasCurrentLanguagePkgCase getHasCurrentLanguagePkgCase() { return instance.getHasCurrentLanguagePkgCase(); }
            @Override public HasDbgInfoCase getHasDbgInfoCase() { return instance.getHasDbgInfoCase(); }
            @Override public HasDeviceInfoCase getHasDeviceInfoCase() { return instance.getHasDeviceInfoCase(); }
            @Override public HasDeviceProfileCase getHasDeviceProfileCase() { return instance.getHasDeviceProfileCase(); }
            @Override public HasDnDToggleCase getHasDnDToggleCase() { return instance.getHasDnDToggleCase(); }
            @Override public HasERToggleCase getHasERToggleCase() { return instance.getHasERToggleCase(); }
            @Override public HasFanJetToggleCase getHasFanJetToggleCase() { return instance.getHasFanJetToggleCase(); }
            @Override public HasFloorControlCase getHasFloorControlCase() { return instance.getHasFloorControlCase(); }
            @Override public HasFloorControlParamsCase getHasFloorControlParamsCase() { return instance.getHasFloorControlParamsCase(); }
            @Override public HasMapUpdateOkCase getHasMapUpdateOkCase() { return instance.getHasMapUpdateOkCase(); }
            @Override public HasModulesOutputCase getHasModulesOutputCase() { return instance.getHasModulesOutputCase(); }
            @Override public HasNetConfigCase getHasNetConfigCase() { return instance.getHasNetConfigCase(); }
            @Override public HasOTAInfoCase getHasOTAInfoCase() { return instance.getHasOTAInfoCase(); }
            @Override public HasPPOutputCase getHasPPOutputCase() { return instance.getHasPPOutputCase(); }
            @Override public HasPowerCtrCase getHasPowerCtrCase() { return instance.getHasPowerCtrCase(); }
            @Override public HasPowerOffSignalCase getHasPowerOffSignalCase() { return instance.getHasPowerOffSignalCase(); }
            @Override public HasPrimingCase getHasPrimingCase() { return instance.getHasPrimingCase(); }
            @Override public HasQInternalOuputCase getHasQInternalOuputCase() { return instance.getHasQInternalOuputCase(); }
            @Override public HasRRToggleCase getHasRRToggleCase() { return instance.getHasRRToggleCase(); }
            @Override public HasRelocalizingCase getHasRelocalizingCase() { return instance.getHasRelocalizingCase(); }
            @Override public HasReloctStatusCase getHasReloctStatusCase() { return instance.getHasReloctStatusCase(); }
            @Override public HasRpcAckCase getHasRpcAckCase() { return instance.getHasRpcAckCase(); }
            @Override public HasStateSignalCase getHasStateSignalCase() { return instance.getHasStateSignalCase(); }
            @Override public HasVTOutputCase getHasVTOutputCase() { return instance.getHasVTOutputCase(); }
            @Override public HasWetCleanStatusCase getHasWetCleanStatusCase() { return instance.getHasWetCleanStatusCase(); }
            @Override public HasWifiCtrCase getHasWifiCtrCase() { return instance.getHasWifiCtrCase(); }

            /**
             * Replaces the floor at index, which must already exist.
             */
            public Builder setMapOut(int index, PbMap.PbFloor value) {
                // copyOnWrite comes before the change so a message built earlier from this builder
                // is not altered by it.
                copyOnWrite();
                instance.setMapOut(index, value);
                return this;
            }

            /**
             * Builds the floor from the given builder at call time.
             */
            public Builder setMapOut(int index, PbMap.PbFloor.Builder builderForValue) {
                copyOnWrite();
                instance.setMapOut(index, builderForValue);
                return this;
            }

            /**
             * Appends a floor; a null value throws NullPointerException.
             */
            public Builder addMapOut(PbMap.PbFloor value) {
                copyOnWrite();
                instance.addMapOut(value);
                return this;
            }

            /**
             * Inserts at index, which may range from 0 to the current count.
             */
            public Builder addMapOut(int index, PbMap.PbFloor value) {
                copyOnWrite();
                instance.addMapOut(index, value);
                return this;
            }

            public Builder addMapOut(PbMap.PbFloor.Builder builderForValue) {
                copyOnWrite();
                instance.addMapOut(builderForValue);
                return this;
            }

            public Builder addMapOut(
                    int index, PbMap.PbFloor.Builder builderForValue) {
                copyOnWrite();
                instance.addMapOut(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in order; a null element stops the loop partway.
             */
            public Builder addAllMapOut(
                    Iterable<? extends PbMap.PbFloor> values) {
                copyOnWrite();
                instance.addAllMapOut(values);
                return this;
            }

            /**
             * Empties the working floor list.
             */
            public Builder clearMapOut() {
                copyOnWrite();
                instance.clearMapOut();
                return this;
            }

            /**
             * Removes one floor and shifts later ones down.
             */
            public Builder removeMapOut(int index) {
                copyOnWrite();
                instance.removeMapOut(index);
                return this;
            }

            /**
             * Default PbConfig when config is not the member set.
             */
            @Override
            public PbConfigs.PbConfig getConfig() {
                return instance.getConfig();
            }

            /**
             * Sets config and marks its oneof; null throws NullPointerException.
             */
            public Builder setConfig(PbConfigs.PbConfig value) {
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }

            /**
             * Builds the config at call time; later builder changes are not seen.
             */
            public Builder setConfig(
                    PbConfigs.PbConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setConfig(builderForValue);
                return this;
            }

            /**
             * Merges into a config already set, or stores value when none is; see the message's
             * mergeConfig for the rule.
             */
            public Builder mergeConfig(PbConfigs.PbConfig value) {
                copyOnWrite();
                instance.mergeConfig(value);
                return this;
            }

            /**
             * Clears config only when it is the member set.
             */
            public Builder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }

            @Override
            public PbMessages.PbDeviceInfo getDeviceInfo() {
                return instance.getDeviceInfo();
            }

            public Builder setDeviceInfo(PbMessages.PbDeviceInfo value) {
                copyOnWrite();
                instance.setDeviceInfo(value);
                return this;
            }

            public Builder setDeviceInfo(
                    PbMessages.PbDeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceInfo(builderForValue);
                return this;
            }

            public Builder mergeDeviceInfo(PbMessages.PbDeviceInfo value) {
                copyOnWrite();
                instance.mergeDeviceInfo(value);
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                instance.clearDeviceInfo();
                return this;
            }

            @Override
            public int getAppConnectedValue() {
                return instance.getAppConnectedValue();
            }

            /**
             * Accepts any number, including one PbToggleT has no constant for, and marks the oneof
             * set.
             */
            public Builder setAppConnectedValue(int value) {
                copyOnWrite();
                instance.setAppConnectedValue(value);
                return this;
            }

            @Override
            public PbConsts.PbToggleT getAppConnected() {
                return instance.getAppConnected();
            }

            /**
             * Stores the constant's number and marks the oneof set; null throws.
             */
            public Builder setAppConnected(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setAppConnected(value);
                return this;
            }

            /**
             * Clears appConnected only when it is set.
             */
            public Builder clearAppConnected() {
                copyOnWrite();
                instance.clearAppConnected();
                return this;
            }

            @Override
            public PbNetwork.PbNetConfig getNetConfig() {
                return instance.getNetConfig();
            }

            public Builder setNetConfig(PbNetwork.PbNetConfig value) {
                copyOnWrite();
                instance.setNetConfig(value);
                return this;
            }

            public Builder setNetConfig(
                    PbNetwork.PbNetConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setNetConfig(builderForValue);
                return this;
            }

            public Builder mergeNetConfig(PbNetwork.PbNetConfig value) {
                copyOnWrite();
                instance.mergeNetConfig(value);
                return this;
            }

            public Builder clearNetConfig() {
                copyOnWrite();
                instance.clearNetConfig();
                return this;
            }

            @Override
            public PbNetwork.PbDeviceProfile getDeviceProfile() {
                return instance.getDeviceProfile();
            }

            public Builder setDeviceProfile(PbNetwork.PbDeviceProfile value) {
                copyOnWrite();
                instance.setDeviceProfile(value);
                return this;
            }

            public Builder setDeviceProfile(
                    PbNetwork.PbDeviceProfile.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceProfile(builderForValue);
                return this;
            }

            public Builder mergeDeviceProfile(PbNetwork.PbDeviceProfile value) {
                copyOnWrite();
                instance.mergeDeviceProfile(value);
                return this;
            }

            public Builder clearDeviceProfile() {
                copyOnWrite();
                instance.clearDeviceProfile();
                return this;
            }

            @Override
            public int getAudioID() {
                return instance.getAudioID();
            }

            /**
             * Marks the audio-play oneof as set, even for 0.
             */
            public Builder setAudioID(int value) {
                copyOnWrite();
                instance.setAudioID(value);
                return this;
            }

            /**
             * Clears audioID only when it is set.
             */
            public Builder clearAudioID() {
                copyOnWrite();
                instance.clearAudioID();
                return this;
            }

            @Override
            public PbNetwork.PbOTAInfo getOtaInfo() {
                return instance.getOtaInfo();
            }

            /**
             * Sets otaInfo and marks its oneof; null throws.
             */
            public Builder setOtaInfo(PbNetwork.PbOTAInfo value) {
                copyOnWrite();
                instance.setOtaInfo(value);
                return this;
            }

            public Builder setOtaInfo(
                    PbNetwork.PbOTAInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setOtaInfo(builderForValue);
                return this;
            }

            public Builder mergeOtaInfo(PbNetwork.PbOTAInfo value) {
                copyOnWrite();
                instance.mergeOtaInfo(value);
                return this;
            }

            public Builder clearOtaInfo() {
                copyOnWrite();
                instance.clearOtaInfo();
                return this;
            }

            @Override
            public PbBase.PbBaseOutput getBaseControl() {
                return instance.getBaseControl();
            }

            public Builder setBaseControl(PbBase.PbBaseOutput value) {
                copyOnWrite();
                instance.setBaseControl(value);
                return this;
            }

            public Builder setBaseControl(
                    PbBase.PbBaseOutput.Builder builderForValue) {
                copyOnWrite();
                instance.setBaseControl(builderForValue);
                return this;
            }

            public Builder mergeBaseControl(PbBase.PbBaseOutput value) {
                copyOnWrite();
                instance.mergeBaseControl(value);
                return this;
            }

            public Builder clearBaseControl() {
                copyOnWrite();
                instance.clearBaseControl();
                return this;
            }

            @Override
            public PbPathPlan.PPOutput getPpOutput() {
                return instance.getPpOutput();
            }

            public Builder setPpOutput(PbPathPlan.PPOutput value) {
                copyOnWrite();
                instance.setPpOutput(value);
                return this;
            }

            public Builder setPpOutput(
                    PbPathPlan.PPOutput.Builder builderForValue) {
                copyOnWrite();
                instance.setPpOutput(builderForValue);
                return this;
            }

            public Builder mergePpOutput(PbPathPlan.PPOutput value) {
                copyOnWrite();
                instance.mergePpOutput(value);
                return this;
            }

            public Builder clearPpOutput() {
                copyOnWrite();
                instance.clearPpOutput();
                return this;
            }

            @Override
            public PbVisualTracker.VTOutput getVtOutput() {
                return instance.getVtOutput();
            }

            public Builder setVtOutput(PbVisualTracker.VTOutput value) {
                copyOnWrite();
                instance.setVtOutput(value);
                return this;
            }

            public Builder setVtOutput(
                    PbVisualTracker.VTOutput.Builder builderForValue) {
                copyOnWrite();
                instance.setVtOutput(builderForValue);
                return this;
            }

            public Builder mergeVtOutput(PbVisualTracker.VTOutput value) {
                copyOnWrite();
                instance.mergeVtOutput(value);
                return this;
            }

            public Builder clearVtOutput() {
                copyOnWrite();
                instance.clearVtOutput();
                return this;
            }

            @Override
            public PbRpc.PbRpcAck getRpcAck() {
                return instance.getRpcAck();
            }

            public Builder setRpcAck(PbRpc.PbRpcAck value) {
                copyOnWrite();
                instance.setRpcAck(value);
                return this;
            }

            public Builder setRpcAck(
                    PbRpc.PbRpcAck.Builder builderForValue) {
                copyOnWrite();
                instance.setRpcAck(builderForValue);
                return this;
            }

            public Builder mergeRpcAck(PbRpc.PbRpcAck value) {
                copyOnWrite();
                instance.mergeRpcAck(value);
                return this;
            }

            public Builder clearRpcAck() {
                copyOnWrite();
                instance.clearRpcAck();
                return this;
            }

            @Override
            public PbDebug.PbDbgInfo getDbgInfo() {
                return instance.getDbgInfo();
            }

            public Builder setDbgInfo(PbDebug.PbDbgInfo value) {
                copyOnWrite();
                instance.setDbgInfo(value);
                return this;
            }

            public Builder setDbgInfo(
                    PbDebug.PbDbgInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDbgInfo(builderForValue);
                return this;
            }

            public Builder mergeDbgInfo(PbDebug.PbDbgInfo value) {
                copyOnWrite();
                instance.mergeDbgInfo(value);
                return this;
            }

            public Builder clearDbgInfo() {
                copyOnWrite();
                instance.clearDbgInfo();
                return this;
            }

            @Override
            public int getStateSignalValue() {
                return instance.getStateSignalValue();
            }

            /**
             * Accepts any number and marks the stateSignal oneof set.
             */
            public Builder setStateSignalValue(int value) {
                copyOnWrite();
                instance.setStateSignalValue(value);
                return this;
            }

            @Override
            public PbConsts.StateSignalT getStateSignal() {
                return instance.getStateSignal();
            }

            public Builder setStateSignal(PbConsts.StateSignalT value) {
                copyOnWrite();
                instance.setStateSignal(value);
                return this;
            }

            public Builder clearStateSignal() {
                copyOnWrite();
                instance.clearStateSignal();
                return this;
            }

            @Override
            public int getWifiCtrValue() {
                return instance.getWifiCtrValue();
            }

            /**
             * Accepts any number and marks the wifiCtr oneof set.
             */
            public Builder setWifiCtrValue(int value) {
                copyOnWrite();
                instance.setWifiCtrValue(value);
                return this;
            }

            @Override
            public PbConsts.WifiCtrT getWifiCtr() {
                return instance.getWifiCtr();
            }

            public Builder setWifiCtr(PbConsts.WifiCtrT value) {
                copyOnWrite();
                instance.setWifiCtr(value);
                return this;
            }

            public Builder clearWifiCtr() {
                copyOnWrite();
                instance.clearWifiCtr();
                return this;
            }

            @Override
            public int getPowerCtr() {
                return instance.getPowerCtr();
            }

            /**
             * Stores any int and marks the powerCtr oneof set.
             */
            public Builder setPowerCtr(int value) {
                copyOnWrite();
                instance.setPowerCtr(value);
                return this;
            }

            public Builder clearPowerCtr() {
                copyOnWrite();
                instance.clearPowerCtr();
                return this;
            }

            @Override
            public int getPowerOffSignalValue() {
                return instance.getPowerOffSignalValue();
            }

            /**
             * Accepts any number and marks the powerOffSignal oneof set.
             */
            public Builder setPowerOffSignalValue(int value) {
                copyOnWrite();
                instance.setPowerOffSignalValue(value);
                return this;
            }

            @Override
            public PbConsts.PbToggleT getPowerOffSignal() {
                return instance.getPowerOffSignal();
            }

            public Builder setPowerOffSignal(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setPowerOffSignal(value);
                return this;
            }

            public Builder clearPowerOffSignal() {
                copyOnWrite();
                instance.clearPowerOffSignal();
                return this;
            }

            @Override
            public int getMapUpdateOkValue() {
                return instance.getMapUpdateOkValue();
            }

            public Builder setMapUpdateOkValue(int value) {
                copyOnWrite();
                instance.setMapUpdateOkValue(value);
                return this;
            }

            @Override
            public PbConsts.PbToggleT getMapUpdateOk() {
                return instance.getMapUpdateOk();
            }

            public Builder setMapUpdateOk(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setMapUpdateOk(value);
                return this;
            }

            public Builder clearMapUpdateOk() {
                copyOnWrite();
                instance.clearMapUpdateOk();
                return this;
            }

            @Override
            public String getCurrentLanguagePkg() {
                return instance.getCurrentLanguagePkg();
            }

            @Override
            public com.google.protobuf.ByteString
            getCurrentLanguagePkgBytes() {
                return instance.getCurrentLanguagePkgBytes();
            }

            /**
             * Stores text for field 28; null throws before the case changes.
             */
            public Builder setCurrentLanguagePkg(String value) {
                copyOnWrite();
                instance.setCurrentLanguagePkg(value);
                return this;
            }

            public Builder clearCurrentLanguagePkg() {
                copyOnWrite();
                instance.clearCurrentLanguagePkg();
                return this;
            }

            /**
             * The bytes must be valid UTF-8; they are stored decoded.
             */
            public Builder setCurrentLanguagePkgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrentLanguagePkgBytes(value);
                return this;
            }

            @Override
            public PbModules.PbModulesRequest getModulesRequest() {
                return instance.getModulesRequest();
            }

            public Builder setModulesRequest(PbModules.PbModulesRequest value) {
                copyOnWrite();
                instance.setModulesRequest(value);
                return this;
            }

            public Builder setModulesRequest(
                    PbModules.PbModulesRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setModulesRequest(builderForValue);
                return this;
            }

            public Builder mergeModulesRequest(PbModules.PbModulesRequest value) {
                copyOnWrite();
                instance.mergeModulesRequest(value);
                return this;
            }

            public Builder clearModulesRequest() {
                copyOnWrite();
                instance.clearModulesRequest();
                return this;
            }

            @Override
            public String getAudioFile() {
                return instance.getAudioFile();
            }

            @Override
            public com.google.protobuf.ByteString
            getAudioFileBytes() {
                return instance.getAudioFileBytes();
            }

            /**
             * Stores text for field 30; null throws before the case changes.
             */
            public Builder setAudioFile(String value) {
                copyOnWrite();
                instance.setAudioFile(value);
                return this;
            }

            public Builder clearAudioFile() {
                copyOnWrite();
                instance.clearAudioFile();
                return this;
            }

            /**
             * The bytes must be valid UTF-8; they are stored decoded as text.
             */
            public Builder setAudioFileBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAudioFileBytes(value);
                return this;
            }

            @Override
            public int getFloorControlValue() {
                return instance.getFloorControlValue();
            }

            /**
             * Accepts any number and marks the floor control oneof set.
             */
            public Builder setFloorControlValue(int value) {
                copyOnWrite();
                instance.setFloorControlValue(value);
                return this;
            }

            @Override
            public PbConsts.FloorControlT getFloorControl() {
                return instance.getFloorControl();
            }

            public Builder setFloorControl(PbConsts.FloorControlT value) {
                copyOnWrite();
                instance.setFloorControl(value);
                return this;
            }

            public Builder clearFloorControl() {
                copyOnWrite();
                instance.clearFloorControl();
                return this;
            }

            @Override
            public PbMessages.FloorControlParams getFloorControlParams() {
                return instance.getFloorControlParams();
            }

            public Builder setFloorControlParams(PbMessages.FloorControlParams value) {
                copyOnWrite();
                instance.setFloorControlParams(value);
                return this;
            }

            public Builder setFloorControlParams(
                    PbMessages.FloorControlParams.Builder builderForValue) {
                copyOnWrite();
                instance.setFloorControlParams(builderForValue);
                return this;
            }

            public Builder mergeFloorControlParams(PbMessages.FloorControlParams value) {
                copyOnWrite();
                instance.mergeFloorControlParams(value);
                return this;
            }

            public Builder clearFloorControlParams() {
                copyOnWrite();
                instance.clearFloorControlParams();
                return this;
            }

            @Override
            public int getDnDToggleValue() {
                return instance.getDnDToggleValue();
            }

            /**
             * Accepts any number and marks the DnD oneof set.
             */
            public Builder setDnDToggleValue(int value) {
                copyOnWrite();
                instance.setDnDToggleValue(value);
                return this;
            }

            @Override
            public PbConsts.PbToggleT getDnDToggle() {
                return instance.getDnDToggle();
            }

            public Builder setDnDToggle(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setDnDToggle(value);
                return this;
            }

            public Builder clearDnDToggle() {
                copyOnWrite();
                instance.clearDnDToggle();
                return this;
            }

            /**
             * Unmodifiable view of the working list.
             */
            @Override
            public List<PbDiagnose.PbDiagnoseInfo> getDiagnoseInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDiagnoseInfoList());
            }

            @Override
            public int getDiagnoseInfoCount() {
                return instance.getDiagnoseInfoCount();
            }
            @Override
            public PbDiagnose.PbDiagnoseInfo getDiagnoseInfo(int index) {
                return instance.getDiagnoseInfo(index);
            }
            /**
             * Replaces the entry at an existing index; null throws.
             */
            public Builder setDiagnoseInfo(
                    int index, PbDiagnose.PbDiagnoseInfo value) {
                copyOnWrite();
                instance.setDiagnoseInfo(index, value);
                return this;
            }
            public Builder setDiagnoseInfo(
                    int index, PbDiagnose.PbDiagnoseInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDiagnoseInfo(index, builderForValue);
                return this;
            }
            public Builder addDiagnoseInfo(PbDiagnose.PbDiagnoseInfo value) {
                copyOnWrite();
                instance.addDiagnoseInfo(value);
                return this;
            }
            public Builder addDiagnoseInfo(
                    int index, PbDiagnose.PbDiagnoseInfo value) {
                copyOnWrite();
                instance.addDiagnoseInfo(index, value);
                return this;
            }
            public Builder addDiagnoseInfo(
                    PbDiagnose.PbDiagnoseInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addDiagnoseInfo(builderForValue);
                return this;
            }
            public Builder addDiagnoseInfo(
                    int index, PbDiagnose.PbDiagnoseInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addDiagnoseInfo(index, builderForValue);
                return this;
            }
            public Builder addAllDiagnoseInfo(
                    Iterable<? extends PbDiagnose.PbDiagnoseInfo> values) {
                copyOnWrite();
                instance.addAllDiagnoseInfo(values);
                return this;
            }
            public Builder clearDiagnoseInfo() {
                copyOnWrite();
                instance.clearDiagnoseInfo();
                return this;
            }
      /**
       * Removes one entry and shifts later ones down.
       */
      public Builder removeDiagnoseInfo(int index) {
        copyOnWrite();
        instance.removeDiagnoseInfo(index);
        return this;
      }
      @Override
      public int getRRStatusValue() {
        return instance.getRRStatusValue();
      }
      /**
       * Accepts any number and marks the RR oneof set.
       */
      public Builder setRRStatusValue(int value) {
        copyOnWrite();
        instance.setRRStatusValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getRRStatus() {
        return instance.getRRStatus();
      }
      public Builder setRRStatus(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setRRStatus(value);
        return this;
      }
      public Builder clearRRStatus() {
        copyOnWrite();
        instance.clearRRStatus();
        return this;
      }

      @Override
      public int getERStatusValue() {
        return instance.getERStatusValue();
      }
      public Builder setERStatusValue(int value) {
        copyOnWrite();
        instance.setERStatusValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getERStatus() {
        return instance.getERStatus();
      }
      public Builder setERStatus(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setERStatus(value);
        return this;
      }
      public Builder clearERStatus() {
        copyOnWrite();
        instance.clearERStatus();
        return this;
      }

      @Override
      public PbQInternal.PbQInternalOutput getInternalOutput() {
        return instance.getInternalOutput();
      }
      /**
       * Sets the internal output and marks its oneof; null throws.
       */
      public Builder setInternalOutput(PbQInternal.PbQInternalOutput value) {
        copyOnWrite();
        instance.setInternalOutput(value);
        return this;
        }
      public Builder setInternalOutput(
          PbQInternal.PbQInternalOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setInternalOutput(builderForValue);
        return this;
      }
      public Builder mergeInternalOutput(PbQInternal.PbQInternalOutput value) {
        copyOnWrite();
        instance.mergeInternalOutput(value);
        return this;
      }
      public Builder clearInternalOutput() {
        copyOnWrite();
        instance.clearInternalOutput();
        return this;
      }

      @Override
      public int getContinueCrossHatchStatusValue() {
        return instance.getContinueCrossHatchStatusValue();
      }
      public Builder setContinueCrossHatchStatusValue(int value) {
        copyOnWrite();
        instance.setContinueCrossHatchStatusValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getContinueCrossHatchStatus() {
        return instance.getContinueCrossHatchStatus();
      }
      public Builder setContinueCrossHatchStatus(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setContinueCrossHatchStatus(value);
        return this;
      }
      public Builder clearContinueCrossHatchStatus() {
        copyOnWrite();
        instance.clearContinueCrossHatchStatus();
        return this;
      }

      @Override
      public int getIsRelocalizingValue() {
        return instance.getIsRelocalizingValue();
      }
      public Builder setIsRelocalizingValue(int value) {
        copyOnWrite();
        instance.setIsRelocalizingValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getIsRelocalizing() {
        return instance.getIsRelocalizing();
      }
      public Builder setIsRelocalizing(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setIsRelocalizing(value);
        return this;
      }
      public Builder clearIsRelocalizing() {
        copyOnWrite();
        instance.clearIsRelocalizing();
        return this;
      }

      @Override
      public int getUltraCleanStateValue() {
        return instance.getUltraCleanStateValue();
      }
      /**
       * Stores any number, even one with no UltraCleanStateT constant; not a oneof, so nothing
       * else changes.
       */
      public Builder setUltraCleanStateValue(int value) {
        copyOnWrite();
        instance.setUltraCleanStateValue(value);
        return this;
      }
      @Override
      public PbConsts.UltraCleanStateT getUltraCleanState() {
        return instance.getUltraCleanState();
      }
      /**
       * Stores the constant's number; null throws.
       */
      public Builder setUltraCleanState(PbConsts.UltraCleanStateT value) {
        copyOnWrite();
        instance.setUltraCleanState(value);
        return this;
      }
      public Builder clearUltraCleanState() {
        copyOnWrite();
        instance.clearUltraCleanState();
        return this;
      }

      @Override
      public int getRelocStateValue() {
        return instance.getRelocStateValue();
      }
      /**
       * Accepts any number and marks the relocation status oneof set.
       */
      public Builder setRelocStateValue(int value) {
        copyOnWrite();
        instance.setRelocStateValue(value);
        return this;
      }
      @Override
      public PbConsts.ReloctStatus getRelocState() {
        return instance.getRelocState();
      }
      public Builder setRelocState(PbConsts.ReloctStatus value) {
        copyOnWrite();
        instance.setRelocState(value);
        return this;
      }
      public Builder clearRelocState() {
        copyOnWrite();
        instance.clearRelocState();
        return this;
      }

      @Override
      public int getIsPrimingValue() {
        return instance.getIsPrimingValue();
      }
      public Builder setIsPrimingValue(int value) {
        copyOnWrite();
        instance.setIsPrimingValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getIsPriming() {
        return instance.getIsPriming();
      }
      public Builder setIsPriming(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setIsPriming(value);
        return this;
      }
      public Builder clearIsPriming() {
        copyOnWrite();
        instance.clearIsPriming();
        return this;
      }

      @Override
      public int getFanJetStatusValue() {
        return instance.getFanJetStatusValue();
      }
      public Builder setFanJetStatusValue(int value) {
        copyOnWrite();
        instance.setFanJetStatusValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getFanJetStatus() {
        return instance.getFanJetStatus();
      }
      public Builder setFanJetStatus(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setFanJetStatus(value);
        return this;
      }
      public Builder clearFanJetStatus() {
        copyOnWrite();
        instance.clearFanJetStatus();
        return this;
      }

      @Override
      public int getCarpetDetectStatusValue() {
        return instance.getCarpetDetectStatusValue();
      }
      /**
       * Accepts any number and marks the carpet detect oneof set.
       */
      public Builder setCarpetDetectStatusValue(int value) {
        copyOnWrite();
        instance.setCarpetDetectStatusValue(value);
        return this;
      }
      @Override
      public PbConsts.CarpetDetectModeT getCarpetDetectStatus() {
        return instance.getCarpetDetectStatus();
      }
      /**
       * Stores the constant's number under case 44; null throws.
       */
      public Builder setCarpetDetectStatus(PbConsts.CarpetDetectModeT value) {
        copyOnWrite();
        instance.setCarpetDetectStatus(value);
        return this;
      }
      public Builder clearCarpetDetectStatus() {
        copyOnWrite();
        instance.clearCarpetDetectStatus();
        return this;
      }

      @Override
      public int getWetCleanStateValue() {
        return instance.getWetCleanStateValue();
      }
      /**
       * Accepts any number and marks the wet clean oneof set.
       */
      public Builder setWetCleanStateValue(int value) {
        copyOnWrite();
        instance.setWetCleanStateValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getWetCleanState() {
        return instance.getWetCleanState();
      }
      /**
       * Stores the constant's number under case 45; null throws.
       */
      public Builder setWetCleanState(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setWetCleanState(value);
        return this;
      }
      /**
       * Clears wetCleanState on the working copy only when it is set; its case then goes back to
       * 0.
       */
      public Builder clearWetCleanState() {
        copyOnWrite();
        instance.clearWetCleanState();
        return this;
      }
        }
  }
}
