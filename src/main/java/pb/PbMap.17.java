package pb;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder for PbErrorPose and its read interface; it holds no state of its own.
 */
public final class PbMap {
    /**
     * Read access shared by PbErrorPose and its Builder, so callers can accept either.
     */
    public interface PbErrorPoseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>PbPose2Df pose = 1;</code>
         * @return Whether the pose field is set.
         */
        boolean hasPose();
        /**
         * <code>PbPose2Df pose = 1;</code>
         * @return The pose.
         */
        PbMessages.PbPose2Df getPose();

        /**
         * <code>ErrorCodeT error = 2;</code>
         * @return The enum numeric value on the wire for error.
         */
        int getErrorValue();
        /**
         * <code>ErrorCodeT error = 2;</code>
         * @return The error.
         */
        PbConsts.ErrorCodeT getError();

        /**
         * <code>WarningCodeT warn = 3;</code>
         * @return The enum numeric value on the wire for warn.
         */
        int getWarnValue();
        /**
         * <code>WarningCodeT warn = 3;</code>
         * @return The warn.
         */
        PbConsts.WarningCodeT getWarn();

        /**
         * <code>string info = 4;</code>
         * @return The info.
         */
        String getInfo();
        /**
         * <code>string info = 4;</code>
         * @return The bytes for info.
         */
        com.google.protobuf.ByteString
                getInfoBytes();

