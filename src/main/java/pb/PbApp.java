/*
 * Holds one message of nine int32 fields, numbered 1 to 9, and encodes it to and decodes it from
 * the protocol buffers wire format through the lite runtime. Code that only reads uses the
 * SCMCleanStatsOrBuilder getters, which both the immutable message and its Builder implement.
 * Writes go only through Builder, which copies the instance before touching it and then calls the
 * message's private setters. Encoding writes only the nonzero fields, in field-number order, and
 * caches the byte count. Decoding loops over tags, stores each known field and skips the rest, and
 * one all-zero DEFAULT_INSTANCE seeds every builder, parse and parser.
 */
package pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Serves only as a namespace for the nested types, and the private constructor below keeps it from
 * being instantiated.
 */
public final class PbApp {
    private PbApp() {}
    /**
     * No extensions are declared, so the body adds nothing and leaves the registry exactly as it
     * was passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by SCMCleanStats and its Builder, so code that only reads the nine
     * values can take either one without calling build first; every getter returns 0 for a field
     * that was never set.
     */
    public interface SCMCleanStatsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:pb.SCMCleanStats)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *开始清扫时间
         * </pre>
         *
         * <code>int32 startTime = 1;</code>
         */
        int getStartTime();

        /**
         * <pre>
         * 清扫时长
         * </pre>
         *
         * <code>int32 cleanTime = 2;</code>
         */
        int getCleanTime();

        /**
         * <pre>
         *清扫面积
         * </pre>
         *
         * <code>int32 cleanArea = 3;</code>
         */
        int getCleanArea();

        /**
         * <pre>
         *累积清扫面积
         * </pre>
         *
         * <code>int32 totalCleanArea = 4;</code>
         */
        int getTotalCleanArea();

        /**
         * <pre>
         *累积清扫时长
         * </pre>
         *
         * <code>int32 totalCleanTime = 5;</code>
         */
        int getTotalCleanTime();

        /**
         * <pre>
         *是否完成清扫任务
         * </pre>
         *
         * <code>int32 isCleanFinished = 6;</code>
         */
        int getIsCleanFinished();

        /**
         * <pre>
         * 累积收到集尘仓更换次数
         * </pre>
         *
         * <code>int32 totalDustBinChangeCount = 7;</code>
         */
        int getTotalDustBinChangeCount();

        /**
         * <pre>
         * 累积收到清扫次数
         * </pre>
         *
         * <code>int32 totalCleanCount = 8;</code>
         */
        int getTotalCleanCount();

        /**
         * <pre>
         *是否上报弱光
         * </pre>
         *
         * <code>int32 isLowLightReport = 9;</code>
         */
        int getIsLowLightReport();
    }
    /**
     * <pre>
     *清扫状态信息
     * </pre>
     *
     * Protobuf type {@code pb.SCMCleanStats}
     */
    public  static final class SCMCleanStats extends
            com.google.protobuf.GeneratedMessageLite<
                    SCMCleanStats, SCMCleanStats.Builder> implements
            // @@protoc_insertion_point(message_implements:pb.SCMCleanStats)
            SCMCleanStatsOrBuilder {
        /**
         * New instances are made only inside this class, at the NEW_MUTABLE_INSTANCE branch and
         * for DEFAULT_INSTANCE, and all fields start at zero, which is the same as unset.
         */
        private SCMCleanStats() {
        }
        /**
         * This is field number 1 on the wire; with varint wire type 0 its tag is 1 << 3 | 0 = 8,
         * which is the value the decode switch matches.
         */
        public static final int STARTTIME_FIELD_NUMBER = 1;
        /**
         * A zero here means unset: writeTo and getSerializedSize skip it, and a merge does not
         * copy it over another message's value.
         */
        private int startTime_;
        /**
         * <pre>
         *开始清扫时间
         * </pre>
         *
         * <code>int32 startTime = 1;</code>
         */
        @Override
        public int getStartTime() {
            // Returns 0 both when the field was never set and when 0 was sent, because nothing
            // apart from the value itself records whether it was present.
            return startTime_;
        }
        /**
         * <pre>
         *开始清扫时间
         * </pre>
         *
         * <code>int32 startTime = 1;</code>
         */
        private void setStartTime(int value) {

            // Any int32 is accepted, including negatives, which later take ten bytes on the wire.
            startTime_ = value;
        }
        /**
         * <pre>
         *开始清扫时间
         * </pre>
         *
         * <code>int32 startTime = 1;</code>
         */
        private void clearStartTime() {

            // Resetting to 0 is the same as never setting the field: it then drops out of the
            // encoded bytes entirely.
            startTime_ = 0;
        }

        /**
         * Field 2 gives tag 2 << 3 = 16.
         */
        public static final int CLEANTIME_FIELD_NUMBER = 2;
        private int cleanTime_;
        /**
         * <pre>
         * 清扫时长
         * </pre>
         *
         * <code>int32 cleanTime = 2;</code>
         */
        @Override
        public int getCleanTime() {
            return cleanTime_;
        }
        /**
         * <pre>
         * 清扫时长
         * </pre>
         *
         * <code>int32 cleanTime = 2;</code>
         */
        private void setCleanTime(int value) {

            cleanTime_ = value;
        }
        /**
         * <pre>
         * 清扫时长
         * </pre>
         *
         * <code>int32 cleanTime = 2;</code>
         */
        private void clearCleanTime() {

            cleanTime_ = 0;
        }

        /**
         * Field 3 gives tag 3 << 3 = 24.
         */
        public static final int CLEANAREA_FIELD_NUMBER = 3;
        private int cleanArea_;
        /**
         * <pre>
         *清扫面积
         * </pre>
         *
         * <code>int32 cleanArea = 3;</code>
         */
        @Override
        public int getCleanArea() {
            return cleanArea_;
        }
        /**
         * <pre>
         *清扫面积
         * </pre>
         *
         * <code>int32 cleanArea = 3;</code>
         */
        private void setCleanArea(int value) {

            cleanArea_ = value;
        }
        /**
         * <pre>
         *清扫面积
         * </pre>
         *
         * <code>int32 cleanArea = 3;</code>
         */
        private void clearCleanArea() {

            cleanArea_ = 0;
        }

        /**
         * Field 4 gives tag 4 << 3 = 32.
         */
        public static final int TOTALCLEANAREA_FIELD_NUMBER = 4;
        private int totalCleanArea_;
        /**
         * <pre>
         *累积清扫面积
         * </pre>
         *
         * <code>int32 totalCleanArea = 4;</code>
         */
        @Override
        public int getTotalCleanArea() {
            return totalCleanArea_;
        }
        /**
         * <pre>
         *累积清扫面积
         * </pre>
         *
         * <code>int32 totalCleanArea = 4;</code>
         */
        private void setTotalCleanArea(int value) {

            totalCleanArea_ = value;
        }
        /**
         * <pre>
         *累积清扫面积
         * </pre>
         *
         * <code>int32 totalCleanArea = 4;</code>
         */
        private void clearTotalCleanArea() {

            totalCleanArea_ = 0;
        }

        /**
         * Field 5 gives tag 5 << 3 = 40.
         */
        public static final int TOTALCLEANTIME_FIELD_NUMBER = 5;
        private int totalCleanTime_;
        /**
         * <pre>
         *累积清扫时长
         * </pre>
         *
         * <code>int32 totalCleanTime = 5;</code>
         */
        @Override
        public int getTotalCleanTime() {
            return totalCleanTime_;
        }
        /**
         * <pre>
         *累积清扫时长
         * </pre>
         *
         * <code>int32 totalCleanTime = 5;</code>
         */
        private void setTotalCleanTime(int value) {

            totalCleanTime_ = value;
        }
        /**
         * <pre>
         *累积清扫时长
         * </pre>
         *
         * <code>int32 totalCleanTime = 5;</code>
         */
        private void clearTotalCleanTime() {

            totalCleanTime_ = 0;
        }

        /**
         * Field 6 gives tag 6 << 3 = 48.
         */
        public static final int ISCLEANFINISHED_FIELD_NUMBER = 6;
        /**
         * Held as a plain int32 rather than a boolean, so any nonzero value is written and read
         * back unchanged, and 0 cannot be told apart from unset.
         */
        private int isCleanFinished_;
        /**
         * <pre>
         *是否完成清扫任务
         * </pre>
         *
         * <code>int32 isCleanFinished = 6;</code>
         */
        @Override
        public int getIsCleanFinished() {
            return isCleanFinished_;
        }
        /**
         * <pre>
         *是否完成清扫任务
         * </pre>
         *
         * <code>int32 isCleanFinished = 6;</code>
         */
        private void setIsCleanFinished(int value) {

            isCleanFinished_ = value;
        }
        /**
         * <pre>
         *是否完成清扫任务
         * </pre>
         *
         * <code>int32 isCleanFinished = 6;</code>
         */
        private void clearIsCleanFinished() {

            isCleanFinished_ = 0;
        }

        /**
         * Field 7 gives tag 7 << 3 = 56.
         */
        public static final int TOTALDUSTBINCHANGECOUNT_FIELD_NUMBER = 7;
        private int totalDustBinChangeCount_;
        /**
         * <pre>
         * 累积收到集尘仓更换次数
         * </pre>
         *
         * <code>int32 totalDustBinChangeCount = 7;</code>
         */
        @Override
        public int getTotalDustBinChangeCount() {
            return totalDustBinChangeCount_;
        }
        /**
         * <pre>
         * 累积收到集尘仓更换次数
         * </pre>
         *
         * <code>int32 totalDustBinChangeCount = 7;</code>
         */
        private void setTotalDustBinChangeCount(int value) {

            totalDustBinChangeCount_ = value;
        }
        /**
         * <pre>
         * 累积收到集尘仓更换次数
         * </pre>
         *
         * <code>int32 totalDustBinChangeCount = 7;</code>
         */
        private void clearTotalDustBinChangeCount() {

            totalDustBinChangeCount_ = 0;
        }

        /**
         * Field 8 gives tag 8 << 3 = 64.
         */
        public static final int TOTALCLEANCOUNT_FIELD_NUMBER = 8;
        private int totalCleanCount_;
        /**
         * <pre>
         * 累积收到清扫次数
         * </pre>
         *
         * <code>int32 totalCleanCount = 8;</code>
         */
        @Override
        public int getTotalCleanCount() {
            return totalCleanCount_;
        }
        /**
         * <pre>
         * 累积收到清扫次数
         * </pre>
         *
         * <code>int32 totalCleanCount = 8;</code>
         */
        private void setTotalCleanCount(int value) {

            totalCleanCount_ = value;
        }
        /**
         * <pre>
         * 累积收到清扫次数
         * </pre>
         *
         * <code>int32 totalCleanCount = 8;</code>
         */
        private void clearTotalCleanCount() {

            totalCleanCount_ = 0;
        }

        /**
         * Field 9 gives tag 9 << 3 = 72, still a single tag byte because the field number is below
         * 16.
         */
        public static final int ISLOWLIGHTREPORT_FIELD_NUMBER = 9;
        /**
         * Like isCleanFinished_, this is an int rather than a boolean, so values other than 0 and
         * 1 pass through encoding and decoding untouched.
         */
        private int isLowLightReport_;
        /**
         * <pre>
         *是否上报弱光
         * </pre>
         *
         * <code>int32 isLowLightReport = 9;</code>
         */
        @Override
        public int getIsLowLightReport() {
            return isLowLightReport_;
        }
        /**
         * <pre>
         *是否上报弱光
         * </pre>
         *
         * <code>int32 isLowLightReport = 9;</code>
         */
        private void setIsLowLightReport(int value) {

            isLowLightReport_ = value;
        }
        /**
         * <pre>
         *是否上报弱光
         * </pre>
         *
         * <code>int32 isLowLightReport = 9;</code>
         */
        private void clearIsLowLightReport() {

            isLowLightReport_ = 0;
        }

        /**
         * The conditions here must stay in step with getSerializedSize, because the runtime sizes
         * its output buffer from that count before calling writeTo.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each field is written only when it is nonzero, in ascending field number. For
            // example, a startTime of 5 produces the bytes 08 05, and an all-zero message writes
            // nothing at all.
            if (startTime_ != 0) {
                output.writeInt32(1, startTime_);
            }
            if (cleanTime_ != 0) {
                output.writeInt32(2, cleanTime_);
            }
            if (cleanArea_ != 0) {
                output.writeInt32(3, cleanArea_);
            }
            if (totalCleanArea_ != 0) {
                output.writeInt32(4, totalCleanArea_);
            }
            if (totalCleanTime_ != 0) {
                output.writeInt32(5, totalCleanTime_);
            }
            if (isCleanFinished_ != 0) {
                output.writeInt32(6, isCleanFinished_);
            }
            if (totalDustBinChangeCount_ != 0) {
                output.writeInt32(7, totalDustBinChangeCount_);
            }
            if (totalCleanCount_ != 0) {
                output.writeInt32(8, totalCleanCount_);
            }
            if (isLowLightReport_ != 0) {
                output.writeInt32(9, isLowLightReport_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize lives in the base class and -1 marks it as not yet computed,
            // so the sum below runs once per instance and later calls return the stored value;
            // this relies on fields not changing afterwards, which Builder keeps by copying before
            // each write.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each nonzero field adds one tag byte plus its varint. A startTime of 5 adds 1 + 1 =
            // 2 bytes and 300 adds 1 + 2 = 3. Any negative value adds 1 + 10 = 11, because an
            // int32 is sign-extended to 64 bits before it is encoded.
            if (startTime_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, startTime_);
            }
            if (cleanTime_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, cleanTime_);
            }
            if (cleanArea_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, cleanArea_);
            }
            if (totalCleanArea_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, totalCleanArea_);
            }
            if (totalCleanTime_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, totalCleanTime_);
            }
            if (isCleanFinished_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, isCleanFinished_);
            }
            if (totalDustBinChangeCount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, totalDustBinChangeCount_);
            }
            if (totalCleanCount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, totalCleanCount_);
            }
            if (isLowLightReport_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, isLowLightReport_);
            }
            // The size is stored before returning so that the next call skips the sum.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The
         * runtime fills a fresh mutable instance through the MERGE_FROM_STREAM branch, and
         * malformed bytes come out as InvalidProtocolBufferException.
         */
        public static pb.PbApp.SCMCleanStats parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static pb.PbApp.SCMCleanStats parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Decodes the whole array as exactly one message; an empty array yields a message whose
         * fields are all 0.
         */
        public static pb.PbApp.SCMCleanStats parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static pb.PbApp.SCMCleanStats parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so two messages written back to back would
         * merge, with a later startTime overwriting an earlier one. Use parseDelimitedFrom to keep
         * several messages on one stream.
         */
        public static pb.PbApp.SCMCleanStats parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static pb.PbApp.SCMCleanStats parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes and reads only that many, so
         * several messages can share one stream. If the stream ends before any prefix is read, it
         * returns null instead of throwing.
         */
        public static pb.PbApp.SCMCleanStats parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static pb.PbApp.SCMCleanStats parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Decodes from the caller's CodedInputStream until a zero tag or an end-group tag stops
         * the loop in MERGE_FROM_STREAM.
         */
        public static pb.PbApp.SCMCleanStats parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static pb.PbApp.SCMCleanStats parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder reaches dynamicMethod's NEW_BUILDER branch. The cast is needed because the
         * runtime returns the generic builder type, and the new Builder starts with all fields at
         * zero.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * mergeFrom runs the VISIT branch with the merge visitor, so only the prototype's nonzero
         * fields land in the builder; because the builder starts from all zeros, the result
         * matches the prototype's values.
         */
        public static Builder newBuilder(pb.PbApp.SCMCleanStats prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *清扫状态信息
         * </pre>
         *
         * Protobuf type {@code pb.SCMCleanStats}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        pb.PbApp.SCMCleanStats, Builder> implements
                // @@protoc_insertion_point(builder_implements:pb.SCMCleanStats)
                pb.PbApp.SCMCleanStatsOrBuilder {
            // Construct using pb.PbApp.SCMCleanStats.newBuilder()
            private Builder() {
                // The runtime keeps DEFAULT_INSTANCE as the prototype and edits a separate mutable
                // instance, so the shared default is never written.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *开始清扫时间
             * </pre>
             *
             * <code>int32 startTime = 1;</code>
             */
            @Override
            public int getStartTime() {
                // Reads straight from the instance being built, so it reflects every set or clear
                // made so far.
                return instance.getStartTime();
            }
            /**
             * <pre>
             *开始清扫时间
             * </pre>
             *
             * <code>int32 startTime = 1;</code>
             */
            public Builder setStartTime(int value) {
                // copyOnWrite must run first: once build() has handed out the current instance, it
                // swaps in a copy, so the returned message keeps its values.
                copyOnWrite();
                instance.setStartTime(value);
                // Returning this lets calls chain, for example
                // newBuilder().setStartTime(5).setCleanTime(60).build().
                return this;
            }
            /**
             * <pre>
             *开始清扫时间
             * </pre>
             *
             * <code>int32 startTime = 1;</code>
             */
            public Builder clearStartTime() {
                // Clearing stores 0, which writeTo then omits; the copy step still runs so that an
                // already built message stays unchanged.
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <pre>
             * 清扫时长
             * </pre>
             *
             * <code>int32 cleanTime = 2;</code>
             */
            @Override
            public int getCleanTime() {
                return instance.getCleanTime();
            }
            /**
             * <pre>
             * 清扫时长
             * </pre>
             *
             * <code>int32 cleanTime = 2;</code>
             */
            public Builder setCleanTime(int value) {
                copyOnWrite();
                instance.setCleanTime(value);
                return this;
            }
            /**
             * <pre>
             * 清扫时长
             * </pre>
             *
             * <code>int32 cleanTime = 2;</code>
             */
            public Builder clearCleanTime() {
                copyOnWrite();
                instance.clearCleanTime();
                return this;
            }

            /**
             * <pre>
             *清扫面积
             * </pre>
             *
             * <code>int32 cleanArea = 3;</code>
             */
            @Override
            public int getCleanArea() {
                return instance.getCleanArea();
            }
            /**
             * <pre>
             *清扫面积
             * </pre>
             *
             * <code>int32 cleanArea = 3;</code>
             */
            public Builder setCleanArea(int value) {
                copyOnWrite();
                instance.setCleanArea(value);
                return this;
            }
            /**
             * <pre>
             *清扫面积
             * </pre>
             *
             * <code>int32 cleanArea = 3;</code>
             */
            public Builder clearCleanArea() {
                copyOnWrite();
                instance.clearCleanArea();
                return this;
            }

            /**
             * <pre>
             *累积清扫面积
             * </pre>
             *
             * <code>int32 totalCleanArea = 4;</code>
             */
            @Override
            public int getTotalCleanArea() {
                return instance.getTotalCleanArea();
            }
            /**
             * <pre>
             *累积清扫面积
             * </pre>
             *
             * <code>int32 totalCleanArea = 4;</code>
             */
            public Builder setTotalCleanArea(int value) {
                copyOnWrite();
                instance.setTotalCleanArea(value);
                return this;
            }
            /**
             * <pre>
             *累积清扫面积
             * </pre>
             *
             * <code>int32 totalCleanArea = 4;</code>
             */
            public Builder clearTotalCleanArea() {
                copyOnWrite();
                instance.clearTotalCleanArea();
                return this;
            }

            /**
             * <pre>
             *累积清扫时长
             * </pre>
             *
             * <code>int32 totalCleanTime = 5;</code>
             */
            @Override
            public int getTotalCleanTime() {
                return instance.getTotalCleanTime();
            }
            /**
             * <pre>
             *累积清扫时长
             * </pre>
             *
             * <code>int32 totalCleanTime = 5;</code>
             */
            public Builder setTotalCleanTime(int value) {
                copyOnWrite();
                instance.setTotalCleanTime(value);
                return this;
            }
            /**
             * <pre>
             *累积清扫时长
             * </pre>
             *
             * <code>int32 totalCleanTime = 5;</code>
             */
            public Builder clearTotalCleanTime() {
                copyOnWrite();
                instance.clearTotalCleanTime();
                return this;
            }

            /**
             * <pre>
             *是否完成清扫任务
             * </pre>
             *
             * <code>int32 isCleanFinished = 6;</code>
             */
            @Override
            public int getIsCleanFinished() {
                return instance.getIsCleanFinished();
            }
            /**
             * <pre>
             *是否完成清扫任务
             * </pre>
             *
             * <code>int32 isCleanFinished = 6;</code>
             */
            public Builder setIsCleanFinished(int value) {
                copyOnWrite();
                // Stores any int it is given; nothing here limits the value to 0 or 1.
                instance.setIsCleanFinished(value);
                return this;
            }
            /**
             * <pre>
             *是否完成清扫任务
             * </pre>
             *
             * <code>int32 isCleanFinished = 6;</code>
             */
            public Builder clearIsCleanFinished() {
                copyOnWrite();
                instance.clearIsCleanFinished();
                return this;
            }

            /**
             * <pre>
             * 累积收到集尘仓更换次数
             * </pre>
             *
             * <code>int32 totalDustBinChangeCount = 7;</code>
             */
            @Override
            public int getTotalDustBinChangeCount() {
                return instance.getTotalDustBinChangeCount();
            }
            /**
             * <pre>
             * 累积收到集尘仓更换次数
             * </pre>
             *
             * <code>int32 totalDustBinChangeCount = 7;</code>
             */
            public Builder setTotalDustBinChangeCount(int value) {
                copyOnWrite();
                instance.setTotalDustBinChangeCount(value);
                return this;
            }
            /**
             * <pre>
             * 累积收到集尘仓更换次数
             * </pre>
             *
             * <code>int32 totalDustBinChangeCount = 7;</code>
             */
            public Builder clearTotalDustBinChangeCount() {
                copyOnWrite();
                instance.clearTotalDustBinChangeCount();
                return this;
            }

            /**
             * <pre>
             * 累积收到清扫次数
             * </pre>
             *
             * <code>int32 totalCleanCount = 8;</code>
             */
            @Override
            public int getTotalCleanCount() {
                return instance.getTotalCleanCount();
            }
            /**
             * <pre>
             * 累积收到清扫次数
             * </pre>
             *
             * <code>int32 totalCleanCount = 8;</code>
             */
            public Builder setTotalCleanCount(int value) {
                copyOnWrite();
                // Negative counts are accepted and cost eleven bytes on the wire, counting the
                // tag.
                instance.setTotalCleanCount(value);
                return this;
            }
            /**
             * <pre>
             * 累积收到清扫次数
             * </pre>
             *
             * <code>int32 totalCleanCount = 8;</code>
             */
            public Builder clearTotalCleanCount() {
                copyOnWrite();
                instance.clearTotalCleanCount();
                return this;
            }

            /**
             * <pre>
             *是否上报弱光
             * </pre>
             *
             * <code>int32 isLowLightReport = 9;</code>
             */
            @Override
            public int getIsLowLightReport() {
                return instance.getIsLowLightReport();
            }
            /**
             * <pre>
             *是否上报弱光
             * </pre>
             *
             * <code>int32 isLowLightReport = 9;</code>
             */
            public Builder setIsLowLightReport(int value) {
                copyOnWrite();
                instance.setIsLowLightReport(value);
                return this;
            }
            /**
             * <pre>
             *是否上报弱光
             * </pre>
             *
             * <code>int32 isLowLightReport = 9;</code>
             */
            public Builder clearIsLowLightReport() {
                copyOnWrite();
                instance.clearIsLowLightReport();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:pb.SCMCleanStats)
        }
        /**
         * This is the single entry point the lite runtime calls for every type-specific action,
         * choosing the branch by the MethodToInvoke value. Any action not listed below reaches the
         * UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh all-zero instance, which the runtime fills while parsing or
                    // a builder edits.
                    return new pb.PbApp.SCMCleanStats();
                }
                case IS_INITIALIZED: {
                    // There are no required fields, so a non-null answer reports the message as
                    // always initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, because the nine int fields hold no lists, maps
                    // or nested messages.
                    return null;
                }
                case NEW_BUILDER: {
                    // Creates the builder that toBuilder hands back to newBuilder.
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message. Each field passes value != 0
                    // as its presence flag, so under the merge visitor a nonzero field in other
                    // replaces this one and a zero leaves it alone. For example, a startTime_ of 7
                    // stays 7 when merged with 0 and becomes 3 when merged with 3.
                    Visitor visitor = (Visitor) arg0;
                    pb.PbApp.SCMCleanStats other = (pb.PbApp.SCMCleanStats) arg1;
                    startTime_ = visitor.visitInt(startTime_ != 0, startTime_, other.startTime_ != 0, other.startTime_);
                    cleanTime_ = visitor.visitInt(cleanTime_ != 0, cleanTime_, other.cleanTime_ != 0, other.cleanTime_);
                    cleanArea_ = visitor.visitInt(cleanArea_ != 0, cleanArea_, other.cleanArea_ != 0, other.cleanArea_);
                    totalCleanArea_ = visitor.visitInt(totalCleanArea_ != 0, totalCleanArea_, other.totalCleanArea_ != 0, other.totalCleanArea_);
                    totalCleanTime_ = visitor.visitInt(totalCleanTime_ != 0, totalCleanTime_, other.totalCleanTime_ != 0, other.totalCleanTime_);
                    isCleanFinished_ = visitor.visitInt(isCleanFinished_ != 0, isCleanFinished_, other.isCleanFinished_ != 0, other.isCleanFinished_);
                    totalDustBinChangeCount_ = visitor.visitInt(totalDustBinChangeCount_ != 0, totalDustBinChangeCount_, other.totalDustBinChangeCount_ != 0, other.totalDustBinChangeCount_);
                    totalCleanCount_ = visitor.visitInt(totalCleanCount_ != 0, totalCleanCount_, other.totalCleanCount_ != 0, other.totalCleanCount_);
                    isLowLightReport_ = visitor.visitInt(isLowLightReport_ != 0, isLowLightReport_, other.isLowLightReport_ != 0, other.isLowLightReport_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    // Returns this so that the runtime gets back the instance it just merged into.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input and arg1 the registry, and fields are read into this
                    // instance in place.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop; every
                            // other tag equals (field number << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are read past and dropped; skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type. If the same field
                                // appears more than once in the input, the last value read wins.
                                case 8: {

                                    startTime_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint. Field 2 sent with any other wire
                                // type, such as tag 18, lands in default and is skipped rather
                                // than read.
                                case 16: {

                                    cleanTime_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    cleanArea_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    totalCleanArea_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    totalCleanTime_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    isCleanFinished_ = input.readInt32();
                                    break;
                                }
                                case 56: {

                                    totalDustBinChangeCount_ = input.readInt32();
                                    break;
                                }
                                case 64: {

                                    totalCleanCount_ = input.readInt32();
                                    break;
                                }
                                // Tag 72 is field 9, since 9 << 3 = 72.
                                case 72: {

                                    isLowLightReport_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A RuntimeException wraps the error because dynamicMethod declares no
                        // checked exceptions. setUnfinishedMessage attaches the partly filled
                        // instance so that the caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message, so that callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return, so after a complete read it falls into this
                // case and returns DEFAULT_INSTANCE; the fallthrough suppression on the method
                // covers this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. The unsynchronized test avoids taking the lock on
                    // each call, and the second test inside the lock stops two threads from both
                    // creating a parser.
                    if (PARSER == null) {    synchronized (SCMCleanStats.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SCMCleanStats>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:pb.SCMCleanStats)
        private static final SCMCleanStats DEFAULT_INSTANCE;
        static {
            // Created once when the class loads, with all fields zero; parsing, builders and
            // parser() all start from it.
            DEFAULT_INSTANCE = new SCMCleanStats();
            // makeImmutable runs the MAKE_IMMUTABLE branch, which has nothing to do for these int
            // fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared instance, whose getters all return 0; it is the same object every
         * time.
         */
        public static pb.PbApp.SCMCleanStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by the GET_PARSER branch. It is volatile so that a thread which sees it
         * as non-null also sees it fully constructed.
         */
        private static volatile com.google.protobuf.Parser<SCMCleanStats> PARSER;

        public static com.google.protobuf.Parser<SCMCleanStats> parser() {
            // getParserForType reaches the GET_PARSER branch, so the first call creates PARSER and
            // later calls return the same object.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
