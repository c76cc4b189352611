package pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PbOutputOuterClass {

    /**
     * Each has...Case_ int records which member of its oneof is present, using that member's field
     * number (for example 11 for the net config), and 0 when none is. The paired has..._ slot
     * holds the value only while its case matches. In this class each case is only ever set to 0
     * or one fixed number.
     */
    public static final class PbOutput extends GeneratedMessageLite<PbOutput, PbOutput.Builder> implements PbOutputOrBuilder {

        private int hasDeviceInfoCase_;
        private Object hasDeviceInfo_;
        private int hasAppConnectedCase_;
        private Object hasAppConnected_;
        private int hasNetConfigCase_;
        private Object hasNetConfig_;
        private int hasDeviceProfileCase_;
        private Object hasDeviceProfile_;
        private int hasAudioPlayCase_;

        private Object hasAudioPlay_;
        private int hasOTAInfoCase_;

        private Object hasOTAInfo_;
        private int hasBaseOutputCase_;

        private Object hasBaseOutput_;
        private int hasPPOutputCase_;

        private Object hasPPOutput_;
        private int hasVTOutputCase_;

        private Object hasVTOutput_;
        private int hasRpcAckCase_;

        private Object hasRpcAck_;
        private int hasDbgInfoCase_;

        private Object hasDbgInfo_;
        private int hasStateSignalCase_;

        private Object hasStateSignal_;
        private int hasWifiCtrCase_;

        private Object hasWifiCtr_;
        private int hasPowerCtrCase_;

        private Object hasPowerCtr_;
        private int hasPowerOffSignalCase_;

        private Object hasPowerOffSignal_;
        private int hasMapUpdateOkCase_;

        private Object hasMapUpdateOk_;
        private int hasCurrentLanguagePkgCase_;

        private Object hasCurrentLanguagePkg_;
        /**
         * Merges rather than replaces. When device info is already present and is not the shared
         * default instance, the fields of value are merged onto a copy of it through a builder.
         * Otherwise, including when the case is 0, value is stored as is. Either way the case ends
         * at 9.
         */
        private void mergeDeviceInfo(PbMessages.PbDeviceInfo value) {
            // The default-instance test compares identity, not content. Merging onto the default
            // gives the same result as storing value, so the builder is skipped.
            if (hasDeviceInfoCase_ == 9 && hasDeviceInfo_ != PbMessages.PbDeviceInfo.getDefaultInstance()) {
                // buildPartial keeps the merged result without a required-field check. The
                // previous object is not changed; the slot gets the new one.
                hasDeviceInfo_ = PbMessages.PbDeviceInfo.newBuilder((PbMessages.PbDeviceInfo) hasDeviceInfo_).mergeFrom(value).buildPartial();
            } else {
                hasDeviceInfo_ = value;
            }
            hasDeviceInfoCase_ = 9;
        }

        /**
         * Clears only when device info is the present member. With any other case this is a no-op.
         * Case and slot are reset together so no stale object outlives its case.
         */
        private void clearDeviceInfo() {
            if (hasDeviceInfoCase_ == 9) {
                hasDeviceInfoCase_ = 0;
                hasDeviceInfo_ = null;
            }
        }


        @Override
        public int getAppConnectedValue() {
            // Enum members are stored boxed as their wire number, not as the constant. A number
            // this build has no constant for is kept and readable through this getter.
            if (hasAppConnectedCase_ == 10) {
                return (Integer) hasAppConnected_;
            }
            return 0;
        }

        @Override
        public PbConsts.PbToggleT getAppConnected() {
            if (hasAppConnectedCase_ == 10) {
                // forNumber yields null for a number with no constant, and that maps to
                // UNRECOGNIZED rather than null. If 7 were stored and PbToggleT had no 7, this
                // would return UNRECOGNIZED while getAppConnectedValue returns 7.
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber((Integer) hasAppConnected_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            // When unset this returns PB_TG_NONE and the value getter returns 0. Callers cannot
            // tell absence from a set value through these two getters alone.
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        /**
         * Accepts any int without checking it against PbToggleT, so it can store numbers that
         * later read back as UNRECOGNIZED.
         */
        private void setAppConnectedValue(int value) {
            hasAppConnectedCase_ = 10;
            hasAppConnected_ = value;
        }

        private void setAppConnected(PbConsts.PbToggleT value) {
            // getClass throws NullPointerException for a null value before the case or slot is
            // touched, so a failed call leaves the oneof as it was.
            value.getClass();
            hasAppConnectedCase_ = 10;
            // Only the number is stored, so a later read rebuilds the constant through forNumber.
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
            // When unset the shared default instance is returned, never null. Callers get an empty
            // message rather than a failure.
            return PbNetwork.PbNetConfig.getDefaultInstance();
        }

        private void setNetConfig(PbNetwork.PbNetConfig value) {
            value.getClass();
            hasNetConfig_ = value;
            hasNetConfigCase_ = 11;
        }

        /**
         * The builder is built at call time, so later changes to the builder do not reach this
         * message. There is no explicit null check here; a null builder fails on build().
         */
        private void setNetConfig(PbNetwork.PbNetConfig.Builder builderForValue) {
            hasNetConfig_ = builderForValue.build();
            hasNetConfigCase_ = 11;
        }

        private void mergeNetConfig(PbNetwork.PbNetConfig value) {
            if (hasNetConfigCase_ == 11 && hasNetConfig_ != PbNetwork.PbNetConfig.getDefaultInstance()) {
                hasNetConfig_ = PbNetwork.PbNetConfig.newBuilder((PbNetwork.PbNetConfig) hasNetConfig_).mergeFrom(value).buildPartial();
            } else {
                hasNetConfig_ = value;
            }
            hasNetConfigCase_ = 11;
        }

        private void clearNetConfig() {
            if (hasNetConfigCase_ == 11) {
                hasNetConfigCase_ = 0;
                hasNetConfig_ = null;
            }
        }


        @Override
        public PbNetwork.PbDeviceProfile getDeviceProfile() {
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
                // The audio ID is a plain int in the oneof slot, boxed on set and unboxed on read.
                // When unset it reads as 0.
                return (int) hasAudioPlay_;
            }
            return 0;
        }

        private void setAudioID(int value) {
            hasAudioPlayCase_ = 13;
            hasAudioPlay_ = value;
        }

        private void clearAudioID() {
            if (hasAudioPlayCase_ == 13) {
                hasAudioPlayCase_ = 0;
                hasAudioPlay_ = null;
            }
        }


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


        @Override
        public int getStateSignalValue() {
            if (hasStateSignalCase_ == 21) {
                return (Integer) hasStateSignal_;
            }
            return 0;
        }

        @Override
        public PbConsts.StateSignalT getStateSignal() {
            if (hasStateSignalCase_ == 21) {
                // The same unknown-number handling as the toggle fields applies: no constant means
                // UNRECOGNIZED, and the raw number stays in getStateSignalValue.
                PbConsts.StateSignalT result = PbConsts.StateSignalT.forNumber((Integer) hasStateSignal_);
                return result == null ? PbConsts.StateSignalT.UNRECOGNIZED : result;
            }
            return PbConsts.StateSignalT.SIG_NONE;
        }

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


        @Override
        public int getWifiCtrValue() {
            if (hasWifiCtrCase_ == 24) {
                return (Integer) hasWifiCtr_;
            }
            return 0;
        }

        @Override
        public PbConsts.WifiCtrT getWifiCtr() {
            if (hasWifiCtrCase_ == 24) {
                // The same unknown-number handling applies. Wi-Fi control reads WIFI_CTR_NONE when
                // unset.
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


        @Override
        public int getPowerCtr() {
            // The power control value is a plain int with no enum view. Unset and 0 read the same.
            if (hasPowerCtrCase_ == 25) {
                return (Integer) hasPowerCtr_;
            }
            return 0;
        }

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


        @Override
        public int getPowerOffSignalValue() {
            if (hasPowerOffSignalCase_ == 26) {
                return (int) hasPowerOffSignal_;
            }
            return 0;
        }

        @Override
        public PbConsts.PbToggleT getPowerOffSignal() {
            if (hasPowerOffSignalCase_ == 26) {
                // The power-off signal uses the same PbToggleT handling as appConnected and
                // mapUpdateOk.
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


        @Override
        public int getMapUpdateOkValue() {
            if (hasMapUpdateOkCase_ == 27) {
                return (Integer) hasMapUpdateOk_;
            }
            return 0;
        }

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


        @Override
        public String getCurrentLanguagePkg() {
            // When the case is not 28 this returns the empty string, never null.
            String ref = "";
            if (hasCurrentLanguagePkgCase_ == 28) {
                ref = (String) hasCurrentLanguagePkg_;
            }
            return ref;
        }

        @Override
        public ByteString getCurrentLanguagePkgBytes() {
            String ref = "";
            if (hasCurrentLanguagePkgCase_ == 28) {
                ref = (String) hasCurrentLanguagePkg_;
            }
            // Encodes to UTF-8 on every call and returns a new ByteString. No encoded form is
            // cached.
            return ByteString.copyFromUtf8(ref);
        }

        private void setCurrentLanguagePkg(String value) {
            // Null is rejected before the case changes, so the slot never holds null while the
            // case is 28.
            value.getClass();
            hasCurrentLanguagePkgCase_ = 28;
            hasCurrentLanguagePkg_ = value;
        }

    }

}
