/*
 * Defines PbInput, a protobuf-lite message that carries a message id, a version number, a float
 * timestamp, lists of error and warning codes, a list of floor messages, and twenty-two oneof
 * groups, each with a single member such as a nested config, an enum toggle, an audio id or an
 * audio file name. Code outside the message reads it through PbInputOrBuilder and changes it only
 * through PbInput.Builder, whose mutators call copyOnWrite and then a private setter on the
 * wrapped instance. Encoding goes through getSerializedSize, which computes and caches the byte
 * count, and then writeTo, which emits fields in ascending field-number order. Decoding goes from
 * the parseFrom family into the MERGE_FROM_STREAM loop of dynamicMethod, which dispatches on each
 * wire tag. Every oneof keeps a case number and an Object slot that must change together, and case
 * 0 means the group is unset.
 */
package pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds the PbInput message type and its reader interface; the private constructor means this
 * class is only used as a namespace and is never instantiated.
 */
public final class PbInputOuterClass {
    private PbInputOuterClass() {
    }

    /**
     * Read-only view implemented by both PbInput and PbInput.Builder, so the same calls can
     * inspect a finished message or one still being built. Enum-typed fields come in pairs: the
     * typed getter turns a number it has no constant for into UNRECOGNIZED, while the matching
     * ...Value getter returns the stored number unchanged.
     */
    public interface PbInputOrBuilder extends MessageLiteOrBuilder {
        PbConsts.PbToggleT getAppConnected();

        int getAppConnectedValue();

        String getAudioFile();

        ByteString getAudioFileBytes();

        int getAudioID();

        PbBase.PbBaseInput getBaseInput();

        PbConfigs.PbConfig getConfig();

        PbDebug.PbDbgSetting getDebugSetting();

        PbMessages.PbDeviceInfo getDeviceInfo();

        PbNetwork.PbDeviceProfile getDeviceProfile();

        PbConsts.PbToggleT getDnDToggle();

        int getDnDToggleValue();

        /**
         * Indexed list getters expect 0 <= i < the matching ...Count() result; the implementation
         * reads straight from the backing list, so an index outside that range throws there.
         */
        PbConsts.ErrorCodeT getErrorCodes(int i);

        int getErrorCodesCount();

        List<PbConsts.ErrorCodeT> getErrorCodesList();

        int getErrorCodesValue(int i);

        List<Integer> getErrorCodesValueList();

        PbConsts.FloorControlT getFloorControl();

        PbMessages.FloorControlParams getFloorControlParams();

        int getFloorControlValue();

        /**
         * Each Has...Case getter reports which member of one oneof group is present. Every group
         * has exactly one member plus a NOT_SET constant, so these getters serve as presence
         * checks for the single field inside.
         */
        PbInput.HasAppConnectedCase getHasAppConnectedCase();

        PbInput.HasAudioFileCase getHasAudioFileCase();

        PbInput.HasAudioPlayCase getHasAudioPlayCase();

        PbInput.HasBaseInputCase getHasBaseInputCase();

        PbInput.HasConfigCase getHasConfigCase();

        PbInput.HasDebugSettingCase getHasDebugSettingCase();

        PbInput.HasDeviceInfoCase getHasDeviceInfoCase();

        PbInput.HasDeviceProfileCase getHasDeviceProfileCase();

        PbInput.HasDnDToggleCase getHasDnDToggleCase();

        PbInput.HasFloorControlCase getHasFloorControlCase();

        PbInput.HasFloorControlParamsCase getHasFloorControlParamsCase();

        PbInput.HasNetConfigCase getHasNetConfigCase();

        PbInput.HasOTAInfoCase getHasOTAInfoCase();

        PbInput.HasPPInputCase getHasPPInputCase();

        PbInput.HasQInternalInputCase getHasQInternalInputCase();

        PbInput.HasRpcRequestCase getHasRpcRequestCase();

        PbInput.HasStateSignalCase getHasStateSignalCase();

        PbInput.HasTwistCtrCase getHasTwistCtrCase();

        PbInput.HasUploadStartInfoCase getHasUploadStartInfoCase();

        PbInput.HasUserCtrCase getHasUserCtrCase();

        PbInput.HasVTInputCase getHasVTInputCase();

        PbInput.HasWakeUpInfoCase getHasWakeUpInfoCase();

        PbQInternal.PbQInternalInput getInternalInput();

        PbMap.PbFloor getMapSetting(int i);

        int getMapSettingCount();

        List<PbMap.PbFloor> getMapSettingList();

        int getMsgID();

        PbNetwork.PbNetConfig getNetConfig();

        PbNetwork.PbOTAInfo getOtaInfo();

        PbPathPlan.PPInput getPpInput();

        PbRpc.PbRpcReq getRpcRequest();

        PbConsts.StateSignalT getStateSignal();

        int getStateSignalValue();

        float getTimeStamp();

        PbMessages.PbTwist getTwist();

        PbConsts.PbToggleT getUploadStartInfo();

        int getUploadStartInfoValue();

        PbConsts.UserCtrlSignalT getUserCtr();

        int getUserCtrValue();

        PbConsts.PbVersionT getVersion();

        int getVersionValue();

        PbVisualTracker.VTInput getVtInput();

        PbMessages.PbWakeUpInfo getWakeUpInfo();

        PbConsts.WarningCodeT getWarnCodes(int i);

        int getWarnCodesCount();

        List<PbConsts.WarningCodeT> getWarnCodesList();

        int getWarnCodesValue(int i);

        List<Integer> getWarnCodesValueList();
    }

    /**
     * PbInput declares no extension fields, so nothing is added to the registry and the body stays
     * empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message type whose fields are private. They change only through the private setters below,
     * which the Builder reaches after copyOnWrite, and inside dynamicMethod while merging or
     * parsing. Plain scalars follow proto3 rules, where zero means absent. Each oneof group tracks
     * presence explicitly through its case number, so a member set to zero still counts as
     * present.
     */
    public static final class PbInput extends GeneratedMessageLite<PbInput, PbInput.Builder> implements PbInputOrBuilder {
        /**
         * Field numbers from the wire schema. A wire tag is the field number shifted left by three
         * and ORed with the wire type (0 varint, 2 length-delimited, 5 fixed32). The
         * MERGE_FROM_STREAM switch matches these combined tags: MSGID 1 as a varint gives tag 8,
         * and TIMESTAMP 3 as fixed32 gives 1 << 3 | 5 = 29.
         */
        public static final int APPCONNECTED_FIELD_NUMBER = 9;
        public static final int AUDIOFILE_FIELD_NUMBER = 40;
        public static final int AUDIOID_FIELD_NUMBER = 25;
        public static final int BASEINPUT_FIELD_NUMBER = 37;
        public static final int CONFIG_FIELD_NUMBER = 7;
        public static final int DEBUGSETTING_FIELD_NUMBER = 36;
        public static final int DEVICEINFO_FIELD_NUMBER = 8;
        public static final int DEVICEPROFILE_FIELD_NUMBER = 24;
        public static final int DNDTOGGLE_FIELD_NUMBER = 42;
        public static final int ERRORCODES_FIELD_NUMBER = 4;
        public static final int FLOORCONTROLPARAMS_FIELD_NUMBER = 41;
        public static final int FLOORCONTROL_FIELD_NUMBER = 39;
        public static final int INTERNALINPUT_FIELD_NUMBER = 43;
        public static final int MAPSETTING_FIELD_NUMBER = 6;
        public static final int MSGID_FIELD_NUMBER = 1;
        public static final int NETCONFIG_FIELD_NUMBER = 10;
        public static final int OTAINFO_FIELD_NUMBER = 26;
        /**
         * Created on the first GET_PARSER request under double-checked locking. The field is
         * volatile so that, once assigned, other threads see the complete parser object.
         */
        private static volatile Parser<PbInput> PARSER = null;
        public static final int PPINPUT_FIELD_NUMBER = 33;
        public static final int RPCREQUEST_FIELD_NUMBER = 35;
        public static final int STATESIGNAL_FIELD_NUMBER = 29;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int TWIST_FIELD_NUMBER = 28;
        public static final int UPLOADSTARTINFO_FIELD_NUMBER = 27;
        public static final int USERCTR_FIELD_NUMBER = 16;
        public static final int VERSION_FIELD_NUMBER = 2;
        public static final int VTINPUT_FIELD_NUMBER = 34;
        public static final int WAKEUPINFO_FIELD_NUMBER = 38;
        public static final int WARNCODES_FIELD_NUMBER = 5;
        /**
         * Turn stored enum numbers into enum constants for the list views. They are assigned in
         * the static block, which runs after DEFAULT_INSTANCE is constructed, and they map a
         * number with no constant to UNRECOGNIZED instead of returning null.
         */
        private static final Internal.ListAdapter.Converter<Integer, PbConsts.ErrorCodeT> errorCodes_converter_;
        private static final Internal.ListAdapter.Converter<Integer, PbConsts.WarningCodeT> warnCodes_converter_;
        /**
         * Shared empty message. Every parseFrom call uses it as the template, newBuilder starts
         * from it, and the static block freezes it with makeImmutable so its empty lists reject
         * writes.
         */
        private static final PbInput DEFAULT_INSTANCE = new PbInput();
        /**
         * Read and written only in the merge branch of VISIT, where the other message's bits are
         * ORed in; no setter touches it.
         */
        private int bitField0_;
        /**
         * Plain proto3 scalars: zero, or 0.0f for the timestamp, is both the default and the value
         * left off the wire, so a sent zero and an absent field decode the same.
         */
        private int msgID_;
        private float timeStamp_;
        private int version_;
        /**
         * Each oneof group is a pair. The case is 0 when unset and otherwise the member's field
         * number. The Object slot holds a message for nested members, a boxed Integer for enum and
         * int32 members, or a String for the audio file. Every writer sets or clears both
         * together, and readers check the case before casting the slot.
         */
        private int hasConfigCase_ = 0;
        private Object hasConfig_ = null;
        private int hasDeviceInfoCase_ = 0;
        private Object hasDeviceInfo_ = null;
        private int hasAppConnectedCase_ = 0;
        private Object hasAppConnected_ = null;
        private int hasNetConfigCase_ = 0;
        private Object hasNetConfig_ = null;
        private int hasUserCtrCase_ = 0;
        private Object hasUserCtr_ = null;
        private int hasDeviceProfileCase_ = 0;
        private Object hasDeviceProfile_ = null;
        private int hasAudioPlayCase_ = 0;
        private Object hasAudioPlay_ = null;
        private int hasOTAInfoCase_ = 0;
        private Object hasOTAInfo_ = null;
        private int hasUploadStartInfoCase_ = 0;
        private Object hasUploadStartInfo_ = null;
        private int hasTwistCtrCase_ = 0;
        private Object hasTwistCtr_ = null;
        private int hasStateSignalCase_ = 0;
        private Object hasStateSignal_ = null;
        private int hasPPInputCase_ = 0;
        private Object hasPPInput_ = null;
        private int hasVTInputCase_ = 0;
        private Object hasVTInput_ = null;
        private int hasRpcRequestCase_ = 0;
        private Object hasRpcRequest_ = null;
        private int hasDebugSettingCase_ = 0;
        private Object hasDebugSetting_ = null;
        private int hasBaseInputCase_ = 0;
        private Object hasBaseInput_ = null;
        private int hasWakeUpInfoCase_ = 0;
        private Object hasWakeUpInfo_ = null;
        private int hasFloorControlCase_ = 0;
        private Object hasFloorControl_ = null;
        private int hasAudioFileCase_ = 0;
        private Object hasAudioFile_ = null;
        private int hasFloorControlParamsCase_ = 0;
        private Object hasFloorControlParams_ = null;
        private int hasDnDToggleCase_ = 0;
        private Object hasDnDToggle_ = null;
        private int hasQInternalInputCase_ = 0;
        private Object hasQInternalInput_ = null;
        /**
         * Enum lists are kept as raw int numbers, so values this build has no constant for survive
         * a parse and re-serialize round trip. Each list begins as the shared empty immutable list
         * and is swapped for a mutable copy on the first write.
         */
        private Internal.IntList errorCodes_ = emptyIntList();
        private Internal.IntList warnCodes_ = emptyIntList();
        /**
         * Repeated nested floor messages, under the same copy-on-first-write rule as the two code
         * lists.
         */
        private Internal.ProtobufList<PbMap.PbFloor> mapSetting_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the
         * parser. Every field starts at its default, with every oneof unset.
         */
        private PbInput() {
        }

        /**
         * Case enum for the config group. Field 7 is a nested message, so its wire tag is 7 << 3 |
         * 2 = 58, the label handled in MERGE_FROM_STREAM; fields 1 to 15 all fit their tag in one
         * byte.
         */
        public enum HasConfigCase implements Internal.EnumLite {
            CONFIG(7),
            HASCONFIG_NOT_SET(0);
            
            private final int value;

            HasConfigCase(int i) {
                this.value = i;
            }

