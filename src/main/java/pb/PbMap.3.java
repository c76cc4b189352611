package pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder for the PbVtSummary and PbPolygon message types.
 */
public final class PbMap {

    /**
     * Read access shared by PbVtSummary and its Builder, so code can read from either without
     * caring which.
     */
    public interface PbVtSummaryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PbVtSummary)
            MessageLiteOrBuilder {

        /**
         * <code>int32 nFrames = 1;</code>
         * @return The nFrames.
         */
        int getNFrames();

        /**
         * <code>int32 nNotEnoughKPs = 2;</code>
         * @return The nNotEnoughKPs.
         */
        int getNNotEnoughKPs();

        /**
         * <code>int32 nOldLandmarks = 3;</code>
         * @return The nOldLandmarks.
         */
        int getNOldLandmarks();

        /**
         * <code>int32 nNewLandmarks = 4;</code>
         * @return The nNewLandmarks.
         */
        int getNNewLandmarks();

        /**
         * <code>int32 nLoopWithOldLM = 5;</code>
         * @return The nLoopWithOldLM.
         */
        int getNLoopWithOldLM();

        /**
         * <code>int32 nLoopWithNewLM = 6;</code>
         * @return The nLoopWithNewLM.
         */
        int getNLoopWithNewLM();

        /**
         * <code>.PbToggleT relocFlag = 7;</code>
         * @return The enum numeric value on the wire for relocFlag.
         */
        int getRelocFlagValue();
        /**
         * <code>.PbToggleT relocFlag = 7;</code>
         * @return The relocFlag.
         */
        PbConsts.PbToggleT getRelocFlag();
    }
    /**
     * Protobuf type {@code PbVtSummary}
     */
    public  static final class PbVtSummary extends
            GeneratedMessageLite<
                    PbVtSummary, PbVtSummary.Builder> implements
            // @@protoc_insertion_point(message_implements:PbVtSummary)
            PbVtSummaryOrBuilder {
        private PbVtSummary() {
        }
        /**
         * Field numbers are part of the wire format. Changing one makes existing serialized data
         * decode into the wrong field.
         */
        public static final int NFRAMES_FIELD_NUMBER = 1;
        private int nFrames_;
        /**
         * <code>int32 nFrames = 1;</code>
         * @return The nFrames.
         */
        @Override
        public int getNFrames() {
            return nFrames_;
        }
        /**
         * <code>int32 nFrames = 1;</code>
         * @param value The nFrames to set.
         */
        private void setNFrames(int value) {

            nFrames_ = value;
        }
        /**
         * <code>int32 nFrames = 1;</code>
         */
        private void clearNFrames() {

            nFrames_ = 0;
        }

        public static final int NNOTENOUGHKPS_FIELD_NUMBER = 2;
        private int nNotEnoughKPs_;
        /**
         * <code>int32 nNotEnoughKPs = 2;</code>
         * @return The nNotEnoughKPs.
         */
        @Override
        public int getNNotEnoughKPs() {
            return nNotEnoughKPs_;
        }
        /**
         * <code>int32 nNotEnoughKPs = 2;</code>
         * @param value The nNotEnoughKPs to set.
         */
        private void setNNotEnoughKPs(int value) {

            nNotEnoughKPs_ = value;
        }
        /**
         * <code>int32 nNotEnoughKPs = 2;</code>
         */
        private void clearNNotEnoughKPs() {

            nNotEnoughKPs_ = 0;
        }

        public static final int NOLDLANDMARKS_FIELD_NUMBER = 3;
        private int nOldLandmarks_;
        /**
         * <code>int32 nOldLandmarks = 3;</code>
         * @return The nOldLandmarks.
         */
        @Override
        public int getNOldLandmarks() {
            return nOldLandmarks_;
        }
        /**
         * <code>int32 nOldLandmarks = 3;</code>
         * @param value The nOldLandmarks to set.
         */
        private void setNOldLandmarks(int value) {

            nOldLandmarks_ = value;
        }
        /**
         * <code>int32 nOldLandmarks = 3;</code>
         */
        private void clearNOldLandmarks() {

            nOldLandmarks_ = 0;
        }

        public static final int NNEWLANDMARKS_FIELD_NUMBER = 4;
        private int nNewLandmarks_;
        /**
         * <code>int32 nNewLandmarks = 4;</code>
         * @return The nNewLandmarks.
         */
        @Override
        public int getNNewLandmarks() {
            return nNewLandmarks_;
        }
        /**
         * <code>int32 nNewLandmarks = 4;</code>
         * @param value The nNewLandmarks to set.
         */
        private void setNNewLandmarks(int value) {

            nNewLandmarks_ = value;
        }
        /**
         * <code>int32 nNewLandmarks = 4;</code>
         */
        private void clearNNewLandmarks() {

            nNewLandmarks_ = 0;
        }

        public static final int NLOOPWITHOLDLM_FIELD_NUMBER = 5;
        private int nLoopWithOldLM_;
        /**
         * <code>int32 nLoopWithOldLM = 5;</code>
         * @return The nLoopWithOldLM.
         */
        @Override
        public int getNLoopWithOldLM() {
            return nLoopWithOldLM_;
        }
        /**
         * <code>int32 nLoopWithOldLM = 5;</code>
         * @param value The nLoopWithOldLM to set.
         */
        private void setNLoopWithOldLM(int value) {

            nLoopWithOldLM_ = value;
        }
        /**
         * <code>int32 nLoopWithOldLM = 5;</code>
         */
        private void clearNLoopWithOldLM() {

            nLoopWithOldLM_ = 0;
        }

        public static final int NLOOPWITHNEWLM_FIELD_NUMBER = 6;
        private int nLoopWithNewLM_;
        /**
         * <code>int32 nLoopWithNewLM = 6;</code>
         * @return The nLoopWithNewLM.
         */
        @Override
        public int getNLoopWithNewLM() {
            return nLoopWithNewLM_;
        }
        /**
         * <code>int32 nLoopWithNewLM = 6;</code>
         * @param value The nLoopWithNewLM to set.
         */
        private void setNLoopWithNewLM(int value) {

            nLoopWithNewLM_ = value;
        }
        /**
         * <code>int32 nLoopWithNewLM = 6;</code>
         */
        private void clearNLoopWithNewLM() {

            nLoopWithNewLM_ = 0;
        }

        public static final int RELOCFLAG_FIELD_NUMBER = 7;
        private int relocFlag_;
        /**
         * <code>.PbToggleT relocFlag = 7;</code>
         * @return The enum numeric value on the wire for relocFlag.
         */
        @Override
        public int getRelocFlagValue() {
            return relocFlag_;
        }
        /**
         * <code>.PbToggleT relocFlag = 7;</code>
         * @return The relocFlag.
         */
        @Override
        public PbConsts.PbToggleT getRelocFlag() {
            // relocFlag_ keeps the raw wire number, so a number this enum does not know survives
            // parsing and re-serializing. Only this typed view maps it to UNRECOGNIZED;
            // getRelocFlagValue still returns the raw number.
            PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(relocFlag_);
            return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
        }
        /**
         * <code>.PbToggleT relocFlag = 7;</code>
         * @param value The enum numeric value on the wire for relocFlag to set.
         */
        private void setRelocFlagValue(int value) {
            relocFlag_ = value;
        }
        /**
         * <code>.PbToggleT relocFlag = 7;</code>
         * @param value The relocFlag to set.
         */
        private void setRelocFlag(PbConsts.PbToggleT value) {
            // A null value throws NullPointerException here before the field is touched.
            relocFlag_ = value.getNumber();

        }
        /**
         * <code>.PbToggleT relocFlag = 7;</code>
         */
        private void clearRelocFlag() {

            relocFlag_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields equal to their default are omitted, so an all-zero message serializes to zero
            // bytes. A reader then sees absent fields as 0.
            if (nFrames_ != 0) {
                output.writeInt32(1, nFrames_);
            }
            if (nNotEnoughKPs_ != 0) {
                output.writeInt32(2, nNotEnoughKPs_);
            }
            if (nOldLandmarks_ != 0) {
                output.writeInt32(3, nOldLandmarks_);
            }
            if (nNewLandmarks_ != 0) {
                output.writeInt32(4, nNewLandmarks_);
            }
            if (nLoopWithOldLM_ != 0) {
                output.writeInt32(5, nLoopWithOldLM_);
            }
            if (nLoopWithNewLM_ != 0) {
                output.writeInt32(6, nLoopWithNewLM_);
            }
            // relocFlag is skipped only when it equals PB_TG_NONE's number. clearRelocFlag, VISIT
            // and the default instance all treat 0 as its empty value, so this test and those must
            // agree for a cleared flag to round-trip.
            if (relocFlag_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(7, relocFlag_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means the size has not been computed yet. Caching is valid only
            // because a built message never changes; builders mutate a private copy instead.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // These conditions must match writeTo exactly, or a length prefix computed here would
            // disagree with the bytes written. For example, nFrames = 300 costs 1 tag byte plus a
            // 2-byte varint, so 3 bytes. A negative int32 such as -1 is sign-extended to a 10-byte
            // varint, so it costs 11 bytes.
            if (nFrames_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, nFrames_);
            }
            if (nNotEnoughKPs_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, nNotEnoughKPs_);
            }
            if (nOldLandmarks_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, nOldLandmarks_);
            }
            if (nNewLandmarks_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, nNewLandmarks_);
            }
            if (nLoopWithOldLM_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, nLoopWithOldLM_);
            }
            if (nLoopWithNewLM_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, nLoopWithNewLM_);
            }
            if (relocFlag_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, relocFlag_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete message from data. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static PbVtSummary parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PbVtSummary parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PbVtSummary parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PbVtSummary parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads input until end of stream and treats all of it as one message. For several
         * messages on one stream, use parseDelimitedFrom.
         */
        public static PbVtSummary parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PbVtSummary parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream
         * is already at its end.
         */
        public static PbVtSummary parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PbVtSummary parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PbVtSummary parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PbVtSummary parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each call returns a fresh builder whose fields are all 0.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PbVtSummary prototype) {
            // Starting from the defaults and merging the prototype gives a copy of it. Only
            // non-zero fields of the prototype are carried over, and zero is already the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PbVtSummary}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PbVtSummary, Builder> implements
                // @@protoc_insertion_point(builder_implements:PbVtSummary)
                PbVtSummaryOrBuilder {
            // Construct using PbVtSummary.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 nFrames = 1;</code>
             * @return The nFrames.
             */
            @Override
            public int getNFrames() {
                return instance.getNFrames();
            }
            /**
             * <code>int32 nFrames = 1;</code>
             * @param value The nFrames to set.
             * @return This builder for chaining.
             */
            public Builder setNFrames(int value) {
                // copyOnWrite runs before every change so that a message already returned from
                // this builder is never altered afterwards.
                copyOnWrite();
                instance.setNFrames(value);
                return this;
            }
            /**
             * <code>int32 nFrames = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearNFrames() {
                copyOnWrite();
                instance.clearNFrames();
                return this;
            }

            /**
             * <code>int32 nNotEnoughKPs = 2;</code>
             * @return The nNotEnoughKPs.
             */
            @Override
            public int getNNotEnoughKPs() {
                return instance.getNNotEnoughKPs();
            }
            /**
             * <code>int32 nNotEnoughKPs = 2;</code>
             * @param value The nNotEnoughKPs to set.
             * @return This builder for chaining.
             */
            public Builder setNNotEnoughKPs(int value) {
                copyOnWrite();
                instance.setNNotEnoughKPs(value);
                return this;
            }
            /**
             * <code>int32 nNotEnoughKPs = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNNotEnoughKPs() {
                copyOnWrite();
                instance.clearNNotEnoughKPs();
                return this;
            }

            /**
             * <code>int32 nOldLandmarks = 3;</code>
             * @return The nOldLandmarks.
             */
            @Override
            public int getNOldLandmarks() {
                return instance.getNOldLandmarks();
            }
            /**
             * <code>int32 nOldLandmarks = 3;</code>
             * @param value The nOldLandmarks to set.
             * @return This builder for chaining.
             */
            public Builder setNOldLandmarks(int value) {
                copyOnWrite();
                instance.setNOldLandmarks(value);
                return this;
            }
            /**
             * <code>int32 nOldLandmarks = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearNOldLandmarks() {
                copyOnWrite();
                instance.clearNOldLandmarks();
                return this;
            }

            /**
             * <code>int32 nNewLandmarks = 4;</code>
             * @return The nNewLandmarks.
             */
            @Override
            public int getNNewLandmarks() {
                return instance.getNNewLandmarks();
            }
            /**
             * <code>int32 nNewLandmarks = 4;</code>
             * @param value The nNewLandmarks to set.
             * @return This builder for chaining.
             */
            public Builder setNNewLandmarks(int value) {
                copyOnWrite();
                instance.setNNewLandmarks(value);
                return this;
            }
            /**
             * <code>int32 nNewLandmarks = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearNNewLandmarks() {
                copyOnWrite();
                instance.clearNNewLandmarks();
                return this;
            }

            /**
             * <code>int32 nLoopWithOldLM = 5;</code>
             * @return The nLoopWithOldLM.
             */
            @Override
            public int getNLoopWithOldLM() {
                return instance.getNLoopWithOldLM();
            }
            /**
             * <code>int32 nLoopWithOldLM = 5;</code>
             * @param value The nLoopWithOldLM to set.
             * @return This builder for chaining.
             */
            public Builder setNLoopWithOldLM(int value) {
                copyOnWrite();
                instance.setNLoopWithOldLM(value);
                return this;
            }
            /**
             * <code>int32 nLoopWithOldLM = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearNLoopWithOldLM() {
                copyOnWrite();
                instance.clearNLoopWithOldLM();
                return this;
            }

            /**
             * <code>int32 nLoopWithNewLM = 6;</code>
             * @return The nLoopWithNewLM.
             */
            @Override
            public int getNLoopWithNewLM() {
                return instance.getNLoopWithNewLM();
            }
            /**
             * <code>int32 nLoopWithNewLM = 6;</code>
             * @param value The nLoopWithNewLM to set.
             * @return This builder for chaining.
             */
            public Builder setNLoopWithNewLM(int value) {
                copyOnWrite();
                instance.setNLoopWithNewLM(value);
                return this;
            }
            /**
             * <code>int32 nLoopWithNewLM = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearNLoopWithNewLM() {
                copyOnWrite();
                instance.clearNLoopWithNewLM();
                return this;
            }

            /**
             * <code>.PbToggleT relocFlag = 7;</code>
             * @return The enum numeric value on the wire for relocFlag.
             */
            @Override
            public int getRelocFlagValue() {
                return instance.getRelocFlagValue();
            }
            /**
             * <code>.PbToggleT relocFlag = 7;</code>
             * @param value The enum numeric value on the wire for relocFlag to set.
             * @return This builder for chaining.
             */
            public Builder setRelocFlagValue(int value) {
                copyOnWrite();
                instance.setRelocFlagValue(value);
                return this;
            }
            /**
             * <code>.PbToggleT relocFlag = 7;</code>
             * @return The relocFlag.
             */
            @Override
            public PbConsts.PbToggleT getRelocFlag() {
                return instance.getRelocFlag();
            }
            /**
             * <code>.PbToggleT relocFlag = 7;</code>
             * @param value The relocFlag to set.
             * @return This builder for chaining.
             */
            public Builder setRelocFlag(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setRelocFlag(value);
                return this;
            }
            /**
             * <code>.PbToggleT relocFlag = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearRelocFlag() {
                copyOnWrite();
                instance.clearRelocFlag();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PbVtSummary)
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PbVtSummary();
                }
                // This message has no required fields, so it always reports itself initialized by
                // returning a non-null value.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are primitives, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PbVtSummary other = (PbVtSummary) arg1;
                    // The presence flags passed to the visitor are "value != 0". When merging, a
                    // zero in other therefore never overwrites a non-zero value here.
                    nFrames_ = visitor.visitInt(nFrames_ != 0, nFrames_,
                            other.nFrames_ != 0, other.nFrames_);
                    nNotEnoughKPs_ = visitor.visitInt(nNotEnoughKPs_ != 0, nNotEnoughKPs_,
                            other.nNotEnoughKPs_ != 0, other.nNotEnoughKPs_);
                    nOldLandmarks_ = visitor.visitInt(nOldLandmarks_ != 0, nOldLandmarks_,
                            other.nOldLandmarks_ != 0, other.nOldLandmarks_);
                    nNewLandmarks_ = visitor.visitInt(nNewLandmarks_ != 0, nNewLandmarks_,
                            other.nNewLandmarks_ != 0, other.nNewLandmarks_);
                    nLoopWithOldLM_ = visitor.visitInt(nLoopWithOldLM_ != 0, nLoopWithOldLM_,
                            other.nLoopWithOldLM_ != 0, other.nLoopWithOldLM_);
                    nLoopWithNewLM_ = visitor.visitInt(nLoopWithNewLM_ != 0, nLoopWithNewLM_,
                            other.nLoopWithNewLM_ != 0, other.nLoopWithNewLM_);
                    relocFlag_ = visitor.visitInt(relocFlag_ != 0, relocFlag_,
                            other.relocFlag_ != 0, other.relocFlag_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type. Varint fields use wire
                            // type 0, so field 1 reads as 8, field 2 as 16, and field 7 as 56. A
                            // field sent with any other wire type falls through to default and is
                            // skipped.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // If a field appears more than once in the input, each
                                    // occurrence overwrites the previous one, so the last value
                                    // wins.
                                    nFrames_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    nNotEnoughKPs_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    nOldLandmarks_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    nNewLandmarks_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    nLoopWithOldLM_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    nLoopWithNewLM_ = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    // Any number is stored as-is, including ones outside
                                    // PbToggleT, so getRelocFlag can report them as UNRECOGNIZED.
                                    int rawValue = input.readEnum();

                                    relocFlag_ = rawValue;
                                    break;
                                }
                                default: {
                                    // Unknown fields are read past and discarded, so they are lost
                                    // on re-serialization. skipField returns false on an end-group
                                    // tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in RuntimeException. The partly filled message is attached
                            // to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // that every parse error reaches callers in the same form.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // Parsing fills this instance's fields in place. The returned value is not the
                    // parsed message.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PbVtSummary> parser = PARSER;
                    // Double-checked lazy creation of the parser. PARSER is volatile so that a
                    // thread seeing it non-null also sees a fully built parser.
                    if (parser == null) {
                        synchronized (PbVtSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PbVtSummary>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PbVtSummary)
        private static final PbVtSummary DEFAULT_INSTANCE = new PbVtSummary();
        static {
            // The shared default instance is frozen once, with every field at 0. parseFrom,
            // newBuilder and the parser all start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PbVtSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PbVtSummary> PARSER;

        public static Parser<PbVtSummary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access to PbPolygon's repeated pts field. Valid indexes for getPts run from 0 to
     * getPtsCount() - 1.
     */
    public interface PbPolygonOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PbPolygon)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .PbPoint2Df pts = 1;</code>
         */
        List<PbMessages.PbPoint2Df>
        getPtsList();
        /**
         * <code>repeated .PbPoint2Df pts = 1;</code>
         */
        PbMessages.PbPoint2Df getPts(int index);
        /**
         * <code>repeated .PbPoint2Df pts = 1;</code>
         */
        int getPtsCount();
    }

}
