package pb;

import java.util.List;

public final class PbOutputOuterClass {

    /**
     * Each scalar or message field below has its own case slot, so setting one never clears
     * another. diagnoseInfo_ and ultraCleanState_ are plain fields without presence.
     */
    public static final class PbOutput extends com.google.protobuf.GeneratedMessageLite<PbOutput, PbOutput.Builder> implements PbOutputOuterClass.PbOutputOrBuilder {

        /**
         * Each has*_ pair works as a one-member oneof, giving the field presence. The slot holds
         * the value and the case holds the field number (28 here) when set, or 0 when unset. Case
         * and slot are always written together.
         */
        private java.lang.Object hasCurrentLanguagePkg_;
        private int hasCurrentLanguagePkgCase_ = 0;

        /**
         * This only resets when the case matches, so calling it while the field is unset does
         * nothing.
         */
        private void clearCurrentLanguagePkg() {
            if (hasCurrentLanguagePkgCase_ == 28) {
                hasCurrentLanguagePkgCase_ = 0;
                hasCurrentLanguagePkg_ = null;
            }
        }

        private void setCurrentLanguagePkgBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            // The UTF-8 check runs before the case or slot is written, so invalid bytes throw and
            // leave any earlier value in place. The slot keeps a decoded String, which getters can
            // cast directly.
            checkByteStringIsUtf8(value);
            this.hasCurrentLanguagePkgCase_ = 28;
            this.hasCurrentLanguagePkg_ = value.toStringUtf8();
        }

