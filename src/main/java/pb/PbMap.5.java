package pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Holder for the message types of pb; it has no state of its own.
 */
public final class PbMap {
    public interface PbMapSummaryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 beginTime = 1;</code>
         * @return The beginTime.
         */
        int getBeginTime();

        /**
         * <code>int32 currentCleanTime = 2;</code>
         * @return The currentCleanTime.
         */
        int getCurrentCleanTime();

        /**
         * <code>int32 currentArea = 3;</code>
         * @return The currentArea.
         */
        int getCurrentArea();

        /**
         * <code>int32 allCleanTime = 4;</code>
         * @return The allCleanTime.
         */
        int getAllCleanTime();

        /**
         * <code>int32 allCleanArea = 5;</code>
         * @return The allCleanArea.
         */
        int getAllCleanArea();

        /**
         * <code>int32 allCleanCount = 6;</code>
         * @return The allCleanCount.
         */
        int getAllCleanCount();

        /**
         * <code>.pb.PbToggleT isFinish = 7;</code>
         * @return The enum numeric value on the wire for isFinish.
         */
        int getIsFinishValue();
        /**
         * <code>.pb.PbToggleT isFinish = 7;</code>
         * @return The isFinish.
         */
        PbConsts.PbToggleT getIsFinish();

        /**
         * <code>int32 totalDustChangeCount = 8;</code>
         * @return The totalDustChangeCount.
         */
        int getTotalDustChangeCount();

        /**
         * <code>.pb.PbVtSummary vtSummary = 9;</code>
         * @return The vtSummary.
         */
        PbVtSummary getVtSummary();

        /**
         * <code>.pb.PbToggleT isFromStation = 10;</code>
         * @return The enum numeric value on the wire for isFromStation.
         */
        int getIsFromStationValue();
        /**
         * <code>.pb.PbToggleT isFromStation = 10;</code>
         * @return The isFromStation.
         */
        PbConsts.PbToggleT getIsFromStation();

        /**
         * <code>.pb.PbToggleT isDockSuccess = 11;</code>
         * @return The enum numeric value on the wire for isDockSuccess.
         */
        int getIsDockSuccessValue();
        /**
         * <code>.pb.PbToggleT isDockSuccess = 11;</code>
         * @return The isDockSuccess.
         */
        PbConsts.PbToggleT getIsDockSuccess();

        /**
         * <code>.pb.PbToggleT isAllAreaCleaned = 12;</code>
         * @return The enum numeric value on the wire for isAllAreaCleaned.
         */
        int getIsAllAreaCleanedValue();
        /**
         * <code>.pb.PbToggleT isAllAreaCleaned = 12;</code>
         * @return The isAllAreaCleaned.
         */
        PbConsts.PbToggleT getIsAllAreaCleaned();

        /**
         * <code>int32 gnGCounts = 13;</code>
         * @return The gnGCounts.
         */
        int getGnGCounts();

        /**
         * <code>.pb.PbToggleT isTimeAreaRatioTooLarge = 14;</code>
         * @return The enum numeric value on the wire for isTimeAreaRatioTooLarge.
         */
        int getIsTimeAreaRatioTooLargeValue();
        /**
         * <code>.pb.PbToggleT isTimeAreaRatioTooLarge = 14;</code>
         * @return The isTimeAreaRatioTooLarge.
         */
        PbConsts.PbToggleT getIsTimeAreaRatioTooLarge();

        /**
         * <code>int32 error = 15;</code>
         * @return The error.
         */
        int getError();

