package pb;

import java.util.List;

/**
 * Outer holder for the lite message PbOutput. All field storage lives in the message, and its
 * Builder only forwards to it.
 */
public final class PbOutputOuterClass {

    /**
     * A built PbOutput is not changed afterwards; new values are made through the Builder. When a
     * message-typed field is unset, its getter returns that type's default instance, never null.
     */
    public static final class PbOutput extends com.google.protobuf.GeneratedMessageLite<
            PbOutput, PbOutput.Builder> implements PbOutputOrBuilder {

        /**
         * Builder over one PbOutput held in the inherited field instance. Every mutator calls
         * copyOnWrite() before touching instance. After build(), the built message and this
         * builder can share that instance, and copying first keeps an already built message from
         * changing under its holders. Getters skip the copy because they only read. Nothing here
         * is synchronized, so one builder must not be used from several threads at once.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PbOutput, Builder> implements PbOutputOrBuilder {

            /**
             * Replaces the element at index, which must lie in 0 to size-1. Any other index throws
             * IndexOutOfBoundsException. A null value throws NullPointerException.
             */
            public Builder setMapOut(int index, PbMap.PbFloor value) {
                copyOnWrite();
                instance.setMapOut(index, value);
                return this;
            }

            /**
             * builderForValue is built at this call and the result is stored, so later changes to
             * that builder do not reach this list.
             */
            public Builder setMapOut(int index, PbMap.PbFloor.Builder builderForValue) {
                copyOnWrite();
                instance.setMapOut(index, builderForValue);
                return this;
            }

            /**
             * Appends at the end. Elements keep their insertion order when serialized.
             */
            public Builder addMapOut(PbMap.PbFloor value) {
                copyOnWrite();
                instance.addMapOut(value);
                return this;
            }

            /**
             * Inserts before index, shifting later elements up by one. index may equal the current
             * size, which appends; for a list of 3, valid indexes are 0 to 3.
             */
            public Builder addMapOut(int index, PbMap.PbFloor value) {
                copyOnWrite();
                instance.addMapOut(index, value);
                return this;
            }

            /**
             * Builds builderForValue now and appends the result; later edits to that builder are
             * not seen here.
             */
            public Builder addMapOut(PbMap.PbFloor.Builder builderForValue) {
                copyOnWrite();
                instance.addMapOut(builderForValue);
                return this;
            }

            /**
             * Builds builderForValue now and inserts it with the same index rule as addMapOut(int,
             * PbFloor).
             */
            public Builder addMapOut(
                    int index, PbMap.PbFloor.Builder builderForValue) {
                copyOnWrite();
                instance.addMapOut(index, builderForValue);
                return this;
            }

            /**
             * Appends every element in iteration order. A null element throws
             * NullPointerException.
             */
            public Builder addAllMapOut(
                    Iterable<? extends PbMap.PbFloor> values) {
                copyOnWrite();
                instance.addAllMapOut(values);
                return this;
            }

            /**
             * Leaves an empty list, the same state as a repeated field that was never set.
             */
            public Builder clearMapOut() {
                copyOnWrite();
                instance.clearMapOut();
                return this;
            }

            /**
             * Removes the element at index and shifts later ones down. index must be below the
             * current size.
             */
            public Builder removeMapOut(int index) {
                copyOnWrite();
                instance.removeMapOut(index);
                return this;
            }

            /**
             * Reads the current instance without copying, so it reflects every change made through
             * this builder so far.
             */
            @Override
            public PbConfigs.PbConfig getConfig() {
                return instance.getConfig();
            }

            /**
             * Replaces any config already set. A null value throws NullPointerException.
             */
            public Builder setConfig(PbConfigs.PbConfig value) {
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }

            /**
             * builderForValue is built at this call; changes made to it afterwards are not stored.
             */
            public Builder setConfig(
                    PbConfigs.PbConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setConfig(builderForValue);
                return this;
            }

            /**
             * If a config is already set, scalar fields set in value overwrite it and repeated
             * fields are appended. If none is set, value is taken as it is.
             */
            public Builder mergeConfig(PbConfigs.PbConfig value) {
                copyOnWrite();
                instance.mergeConfig(value);
                return this;
            }

            /**
             * After clearing, getConfig() returns the default instance rather than null.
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

            /**
             * Raw number stored for the enum field. It can hold a number that has no PbToggleT
             * constant.
             */
            @Override
            public int getAppConnectedValue() {
                return instance.getAppConnectedValue();
            }

            /**
             * Accepts any int, including numbers with no PbToggleT constant. Such a number is kept
             * and serialized unchanged.
             */
            public Builder setAppConnectedValue(int value) {
                copyOnWrite();
                instance.setAppConnectedValue(value);
                return this;
            }

            /**
             * Maps the stored number to a constant. A number with no constant does not come back
             * as a known value, so read getAppConnectedValue() when the exact number matters.
             */
            @Override
            public PbConsts.PbToggleT getAppConnected() {
                return instance.getAppConnected();
            }

            public Builder setAppConnected(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setAppConnected(value);
                return this;
            }

            /**
             * Resets the field to its default number.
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

            /**
             * Plain int field; the builder applies no range check, so negative values are stored
             * as given.
             */
            @Override
            public int getAudioID() {
                return instance.getAudioID();
            }

            public Builder setAudioID(int value) {
                copyOnWrite();
                instance.setAudioID(value);
                return this;
            }

            /**
             * Resets to the field's default value.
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

            /**
             * Raw number behind getStateSignal(); it may match no StateSignalT constant.
             */
            @Override
            public int getStateSignalValue() {
                return instance.getStateSignalValue();
            }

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

            /**
             * Raw number behind getWifiCtr(); it may match no WifiCtrT constant.
             */
            @Override
            public int getWifiCtrValue() {
                return instance.getWifiCtrValue();
            }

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

            /**
             * Plain int, unlike the enum-backed fields around it; there is no typed getter for it.
             */
            @Override
            public int getPowerCtr() {
                return instance.getPowerCtr();
            }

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

            /**
             * Raw number behind getPowerOffSignal(); it may match no PbToggleT constant.
             */
            @Override
            public int getPowerOffSignalValue() {
                return instance.getPowerOffSignalValue();
            }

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

            /**
             * Raw number behind getMapUpdateOk(); it may match no PbToggleT constant.
             */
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

            /**
             * Returns the field as a String; getCurrentLanguagePkgBytes() gives the same value as
             * UTF-8 bytes.
             */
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
             * A null value throws NullPointerException. Use clearCurrentLanguagePkg() to unset the
             * field.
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
             * Stores the bytes as the string value, and getCurrentLanguagePkg() reads them back
             * decoded as UTF-8.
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

            /**
             * String form of the field; getAudioFileBytes() gives the same value as UTF-8 bytes.
             */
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
             * A null value throws NullPointerException. Use clearAudioFile() to unset the field.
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
             * Stores the bytes as the string value, and getAudioFile() reads them back decoded as
             * UTF-8.
             */
            public Builder setAudioFileBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAudioFileBytes(value);
                return this;
            }

