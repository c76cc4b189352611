package pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class PbMap {

   
    public interface PbMapDataOrBuilder extends MessageLiteOrBuilder {

        float getCellSize();

        boolean hasOffset();

        PbMessages.PbPose2Df getOffset();

        int getWidth();

        int getHeight();

        int getElementSize();

        ByteString getMapData();

        float getCredit();

        int getUpdateCounts();

        PbMessages.PbPose2Df getChargeStationPose();

        float getShapeScore();

        int getID();

        int getFailedCounts();

        int getRealCredit();

        int getLmDensity();

        int getLmStability();

        int getIsNewCandidateValue();

        PbConsts.PbToggleT getIsNewCandidate();

        int getDataTypeValue();

        PbConsts.MapDataTypeT getDataType();

        float getTAratio();

        ByteString getSegments();

        int getFlagsUserConfirmed();

        List<PbMessages.PbPoint2Df>
        getCleanSensePointsList();

        PbMessages.PbPoint2Df getCleanSensePoints(int index);

        int getCleanSensePointsCount();

        public PbMapData.HasStationPoseCase getHasStationPoseCase();
    }

    public  static final class PbMapData extends
            GeneratedMessageLite<PbMapData, PbMapData.Builder> implements
            PbMapDataOrBuilder {
        private PbMapData() {
        }

        /**
         * Numbers mirror the field number of the oneof member, with 0 meaning no member is
         * selected.
         */
        public enum HasStationPoseCase
                implements Internal.EnumLite {
            CHARGESTATIONPOSE(9),
            HASSTATIONPOSE_NOT_SET(0);
            private final int value;
            private HasStationPoseCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HasStationPoseCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0 or 9.
             */
            public static HasStationPoseCase forNumber(int value) {
                switch (value) {
                    case 9: return CHARGESTATIONPOSE;
                    case 0: return HASSTATIONPOSE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        private static volatile Parser<PbMapData> PARSER;
        private static final PbMapData DEFAULT_INSTANCE = new PbMapData();

        static {
            // The shared default instance is frozen once at class load, so code that falls back to
            // it cannot alter another message's view of the defaults.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;

        // oneof: hasStationPose_ holds the charge station pose while hasStationPoseCase_ is 9
        private int hasStationPoseCase_ = 0;
        private Object hasStationPose_;
        @Override
        public PbMapData.HasStationPoseCase
        getHasStationPoseCase() {
            // Because hasStationPoseCase_ only ever holds 0 or 9, forNumber never returns null
            // here.
            return PbMapData.HasStationPoseCase.forNumber(
                    hasStationPoseCase_);
        }

        /**
         * Resets both the case and the stored object, so no stale pose lingers once no member is
         * selected.
         */
        private void clearHasStationPose() {
            hasStationPoseCase_ = 0;
            hasStationPose_ = null;
        }

        public static final int CELLSIZE_FIELD_NUMBER = 1;
        private float cellSize_;

        public float getCellSize() {
            return cellSize_;
        }

        private void setCellSize(float value) {

            cellSize_ = value;
        }

        private void clearCellSize() {

            cellSize_ = 0F;
        }

        public static final int OFFSET_FIELD_NUMBER = 2;
        private PbMessages.PbPose2Df offset_;

        @Override
        public boolean hasOffset() {
            return offset_ != null;
        }

        @Override
        public PbMessages.PbPose2Df getOffset() {
            // Never returns null. Use hasOffset() to tell an unset offset from one equal to the
            // default pose.
            return offset_ == null ? PbMessages.PbPose2Df.getDefaultInstance() : offset_;
        }

        private void setOffset(PbMessages.PbPose2Df value) {
            if (value == null) {
                throw new NullPointerException();
            }
            offset_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void setOffset(
                PbMessages.PbPose2Df.Builder builderForValue) {
            offset_ = builderForValue.build();

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeOffset(PbMessages.PbPose2Df value) {
            // Both null and the shared default instance count as unset, and in that case value is
            // stored by reference instead of merged. buildPartial keeps the merged result even
            // when required fields are not initialised.
            if (offset_ != null &&
                    offset_ != PbMessages.PbPose2Df.getDefaultInstance()) {
                offset_ =
                        PbMessages.PbPose2Df.newBuilder(offset_).mergeFrom(value).buildPartial();
            } else {
                offset_ = value;
            }

        }

        /**
         * Resetting to null, rather than to the default pose, is what makes hasOffset() and
         * writeTo treat the offset as absent again.
         */
        private void clearOffset() {  offset_ = null;

        }

        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width_;

        @Override
        public int getWidth() {
            return width_;
        }

        private void setWidth(int value) {

            width_ = value;
        }

        private void clearWidth() {

            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 4;
        private int height_;

        @Override
        public int getHeight() {
            return height_;
        }

        private void setHeight(int value) {

            height_ = value;
        }

        private void clearHeight() {

            height_ = 0;
        }

        public static final int ELEMENTSIZE_FIELD_NUMBER = 5;
        private int elementSize_;

        @Override
        public int getElementSize() {
            return elementSize_;
        }

        private void setElementSize(int value) {

            elementSize_ = value;
        }

        private void clearElementSize() {

            elementSize_ = 0;
        }

        public static final int MAPDATA_FIELD_NUMBER = 6;
        private ByteString mapData_ = ByteString.EMPTY;

        @Override
        public ByteString getMapData() {
            return mapData_;
        }

        private void setMapData(ByteString value) {
            // Null is rejected so that mapData_ is never null. writeTo calls isEmpty() on it
            // without a check.
            if (value == null) {
                throw new NullPointerException();
            }

            mapData_ = value;
        }

        private void clearMapData() {

            // The default instance's map data is ByteString.EMPTY, so after clearing, writeTo
            // omits field 6.
            mapData_ = getDefaultInstance().getMapData();
        }

        public static final int CREDIT_FIELD_NUMBER = 7;
        private float credit_;

        @Override
        public float getCredit() {
            return credit_;
        }

        private void setCredit(float value) {

            credit_ = value;
        }

        private void clearCredit() {

            credit_ = 0F;
        }

        public static final int UPDATECOUNTS_FIELD_NUMBER = 8;
        private int updateCounts_;

        @Override
        public int getUpdateCounts() {
            return updateCounts_;
        }

        private void setUpdateCounts(int value) {

            updateCounts_ = value;
        }

        private void clearUpdateCounts() {

            updateCounts_ = 0;
        }

        public static final int CHARGESTATIONPOSE_FIELD_NUMBER = 9;

        @Override
        public PbMessages.PbPose2Df getChargeStationPose() {
            // When the case is not 9, the default pose is returned rather than null, so callers
            // must use getHasStationPoseCase() to test presence.
            if (hasStationPoseCase_ == 9) {
                return (PbMessages.PbPose2Df) hasStationPose_;
            }
            return PbMessages.PbPose2Df.getDefaultInstance();
        }

        private void setChargeStationPose(PbMessages.PbPose2Df value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The value is assigned before the case, and both together select the charge station
            // pose as the active oneof member.
            hasStationPose_ = value;
            hasStationPoseCase_ = 9;
        }

        @SuppressWarnings("ReferenceEquality")
        private void setChargeStationPose(
                PbMessages.PbPose2Df.Builder builderForValue) {
            hasStationPose_ = builderForValue.build();
            hasStationPoseCase_ = 9;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeChargeStationPose(PbMessages.PbPose2Df value) {
            // The reference comparison treats the shared default instance as empty, so merging
            // into it replaces it with value instead of copying it. Either way the case ends as 9,
            // so merging also selects this oneof member.
            if (hasStationPoseCase_ == 9 &&
                    hasStationPose_ != PbMessages.PbPose2Df.getDefaultInstance()) {
                hasStationPose_ = PbMessages.PbPose2Df.newBuilder(
                        (PbMessages.PbPose2Df) hasStationPose_)
                        .mergeFrom(value).buildPartial();
            } else {
                hasStationPose_ = value;
            }
            hasStationPoseCase_ = 9;
        }

        /**
         * Clearing only acts while this member is selected, so it never wipes a different oneof
         * member. The shown code only ever assigns 0 or 9 to the case.
         */
        private void clearChargeStationPose() {
            if (hasStationPoseCase_ == 9) {
                hasStationPoseCase_ = 0;
                hasStationPose_ = null;
            }
        }

        public static final int SHAPESCORE_FIELD_NUMBER = 10;
        private float shapeScore_;

        @Override
        public float getShapeScore() {
            return shapeScore_;
        }

        private void setShapeScore(float value) {

            shapeScore_ = value;
        }

        private void clearShapeScore() {

            shapeScore_ = 0F;
        }

        public static final int ID_FIELD_NUMBER = 11;
        private int iD_;

        @Override
        public int getID() {
            return iD_;
        }

        private void setID(int value) {

            iD_ = value;
        }

        private void clearID() {

            iD_ = 0;
        }

        public static final int FAILEDCOUNTS_FIELD_NUMBER = 12;
        private int failedCounts_;

        @Override
        public int getFailedCounts() {
            return failedCounts_;
        }

        private void setFailedCounts(int value) {

            failedCounts_ = value;
        }

        private void clearFailedCounts() {

            failedCounts_ = 0;
        }

        public static final int REALCREDIT_FIELD_NUMBER = 13;
        private int realCredit_;

        @Override
        public int getRealCredit() {
            return realCredit_;
        }

        private void setRealCredit(int value) {

            realCredit_ = value;
        }

        private void clearRealCredit() {

            realCredit_ = 0;
        }

        public static final int LMDENSITY_FIELD_NUMBER = 14;
        private int lmDensity_;

        @Override
        public int getLmDensity() {
            return lmDensity_;
        }

        private void setLmDensity(int value) {

            lmDensity_ = value;
        }

        private void clearLmDensity() {

            lmDensity_ = 0;
        }

        public static final int LMSTABILITY_FIELD_NUMBER = 15;
        private int lmStability_;

        @Override
        public int getLmStability() {
            return lmStability_;
        }

        private void setLmStability(int value) {

            lmStability_ = value;
        }

        private void clearLmStability() {

            lmStability_ = 0;
        }

        public static final int ISNEWCANDIDATE_FIELD_NUMBER = 16;
        private int isNewCandidate_;

        @Override
        public int getIsNewCandidateValue() {
            return isNewCandidate_;
        }

        @Override
        public PbConsts.PbToggleT getIsNewCandidate() {
            // forNumber returns null for numbers this enum does not define, so the raw int from
            // getIsNewCandidateValue is the only way to see such a value.
            PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(isNewCandidate_);
            return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without checking it against the enum. getIsNewCandidate then reports
         * UNRECOGNIZED, while writeTo still emits the stored number.
         */
        private void setIsNewCandidateValue(int value) {
            isNewCandidate_ = value;
        }

        private void setIsNewCandidate(PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }

            isNewCandidate_ = (value).getNumber();
        }

        private void clearIsNewCandidate() {

            isNewCandidate_ = 0;
        }

        public static final int DATATYPE_FIELD_NUMBER = 17;
        private int dataType_;

        @Override
        public int getDataTypeValue() {
            return dataType_;
        }

        @Override
        public PbConsts.MapDataTypeT getDataType() {
            // An unknown number maps to UNRECOGNIZED, not null. The raw number stays available
            // from getDataTypeValue.
            PbConsts.MapDataTypeT result = PbConsts.MapDataTypeT.forNumber(dataType_);
            return result == null ? PbConsts.MapDataTypeT.UNRECOGNIZED : result;
        }

        /**
         * Takes any int without validation, in the same way as setIsNewCandidateValue.
         */
        private void setDataTypeValue(int value) {
            dataType_ = value;
        }

        private void setDataType(PbConsts.MapDataTypeT value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataType_ = (value).getNumber();
        }

        private void clearDataType() {

            dataType_ = 0;
        }

        public static final int TARATIO_FIELD_NUMBER = 18;
        private float tAratio_;

        @Override
        public float getTAratio() {
            return tAratio_;
        }

        private void setTAratio(float value) {

            tAratio_ = value;
        }

        private void clearTAratio() {

            tAratio_ = 0F;
        }

        public static final int SEGMENTS_FIELD_NUMBER = 19;
        private ByteString segments_ = ByteString.EMPTY;

        @Override
        public ByteString getSegments() {
            return segments_;
        }

        private void setSegments(ByteString value) {
            // segments_ must stay non-null because writeTo calls isEmpty() on it.
            if (value == null) {
                throw new NullPointerException();
            }

            segments_ = value;
        }

        private void clearSegments() {

            // Resets to the default's empty bytes, so field 19 is no longer serialized.
            segments_ = getDefaultInstance().getSegments();
        }

        public static final int FLAGSUSERCONFIRMED_FIELD_NUMBER = 20;
        private int flagsUserConfirmed_;

        @Override
        public int getFlagsUserConfirmed() {
            return flagsUserConfirmed_;
        }

        private void setFlagsUserConfirmed(int value) {

            flagsUserConfirmed_ = value;
        }

        private void clearFlagsUserConfirmed() {

            flagsUserConfirmed_ = 0;
        }

        public static final int CLEANSENSEPOINTS_FIELD_NUMBER = 22;
        private Internal.ProtobufList<PbMessages.PbPoint2Df> cleanSensePoints_ = emptyProtobufList();

        @Override
        public List<PbMessages.PbPoint2Df> getCleanSensePointsList() {
            return cleanSensePoints_;
        }

        public List<? extends PbMessages.PbPoint2DfOrBuilder>
        getCleanSensePointsOrBuilderList() {
            return cleanSensePoints_;
        }

        @Override
        public int getCleanSensePointsCount() {
            return cleanSensePoints_.size();
        }

        @Override
        public PbMessages.PbPoint2Df getCleanSensePoints(int index) {
            return cleanSensePoints_.get(index);
        }

        public PbMessages.PbPoint2DfOrBuilder getCleanSensePointsOrBuilder(
                int index) {
            return cleanSensePoints_.get(index);
        }

        // Replaces a shared immutable list with a private mutable copy before any change
        private void ensureCleanSensePointsIsMutable() {
            if (!cleanSensePoints_.isModifiable()) {
                cleanSensePoints_ =
                        GeneratedMessageLite.mutableCopy(cleanSensePoints_);
            }
        }

        /**
         * index must already exist: List.set throws IndexOutOfBoundsException for index < 0 or
         * index >= size.
         */
        private void setCleanSensePoints(
                int index, PbMessages.PbPoint2Df value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCleanSensePointsIsMutable();
            cleanSensePoints_.set(index, value);
        }

        private void setCleanSensePoints(
                int index, PbMessages.PbPoint2Df.Builder builderForValue) {
            ensureCleanSensePointsIsMutable();
            cleanSensePoints_.set(index, builderForValue.build());
        }

        private void addCleanSensePoints(PbMessages.PbPoint2Df value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCleanSensePointsIsMutable();
            cleanSensePoints_.add(value);
        }

        /**
         * index may equal the size, which appends. Anything beyond that throws
         * IndexOutOfBoundsException.
         */
        private void addCleanSensePoints(
                int index, PbMessages.PbPoint2Df value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCleanSensePointsIsMutable();
            cleanSensePoints_.add(index, value);
        }

        private void addCleanSensePoints(
                PbMessages.PbPoint2Df.Builder builderForValue) {
            ensureCleanSensePointsIsMutable();
            cleanSensePoints_.add(builderForValue.build());
        }

        private void addCleanSensePoints(
                int index, PbMessages.PbPoint2Df.Builder builderForValue) {
            ensureCleanSensePointsIsMutable();
            cleanSensePoints_.add(index, builderForValue.build());
        }

        /**
         * The copy is made before adding, so the elements from values are appended to this
         * message's own list in iteration order.
         */
        private void addAllCleanSensePoints(
                Iterable<? extends PbMessages.PbPoint2Df> values) {
            ensureCleanSensePointsIsMutable();
            AbstractMessageLite.addAll(
                    values, cleanSensePoints_);
        }

        /**
         * Goes back to the shared empty list instead of emptying the current one. The next add
         * therefore makes a fresh mutable copy via ensureCleanSensePointsIsMutable.
         */
        private void clearCleanSensePoints() {
            cleanSensePoints_ = emptyProtobufList();
        }

        /**
         * Shifts later points down by one, so indices held by callers past index become stale.
         */
        private void removeCleanSensePoints(int index) {
            ensureCleanSensePointsIsMutable();
            cleanSensePoints_.remove(index);
        }


        /**
         * Fields are written in ascending field-number order, and each scalar is skipped while it
         * holds its zero value, so a message with every field cleared serializes to zero bytes. A
         * reader cannot tell an omitted field from one set to zero, empty or the first enum
         * constant.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The float tests use Java's != on primitives, so -0.0F compares equal to 0F and is
            // not written, while NaN compares unequal and is written. For example, cellSize_ =
            // 0.05F costs 5 bytes: a one-byte tag (1 << 3 | 5 = 13) and four little-endian bytes.
            if (cellSize_ != 0F) {
                output.writeFloat(1, cellSize_);
            }
            // This tests the field itself rather than the value from getOffset(), so an offset
            // explicitly set to the default pose is still written as an empty nested message.
            // Presence then survives the round trip.
            if (offset_ != null) {
                output.writeMessage(2, getOffset());
            }
            if (width_ != 0) {
                output.writeInt32(3, width_);
            }
            if (height_ != 0) {
                output.writeInt32(4, height_);
            }
            if (elementSize_ != 0) {
                output.writeInt32(5, elementSize_);
            }
            if (!mapData_.isEmpty()) {
                output.writeBytes(6, mapData_);
            }
            if (credit_ != 0F) {
                output.writeFloat(7, credit_);
            }
            if (updateCounts_ != 0) {
                output.writeInt32(8, updateCounts_);
            }
            // Only the oneof case decides presence here. A charge station pose equal to the
            // default instance is still written while the case is 9.
            if (hasStationPoseCase_ == 9) {
                output.writeMessage(9, (PbMessages.PbPose2Df) hasStationPose_);
            }
            if (shapeScore_ != 0F) {
                output.writeFloat(10, shapeScore_);
            }
            if (iD_ != 0) {
                output.writeInt32(11, iD_);
            }
            if (failedCounts_ != 0) {
                output.writeInt32(12, failedCounts_);
            }
            if (realCredit_ != 0) {
                output.writeInt32(13, realCredit_);
            }
            if (lmDensity_ != 0) {
                output.writeInt32(14, lmDensity_);
            }
            if (lmStability_ != 0) {
                output.writeInt32(15, lmStability_);
            }
            // Enum fields are compared against the NONE constant's number and written as raw ints.
            // A value with no matching constant, stored through setIsNewCandidateValue, is still
            // written unchanged.
            if (isNewCandidate_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(16, isNewCandidate_);
            }
            if (dataType_ != PbConsts.MapDataTypeT.MDT_NONE.getNumber()) {
                output.writeEnum(17, dataType_);
            }
            if (tAratio_ != 0F) {
                output.writeFloat(18, tAratio_);
            }
            if (!segments_.isEmpty()) {
                output.writeBytes(19, segments_);
            }
            if (flagsUserConfirmed_ != 0) {
                output.writeInt32(20, flagsUserConfirmed_);
            }
            // Each point is written as its own length-delimited entry in list order, with no
            // packing. Field 22 is above 15, so every entry's tag takes two varint bytes: 22 << 3
            // | 2 = 178 is encoded as 0xB2 0x01.
            for (int i = 0; i < cleanSensePoints_.size(); i++) {
                output.writeMessage(22, cleanSensePoints_.get(i));
            }
        }

    }

}
