package pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class PbMap {

    /**
     * Each enum getter pairs with a Value getter. The Value getter returns the raw number, even
     * one the enum has no constant for.
     */
    public interface PbZoneOrBuilder extends MessageLiteOrBuilder {
        PbConsts.ZoneCleanLevel getAgitation();

        int getAgitationValue();

        PbConsts.ZoneCleanMode getCleanMode();

        int getCleanModeValue();

        float getCleanRatio();

        PbConsts.PbToggleT getEnabled();

        int getEnabledValue();

        String getHash();

        ByteString getHashBytes();

        int getLiveness();

        PbConsts.ZoneCleanLevel getMainBrush();

        int getMainBrushValue();

        String getName();

        ByteString getNameBytes();

        /**
         * i must lie between zero and getPolysCount minus one.
         */
        PbPolygon getPolys(int i);

        int getPolysCount();

        List<PbPolygon> getPolysList();

        PbConsts.ZoneCleanLevel getPump();

        int getPumpValue();

        PbConsts.ZoneCleanLevel getSuction();

        int getSuctionValue();

        PbConsts.ZoneTypeT getType();

        int getTypeValue();
    }

    public interface PbErrorPoseOrBuilder extends MessageLiteOrBuilder {
        PbConsts.ErrorCodeT getError();

        int getErrorValue();

        String getInfo();

        ByteString getInfoBytes();

        PbMessages.PbPose2Df getPose();

        int getTimeS();

        PbConsts.WarningCodeT getWarn();

        int getWarnValue();

        /**
         * Tells an absent pose apart from a present pose whose fields are all zero. getPose cannot
         * make that distinction.
         */
        boolean hasPose();
    }

    /**
     * Floor record holding zone lists, error poses, extension strings and scalar flags. It also
     * holds three single-member value slots, each tracked by its own case number. All mutators are
     * private, so outside code changes a PbFloor only through PbFloor.Builder.
     */
    public static final class PbFloor extends GeneratedMessageLite<PbFloor, PbFloor.Builder> implements PbFloorOrBuilder {
        private int cleanCounter_;
        /**
         * Zero means mapMeasure is unset. Twenty means hasMapMeasure_ holds a PbMapMeasure. Every
         * getter, setter and clear tests this number before reading or casting the Object field.
         */
        private int hasMapMeasureCase_;
        private Object hasMapMeasure_;
        /**
         * Zero means persistMap is unset. Twenty-one means hasPersistMap_ holds a PbMapData.
         */
        private int hasPersistMapCase_;
        private Object hasPersistMap_;
        /**
         * Zero means vttransform is unset. Nineteen means hasVtTransform_ holds a PbPose2Df.
         */
        private int hasVtTransformCase_;
        private Object hasVtTransform_;
        private int isDefault_;
        private int isFromStation_;
        private int isLocked_;
        private int isTrainFinish_;
        private int mapVersion_;
        private Internal.ProtobufList<PbZone> autoZone_;
        private Internal.ProtobufList<PbZone> goZone_;
        private Internal.ProtobufList<String> extendInfo_;
        private Internal.ProtobufList<PbZone> noGoZone_;
        private Internal.ProtobufList<PbErrorPose> errorPoseList_;

        /**
         * All three case fields start at zero, so no oneof value is set. Every repeated field
         * starts as the shared empty list.
         */
        public PbFloor() {
            hasVtTransformCase_ = 0;
            hasMapMeasureCase_ = 0;
            hasPersistMapCase_ = 0;
            goZone_ = emptyProtobufList();
            noGoZone_ = emptyProtobufList();
            errorPoseList_ = emptyProtobufList();
            extendInfo_ = GeneratedMessageLite.emptyProtobufList();
            autoZone_ = emptyProtobufList();
        }


        private void addGoZone(PbZone pbZone) {
            // getClass serves as the null check. A null zone throws NullPointerException before
            // the list is copied or changed.
            pbZone.getClass();
            ensureGoZoneIsMutable();
            goZone_.add(pbZone);
        }

        /**
         * Inserting at index i shifts the zone at i and all later zones up by one. i may equal the
         * count, which appends.
         */
        private void addGoZone(int i, PbZone pbZone) {
            pbZone.getClass();
            ensureGoZoneIsMutable();
            goZone_.add(i, pbZone);
        }

        /**
         * The builder is built at call time, so later changes to that builder do not reach the
         * stored zone.
         */
        private void addGoZone(PbZone.Builder builder) {
            ensureGoZoneIsMutable();
            goZone_.add(builder.build());
        }

        private void addGoZone(int i, PbZone.Builder builder) {
            ensureGoZoneIsMutable();
            goZone_.add(i, builder.build());
        }

        private void addAllGoZone(Iterable<? extends PbZone> iterable) {
            ensureGoZoneIsMutable();
            AbstractMessageLite.addAll(iterable, goZone_);
        }

        /**
         * This reassigns the empty list instead of clearing in place, so any list handed out
         * earlier by a getter keeps its old contents.
         */
        private void clearGoZone() {
            goZone_ = emptyProtobufList();
        }

        /**
         * Removing shifts later zones down by one. An index at or past the count throws.
         */
        private void removeGoZone(int i) {
            ensureGoZoneIsMutable();
            goZone_.remove(i);
        }

        @Override
        public List<PbZone> getNoGoZoneList() {
            return noGoZone_;
        }

        public List<? extends PbZoneOrBuilder> getNoGoZoneOrBuilderList() {
            return noGoZone_;
        }

        @Override
        public int getNoGoZoneCount() {
            return noGoZone_.size();
        }

        @Override
        public PbZone getNoGoZone(int i) {
            return noGoZone_.get(i);
        }

        public PbZoneOrBuilder getNoGoZoneOrBuilder(int i) {
            return noGoZone_.get(i);
        }

        /**
         * Lists start as the library's empty list, which is not modifiable. They are copied into a
         * modifiable list only on the first write, so every mutator must call this before touching
         * noGoZone_.
         */
        private void ensureNoGoZoneIsMutable() {
            if (!noGoZone_.isModifiable()) {
                noGoZone_ = GeneratedMessageLite.mutableCopy(noGoZone_);
            }
        }

        private void setNoGoZone(int i, PbZone pbZone) {
            pbZone.getClass();
            ensureNoGoZoneIsMutable();
            noGoZone_.set(i, pbZone);
        }

        private void setNoGoZone(int i, PbZone.Builder builder) {
            ensureNoGoZoneIsMutable();
            noGoZone_.set(i, builder.build());
        }

        private void addNoGoZone(PbZone pbZone) {
            pbZone.getClass();
            ensureNoGoZoneIsMutable();
            noGoZone_.add(pbZone);
        }

        private void addNoGoZone(int i, PbZone pbZone) {
            pbZone.getClass();
            ensureNoGoZoneIsMutable();
            noGoZone_.add(i, pbZone);
        }

        private void addNoGoZone(PbZone.Builder builder) {
            ensureNoGoZoneIsMutable();
            noGoZone_.add(builder.build());
        }

        private void addNoGoZone(int i, PbZone.Builder builder) {
            ensureNoGoZoneIsMutable();
            noGoZone_.add(i, builder.build());
        }

        private void addAllNoGoZone(Iterable<? extends PbZone> iterable) {
            ensureNoGoZoneIsMutable();
            AbstractMessageLite.addAll(iterable, noGoZone_);
        }

        private void clearNoGoZone() {
            noGoZone_ = emptyProtobufList();
        }

        private void removeNoGoZone(int i) {
            ensureNoGoZoneIsMutable();
            noGoZone_.remove(i);
        }

        @Override
        public List<PbErrorPose> getErrorPoseListList() {
            return errorPoseList_;
        }

        public List<? extends PbErrorPoseOrBuilder> getErrorPoseListOrBuilderList() {
            return errorPoseList_;
        }

        @Override
        public int getErrorPoseListCount() {
            return errorPoseList_.size();
        }

        @Override
        public PbErrorPose getErrorPoseList(int i) {
            return errorPoseList_.get(i);
        }

        public PbErrorPoseOrBuilder getErrorPoseListOrBuilder(int i) {
            return errorPoseList_.get(i);
        }

        private void ensureErrorPoseListIsMutable() {
            if (!errorPoseList_.isModifiable()) {
                errorPoseList_ = GeneratedMessageLite.mutableCopy(errorPoseList_);
            }
        }

        private void setErrorPoseList(int i, PbErrorPose pbErrorPose) {
            pbErrorPose.getClass();
            ensureErrorPoseListIsMutable();
            errorPoseList_.set(i, pbErrorPose);
        }

        private void setErrorPoseList(int i, PbErrorPose.Builder builder) {
            ensureErrorPoseListIsMutable();
            errorPoseList_.set(i, builder.build());
        }

        private void addErrorPoseList(PbErrorPose pbErrorPose) {
            pbErrorPose.getClass();
            ensureErrorPoseListIsMutable();
            errorPoseList_.add(pbErrorPose);
        }

        private void addErrorPoseList(int i, PbErrorPose pbErrorPose) {
            pbErrorPose.getClass();
            ensureErrorPoseListIsMutable();
            errorPoseList_.add(i, pbErrorPose);
        }

        private void addErrorPoseList(PbErrorPose.Builder builder) {
            ensureErrorPoseListIsMutable();
            errorPoseList_.add(builder.build());
        }

        private void addErrorPoseList(int i, PbErrorPose.Builder builder) {
            ensureErrorPoseListIsMutable();
            errorPoseList_.add(i, builder.build());
        }

        private void addAllErrorPoseList(Iterable<? extends PbErrorPose> iterable) {
            ensureErrorPoseListIsMutable();
            AbstractMessageLite.addAll(iterable, errorPoseList_);
        }

        private void clearErrorPoseList() {
            errorPoseList_ = emptyProtobufList();
        }

        private void removeErrorPoseList(int i) {
            ensureErrorPoseListIsMutable();
            errorPoseList_.remove(i);
        }

        @Override
        public int getIsFromStation() {
            return isFromStation_;
        }

        /**
         * Plain int with no enum mapping, unlike isDefault_, isLocked_ and isTrainFinish_.
         */
        private void setIsFromStation(int i) {
            isFromStation_ = i;
        }

        private void clearIsFromStation() {
            isFromStation_ = 0;
        }

        @Override
        public PbMessages.PbPose2Df getVttransform() {
            // When the case is not nineteen, this returns the shared default instance rather than
            // null, so callers cannot tell unset from an empty pose this way.
            return this.hasVtTransformCase_ == 19 ? (PbMessages.PbPose2Df) this.hasVtTransform_ : PbMessages.PbPose2Df.getDefaultInstance();
        }

        private void setVttransform(PbMessages.PbPose2Df pbPose2Df) {
            pbPose2Df.getClass();
            this.hasVtTransform_ = pbPose2Df;
            this.hasVtTransformCase_ = 19;
        }

        /**
         * Builds immediately and takes the result. The builder stays usable and unlinked from this
         * floor.
         */
        private void setVttransform(PbMessages.PbPose2Df.Builder builder) {
            this.hasVtTransform_ = builder.build();
            this.hasVtTransformCase_ = 19;
        }

        /**
         * An unset or default-instance value is replaced outright. Otherwise the incoming fields
         * are merged over the stored message through a builder. buildPartial skips the
         * initialization check that build would make.
         */
        private void mergeVttransform(PbMessages.PbPose2Df pbPose2Df) {
            if (this.hasVtTransformCase_ != 19 || this.hasVtTransform_ == PbMessages.PbPose2Df.getDefaultInstance()) {
                this.hasVtTransform_ = pbPose2Df;
            } else {
                this.hasVtTransform_ = ((PbMessages.PbPose2Df.Builder) PbMessages.PbPose2Df.newBuilder((PbMessages.PbPose2Df) this.hasVtTransform_).mergeFrom(pbPose2Df)).buildPartial();
            }
            this.hasVtTransformCase_ = 19;
        }

        /**
         * This is a no-op unless the case is nineteen. Nulling the value keeps the Object slot
         * from holding a stale message once the case reads unset.
         */
        private void clearVttransform() {
            if (this.hasVtTransformCase_ == 19) {
                this.hasVtTransformCase_ = 0;
                this.hasVtTransform_ = null;
            }
        }

        @Override
        public PbMapMeasure getMapMeasure() {
            return this.hasMapMeasureCase_ == 20 ? (PbMapMeasure) this.hasMapMeasure_ : PbMapMeasure.getDefaultInstance();
        }

        private void setMapMeasure(PbMapMeasure pbMapMeasure) {
            // A null measure throws before either field is written, so the case and the value
            // never disagree.
            pbMapMeasure.getClass();
            this.hasMapMeasure_ = pbMapMeasure;
            this.hasMapMeasureCase_ = 20;
        }

        private void setMapMeasure(PbMapMeasure.Builder builder) {
            this.hasMapMeasure_ = builder.build();
            this.hasMapMeasureCase_ = 20;
        }

        /**
         * Same rule as mergeVttransform: replace when unset or default, otherwise merge over a
         * builder copy of the stored value.
         */
        private void mergeMapMeasure(PbMapMeasure pbMapMeasure) {
            if (this.hasMapMeasureCase_ != 20 || this.hasMapMeasure_ == PbMapMeasure.getDefaultInstance()) {
                this.hasMapMeasure_ = pbMapMeasure;
            } else {
                this.hasMapMeasure_ = ((PbMapMeasure.Builder) PbMapMeasure.newBuilder((PbMapMeasure) this.hasMapMeasure_).mergeFrom(pbMapMeasure)).buildPartial();
            }
            this.hasMapMeasureCase_ = 20;
        }

        private void clearMapMeasure() {
            if (this.hasMapMeasureCase_ == 20) {
                this.hasMapMeasureCase_ = 0;
                this.hasMapMeasure_ = null;
            }
        }

        @Override
        public PbMapData getPersistMap() {
            return this.hasPersistMapCase_ == 21 ? (PbMapData) this.hasPersistMap_ : PbMapData.getDefaultInstance();
        }

        private void setPersistMap(PbMapData pbMapData) {
            pbMapData.getClass();
            this.hasPersistMap_ = pbMapData;
            this.hasPersistMapCase_ = 21;
        }

        private void setPersistMap(PbMapData.Builder builder) {
            this.hasPersistMap_ = builder.build();
            this.hasPersistMapCase_ = 21;
        }

        /**
         * Same rule as mergeVttransform, keyed on case twenty-one.
         */
        private void mergePersistMap(PbMapData pbMapData) {
            if (this.hasPersistMapCase_ != 21 || this.hasPersistMap_ == PbMapData.getDefaultInstance()) {
                this.hasPersistMap_ = pbMapData;
            } else {
                this.hasPersistMap_ = ((PbMapData.Builder) PbMapData.newBuilder((PbMapData) this.hasPersistMap_).mergeFrom(pbMapData)).buildPartial();
            }
            this.hasPersistMapCase_ = 21;
        }

        private void clearPersistMap() {
            if (this.hasPersistMapCase_ == 21) {
                this.hasPersistMapCase_ = 0;
                this.hasPersistMap_ = null;
            }
        }

        @Override
        public int getIsDefaultValue() {
            return this.isDefault_;
        }

        @Override
        public PbConsts.PbToggleT getIsDefault() {
            // forNumber yields null for a number with no constant. Such a value reads back as
            // UNRECOGNIZED, while getIsDefaultValue still returns the raw number.
            PbConsts.PbToggleT forNumber = PbConsts.PbToggleT.forNumber(this.isDefault_);
            return forNumber == null ? PbConsts.PbToggleT.UNRECOGNIZED : forNumber;
        }

        /**
         * Any int is stored as given, including numbers with no PbToggleT constant.
         */
        private void setIsDefaultValue(int i) {
            this.isDefault_ = i;
        }

        /**
         * Only numbers of real constants can be stored this way. A null argument throws before the
         * field changes.
         */
        private void setIsDefault(PbConsts.PbToggleT pbToggleT) {
            pbToggleT.getClass();
            this.isDefault_ = pbToggleT.getNumber();
        }

        /**
         * Zero is the field default, so a cleared value reads the same as one never set.
         */
        private void clearIsDefault() {
            this.isDefault_ = 0;
        }

        @Override
        public int getCleanCounter() {
            return this.cleanCounter_;
        }

        private void setCleanCounter(int i) {
            this.cleanCounter_ = i;
        }

        private void clearCleanCounter() {
            this.cleanCounter_ = 0;
        }

        @Override
        public List<String> getExtendInfoList() {
            return this.extendInfo_;
        }

        @Override
        public int getExtendInfoCount() {
            return this.extendInfo_.size();
        }

        @Override
        public String getExtendInfo(int i) {
            return this.extendInfo_.get(i);
        }

        @Override
        public ByteString getExtendInfoBytes(int i) {
            return ByteString.copyFromUtf8(this.extendInfo_.get(i));
        }

        private void ensureExtendInfoIsMutable() {
            if (!this.extendInfo_.isModifiable()) {
                this.extendInfo_ = GeneratedMessageLite.mutableCopy(this.extendInfo_);
            }
        }

        /**
         * An index outside zero to size minus one throws IndexOutOfBoundsException from the list.
         */
        private void setExtendInfo(int i, String str) {
            str.getClass();
            ensureExtendInfoIsMutable();
            this.extendInfo_.set(i, str);
        }

        private void addExtendInfo(String str) {
            str.getClass();
            ensureExtendInfoIsMutable();
            this.extendInfo_.add(str);
        }

        private void addAllExtendInfo(Iterable<String> iterable) {
            ensureExtendInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.extendInfo_);
        }

        private void clearExtendInfo() {
            this.extendInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Bytes that are not valid UTF-8 throw here, before the list is copied, so failed input
         * leaves extendInfo_ unchanged. Only the decoded String is kept.
         */
        private void addExtendInfoBytes(ByteString byteString) {
            byteString.getClass();
            checkByteStringIsUtf8(byteString);
            ensureExtendInfoIsMutable();
            this.extendInfo_.add(byteString.toStringUtf8());
        }

        @Override
        public int getMapVersion() {
            return this.mapVersion_;
        }

        private void setMapVersion(int i) {
            this.mapVersion_ = i;
        }

        private void clearMapVersion() {
            this.mapVersion_ = 0;
        }

        @Override
        public int getIsLockedValue() {
            return this.isLocked_;
        }

        @Override
        public PbConsts.PbToggleT getIsLocked() {
            PbConsts.PbToggleT forNumber = PbConsts.PbToggleT.forNumber(this.isLocked_);
            return forNumber == null ? PbConsts.PbToggleT.UNRECOGNIZED : forNumber;
        }

        private void setIsLockedValue(int i) {
            this.isLocked_ = i;
        }

        private void setIsLocked(PbConsts.PbToggleT pbToggleT) {
            pbToggleT.getClass();
            this.isLocked_ = pbToggleT.getNumber();
        }

        private void clearIsLocked() {
            this.isLocked_ = 0;
        }

        @Override
        public int getIsTrainFinishValue() {
            return this.isTrainFinish_;
        }

        @Override
        public PbConsts.PbToggleT getIsTrainFinish() {
            PbConsts.PbToggleT forNumber = PbConsts.PbToggleT.forNumber(this.isTrainFinish_);
            return forNumber == null ? PbConsts.PbToggleT.UNRECOGNIZED : forNumber;
        }

        private void setIsTrainFinishValue(int i) {
            this.isTrainFinish_ = i;
        }

        private void setIsTrainFinish(PbConsts.PbToggleT pbToggleT) {
            pbToggleT.getClass();
            this.isTrainFinish_ = pbToggleT.getNumber();
        }

        private void clearIsTrainFinish() {
            this.isTrainFinish_ = 0;
        }

        @Override
        public List<PbZone> getAutoZoneList() {
            return this.autoZone_;
        }

        public List<? extends PbZoneOrBuilder> getAutoZoneOrBuilderList() {
            return this.autoZone_;
        }

        @Override
        public int getAutoZoneCount() {
            return this.autoZone_.size();
        }

        @Override
        public PbZone getAutoZone(int i) {
            return this.autoZone_.get(i);
        }

        public PbZoneOrBuilder getAutoZoneOrBuilder(int i) {
            return this.autoZone_.get(i);
        }

        private void ensureAutoZoneIsMutable() {
            if (!this.autoZone_.isModifiable()) {
                this.autoZone_ = GeneratedMessageLite.mutableCopy(this.autoZone_);
            }
        }

        private void setAutoZone(int i, PbZone pbZone) {
            pbZone.getClass();
            ensureAutoZoneIsMutable();
            this.autoZone_.set(i, pbZone);
        }

        private void setAutoZone(int i, PbZone.Builder builder) {
            ensureAutoZoneIsMutable();
            this.autoZone_.set(i, builder.build());
        }

        private void addAutoZone(PbZone pbZone) {
            pbZone.getClass();
            ensureAutoZoneIsMutable();
            this.autoZone_.add(pbZone);
        }

        private void addAutoZone(int i, PbZone pbZone) {
            pbZone.getClass();
            ensureAutoZoneIsMutable();
            this.autoZone_.add(i, pbZone);
        }

        private void addAutoZone(PbZone.Builder builder) {
            ensureAutoZoneIsMutable();
            this.autoZone_.add(builder.build());
        }

        private void addAutoZone(int i, PbZone.Builder builder) {
            ensureAutoZoneIsMutable();
            this.autoZone_.add(i, builder.build());
        }

        private void addAllAutoZone(Iterable<? extends PbZone> iterable) {
            ensureAutoZoneIsMutable();
            AbstractMessageLite.addAll(iterable, this.autoZone_);
        }

        private void clearAutoZone() {
            this.autoZone_ = emptyProtobufList();
        }

        private void removeAutoZone(int i) {
            ensureAutoZoneIsMutable();
            this.autoZone_.remove(i);
        }
    }
}