            /**
             * Raw number behind getFloorControl(); it may match no FloorControlT constant.
             */
            @Override
            public int getFloorControlValue() {
                return instance.getFloorControlValue();
            }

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

            /**
             * Raw number behind getDnDToggle(); it may match no PbToggleT constant.
             */
            @Override
            public int getDnDToggleValue() {
                return instance.getDnDToggleValue();
            }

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
             * Returns a read-only view, so callers cannot change the list without going through
             * copyOnWrite. All changes must use the methods below.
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
             * Index must lie in 0 to size-1, the same rule as setMapOut.
             */
            public Builder setDiagnoseInfo(
                    int index, PbDiagnose.PbDiagnoseInfo value) {
                copyOnWrite();
                instance.setDiagnoseInfo(index, value);
                return this;
            }
            /**
             * builderForValue is built at this call, so later edits to it are not stored.
             */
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
            /**
             * Inserts before index, and index may equal the current size.
             */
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
            /**
             * Appends in iteration order. A null element throws NullPointerException.
             */
            public Builder addAllDiagnoseInfo(
                    Iterable<? extends PbDiagnose.PbDiagnoseInfo> values) {
                copyOnWrite();
                instance.addAllDiagnoseInfo(values);
                return this;
            }
            /**
             * Leaves an empty list.
             */
            public Builder clearDiagnoseInfo() {
                copyOnWrite();
                instance.clearDiagnoseInfo();
                return this;
            }
        }
    }
}
