/*
 * Defines two messages for path-planning data on the protobuf lite runtime. PPInput carries one
 * int32 value, and PPOutput carries four enum-valued fields, each kept in its own single-member
 * oneof so that "absent" is distinct from number 0. Each message is built through its Builder,
 * which copies the shared immutable DEFAULT_INSTANCE before the first change, and is read back
 * through the parseFrom family, which ends in the MERGE_FROM_STREAM branch of dynamicMethod.
 * writeTo and getSerializedSize emit and measure only present fields and cache the size per
 * instance, and each class lazily creates one parser shared by all threads.
 */
package pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a container for the nested message types; it holds no state of its own.
 */
public final class PbPathPlan {

    /**
     * Private so the container cannot be instantiated; everything useful in it is static or
     * nested.
     */
    private PbPathPlan() {
    }

    /**
     * None of the types here declares an extension, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view implemented by both PPInput and its Builder, so code can read reserved
     * without knowing whether it holds a finished message or one still being built.
     */
    public interface PPInputOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PPInput)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 服务预留值
         * </pre>
         *
         * <code>int32 reserved = 1;</code>
         */
        int getReserved();
    }

    /**
     *
     * 路径规划输入数据
     *
     * Protobuf type {@code PPInput}
     */
    public static final class PPInput extends
            GeneratedMessageLite<
                    PPInput, PPInput.Builder> implements
            // @@protoc_insertion_point(message_implements:PPInput)
            PPInputOrBuilder {
        /**
         * Private: instances come only from the static DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE
         * in dynamicMethod, or through a Builder, and each starts with reserved at 0.
         */
        private PPInput() {
        }

        /**
         * Must stay equal to the 1 passed to writeInt32 and computeInt32Size, and to the parse tag
         * 8, which is this number shifted left by 3 with varint wire type 0.
         */
        public static final int RESERVED_FIELD_NUMBER = 1;
        /**
         * Zero serves both as the default and as "not sent": no separate presence flag exists, so
         * a received 0 and a missing field cannot be told apart.
         */
        private int reserved_;
        /**
         * <pre>
         * 服务预留值
         * </pre>
         *
         * <code>int32 reserved = 1;</code>
         */
        @Override
        public int getReserved() {
            return reserved_;
        }
        /**
         * <pre>
         * 服务预留值
         * </pre>
         *
         * <code>int32 reserved = 1;</code>
         */
        private void setReserved(int value) {

            // Private so only the Builder can call it, after copyOnWrite, which keeps
            // DEFAULT_INSTANCE and already-built messages unchanged.
            reserved_ = value;
        }
        /**
         * <pre>
         * 服务预留值
         * </pre>
         *
         * <code>int32 reserved = 1;</code>
         */
        private void clearReserved() {

            // Resetting to 0 has the same effect as never setting the field, because writeTo then
            // emits nothing for it.
            reserved_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero is skipped, so a message whose reserved is 0 serializes to zero bytes and
            // parses back to 0.
            if (reserved_ != 0) {
                // Writes tag byte 8 followed by the value as a varint; a negative value is
                // sign-extended and always takes ten bytes.
                output.writeInt32(1, reserved_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is inherited from the runtime base class; the check treats -1
            // as "not yet computed" and otherwise returns the cached number.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Uses the same condition as writeTo so the size matches the bytes written. For
            // example, reserved 5 gives 1 tag byte plus 1 value byte, which is 2; reserved 300
            // gives 1 plus 2, which is 3; reserved -1 gives 1 plus 10, which is 11.
            if (reserved_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, reserved_);
            }
            // Stored so later calls on the same instance return at once without recounting.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes the shared default to the runtime, which creates a
         * mutable instance and fills it through MERGE_FROM_STREAM; malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static PPInput parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is handed to MERGE_FROM_STREAM as arg1, where this message reads it into a
         * local and never consults it.
         */
        public static PPInput parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PPInput parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PPInput parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats the whole remaining stream as one message; use parseDelimitedFrom when several
         * messages share a stream.
         */
        public static PPInput parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PPInput parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written back
         * to back with a length prefix can be read one at a time; at end of stream the runtime
         * returns null instead.
         */
        public static PPInput parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PPInput parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Continues from wherever the caller left the CodedInputStream and reads until tag 0 or an
         * end-group tag.
         */
        public static PPInput parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PPInput parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts out pointing at the immutable default; its first setter replaces that
         * with a private copy.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges prototype in through the VISIT branch, so the builder
         * takes prototype's reserved only when it is non-zero.
         */
        public static Builder newBuilder(PPInput prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         *
         * 路径规划输入数据
         *
         * Protobuf type {@code PPInput}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PPInput, Builder> implements
                // @@protoc_insertion_point(builder_implements:PPInput)
                PPInputOrBuilder {
            // Construct using pb.PbPathPlan.PPInput.newBuilder()
            private Builder() {
                // The builder's instance field starts as DEFAULT_INSTANCE; every mutating method
                // calls copyOnWrite first, so writes go to a mutable copy that the builder owns.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 服务预留值
             * </pre>
             *
             * <code>int32 reserved = 1;</code>
             */
            @Override
            public int getReserved() {
                // Reads the builder's current instance, so the result reflects every setter
                // already applied.
                return instance.getReserved();
            }
            /**
             * <pre>
             * 服务预留值
             * </pre>
             *
             * <code>int32 reserved = 1;</code>
             */
            public Builder setReserved(int value) {
                // Has to come before the write; without it the first setter would modify the
                // frozen shared default or a message already returned by build().
                copyOnWrite();
                // Delegates to the message's private setter, which is reachable here because
                // Builder is nested in PPInput.
                instance.setReserved(value);
                return this;
            }
            /**
             * <pre>
             * 服务预留值
             * </pre>
             *
             * <code>int32 reserved = 1;</code>
             */
            public Builder clearReserved() {
                // Follows the same copy-first rule as setReserved and returns this so calls can be
                // chained.
                copyOnWrite();
                instance.clearReserved();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PPInput)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // The lite runtime routes its per-type operations through this single switch, with one
            // MethodToInvoke constant per job; constants not listed fall through to the exception
            // at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance, used as the target when parsing and when a builder
                    // copies on write.
                    return new PPInput();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // Backs toBuilder(), which newBuilder() relies on.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PPInput other = (PPInput) arg1;
                    // arg0 is the visitor and arg1 the message being visited; presence is passed
                    // as "value is non-zero" because the field keeps no flag. When merging, a
                    // non-zero value in other replaces this one and a zero leaves it as is: this 7
                    // merged with other 0 stays 7, and merged with other 9 becomes 9.
                    reserved_ = visitor.visitInt(reserved_ != 0,
                            reserved_, other.reserved_ != 0, other.reserved_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Set once the input ends (tag 0) or skipField reports an end-group tag; until
                    // then the loop keeps reading fields.
                    boolean done = false;
                    try {
                        while (!done) {
                            // A tag packs the field number and wire type as (number << 3) | type,
                            // and readTag returns 0 when no bytes remain.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are consumed and dropped so parsing can go
                                    // on; this includes field 1 sent with another wire type, for
                                    // example tag 10 for length-delimited, because only tag 8
                                    // matches.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // If tag 8 occurs more than once, each read overwrites the
                                    // previous one, so the last value on the wire wins.
                                    reserved_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // carried in a RuntimeException, with the partly filled message attached
                        // to show what had been read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are recast as InvalidProtocolBufferException with the
                        // same text, so the caller deals with one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed values live in this instance; the value returned here is the
                    // shared default, not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer unsynchronized read skips the lock once
                    // PARSER exists, the inner read under the class lock stops two threads from
                    // each creating a parser, and PARSER being volatile makes the published parser
                    // visible.
                    if (PARSER == null) {    synchronized (PPInput.class) {
                        if (PARSER == null) {
                            // The parser builds each result from DEFAULT_INSTANCE through
                            // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke constant this switch does not handle.
            throw new UnsupportedOperationException();
        }
        // @@protoc_insertion_point(class_scope:PPInput)
        private static final PPInput DEFAULT_INSTANCE;

        static {
            // Created once when the class loads; parseFrom, newBuilder, parser() and
            // getDefaultInstance all depend on it.
            DEFAULT_INSTANCE = new PPInput();
            // Frozen so one shared default can be handed out everywhere; builders copy it before
            // writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PPInput getDefaultInstance() {
            // The default has reserved 0 and serializes to zero bytes.
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until GET_PARSER first runs; volatile so the double-checked locking there publishes
         * it correctly.
         */
        private static volatile Parser<PPInput> PARSER;

        public static Parser<PPInput> parser() {
            // Goes through GET_PARSER in dynamicMethod, so the first call on any thread creates
            // the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by PPOutput and its Builder; each of the four enum fields can be
     * read as its raw number or as a mapped constant, and each also reports whether it is present.
     */
    public interface PPOutputOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PPOutput)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 清扫完成
         * </pre>
         *
         * <code>.PbToggleT cleanFinish = 1;</code>
         */
        int getCleanFinishValue();
        /**
         * <pre>
         * 清扫完成
         * </pre>
         *
         * <code>.PbToggleT cleanFinish = 1;</code>
         */
        PbConsts.PbToggleT getCleanFinish();

        /**
         * <pre>
         * 移动完成
         * </pre>
         *
         * <code>.PbToggleT moveFinish = 2;</code>
         */
        int getMoveFinishValue();
        /**
         * <pre>
         * 移动完成
         * </pre>
         *
         * <code>.PbToggleT moveFinish = 2;</code>
         */
        PbConsts.PbToggleT getMoveFinish();

        /**
         * <pre>
         * 方形矩阵清扫完成
         * </pre>
         *
         * <code>.PbToggleT rectFinish = 3;</code>
         */
        int getRectFinishValue();
        /**
         * <pre>
         * 方形矩阵清扫完成
         * </pre>
         *
         * <code>.PbToggleT rectFinish = 3;</code>
         */
        PbConsts.PbToggleT getRectFinish();

        /**
         * <pre>
         * 输出当前清扫模块状态
         * </pre>
         *
         * <code>.PathPlanningMotionT ppMotionState = 4;</code>
         */
        int getPpMotionStateValue();
        /**
         * <pre>
         * 输出当前清扫模块状态
         * </pre>
         *
         * <code>.PathPlanningMotionT ppMotionState = 4;</code>
         */
        PbConsts.PathPlanningMotionT getPpMotionState();

        /**
         * Each presence accessor returns the field's constant whenever the field was set, even to
         * number 0, and the NOT_SET constant otherwise.
         */
        PbPathPlan.PPOutput.HasCleanFinishCase
        getHasCleanFinishCase();

        PbPathPlan.PPOutput.HasMoveFinishCase
        getHasMoveFinishCase();

        PbPathPlan.PPOutput.HasRectFinishCase
        getHasRectFinishCase();

        PbPathPlan.PPOutput.HasPPMotionStateCase
        getHasPPMotionStateCase();
    }
    /**
     *
     *
     * 路径规划输出数据
     *
     * Protobuf type {@code PPOutput}
     */
    public static final class PPOutput extends
            GeneratedMessageLite<
                    PPOutput, PPOutput.Builder> implements
            // @@protoc_insertion_point(message_implements:PPOutput)
            PPOutputOrBuilder {
        /**
         * Every oneof case field starts at 0, so a new instance has none of the four fields
         * present.
         */
        private PPOutput() {
        }
        /**
         * Presence marker for cleanFinish: CLEANFINISH carries 1 and HASCLEANFINISH_NOT_SET
         * carries 0, the same numbers stored in hasCleanFinishCase_.
         */
        public enum HasCleanFinishCase
                implements Internal.EnumLite {
            CLEANFINISH(1),
            HASCLEANFINISH_NOT_SET(0);
            private final int value;
            private HasCleanFinishCase(int value) {
                this.value = value;
            }
            /**
             * Kept only as an alias that forwards to forNumber.
             */
            @Deprecated
            public static HasCleanFinishCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a stored case number back to its constant; any number other than 0 or 1 gives
             * null.
             */
            public static HasCleanFinishCase forNumber(int value) {
                switch (value) {
                    case 1: return CLEANFINISH;
                    case 0: return HASCLEANFINISH_NOT_SET;
                    default: return null;
                }
            }
            /**
             * Returns the case number, which is the field number when set and 0 when not set.
             */
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public HasCleanFinishCase
        getHasCleanFinishCase() {
            // The case field only ever holds 0 or 1 (setters store 1, clears store 0, merges copy
            // another message's 0 or 1), so this lookup finds a constant.
            return HasCleanFinishCase.forNumber(
                    hasCleanFinishCase_);
        }

        /**
         * Clears without checking the case, unlike clearCleanFinish; both end in the same state
         * because the oneof has one member.
         */
        private void clearHasCleanFinish() {
            hasCleanFinishCase_ = 0;
            hasCleanFinish_ = null;
        }
        /**
         * Presence marker for moveFinish, following the HasCleanFinishCase pattern with field
         * number 2.
         */
        public enum HasMoveFinishCase
                implements Internal.EnumLite {
            MOVEFINISH(2),
            HASMOVEFINISH_NOT_SET(0);
            private final int value;
            private HasMoveFinishCase(int value) {
                this.value = value;
            }
            @Deprecated
            public static HasMoveFinishCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number other than 0 or 2 gives null.
             */
            public static HasMoveFinishCase forNumber(int value) {
                switch (value) {
                    case 2: return MOVEFINISH;
                    case 0: return HASMOVEFINISH_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public HasMoveFinishCase
        getHasMoveFinishCase() {
            return HasMoveFinishCase.forNumber(
                    hasMoveFinishCase_);
        }

        private void clearHasMoveFinish() {
            hasMoveFinishCase_ = 0;
            hasMoveFinish_ = null;
        }
        /**
         * Presence marker for rectFinish, following the same pattern with field number 3.
         */
        public enum HasRectFinishCase
                implements Internal.EnumLite {
            RECTFINISH(3),
            HASRECTFINISH_NOT_SET(0);
            private final int value;
            private HasRectFinishCase(int value) {
                this.value = value;
            }
            @Deprecated
            public static HasRectFinishCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number other than 0 or 3 gives null.
             */
            public static HasRectFinishCase forNumber(int value) {
                switch (value) {
                    case 3: return RECTFINISH;
                    case 0: return HASRECTFINISH_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public HasRectFinishCase
        getHasRectFinishCase() {
            return HasRectFinishCase.forNumber(
                    hasRectFinishCase_);
        }

        private void clearHasRectFinish() {
            hasRectFinishCase_ = 0;
            hasRectFinish_ = null;
        }
        /**
         * Presence marker for ppMotionState, following the same pattern with field number 4.
         */
        public enum HasPPMotionStateCase
                implements Internal.EnumLite {
            PPMOTIONSTATE(4),
            HASPPMOTIONSTATE_NOT_SET(0);
            private final int value;
            private HasPPMotionStateCase(int value) {
                this.value = value;
            }
            @Deprecated
            public static HasPPMotionStateCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number other than 0 or 4 gives null.
             */
            public static HasPPMotionStateCase forNumber(int value) {
                switch (value) {
                    case 4: return PPMOTIONSTATE;
                    case 0: return HASPPMOTIONSTATE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public HasPPMotionStateCase
        getHasPPMotionStateCase() {
            return HasPPMotionStateCase.forNumber(
                    hasPPMotionStateCase_);
        }

        private void clearHasPPMotionState() {
            hasPPMotionStateCase_ = 0;
            hasPPMotionState_ = null;
        }

        /**
         * Field number of cleanFinish; writeTo and getSerializedSize pass it as the enum tag, and
         * parsing matches it as tag 8.
         */
        public static final int CLEANFINISH_FIELD_NUMBER = 1;
        /**
         * <pre>
         * 清扫完成
         * </pre>
         *
         * <code>.PbToggleT cleanFinish = 1;</code>
         */
        @Override
        public int getCleanFinishValue() {
            // Returns the stored raw number, even one PbToggleT does not define, and 0 when the
            // field is absent; absent and an explicit 0 look alike here and differ only in
            // getHasCleanFinishCase.
            if (hasCleanFinishCase_ == 1) {
                return (int) hasCleanFinish_;
            }
            return 0;
        }
        /**
         * <pre>
         * 清扫完成
         * </pre>
         *
         * <code>.PbToggleT cleanFinish = 1;</code>
         */
        @Override
        public PbConsts.PbToggleT getCleanFinish() {
            // forNumber gives null for a number PbToggleT does not define, and that null becomes
            // UNRECOGNIZED so callers never receive null. For example, a stored 99 with no
            // matching constant reads as UNRECOGNIZED here, while getCleanFinishValue still
            // returns 99.
            if (hasCleanFinishCase_ == 1) {
                @SuppressWarnings("deprecation")
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(
                        (Integer) hasCleanFinish_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            // An absent field reads as PB_TG_NONE.
            return PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <pre>
         * 清扫完成
         * </pre>
         *
         * <code>.PbToggleT cleanFinish = 1;</code>
         */
        private void setCleanFinishValue(int value) {
            // Accepts any int without checking it against PbToggleT; this is how a number the enum
            // lacks gets stored and later written out.
            hasCleanFinishCase_ = 1;
            hasCleanFinish_ = value;
        }
        /**
         * <pre>
         * 清扫完成
         * </pre>
         *
         * <code>.PbToggleT cleanFinish = 1;</code>
         */
        private void setCleanFinish(PbConsts.PbToggleT value) {
            // null is rejected before any field changes, so a failed call leaves presence and
            // value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            hasCleanFinishCase_ = 1;
            // Stores the number rather than the constant; readers unbox it from the Object slot as
            // an Integer.
            hasCleanFinish_ = value.getNumber();
        }
        /**
         * <pre>
         * 清扫完成
         * </pre>
         *
         * <code>.PbToggleT cleanFinish = 1;</code>
         */
        private void clearCleanFinish() {
            // Resets only when cleanFinish is the set member, so calling it on an absent field
            // changes nothing.
            if (hasCleanFinishCase_ == 1) {
                hasCleanFinishCase_ = 0;
                hasCleanFinish_ = null;
            }
        }

        /**
         * Field number of moveFinish, matched as tag 16 when parsing.
         */
        public static final int MOVEFINISH_FIELD_NUMBER = 2;
        /**
         * <pre>
         * 移动完成
         * </pre>
         *
         * <code>.PbToggleT moveFinish = 2;</code>
         */
        @Override
        public int getMoveFinishValue() {
            // Returns the raw number while present, otherwise 0.
            if (hasMoveFinishCase_ == 2) {
                return (int) hasMoveFinish_;
            }
            return 0;
        }
        /**
         * <pre>
         * 移动完成
         * </pre>
         *
         * <code>.PbToggleT moveFinish = 2;</code>
         */
        @Override
        public PbConsts.PbToggleT getMoveFinish() {
            // Maps the same way as getCleanFinish: an unknown number gives UNRECOGNIZED and an
            // absent field gives PB_TG_NONE.
            if (hasMoveFinishCase_ == 2) {
                @SuppressWarnings("deprecation")
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(
                        (Integer) hasMoveFinish_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <pre>
         * 移动完成
         * </pre>
         *
         * <code>.PbToggleT moveFinish = 2;</code>
         */
        private void setMoveFinishValue(int value) {
            // Stores the raw number unchecked and marks field 2 present.
            hasMoveFinishCase_ = 2;
            hasMoveFinish_ = value;
        }
        /**
         * <pre>
         * 移动完成
         * </pre>
         *
         * <code>.PbToggleT moveFinish = 2;</code>
         */
        private void setMoveFinish(PbConsts.PbToggleT value) {
            // Rejects null before touching either the case or the value.
            if (value == null) {
                throw new NullPointerException();
            }
            hasMoveFinishCase_ = 2;
            hasMoveFinish_ = value.getNumber();
        }
        /**
         * <pre>
         * 移动完成
         * </pre>
         *
         * <code>.PbToggleT moveFinish = 2;</code>
         */
        private void clearMoveFinish() {
            // Resets only when moveFinish is the set member.
            if (hasMoveFinishCase_ == 2) {
                hasMoveFinishCase_ = 0;
                hasMoveFinish_ = null;
            }
        }

        /**
         * Field number of rectFinish, matched as tag 24 when parsing.
         */
        public static final int RECTFINISH_FIELD_NUMBER = 3;
        /**
         * <pre>
         * 方形矩阵清扫完成
         * </pre>
         *
         * <code>.PbToggleT rectFinish = 3;</code>
         */
        @Override
        public int getRectFinishValue() {
            if (hasRectFinishCase_ == 3) {
                return (int) hasRectFinish_;
            }
            return 0;
        }
        /**
         * <pre>
         * 方形矩阵清扫完成
         * </pre>
         *
         * <code>.PbToggleT rectFinish = 3;</code>
         */
        @Override
        public PbConsts.PbToggleT getRectFinish() {
            // An unknown number gives UNRECOGNIZED and an absent field gives PB_TG_NONE.
            if (hasRectFinishCase_ == 3) {
                @SuppressWarnings("deprecation")
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(
                        (Integer) hasRectFinish_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <pre>
         * 方形矩阵清扫完成
         * </pre>
         *
         * <code>.PbToggleT rectFinish = 3;</code>
         */
        private void setRectFinishValue(int value) {
            // Stores the raw number unchecked and marks field 3 present.
            hasRectFinishCase_ = 3;
            hasRectFinish_ = value;
        }
        /**
         * <pre>
         * 方形矩阵清扫完成
         * </pre>
         *
         * <code>.PbToggleT rectFinish = 3;</code>
         */
        private void setRectFinish(PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRectFinishCase_ = 3;
            hasRectFinish_ = value.getNumber();
        }
        /**
         * <pre>
         * 方形矩阵清扫完成
         * </pre>
         *
         * <code>.PbToggleT rectFinish = 3;</code>
         */
        private void clearRectFinish() {
            // Resets only when rectFinish is the set member.
            if (hasRectFinishCase_ == 3) {
                hasRectFinishCase_ = 0;
                hasRectFinish_ = null;
            }
        }

        /**
         * Field number of ppMotionState, matched as tag 32 when parsing.
         */
        public static final int PPMOTIONSTATE_FIELD_NUMBER = 4;
        /**
         * <pre>
         * 输出当前清扫模块状态
         * </pre>
         *
         * <code>.PathPlanningMotionT ppMotionState = 4;</code>
         */
        @Override
        public int getPpMotionStateValue() {
            if (hasPPMotionStateCase_ == 4) {
                return (int) hasPPMotionState_;
            }
            return 0;
        }
        /**
         * <pre>
         * 输出当前清扫模块状态
         * </pre>
         *
         * <code>.PathPlanningMotionT ppMotionState = 4;</code>
         */
        @Override
        public PbConsts.PathPlanningMotionT getPpMotionState() {
            // Maps through PathPlanningMotionT rather than PbToggleT; an unknown number gives
            // UNRECOGNIZED and an absent field reads as PP_UNINIT_STATE.
            if (hasPPMotionStateCase_ == 4) {
                @SuppressWarnings("deprecation")
                PbConsts.PathPlanningMotionT result = PbConsts.PathPlanningMotionT.forNumber(
                        (Integer) hasPPMotionState_);
                return result == null ? PbConsts.PathPlanningMotionT.UNRECOGNIZED : result;
            }
            return PbConsts.PathPlanningMotionT.PP_UNINIT_STATE;
        }
        /**
         * <pre>
         * 输出当前清扫模块状态
         * </pre>
         *
         * <code>.PathPlanningMotionT ppMotionState = 4;</code>
         */
        private void setPpMotionStateValue(int value) {
            // Stores the raw number unchecked and marks field 4 present.
            hasPPMotionStateCase_ = 4;
            hasPPMotionState_ = value;
        }
        /**
         * <pre>
         * 输出当前清扫模块状态
         * </pre>
         *
         * <code>.PathPlanningMotionT ppMotionState = 4;</code>
         */
        private void setPpMotionState(PbConsts.PathPlanningMotionT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPPMotionStateCase_ = 4;
            hasPPMotionState_ = value.getNumber();
        }
        /**
         * <pre>
         * 输出当前清扫模块状态
         * </pre>
         *
         * <code>.PathPlanningMotionT ppMotionState = 4;</code>
         */
        private void clearPpMotionState() {
            // Resets only when ppMotionState is the set member.
            if (hasPPMotionStateCase_ == 4) {
                hasPPMotionStateCase_ = 0;
                hasPPMotionState_ = null;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Presence decides what is written, not the value: a field set to number 0 is still
            // sent, unlike reserved in PPInput. Fields are written in order 1 to 4.
            if (hasCleanFinishCase_ == 1) {
                // The Object slot holds a boxed Integer, which is unboxed for writeEnum.
                output.writeEnum(1, ((Integer) hasCleanFinish_));
            }
            if (hasMoveFinishCase_ == 2) {
                output.writeEnum(2, ((Integer) hasMoveFinish_));
            }
            if (hasRectFinishCase_ == 3) {
                output.writeEnum(3, ((Integer) hasRectFinish_));
            }
            if (hasPPMotionStateCase_ == 4) {
                output.writeEnum(4, ((Integer) hasPPMotionState_));
            }
        }

        @Override
        public int getSerializedSize() {
            // Same inherited cache as in PPInput, with -1 meaning not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Has to test the same cases as writeTo. For example, with cleanFinish set to 0 and
            // ppMotionState set to 3 and the others absent, each takes 1 tag byte plus 1 value
            // byte, for a total of 4.
            if (hasCleanFinishCase_ == 1) {
                size += CodedOutputStream
                        .computeEnumSize(1, ((Integer) hasCleanFinish_));
            }
            if (hasMoveFinishCase_ == 2) {
                size += CodedOutputStream
                        .computeEnumSize(2, ((Integer) hasMoveFinish_));
            }
            if (hasRectFinishCase_ == 3) {
                size += CodedOutputStream
                        .computeEnumSize(3, ((Integer) hasRectFinish_));
            }
            if (hasPPMotionStateCase_ == 4) {
                size += CodedOutputStream
                        .computeEnumSize(4, ((Integer) hasPPMotionState_));
            }
            // Cached so repeated calls on the same instance skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parse overloads follow the same route as PPInput's: the runtime creates an instance
         * from DEFAULT_INSTANCE and fills it in MERGE_FROM_STREAM.
         */
        public static PPOutput parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PPOutput parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PPOutput parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PPOutput parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PPOutput parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PPOutput parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message, so several can share a stream.
         */
        public static PPOutput parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PPOutput parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PPOutput parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PPOutput parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first change copies it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype in through VISIT, so each field present in prototype is present in the
         * new builder.
         */
        public static Builder newBuilder(PPOutput prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         *
         *
         * 路径规划输出数据
         *
         * Protobuf type {@code PPOutput}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PPOutput, Builder> implements
                // @@protoc_insertion_point(builder_implements:PPOutput)
                PPOutputOrBuilder {
            // Construct using pb.PbPathPlan.PPOutput.newBuilder()
            private Builder() {
                // As with PPInput's Builder, the instance starts as DEFAULT_INSTANCE and every
                // mutating method calls copyOnWrite before writing.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public HasCleanFinishCase
            getHasCleanFinishCase() {
                // Reports presence from the builder's current instance.
                return instance.getHasCleanFinishCase();
            }

            public Builder clearHasCleanFinish() {
                // Copies first so the clear cannot reach the shared default or a built message;
                // field 1 is cleared whether or not it was set.
                copyOnWrite();
                instance.clearHasCleanFinish();
                return this;
            }

            @Override
            public HasMoveFinishCase
            getHasMoveFinishCase() {
                return instance.getHasMoveFinishCase();
            }

            public Builder clearHasMoveFinish() {
                // Same copy-first clear for field 2.
                copyOnWrite();
                instance.clearHasMoveFinish();
                return this;
            }

            @Override
            public HasRectFinishCase
            getHasRectFinishCase() {
                return instance.getHasRectFinishCase();
            }

            public Builder clearHasRectFinish() {
                // Same copy-first clear for field 3.
                copyOnWrite();
                instance.clearHasRectFinish();
                return this;
            }

            @Override
            public HasPPMotionStateCase
            getHasPPMotionStateCase() {
                return instance.getHasPPMotionStateCase();
            }

            public Builder clearHasPPMotionState() {
                // Same copy-first clear for field 4.
                copyOnWrite();
                instance.clearHasPPMotionState();
                return this;
            }


            /**
             * <pre>
             * 清扫完成
             * </pre>
             *
             * <code>.PbToggleT cleanFinish = 1;</code>
             */
            @Override
            public int getCleanFinishValue() {
                // Returns the raw number of the current instance, or 0 when the field is absent.
                return instance.getCleanFinishValue();
            }
            /**
             * <pre>
             * 清扫完成
             * </pre>
             *
             * <code>.PbToggleT cleanFinish = 1;</code>
             */
            public Builder setCleanFinishValue(int value) {
                // Copies, then stores the raw number unchecked, so numbers PbToggleT lacks can be
                // sent.
                copyOnWrite();
                instance.setCleanFinishValue(value);
                return this;
            }
            /**
             * <pre>
             * 清扫完成
             * </pre>
             *
             * <code>.PbToggleT cleanFinish = 1;</code>
             */
            @Override
            public PbConsts.PbToggleT getCleanFinish() {
                return instance.getCleanFinish();
            }
            /**
             * <pre>
             * 清扫完成
             * </pre>
             *
             * <code>.PbToggleT cleanFinish = 1;</code>
             */
            public Builder setCleanFinish(PbConsts.PbToggleT value) {
                copyOnWrite();
                // A null value throws NullPointerException inside the instance setter after the
                // copy has been made, and the field itself stays unchanged.
                instance.setCleanFinish(value);
                return this;
            }
            /**
             * <pre>
             * 清扫完成
             * </pre>
             *
             * <code>.PbToggleT cleanFinish = 1;</code>
             */
            public Builder clearCleanFinish() {
                copyOnWrite();
                // After the copy, this has no effect when cleanFinish is absent.
                instance.clearCleanFinish();
                return this;
            }

            /**
             * <pre>
             * 移动完成
             * </pre>
             *
             * <code>.PbToggleT moveFinish = 2;</code>
             */
            @Override
            public int getMoveFinishValue() {
                return instance.getMoveFinishValue();
            }
            /**
             * <pre>
             * 移动完成
             * </pre>
             *
             * <code>.PbToggleT moveFinish = 2;</code>
             */
            public Builder setMoveFinishValue(int value) {
                copyOnWrite();
                // Stores the raw number for field 2 unchecked.
                instance.setMoveFinishValue(value);
                return this;
            }
            /**
             * <pre>
             * 移动完成
             * </pre>
             *
             * <code>.PbToggleT moveFinish = 2;</code>
             */
            @Override
            public PbConsts.PbToggleT getMoveFinish() {
                return instance.getMoveFinish();
            }
            /**
             * <pre>
             * 移动完成
             * </pre>
             *
             * <code>.PbToggleT moveFinish = 2;</code>
             */
            public Builder setMoveFinish(PbConsts.PbToggleT value) {
                copyOnWrite();
                // Throws on null without changing field 2.
                instance.setMoveFinish(value);
                return this;
            }
            /**
             * <pre>
             * 移动完成
             * </pre>
             *
             * <code>.PbToggleT moveFinish = 2;</code>
             */
            public Builder clearMoveFinish() {
                copyOnWrite();
                instance.clearMoveFinish();
                return this;
            }

            /**
             * <pre>
             * 方形矩阵清扫完成
             * </pre>
             *
             * <code>.PbToggleT rectFinish = 3;</code>
             */
            @Override
            public int getRectFinishValue() {
                return instance.getRectFinishValue();
            }
            /**
             * <pre>
             * 方形矩阵清扫完成
             * </pre>
             *
             * <code>.PbToggleT rectFinish = 3;</code>
             */
            public Builder setRectFinishValue(int value) {
                copyOnWrite();
                // Stores the raw number for field 3 unchecked.
                instance.setRectFinishValue(value);
                return this;
            }
            /**
             * <pre>
             * 方形矩阵清扫完成
             * </pre>
             *
             * <code>.PbToggleT rectFinish = 3;</code>
             */
            @Override
            public PbConsts.PbToggleT getRectFinish() {
                return instance.getRectFinish();
            }
            /**
             * <pre>
             * 方形矩阵清扫完成
             * </pre>
             *
             * <code>.PbToggleT rectFinish = 3;</code>
             */
            public Builder setRectFinish(PbConsts.PbToggleT value) {
                copyOnWrite();
                // Throws on null without changing field 3.
                instance.setRectFinish(value);
                return this;
            }
            /**
             * <pre>
             * 方形矩阵清扫完成
             * </pre>
             *
             * <code>.PbToggleT rectFinish = 3;</code>
             */
            public Builder clearRectFinish() {
                copyOnWrite();
                instance.clearRectFinish();
                return this;
            }

            /**
             * <pre>
             * 输出当前清扫模块状态
             * </pre>
             *
             * <code>.PathPlanningMotionT ppMotionState = 4;</code>
             */
            @Override
            public int getPpMotionStateValue() {
                return instance.getPpMotionStateValue();
            }
            /**
             * <pre>
             * 输出当前清扫模块状态
             * </pre>
             *
             * <code>.PathPlanningMotionT ppMotionState = 4;</code>
             */
            public Builder setPpMotionStateValue(int value) {
                copyOnWrite();
                // Stores the raw number for field 4 unchecked; getPpMotionState maps any unknown
                // number to UNRECOGNIZED.
                instance.setPpMotionStateValue(value);
                return this;
            }
            /**
             * <pre>
             * 输出当前清扫模块状态
             * </pre>
             *
             * <code>.PathPlanningMotionT ppMotionState = 4;</code>
             */
            @Override
            public PbConsts.PathPlanningMotionT getPpMotionState() {
                return instance.getPpMotionState();
            }
            /**
             * <pre>
             * 输出当前清扫模块状态
             * </pre>
             *
             * <code>.PathPlanningMotionT ppMotionState = 4;</code>
             */
            public Builder setPpMotionState(PbConsts.PathPlanningMotionT value) {
                copyOnWrite();
                // Throws on null without changing field 4.
                instance.setPpMotionState(value);
                return this;
            }
            /**
             * <pre>
             * 输出当前清扫模块状态
             * </pre>
             *
             * <code>.PathPlanningMotionT ppMotionState = 4;</code>
             */
            public Builder clearPpMotionState() {
                copyOnWrite();
                instance.clearPpMotionState();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PPOutput)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with all four cases at 0, used as the parse target and as
                    // the builder's copy.
                    return new PPOutput();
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
                    Visitor visitor = (Visitor) arg0;
                    PPOutput other = (PPOutput) arg1;
                    // Each field is handled according to whether other has it: if other has the
                    // field, the visitor chooses between the two values, and if not,
                    // visitOneofNotSet is told whether this side has it.
                    switch (other.getHasCleanFinishCase()) {
                        case CLEANFINISH: {
                            // Under the merge visitor the value from other is taken, so a field
                            // present in other overwrites this side's value.
                            hasCleanFinish_ = visitor.visitOneofInt(
                                    hasCleanFinishCase_ == 1,
                                    hasCleanFinish_, other.hasCleanFinish_);
                            break;
                        }
                        case HASCLEANFINISH_NOT_SET: {
                            visitor.visitOneofNotSet(hasCleanFinishCase_ != 0);
                            break;
                        }
                    }
                    switch (other.getHasMoveFinishCase()) {
                        case MOVEFINISH: {
                            hasMoveFinish_ = visitor.visitOneofInt(
                                    hasMoveFinishCase_ == 2,
                                    hasMoveFinish_, other.hasMoveFinish_);
                            break;
                        }
                        case HASMOVEFINISH_NOT_SET: {
                            visitor.visitOneofNotSet(hasMoveFinishCase_ != 0);
                            break;
                        }
                    }
                    switch (other.getHasRectFinishCase()) {
                        case RECTFINISH: {
                            hasRectFinish_ = visitor.visitOneofInt(
                                    hasRectFinishCase_ == 3,
                                    hasRectFinish_, other.hasRectFinish_);
                            break;
                        }
                        case HASRECTFINISH_NOT_SET: {
                            visitor.visitOneofNotSet(hasRectFinishCase_ != 0);
                            break;
                        }
                    }
                    switch (other.getHasPPMotionStateCase()) {
                        case PPMOTIONSTATE: {
                            hasPPMotionState_ = visitor.visitOneofInt(
                                    hasPPMotionStateCase_ == 4,
                                    hasPPMotionState_, other.hasPPMotionState_);
                            break;
                        }
                        case HASPPMOTIONSTATE_NOT_SET: {
                            visitor.visitOneofNotSet(hasPPMotionStateCase_ != 0);
                            break;
                        }
                    }
                    // The values were handled above, but the case numbers are copied only here and
                    // only while merging; a case is copied only when other has that field, so a
                    // merge never clears a field present here. Example: this has cleanFinish 1 and
                    // other has only moveFinish 2, so the result has both, with cleanFinish still
                    // 1.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        int otherCase = other.hasCleanFinishCase_;
                        if (otherCase != 0) {
                            hasCleanFinishCase_ = otherCase;
                        }
                        otherCase = other.hasMoveFinishCase_;
                        if (otherCase != 0) {
                            hasMoveFinishCase_ = otherCase;
                        }
                        otherCase = other.hasRectFinishCase_;
                        if (otherCase != 0) {
                            hasRectFinishCase_ = otherCase;
                        }
                        otherCase = other.hasPPMotionStateCase_;
                        if (otherCase != 0) {
                            hasPPMotionStateCase_ = otherCase;
                        }
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Set once readTag gives 0 or skipField meets an end-group tag.
                    boolean done = false;
                    try {
                        while (!done) {
                            // The expected tags use varint wire type 0, so they are the field
                            // number shifted left by 3: 8, 16, 24 and 32 for fields 1 to 4.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Everything else is skipped, including a known field number
                                    // that arrives with another wire type; skipField returns false
                                    // only for an end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // readEnum returns the raw number without checking PbToggleT,
                                    // so unknown numbers are kept and later read as UNRECOGNIZED
                                    // through getCleanFinish.
                                    int rawValue = input.readEnum();
                                    // Marks the field present along with storing the value; a
                                    // later occurrence of tag 8 overwrites both.
                                    hasCleanFinishCase_ = 1;
                                    hasCleanFinish_ = rawValue;
                                    break;
                                }
                                case 16: {
                                    // Field 2 is read the same way, and its last occurrence wins.
                                    int rawValue = input.readEnum();
                                    hasMoveFinishCase_ = 2;
                                    hasMoveFinish_ = rawValue;
                                    break;
                                }
                                case 24: {
                                    // Field 3 is read the same way, and its last occurrence wins.
                                    int rawValue = input.readEnum();
                                    hasRectFinishCase_ = 3;
                                    hasRectFinish_ = rawValue;
                                    break;
                                }
                                case 32: {
                                    // Field 4 is stored the same way, but its getter maps it
                                    // through PathPlanningMotionT.
                                    int rawValue = input.readEnum();
                                    hasPPMotionStateCase_ = 4;
                                    hasPPMotionState_ = rawValue;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the parse error in an unchecked exception, with the partly
                        // filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Recasts other I/O errors as InvalidProtocolBufferException so the caller
                        // handles one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as in PPInput, here locking on PPOutput.class.
                    if (PARSER == null) {    synchronized (PPOutput.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke constant this switch does not list.
            throw new UnsupportedOperationException();
        }
        // @@protoc_insertion_point(class_scope:PPOutput)
        private int hasCleanFinishCase_ = 0;
        /**
         * Each field pairs a case int, which is 0 when absent or the field number when present,
         * with an Object slot that holds a boxed Integer while present and null after a clear;
         * readers check the case before unboxing the slot.
         */
        private Object hasCleanFinish_;
        /**
         * Case for moveFinish: either 0 or 2.
         */
        private int hasMoveFinishCase_ = 0;
        /**
         * Value slot for moveFinish, read only while its case is 2.
         */
        private Object hasMoveFinish_;
        /**
         * Case for rectFinish: either 0 or 3.
         */
        private int hasRectFinishCase_ = 0;
        /**
         * Value slot for rectFinish, read only while its case is 3.
         */
        private Object hasRectFinish_;
        /**
         * Case for ppMotionState: either 0 or 4.
         */
        private int hasPPMotionStateCase_ = 0;
        /**
         * Value slot for ppMotionState, read only while its case is 4.
         */
        private Object hasPPMotionState_;
        private static final PPOutput DEFAULT_INSTANCE;

        static {
            // Created once at class load with no fields present; parsing, builders and
            // getDefaultInstance all start from it.
            DEFAULT_INSTANCE = new
                    PPOutput();
            // Frozen so the shared default stays unchanged; builders copy it before any write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PPOutput
        getDefaultInstance() {
            // The default has no fields present, so it serializes to zero bytes and every getter
            // returns its absent value.
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until GET_PARSER first runs; volatile for the double-checked locking there.
         */
        private static volatile Parser<PPOutput> PARSER;

        public static Parser<PPOutput> parser() {
            // Goes through GET_PARSER, so the first call on any thread creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