            /**
             * Older name for forNumber, kept for existing callers; it adds no behavior of its own.
             */
            @Deprecated
            public static HasConfigCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Maps a stored case number to its constant: 0 gives HASCONFIG_NOT_SET, 7 gives
             * CONFIG, and any other number, for example 8, gives null rather than throwing.
             */
            public static HasConfigCase forNumber(int i) {
                if (i == 0) {
                    return HASCONFIG_NOT_SET;
                }
                if (i != 7) {
                    return null;
                }
                return CONFIG;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * The case field is only ever assigned 0 or 7: by the setters, the clears, the parser, and
         * the merge that copies another PbInput's case. So this lookup never comes back null.
         */
        @Override
        public HasConfigCase getHasConfigCase() {
            return HasConfigCase.forNumber(this.hasConfigCase_);
        }

        /**
         * Clears the group whichever member is active, unlike clearConfig, which acts only when
         * CONFIG is the current case. With a single member, the two leave the message in the same
         * state.
         */
        private void clearHasConfig() {
            this.hasConfigCase_ = 0;
            this.hasConfig_ = null;
        }

        /**
         * Case enum for the device-info group; field 8 is a nested message, giving wire tag 8 << 3
         * | 2 = 66.
         */
        public enum HasDeviceInfoCase implements Internal.EnumLite {
            DEVICEINFO(8),
            HASDEVICEINFO_NOT_SET(0);
            
            private final int value;

            HasDeviceInfoCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasDeviceInfoCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Same mapping pattern as the other case enums: 0 means not set, 8 means DEVICEINFO,
             * and anything else yields null.
             */
            public static HasDeviceInfoCase forNumber(int i) {
                if (i == 0) {
                    return HASDEVICEINFO_NOT_SET;
                }
                if (i != 8) {
                    return null;
                }
                return DEVICEINFO;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasDeviceInfoCase getHasDeviceInfoCase() {
            return HasDeviceInfoCase.forNumber(this.hasDeviceInfoCase_);
        }

        private void clearHasDeviceInfo() {
            this.hasDeviceInfoCase_ = 0;
            this.hasDeviceInfo_ = null;
        }

        /**
         * Case enum for the app-connected group. Its member is an enum read as a varint, so the
         * tag is 9 << 3 | 0 = 72. The value sits in the slot as a boxed Integer, not as a
         * PbToggleT constant.
         */
        public enum HasAppConnectedCase implements Internal.EnumLite {
            APPCONNECTED(9),
            HASAPPCONNECTED_NOT_SET(0);
            
            private final int value;

            HasAppConnectedCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasAppConnectedCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasAppConnectedCase forNumber(int i) {
                if (i == 0) {
                    return HASAPPCONNECTED_NOT_SET;
                }
                if (i != 9) {
                    return null;
                }
                return APPCONNECTED;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasAppConnectedCase getHasAppConnectedCase() {
            return HasAppConnectedCase.forNumber(this.hasAppConnectedCase_);
        }

        private void clearHasAppConnected() {
            this.hasAppConnectedCase_ = 0;
            this.hasAppConnected_ = null;
        }

        /**
         * Case enum for the net-config group; field 10 is a nested message with tag 10 << 3 | 2 =
         * 82.
         */
        public enum HasNetConfigCase implements Internal.EnumLite {
            NETCONFIG(10),
            HASNETCONFIG_NOT_SET(0);
            
            private final int value;

            HasNetConfigCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasNetConfigCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasNetConfigCase forNumber(int i) {
                if (i == 0) {
                    return HASNETCONFIG_NOT_SET;
                }
                if (i != 10) {
                    return null;
                }
                return NETCONFIG;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasNetConfigCase getHasNetConfigCase() {
            return HasNetConfigCase.forNumber(this.hasNetConfigCase_);
        }

        private void clearHasNetConfig() {
            this.hasNetConfigCase_ = 0;
            this.hasNetConfig_ = null;
        }

        /**
         * Case enum for the user-control group. Field 16 is the first here whose tag, 16 << 3 =
         * 128, no longer fits in one varint byte, so every field from 16 upward costs two tag
         * bytes on the wire.
         */
        public enum HasUserCtrCase implements Internal.EnumLite {
            USERCTR(16),
            HASUSERCTR_NOT_SET(0);
            
            private final int value;

            HasUserCtrCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasUserCtrCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasUserCtrCase forNumber(int i) {
                if (i == 0) {
                    return HASUSERCTR_NOT_SET;
                }
                if (i != 16) {
                    return null;
                }
                return USERCTR;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasUserCtrCase getHasUserCtrCase() {
            return HasUserCtrCase.forNumber(this.hasUserCtrCase_);
        }

        private void clearHasUserCtr() {
            this.hasUserCtrCase_ = 0;
            this.hasUserCtr_ = null;
        }

        /**
         * Case enum for the device-profile group; field 24 is a nested message with tag 24 << 3 |
         * 2 = 194, a two-byte varint tag.
         */
        public enum HasDeviceProfileCase implements Internal.EnumLite {
            DEVICEPROFILE(24),
            HASDEVICEPROFILE_NOT_SET(0);
            
            private final int value;

            HasDeviceProfileCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasDeviceProfileCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasDeviceProfileCase forNumber(int i) {
                if (i == 0) {
                    return HASDEVICEPROFILE_NOT_SET;
                }
                if (i != 24) {
                    return null;
                }
                return DEVICEPROFILE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasDeviceProfileCase getHasDeviceProfileCase() {
            return HasDeviceProfileCase.forNumber(this.hasDeviceProfileCase_);
        }

        private void clearHasDeviceProfile() {
            this.hasDeviceProfileCase_ = 0;
            this.hasDeviceProfile_ = null;
        }

        /**
         * Case enum for the audio-play group. Its only member, AUDIOID, is an int32 read as a
         * varint with tag 25 << 3 = 200. The group and member names differ, so getAudioID reads
         * the hasAudioPlay slot.
         */
        public enum HasAudioPlayCase implements Internal.EnumLite {
            AUDIOID(25),
            HASAUDIOPLAY_NOT_SET(0);
            
            private final int value;

            HasAudioPlayCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasAudioPlayCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasAudioPlayCase forNumber(int i) {
                if (i == 0) {
                    return HASAUDIOPLAY_NOT_SET;
                }
                if (i != 25) {
                    return null;
                }
                return AUDIOID;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasAudioPlayCase getHasAudioPlayCase() {
            return HasAudioPlayCase.forNumber(this.hasAudioPlayCase_);
        }

        private void clearHasAudioPlay() {
            this.hasAudioPlayCase_ = 0;
            this.hasAudioPlay_ = null;
        }

        /**
         * Case enum for the OTAInfo group; field 26 is a nested message with tag 210.
         */
        public enum HasOTAInfoCase implements Internal.EnumLite {
            OTAINFO(26),
            HASOTAINFO_NOT_SET(0);
            
            private final int value;

            HasOTAInfoCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasOTAInfoCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasOTAInfoCase forNumber(int i) {
                if (i == 0) {
                    return HASOTAINFO_NOT_SET;
                }
                if (i != 26) {
                    return null;
                }
                return OTAINFO;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasOTAInfoCase getHasOTAInfoCase() {
            return HasOTAInfoCase.forNumber(this.hasOTAInfoCase_);
        }

        private void clearHasOTAInfo() {
            this.hasOTAInfoCase_ = 0;
            this.hasOTAInfo_ = null;
        }

        /**
         * Case enum for the upload-start group. Its member is a PbToggleT enum at field 27, varint
         * tag 216, the same enum type used by the app-connected and DnDToggle groups.
         */
        public enum HasUploadStartInfoCase implements Internal.EnumLite {
            UPLOADSTARTINFO(27),
            HASUPLOADSTARTINFO_NOT_SET(0);
            
            private final int value;

            HasUploadStartInfoCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasUploadStartInfoCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasUploadStartInfoCase forNumber(int i) {
                if (i == 0) {
                    return HASUPLOADSTARTINFO_NOT_SET;
                }
                if (i != 27) {
                    return null;
                }
                return UPLOADSTARTINFO;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasUploadStartInfoCase getHasUploadStartInfoCase() {
            return HasUploadStartInfoCase.forNumber(this.hasUploadStartInfoCase_);
        }

        private void clearHasUploadStartInfo() {
            this.hasUploadStartInfoCase_ = 0;
            this.hasUploadStartInfo_ = null;
        }

        /**
         * Case enum for the twist-control group. Its member is named TWIST, and as a nested
         * message at field 28 its tag is 226.
         */
        public enum HasTwistCtrCase implements Internal.EnumLite {
            TWIST(28),
            HASTWISTCTR_NOT_SET(0);
            
            private final int value;

            HasTwistCtrCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasTwistCtrCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasTwistCtrCase forNumber(int i) {
                if (i == 0) {
                    return HASTWISTCTR_NOT_SET;
                }
                if (i != 28) {
                    return null;
                }
                return TWIST;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasTwistCtrCase getHasTwistCtrCase() {
            return HasTwistCtrCase.forNumber(this.hasTwistCtrCase_);
        }

        private void clearHasTwistCtr() {
            this.hasTwistCtrCase_ = 0;
            this.hasTwistCtr_ = null;
        }

        /**
         * Case enum for the state-signal group; an enum member at field 29 with varint tag 232.
         */
        public enum HasStateSignalCase implements Internal.EnumLite {
            STATESIGNAL(29),
            HASSTATESIGNAL_NOT_SET(0);
            
            private final int value;

            HasStateSignalCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasStateSignalCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasStateSignalCase forNumber(int i) {
                if (i == 0) {
                    return HASSTATESIGNAL_NOT_SET;
                }
                if (i != 29) {
                    return null;
                }
                return STATESIGNAL;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasStateSignalCase getHasStateSignalCase() {
            return HasStateSignalCase.forNumber(this.hasStateSignalCase_);
        }

        private void clearHasStateSignal() {
            this.hasStateSignalCase_ = 0;
            this.hasStateSignal_ = null;
        }

        /**
         * Case enum for the PPInput group; field 33 is a nested message with tag 33 << 3 | 2 =
         * 266. This message defines no fields 30 to 32 or 11 to 15, so tags for those fall through
         * to the skipField branch when parsing.
         */
        public enum HasPPInputCase implements Internal.EnumLite {
            PPINPUT(33),
            HASPPINPUT_NOT_SET(0);
            
            private final int value;

            HasPPInputCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasPPInputCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasPPInputCase forNumber(int i) {
                if (i == 0) {
                    return HASPPINPUT_NOT_SET;
                }
                if (i != 33) {
                    return null;
                }
                return PPINPUT;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasPPInputCase getHasPPInputCase() {
            return HasPPInputCase.forNumber(this.hasPPInputCase_);
        }

        private void clearHasPPInput() {
            this.hasPPInputCase_ = 0;
            this.hasPPInput_ = null;
        }

        /**
         * Case enum for the VTInput group; field 34 is a nested message with tag 274.
         */
        public enum HasVTInputCase implements Internal.EnumLite {
            VTINPUT(34),
            HASVTINPUT_NOT_SET(0);
            
            private final int value;

            HasVTInputCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasVTInputCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasVTInputCase forNumber(int i) {
                if (i == 0) {
                    return HASVTINPUT_NOT_SET;
                }
                if (i != 34) {
                    return null;
                }
                return VTINPUT;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasVTInputCase getHasVTInputCase() {
            return HasVTInputCase.forNumber(this.hasVTInputCase_);
        }

        private void clearHasVTInput() {
            this.hasVTInputCase_ = 0;
            this.hasVTInput_ = null;
        }

        /**
         * Case enum for the RpcRequest group; field 35 is a nested message with tag 282.
         */
        public enum HasRpcRequestCase implements Internal.EnumLite {
            RPCREQUEST(35),
            HASRPCREQUEST_NOT_SET(0);
            
            private final int value;

            HasRpcRequestCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasRpcRequestCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasRpcRequestCase forNumber(int i) {
                if (i == 0) {
                    return HASRPCREQUEST_NOT_SET;
                }
                if (i != 35) {
                    return null;
                }
                return RPCREQUEST;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasRpcRequestCase getHasRpcRequestCase() {
            return HasRpcRequestCase.forNumber(this.hasRpcRequestCase_);
        }

        private void clearHasRpcRequest() {
            this.hasRpcRequestCase_ = 0;
            this.hasRpcRequest_ = null;
        }

        /**
         * Case enum for the debug-setting group; field 36 is a nested message with tag 290.
         */
        public enum HasDebugSettingCase implements Internal.EnumLite {
            DEBUGSETTING(36),
            HASDEBUGSETTING_NOT_SET(0);
            
            private final int value;

            HasDebugSettingCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasDebugSettingCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasDebugSettingCase forNumber(int i) {
                if (i == 0) {
                    return HASDEBUGSETTING_NOT_SET;
                }
                if (i != 36) {
                    return null;
                }
                return DEBUGSETTING;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasDebugSettingCase getHasDebugSettingCase() {
            return HasDebugSettingCase.forNumber(this.hasDebugSettingCase_);
        }

        private void clearHasDebugSetting() {
            this.hasDebugSettingCase_ = 0;
            this.hasDebugSetting_ = null;
        }

        /**
         * Case enum for the base-input group; field 37 is a nested message with tag 298.
         */
        public enum HasBaseInputCase implements Internal.EnumLite {
            BASEINPUT(37),
            HASBASEINPUT_NOT_SET(0);
            
            private final int value;

            HasBaseInputCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasBaseInputCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasBaseInputCase forNumber(int i) {
                if (i == 0) {
                    return HASBASEINPUT_NOT_SET;
                }
                if (i != 37) {
                    return null;
                }
                return BASEINPUT;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasBaseInputCase getHasBaseInputCase() {
            return HasBaseInputCase.forNumber(this.hasBaseInputCase_);
        }

        private void clearHasBaseInput() {
            this.hasBaseInputCase_ = 0;
            this.hasBaseInput_ = null;
        }

        /**
         * Case enum for the wake-up-info group; field 38 is a nested message with tag 306.
         */
        public enum HasWakeUpInfoCase implements Internal.EnumLite {
            WAKEUPINFO(38),
            HASWAKEUPINFO_NOT_SET(0);
            
            private final int value;

            HasWakeUpInfoCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasWakeUpInfoCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasWakeUpInfoCase forNumber(int i) {
                if (i == 0) {
                    return HASWAKEUPINFO_NOT_SET;
                }
                if (i != 38) {
                    return null;
                }
                return WAKEUPINFO;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasWakeUpInfoCase getHasWakeUpInfoCase() {
            return HasWakeUpInfoCase.forNumber(this.hasWakeUpInfoCase_);
        }

        private void clearHasWakeUpInfo() {
            this.hasWakeUpInfoCase_ = 0;
            this.hasWakeUpInfo_ = null;
        }

        /**
         * Case enum for the floor-control group. Its member is a FloorControlT enum at field 39,
         * varint tag 312, distinct from the nested FloorControlParams group at field 41.
         */
        public enum HasFloorControlCase implements Internal.EnumLite {
            FLOORCONTROL(39),
            HASFLOORCONTROL_NOT_SET(0);
            
            private final int value;

            HasFloorControlCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasFloorControlCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasFloorControlCase forNumber(int i) {
                if (i == 0) {
                    return HASFLOORCONTROL_NOT_SET;
                }
                if (i != 39) {
                    return null;
                }
                return FLOORCONTROL;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasFloorControlCase getHasFloorControlCase() {
            return HasFloorControlCase.forNumber(this.hasFloorControlCase_);
        }

        private void clearHasFloorControl() {
            this.hasFloorControlCase_ = 0;
            this.hasFloorControl_ = null;
        }

        /**
         * Case enum for the audio-file group. The member is a UTF-8 string at field 40 with
         * length-delimited tag 322, and it is the only group whose slot holds a String.
         */
        public enum HasAudioFileCase implements Internal.EnumLite {
            AUDIOFILE(40),
            HASAUDIOFILE_NOT_SET(0);
            
            private final int value;

            HasAudioFileCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasAudioFileCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasAudioFileCase forNumber(int i) {
                if (i == 0) {
                    return HASAUDIOFILE_NOT_SET;
                }
                if (i != 40) {
                    return null;
                }
                return AUDIOFILE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasAudioFileCase getHasAudioFileCase() {
            return HasAudioFileCase.forNumber(this.hasAudioFileCase_);
        }

        private void clearHasAudioFile() {
            this.hasAudioFileCase_ = 0;
            this.hasAudioFile_ = null;
        }

        /**
         * Case enum for the floor-control-params group; field 41 is a nested message with tag 330.
         */
        public enum HasFloorControlParamsCase implements Internal.EnumLite {
            FLOORCONTROLPARAMS(41),
            HASFLOORCONTROLPARAMS_NOT_SET(0);
            
            private final int value;

            HasFloorControlParamsCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasFloorControlParamsCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasFloorControlParamsCase forNumber(int i) {
                if (i == 0) {
                    return HASFLOORCONTROLPARAMS_NOT_SET;
                }
                if (i != 41) {
                    return null;
                }
                return FLOORCONTROLPARAMS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasFloorControlParamsCase getHasFloorControlParamsCase() {
            return HasFloorControlParamsCase.forNumber(this.hasFloorControlParamsCase_);
        }

        private void clearHasFloorControlParams() {
            this.hasFloorControlParamsCase_ = 0;
            this.hasFloorControlParams_ = null;
        }

        /**
         * Case enum for the DnDToggle group; an enum member at field 42 with varint tag 336.
         */
        public enum HasDnDToggleCase implements Internal.EnumLite {
            DNDTOGGLE(42),
            HASDNDTOGGLE_NOT_SET(0);
            
            private final int value;

            HasDnDToggleCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasDnDToggleCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasDnDToggleCase forNumber(int i) {
                if (i == 0) {
                    return HASDNDTOGGLE_NOT_SET;
                }
                if (i != 42) {
                    return null;
                }
                return DNDTOGGLE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasDnDToggleCase getHasDnDToggleCase() {
            return HasDnDToggleCase.forNumber(this.hasDnDToggleCase_);
        }

        private void clearHasDnDToggle() {
            this.hasDnDToggleCase_ = 0;
            this.hasDnDToggle_ = null;
        }

        /**
         * Case enum for the QInternalInput group. Its member is named INTERNALINPUT, which does
         * not match the group name. Field 43 is a nested message with tag 346, the highest field
         * number in this message.
         */
        public enum HasQInternalInputCase implements Internal.EnumLite {
            INTERNALINPUT(43),
            HASQINTERNALINPUT_NOT_SET(0);
            
            private final int value;

            HasQInternalInputCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static HasQInternalInputCase valueOf(int i) {
                return forNumber(i);
            }

            public static HasQInternalInputCase forNumber(int i) {
                if (i == 0) {
                    return HASQINTERNALINPUT_NOT_SET;
                }
                if (i != 43) {
                    return null;
                }
                return INTERNALINPUT;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public HasQInternalInputCase getHasQInternalInputCase() {
            return HasQInternalInputCase.forNumber(this.hasQInternalInputCase_);
        }

        private void clearHasQInternalInput() {
            this.hasQInternalInputCase_ = 0;
            this.hasQInternalInput_ = null;
        }

        @Override
        public int getMsgID() {
            return this.msgID_;
        }

        /**
         * Any int is accepted. Setting 0 cannot be told apart from never setting it, because
         * writeTo and getSerializedSize both skip a zero msgID.
         */
        private void setMsgID(int i) {
            this.msgID_ = i;
        }

        private void clearMsgID() {
            this.msgID_ = 0;
        }

        @Override
        public int getVersionValue() {
            return this.version_;
        }

        /**
         * Looks up the stored number. A number with no PbVersionT constant comes back as
         * UNRECOGNIZED, while getVersionValue still returns the number itself.
         */
        @Override
        public PbConsts.PbVersionT getVersion() {
            PbConsts.PbVersionT forNumber = PbConsts.PbVersionT.forNumber(this.version_);
            return forNumber == null ? PbConsts.PbVersionT.UNRECOGNIZED : forNumber;
        }

        /**
         * Stores the number without checking it, which is how values outside PbVersionT are
         * carried through a round trip.
         */
        private void setVersionValue(int i) {
            this.version_ = i;
        }

        /**
         * Null is rejected with NullPointerException before the field changes; otherwise only the
         * enum's number is kept.
         */
        private void setVersion(PbConsts.PbVersionT pbVersionT) {
            if (pbVersionT != null) {
                this.version_ = pbVersionT.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to 0, which the VISIT merge treats as unset.
         */
        private void clearVersion() {
            this.version_ = 0;
        }

        @Override
        public float getTimeStamp() {
            return this.timeStamp_;
        }

        /**
         * The value 0.0f is left off the wire. Because -0.0f == 0.0f in Java, negative zero is
         * also omitted and decodes as 0.0f, whereas NaN compares unequal to 0.0f and is written.
         */
        private void setTimeStamp(float f) {
            this.timeStamp_ = f;
        }

        private void clearTimeStamp() {
            this.timeStamp_ = 0.0f;
        }

        /**
         * Returns a new adapter over errorCodes_ on each call. Entries are converted through
         * errorCodes_converter_ only when read and are never stored as enum constants.
         */
        @Override
        public List<PbConsts.ErrorCodeT> getErrorCodesList() {
            return new Internal.ListAdapter<>(this.errorCodes_, errorCodes_converter_);
        }

        @Override
        public int getErrorCodesCount() {
            return this.errorCodes_.size();
        }

        /**
         * Boxes the stored number and runs it through the converter, so a number with no constant
         * yields UNRECOGNIZED; i must lie in [0, getErrorCodesCount()).
         */
        @Override
        public PbConsts.ErrorCodeT getErrorCodes(int i) {
            return errorCodes_converter_.convert(Integer.valueOf(this.errorCodes_.getInt(i)));
        }

        /**
         * Returns the backing list itself rather than a copy; the Builder's version wraps it in an
         * unmodifiable view.
         */
        @Override
        public List<Integer> getErrorCodesValueList() {
            return this.errorCodes_;
        }

        @Override
        public int getErrorCodesValue(int i) {
            return this.errorCodes_.getInt(i);
        }

        /**
         * A list from the default instance, or one frozen by MAKE_IMMUTABLE, reports not
         * modifiable. The first write then swaps in a mutable copy, so the shared list is not
         * written to.
         */
        private void ensureErrorCodesIsMutable() {
            if (!this.errorCodes_.isModifiable()) {
                this.errorCodes_ = GeneratedMessageLite.mutableCopy(this.errorCodes_);
            }
        }

        /**
         * Replaces the entry at i, which must already exist. A null code throws before the list is
         * copied or changed.
         */
        private void setErrorCodes(int i, PbConsts.ErrorCodeT errorCodeT) {
            if (errorCodeT != null) {
                ensureErrorCodesIsMutable();
                this.errorCodes_.setInt(i, errorCodeT.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends the enum's number at the end. Null throws NullPointerException and leaves the
         * list as it was, because the check comes before the copy.
         */
        private void addErrorCodes(PbConsts.ErrorCodeT errorCodeT) {
            if (errorCodeT != null) {
                ensureErrorCodesIsMutable();
                this.errorCodes_.addInt(errorCodeT.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends in iteration order after one mutability check. Each element must be non-null
         * because getNumber is called on it, and entries appended before a null element stay in
         * the list.
         */
        private void addAllErrorCodes(Iterable<? extends PbConsts.ErrorCodeT> iterable) {
            ensureErrorCodesIsMutable();
            for (PbConsts.ErrorCodeT errorCodeT : iterable) {
                this.errorCodes_.addInt(errorCodeT.getNumber());
            }
        }

        /**
         * Points the field at the shared empty list instead of emptying the current list in place,
         * so a list obtained earlier from getErrorCodesValueList keeps its entries.
         */
        private void clearErrorCodes() {
            this.errorCodes_ = emptyIntList();
        }

        /**
         * Stores any int without checking it against ErrorCodeT. Such an entry is still serialized
         * and reads back as UNRECOGNIZED through getErrorCodes.
         */
        private void setErrorCodesValue(int i, int i2) {
            ensureErrorCodesIsMutable();
            this.errorCodes_.setInt(i, i2);
        }

        private void addErrorCodesValue(int i) {
            ensureErrorCodesIsMutable();
            this.errorCodes_.addInt(i);
        }

        /**
         * Unboxes each Integer; a null element throws from intValue after earlier elements have
         * been appended.
         */
        private void addAllErrorCodesValue(Iterable<Integer> iterable) {
            ensureErrorCodesIsMutable();
            for (Integer num : iterable) {
                this.errorCodes_.addInt(num.intValue());
            }
        }

        /**
         * Warning codes follow the same scheme as error codes: raw numbers in warnCodes_,
         * converted to WarningCodeT on read, with a number that has no constant shown as
         * UNRECOGNIZED.
         */
        @Override
        public List<PbConsts.WarningCodeT> getWarnCodesList() {
            return new Internal.ListAdapter<>(this.warnCodes_, warnCodes_converter_);
        }

        @Override
        public int getWarnCodesCount() {
            return this.warnCodes_.size();
        }

        @Override
        public PbConsts.WarningCodeT getWarnCodes(int i) {
            return warnCodes_converter_.convert(Integer.valueOf(this.warnCodes_.getInt(i)));
        }

        @Override
        public List<Integer> getWarnCodesValueList() {
            return this.warnCodes_;
        }

        @Override
        public int getWarnCodesValue(int i) {
            return this.warnCodes_.getInt(i);
        }

        /**
         * Same copy-on-first-write step as for error codes, applied to warnCodes_.
         */
        private void ensureWarnCodesIsMutable() {
            if (!this.warnCodes_.isModifiable()) {
                this.warnCodes_ = GeneratedMessageLite.mutableCopy(this.warnCodes_);
            }
        }

        /**
         * The null check comes first, so a rejected call leaves the list unchanged; i must index
         * an existing entry.
         */
        private void setWarnCodes(int i, PbConsts.WarningCodeT warningCodeT) {
            if (warningCodeT != null) {
                ensureWarnCodesIsMutable();
                this.warnCodes_.setInt(i, warningCodeT.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addWarnCodes(PbConsts.WarningCodeT warningCodeT) {
            if (warningCodeT != null) {
                ensureWarnCodesIsMutable();
                this.warnCodes_.addInt(warningCodeT.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addAllWarnCodes(Iterable<? extends PbConsts.WarningCodeT> iterable) {
            ensureWarnCodesIsMutable();
            for (PbConsts.WarningCodeT warningCodeT : iterable) {
                this.warnCodes_.addInt(warningCodeT.getNumber());
            }
        }

        /**
         * Swaps in the shared empty list, leaving any list reference returned earlier untouched.
         */
        private void clearWarnCodes() {
            this.warnCodes_ = emptyIntList();
        }

        /**
         * Raw setter; the number is not validated against WarningCodeT.
         */
        private void setWarnCodesValue(int i, int i2) {
            ensureWarnCodesIsMutable();
            this.warnCodes_.setInt(i, i2);
        }

        private void addWarnCodesValue(int i) {
            ensureWarnCodesIsMutable();
            this.warnCodes_.addInt(i);
        }

        private void addAllWarnCodesValue(Iterable<Integer> iterable) {
            ensureWarnCodesIsMutable();
            for (Integer num : iterable) {
                this.warnCodes_.addInt(num.intValue());
            }
        }

        /**
         * Returns the backing list itself; the Builder wraps it in an unmodifiable view before
         * handing it out.
         */
        @Override
        public List<PbMap.PbFloor> getMapSettingList() {
            return this.mapSetting_;
        }

        /**
         * Same list, typed for callers that accept either messages or builders.
         */
        public List<? extends PbMap.PbFloorOrBuilder> getMapSettingOrBuilderList() {
            return this.mapSetting_;
        }

        @Override
        public int getMapSettingCount() {
            return this.mapSetting_.size();
        }

        @Override
        public PbMap.PbFloor getMapSetting(int i) {
            return this.mapSetting_.get(i);
        }

        public PbMap.PbFloorOrBuilder getMapSettingOrBuilder(int i) {
            return this.mapSetting_.get(i);
        }

        /**
         * Copies the list when it is frozen, as it is on the default instance, before any
         * structural change.
         */
        private void ensureMapSettingIsMutable() {
            if (!this.mapSetting_.isModifiable()) {
                this.mapSetting_ = GeneratedMessageLite.mutableCopy(this.mapSetting_);
            }
        }

        /**
         * Replaces the floor at index i; null is rejected before the list is copied.
         */
        private void setMapSetting(int i, PbMap.PbFloor pbFloor) {
            if (pbFloor != null) {
                ensureMapSettingIsMutable();
                this.mapSetting_.set(i, pbFloor);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores builder.build(), a snapshot, so later edits to the passed builder do not reach
         * this list.
         */
        private void setMapSetting(int i, PbMap.PbFloor.Builder builder) {
            ensureMapSettingIsMutable();
            this.mapSetting_.set(i, builder.build());
        }

        private void addMapSetting(PbMap.PbFloor pbFloor) {
            if (pbFloor != null) {
                ensureMapSettingIsMutable();
                this.mapSetting_.add(pbFloor);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at i, shifting the element there and those after it one place right; i may equal
         * the current size, which appends.
         */
        private void addMapSetting(int i, PbMap.PbFloor pbFloor) {
            if (pbFloor != null) {
                ensureMapSettingIsMutable();
                this.mapSetting_.add(i, pbFloor);
                return;
            }
            throw new NullPointerException();
        }

        private void addMapSetting(PbMap.PbFloor.Builder builder) {
            ensureMapSettingIsMutable();
            this.mapSetting_.add(builder.build());
        }

        private void addMapSetting(int i, PbMap.PbFloor.Builder builder) {
            ensureMapSettingIsMutable();
            this.mapSetting_.add(i, builder.build());
        }

        /**
         * Appends every element of the iterable, in order, through the library's
         * AbstractMessageLite.addAll helper after one mutability check.
         */
        private void addAllMapSetting(Iterable<? extends PbMap.PbFloor> iterable) {
            ensureMapSettingIsMutable();
            AbstractMessageLite.addAll(iterable, this.mapSetting_);
        }

        /**
         * Resets to the shared empty list rather than clearing the old list in place.
         */
        private void clearMapSetting() {
            this.mapSetting_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes the floor at index i and shifts later entries left; i must be within range.
         */
        private void removeMapSetting(int i) {
            ensureMapSettingIsMutable();
            this.mapSetting_.remove(i);
        }

        /**
         * Returns the stored config only when case 7 is active, otherwise the PbConfig default
         * instance, so the result is never null.
         */
        @Override
        public PbConfigs.PbConfig getConfig() {
            if (this.hasConfigCase_ == 7) {
                return (PbConfigs.PbConfig) this.hasConfig_;
            }
            return PbConfigs.PbConfig.getDefaultInstance();
        }

        /**
         * Replaces whatever the group held and sets the case to 7. Null throws before either field
         * changes.
         */
        private void setConfig(PbConfigs.PbConfig pbConfig) {
            if (pbConfig != null) {
                this.hasConfig_ = pbConfig;
                this.hasConfigCase_ = 7;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the given builder once and keeps that snapshot; later changes to the builder are
         * not seen here.
         */
        private void setConfig(PbConfigs.PbConfig.Builder builder) {
            this.hasConfig_ = builder.build();
            this.hasConfigCase_ = 7;
        }

        /**
         * Combines with the stored config only when one is present and it is not the shared
         * default instance, checked by identity. The incoming fields are then merged over the
         * stored ones through a builder; otherwise the incoming message is stored as is. Example:
         * stored A, incoming B gives A with B's set fields on top; nothing stored gives B itself.
         */
        private void mergeConfig(PbConfigs.PbConfig pbConfig) {
            if (this.hasConfigCase_ == 7 && this.hasConfig_ != PbConfigs.PbConfig.getDefaultInstance()) {
                this.hasConfig_ = PbConfigs.PbConfig.newBuilder((PbConfigs.PbConfig) this.hasConfig_).mergeFrom(pbConfig).buildPartial();
            } else {
                this.hasConfig_ = pbConfig;
            }
            this.hasConfigCase_ = 7;
        }

        /**
         * Acts only when CONFIG is the active member; otherwise the group is left untouched.
         */
        private void clearConfig() {
            if (this.hasConfigCase_ == 7) {
                this.hasConfigCase_ = 0;
                this.hasConfig_ = null;
            }
        }

        /**
         * The cast relies on case 8 being checked first; otherwise the PbDeviceInfo default
         * instance is returned, never null.
         */
        @Override
        public PbMessages.PbDeviceInfo getDeviceInfo() {
            if (this.hasDeviceInfoCase_ == 8) {
                return (PbMessages.PbDeviceInfo) this.hasDeviceInfo_;
            }
            return PbMessages.PbDeviceInfo.getDefaultInstance();
        }

        /**
         * Stores the message and then sets case 8; null throws before either changes.
         */
        private void setDeviceInfo(PbMessages.PbDeviceInfo pbDeviceInfo) {
            if (pbDeviceInfo != null) {
                this.hasDeviceInfo_ = pbDeviceInfo;
                this.hasDeviceInfoCase_ = 8;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps builder.build() as a snapshot and marks the group as device info.
         */
        private void setDeviceInfo(PbMessages.PbDeviceInfo.Builder builder) {
            this.hasDeviceInfo_ = builder.build();
            this.hasDeviceInfoCase_ = 8;
        }

        /**
         * Same merge rule as mergeConfig: merge into a stored non-default value, otherwise take
         * the argument. The case becomes 8 either way.
         */
        private void mergeDeviceInfo(PbMessages.PbDeviceInfo pbDeviceInfo) {
            if (this.hasDeviceInfoCase_ == 8 && this.hasDeviceInfo_ != PbMessages.PbDeviceInfo.getDefaultInstance()) {
                this.hasDeviceInfo_ = PbMessages.PbDeviceInfo.newBuilder((PbMessages.PbDeviceInfo) this.hasDeviceInfo_).mergeFrom(pbDeviceInfo).buildPartial();
            } else {
                this.hasDeviceInfo_ = pbDeviceInfo;
            }
            this.hasDeviceInfoCase_ = 8;
        }

        /**
         * Clears only when DEVICEINFO is the active member.
         */
        private void clearDeviceInfo() {
            if (this.hasDeviceInfoCase_ == 8) {
                this.hasDeviceInfoCase_ = 0;
                this.hasDeviceInfo_ = null;
            }
        }

        /**
         * Returns the raw number when case 9 is active and 0 when the group is unset, so an unset
         * group and a stored 0 look the same here; getHasAppConnectedCase tells them apart.
         */
        @Override
        public int getAppConnectedValue() {
            if (this.hasAppConnectedCase_ == 9) {
                return ((Integer) this.hasAppConnected_).intValue();
            }
            return 0;
        }

        /**
         * Unset returns PB_TG_NONE; a stored number with no PbToggleT constant returns
         * UNRECOGNIZED.
         */
        @Override
        public PbConsts.PbToggleT getAppConnected() {
            if (this.hasAppConnectedCase_ != 9) {
                return PbConsts.PbToggleT.PB_TG_NONE;
            }
            PbConsts.PbToggleT forNumber = PbConsts.PbToggleT.forNumber(((Integer) this.hasAppConnected_).intValue());
            return forNumber == null ? PbConsts.PbToggleT.UNRECOGNIZED : forNumber;
        }

        /**
         * Sets the case even for 0, so the group counts as present and writeTo emits it: tag 72
         * plus a one-byte varint, two bytes in total.
         */
        private void setAppConnectedValue(int i) {
            this.hasAppConnectedCase_ = 9;
            this.hasAppConnected_ = Integer.valueOf(i);
        }

        /**
         * Rejects null, then stores the enum's number boxed as an Integer in the group slot.
         */
        private void setAppConnected(PbConsts.PbToggleT pbToggleT) {
            if (pbToggleT != null) {
                this.hasAppConnectedCase_ = 9;
                this.hasAppConnected_ = Integer.valueOf(pbToggleT.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Acts only when APPCONNECTED is active.
         */
        private void clearAppConnected() {
            if (this.hasAppConnectedCase_ == 9) {
                this.hasAppConnectedCase_ = 0;
                this.hasAppConnected_ = null;
            }
        }

        /**
         * Returns the stored net config under case 10, otherwise the PbNetConfig default instance.
         */
        @Override
        public PbNetwork.PbNetConfig getNetConfig() {
            if (this.hasNetConfigCase_ == 10) {
                return (PbNetwork.PbNetConfig) this.hasNetConfig_;
            }
            return PbNetwork.PbNetConfig.getDefaultInstance();
        }

        /**
         * Stores the message and marks case 10; a null argument throws and changes nothing.
         */
        private void setNetConfig(PbNetwork.PbNetConfig pbNetConfig) {
            if (pbNetConfig != null) {
                this.hasNetConfig_ = pbNetConfig;
                this.hasNetConfigCase_ = 10;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 10.
         */
        private void setNetConfig(PbNetwork.PbNetConfig.Builder builder) {
            this.hasNetConfig_ = builder.build();
            this.hasNetConfigCase_ = 10;
        }

        /**
         * Merges into a stored non-default net config, otherwise adopts the argument; the case is
         * 10 afterwards.
         */
        private void mergeNetConfig(PbNetwork.PbNetConfig pbNetConfig) {
            if (this.hasNetConfigCase_ == 10 && this.hasNetConfig_ != PbNetwork.PbNetConfig.getDefaultInstance()) {
                this.hasNetConfig_ = PbNetwork.PbNetConfig.newBuilder((PbNetwork.PbNetConfig) this.hasNetConfig_).mergeFrom(pbNetConfig).buildPartial();
            } else {
                this.hasNetConfig_ = pbNetConfig;
            }
            this.hasNetConfigCase_ = 10;
        }

        /**
         * Clears only when NETCONFIG is the active member.
         */
        private void clearNetConfig() {
            if (this.hasNetConfigCase_ == 10) {
                this.hasNetConfigCase_ = 0;
                this.hasNetConfig_ = null;
            }
        }

        /**
         * Raw user-control number under case 16, else 0.
         */
        @Override
        public int getUserCtrValue() {
            if (this.hasUserCtrCase_ == 16) {
                return ((Integer) this.hasUserCtr_).intValue();
            }
            return 0;
        }

        /**
         * Unset gives USR_CTR_NONE; an unknown stored number gives UNRECOGNIZED.
         */
        @Override
        public PbConsts.UserCtrlSignalT getUserCtr() {
            if (this.hasUserCtrCase_ != 16) {
                return PbConsts.UserCtrlSignalT.USR_CTR_NONE;
            }
            PbConsts.UserCtrlSignalT forNumber = PbConsts.UserCtrlSignalT.forNumber(((Integer) this.hasUserCtr_).intValue());
            return forNumber == null ? PbConsts.UserCtrlSignalT.UNRECOGNIZED : forNumber;
        }

        /**
         * Marks the group present for any value. Because field 16 has a two-byte tag, even a
         * stored 0 costs three bytes on the wire.
         */
        private void setUserCtrValue(int i) {
            this.hasUserCtrCase_ = 16;
            this.hasUserCtr_ = Integer.valueOf(i);
        }

        /**
         * Null throws; otherwise case 16 is set and the enum's number is boxed into the slot.
         */
        private void setUserCtr(PbConsts.UserCtrlSignalT userCtrlSignalT) {
            if (userCtrlSignalT != null) {
                this.hasUserCtrCase_ = 16;
                this.hasUserCtr_ = Integer.valueOf(userCtrlSignalT.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Clears only when USERCTR is the active member.
         */
        private void clearUserCtr() {
            if (this.hasUserCtrCase_ == 16) {
                this.hasUserCtrCase_ = 0;
                this.hasUserCtr_ = null;
            }
        }

        /**
         * Returns the PbDeviceProfile default instance when case 24 is not active.
         */
        @Override
        public PbNetwork.PbDeviceProfile getDeviceProfile() {
            if (this.hasDeviceProfileCase_ == 24) {
                return (PbNetwork.PbDeviceProfile) this.hasDeviceProfile_;
            }
            return PbNetwork.PbDeviceProfile.getDefaultInstance();
        }

        /**
         * Stores the profile under case 24; null throws before anything changes.
         */
        private void setDeviceProfile(PbNetwork.PbDeviceProfile pbDeviceProfile) {
            if (pbDeviceProfile != null) {
                this.hasDeviceProfile_ = pbDeviceProfile;
                this.hasDeviceProfileCase_ = 24;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 24.
         */
        private void setDeviceProfile(PbNetwork.PbDeviceProfile.Builder builder) {
            this.hasDeviceProfile_ = builder.build();
            this.hasDeviceProfileCase_ = 24;
        }

        /**
         * Same merge rule as the other message groups; ends with case 24.
         */
        private void mergeDeviceProfile(PbNetwork.PbDeviceProfile pbDeviceProfile) {
            if (this.hasDeviceProfileCase_ == 24 && this.hasDeviceProfile_ != PbNetwork.PbDeviceProfile.getDefaultInstance()) {
                this.hasDeviceProfile_ = PbNetwork.PbDeviceProfile.newBuilder((PbNetwork.PbDeviceProfile) this.hasDeviceProfile_).mergeFrom(pbDeviceProfile).buildPartial();
            } else {
                this.hasDeviceProfile_ = pbDeviceProfile;
            }
            this.hasDeviceProfileCase_ = 24;
        }

        /**
         * Clears only when DEVICEPROFILE is active.
         */
        private void clearDeviceProfile() {
            if (this.hasDeviceProfileCase_ == 24) {
                this.hasDeviceProfileCase_ = 0;
                this.hasDeviceProfile_ = null;
            }
        }

        /**
         * Reads the boxed int32 when AUDIOID (case 25) is active, else 0.
         */
        @Override
        public int getAudioID() {
            if (this.hasAudioPlayCase_ == 25) {
                return ((Integer) this.hasAudioPlay_).intValue();
            }
            return 0;
        }

        /**
         * Marks the group present for any value. It is encoded as int32, so a negative id takes
         * ten varint bytes: setAudioID(-1) costs 2 tag bytes plus 10, twelve bytes in all.
         */
        private void setAudioID(int i) {
            this.hasAudioPlayCase_ = 25;
            this.hasAudioPlay_ = Integer.valueOf(i);
        }

        /**
         * Clears only when AUDIOID is the active member.
         */
        private void clearAudioID() {
            if (this.hasAudioPlayCase_ == 25) {
                this.hasAudioPlayCase_ = 0;
                this.hasAudioPlay_ = null;
            }
        }

        /**
         * Returns the PbOTAInfo default instance unless case 26 is active.
         */
        @Override
        public PbNetwork.PbOTAInfo getOtaInfo() {
            if (this.hasOTAInfoCase_ == 26) {
                return (PbNetwork.PbOTAInfo) this.hasOTAInfo_;
            }
            return PbNetwork.PbOTAInfo.getDefaultInstance();
        }

        /**
         * Stores the message under case 26; null throws first.
         */
        private void setOtaInfo(PbNetwork.PbOTAInfo pbOTAInfo) {
            if (pbOTAInfo != null) {
                this.hasOTAInfo_ = pbOTAInfo;
                this.hasOTAInfoCase_ = 26;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 26.
         */
        private void setOtaInfo(PbNetwork.PbOTAInfo.Builder builder) {
            this.hasOTAInfo_ = builder.build();
            this.hasOTAInfoCase_ = 26;
        }

        /**
         * Same merge rule as the other message groups; ends with case 26.
         */
        private void mergeOtaInfo(PbNetwork.PbOTAInfo pbOTAInfo) {
            if (this.hasOTAInfoCase_ == 26 && this.hasOTAInfo_ != PbNetwork.PbOTAInfo.getDefaultInstance()) {
                this.hasOTAInfo_ = PbNetwork.PbOTAInfo.newBuilder((PbNetwork.PbOTAInfo) this.hasOTAInfo_).mergeFrom(pbOTAInfo).buildPartial();
            } else {
                this.hasOTAInfo_ = pbOTAInfo;
            }
            this.hasOTAInfoCase_ = 26;
        }

        /**
         * Clears only when OTAINFO is active.
         */
        private void clearOtaInfo() {
            if (this.hasOTAInfoCase_ == 26) {
                this.hasOTAInfoCase_ = 0;
                this.hasOTAInfo_ = null;
            }
        }

        /**
         * Raw number under case 27, else 0.
         */
        @Override
        public int getUploadStartInfoValue() {
            if (this.hasUploadStartInfoCase_ == 27) {
                return ((Integer) this.hasUploadStartInfo_).intValue();
            }
            return 0;
        }

        /**
         * Unset gives PB_TG_NONE, the same fallback as getAppConnected; a number with no constant
         * gives UNRECOGNIZED.
         */
        @Override
        public PbConsts.PbToggleT getUploadStartInfo() {
            if (this.hasUploadStartInfoCase_ != 27) {
                return PbConsts.PbToggleT.PB_TG_NONE;
            }
            PbConsts.PbToggleT forNumber = PbConsts.PbToggleT.forNumber(((Integer) this.hasUploadStartInfo_).intValue());
            return forNumber == null ? PbConsts.PbToggleT.UNRECOGNIZED : forNumber;
        }

        /**
         * Marks the group present even for 0: tag 216 takes two bytes and the value one byte.
         */
        private void setUploadStartInfoValue(int i) {
            this.hasUploadStartInfoCase_ = 27;
            this.hasUploadStartInfo_ = Integer.valueOf(i);
        }

        /**
         * Null throws; otherwise case 27 is set with the enum's number.
         */
        private void setUploadStartInfo(PbConsts.PbToggleT pbToggleT) {
            if (pbToggleT != null) {
                this.hasUploadStartInfoCase_ = 27;
                this.hasUploadStartInfo_ = Integer.valueOf(pbToggleT.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Clears only when UPLOADSTARTINFO is active.
         */
        private void clearUploadStartInfo() {
            if (this.hasUploadStartInfoCase_ == 27) {
                this.hasUploadStartInfoCase_ = 0;
                this.hasUploadStartInfo_ = null;
            }
        }

        /**
         * Reads the TWIST member (case 28) of the twist-control group, else the PbTwist default
         * instance.
         */
        @Override
        public PbMessages.PbTwist getTwist() {
            if (this.hasTwistCtrCase_ == 28) {
                return (PbMessages.PbTwist) this.hasTwistCtr_;
            }
            return PbMessages.PbTwist.getDefaultInstance();
        }

        /**
         * Stores the twist under case 28; null throws first.
         */
        private void setTwist(PbMessages.PbTwist pbTwist) {
            if (pbTwist != null) {
                this.hasTwistCtr_ = pbTwist;
                this.hasTwistCtrCase_ = 28;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 28.
         */
        private void setTwist(PbMessages.PbTwist.Builder builder) {
            this.hasTwistCtr_ = builder.build();
            this.hasTwistCtrCase_ = 28;
        }

        /**
         * Same merge rule as the other message groups; ends with case 28.
         */
        private void mergeTwist(PbMessages.PbTwist pbTwist) {
            if (this.hasTwistCtrCase_ == 28 && this.hasTwistCtr_ != PbMessages.PbTwist.getDefaultInstance()) {
                this.hasTwistCtr_ = PbMessages.PbTwist.newBuilder((PbMessages.PbTwist) this.hasTwistCtr_).mergeFrom(pbTwist).buildPartial();
            } else {
                this.hasTwistCtr_ = pbTwist;
            }
            this.hasTwistCtrCase_ = 28;
        }

        /**
         * Clears only when TWIST is active.
         */
        private void clearTwist() {
            if (this.hasTwistCtrCase_ == 28) {
                this.hasTwistCtrCase_ = 0;
                this.hasTwistCtr_ = null;
            }
        }

        /**
         * Raw number under case 29, else 0.
         */
        @Override
        public int getStateSignalValue() {
            if (this.hasStateSignalCase_ == 29) {
                return ((Integer) this.hasStateSignal_).intValue();
            }
            return 0;
        }

        /**
         * Unset gives SIG_NONE; a number with no constant gives UNRECOGNIZED.
         */
        @Override
        public PbConsts.StateSignalT getStateSignal() {
            if (this.hasStateSignalCase_ != 29) {
                return PbConsts.StateSignalT.SIG_NONE;
            }
            PbConsts.StateSignalT forNumber = PbConsts.StateSignalT.forNumber(((Integer) this.hasStateSignal_).intValue());
            return forNumber == null ? PbConsts.StateSignalT.UNRECOGNIZED : forNumber;
        }

        /**
         * Marks the group present for any value, 0 included: two tag bytes plus the varint.
         */
        private void setStateSignalValue(int i) {
            this.hasStateSignalCase_ = 29;
            this.hasStateSignal_ = Integer.valueOf(i);
        }

        /**
         * Null throws; otherwise case 29 is set with the enum's number.
         */
        private void setStateSignal(PbConsts.StateSignalT stateSignalT) {
            if (stateSignalT != null) {
                this.hasStateSignalCase_ = 29;
                this.hasStateSignal_ = Integer.valueOf(stateSignalT.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Clears only when STATESIGNAL is active.
         */
        private void clearStateSignal() {
            if (this.hasStateSignalCase_ == 29) {
                this.hasStateSignalCase_ = 0;
                this.hasStateSignal_ = null;
            }
        }

        /**
         * Returns the PPInput default instance unless case 33 is active.
         */
        @Override
        public PbPathPlan.PPInput getPpInput() {
            if (this.hasPPInputCase_ == 33) {
                return (PbPathPlan.PPInput) this.hasPPInput_;
            }
            return PbPathPlan.PPInput.getDefaultInstance();
        }

        /**
         * Stores the value under case 33; null throws first.
         */
        private void setPpInput(PbPathPlan.PPInput pPInput) {
            if (pPInput != null) {
                this.hasPPInput_ = pPInput;
                this.hasPPInputCase_ = 33;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 33.
         */
        private void setPpInput(PbPathPlan.PPInput.Builder builder) {
            this.hasPPInput_ = builder.build();
            this.hasPPInputCase_ = 33;
        }

        /**
         * Same merge rule as the other message groups; ends with case 33.
         */
        private void mergePpInput(PbPathPlan.PPInput pPInput) {
            if (this.hasPPInputCase_ == 33 && this.hasPPInput_ != PbPathPlan.PPInput.getDefaultInstance()) {
                this.hasPPInput_ = PbPathPlan.PPInput.newBuilder((PbPathPlan.PPInput) this.hasPPInput_).mergeFrom(pPInput).buildPartial();
            } else {
                this.hasPPInput_ = pPInput;
            }
            this.hasPPInputCase_ = 33;
        }

        /**
         * Clears only when PPINPUT is active.
         */
        private void clearPpInput() {
            if (this.hasPPInputCase_ == 33) {
                this.hasPPInputCase_ = 0;
                this.hasPPInput_ = null;
            }
        }

        /**
         * Returns the VTInput default instance unless case 34 is active.
         */
        @Override
        public PbVisualTracker.VTInput getVtInput() {
            if (this.hasVTInputCase_ == 34) {
                return (PbVisualTracker.VTInput) this.hasVTInput_;
            }
            return PbVisualTracker.VTInput.getDefaultInstance();
        }

        /**
         * Stores the value under case 34; null throws first.
         */
        private void setVtInput(PbVisualTracker.VTInput vTInput) {
            if (vTInput != null) {
                this.hasVTInput_ = vTInput;
                this.hasVTInputCase_ = 34;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 34.
         */
        private void setVtInput(PbVisualTracker.VTInput.Builder builder) {
            this.hasVTInput_ = builder.build();
            this.hasVTInputCase_ = 34;
        }

        /**
         * Same merge rule as the other message groups; ends with case 34.
         */
        private void mergeVtInput(PbVisualTracker.VTInput vTInput) {
            if (this.hasVTInputCase_ == 34 && this.hasVTInput_ != PbVisualTracker.VTInput.getDefaultInstance()) {
                this.hasVTInput_ = PbVisualTracker.VTInput.newBuilder((PbVisualTracker.VTInput) this.hasVTInput_).mergeFrom(vTInput).buildPartial();
            } else {
                this.hasVTInput_ = vTInput;
            }
            this.hasVTInputCase_ = 34;
        }

        /**
         * Clears only when VTINPUT is active.
         */
        private void clearVtInput() {
            if (this.hasVTInputCase_ == 34) {
                this.hasVTInputCase_ = 0;
                this.hasVTInput_ = null;
            }
        }

        /**
         * Returns the PbRpcReq default instance unless case 35 is active.
         */
        @Override
        public PbRpc.PbRpcReq getRpcRequest() {
            if (this.hasRpcRequestCase_ == 35) {
                return (PbRpc.PbRpcReq) this.hasRpcRequest_;
            }
            return PbRpc.PbRpcReq.getDefaultInstance();
        }

        /**
         * Stores the request under case 35; null throws first.
         */
        private void setRpcRequest(PbRpc.PbRpcReq pbRpcReq) {
            if (pbRpcReq != null) {
                this.hasRpcRequest_ = pbRpcReq;
                this.hasRpcRequestCase_ = 35;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 35.
         */
        private void setRpcRequest(PbRpc.PbRpcReq.Builder builder) {
            this.hasRpcRequest_ = builder.build();
            this.hasRpcRequestCase_ = 35;
        }

        /**
         * Same merge rule as the other message groups; ends with case 35.
         */
        private void mergeRpcRequest(PbRpc.PbRpcReq pbRpcReq) {
            if (this.hasRpcRequestCase_ == 35 && this.hasRpcRequest_ != PbRpc.PbRpcReq.getDefaultInstance()) {
                this.hasRpcRequest_ = PbRpc.PbRpcReq.newBuilder((PbRpc.PbRpcReq) this.hasRpcRequest_).mergeFrom(pbRpcReq).buildPartial();
            } else {
                this.hasRpcRequest_ = pbRpcReq;
            }
            this.hasRpcRequestCase_ = 35;
        }

        /**
         * Clears only when RPCREQUEST is active.
         */
        private void clearRpcRequest() {
            if (this.hasRpcRequestCase_ == 35) {
                this.hasRpcRequestCase_ = 0;
                this.hasRpcRequest_ = null;
            }
        }

        /**
         * Returns the PbDbgSetting default instance unless case 36 is active.
         */
        @Override
        public PbDebug.PbDbgSetting getDebugSetting() {
            if (this.hasDebugSettingCase_ == 36) {
                return (PbDebug.PbDbgSetting) this.hasDebugSetting_;
            }
            return PbDebug.PbDbgSetting.getDefaultInstance();
        }

        /**
         * Stores the setting under case 36; null throws first.
         */
        private void setDebugSetting(PbDebug.PbDbgSetting pbDbgSetting) {
            if (pbDbgSetting != null) {
                this.hasDebugSetting_ = pbDbgSetting;
                this.hasDebugSettingCase_ = 36;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 36.
         */
        private void setDebugSetting(PbDebug.PbDbgSetting.Builder builder) {
            this.hasDebugSetting_ = builder.build();
            this.hasDebugSettingCase_ = 36;
        }

        /**
         * Same merge rule as the other message groups; ends with case 36.
         */
        private void mergeDebugSetting(PbDebug.PbDbgSetting pbDbgSetting) {
            if (this.hasDebugSettingCase_ == 36 && this.hasDebugSetting_ != PbDebug.PbDbgSetting.getDefaultInstance()) {
                this.hasDebugSetting_ = PbDebug.PbDbgSetting.newBuilder((PbDebug.PbDbgSetting) this.hasDebugSetting_).mergeFrom(pbDbgSetting).buildPartial();
            } else {
                this.hasDebugSetting_ = pbDbgSetting;
            }
            this.hasDebugSettingCase_ = 36;
        }

        /**
         * Clears only when DEBUGSETTING is active.
         */
        private void clearDebugSetting() {
            if (this.hasDebugSettingCase_ == 36) {
                this.hasDebugSettingCase_ = 0;
                this.hasDebugSetting_ = null;
            }
        }

        /**
         * Returns the PbBaseInput default instance unless case 37 is active.
         */
        @Override
        public PbBase.PbBaseInput getBaseInput() {
            if (this.hasBaseInputCase_ == 37) {
                return (PbBase.PbBaseInput) this.hasBaseInput_;
            }
            return PbBase.PbBaseInput.getDefaultInstance();
        }

        /**
         * Stores the value under case 37; null throws first.
         */
        private void setBaseInput(PbBase.PbBaseInput pbBaseInput) {
            if (pbBaseInput != null) {
                this.hasBaseInput_ = pbBaseInput;
                this.hasBaseInputCase_ = 37;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 37.
         */
        private void setBaseInput(PbBase.PbBaseInput.Builder builder) {
            this.hasBaseInput_ = builder.build();
            this.hasBaseInputCase_ = 37;
        }

        /**
         * Same merge rule as the other message groups; ends with case 37.
         */
        private void mergeBaseInput(PbBase.PbBaseInput pbBaseInput) {
            if (this.hasBaseInputCase_ == 37 && this.hasBaseInput_ != PbBase.PbBaseInput.getDefaultInstance()) {
                this.hasBaseInput_ = PbBase.PbBaseInput.newBuilder((PbBase.PbBaseInput) this.hasBaseInput_).mergeFrom(pbBaseInput).buildPartial();
            } else {
                this.hasBaseInput_ = pbBaseInput;
            }
            this.hasBaseInputCase_ = 37;
        }

        /**
         * Clears only when BASEINPUT is active.
         */
        private void clearBaseInput() {
            if (this.hasBaseInputCase_ == 37) {
                this.hasBaseInputCase_ = 0;
                this.hasBaseInput_ = null;
            }
        }

        /**
         * Returns the PbWakeUpInfo default instance unless case 38 is active.
         */
        @Override
        public PbMessages.PbWakeUpInfo getWakeUpInfo() {
            if (this.hasWakeUpInfoCase_ == 38) {
                return (PbMessages.PbWakeUpInfo) this.hasWakeUpInfo_;
            }
            return PbMessages.PbWakeUpInfo.getDefaultInstance();
        }

        /**
         * Stores the value under case 38; null throws first.
         */
        private void setWakeUpInfo(PbMessages.PbWakeUpInfo pbWakeUpInfo) {
            if (pbWakeUpInfo != null) {
                this.hasWakeUpInfo_ = pbWakeUpInfo;
                this.hasWakeUpInfoCase_ = 38;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 38.
         */
        private void setWakeUpInfo(PbMessages.PbWakeUpInfo.Builder builder) {
            this.hasWakeUpInfo_ = builder.build();
            this.hasWakeUpInfoCase_ = 38;
        }

        /**
         * Same merge rule as the other message groups; ends with case 38.
         */
        private void mergeWakeUpInfo(PbMessages.PbWakeUpInfo pbWakeUpInfo) {
            if (this.hasWakeUpInfoCase_ == 38 && this.hasWakeUpInfo_ != PbMessages.PbWakeUpInfo.getDefaultInstance()) {
                this.hasWakeUpInfo_ = PbMessages.PbWakeUpInfo.newBuilder((PbMessages.PbWakeUpInfo) this.hasWakeUpInfo_).mergeFrom(pbWakeUpInfo).buildPartial();
            } else {
                this.hasWakeUpInfo_ = pbWakeUpInfo;
            }
            this.hasWakeUpInfoCase_ = 38;
        }

        /**
         * Clears only when WAKEUPINFO is active.
         */
        private void clearWakeUpInfo() {
            if (this.hasWakeUpInfoCase_ == 38) {
                this.hasWakeUpInfoCase_ = 0;
                this.hasWakeUpInfo_ = null;
            }
        }

        /**
         * Raw number under case 39, else 0.
         */
        @Override
        public int getFloorControlValue() {
            if (this.hasFloorControlCase_ == 39) {
                return ((Integer) this.hasFloorControl_).intValue();
            }
            return 0;
        }

        /**
         * Unset gives FL_CTR_NONE; a number with no constant gives UNRECOGNIZED.
         */
        @Override
        public PbConsts.FloorControlT getFloorControl() {
            if (this.hasFloorControlCase_ != 39) {
                return PbConsts.FloorControlT.FL_CTR_NONE;
            }
            PbConsts.FloorControlT forNumber = PbConsts.FloorControlT.forNumber(((Integer) this.hasFloorControl_).intValue());
            return forNumber == null ? PbConsts.FloorControlT.UNRECOGNIZED : forNumber;
        }

        /**
         * Marks the group present for any value, 0 included.
         */
        private void setFloorControlValue(int i) {
            this.hasFloorControlCase_ = 39;
            this.hasFloorControl_ = Integer.valueOf(i);
        }

        /**
         * Null throws; otherwise case 39 is set with the enum's number.
         */
        private void setFloorControl(PbConsts.FloorControlT floorControlT) {
            if (floorControlT != null) {
                this.hasFloorControlCase_ = 39;
                this.hasFloorControl_ = Integer.valueOf(floorControlT.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Clears only when FLOORCONTROL is active.
         */
        private void clearFloorControl() {
            if (this.hasFloorControlCase_ == 39) {
                this.hasFloorControlCase_ = 0;
                this.hasFloorControl_ = null;
            }
        }

        /**
         * Returns the empty string when case 40 is not active, so an unset group and an explicitly
         * empty name read the same; only getHasAudioFileCase separates them.
         */
        @Override
        public String getAudioFile() {
            return this.hasAudioFileCase_ == 40 ? (String) this.hasAudioFile_ : "";
        }

        /**
         * Encodes the current string to UTF-8 on every call and returns a new ByteString; an unset
         * group yields an empty one.
         */
        @Override
        public ByteString getAudioFileBytes() {
            return ByteString.copyFromUtf8(this.hasAudioFileCase_ == 40 ? (String) this.hasAudioFile_ : "");
        }

        /**
         * Rejects null. An empty string still marks the group present and is written as tag 322
         * (two bytes) plus a zero length byte, three bytes in all.
         */
        private void setAudioFile(String str) {
            if (str != null) {
                this.hasAudioFileCase_ = 40;
                this.hasAudioFile_ = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Clears only when AUDIOFILE is active.
         */
        private void clearAudioFile() {
            if (this.hasAudioFileCase_ == 40) {
                this.hasAudioFileCase_ = 0;
                this.hasAudioFile_ = null;
            }
        }

        /**
         * Checks that the bytes are valid UTF-8 before changing anything, then stores them decoded
         * as a String, so the slot never holds raw bytes.
         */
        private void setAudioFileBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.hasAudioFileCase_ = 40;
                this.hasAudioFile_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the FloorControlParams default instance unless case 41 is active.
         */
        @Override
        public PbMessages.FloorControlParams getFloorControlParams() {
            if (this.hasFloorControlParamsCase_ == 41) {
                return (PbMessages.FloorControlParams) this.hasFloorControlParams_;
            }
            return PbMessages.FloorControlParams.getDefaultInstance();
        }

        /**
         * Stores the value under case 41; null throws first.
         */
        private void setFloorControlParams(PbMessages.FloorControlParams floorControlParams) {
            if (floorControlParams != null) {
                this.hasFloorControlParams_ = floorControlParams;
                this.hasFloorControlParamsCase_ = 41;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 41.
         */
        private void setFloorControlParams(PbMessages.FloorControlParams.Builder builder) {
            this.hasFloorControlParams_ = builder.build();
            this.hasFloorControlParamsCase_ = 41;
        }

        /**
         * Same merge rule as the other message groups; ends with case 41.
         */
        private void mergeFloorControlParams(PbMessages.FloorControlParams floorControlParams) {
            if (this.hasFloorControlParamsCase_ == 41 && this.hasFloorControlParams_ != PbMessages.FloorControlParams.getDefaultInstance()) {
                this.hasFloorControlParams_ = PbMessages.FloorControlParams.newBuilder((PbMessages.FloorControlParams) this.hasFloorControlParams_).mergeFrom(floorControlParams).buildPartial();
            } else {
                this.hasFloorControlParams_ = floorControlParams;
            }
            this.hasFloorControlParamsCase_ = 41;
        }

        /**
         * Clears only when FLOORCONTROLPARAMS is active.
         */
        private void clearFloorControlParams() {
            if (this.hasFloorControlParamsCase_ == 41) {
                this.hasFloorControlParamsCase_ = 0;
                this.hasFloorControlParams_ = null;
            }
        }

        /**
         * Raw number under case 42, else 0.
         */
        @Override
        public int getDnDToggleValue() {
            if (this.hasDnDToggleCase_ == 42) {
                return ((Integer) this.hasDnDToggle_).intValue();
            }
            return 0;
        }

        /**
         * Unset gives PB_TG_NONE; a number with no constant gives UNRECOGNIZED.
         */
        @Override
        public PbConsts.PbToggleT getDnDToggle() {
            if (this.hasDnDToggleCase_ != 42) {
                return PbConsts.PbToggleT.PB_TG_NONE;
            }
            PbConsts.PbToggleT forNumber = PbConsts.PbToggleT.forNumber(((Integer) this.hasDnDToggle_).intValue());
            return forNumber == null ? PbConsts.PbToggleT.UNRECOGNIZED : forNumber;
        }

        /**
         * Marks the group present for any value, 0 included.
         */
        private void setDnDToggleValue(int i) {
            this.hasDnDToggleCase_ = 42;
            this.hasDnDToggle_ = Integer.valueOf(i);
        }

        /**
         * Null throws; otherwise case 42 is set with the enum's number.
         */
        private void setDnDToggle(PbConsts.PbToggleT pbToggleT) {
            if (pbToggleT != null) {
                this.hasDnDToggleCase_ = 42;
                this.hasDnDToggle_ = Integer.valueOf(pbToggleT.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Clears only when DNDTOGGLE is active.
         */
        private void clearDnDToggle() {
            if (this.hasDnDToggleCase_ == 42) {
                this.hasDnDToggleCase_ = 0;
                this.hasDnDToggle_ = null;
            }
        }

        /**
         * Reads the INTERNALINPUT member (case 43), else the PbQInternalInput default instance.
         */
        @Override
        public PbQInternal.PbQInternalInput getInternalInput() {
            if (this.hasQInternalInputCase_ == 43) {
                return (PbQInternal.PbQInternalInput) this.hasQInternalInput_;
            }
            return PbQInternal.PbQInternalInput.getDefaultInstance();
        }

        /**
         * Stores the value under case 43; null throws first.
         */
        private void setInternalInput(PbQInternal.PbQInternalInput pbQInternalInput) {
            if (pbQInternalInput != null) {
                this.hasQInternalInput_ = pbQInternalInput;
                this.hasQInternalInputCase_ = 43;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Keeps the built snapshot under case 43.
         */
        private void setInternalInput(PbQInternal.PbQInternalInput.Builder builder) {
            this.hasQInternalInput_ = builder.build();
            this.hasQInternalInputCase_ = 43;
        }

        /**
         * Same merge rule as the other message groups; ends with case 43.
         */
        private void mergeInternalInput(PbQInternal.PbQInternalInput pbQInternalInput) {
            if (this.hasQInternalInputCase_ == 43 && this.hasQInternalInput_ != PbQInternal.PbQInternalInput.getDefaultInstance()) {
                this.hasQInternalInput_ = PbQInternal.PbQInternalInput.newBuilder((PbQInternal.PbQInternalInput) this.hasQInternalInput_).mergeFrom(pbQInternalInput).buildPartial();
            } else {
                this.hasQInternalInput_ = pbQInternalInput;
            }
            this.hasQInternalInputCase_ = 43;
        }

        /**
         * Clears only when INTERNALINPUT is active.
         */
        private void clearInternalInput() {
            if (this.hasQInternalInputCase_ == 43) {
                this.hasQInternalInputCase_ = 0;
                this.hasQInternalInput_ = null;
            }
        }

        /**
         * Writes fields in ascending field-number order: plain scalars only when non-zero, each
         * list entry by entry, and each oneof whenever its case matches, whatever value the member
         * holds. The conditions here must stay in step with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The result is unused here. The call fills the cached sizes, this message's and its
            // nested messages', which writeMessage relies on for the length prefixes it emits.
            getSerializedSize();
            int i = this.msgID_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            // The version is compared with PB_VERSION_NONE's number rather than a literal, so that
            // constant's value is the one left off the wire.
            if (this.version_ != PbConsts.PbVersionT.PB_VERSION_NONE.getNumber()) {
                codedOutputStream.writeEnum(2, this.version_);
            }
            float f = this.timeStamp_;
            if (f != 0.0f) {
                codedOutputStream.writeFloat(3, f);
            }
            // Error codes are written unpacked: one tag 32 and one varint per entry. The parser
            // accepts both this form and the packed form.
            for (int i2 = 0; i2 < this.errorCodes_.size(); i2++) {
                codedOutputStream.writeEnum(4, this.errorCodes_.getInt(i2));
            }
            // Warning codes are written unpacked as well, with tag 40 before each entry.
            for (int i3 = 0; i3 < this.warnCodes_.size(); i3++) {
                codedOutputStream.writeEnum(5, this.warnCodes_.getInt(i3));
            }
            // Each floor goes out as tag 50, its byte length, then its encoded bytes.
            for (int i4 = 0; i4 < this.mapSetting_.size(); i4++) {
                codedOutputStream.writeMessage(6, this.mapSetting_.get(i4));
            }
            // From here on, each oneof is written only when its case matches. The value itself is
            // not checked, so a present member holding 0 or an empty message is still sent.
            if (this.hasConfigCase_ == 7) {
                codedOutputStream.writeMessage(7, (PbConfigs.PbConfig) this.hasConfig_);
            }
            if (this.hasDeviceInfoCase_ == 8) {
                codedOutputStream.writeMessage(8, (PbMessages.PbDeviceInfo) this.hasDeviceInfo_);
            }
            // Enum members are written from the boxed Integer as is, so numbers with no enum
            // constant are preserved.
            if (this.hasAppConnectedCase_ == 9) {
                codedOutputStream.writeEnum(9, ((Integer) this.hasAppConnected_).intValue());
            }
            if (this.hasNetConfigCase_ == 10) {
                codedOutputStream.writeMessage(10, (PbNetwork.PbNetConfig) this.hasNetConfig_);
            }
            if (this.hasUserCtrCase_ == 16) {
                codedOutputStream.writeEnum(16, ((Integer) this.hasUserCtr_).intValue());
            }
            if (this.hasDeviceProfileCase_ == 24) {
                codedOutputStream.writeMessage(24, (PbNetwork.PbDeviceProfile) this.hasDeviceProfile_);
            }
            // AUDIOID uses int32 encoding, matching the size computed for it in getSerializedSize.
            if (this.hasAudioPlayCase_ == 25) {
                codedOutputStream.writeInt32(25, ((Integer) this.hasAudioPlay_).intValue());
            }
            if (this.hasOTAInfoCase_ == 26) {
                codedOutputStream.writeMessage(26, (PbNetwork.PbOTAInfo) this.hasOTAInfo_);
            }
            if (this.hasUploadStartInfoCase_ == 27) {
                codedOutputStream.writeEnum(27, ((Integer) this.hasUploadStartInfo_).intValue());
            }
            if (this.hasTwistCtrCase_ == 28) {
                codedOutputStream.writeMessage(28, (PbMessages.PbTwist) this.hasTwistCtr_);
            }
            if (this.hasStateSignalCase_ == 29) {
                codedOutputStream.writeEnum(29, ((Integer) this.hasStateSignal_).intValue());
            }
            if (this.hasPPInputCase_ == 33) {
                codedOutputStream.writeMessage(33, (PbPathPlan.PPInput) this.hasPPInput_);
            }
            if (this.hasVTInputCase_ == 34) {
                codedOutputStream.writeMessage(34, (PbVisualTracker.VTInput) this.hasVTInput_);
            }
            if (this.hasRpcRequestCase_ == 35) {
                codedOutputStream.writeMessage(35, (PbRpc.PbRpcReq) this.hasRpcRequest_);
            }
            if (this.hasDebugSettingCase_ == 36) {
                codedOutputStream.writeMessage(36, (PbDebug.PbDbgSetting) this.hasDebugSetting_);
            }
            if (this.hasBaseInputCase_ == 37) {
                codedOutputStream.writeMessage(37, (PbBase.PbBaseInput) this.hasBaseInput_);
            }
            if (this.hasWakeUpInfoCase_ == 38) {
                codedOutputStream.writeMessage(38, (PbMessages.PbWakeUpInfo) this.hasWakeUpInfo_);
            }
            if (this.hasFloorControlCase_ == 39) {
                codedOutputStream.writeEnum(39, ((Integer) this.hasFloorControl_).intValue());
            }
            if (this.hasAudioFileCase_ == 40) {
                // getAudioFile is used here because the case is already known to be 40, so it
                // returns the stored String.
                codedOutputStream.writeString(40, getAudioFile());
            }
            if (this.hasFloorControlParamsCase_ == 41) {
                codedOutputStream.writeMessage(41, (PbMessages.FloorControlParams) this.hasFloorControlParams_);
            }
            if (this.hasDnDToggleCase_ == 42) {
                codedOutputStream.writeEnum(42, ((Integer) this.hasDnDToggle_).intValue());
            }
            if (this.hasQInternalInputCase_ == 43) {
                codedOutputStream.writeMessage(43, (PbQInternal.PbQInternalInput) this.hasQInternalInput_);
            }
        }

        /**
         * Computes the encoded length under the same conditions writeTo uses, so the two must be
         * changed together. A memoizedSerializedSize of -1 means the size has not been computed
         * yet.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Example: msgID 150 costs 1 tag byte plus 2 varint bytes, 3 bytes in total; a zero
            // msgID adds nothing.
            int computeInt32Size = this.msgID_ != 0 ? CodedOutputStream.computeInt32Size(1, this.msgID_) + 0 : 0;
            if (this.version_ != PbConsts.PbVersionT.PB_VERSION_NONE.getNumber()) {
                computeInt32Size += CodedOutputStream.computeEnumSize(2, this.version_);
            }
            float f = this.timeStamp_;
            // A written timestamp always costs 5 bytes: one tag byte and four fixed bytes.
            if (f != 0.0f) {
                computeInt32Size += CodedOutputStream.computeFloatSize(3, f);
            }
            int i2 = 0;
            // Sums the varint sizes of the error code numbers, without their tags.
            for (int i3 = 0; i3 < this.errorCodes_.size(); i3++) {
                i2 += CodedOutputStream.computeEnumSizeNoTag(this.errorCodes_.getInt(i3));
            }
            // Adds one tag byte per entry, because tag 32 fits in one byte. Example: codes [1,
            // 300] take 1 + 2 varint bytes plus 2 tag bytes, 5 bytes in total.
            int size = computeInt32Size + i2 + (this.errorCodes_.size() * 1);
            int i4 = 0;
            for (int i5 = 0; i5 < this.warnCodes_.size(); i5++) {
                i4 += CodedOutputStream.computeEnumSizeNoTag(this.warnCodes_.getInt(i5));
            }
            // Warning codes are sized the same way: tag 40 is one byte, added once per entry.
            int size2 = size + i4 + (this.warnCodes_.size() * 1);
            for (int i6 = 0; i6 < this.mapSetting_.size(); i6++) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size, which that message also caches.
                size2 += CodedOutputStream.computeMessageSize(6, this.mapSetting_.get(i6));
            }
            if (this.hasConfigCase_ == 7) {
                size2 += CodedOutputStream.computeMessageSize(7, (PbConfigs.PbConfig) this.hasConfig_);
            }
            if (this.hasDeviceInfoCase_ == 8) {
                size2 += CodedOutputStream.computeMessageSize(8, (PbMessages.PbDeviceInfo) this.hasDeviceInfo_);
            }
            if (this.hasAppConnectedCase_ == 9) {
                // An enum member costs one tag byte (72) plus the varint of the number; a stored 1
                // gives 2 bytes.
                size2 += CodedOutputStream.computeEnumSize(9, ((Integer) this.hasAppConnected_).intValue());
            }
            if (this.hasNetConfigCase_ == 10) {
                size2 += CodedOutputStream.computeMessageSize(10, (PbNetwork.PbNetConfig) this.hasNetConfig_);
            }
            if (this.hasUserCtrCase_ == 16) {
                // Tag 128 takes two bytes, so a user-control value of 3 costs 3 bytes.
                size2 += CodedOutputStream.computeEnumSize(16, ((Integer) this.hasUserCtr_).intValue());
            }
            if (this.hasDeviceProfileCase_ == 24) {
                size2 += CodedOutputStream.computeMessageSize(24, (PbNetwork.PbDeviceProfile) this.hasDeviceProfile_);
            }
            if (this.hasAudioPlayCase_ == 25) {
                // int32 sizing sign-extends negative ids to ten varint bytes, which is why a
                // negative AUDIOID costs 12 bytes with its tag.
                size2 += CodedOutputStream.computeInt32Size(25, ((Integer) this.hasAudioPlay_).intValue());
            }
            if (this.hasOTAInfoCase_ == 26) {
                size2 += CodedOutputStream.computeMessageSize(26, (PbNetwork.PbOTAInfo) this.hasOTAInfo_);
            }
            if (this.hasUploadStartInfoCase_ == 27) {
                size2 += CodedOutputStream.computeEnumSize(27, ((Integer) this.hasUploadStartInfo_).intValue());
            }
            if (this.hasTwistCtrCase_ == 28) {
                size2 += CodedOutputStream.computeMessageSize(28, (PbMessages.PbTwist) this.hasTwistCtr_);
            }
            if (this.hasStateSignalCase_ == 29) {
                size2 += CodedOutputStream.computeEnumSize(29, ((Integer) this.hasStateSignal_).intValue());
            }
            if (this.hasPPInputCase_ == 33) {
                size2 += CodedOutputStream.computeMessageSize(33, (PbPathPlan.PPInput) this.hasPPInput_);
            }
            if (this.hasVTInputCase_ == 34) {
                size2 += CodedOutputStream.computeMessageSize(34, (PbVisualTracker.VTInput) this.hasVTInput_);
            }
            if (this.hasRpcRequestCase_ == 35) {
                size2 += CodedOutputStream.computeMessageSize(35, (PbRpc.PbRpcReq) this.hasRpcRequest_);
            }
            if (this.hasDebugSettingCase_ == 36) {
                size2 += CodedOutputStream.computeMessageSize(36, (PbDebug.PbDbgSetting) this.hasDebugSetting_);
            }
            if (this.hasBaseInputCase_ == 37) {
                size2 += CodedOutputStream.computeMessageSize(37, (PbBase.PbBaseInput) this.hasBaseInput_);
            }
            if (this.hasWakeUpInfoCase_ == 38) {
                size2 += CodedOutputStream.computeMessageSize(38, (PbMessages.PbWakeUpInfo) this.hasWakeUpInfo_);
            }
            if (this.hasFloorControlCase_ == 39) {
                size2 += CodedOutputStream.computeEnumSize(39, ((Integer) this.hasFloorControl_).intValue());
            }
            if (this.hasAudioFileCase_ == 40) {
                // Tag 322 takes two bytes, followed by the UTF-8 length as a varint and then the
                // bytes: a five-byte name costs 2 + 1 + 5 = 8 bytes.
                size2 += CodedOutputStream.computeStringSize(40, getAudioFile());
            }
            if (this.hasFloorControlParamsCase_ == 41) {
                size2 += CodedOutputStream.computeMessageSize(41, (PbMessages.FloorControlParams) this.hasFloorControlParams_);
            }
            if (this.hasDnDToggleCase_ == 42) {
                size2 += CodedOutputStream.computeEnumSize(42, ((Integer) this.hasDnDToggle_).intValue());
            }
            if (this.hasQInternalInputCase_ == 43) {
                size2 += CodedOutputStream.computeMessageSize(43, (PbQInternal.PbQInternalInput) this.hasQInternalInput_);
            }
            // Caches the total so later calls return it directly.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
         * mutable instance and fills it through MERGE_FROM_STREAM. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static PbInput parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbInput parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PbInput parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PbInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PbInput parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PbInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PbInput parseFrom(InputStream inputStream) throws IOException {
            return (PbInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbInput parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint byte length first and then parses exactly that many bytes, so several
         * messages can be read back to back from one stream.
         */
        public static PbInput parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbInput) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbInput parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbInput) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses from an existing CodedInputStream, consuming fields until the stream's end or
         * current limit.
         */
        public static PbInput parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PbInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PbInput parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PbInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts from the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the given message in, so the builder holds a copy of its fields
         * rather than the message itself.
         */
        public static Builder newBuilder(PbInput pbInput) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pbInput);
        }

        /**
         * Single entry point the library calls for creation, freezing, builders, merging or
         * comparing, stream parsing and parser lookup. The meaning of obj and obj2 depends on the
         * requested operation.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                // Fresh instance with all defaults, used by the library as the target of copies
                // and parses.
                case NEW_MUTABLE_INSTANCE:
                    return new PbInput();
                // Any non-null result reports the message as initialized; no required fields are
                // checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the three lists so that later writes must copy them first; the scalar
                // fields and oneof slots need no freezing step.
                case MAKE_IMMUTABLE:
                    this.errorCodes_.makeImmutable();
                    this.warnCodes_.makeImmutable();
                    this.mapSetting_.makeImmutable();
                    return null;
                // New builder wrapping a mutable instance.
                case NEW_BUILDER:
                    return new Builder();
                // Visits every field against another PbInput in obj2. With the library's merge
                // visitor this merges obj2 into this message; with other visitors the same walk
                // compares the two.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    PbInput pbInput = (PbInput) obj2;
                    // Scalars report presence as value != 0. Merging example: this.msgID_ of 5
                    // stays 5 when the other message holds 0 and becomes 9 when it holds 9.
                    int i = this.msgID_;
                    boolean z = i != 0;
                    int i2 = pbInput.msgID_;
                    this.msgID_ = visitor.visitInt(z, i, i2 != 0, i2);
                    int i3 = this.version_;
                    boolean z2 = i3 != 0;
                    int i4 = pbInput.version_;
                    this.version_ = visitor.visitInt(z2, i3, i4 != 0, i4);
                    float f = this.timeStamp_;
                    boolean z3 = f != 0.0f;
                    float f2 = pbInput.timeStamp_;
                    this.timeStamp_ = visitor.visitFloat(z3, f, f2 != 0.0f, f2);
                    // Repeated lists go to the visitor whole; merging appends the other message's
                    // entries after this message's entries.
                    this.errorCodes_ = visitor.visitIntList(this.errorCodes_, pbInput.errorCodes_);
                    this.warnCodes_ = visitor.visitIntList(this.warnCodes_, pbInput.warnCodes_);
                    this.mapSetting_ = visitor.visitList(this.mapSetting_, pbInput.mapSetting_);
                    // Switches on the other message's case. If the other message has the member,
                    // the visitor combines the two values and is told whether this side holds the
                    // same member; if it is unset, visitOneofNotSet is told whether this side is
                    // set.
                    switch (pbInput.getHasConfigCase()) {
                        case CONFIG:
                            this.hasConfig_ = visitor.visitOneofMessage(this.hasConfigCase_ == 7, this.hasConfig_, pbInput.hasConfig_);
                            break;
                        case HASCONFIG_NOT_SET:
                            visitor.visitOneofNotSet(this.hasConfigCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasDeviceInfoCase()) {
                        case DEVICEINFO:
                            this.hasDeviceInfo_ = visitor.visitOneofMessage(this.hasDeviceInfoCase_ == 8, this.hasDeviceInfo_, pbInput.hasDeviceInfo_);
                            break;
                        case HASDEVICEINFO_NOT_SET:
                            visitor.visitOneofNotSet(this.hasDeviceInfoCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasAppConnectedCase()) {
                        case APPCONNECTED:
                            // Enum members are visited as ints, since the slot holds a boxed
                            // Integer.
                            this.hasAppConnected_ = visitor.visitOneofInt(this.hasAppConnectedCase_ == 9, this.hasAppConnected_, pbInput.hasAppConnected_);
                            break;
                        case HASAPPCONNECTED_NOT_SET:
                            visitor.visitOneofNotSet(this.hasAppConnectedCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasNetConfigCase()) {
                        case NETCONFIG:
                            this.hasNetConfig_ = visitor.visitOneofMessage(this.hasNetConfigCase_ == 10, this.hasNetConfig_, pbInput.hasNetConfig_);
                            break;
                        case HASNETCONFIG_NOT_SET:
                            visitor.visitOneofNotSet(this.hasNetConfigCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasUserCtrCase()) {
                        case USERCTR:
                            this.hasUserCtr_ = visitor.visitOneofInt(this.hasUserCtrCase_ == 16, this.hasUserCtr_, pbInput.hasUserCtr_);
                            break;
                        case HASUSERCTR_NOT_SET:
                            visitor.visitOneofNotSet(this.hasUserCtrCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasDeviceProfileCase()) {
                        case DEVICEPROFILE:
                            this.hasDeviceProfile_ = visitor.visitOneofMessage(this.hasDeviceProfileCase_ == 24, this.hasDeviceProfile_, pbInput.hasDeviceProfile_);
                            break;
                        case HASDEVICEPROFILE_NOT_SET:
                            visitor.visitOneofNotSet(this.hasDeviceProfileCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasAudioPlayCase()) {
                        case AUDIOID:
                            // AUDIOID is also visited as an int, matching its boxed Integer slot.
                            this.hasAudioPlay_ = visitor.visitOneofInt(this.hasAudioPlayCase_ == 25, this.hasAudioPlay_, pbInput.hasAudioPlay_);
                            break;
                        case HASAUDIOPLAY_NOT_SET:
                            visitor.visitOneofNotSet(this.hasAudioPlayCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasOTAInfoCase()) {
                        case OTAINFO:
                            this.hasOTAInfo_ = visitor.visitOneofMessage(this.hasOTAInfoCase_ == 26, this.hasOTAInfo_, pbInput.hasOTAInfo_);
                            break;
                        case HASOTAINFO_NOT_SET:
                            visitor.visitOneofNotSet(this.hasOTAInfoCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasUploadStartInfoCase()) {
                        case UPLOADSTARTINFO:
                            this.hasUploadStartInfo_ = visitor.visitOneofInt(this.hasUploadStartInfoCase_ == 27, this.hasUploadStartInfo_, pbInput.hasUploadStartInfo_);
                            break;
                        case HASUPLOADSTARTINFO_NOT_SET:
                            visitor.visitOneofNotSet(this.hasUploadStartInfoCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasTwistCtrCase()) {
                        case TWIST:
                            this.hasTwistCtr_ = visitor.visitOneofMessage(this.hasTwistCtrCase_ == 28, this.hasTwistCtr_, pbInput.hasTwistCtr_);
                            break;
                        case HASTWISTCTR_NOT_SET:
                            visitor.visitOneofNotSet(this.hasTwistCtrCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasStateSignalCase()) {
                        case STATESIGNAL:
                            this.hasStateSignal_ = visitor.visitOneofInt(this.hasStateSignalCase_ == 29, this.hasStateSignal_, pbInput.hasStateSignal_);
                            break;
                        case HASSTATESIGNAL_NOT_SET:
                            visitor.visitOneofNotSet(this.hasStateSignalCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasPPInputCase()) {
                        case PPINPUT:
                            this.hasPPInput_ = visitor.visitOneofMessage(this.hasPPInputCase_ == 33, this.hasPPInput_, pbInput.hasPPInput_);
                            break;
                        case HASPPINPUT_NOT_SET:
                            visitor.visitOneofNotSet(this.hasPPInputCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasVTInputCase()) {
                        case VTINPUT:
                            this.hasVTInput_ = visitor.visitOneofMessage(this.hasVTInputCase_ == 34, this.hasVTInput_, pbInput.hasVTInput_);
                            break;
                        case HASVTINPUT_NOT_SET:
                            visitor.visitOneofNotSet(this.hasVTInputCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasRpcRequestCase()) {
                        case RPCREQUEST:
                            this.hasRpcRequest_ = visitor.visitOneofMessage(this.hasRpcRequestCase_ == 35, this.hasRpcRequest_, pbInput.hasRpcRequest_);
                            break;
                        case HASRPCREQUEST_NOT_SET:
                            visitor.visitOneofNotSet(this.hasRpcRequestCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasDebugSettingCase()) {
                        case DEBUGSETTING:
                            this.hasDebugSetting_ = visitor.visitOneofMessage(this.hasDebugSettingCase_ == 36, this.hasDebugSetting_, pbInput.hasDebugSetting_);
                            break;
                        case HASDEBUGSETTING_NOT_SET:
                            visitor.visitOneofNotSet(this.hasDebugSettingCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasBaseInputCase()) {
                        case BASEINPUT:
                            this.hasBaseInput_ = visitor.visitOneofMessage(this.hasBaseInputCase_ == 37, this.hasBaseInput_, pbInput.hasBaseInput_);
                            break;
                        case HASBASEINPUT_NOT_SET:
                            visitor.visitOneofNotSet(this.hasBaseInputCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasWakeUpInfoCase()) {
                        case WAKEUPINFO:
                            this.hasWakeUpInfo_ = visitor.visitOneofMessage(this.hasWakeUpInfoCase_ == 38, this.hasWakeUpInfo_, pbInput.hasWakeUpInfo_);
                            break;
                        case HASWAKEUPINFO_NOT_SET:
                            visitor.visitOneofNotSet(this.hasWakeUpInfoCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasFloorControlCase()) {
                        case FLOORCONTROL:
                            this.hasFloorControl_ = visitor.visitOneofInt(this.hasFloorControlCase_ == 39, this.hasFloorControl_, pbInput.hasFloorControl_);
                            break;
                        case HASFLOORCONTROL_NOT_SET:
                            visitor.visitOneofNotSet(this.hasFloorControlCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasAudioFileCase()) {
                        case AUDIOFILE:
                            // The audio file member is the only one visited as a string.
                            this.hasAudioFile_ = visitor.visitOneofString(this.hasAudioFileCase_ == 40, this.hasAudioFile_, pbInput.hasAudioFile_);
                            break;
                        case HASAUDIOFILE_NOT_SET:
                            visitor.visitOneofNotSet(this.hasAudioFileCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasFloorControlParamsCase()) {
                        case FLOORCONTROLPARAMS:
                            this.hasFloorControlParams_ = visitor.visitOneofMessage(this.hasFloorControlParamsCase_ == 41, this.hasFloorControlParams_, pbInput.hasFloorControlParams_);
                            break;
                        case HASFLOORCONTROLPARAMS_NOT_SET:
                            visitor.visitOneofNotSet(this.hasFloorControlParamsCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasDnDToggleCase()) {
                        case DNDTOGGLE:
                            this.hasDnDToggle_ = visitor.visitOneofInt(this.hasDnDToggleCase_ == 42, this.hasDnDToggle_, pbInput.hasDnDToggle_);
                            break;
                        case HASDNDTOGGLE_NOT_SET:
                            visitor.visitOneofNotSet(this.hasDnDToggleCase_ != 0);
                            break;
                    }
                    switch (pbInput.getHasQInternalInputCase()) {
                        case INTERNALINPUT:
                            this.hasQInternalInput_ = visitor.visitOneofMessage(this.hasQInternalInputCase_ == 43, this.hasQInternalInput_, pbInput.hasQInternalInput_);
                            break;
                        case HASQINTERNALINPUT_NOT_SET:
                            visitor.visitOneofNotSet(this.hasQInternalInputCase_ != 0);
                            break;
                    }
                    // Case numbers are copied only during a real merge: a set case in the other
                    // message wins, and an unset one leaves this message's case as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        int i5 = pbInput.hasConfigCase_;
                        if (i5 != 0) {
                            this.hasConfigCase_ = i5;
                        }
                        int i6 = pbInput.hasDeviceInfoCase_;
                        if (i6 != 0) {
                            this.hasDeviceInfoCase_ = i6;
                        }
                        int i7 = pbInput.hasAppConnectedCase_;
                        if (i7 != 0) {
                            this.hasAppConnectedCase_ = i7;
                        }
                        int i8 = pbInput.hasNetConfigCase_;
                        if (i8 != 0) {
                            this.hasNetConfigCase_ = i8;
                        }
                        int i9 = pbInput.hasUserCtrCase_;
                        if (i9 != 0) {
                            this.hasUserCtrCase_ = i9;
                        }
                        int i10 = pbInput.hasDeviceProfileCase_;
                        if (i10 != 0) {
                            this.hasDeviceProfileCase_ = i10;
                        }
                        int i11 = pbInput.hasAudioPlayCase_;
                        if (i11 != 0) {
                            this.hasAudioPlayCase_ = i11;
                        }
                        int i12 = pbInput.hasOTAInfoCase_;
                        if (i12 != 0) {
                            this.hasOTAInfoCase_ = i12;
                        }
                        int i13 = pbInput.hasUploadStartInfoCase_;
                        if (i13 != 0) {
                            this.hasUploadStartInfoCase_ = i13;
                        }
                        int i14 = pbInput.hasTwistCtrCase_;
                        if (i14 != 0) {
                            this.hasTwistCtrCase_ = i14;
                        }
                        int i15 = pbInput.hasStateSignalCase_;
                        if (i15 != 0) {
                            this.hasStateSignalCase_ = i15;
                        }
                        int i16 = pbInput.hasPPInputCase_;
                        if (i16 != 0) {
                            this.hasPPInputCase_ = i16;
                        }
                        int i17 = pbInput.hasVTInputCase_;
                        if (i17 != 0) {
                            this.hasVTInputCase_ = i17;
                        }
                        int i18 = pbInput.hasRpcRequestCase_;
                        if (i18 != 0) {
                            this.hasRpcRequestCase_ = i18;
                        }
                        int i19 = pbInput.hasDebugSettingCase_;
                        if (i19 != 0) {
                            this.hasDebugSettingCase_ = i19;
                        }
                        int i20 = pbInput.hasBaseInputCase_;
                        if (i20 != 0) {
                            this.hasBaseInputCase_ = i20;
                        }
                        int i21 = pbInput.hasWakeUpInfoCase_;
                        if (i21 != 0) {
                            this.hasWakeUpInfoCase_ = i21;
                        }
                        int i22 = pbInput.hasFloorControlCase_;
                        if (i22 != 0) {
                            this.hasFloorControlCase_ = i22;
                        }
                        int i23 = pbInput.hasAudioFileCase_;
                        if (i23 != 0) {
                            this.hasAudioFileCase_ = i23;
                        }
                        int i24 = pbInput.hasFloorControlParamsCase_;
                        if (i24 != 0) {
                            this.hasFloorControlParamsCase_ = i24;
                        }
                        int i25 = pbInput.hasDnDToggleCase_;
                        if (i25 != 0) {
                            this.hasDnDToggleCase_ = i25;
                        }
                        int i26 = pbInput.hasQInternalInputCase_;
                        if (i26 != 0) {
                            this.hasQInternalInputCase_ = i26;
                        }
                        // Presence bits are combined in the same way, by bitwise OR.
                        this.bitField0_ |= pbInput.bitField0_;
                    }
                    return this;
                // Parse loop: reads tags until the end of input or an end-group tag and dispatches
                // on each one. Unknown fields are skipped, and a repeated occurrence of a field is
                // applied on top of the previous one.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                // Tag 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.msgID_ = codedInputStream.readInt32();
                                    break;
                                case 16:
                                    this.version_ = codedInputStream.readEnum();
                                    break;
                                // Tag 29 is field 3 with wire type 5, a four-byte little-endian
                                // float.
                                case 29:
                                    this.timeStamp_ = codedInputStream.readFloat();
                                    break;
                                // Unpacked error code: one varint, appended to the list.
                                case 32:
                                    if (!this.errorCodes_.isModifiable()) {
                                        this.errorCodes_ = GeneratedMessageLite.mutableCopy(this.errorCodes_);
                                    }
                                    this.errorCodes_.addInt(codedInputStream.readEnum());
                                    break;
                                // Packed error codes (field 4, wire type 2) are a byte length
                                // followed by varints, read until that length is used up.
                                // pushLimit bounds reading to those bytes and popLimit restores
                                // the outer limit.
                                case 34:
                                    if (!this.errorCodes_.isModifiable()) {
                                        this.errorCodes_ = GeneratedMessageLite.mutableCopy(this.errorCodes_);
                                    }
                                    int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                    while (codedInputStream.getBytesUntilLimit() > 0) {
                                        this.errorCodes_.addInt(codedInputStream.readEnum());
                                    }
                                    codedInputStream.popLimit(pushLimit);
                                    break;
                                // Warning codes use tag 40 for a single entry and 42 for a packed
                                // run, handled as for error codes.
                                case 40:
                                    if (!this.warnCodes_.isModifiable()) {
                                        this.warnCodes_ = GeneratedMessageLite.mutableCopy(this.warnCodes_);
                                    }
                                    this.warnCodes_.addInt(codedInputStream.readEnum());
                                    break;
                                case 42:
                                    if (!this.warnCodes_.isModifiable()) {
                                        this.warnCodes_ = GeneratedMessageLite.mutableCopy(this.warnCodes_);
                                    }
                                    int pushLimit2 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                    while (codedInputStream.getBytesUntilLimit() > 0) {
                                        this.warnCodes_.addInt(codedInputStream.readEnum());
                                    }
                                    codedInputStream.popLimit(pushLimit2);
                                    break;
                                // Each occurrence of tag 50 appends one parsed floor.
                                case 50:
                                    if (!this.mapSetting_.isModifiable()) {
                                        this.mapSetting_ = GeneratedMessageLite.mutableCopy(this.mapSetting_);
                                    }
                                    this.mapSetting_.add(codedInputStream.readMessage(PbMap.PbFloor.parser(), extensionRegistryLite));
                                    break;
                                case 58:
                                    // If config is already the active member, a builder on it is
                                    // kept so that the newly read config is merged over it instead
                                    // of replacing it.
                                    PbConfigs.PbConfig.Builder builder = null;
                                    if (this.hasConfigCase_ == 7) {
                                        builder = ((PbConfigs.PbConfig) this.hasConfig_).toBuilder();
                                    }
                                    // Reads the nested length-delimited message with the same
                                    // extension registry.
                                    this.hasConfig_ = codedInputStream.readMessage(PbConfigs.PbConfig.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom((PbConfigs.PbConfig) this.hasConfig_);
                                        this.hasConfig_ = builder.buildPartial();
                                    }
                                    // The case is set last, after the slot holds the final value.
                                    this.hasConfigCase_ = 7;
                                    break;
                                // Device info follows the config pattern: merge into a present
                                // value, otherwise keep the parsed one.
                                case 66:
                                    PbMessages.PbDeviceInfo.Builder builder2 = null;
                                    if (this.hasDeviceInfoCase_ == 8) {
                                        builder2 = ((PbMessages.PbDeviceInfo) this.hasDeviceInfo_).toBuilder();
                                    }
                                    this.hasDeviceInfo_ = codedInputStream.readMessage(PbMessages.PbDeviceInfo.parser(), extensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.mergeFrom((PbMessages.PbDeviceInfo) this.hasDeviceInfo_);
                                        this.hasDeviceInfo_ = builder2.buildPartial();
                                    }
                                    this.hasDeviceInfoCase_ = 8;
                                    break;
                                // Scalar oneof members simply overwrite, so the last occurrence in
                                // the input wins.
                                case 72:
                                    this.hasAppConnectedCase_ = 9;
                                    this.hasAppConnected_ = Integer.valueOf(codedInputStream.readEnum());
                                    break;
                                case 82:
                                    PbNetwork.PbNetConfig.Builder builder3 = null;
                                    if (this.hasNetConfigCase_ == 10) {
                                        builder3 = ((PbNetwork.PbNetConfig) this.hasNetConfig_).toBuilder();
                                    }
                                    this.hasNetConfig_ = codedInputStream.readMessage(PbNetwork.PbNetConfig.parser(), extensionRegistryLite);
                                    if (builder3 != null) {
                                        builder3.mergeFrom((PbNetwork.PbNetConfig) this.hasNetConfig_);
                                        this.hasNetConfig_ = builder3.buildPartial();
                                    }
                                    this.hasNetConfigCase_ = 10;
                                    break;
                                // Tag 128 is field 16 as a varint; readTag reads its two-byte
                                // encoding as one value.
                                case 128:
                                    this.hasUserCtrCase_ = 16;
                                    this.hasUserCtr_ = Integer.valueOf(codedInputStream.readEnum());
                                    break;
                                case 194:
                                    PbNetwork.PbDeviceProfile.Builder builder4 = null;
                                    if (this.hasDeviceProfileCase_ == 24) {
                                        builder4 = ((PbNetwork.PbDeviceProfile) this.hasDeviceProfile_).toBuilder();
                                    }
                                    this.hasDeviceProfile_ = codedInputStream.readMessage(PbNetwork.PbDeviceProfile.parser(), extensionRegistryLite);
                                    if (builder4 != null) {
                                        builder4.mergeFrom((PbNetwork.PbDeviceProfile) this.hasDeviceProfile_);
                                        this.hasDeviceProfile_ = builder4.buildPartial();
                                    }
                                    this.hasDeviceProfileCase_ = 24;
                                    break;
                                // AUDIOID is read as int32, not as an enum.
                                case 200:
                                    this.hasAudioPlayCase_ = 25;
                                    this.hasAudioPlay_ = Integer.valueOf(codedInputStream.readInt32());
                                    break;
                                case 210:
                                    PbNetwork.PbOTAInfo.Builder builder5 = null;
                                    if (this.hasOTAInfoCase_ == 26) {
                                        builder5 = ((PbNetwork.PbOTAInfo) this.hasOTAInfo_).toBuilder();
                                    }
                                    this.hasOTAInfo_ = codedInputStream.readMessage(PbNetwork.PbOTAInfo.parser(), extensionRegistryLite);
                                    if (builder5 != null) {
                                        builder5.mergeFrom((PbNetwork.PbOTAInfo) this.hasOTAInfo_);
                                        this.hasOTAInfo_ = builder5.buildPartial();
                                    }
                                    this.hasOTAInfoCase_ = 26;
                                    break;
                                case 216:
                                    this.hasUploadStartInfoCase_ = 27;
                                    this.hasUploadStartInfo_ = Integer.valueOf(codedInputStream.readEnum());
                                    break;
                                case 226:
                                    PbMessages.PbTwist.Builder builder6 = null;
                                    if (this.hasTwistCtrCase_ == 28) {
                                        builder6 = ((PbMessages.PbTwist) this.hasTwistCtr_).toBuilder();
                                    }
                                    this.hasTwistCtr_ = codedInputStream.readMessage(PbMessages.PbTwist.parser(), extensionRegistryLite);
                                    if (builder6 != null) {
                                        builder6.mergeFrom((PbMessages.PbTwist) this.hasTwistCtr_);
                                        this.hasTwistCtr_ = builder6.buildPartial();
                                    }
                                    this.hasTwistCtrCase_ = 28;
                                    break;
                                case 232:
                                    this.hasStateSignalCase_ = 29;
                                    this.hasStateSignal_ = Integer.valueOf(codedInputStream.readEnum());
                                    break;
                                case 266:
                                    PbPathPlan.PPInput.Builder builder7 = null;
                                    if (this.hasPPInputCase_ == 33) {
                                        builder7 = ((PbPathPlan.PPInput) this.hasPPInput_).toBuilder();
                                    }
                                    this.hasPPInput_ = codedInputStream.readMessage(PbPathPlan.PPInput.parser(), extensionRegistryLite);
                                    if (builder7 != null) {
                                        builder7.mergeFrom((PbPathPlan.PPInput) this.hasPPInput_);
                                        this.hasPPInput_ = builder7.buildPartial();
                                    }
                                    this.hasPPInputCase_ = 33;
                                    break;
                                case 274:
                                    PbVisualTracker.VTInput.Builder builder8 = null;
                                    if (this.hasVTInputCase_ == 34) {
                                        builder8 = ((PbVisualTracker.VTInput) this.hasVTInput_).toBuilder();
                                    }
                                    this.hasVTInput_ = codedInputStream.readMessage(PbVisualTracker.VTInput.parser(), extensionRegistryLite);
                                    if (builder8 != null) {
                                        builder8.mergeFrom((PbVisualTracker.VTInput) this.hasVTInput_);
                                        this.hasVTInput_ = builder8.buildPartial();
                                    }
                                    this.hasVTInputCase_ = 34;
                                    break;
                                case 282:
                                    PbRpc.PbRpcReq.Builder builder9 = null;
                                    if (this.hasRpcRequestCase_ == 35) {
                                        builder9 = ((PbRpc.PbRpcReq) this.hasRpcRequest_).toBuilder();
                                    }
                                    this.hasRpcRequest_ = codedInputStream.readMessage(PbRpc.PbRpcReq.parser(), extensionRegistryLite);
                                    if (builder9 != null) {
                                        builder9.mergeFrom((PbRpc.PbRpcReq) this.hasRpcRequest_);
                                        this.hasRpcRequest_ = builder9.buildPartial();
                                    }
                                    this.hasRpcRequestCase_ = 35;
                                    break;
                                case 290:
                                    PbDebug.PbDbgSetting.Builder builder10 = null;
                                    if (this.hasDebugSettingCase_ == 36) {
                                        builder10 = ((PbDebug.PbDbgSetting) this.hasDebugSetting_).toBuilder();
                                    }
                                    this.hasDebugSetting_ = codedInputStream.readMessage(PbDebug.PbDbgSetting.parser(), extensionRegistryLite);
                                    if (builder10 != null) {
                                        builder10.mergeFrom((PbDebug.PbDbgSetting) this.hasDebugSetting_);
                                        this.hasDebugSetting_ = builder10.buildPartial();
                                    }
                                    this.hasDebugSettingCase_ = 36;
                                    break;
                                case 298:
                                    PbBase.PbBaseInput.Builder builder11 = null;
                                    if (this.hasBaseInputCase_ == 37) {
                                        builder11 = ((PbBase.PbBaseInput) this.hasBaseInput_).toBuilder();
                                    }
                                    this.hasBaseInput_ = codedInputStream.readMessage(PbBase.PbBaseInput.parser(), extensionRegistryLite);
                                    if (builder11 != null) {
                                        builder11.mergeFrom((PbBase.PbBaseInput) this.hasBaseInput_);
                                        this.hasBaseInput_ = builder11.buildPartial();
                                    }
                                    this.hasBaseInputCase_ = 37;
                                    break;
                                case 306:
                                    PbMessages.PbWakeUpInfo.Builder builder12 = null;
                                    if (this.hasWakeUpInfoCase_ == 38) {
                                        builder12 = ((PbMessages.PbWakeUpInfo) this.hasWakeUpInfo_).toBuilder();
                                    }
                                    this.hasWakeUpInfo_ = codedInputStream.readMessage(PbMessages.PbWakeUpInfo.parser(), extensionRegistryLite);
                                    if (builder12 != null) {
                                        builder12.mergeFrom((PbMessages.PbWakeUpInfo) this.hasWakeUpInfo_);
                                        this.hasWakeUpInfo_ = builder12.buildPartial();
                                    }
                                    this.hasWakeUpInfoCase_ = 38;
                                    break;
                                case 312:
                                    this.hasFloorControlCase_ = 39;
                                    this.hasFloorControl_ = Integer.valueOf(codedInputStream.readEnum());
                                    break;
                                case 322:
                                    this.hasAudioFileCase_ = 40;
                                    // The string must be valid UTF-8; invalid bytes raise
                                    // InvalidProtocolBufferException.
                                    this.hasAudioFile_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 330:
                                    PbMessages.FloorControlParams.Builder builder13 = null;
                                    if (this.hasFloorControlParamsCase_ == 41) {
                                        builder13 = ((PbMessages.FloorControlParams) this.hasFloorControlParams_).toBuilder();
                                    }
                                    this.hasFloorControlParams_ = codedInputStream.readMessage(PbMessages.FloorControlParams.parser(), extensionRegistryLite);
                                    if (builder13 != null) {
                                        builder13.mergeFrom((PbMessages.FloorControlParams) this.hasFloorControlParams_);
                                        this.hasFloorControlParams_ = builder13.buildPartial();
                                    }
                                    this.hasFloorControlParamsCase_ = 41;
                                    break;
                                case 336:
                                    this.hasDnDToggleCase_ = 42;
                                    this.hasDnDToggle_ = Integer.valueOf(codedInputStream.readEnum());
                                    break;
                                case 346:
                                    PbQInternal.PbQInternalInput.Builder builder14 = null;
                                    if (this.hasQInternalInputCase_ == 43) {
                                        builder14 = ((PbQInternal.PbQInternalInput) this.hasQInternalInput_).toBuilder();
                                    }
                                    this.hasQInternalInput_ = codedInputStream.readMessage(PbQInternal.PbQInternalInput.parser(), extensionRegistryLite);
                                    if (builder14 != null) {
                                        builder14.mergeFrom((PbQInternal.PbQInternalInput) this.hasQInternalInput_);
                                        this.hasQInternalInput_ = builder14.buildPartial();
                                    }
                                    this.hasQInternalInputCase_ = 43;
                                    break;
                                default:
                                    // Fields this message does not define are skipped; skipField
                                    // returns false on an end-group tag, which also ends this
                                    // loop.
                                    if (codedInputStream.skipField(readTag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop wrapped in RuntimeException and carry
                            // the partly filled message, since this method cannot throw checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException with the same message text, then
                            // wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Breaks out to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the second check keeps two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (PbInput.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other operation is rejected with UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default so its empty lists can never be written through.
            DEFAULT_INSTANCE.makeImmutable();
            // Maps each stored number to its ErrorCodeT constant, using UNRECOGNIZED for a number
            // this enum does not define.
            errorCodes_converter_ = new Internal.ListAdapter.Converter<Integer, PbConsts.ErrorCodeT>() {
                @Override
                public PbConsts.ErrorCodeT convert(Integer num) {
                    PbConsts.ErrorCodeT forNumber = PbConsts.ErrorCodeT.forNumber(num.intValue());
                    return forNumber == null ? PbConsts.ErrorCodeT.UNRECOGNIZED : forNumber;
                }
            };
            // Same mapping for warning codes, with WarningCodeT.UNRECOGNIZED for numbers that have
            // no constant.
            warnCodes_converter_ = new Internal.ListAdapter.Converter<Integer, PbConsts.WarningCodeT>() {
                @Override
                public PbConsts.WarningCodeT convert(Integer num) {
                    PbConsts.WarningCodeT forNumber = PbConsts.WarningCodeT.forNumber(num.intValue());
                    return forNumber == null ? PbConsts.WarningCodeT.UNRECOGNIZED : forNumber;
                }
            };
        }

        /**
         * Returns the shared empty instance; every call gives the same object.
         */
        public static PbInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Obtains the lazily created parser through GET_PARSER.
         */
        public static Parser<PbInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for PbInput. Every mutator calls copyOnWrite before delegating to the
         * message's private setter, so a message already returned by build() is not changed by
         * later builder calls; getters read the wrapped instance directly. Each mutator returns
         * this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PbInput, Builder> implements PbInputOrBuilder {
            /**
             * Case getters report the state of the instance being built.
             */
            @Override
            public HasAppConnectedCase getHasAppConnectedCase() {
                return ((PbInput) this.instance).getHasAppConnectedCase();
            }

            @Override
            public HasAudioFileCase getHasAudioFileCase() {
                return ((PbInput) this.instance).getHasAudioFileCase();
            }

            @Override
            public HasAudioPlayCase getHasAudioPlayCase() {
                return ((PbInput) this.instance).getHasAudioPlayCase();
            }

            @Override
            public HasBaseInputCase getHasBaseInputCase() {
                return ((PbInput) this.instance).getHasBaseInputCase();
            }

            @Override
            public HasConfigCase getHasConfigCase() {
                return ((PbInput) this.instance).getHasConfigCase();
            }

            @Override
            public HasDebugSettingCase getHasDebugSettingCase() {
                return ((PbInput) this.instance).getHasDebugSettingCase();
            }

            @Override
            public HasDeviceInfoCase getHasDeviceInfoCase() {
                return ((PbInput) this.instance).getHasDeviceInfoCase();
            }

            @Override
            public HasDeviceProfileCase getHasDeviceProfileCase() {
                return ((PbInput) this.instance).getHasDeviceProfileCase();
            }

            @Override
            public HasDnDToggleCase getHasDnDToggleCase() {
                return ((PbInput) this.instance).getHasDnDToggleCase();
            }

            @Override
            public HasFloorControlCase getHasFloorControlCase() {
                return ((PbInput) this.instance).getHasFloorControlCase();
            }

            @Override
            public HasFloorControlParamsCase getHasFloorControlParamsCase() {
                return ((PbInput) this.instance).getHasFloorControlParamsCase();
            }

            @Override
            public HasNetConfigCase getHasNetConfigCase() {
                return ((PbInput) this.instance).getHasNetConfigCase();
            }

            @Override
            public HasOTAInfoCase getHasOTAInfoCase() {
                return ((PbInput) this.instance).getHasOTAInfoCase();
            }

            @Override
            public HasPPInputCase getHasPPInputCase() {
                return ((PbInput) this.instance).getHasPPInputCase();
            }

            @Override
            public HasQInternalInputCase getHasQInternalInputCase() {
                return ((PbInput) this.instance).getHasQInternalInputCase();
            }

            @Override
            public HasRpcRequestCase getHasRpcRequestCase() {
                return ((PbInput) this.instance).getHasRpcRequestCase();
            }

            @Override
            public HasStateSignalCase getHasStateSignalCase() {
                return ((PbInput) this.instance).getHasStateSignalCase();
            }

            @Override
            public HasTwistCtrCase getHasTwistCtrCase() {
                return ((PbInput) this.instance).getHasTwistCtrCase();
            }

            @Override
            public HasUploadStartInfoCase getHasUploadStartInfoCase() {
                return ((PbInput) this.instance).getHasUploadStartInfoCase();
            }

            @Override
            public HasUserCtrCase getHasUserCtrCase() {
                return ((PbInput) this.instance).getHasUserCtrCase();
            }

            @Override
            public HasVTInputCase getHasVTInputCase() {
                return ((PbInput) this.instance).getHasVTInputCase();
            }

            @Override
            public HasWakeUpInfoCase getHasWakeUpInfoCase() {
                return ((PbInput) this.instance).getHasWakeUpInfoCase();
            }

            /**
             * Private: builders come from newBuilder or toBuilder and start from the default
             * instance.
             */
            private Builder() {
                super(PbInput.DEFAULT_INSTANCE);
            }

            /**
             * Clears the config group whatever member is set; the clearHas... methods that follow
             * do the same for their own groups.
             */
            public Builder clearHasConfig() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasConfig();
                return this;
            }

            public Builder clearHasDeviceInfo() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasDeviceInfo();
                return this;
            }

            public Builder clearHasAppConnected() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasAppConnected();
                return this;
            }

            public Builder clearHasNetConfig() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasNetConfig();
                return this;
            }

            public Builder clearHasUserCtr() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasUserCtr();
                return this;
            }

            public Builder clearHasDeviceProfile() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasDeviceProfile();
                return this;
            }

            public Builder clearHasAudioPlay() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasAudioPlay();
                return this;
            }

            public Builder clearHasOTAInfo() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasOTAInfo();
                return this;
            }

            public Builder clearHasUploadStartInfo() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasUploadStartInfo();
                return this;
            }

            public Builder clearHasTwistCtr() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasTwistCtr();
                return this;
            }

            public Builder clearHasStateSignal() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasStateSignal();
                return this;
            }

            public Builder clearHasPPInput() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasPPInput();
                return this;
            }

            public Builder clearHasVTInput() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasVTInput();
                return this;
            }

            public Builder clearHasRpcRequest() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasRpcRequest();
                return this;
            }

            public Builder clearHasDebugSetting() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasDebugSetting();
                return this;
            }

            public Builder clearHasBaseInput() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasBaseInput();
                return this;
            }

            public Builder clearHasWakeUpInfo() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasWakeUpInfo();
                return this;
            }

            public Builder clearHasFloorControl() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasFloorControl();
                return this;
            }

            public Builder clearHasAudioFile() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasAudioFile();
                return this;
            }

            public Builder clearHasFloorControlParams() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasFloorControlParams();
                return this;
            }

            public Builder clearHasDnDToggle() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasDnDToggle();
                return this;
            }

            public Builder clearHasQInternalInput() {
                copyOnWrite();
                ((PbInput) this.instance).clearHasQInternalInput();
                return this;
            }

            /**
             * Scalar accessors delegate to the wrapped instance; setters replace the value and
             * clears reset it to zero.
             */
            @Override
            public int getMsgID() {
                return ((PbInput) this.instance).getMsgID();
            }

            public Builder setMsgID(int i) {
                copyOnWrite();
                ((PbInput) this.instance).setMsgID(i);
                return this;
            }

            public Builder clearMsgID() {
                copyOnWrite();
                ((PbInput) this.instance).clearMsgID();
                return this;
            }

            @Override
            public int getVersionValue() {
                return ((PbInput) this.instance).getVersionValue();
            }

            /**
             * Accepts numbers PbVersionT does not define; getVersion then reports UNRECOGNIZED.
             */
            public Builder setVersionValue(int i) {
                copyOnWrite();
                ((PbInput) this.instance).setVersionValue(i);
                return this;
            }

            @Override
            public PbConsts.PbVersionT getVersion() {
                return ((PbInput) this.instance).getVersion();
            }

            /**
             * Null throws NullPointerException from the message's setter, after copyOnWrite has
             * run.
             */
            public Builder setVersion(PbConsts.PbVersionT pbVersionT) {
                copyOnWrite();
                ((PbInput) this.instance).setVersion(pbVersionT);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((PbInput) this.instance).clearVersion();
                return this;
            }

            @Override
            public float getTimeStamp() {
                return ((PbInput) this.instance).getTimeStamp();
            }

            /**
             * Setting 0.0f has the same effect as clearing: neither value is written.
             */
            public Builder setTimeStamp(float f) {
                copyOnWrite();
                ((PbInput) this.instance).setTimeStamp(f);
                return this;
            }

            public Builder clearTimeStamp() {
                copyOnWrite();
                ((PbInput) this.instance).clearTimeStamp();
                return this;
            }

            /**
             * Enum-typed view over the stored numbers, converted on each read.
             */
            @Override
            public List<PbConsts.ErrorCodeT> getErrorCodesList() {
                return ((PbInput) this.instance).getErrorCodesList();
            }

            @Override
            public int getErrorCodesCount() {
                return ((PbInput) this.instance).getErrorCodesCount();
            }

            @Override
            public PbConsts.ErrorCodeT getErrorCodes(int i) {
                return ((PbInput) this.instance).getErrorCodes(i);
            }

            /**
             * Index i must already exist; null throws.
             */
            public Builder setErrorCodes(int i, PbConsts.ErrorCodeT errorCodeT) {
                copyOnWrite();
                ((PbInput) this.instance).setErrorCodes(i, errorCodeT);
                return this;
            }

            public Builder addErrorCodes(PbConsts.ErrorCodeT errorCodeT) {
                copyOnWrite();
                ((PbInput) this.instance).addErrorCodes(errorCodeT);
                return this;
            }

            /**
             * Appends in iteration order; a null element throws after earlier elements have been
             * added.
             */
            public Builder addAllErrorCodes(Iterable<? extends PbConsts.ErrorCodeT> iterable) {
                copyOnWrite();
                ((PbInput) this.instance).addAllErrorCodes(iterable);
                return this;
            }

            public Builder clearErrorCodes() {
                copyOnWrite();
                ((PbInput) this.instance).clearErrorCodes();
                return this;
            }

            /**
             * Wrapped read-only so callers cannot change the builder's list without going through
             * copyOnWrite.
             */
            @Override
            public List<Integer> getErrorCodesValueList() {
                return Collections.unmodifiableList(((PbInput) this.instance).getErrorCodesValueList());
            }

            @Override
            public int getErrorCodesValue(int i) {
                return ((PbInput) this.instance).getErrorCodesValue(i);
            }

            /**
             * Raw numbers are not checked against ErrorCodeT.
             */
            public Builder setErrorCodesValue(int i, int i2) {
                copyOnWrite();
                ((PbInput) this.instance).setErrorCodesValue(i, i2);
                return this;
            }

            public Builder addErrorCodesValue(int i) {
                copyOnWrite();
                ((PbInput) this.instance).addErrorCodesValue(i);
                return this;
            }

            public Builder addAllErrorCodesValue(Iterable<Integer> iterable) {
                copyOnWrite();
                ((PbInput) this.instance).addAllErrorCodesValue(iterable);
                return this;
            }

            /**
             * Warning-code accessors mirror the error-code ones.
             */
            @Override
            public List<PbConsts.WarningCodeT> getWarnCodesList() {
                return ((PbInput) this.instance).getWarnCodesList();
            }

            @Override
            public int getWarnCodesCount() {
                return ((PbInput) this.instance).getWarnCodesCount();
            }

            @Override
            public PbConsts.WarningCodeT getWarnCodes(int i) {
                return ((PbInput) this.instance).getWarnCodes(i);
            }

            public Builder setWarnCodes(int i, PbConsts.WarningCodeT warningCodeT) {
                copyOnWrite();
                ((PbInput) this.instance).setWarnCodes(i, warningCodeT);
                return this;
            }

            public Builder addWarnCodes(PbConsts.WarningCodeT warningCodeT) {
                copyOnWrite();
                ((PbInput) this.instance).addWarnCodes(warningCodeT);
                return this;
            }

            public Builder addAllWarnCodes(Iterable<? extends PbConsts.WarningCodeT> iterable) {
                copyOnWrite();
                ((PbInput) this.instance).addAllWarnCodes(iterable);
                return this;
            }

            public Builder clearWarnCodes() {
                copyOnWrite();
                ((PbInput) this.instance).clearWarnCodes();
                return this;
            }

            @Override
            public List<Integer> getWarnCodesValueList() {
                return Collections.unmodifiableList(((PbInput) this.instance).getWarnCodesValueList());
            }

            @Override
            public int getWarnCodesValue(int i) {
                return ((PbInput) this.instance).getWarnCodesValue(i);
            }

            /**
             * Raw setter; any int is stored.
             */
            public Builder setWarnCodesValue(int i, int i2) {
                copyOnWrite();
                ((PbInput) this.instance).setWarnCodesValue(i, i2);
                return this;
            }

            public Builder addWarnCodesValue(int i) {
                copyOnWrite();
                ((PbInput) this.instance).addWarnCodesValue(i);
                return this;
            }

            public Builder addAllWarnCodesValue(Iterable<Integer> iterable) {
                copyOnWrite();
                ((PbInput) this.instance).addAllWarnCodesValue(iterable);
                return this;
            }

            /**
             * Read-only wrapper over the floors being built.
             */
            @Override
            public List<PbMap.PbFloor> getMapSettingList() {
                return Collections.unmodifiableList(((PbInput) this.instance).getMapSettingList());
            }

            @Override
            public int getMapSettingCount() {
                return ((PbInput) this.instance).getMapSettingCount();
            }

            @Override
            public PbMap.PbFloor getMapSetting(int i) {
                return ((PbInput) this.instance).getMapSetting(i);
            }

            public Builder setMapSetting(int i, PbMap.PbFloor pbFloor) {
                copyOnWrite();
                ((PbInput) this.instance).setMapSetting(i, pbFloor);
                return this;
            }

            /**
             * The builder argument is built at call time; later changes to it are not picked up.
             */
            public Builder setMapSetting(int i, PbMap.PbFloor.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setMapSetting(i, builder);
                return this;
            }

            public Builder addMapSetting(PbMap.PbFloor pbFloor) {
                copyOnWrite();
                ((PbInput) this.instance).addMapSetting(pbFloor);
                return this;
            }

            /**
             * Inserts at i, shifting later floors right; i may equal the count, which appends.
             */
            public Builder addMapSetting(int i, PbMap.PbFloor pbFloor) {
                copyOnWrite();
                ((PbInput) this.instance).addMapSetting(i, pbFloor);
                return this;
            }

            public Builder addMapSetting(PbMap.PbFloor.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).addMapSetting(builder);
                return this;
            }

            public Builder addMapSetting(int i, PbMap.PbFloor.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).addMapSetting(i, builder);
                return this;
            }

            public Builder addAllMapSetting(Iterable<? extends PbMap.PbFloor> iterable) {
                copyOnWrite();
                ((PbInput) this.instance).addAllMapSetting(iterable);
                return this;
            }

            public Builder clearMapSetting() {
                copyOnWrite();
                ((PbInput) this.instance).clearMapSetting();
                return this;
            }

            /**
             * Removes the floor at i; later floors shift left.
             */
            public Builder removeMapSetting(int i) {
                copyOnWrite();
                ((PbInput) this.instance).removeMapSetting(i);
                return this;
            }

            @Override
            public PbConfigs.PbConfig getConfig() {
                return ((PbInput) this.instance).getConfig();
            }

            /**
             * Setting the member of a group replaces whatever the group held before.
             */
            public Builder setConfig(PbConfigs.PbConfig pbConfig) {
                copyOnWrite();
                ((PbInput) this.instance).setConfig(pbConfig);
                return this;
            }

            public Builder setConfig(PbConfigs.PbConfig.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setConfig(builder);
                return this;
            }

            /**
             * Merges into an existing non-default config, or stores the argument when none is set.
             */
            public Builder mergeConfig(PbConfigs.PbConfig pbConfig) {
                copyOnWrite();
                ((PbInput) this.instance).mergeConfig(pbConfig);
                return this;
            }

            /**
             * Clears only when config is the active member.
             */
            public Builder clearConfig() {
                copyOnWrite();
                ((PbInput) this.instance).clearConfig();
                return this;
            }

            @Override
            public PbMessages.PbDeviceInfo getDeviceInfo() {
                return ((PbInput) this.instance).getDeviceInfo();
            }

            public Builder setDeviceInfo(PbMessages.PbDeviceInfo pbDeviceInfo) {
                copyOnWrite();
                ((PbInput) this.instance).setDeviceInfo(pbDeviceInfo);
                return this;
            }

            public Builder setDeviceInfo(PbMessages.PbDeviceInfo.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setDeviceInfo(builder);
                return this;
            }

            public Builder mergeDeviceInfo(PbMessages.PbDeviceInfo pbDeviceInfo) {
                copyOnWrite();
                ((PbInput) this.instance).mergeDeviceInfo(pbDeviceInfo);
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                ((PbInput) this.instance).clearDeviceInfo();
                return this;
            }

            @Override
            public int getAppConnectedValue() {
                return ((PbInput) this.instance).getAppConnectedValue();
            }

            /**
             * Stores any number and marks the group present, even for 0.
             */
            public Builder setAppConnectedValue(int i) {
                copyOnWrite();
                ((PbInput) this.instance).setAppConnectedValue(i);
                return this;
            }

            @Override
            public PbConsts.PbToggleT getAppConnected() {
                return ((PbInput) this.instance).getAppConnected();
            }

            /**
             * Null throws; otherwise the enum's number is stored.
             */
            public Builder setAppConnected(PbConsts.PbToggleT pbToggleT) {
                copyOnWrite();
                ((PbInput) this.instance).setAppConnected(pbToggleT);
                return this;
            }

            public Builder clearAppConnected() {
                copyOnWrite();
                ((PbInput) this.instance).clearAppConnected();
                return this;
            }

            @Override
            public PbNetwork.PbNetConfig getNetConfig() {
                return ((PbInput) this.instance).getNetConfig();
            }

            public Builder setNetConfig(PbNetwork.PbNetConfig pbNetConfig) {
                copyOnWrite();
                ((PbInput) this.instance).setNetConfig(pbNetConfig);
                return this;
            }

            public Builder setNetConfig(PbNetwork.PbNetConfig.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setNetConfig(builder);
                return this;
            }

            public Builder mergeNetConfig(PbNetwork.PbNetConfig pbNetConfig) {
                copyOnWrite();
                ((PbInput) this.instance).mergeNetConfig(pbNetConfig);
                return this;
            }

            public Builder clearNetConfig() {
                copyOnWrite();
                ((PbInput) this.instance).clearNetConfig();
                return this;
            }

            @Override
            public int getUserCtrValue() {
                return ((PbInput) this.instance).getUserCtrValue();
            }

            /**
             * Raw user-control number; marks the group present even for 0.
             */
            public Builder setUserCtrValue(int i) {
                copyOnWrite();
                ((PbInput) this.instance).setUserCtrValue(i);
                return this;
            }

            @Override
            public PbConsts.UserCtrlSignalT getUserCtr() {
                return ((PbInput) this.instance).getUserCtr();
            }

            public Builder setUserCtr(PbConsts.UserCtrlSignalT userCtrlSignalT) {
                copyOnWrite();
                ((PbInput) this.instance).setUserCtr(userCtrlSignalT);
                return this;
            }

            public Builder clearUserCtr() {
                copyOnWrite();
                ((PbInput) this.instance).clearUserCtr();
                return this;
            }

            @Override
            public PbNetwork.PbDeviceProfile getDeviceProfile() {
                return ((PbInput) this.instance).getDeviceProfile();
            }

            public Builder setDeviceProfile(PbNetwork.PbDeviceProfile pbDeviceProfile) {
                copyOnWrite();
                ((PbInput) this.instance).setDeviceProfile(pbDeviceProfile);
                return this;
            }

            public Builder setDeviceProfile(PbNetwork.PbDeviceProfile.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setDeviceProfile(builder);
                return this;
            }

            public Builder mergeDeviceProfile(PbNetwork.PbDeviceProfile pbDeviceProfile) {
                copyOnWrite();
                ((PbInput) this.instance).mergeDeviceProfile(pbDeviceProfile);
                return this;
            }

            public Builder clearDeviceProfile() {
                copyOnWrite();
                ((PbInput) this.instance).clearDeviceProfile();
                return this;
            }

            @Override
            public int getAudioID() {
                return ((PbInput) this.instance).getAudioID();
            }

            /**
             * Marks the audio-play group present; negative ids are accepted and cost ten bytes of
             * value on the wire.
             */
            public Builder setAudioID(int i) {
                copyOnWrite();
                ((PbInput) this.instance).setAudioID(i);
                return this;
            }

            public Builder clearAudioID() {
                copyOnWrite();
                ((PbInput) this.instance).clearAudioID();
                return this;
            }

            @Override
            public PbNetwork.PbOTAInfo getOtaInfo() {
                return ((PbInput) this.instance).getOtaInfo();
            }

            public Builder setOtaInfo(PbNetwork.PbOTAInfo pbOTAInfo) {
                copyOnWrite();
                ((PbInput) this.instance).setOtaInfo(pbOTAInfo);
                return this;
            }

            public Builder setOtaInfo(PbNetwork.PbOTAInfo.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setOtaInfo(builder);
                return this;
            }

            public Builder mergeOtaInfo(PbNetwork.PbOTAInfo pbOTAInfo) {
                copyOnWrite();
                ((PbInput) this.instance).mergeOtaInfo(pbOTAInfo);
                return this;
            }

            public Builder clearOtaInfo() {
                copyOnWrite();
                ((PbInput) this.instance).clearOtaInfo();
                return this;
            }

            @Override
            public int getUploadStartInfoValue() {
                return ((PbInput) this.instance).getUploadStartInfoValue();
            }

            /**
             * Raw number; the group becomes present for every value, 0 included.
             */
            public Builder setUploadStartInfoValue(int i) {
                copyOnWrite();
                ((PbInput) this.instance).setUploadStartInfoValue(i);
                return this;
            }

            @Override
            public PbConsts.PbToggleT getUploadStartInfo() {
                return ((PbInput) this.instance).getUploadStartInfo();
            }

            public Builder setUploadStartInfo(PbConsts.PbToggleT pbToggleT) {
                copyOnWrite();
                ((PbInput) this.instance).setUploadStartInfo(pbToggleT);
                return this;
            }

            public Builder clearUploadStartInfo() {
                copyOnWrite();
                ((PbInput) this.instance).clearUploadStartInfo();
                return this;
            }

            @Override
            public PbMessages.PbTwist getTwist() {
                return ((PbInput) this.instance).getTwist();
            }

            public Builder setTwist(PbMessages.PbTwist pbTwist) {
                copyOnWrite();
                ((PbInput) this.instance).setTwist(pbTwist);
                return this;
            }

            public Builder setTwist(PbMessages.PbTwist.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setTwist(builder);
                return this;
            }

            public Builder mergeTwist(PbMessages.PbTwist pbTwist) {
                copyOnWrite();
                ((PbInput) this.instance).mergeTwist(pbTwist);
                return this;
            }

            public Builder clearTwist() {
                copyOnWrite();
                ((PbInput) this.instance).clearTwist();
                return this;
            }

            @Override
            public int getStateSignalValue() {
                return ((PbInput) this.instance).getStateSignalValue();
            }

            /**
             * Raw state-signal number; the group becomes present for every value.
             */
            public Builder setStateSignalValue(int i) {
                copyOnWrite();
                ((PbInput) this.instance).setStateSignalValue(i);
                return this;
            }

            @Override
            public PbConsts.StateSignalT getStateSignal() {
                return ((PbInput) this.instance).getStateSignal();
            }

            public Builder setStateSignal(PbConsts.StateSignalT stateSignalT) {
                copyOnWrite();
                ((PbInput) this.instance).setStateSignal(stateSignalT);
                return this;
            }

            public Builder clearStateSignal() {
                copyOnWrite();
                ((PbInput) this.instance).clearStateSignal();
                return this;
            }

            @Override
            public PbPathPlan.PPInput getPpInput() {
                return ((PbInput) this.instance).getPpInput();
            }

            public Builder setPpInput(PbPathPlan.PPInput pPInput) {
                copyOnWrite();
                ((PbInput) this.instance).setPpInput(pPInput);
                return this;
            }

            public Builder setPpInput(PbPathPlan.PPInput.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setPpInput(builder);
                return this;
            }

            /**
             * Merges by the same rule as mergeConfig.
             */
            public Builder mergePpInput(PbPathPlan.PPInput pPInput) {
                copyOnWrite();
                ((PbInput) this.instance).mergePpInput(pPInput);
                return this;
            }

            public Builder clearPpInput() {
                copyOnWrite();
                ((PbInput) this.instance).clearPpInput();
                return this;
            }

            @Override
            public PbVisualTracker.VTInput getVtInput() {
                return ((PbInput) this.instance).getVtInput();
            }

            public Builder setVtInput(PbVisualTracker.VTInput vTInput) {
                copyOnWrite();
                ((PbInput) this.instance).setVtInput(vTInput);
                return this;
            }

            public Builder setVtInput(PbVisualTracker.VTInput.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setVtInput(builder);
                return this;
            }

            public Builder mergeVtInput(PbVisualTracker.VTInput vTInput) {
                copyOnWrite();
                ((PbInput) this.instance).mergeVtInput(vTInput);
                return this;
            }

            public Builder clearVtInput() {
                copyOnWrite();
                ((PbInput) this.instance).clearVtInput();
                return this;
            }

            @Override
            public PbRpc.PbRpcReq getRpcRequest() {
                return ((PbInput) this.instance).getRpcRequest();
            }

            public Builder setRpcRequest(PbRpc.PbRpcReq pbRpcReq) {
                copyOnWrite();
                ((PbInput) this.instance).setRpcRequest(pbRpcReq);
                return this;
            }

            public Builder setRpcRequest(PbRpc.PbRpcReq.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setRpcRequest(builder);
                return this;
            }

            public Builder mergeRpcRequest(PbRpc.PbRpcReq pbRpcReq) {
                copyOnWrite();
                ((PbInput) this.instance).mergeRpcRequest(pbRpcReq);
                return this;
            }

            public Builder clearRpcRequest() {
                copyOnWrite();
                ((PbInput) this.instance).clearRpcRequest();
                return this;
            }

            @Override
            public PbDebug.PbDbgSetting getDebugSetting() {
                return ((PbInput) this.instance).getDebugSetting();
            }

            public Builder setDebugSetting(PbDebug.PbDbgSetting pbDbgSetting) {
                copyOnWrite();
                ((PbInput) this.instance).setDebugSetting(pbDbgSetting);
                return this;
            }

            public Builder setDebugSetting(PbDebug.PbDbgSetting.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setDebugSetting(builder);
                return this;
            }

            public Builder mergeDebugSetting(PbDebug.PbDbgSetting pbDbgSetting) {
                copyOnWrite();
                ((PbInput) this.instance).mergeDebugSetting(pbDbgSetting);
                return this;
            }

            public Builder clearDebugSetting() {
                copyOnWrite();
                ((PbInput) this.instance).clearDebugSetting();
                return this;
            }

            @Override
            public PbBase.PbBaseInput getBaseInput() {
                return ((PbInput) this.instance).getBaseInput();
            }

            public Builder setBaseInput(PbBase.PbBaseInput pbBaseInput) {
                copyOnWrite();
                ((PbInput) this.instance).setBaseInput(pbBaseInput);
                return this;
            }

            public Builder setBaseInput(PbBase.PbBaseInput.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setBaseInput(builder);
                return this;
            }

            public Builder mergeBaseInput(PbBase.PbBaseInput pbBaseInput) {
                copyOnWrite();
                ((PbInput) this.instance).mergeBaseInput(pbBaseInput);
                return this;
            }

            public Builder clearBaseInput() {
                copyOnWrite();
                ((PbInput) this.instance).clearBaseInput();
                return this;
            }

            @Override
            public PbMessages.PbWakeUpInfo getWakeUpInfo() {
                return ((PbInput) this.instance).getWakeUpInfo();
            }

            public Builder setWakeUpInfo(PbMessages.PbWakeUpInfo pbWakeUpInfo) {
                copyOnWrite();
                ((PbInput) this.instance).setWakeUpInfo(pbWakeUpInfo);
                return this;
            }

            public Builder setWakeUpInfo(PbMessages.PbWakeUpInfo.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setWakeUpInfo(builder);
                return this;
            }

            public Builder mergeWakeUpInfo(PbMessages.PbWakeUpInfo pbWakeUpInfo) {
                copyOnWrite();
                ((PbInput) this.instance).mergeWakeUpInfo(pbWakeUpInfo);
                return this;
            }

            public Builder clearWakeUpInfo() {
                copyOnWrite();
                ((PbInput) this.instance).clearWakeUpInfo();
                return this;
            }

            @Override
            public int getFloorControlValue() {
                return ((PbInput) this.instance).getFloorControlValue();
            }

            /**
             * Raw floor-control number; the group becomes present for every value.
             */
            public Builder setFloorControlValue(int i) {
                copyOnWrite();
                ((PbInput) this.instance).setFloorControlValue(i);
                return this;
            }

            @Override
            public PbConsts.FloorControlT getFloorControl() {
                return ((PbInput) this.instance).getFloorControl();
            }

            public Builder setFloorControl(PbConsts.FloorControlT floorControlT) {
                copyOnWrite();
                ((PbInput) this.instance).setFloorControl(floorControlT);
                return this;
            }

            public Builder clearFloorControl() {
                copyOnWrite();
                ((PbInput) this.instance).clearFloorControl();
                return this;
            }

            @Override
            public String getAudioFile() {
                return ((PbInput) this.instance).getAudioFile();
            }

            @Override
            public ByteString getAudioFileBytes() {
                return ((PbInput) this.instance).getAudioFileBytes();
            }

            /**
             * Null throws; an empty name still marks the group present.
             */
            public Builder setAudioFile(String str) {
                copyOnWrite();
                ((PbInput) this.instance).setAudioFile(str);
                return this;
            }

            public Builder clearAudioFile() {
                copyOnWrite();
                ((PbInput) this.instance).clearAudioFile();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before changing anything.
             */
            public Builder setAudioFileBytes(ByteString byteString) {
                copyOnWrite();
                ((PbInput) this.instance).setAudioFileBytes(byteString);
                return this;
            }

            @Override
            public PbMessages.FloorControlParams getFloorControlParams() {
                return ((PbInput) this.instance).getFloorControlParams();
            }

            public Builder setFloorControlParams(PbMessages.FloorControlParams floorControlParams) {
                copyOnWrite();
                ((PbInput) this.instance).setFloorControlParams(floorControlParams);
                return this;
            }

            public Builder setFloorControlParams(PbMessages.FloorControlParams.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setFloorControlParams(builder);
                return this;
            }

            public Builder mergeFloorControlParams(PbMessages.FloorControlParams floorControlParams) {
                copyOnWrite();
                ((PbInput) this.instance).mergeFloorControlParams(floorControlParams);
                return this;
            }

            public Builder clearFloorControlParams() {
                copyOnWrite();
                ((PbInput) this.instance).clearFloorControlParams();
                return this;
            }

            @Override
            public int getDnDToggleValue() {
                return ((PbInput) this.instance).getDnDToggleValue();
            }

            /**
             * Raw number for the DnDToggle group; the group becomes present for every value.
             */
            public Builder setDnDToggleValue(int i) {
                copyOnWrite();
                ((PbInput) this.instance).setDnDToggleValue(i);
                return this;
            }

            @Override
            public PbConsts.PbToggleT getDnDToggle() {
                return ((PbInput) this.instance).getDnDToggle();
            }

            public Builder setDnDToggle(PbConsts.PbToggleT pbToggleT) {
                copyOnWrite();
                ((PbInput) this.instance).setDnDToggle(pbToggleT);
                return this;
            }

            public Builder clearDnDToggle() {
                copyOnWrite();
                ((PbInput) this.instance).clearDnDToggle();
                return this;
            }

            @Override
            public PbQInternal.PbQInternalInput getInternalInput() {
                return ((PbInput) this.instance).getInternalInput();
            }

            public Builder setInternalInput(PbQInternal.PbQInternalInput pbQInternalInput) {
                copyOnWrite();
                ((PbInput) this.instance).setInternalInput(pbQInternalInput);
                return this;
            }

            public Builder setInternalInput(PbQInternal.PbQInternalInput.Builder builder) {
                copyOnWrite();
                ((PbInput) this.instance).setInternalInput(builder);
                return this;
            }

            /**
             * Merges into an existing non-default internal input, otherwise stores the argument.
             */
            public Builder mergeInternalInput(PbQInternal.PbQInternalInput pbQInternalInput) {
                copyOnWrite();
                ((PbInput) this.instance).mergeInternalInput(pbQInternalInput);
                return this;
            }

            /**
             * Clears only when INTERNALINPUT is the active member.
             */
            public Builder clearInternalInput() {
                copyOnWrite();
                ((PbInput) this.instance).clearInternalInput();
                return this;
            }
        }
    }
}
