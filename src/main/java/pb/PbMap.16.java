package pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the map message types. It has no state of its own.
 */
public final class PbMap {

    /**
     * Immutable floor message. Once built it never changes. Edits go through Builder, which leaves
     * any earlier built PbFloor untouched.
     */
    public static final class PbFloor extends GeneratedMessageLite<PbFloor, PbFloor.Builder> implements PbFloorOrBuilder {

        /**
         * Every mutator here follows the same order: copyOnWrite() first, then delegate to
         * instance, then return this so calls can chain. Read accessors skip the copy and read
         * instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PbFloor, Builder> implements PbFloorOrBuilder {

            public Builder clearCredit() {
                // copyOnWrite() must run before touching instance. After build() the builder still
                // shares instance with the returned message. Without the copy, this change would
                // also alter that message.
                copyOnWrite();
                instance.clearCredit();
                return this;
            }

            @java.lang.Override
            public java.util.List<PbZone> getGoZoneList() {
                // The read-only wrapper stops callers from editing the list in place. An in-place
                // edit would bypass copyOnWrite() and could change an already built message.
                return java.util.Collections.unmodifiableList(
                        instance.getGoZoneList());
            }

            @java.lang.Override
            public int getGoZoneCount() {
                return instance.getGoZoneCount();
            }

            @java.lang.Override
            public PbZone getGoZone(int index) {
                // index must be in 0..getGoZoneCount()-1. Outside that range the list access
                // throws IndexOutOfBoundsException.
                return instance.getGoZone(index);
            }

            /**
             * Replaces one existing element, so index must already exist. A null value is rejected
             * rather than stored.
             */
            public Builder setGoZone(
                    int index, PbZone value) {
                copyOnWrite();
                instance.setGoZone(index, value);
                return this;
            }

            /**
             * The builder's current contents are built and stored at this call. Later edits to
             * builderForValue do not show up in this list.
             */
            public Builder setGoZone(
                    int index, PbZone.Builder builderForValue) {
                copyOnWrite();
                instance.setGoZone(index, builderForValue);
                return this;
            }

            public Builder addGoZone(PbZone value) {
                copyOnWrite();
                instance.addGoZone(value);
                return this;
            }

            /**
             * Inserts at index and shifts later elements up by one. index may equal the count,
             * which appends.
             */
            public Builder addGoZone(
                    int index, PbZone value) {
                copyOnWrite();
                instance.addGoZone(index, value);
                return this;
            }

            public Builder addGoZone(
                    PbZone.Builder builderForValue) {
                copyOnWrite();
                instance.addGoZone(builderForValue);
                return this;
            }

            public Builder addGoZone(
                    int index, PbZone.Builder builderForValue) {
                copyOnWrite();
                instance.addGoZone(index, builderForValue);
                return this;
            }

            /**
             * Appends in iteration order after the existing elements. An empty Iterable leaves the
             * list unchanged, and a null element is rejected.
             */
            public Builder addAllGoZone(
                    Iterable<? extends PbZone> values) {
                copyOnWrite();
                instance.addAllGoZone(values);
                return this;
            }

            public Builder clearGoZone() {
                copyOnWrite();
                instance.clearGoZone();
                return this;
            }

            /**
             * Later elements shift down by one, so indices held for them become off by one.
             */
            public Builder removeGoZone(int index) {
                copyOnWrite();
                instance.removeGoZone(index);
                return this;
            }