        /**
         * <code>int32 time_s = 5;</code>
         * @return The timeS.
         */
        int getTimeS();
    }
    /**
     * Protobuf type {@code PbErrorPose}
     */
    public static final class PbErrorPose extends
            com.google.protobuf.GeneratedMessageLite<
                    PbErrorPose, PbErrorPose.Builder> implements
            PbErrorPoseOrBuilder {
        /**
         * info_ starts as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never
         * meet null.
         */
        private PbErrorPose() {
            info_ = "";
        }
        public static final int POSE_FIELD_NUMBER = 1;
        private PbMessages.PbPose2Df pose_;
        /**
         * <code>PbPose2Df pose = 1;</code>
         * @return Whether the pose field is set.
         */
        @Override
        public boolean hasPose() {
            return pose_ != null;
        }
        /**
         * <code>PbPose2Df pose = 1;</code>
         * @return The pose.
         */
        @Override
        public PbMessages.PbPose2Df getPose() {
            // An unset pose reads as the shared default instance, never null; use hasPose to tell
            // an unset pose from an empty one.
            return pose_ == null ? PbMessages.PbPose2Df.getDefaultInstance() : pose_;
        }
        /**
         * <code>PbPose2Df pose = 1;</code>
         */
        private void setPose(PbMessages.PbPose2Df value) {
            // getClass() here only forces a NullPointerException on null before the field is
            // touched.
            value.getClass();
            pose_ = value;
        }
        /**
         * <code>PbPose2Df pose = 1;</code>
         */
        private void setPose(PbMessages.PbPose2Df.Builder value) {
            // The pose is built from the builder at call time; later changes to that builder do
            // not reach this field.
            pose_ = value.build();
        }
        /**
         * <code>PbPose2Df pose = 1;</code>
         */
        private void mergePose(PbMessages.PbPose2Df value) {
            // An existing non-default pose gets value merged into a copy of it, field by field;
            // otherwise value is stored as is. buildPartial skips the initialization check.
            PbMessages.PbPose2Df pose = pose_;
            if (pose != null &&
                    pose != PbMessages.PbPose2Df.getDefaultInstance()) {
                pose_ = PbMessages.PbPose2Df.newBuilder(pose)
                        .mergeFrom(value).buildPartial();
            } else {
                pose_ = value;
            }
        }
        /**
         * <code>PbPose2Df pose = 1;</code>
         */
        private void clearPose() {  pose_ = null;
        }

        public static final int ERROR_FIELD_NUMBER = 2;
        private int error_;
        /**
         * <code>ErrorCodeT error = 2;</code>
         * @return The enum numeric value on the wire for error.
         */
        @Override
        public int getErrorValue() {
            return error_;
        }
        /**
         * <code>ErrorCodeT error = 2;</code>
         * @return The error.
         */
        @Override
        public PbConsts.ErrorCodeT getError() {
            // Numbers unknown to ErrorCodeT map to UNRECOGNIZED rather than null.
            PbConsts.ErrorCodeT result = PbConsts.ErrorCodeT.forNumber(error_);
            return result == null ? PbConsts.ErrorCodeT.UNRECOGNIZED : result;
        }
        /**
         * <code>ErrorCodeT error = 2;</code>
         * @param value The enum numeric value on the wire for error to set.
         */
        private void setErrorValue(int value) {
            // Any int is accepted, including numbers ErrorCodeT does not define, and it is written
            // back unchanged.
            error_ = value;
        }
        /**
         * <code>ErrorCodeT error = 2;</code>
         * @param value The error to set.
         */
        private void setError(PbConsts.ErrorCodeT value) {
            value.getClass();
            error_ = value.getNumber();
        }
        /**
         * <code>ErrorCodeT error = 2;</code>
         */
        private void clearError() {
            error_ = 0;
        }

        public static final int WARN_FIELD_NUMBER = 3;
        private int warn_;
        /**
         * <code>WarningCodeT warn = 3;</code>
         * @return The enum numeric value on the wire for warn.
         */
        @Override
        public int getWarnValue() {
            return warn_;
        }
        /**
         * <code>WarningCodeT warn = 3;</code>
         * @return The warn.
         */
        @Override
        public PbConsts.WarningCodeT getWarn() {
            // Numbers unknown to WarningCodeT map to UNRECOGNIZED rather than null.
            PbConsts.WarningCodeT result = PbConsts.WarningCodeT.forNumber(warn_);
            return result == null ? PbConsts.WarningCodeT.UNRECOGNIZED : result;
        }
        /**
         * <code>WarningCodeT warn = 3;</code>
         * @param value The enum numeric value on the wire for warn to set.
         */
        private void setWarnValue(int value) {
            // Any int is accepted, including numbers WarningCodeT does not define, and it is
            // written back unchanged.
            warn_ = value;
        }
        /**
         * <code>WarningCodeT warn = 3;</code>
         * @param value The warn to set.
         */
        private void setWarn(PbConsts.WarningCodeT value) {
            value.getClass();
            warn_ = value.getNumber();
        }
        /**
         * <code>WarningCodeT warn = 3;</code>
         */
        private void clearWarn() {
            warn_ = 0;
        }

        public static final int INFO_FIELD_NUMBER = 4;
        private String info_;
        /**
         * <code>string info = 4;</code>
         * @return The info.
         */
        @Override
        public String getInfo() {
            return info_;
        }
        /**
         * <code>string info = 4;</code>
         * @return The bytes for info.
         */
        @Override
        public com.google.protobuf.ByteString
        getInfoBytes() {
            // Encodes info_ again on every call, returning a new ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(info_);
        }
        /**
         * <code>string info = 4;</code>
         * @param value The info to set.
         */
        private void setInfo(
                String value) {
            value.getClass();
            info_ = value;
        }
        /**
         * <code>string info = 4;</code>
         */
        private void clearInfo() {

            // Resets to the default instance's info, which is "" as set in the private
            // constructor.
            info_ = getDefaultInstance().getInfo();
        }
        /**
         * <code>string info = 4;</code>
         * @param value The bytes for info to set.
         */
        private void setInfoBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // info_ is replaced.
            checkByteStringIsUtf8(value);
            info_ = value.toStringUtf8();
        }

        public static final int TIME_S_FIELD_NUMBER = 5;
        private int timeS_;
        /**
         * <code>int32 time_s = 5;</code>
         * @return The timeS.
         */
        @Override
        public int getTimeS() {
            return timeS_;
        }
        /**
         * <code>int32 time_s = 5;</code>
         * @param value The timeS to set.
         */
        private void setTimeS(int value) {

            timeS_ = value;
        }
        /**
         * <code>int32 time_s = 5;</code>
         */
        private void clearTimeS() {

            timeS_ = 0;
        }

        /**
         * Fields equal to their default (null pose, the NONE enum numbers, empty info, zero time)
         * are not written. These conditions must stay identical to those in getSerializedSize, or
         * the size computed in advance will not match the bytes written.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (pose_ != null) {
                output.writeMessage(1, getPose());
            }
            if (error_ != PbConsts.ErrorCodeT.ERROR_NONE.getNumber()) {
                output.writeEnum(2, error_);
            }
            if (warn_ != PbConsts.WarningCodeT.WARN_NONE.getNumber()) {
                output.writeEnum(3, warn_);
            }
            if (!info_.isEmpty()) {
                output.writeString(4, getInfo());
            }
            if (timeS_ != 0) {
                output.writeInt32(5, timeS_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the size is first computed. The result is then
            // cached, so fields must not change after the size has been taken; builders copy
            // before changing anything.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (pose_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPose());
            }
            if (error_ != PbConsts.ErrorCodeT.ERROR_NONE.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, error_);
            }
            if (warn_ != PbConsts.WarningCodeT.WARN_NONE.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, warn_);
            }
            // A string costs the tag, a length varint and its UTF-8 bytes: "abc" gives 1 + 1 + 3 =
            // 5 bytes.
            if (!info_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getInfo());
            }
            // int32 is written as a varint: timeS_ = 300 costs 1 tag byte plus 2 value bytes, and
            // any negative value costs 10 value bytes.
            if (timeS_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, timeS_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PbErrorPose parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PbErrorPose parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PbErrorPose parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PbErrorPose parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PbErrorPose parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PbErrorPose parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static PbErrorPose parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PbErrorPose parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PbErrorPose parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PbErrorPose parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builders start from the immutable default instance; the prototype variant then
            // merges the prototype over it.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PbErrorPose prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PbErrorPose}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PbErrorPose, Builder> implements
                PbErrorPoseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>PbPose2Df pose = 1;</code>
             * @return Whether the pose field is set.
             */
            @Override
            public boolean hasPose() {
                return instance.hasPose();
            }
            /**
             * <code>PbPose2Df pose = 1;</code>
             * @return The pose.
             */
            @Override
            public PbMessages.PbPose2Df getPose() {
                return instance.getPose();
            }
            /**
             * <code>PbPose2Df pose = 1;</code>
             */
            public Builder setPose(PbMessages.PbPose2Df value) {
                // copyOnWrite runs before every change, so a message already returned by build()
                // is not altered through this builder.
                copyOnWrite();
                instance.setPose(value);
                return this;
            }
            /**
             * <code>PbPose2Df pose = 1;</code>
             */
            public Builder setPose(
                    PbMessages.PbPose2Df.Builder builderForValue) {
                copyOnWrite();
                instance.setPose(builderForValue);
                return this;
            }
            /**
             * <code>PbPose2Df pose = 1;</code>
             */
            public Builder mergePose(PbMessages.PbPose2Df value) {
                copyOnWrite();
                instance.mergePose(value);
                return this;
            }
            /**
             * <code>PbPose2Df pose = 1;</code>
             */
            public Builder clearPose() {  copyOnWrite();
                instance.clearPose();
                return this;
            }

            /**
             * <code>ErrorCodeT error = 2;</code>
             * @return The enum numeric value on the wire for error.
             */
            @Override
            public int getErrorValue() {
                return instance.getErrorValue();
            }
            /**
             * <code>ErrorCodeT error = 2;</code>
             * @param value The enum numeric value on the wire for error to set.
             * @return This builder for chaining.
             */
            public Builder setErrorValue(int value) {
                copyOnWrite();
                instance.setErrorValue(value);
                return this;
            }
            /**
             * <code>ErrorCodeT error = 2;</code>
             * @return The error.
             */
            @Override
            public PbConsts.ErrorCodeT getError() {
                return instance.getError();
            }
            /**
             * <code>ErrorCodeT error = 2;</code>
             * @param value The error to set.
             * @return This builder for chaining.
             */
            public Builder setError(PbConsts.ErrorCodeT value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            /**
             * <code>ErrorCodeT error = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            /**
             * <code>WarningCodeT warn = 3;</code>
             * @return The enum numeric value on the wire for warn.
             */
            @Override
            public int getWarnValue() {
                return instance.getWarnValue();
            }
            /**
             * <code>WarningCodeT warn = 3;</code>
             * @param value The enum numeric value on the wire for warn to set.
             * @return This builder for chaining.
             */
            public Builder setWarnValue(int value) {
                copyOnWrite();
                instance.setWarnValue(value);
                return this;
            }
            /**
             * <code>WarningCodeT warn = 3;</code>
             * @return The warn.
             */
            @Override
            public PbConsts.WarningCodeT getWarn() {
                return instance.getWarn();
            }
            /**
             * <code>WarningCodeT warn = 3;</code>
             * @param value The warn to set.
             * @return This builder for chaining.
             */
            public Builder setWarn(PbConsts.WarningCodeT value) {
                copyOnWrite();
                instance.setWarn(value);
                return this;
            }
            /**
             * <code>WarningCodeT warn = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearWarn() {
                copyOnWrite();
                instance.clearWarn();
                return this;
            }

            /**
             * <code>string info = 4;</code>
             * @return The info.
             */
            @Override
            public String getInfo() {
                return instance.getInfo();
            }
            /**
             * <code>string info = 4;</code>
             * @return The bytes for info.
             */
            @Override
            public com.google.protobuf.ByteString
            getInfoBytes() {
                return instance.getInfoBytes();
            }
            /**
             * <code>string info = 4;</code>
             * @param value The info to set.
             * @return This builder for chaining.
             */
            public Builder setInfo(
                    String value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }
            /**
             * <code>string info = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
            /**
             * <code>string info = 4;</code>
             * @param value The bytes for info to set.
             * @return This builder for chaining.
             */
            public Builder setInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInfoBytes(value);
                return this;
            }

            /**
             * <code>int32 time_s = 5;</code>
             * @return The timeS.
             */
            @Override
            public int getTimeS() {
                return instance.getTimeS();
            }
            /**
             * <code>int32 time_s = 5;</code>
             * @param value The timeS to set.
             * @return This builder for chaining.
             */
            public Builder setTimeS(int value) {
                copyOnWrite();
                instance.setTimeS(value);
                return this;
            }
            /**
             * <code>int32 time_s = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeS() {
                copyOnWrite();
                instance.clearTimeS();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PbErrorPose();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Each field takes its new value from the visitor, which is told whether each
                    // side holds a non-default value.
                    Visitor visitor = (Visitor) arg0;
                    PbErrorPose other = (PbErrorPose) arg1;
                    pose_ = visitor.visitMessage(pose_, other.pose_);
                    error_ = visitor.visitInt(error_ != 0, error_,
                            other.error_ != 0, other.error_);
                    warn_ = visitor.visitInt(warn_ != 0, warn_,
                            other.warn_ != 0, other.warn_);
                    info_ = visitor.visitString(!info_.isEmpty(), info_,
                            !other.info_.isEmpty(), other.info_);
                    timeS_ = visitor.visitInt(timeS_ != 0, timeS_,
                            other.timeS_ != 0, other.timeS_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left by 3, OR the wire type. So
                            // 10 = 1<<3|2 (length-delimited pose), 16 = 2<<3|0, 24 = 3<<3|0, 34 =
                            // 4<<3|2 and 40 = 5<<3|0. Renumbering a field means changing these
                            // cases and the FIELD_NUMBER constants together.
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Merge into an already present pose instead of replacing it
                                    PbMessages.PbPose2Df.Builder subBuilder = null;
                                    if (pose_ != null) {
                                        subBuilder = pose_.toBuilder();
                                    }
                                    pose_ = input.readMessage(PbMessages.PbPose2Df.parser(), extensionRegistry);
                                    // When a pose arrives again, it is merged onto the earlier
                                    // one, so field 1 accumulates. The scalar and string fields
                                    // below simply keep the last value read.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pose_);
                                        pose_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 16:
                                    // Stores the raw number even when ErrorCodeT has no constant
                                    // for it. getError then reports UNRECOGNIZED, while
                                    // getErrorValue and writeTo keep the number.
                                    error_ = input.readEnum();
                                    break;
                                case 24:
                                    warn_ = input.readEnum();
                                    break;
                                case 34:
                                    // Invalid UTF-8 makes this throw
                                    // InvalidProtocolBufferException, which is handled below.
                                    info_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    timeS_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped rather than rejected. skipField
                                    // returns false on an end-group tag, which also stops reading
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop wrapped in a RuntimeException that
                            // carries this partly filled message as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException,
                            // so callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a finished parse, control falls through to here and returns
                    // DEFAULT_INSTANCE. The parsed fields live in this instance, not in the
                    // returned value.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile and created lazily under the class lock. Reading it once
                    // into a local and checking again inside the lock keeps a single parser even
                    // when threads race.
                    com.google.protobuf.Parser<PbErrorPose> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbErrorPose.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PbErrorPose>(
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


        private static final PbErrorPose DEFAULT_INSTANCE = new PbErrorPose();
        static {
            // The default instance is frozen once at class load and shared by getDefaultInstance,
            // the parser and new builders.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PbErrorPose getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PbErrorPose> PARSER;

        public static com.google.protobuf.Parser<PbErrorPose> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