        private java.lang.Object hasModulesOutput_;
        private int hasModulesOutputCase_ = 0;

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
            // There is no null check here. A null builder throws from build() before either field
            // is touched, so the message stays unchanged.
            hasModulesOutput_ = builder.build();
            hasModulesOutputCase_ = 29;
        }

        private void mergeModulesRequest(PbModules.PbModulesRequest value) {
            // If the field is unset, or holds the shared default instance (an identity check, not
            // equals), value replaces it outright. Otherwise the two are merged through a builder,
            // and buildPartial skips any required-field check. Either way the case becomes 29,
            // switching on a field that was unset.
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

        private java.lang.Object hasAudioFile_;
        private int hasAudioFileCase_ = 0;

        public java.lang.String getAudioFile() {
            // Unset returns "", so a field set to "" cannot be told from an unset one here. The
            // case value can tell them apart.
            java.lang.String ref = "";
            if (hasAudioFileCase_ == 30) {
                ref = (java.lang.String) hasAudioFile_;
            }
            return ref;
        }

        /**
         * This builds a fresh ByteString from the String on each call. When unset it is empty.
         */
        public com.google.protobuf.ByteString getAudioFileBytes() {
            java.lang.String ref = "";
            if (hasAudioFileCase_ == 30) {
                ref = (java.lang.String) hasAudioFile_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }

        private void setAudioFile(java.lang.String value) {
            // getClass() serves only to throw NullPointerException on null before any state
            // changes.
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

        private void setAudioFileBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            // The order matters as in setCurrentLanguagePkgBytes: validate first, then set case 30
            // and the decoded String, so a failed check changes nothing.
            checkByteStringIsUtf8(value);
            hasAudioFileCase_ = 30;
            hasAudioFile_ = value.toStringUtf8();
        }

        private java.lang.Object hasFloorControl_;
        private int hasFloorControlCase_ = 0;

        /**
         * This returns the stored number even when the enum does not know it, and 0 when the field
         * is unset.
         */
        public int getFloorControlValue() {
            if (hasFloorControlCase_ == 31) {
                return (int) hasFloorControl_;
            }
            return 0;
        }

        public PbConsts.FloorControlT getFloorControl() {
            if (hasFloorControlCase_ == 31) {
                // forNumber returns null for a number this enum does not define, and that maps to
                // UNRECOGNIZED. The raw number stays readable through getFloorControlValue.
                PbConsts.FloorControlT result = PbConsts.FloorControlT.forNumber((int) hasFloorControl_);
                return result == null ? PbConsts.FloorControlT.UNRECOGNIZED : result;
            }
            // Unset reads as FL_CTR_NONE, not UNRECOGNIZED, so the two cases can be told apart.
            return PbConsts.FloorControlT.FL_CTR_NONE;
        }

        /**
         * Any int is accepted without a range check. The value is boxed into the Object slot and
         * unboxed by the getters.
         */
        private void setFloorControlValue(int value) {
            hasFloorControlCase_ = 31;
            hasFloorControl_ = value;
        }

        private void setFloorControl(PbConsts.FloorControlT value) {
            value.getClass();
            hasFloorControlCase_ = 31;
            // This stores the enum's number, not the constant, so both getters read the same slot.
            // UNRECOGNIZED has no number and would throw here.
            hasFloorControl_ = value.getNumber();
        }

        private void clearFloorControl() {
            if (hasFloorControlCase_ == 31) {
                hasFloorControlCase_ = 0;
                hasFloorControl_ = null;
            }
        }

        private java.lang.Object hasFloorControlParams_;
        private int hasFloorControlParamsCase_ = 0;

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

        private void mergeFloorControlParams(PbMessages.FloorControlParams value) {
            // Same rule as mergeModulesRequest: unset or default instance is replaced, anything
            // else is merged field by field with buildPartial.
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

        private java.lang.Object hasDnDToggle_;
        private int hasDnDToggleCase_ = 0;

        public int getDnDToggleValue() {
            if (hasDnDToggleCase_ == 33) {
                return (int) hasDnDToggle_;
            }
            return 0;
        }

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

        private com.google.protobuf.Internal.ProtobufList<PbDiagnose.PbDiagnoseInfo> diagnoseInfo_ = emptyProtobufList();

        /**
         * This returns the backing list itself, not a copy, so later add or remove calls on this
         * message show through it.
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

        /**
         * index must be in 0..getDiagnoseInfoCount()-1. Any other index throws from the list.
         */
        public PbDiagnose.PbDiagnoseInfo getDiagnoseInfo(int index) {
            return this.diagnoseInfo_.get(index);
        }

        public PbDiagnose.PbDiagnoseInfoOrBuilder getDiagnoseInfoOrBuilder(int index) {
            return this.diagnoseInfo_.get(index);
        }

        /**
         * The list starts as the shared immutable emptyProtobufList() and becomes a private copy
         * on the first write. Every mutator must call this first, or it would write into a list it
         * does not own.
         */
        private void ensureDiagnoseInfoIsMutable() {
            if (!this.diagnoseInfo_.isModifiable()) {
                this.diagnoseInfo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.diagnoseInfo_);
            }
        }

        /**
         * This replaces an existing element only. An index equal to the size throws, unlike
         * addDiagnoseInfo(int, ...).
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
         * The list is made mutable first, and then AbstractMessageLite.addAll appends the values.
         * It rejects null elements.
         */
        private void addAllDiagnoseInfo(Iterable<? extends PbDiagnose.PbDiagnoseInfo> values) {
            ensureDiagnoseInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.diagnoseInfo_);
        }

        private void clearDiagnoseInfo() {
            // This swaps in a new empty list instead of clearing in place, so a list handed out
            // earlier by getDiagnoseInfoList keeps its elements.
            this.diagnoseInfo_ = emptyProtobufList();
        }

        private void removeDiagnoseInfo(int index) {
            ensureDiagnoseInfoIsMutable();
            this.diagnoseInfo_.remove(index);
        }

        private java.lang.Object hasRRToggle_;
        private int hasRRToggleCase_ = 0;

        /**
         * The getters and setters say RRStatus while the slot says RRToggle. Both refer to case
         * 35.
         */
        public int getRRStatusValue() {
            if (hasRRToggleCase_ == 35) {
                return (int) hasRRToggle_;
            }
            return 0;
        }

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

        private java.lang.Object hasERToggle_;
        private int hasERToggleCase_ = 0;

        public int getERStatusValue() {
            if (hasERToggleCase_ == 36) {
                return (int) hasERToggle_;
            }
            return 0;
        }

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

        private java.lang.Object hasQInternalOuput_;
        private int hasQInternalOuputCase_ = 0;

        /**
         * This returns the shared default instance when unset, never null.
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

        private void mergeInternalOutput(PbQInternal.PbQInternalOutput value) {
            // Same rule as the other merges: unset or default instance is replaced, otherwise
            // merged via buildPartial.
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

        private java.lang.Object hasContinueCrossHatchToggle_;
        private int hasContinueCrossHatchToggleCase_ = 0;

        public int getContinueCrossHatchStatusValue() {
            if (hasContinueCrossHatchToggleCase_ == 38) {
                return (int) hasContinueCrossHatchToggle_;
            }
            return 0;
        }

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

        private java.lang.Object hasRelocalizing_;
        private int hasRelocalizingCase_ = 0;

        public int getIsRelocalizingValue() {
            if (hasRelocalizingCase_ == 39) {
                return (int) hasRelocalizing_;
            }
            return 0;
        }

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
         * Unlike its neighbours this field has no case flag, so an explicit 0 and an unset field
         * look the same, and clearing just writes 0.
         */
        private int ultraCleanState_ = 0;

        public int getUltraCleanStateValue() {
            return this.ultraCleanState_;
        }

        public PbConsts.UltraCleanStateT getUltraCleanState() {
            // An unknown stored number maps to UNRECOGNIZED. getUltraCleanStateValue still returns
            // it raw.
            PbConsts.UltraCleanStateT result = PbConsts.UltraCleanStateT.forNumber(this.ultraCleanState_);
            return result == null ? PbConsts.UltraCleanStateT.UNRECOGNIZED : result;
        }

        private void setUltraCleanStateValue(int value) {
            this.ultraCleanState_ = value;
        }

        private void setUltraCleanState(PbConsts.UltraCleanStateT value) {
            value.getClass();
            this.ultraCleanState_ = value.getNumber();
        }

        private void clearUltraCleanState() {
            this.ultraCleanState_ = 0;
        }

        private java.lang.Object hasReloctStatus_;
        private int hasReloctStatusCase_ = 0;

        /**
         * The accessors say RelocState while the slot is hasReloctStatus_. Both use case 41.
         */
        public int getRelocStateValue() {
            if (hasReloctStatusCase_ == 41) {
                return (int) hasReloctStatus_;
            }
            return 0;
        }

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

        private java.lang.Object hasPriming_;
        private int hasPrimingCase_ = 0;

        public int getIsPrimingValue() {
            if (hasPrimingCase_ == 42) {
                return (int) hasPriming_;
            }
            return 0;
        }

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

        private java.lang.Object hasFanJetToggle_;
        private int hasFanJetToggleCase_ = 0;

        public int getFanJetStatusValue() {
            if (hasFanJetToggleCase_ == 43) {
                return (int) hasFanJetToggle_;
            }
            return 0;
        }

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

        private java.lang.Object hasCarpetDetectToggle_;
        private int hasCarpetDetectToggleCase_ = 0;

        public int getCarpetDetectStatusValue() {
            if (hasCarpetDetectToggleCase_ == 44) {
                return (int) hasCarpetDetectToggle_;
            }
            return 0;
        }

        /**
         * An unknown number gives UNRECOGNIZED and unset gives CD_NONE.
         */
        public PbConsts.CarpetDetectModeT getCarpetDetectStatus() {
            if (hasCarpetDetectToggleCase_ == 44) {
                PbConsts.CarpetDetectModeT result = PbConsts.CarpetDetectModeT.forNumber((int) hasCarpetDetectToggle_);
                return result == null ? PbConsts.CarpetDetectModeT.UNRECOGNIZED : result;
            }
            return PbConsts.CarpetDetectModeT.CD_NONE;
        }
    }
}