            /**
             * NoGoZone keeps the same index, null and copy rules as GoZone. It is a separate list,
             * so an entry may appear in both.
             */
            @java.lang.Override
            public java.util.List<PbZone> getNoGoZoneList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNoGoZoneList());
            }

            @java.lang.Override
            public int getNoGoZoneCount() {
                return instance.getNoGoZoneCount();
            }

            @java.lang.Override
            public PbZone getNoGoZone(int index) {
                return instance.getNoGoZone(index);
            }

            public Builder setNoGoZone(
                    int index, PbZone value) {
                copyOnWrite();
                instance.setNoGoZone(index, value);
                return this;
            }

            public Builder setNoGoZone(
                    int index, PbZone.Builder builderForValue) {
                copyOnWrite();
                instance.setNoGoZone(index, builderForValue);
                return this;
            }

            public Builder addNoGoZone(PbZone value) {
                copyOnWrite();
                instance.addNoGoZone(value);
                return this;
            }

            public Builder addNoGoZone(
                    int index, PbZone value) {
                copyOnWrite();
                instance.addNoGoZone(index, value);
                return this;
            }

            public Builder addNoGoZone(
                    PbZone.Builder builderForValue) {
                copyOnWrite();
                instance.addNoGoZone(builderForValue);
                return this;
            }

            public Builder addNoGoZone(
                    int index, PbZone.Builder builderForValue) {
                copyOnWrite();
                instance.addNoGoZone(index, builderForValue);
                return this;
            }

            public Builder addAllNoGoZone(
                    Iterable<? extends PbZone> values) {
                copyOnWrite();
                instance.addAllNoGoZone(values);
                return this;
            }

            public Builder clearNoGoZone() {
                copyOnWrite();
                instance.clearNoGoZone();
                return this;
            }

            public Builder removeNoGoZone(int index) {
                copyOnWrite();
                instance.removeNoGoZone(index);
                return this;
            }

            /**
             * The field name already ends in List, so the accessors repeat it, for example
             * getErrorPoseListList and getErrorPoseListCount. Use them as they stand.
             */
            @java.lang.Override
            public java.util.List<PbErrorPose> getErrorPoseListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getErrorPoseListList());
            }

            @java.lang.Override
            public int getErrorPoseListCount() {
                return instance.getErrorPoseListCount();
            }

            @java.lang.Override
            public PbErrorPose getErrorPoseList(int index) {
                return instance.getErrorPoseList(index);
            }

            public Builder setErrorPoseList(
                    int index, PbErrorPose value) {
                copyOnWrite();
                instance.setErrorPoseList(index, value);
                return this;
            }

            public Builder setErrorPoseList(
                    int index, PbErrorPose.Builder builderForValue) {
                copyOnWrite();
                instance.setErrorPoseList(index, builderForValue);
                return this;
            }

            public Builder addErrorPoseList(PbErrorPose value) {
                copyOnWrite();
                instance.addErrorPoseList(value);
                return this;
            }

            public Builder addErrorPoseList(
                    int index, PbErrorPose value) {
                copyOnWrite();
                instance.addErrorPoseList(index, value);
                return this;
            }

            public Builder addErrorPoseList(
                    PbErrorPose.Builder builderForValue) {
                copyOnWrite();
                instance.addErrorPoseList(builderForValue);
                return this;
            }

            public Builder addErrorPoseList(
                    int index, PbErrorPose.Builder builderForValue) {
                copyOnWrite();
                instance.addErrorPoseList(index, builderForValue);
                return this;
            }

            public Builder addAllErrorPoseList(
                    Iterable<? extends PbErrorPose> values) {
                copyOnWrite();
                instance.addAllErrorPoseList(values);
                return this;
            }

            public Builder clearErrorPoseList() {
                copyOnWrite();
                instance.clearErrorPoseList();
                return this;
            }

            public Builder removeErrorPoseList(int index) {
                copyOnWrite();
                instance.removeErrorPoseList(index);
                return this;
            }

            @java.lang.Override
            public int getIsFromStation() {
                return instance.getIsFromStation();
            }

            /**
             * Any int is stored as given. clearIsFromStation resets it to 0, the default.
             */
            public Builder setIsFromStation(int value) {
                copyOnWrite();
                instance.setIsFromStation(value);
                return this;
            }

            public Builder clearIsFromStation() {
                copyOnWrite();
                instance.clearIsFromStation();
                return this;
            }

            @java.lang.Override
            public PbMessages.PbPose2Df getVttransform() {
                return instance.getVttransform();
            }

            /**
             * Replaces the whole sub-message. Fields not set in value are lost.
             */
            public Builder setVttransform(PbMessages.PbPose2Df value) {
                copyOnWrite();
                instance.setVttransform(value);
                return this;
            }

            public Builder setVttransform(
                    PbMessages.PbPose2Df.Builder builderForValue) {
                copyOnWrite();
                instance.setVttransform(builderForValue);
                return this;
            }

            /**
             * Copies only the fields set in value onto the current one and keeps the rest. If
             * nothing was set yet, this acts like setVttransform.
             */
            public Builder mergeVttransform(PbMessages.PbPose2Df value) {
                copyOnWrite();
                instance.mergeVttransform(value);
                return this;
            }

            public Builder clearVttransform() {
                copyOnWrite();
                instance.clearVttransform();
                return this;
            }

            @java.lang.Override
            public PbMapMeasure getMapMeasure() {
                return instance.getMapMeasure();
            }

            /**
             * Same set/merge rules as Vttransform.
             */
            public Builder setMapMeasure(PbMapMeasure value) {
                copyOnWrite();
                instance.setMapMeasure(value);
                return this;
            }

            public Builder setMapMeasure(
                    PbMapMeasure.Builder builderForValue) {
                copyOnWrite();
                instance.setMapMeasure(builderForValue);
                return this;
            }

            public Builder mergeMapMeasure(PbMapMeasure value) {
                copyOnWrite();
                instance.mergeMapMeasure(value);
                return this;
            }

            public Builder clearMapMeasure() {
                copyOnWrite();
                instance.clearMapMeasure();
                return this;
            }

            @java.lang.Override
            public PbMapData getPersistMap() {
                return instance.getPersistMap();
            }

            /**
             * Same set/merge rules as Vttransform.
             */
            public Builder setPersistMap(PbMapData value) {
                copyOnWrite();
                instance.setPersistMap(value);
                return this;
            }

            public Builder setPersistMap(
                    PbMapData.Builder builderForValue) {
                copyOnWrite();
                instance.setPersistMap(builderForValue);
                return this;
            }

            public Builder mergePersistMap(PbMapData value) {
                copyOnWrite();
                instance.mergePersistMap(value);
                return this;
            }

            public Builder clearPersistMap() {
                copyOnWrite();
                instance.clearPersistMap();
                return this;
            }

            /**
             * Raw enum number as stored on the wire. It can hold numbers that PbToggleT has no
             * constant for.
             */
            @java.lang.Override
            public int getIsDefaultValue() {
                return instance.getIsDefaultValue();
            }

            /**
             * Accepts any int, not just numbers defined in PbToggleT. Such a value is kept and
             * written back out unchanged.
             */
            public Builder setIsDefaultValue(int value) {
                copyOnWrite();
                instance.setIsDefaultValue(value);
                return this;
            }

            /**
             * For a number with no PbToggleT constant this returns UNRECOGNIZED. Use
             * getIsDefaultValue to see the actual number.
             */
            @java.lang.Override
            public PbConsts.PbToggleT getIsDefault() {
                return instance.getIsDefault();
            }

            public Builder setIsDefault(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setIsDefault(value);
                return this;
            }

            /**
             * Resets to enum number 0. Reading an unset field gives the same result.
             */
            public Builder clearIsDefault() {
                copyOnWrite();
                instance.clearIsDefault();
                return this;
            }

            @java.lang.Override
            public int getCleanCounter() {
                return instance.getCleanCounter();
            }

            public Builder setCleanCounter(int value) {
                copyOnWrite();
                instance.setCleanCounter(value);
                return this;
            }

            public Builder clearCleanCounter() {
                copyOnWrite();
                instance.clearCleanCounter();
                return this;
            }

            @java.lang.Override
            public java.util.List<String>
            getExtendInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getExtendInfoList());
            }

            @java.lang.Override
            public int getExtendInfoCount() {
                return instance.getExtendInfoCount();
            }

            @java.lang.Override
            public java.lang.String getExtendInfo(int index) {
                // Decoded text of the element. index must be in 0..getExtendInfoCount()-1.
                return instance.getExtendInfo(index);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getExtendInfoBytes(int index) {
                // The same element as its UTF-8 encoded bytes.
                return instance.getExtendInfoBytes(index);
            }

            public Builder setExtendInfo(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setExtendInfo(index, value);
                return this;
            }

            public Builder addExtendInfo(
                    java.lang.String value) {
                copyOnWrite();
                instance.addExtendInfo(value);
                return this;
            }

            public Builder addAllExtendInfo(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllExtendInfo(values);
                return this;
            }

            public Builder clearExtendInfo() {
                copyOnWrite();
                instance.clearExtendInfo();
                return this;
            }

            /**
             * Appends raw bytes, which must be valid UTF-8 because getExtendInfo decodes them as
             * text.
             */
            public Builder addExtendInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addExtendInfoBytes(value);
                return this;
            }

            @java.lang.Override
            public int getMapVersion() {
                return instance.getMapVersion();
            }

            /**
             * Stored as given. clearMapVersion resets it to 0.
             */
            public Builder setMapVersion(int value) {
                copyOnWrite();
                instance.setMapVersion(value);
                return this;
            }

            public Builder clearMapVersion() {
                copyOnWrite();
                instance.clearMapVersion();
                return this;
            }

            @java.lang.Override
            public int getIsLockedValue() {
                return instance.getIsLockedValue();
            }

            /**
             * Same raw-number rules as setIsDefaultValue.
             */
            public Builder setIsLockedValue(int value) {
                copyOnWrite();
                instance.setIsLockedValue(value);
                return this;
            }

            @java.lang.Override
            public PbConsts.PbToggleT getIsLocked() {
                return instance.getIsLocked();
            }

            public Builder setIsLocked(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setIsLocked(value);
                return this;
            }

            public Builder clearIsLocked() {
                copyOnWrite();
                instance.clearIsLocked();
                return this;
            }

            @java.lang.Override
            public int getIsTrainFinishValue() {
                return instance.getIsTrainFinishValue();
            }

            /**
             * Same raw-number rules as setIsDefaultValue.
             */
            public Builder setIsTrainFinishValue(int value) {
                copyOnWrite();
                instance.setIsTrainFinishValue(value);
                return this;
            }

            @java.lang.Override
            public PbConsts.PbToggleT getIsTrainFinish() {
                return instance.getIsTrainFinish();
            }

            public Builder setIsTrainFinish(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setIsTrainFinish(value);
                return this;
            }

            public Builder clearIsTrainFinish() {
                copyOnWrite();
                instance.clearIsTrainFinish();
                return this;
            }

            /**
             * AutoZone follows the same index, null and copy rules as GoZone and is kept as its
             * own list.
             */
            @java.lang.Override
            public java.util.List<PbZone> getAutoZoneList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAutoZoneList());
            }

            @java.lang.Override
            public int getAutoZoneCount() {
                return instance.getAutoZoneCount();
            }

            @java.lang.Override
            public PbZone getAutoZone(int index) {
                return instance.getAutoZone(index);
            }

            public Builder setAutoZone(
                    int index, PbZone value) {
                copyOnWrite();
                instance.setAutoZone(index, value);
                return this;
            }

            public Builder setAutoZone(
                    int index, PbZone.Builder builderForValue) {
                copyOnWrite();
                instance.setAutoZone(index, builderForValue);
                return this;
            }

            public Builder addAutoZone(PbZone value) {
                copyOnWrite();
                instance.addAutoZone(value);
                return this;
            }

            public Builder addAutoZone(
                    int index, PbZone value) {
                copyOnWrite();
                instance.addAutoZone(index, value);
                return this;
            }

            public Builder addAutoZone(
                    PbZone.Builder builderForValue) {
                copyOnWrite();
                instance.addAutoZone(builderForValue);
                return this;
            }

            public Builder addAutoZone(
                    int index, PbZone.Builder builderForValue) {
                copyOnWrite();
                instance.addAutoZone(index, builderForValue);
                return this;
            }

            public Builder addAllAutoZone(
                    Iterable<? extends PbZone> values) {
                copyOnWrite();
                instance.addAllAutoZone(values);
                return this;
            }

            public Builder clearAutoZone() {
                copyOnWrite();
                instance.clearAutoZone();
                return this;
            }

            public Builder removeAutoZone(int index) {
                copyOnWrite();
                instance.removeAutoZone(index);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by PbErrorPose and its builder, so code can read either without caring
     * which one it holds.
     */
    public interface PbErrorPoseOrBuilder extends MessageLiteOrBuilder {

        /**
         * The only way to tell an unset pose from one set to all defaults.
         */
        boolean hasPose();

        /**
         * When hasPose() is false this returns the default instance, never null.
         */
        PbMessages.PbPose2Df getPose();

        /**
         * Raw stored number for error. It may have no ErrorCodeT constant.
         */
        int getErrorValue();

        /**
         * Returns UNRECOGNIZED for numbers unknown to ErrorCodeT.
         */
        PbConsts.ErrorCodeT getError();

        /**
         * Raw stored number for warn, with the same rules as getErrorValue.
         */
        int getWarnValue();

        PbConsts.WarningCodeT getWarn();

        /**
         * Empty string when unset, never null.
         */
        String getInfo();

        /**
         * UTF-8 bytes of getInfo().
         */
        ByteString
        getInfoBytes();

        /**
         * Plain int field. It reads 0 when unset, which is indistinguishable from an explicit 0.
         */
        int getTimeS();
    }
}