        /**
         * Reports which member of the hasVtSummary oneof is set. VTSUMMARY and
         * HASVTSUMMARY_NOT_SET are the cases handled in this class.
         */
        public PbMapSummary.HasVtSummaryCase getHasVtSummaryCase();
    }
    /**
     * Protobuf type {@code pb.PbMapSummary}
     */
    public  static final class PbMapSummary extends
            GeneratedMessageLite<
                    PbMapSummary, PbMapSummary.Builder> implements
            PbMapSummaryOrBuilder {
        /**
         * Oneof case: 0 means nothing is set and 9, the field number of vtSummary, means
         * hasVtSummary_ holds a PbVtSummary. hasVtSummary_ is read only when the case is 9.
         */
        private int hasVtSummaryCase_ = 0;
        private Object hasVtSummary_;

        private int beginTime_;

        private int currentCleanTime_;

        private int currentArea_;

        private int allCleanTime_;

        private int allCleanArea_;

        private int allCleanCount_;

        private int isFinish_;

        private int totalDustChangeCount_;

        private int isFromStation_;

        private int isDockSuccess_;

        private int isAllAreaCleaned_;
        /**
         * <code>.pb.PbToggleT isAllAreaCleaned = 12;</code>
         * @param value The isAllAreaCleaned to set.
         */
        private void setIsAllAreaCleaned(PbConsts.PbToggleT value) {
            // getClass() throws NullPointerException for a null value before anything is stored.
            value.getClass();
            isAllAreaCleaned_ = value.getNumber();

        }
        /**
         * <code>.pb.PbToggleT isAllAreaCleaned = 12;</code>
         */
        private void clearIsAllAreaCleaned() {

            // Zero is the value writeTo skips, so a cleared field is left out of the output.
            isAllAreaCleaned_ = 0;
        }

        private int gnGCounts_;
        /**
         * <code>int32 gnGCounts = 13;</code>
         * @return The gnGCounts.
         */
        @Override
        public int getGnGCounts() {
            return gnGCounts_;
        }
        /**
         * <code>int32 gnGCounts = 13;</code>
         * @param value The gnGCounts to set.
         */
        private void setGnGCounts(int value) {

            gnGCounts_ = value;
        }
        /**
         * <code>int32 gnGCounts = 13;</code>
         */
        private void clearGnGCounts() {

            gnGCounts_ = 0;
        }

        private int isTimeAreaRatioTooLarge_;
        /**
         * <code>.pb.PbToggleT isTimeAreaRatioTooLarge = 14;</code>
         * @return The enum numeric value on the wire for isTimeAreaRatioTooLarge.
         */
        @Override
        public int getIsTimeAreaRatioTooLargeValue() {
            return isTimeAreaRatioTooLarge_;
        }
        /**
         * <code>.pb.PbToggleT isTimeAreaRatioTooLarge = 14;</code>
         * @return The isTimeAreaRatioTooLarge.
         */
        @Override
        public PbConsts.PbToggleT getIsTimeAreaRatioTooLarge() {
            // forNumber gives null for numbers the enum does not define, so such values come back
            // as UNRECOGNIZED instead of null. The raw number is still available from
            // getIsTimeAreaRatioTooLargeValue.
            PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(isTimeAreaRatioTooLarge_);
            return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
        }
        /**
         * <code>.pb.PbToggleT isTimeAreaRatioTooLarge = 14;</code>
         * @param value The enum numeric value on the wire for isTimeAreaRatioTooLarge to set.
         */
        private void setIsTimeAreaRatioTooLargeValue(int value) {
            isTimeAreaRatioTooLarge_ = value;
        }
        /**
         * <code>.pb.PbToggleT isTimeAreaRatioTooLarge = 14;</code>
         * @param value The isTimeAreaRatioTooLarge to set.
         */
        private void setIsTimeAreaRatioTooLarge(PbConsts.PbToggleT value) {
            // Rejects null with a NullPointerException before the field changes.
            value.getClass();
            isTimeAreaRatioTooLarge_ = value.getNumber();

        }
        /**
         * <code>.pb.PbToggleT isTimeAreaRatioTooLarge = 14;</code>
         */
        private void clearIsTimeAreaRatioTooLarge() {

            // Resets to 0, after which the field no longer counts as set for a merge.
            isTimeAreaRatioTooLarge_ = 0;
        }

        private int error_;
        /**
         * <code>int32 error = 15;</code>
         * @return The error.
         */
        @Override
        public int getError() {
            return error_;
        }
        /**
         * <code>int32 error = 15;</code>
         * @param value The error to set.
         */
        private void setError(int value) {

            error_ = value;
        }
        /**
         * <code>int32 error = 15;</code>
         */
        private void clearError() {

            error_ = 0;
        }

        /**
         * Fields equal to zero or PB_TG_NONE are left out, so a message with every field at its
         * default writes no bytes. Fields are written in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (beginTime_ != 0) {
                output.writeInt32(1, beginTime_);
            }
            if (currentCleanTime_ != 0) {
                output.writeInt32(2, currentCleanTime_);
            }
            if (currentArea_ != 0) {
                output.writeInt32(3, currentArea_);
            }
            if (allCleanTime_ != 0) {
                output.writeInt32(4, allCleanTime_);
            }
            if (allCleanArea_ != 0) {
                output.writeInt32(5, allCleanArea_);
            }
            if (allCleanCount_ != 0) {
                output.writeInt32(6, allCleanCount_);
            }
            if (isFinish_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(7, isFinish_);
            }
            if (totalDustChangeCount_ != 0) {
                output.writeInt32(8, totalDustChangeCount_);
            }
            // vtSummary is written only while the oneof case is 9. Its presence is tracked by the
            // case, not by checking hasVtSummary_ for null.
            if (hasVtSummaryCase_ == 9) {
                output.writeMessage(9, (PbVtSummary) hasVtSummary_);
            }
            if (isFromStation_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(10, isFromStation_);
            }
            if (isDockSuccess_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(11, isDockSuccess_);
            }
            if (isAllAreaCleaned_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(12, isAllAreaCleaned_);
            }
            if (gnGCounts_ != 0) {
                output.writeInt32(13, gnGCounts_);
            }
            if (isTimeAreaRatioTooLarge_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(14, isTimeAreaRatioTooLarge_);
            }
            if (error_ != 0) {
                output.writeInt32(15, error_);
            }
        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 means not yet computed, and is
         * never recomputed. Each check below must match writeTo field for field, or the length
         * prefix will not match the bytes written. A negative int32 is sign-extended to 10 varint
         * bytes: field 1 set to 150 costs 1 + 2 = 3 bytes, but set to -1 it costs 1 + 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (beginTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, beginTime_);
            }
            if (currentCleanTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, currentCleanTime_);
            }
            if (currentArea_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, currentArea_);
            }
            if (allCleanTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, allCleanTime_);
            }
            if (allCleanArea_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, allCleanArea_);
            }
            if (allCleanCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, allCleanCount_);
            }
            if (isFinish_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, isFinish_);
            }
            if (totalDustChangeCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, totalDustChangeCount_);
            }
            if (hasVtSummaryCase_ == 9) {
                size += CodedOutputStream
                        .computeMessageSize(9, (PbVtSummary) hasVtSummary_);
            }
            if (isFromStation_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(10, isFromStation_);
            }
            if (isDockSuccess_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(11, isDockSuccess_);
            }
            if (isAllAreaCleaned_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(12, isAllAreaCleaned_);
            }
            if (gnGCounts_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, gnGCounts_);
            }
            if (isTimeAreaRatioTooLarge_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(14, isTimeAreaRatioTooLarge_);
            }
            if (error_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, error_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PbMapSummary parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PbMapSummary parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PbMapSummary parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PbMapSummary parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PbMapSummary parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PbMapSummary parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static PbMapSummary parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PbMapSummary parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PbMapSummary parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PbMapSummary parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default instance and merges the prototype in, so fields at zero in the
         * prototype stay at their default.
         */
        public static Builder newBuilder(PbMapSummary prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PbMapSummary();
                }
                // Any non-null result marks the message as initialized; it has no required fields
                // to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze; every field is an int or a message reference.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PbMapSummary other = (PbMapSummary) arg1;
                    // Each visitInt call gets a presence flag for both sides, and presence means
                    // non-zero. A zero in the other message therefore never counts as set.
                    beginTime_ = visitor.visitInt(beginTime_ != 0, beginTime_,
                            other.beginTime_ != 0, other.beginTime_);
                    currentCleanTime_ = visitor.visitInt(currentCleanTime_ != 0, currentCleanTime_,
                            other.currentCleanTime_ != 0, other.currentCleanTime_);
                    currentArea_ = visitor.visitInt(currentArea_ != 0, currentArea_,
                            other.currentArea_ != 0, other.currentArea_);
                    allCleanTime_ = visitor.visitInt(allCleanTime_ != 0, allCleanTime_,
                            other.allCleanTime_ != 0, other.allCleanTime_);
                    allCleanArea_ = visitor.visitInt(allCleanArea_ != 0, allCleanArea_,
                            other.allCleanArea_ != 0, other.allCleanArea_);
                    allCleanCount_ = visitor.visitInt(allCleanCount_ != 0, allCleanCount_,
                            other.allCleanCount_ != 0, other.allCleanCount_);
                    isFinish_ = visitor.visitInt(isFinish_ != 0, isFinish_,
                            other.isFinish_ != 0, other.isFinish_);
                    totalDustChangeCount_ = visitor.visitInt(totalDustChangeCount_ != 0, totalDustChangeCount_,
                            other.totalDustChangeCount_ != 0, other.totalDustChangeCount_);
                    isFromStation_ = visitor.visitInt(isFromStation_ != 0, isFromStation_,
                            other.isFromStation_ != 0, other.isFromStation_);
                    isDockSuccess_ = visitor.visitInt(isDockSuccess_ != 0, isDockSuccess_,
                            other.isDockSuccess_ != 0, other.isDockSuccess_);
                    isAllAreaCleaned_ = visitor.visitInt(isAllAreaCleaned_ != 0, isAllAreaCleaned_,
                            other.isAllAreaCleaned_ != 0, other.isAllAreaCleaned_);
                    gnGCounts_ = visitor.visitInt(gnGCounts_ != 0, gnGCounts_,
                            other.gnGCounts_ != 0, other.gnGCounts_);
                    isTimeAreaRatioTooLarge_ = visitor.visitInt(isTimeAreaRatioTooLarge_ != 0, isTimeAreaRatioTooLarge_,
                            other.isTimeAreaRatioTooLarge_ != 0, other.isTimeAreaRatioTooLarge_);
                    error_ = visitor.visitInt(error_ != 0, error_,
                            other.error_ != 0, other.error_);
                    // The other message's oneof case picks the visit. When it is not set,
                    // visitOneofNotSet gets told whether this message has one set.
                    switch (other.getHasVtSummaryCase()) {
                        case VTSUMMARY: {
                            hasVtSummary_ = visitor.visitOneofMessage(hasVtSummaryCase_ == 9,
                                    hasVtSummary_, other.hasVtSummary_);
                            break;
                        }
                        case HASVTSUMMARY_NOT_SET: {
                            visitor.visitOneofNotSet(hasVtSummaryCase_ != 0);
                            break;
                        }
                        default:
                            break;
                    }
                    // Only a merge takes over the other message's case; the per-field visits above
                    // leave hasVtSummaryCase_ unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // A merge takes over the other message's oneof case when it is set
                        if (other.hasVtSummaryCase_ != 0) {
                            hasVtSummaryCase_ = other.hasVtSummaryCase_;
                        }
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type, so 8 is field 1 as a varint, 74 is field 9 as length-delimited
                            // (9 * 8 + 2) and 120 is field 15 as a varint. A tag of 0 means the
                            // input has ended.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    beginTime_ = input.readInt32();
                                    break;
                                case 16:
                                    currentCleanTime_ = input.readInt32();
                                    break;
                                case 24:
                                    currentArea_ = input.readInt32();
                                    break;
                                case 32:
                                    allCleanTime_ = input.readInt32();
                                    break;
                                case 40:
                                    allCleanArea_ = input.readInt32();
                                    break;
                                case 48:
                                    allCleanCount_ = input.readInt32();
                                    break;
                                case 56:
                                    // readEnum keeps any int, including numbers PbToggleT does not
                                    // define. getIsFinish then reports those as UNRECOGNIZED.
                                    isFinish_ = input.readEnum();
                                    break;
                                case 64:
                                    totalDustChangeCount_ = input.readInt32();
                                    break;
                                case 74: {
                                    // Merge into an already present vtSummary instead of replacing it
                                    PbVtSummary.Builder subBuilder = null;
                                    // When vtSummary arrives more than once, the later copy is
                                    // merged into the earlier one rather than replacing it. Fields
                                    // set in both take the later value.
                                    if (hasVtSummaryCase_ == 9) {
                                        subBuilder = ((PbVtSummary) hasVtSummary_).toBuilder();
                                    }
                                    hasVtSummary_ = input.readMessage(PbVtSummary.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((PbVtSummary) hasVtSummary_);
                                        hasVtSummary_ = subBuilder.buildPartial();
                                    }
                                    // The case is set after the message is read, so a read that
                                    // throws leaves the case as it was before this field.
                                    hasVtSummaryCase_ = 9;
                                    break;
                                }
                                case 80:
                                    isFromStation_ = input.readEnum();
                                    break;
                                case 88:
                                    isDockSuccess_ = input.readEnum();
                                    break;
                                case 96:
                                    isAllAreaCleaned_ = input.readEnum();
                                    break;
                                case 104:
                                    gnGCounts_ = input.readInt32();
                                    break;
                                case 112:
                                    isTimeAreaRatioTooLarge_ = input.readEnum();
                                    break;
                                case 120:
                                    error_ = input.readInt32();
                                    break;
                                // Unknown tags are skipped and their values are not kept by this
                                // loop. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: PARSER is volatile, so a parser built by one thread is
                // seen fully built by the others. At most one is stored, because the second check
                // runs under the class lock.
                case GET_PARSER: {
                    com.google.protobuf.Parser<PbMapSummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMapSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PbMapSummary>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above handle.
            throw new UnsupportedOperationException();
        }


        /**
         * All fields are zero and the oneof is not set. The parser, newBuilder and
         * GET_DEFAULT_INSTANCE all start from this instance.
         */
        private static final PbMapSummary DEFAULT_INSTANCE = new PbMapSummary();

        private static volatile com.google.protobuf.Parser<PbMapSummary> PARSER;
    }

}
