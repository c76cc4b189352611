/*
 * Defines three protocol-buffer-lite message types, each with a Builder and a read-only interface.
 * The first holds seven strings. The second holds twenty strings and one int. The third mixes
 * plain strings, a repeated string list and five optional values whose presence is tracked
 * separately from their value. Callers fill a Builder, whose setters copy on write into a private
 * instance and then call that instance's private setters; the finished message encodes itself
 * through writeTo and getSerializedSize. Decoding goes through the static parseFrom overloads into
 * the protobuf runtime, which calls back into dynamicMethod to create instances and read tags.
 * Each type shares one frozen default instance, built in a static block, and one lazily created
 * parser.
 */
package pb;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class PbNetwork {
    private PbNetwork() {
    }

    /**
     * None of the three message types here declares extensions, so there is nothing to add to the
     * registry; callers may still pass a registry to the parse overloads that accept one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by PbNetConfig and its Builder, so code that only reads the seven
     * string fields can accept either. Each field has a String getter and a Bytes getter that
     * returns the same text encoded as UTF-8.
     */
    public interface PbNetConfigOrBuilder extends MessageLiteOrBuilder {
        String getBdpssid();

        ByteString getBdpssidBytes();

        String getDeviceName();

        ByteString getDeviceNameBytes();

        String getDsnInfo();

        ByteString getDsnInfoBytes();

        String getProductKey();

        ByteString getProductKeyBytes();

        String getPwd();

        ByteString getPwdBytes();

        String getSsid();

        ByteString getSsidBytes();

        String getType();

        ByteString getTypeBytes();
    }

    /**
     * Message of seven string fields numbered 1 to 7. The empty string is the default and is never
     * written, so on the wire an empty field and an absent one look the same, and after a round
     * trip a reader cannot tell them apart.
     */
    public static final class PbNetConfig extends GeneratedMessageLite<PbNetConfig, PbNetConfig.Builder> implements PbNetConfigOrBuilder {
        /**
         * Field numbers used on the wire. They are declared in alphabetical order here, but
         * writeTo emits them in numeric order 1 through 7. Changing a number breaks compatibility
         * with data already encoded under the old one.
         */
        public static final int BDPSSID_FIELD_NUMBER = 6;
        public static final int DEVICENAME_FIELD_NUMBER = 4;
        public static final int DSNINFO_FIELD_NUMBER = 7;
        /**
         * Created on the first GET_PARSER request and then reused; volatile so the double-checked
         * lock in dynamicMethod hands a fully built parser to other threads.
         */
        private static volatile Parser<PbNetConfig> PARSER;
        public static final int PRODUCTKEY_FIELD_NUMBER = 5;
        public static final int PWD_FIELD_NUMBER = 2;
        public static final int SSID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Assigned once in the static block with every field empty and then frozen; the clear
         * methods read their empty values from it, and every Builder and parse starts from it.
         */
        private static final PbNetConfig DEFAULT_INSTANCE;
        /**
         * All seven start as the empty string rather than null, and the setters reject null, so
         * the getters, writeTo and getSerializedSize can call isEmpty without a null check.
         */
        private String bdpssid_ = "";
        private String deviceName_ = "";
        private String dsnInfo_ = "";
        private String productKey_ = "";
        private String pwd_ = "";
        private String ssid_ = "";
        private String type_ = "";

        /**
         * Private, so new instances come only from the static block, from NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or through the Builder.
         */
        private PbNetConfig() {
        }

        /**
         * Field 1, written with tag 10 (1 shifted left three bits, plus wire type 2 for
         * length-delimited data).
         */
        public String getSsid() {
            return this.ssid_;
        }

        /**
         * Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString;
         * callers that need the bytes repeatedly should keep the result.
         */
        public ByteString getSsidBytes() {
            return ByteString.copyFromUtf8(this.ssid_);
        }

        /**
         * Private: outside code changes a message only through Builder, which calls copyOnWrite
         * before delegating here.
         */
        private void setSsid(String value) {
            // Dereferences value so that a null argument throws NullPointerException at once,
            // instead of storing a null that isEmpty in writeTo would later trip on.
            value.getClass();
            this.ssid_ = value;
        }

        private void clearSsid() {
            // Resets to the default instance's value, the empty string, so writeTo will then omit
            // field 1 and getSerializedSize will count nothing for it.
            this.ssid_ = getDefaultInstance().getSsid();
        }

        private void setSsidBytes(ByteString value) {
            value.getClass();
            // checkByteStringIsUtf8 rejects byte sequences that are not valid UTF-8 before
            // decoding, so the stored text re-encodes to the same bytes in getSsidBytes; on
            // rejection the field keeps its old value.
            checkByteStringIsUtf8(value);
            this.ssid_ = value.toStringUtf8();
        }

        /**
         * Field 2, tag 18.
         */
        public String getPwd() {
            return this.pwd_;
        }

        public ByteString getPwdBytes() {
            return ByteString.copyFromUtf8(this.pwd_);
        }

        /**
         * Stores the reference as given; Strings are immutable, so no copy is needed for the
         * message to keep its value.
         */
        private void setPwd(String value) {
            value.getClass();
            this.pwd_ = value;
        }

        private void clearPwd() {
            this.pwd_ = getDefaultInstance().getPwd();
        }

        private void setPwdBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.pwd_ = value.toStringUtf8();
        }

        /**
         * Field 3, tag 26.
         */
        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            value.getClass();
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }

        /**
         * Field 4, tag 34.
         */
        public String getDeviceName() {
            return this.deviceName_;
        }

        public ByteString getDeviceNameBytes() {
            return ByteString.copyFromUtf8(this.deviceName_);
        }

        private void setDeviceName(String value) {
            value.getClass();
            this.deviceName_ = value;
        }

        private void clearDeviceName() {
            this.deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void setDeviceNameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.deviceName_ = value.toStringUtf8();
        }

        /**
         * Field 5, tag 42.
         */
        public String getProductKey() {
            return this.productKey_;
        }

        public ByteString getProductKeyBytes() {
            return ByteString.copyFromUtf8(this.productKey_);
        }

        private void setProductKey(String value) {
            value.getClass();
            this.productKey_ = value;
        }

        private void clearProductKey() {
            this.productKey_ = getDefaultInstance().getProductKey();
        }

        private void setProductKeyBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.productKey_ = value.toStringUtf8();
        }

        /**
         * Field 6, tag 50.
         */
        public String getBdpssid() {
            return this.bdpssid_;
        }

        public ByteString getBdpssidBytes() {
            return ByteString.copyFromUtf8(this.bdpssid_);
        }

        private void setBdpssid(String value) {
            value.getClass();
            this.bdpssid_ = value;
        }

        private void clearBdpssid() {
            this.bdpssid_ = getDefaultInstance().getBdpssid();
        }

        private void setBdpssidBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.bdpssid_ = value.toStringUtf8();
        }

        /**
         * Field 7, tag 58, the last field of this message.
         */
        public String getDsnInfo() {
            return this.dsnInfo_;
        }

        public ByteString getDsnInfoBytes() {
            return ByteString.copyFromUtf8(this.dsnInfo_);
        }

        private void setDsnInfo(String value) {
            value.getClass();
            this.dsnInfo_ = value;
        }

        private void clearDsnInfo() {
            this.dsnInfo_ = getDefaultInstance().getDsnInfo();
        }

        private void setDsnInfoBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.dsnInfo_ = value.toStringUtf8();
        }

        /**
         * Writes each non-empty field as a length-delimited record: a one-byte tag, a varint byte
         * count, then the UTF-8 bytes. Empty strings are skipped, matching getSerializedSize,
         * which must count exactly the same fields or a caller that sizes a buffer first would get
         * a mismatch. Example: ssid "ab" with every other field empty produces bytes 10, 2, 'a',
         * 'b', four bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // The emptiness test reads the field directly while the write goes through the getter;
            // both see the same String.
            if (!this.ssid_.isEmpty()) {
                output.writeString(1, getSsid());
            }
            if (!this.pwd_.isEmpty()) {
                output.writeString(2, getPwd());
            }
            if (!this.type_.isEmpty()) {
                output.writeString(3, getType());
            }
            if (!this.deviceName_.isEmpty()) {
                output.writeString(4, getDeviceName());
            }
            if (!this.productKey_.isEmpty()) {
                output.writeString(5, getProductKey());
            }
            if (!this.bdpssid_.isEmpty()) {
                output.writeString(6, getBdpssid());
            }
            if (!this.dsnInfo_.isEmpty()) {
                output.writeString(7, getDsnInfo());
            }
        }

        /**
         * Returns the cached size when memoizedSerializedSize holds anything other than -1;
         * otherwise sums computeStringSize over the same non-empty fields that writeTo emits and
         * caches the total. The cache assumes the fields do not change after the first call.
         * Example: ssid "abc" and pwd "12345" give (1 tag + 1 length + 3) + (1 + 1 + 5) = 12
         * bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The running total starts at 0, so the first branch's "0 +" is just an assignment,
            // and a message with every field empty sizes to 0 bytes and encodes to nothing.
            int size2 = 0;
            if (!this.ssid_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getSsid());
            }
            if (!this.pwd_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getPwd());
            }
            if (!this.type_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getType());
            }
            if (!this.deviceName_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getDeviceName());
            }
            if (!this.productKey_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getProductKey());
            }
            if (!this.bdpssid_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(6, getBdpssid());
            }
            if (!this.dsnInfo_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getDsnInfo());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE to the runtime, which uses it to create a
         * fresh mutable instance and fill it through MERGE_FROM_STREAM; malformed or non-UTF-8
         * input surfaces as InvalidProtocolBufferException.
         */
        public static PbNetConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbNetConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as a single message; trailing bytes are read as further fields of
         * the same message, not as a second message.
         */
        public static PbNetConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbNetConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must carry exactly one message; use
         * parseDelimitedFrom when several messages share a stream.
         */
        public static PbNetConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbNetConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count before the message and reads only that many bytes, leaving
         * the stream at the start of the next message; returns null when the stream is already at
         * its end.
         */
        public static PbNetConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbNetConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until readTag reports end of input or the
         * stream's current limit is reached.
         */
        public static PbNetConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbNetConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance; the builder works on its own mutable instance,
         * so the shared default is never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges every non-empty field of prototype into a fresh builder; because the builder
         * starts empty, empty fields in prototype stay empty.
         */
        public static Builder newBuilder(PbNetConfig prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front for PbNetConfig: getters read the builder's current instance, and each
         * setter or clear calls copyOnWrite before touching it, so a message already returned by
         * build keeps its values when the builder is reused. Every setter returns this so calls
         * can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PbNetConfig, Builder> implements PbNetConfigOrBuilder {
            private Builder() {
                // Begins with all seven fields empty, taken from the default instance.
                super(PbNetConfig.DEFAULT_INSTANCE);
            }

            public String getSsid() {
                return ((PbNetConfig) this.instance).getSsid();
            }

            public ByteString getSsidBytes() {
                return ((PbNetConfig) this.instance).getSsidBytes();
            }

            public Builder setSsid(String value) {
                // Must run before the instance is changed; without it a later setter could alter a
                // message that was already built and handed out.
                copyOnWrite();
                ((PbNetConfig) this.instance).setSsid(value);
                return this;
            }

            public Builder clearSsid() {
                copyOnWrite();
                ((PbNetConfig) this.instance).clearSsid();
                return this;
            }

            /**
             * Null or non-UTF-8 bytes are rejected by the message's setter after copyOnWrite has
             * run; the field then keeps its previous value.
             */
            public Builder setSsidBytes(ByteString value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setSsidBytes(value);
                return this;
            }

            public String getPwd() {
                return ((PbNetConfig) this.instance).getPwd();
            }

            public ByteString getPwdBytes() {
                return ((PbNetConfig) this.instance).getPwdBytes();
            }

            /**
             * A null value throws NullPointerException from the message setter, leaving pwd
             * unchanged.
             */
            public Builder setPwd(String value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setPwd(value);
                return this;
            }

            /**
             * After this, getPwd returns "" and field 2 is no longer written.
             */
            public Builder clearPwd() {
                copyOnWrite();
                ((PbNetConfig) this.instance).clearPwd();
                return this;
            }

            public Builder setPwdBytes(ByteString value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setPwdBytes(value);
                return this;
            }

            public String getType() {
                return ((PbNetConfig) this.instance).getType();
            }

            public ByteString getTypeBytes() {
                return ((PbNetConfig) this.instance).getTypeBytes();
            }

            public Builder setType(String value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((PbNetConfig) this.instance).clearType();
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setTypeBytes(value);
                return this;
            }

            public String getDeviceName() {
                return ((PbNetConfig) this.instance).getDeviceName();
            }

            public ByteString getDeviceNameBytes() {
                return ((PbNetConfig) this.instance).getDeviceNameBytes();
            }

            public Builder setDeviceName(String value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setDeviceName(value);
                return this;
            }

            public Builder clearDeviceName() {
                copyOnWrite();
                ((PbNetConfig) this.instance).clearDeviceName();
                return this;
            }

            public Builder setDeviceNameBytes(ByteString value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setDeviceNameBytes(value);
                return this;
            }

            public String getProductKey() {
                return ((PbNetConfig) this.instance).getProductKey();
            }

            public ByteString getProductKeyBytes() {
                return ((PbNetConfig) this.instance).getProductKeyBytes();
            }

            public Builder setProductKey(String value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setProductKey(value);
                return this;
            }

            public Builder clearProductKey() {
                copyOnWrite();
                ((PbNetConfig) this.instance).clearProductKey();
                return this;
            }

            public Builder setProductKeyBytes(ByteString value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setProductKeyBytes(value);
                return this;
            }

            public String getBdpssid() {
                return ((PbNetConfig) this.instance).getBdpssid();
            }

            public ByteString getBdpssidBytes() {
                return ((PbNetConfig) this.instance).getBdpssidBytes();
            }

            public Builder setBdpssid(String value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setBdpssid(value);
                return this;
            }

            public Builder clearBdpssid() {
                copyOnWrite();
                ((PbNetConfig) this.instance).clearBdpssid();
                return this;
            }

            public Builder setBdpssidBytes(ByteString value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setBdpssidBytes(value);
                return this;
            }

            public String getDsnInfo() {
                return ((PbNetConfig) this.instance).getDsnInfo();
            }

            public ByteString getDsnInfoBytes() {
                return ((PbNetConfig) this.instance).getDsnInfoBytes();
            }

            public Builder setDsnInfo(String value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setDsnInfo(value);
                return this;
            }

            public Builder clearDsnInfo() {
                copyOnWrite();
                ((PbNetConfig) this.instance).clearDsnInfo();
                return this;
            }

            public Builder setDsnInfoBytes(ByteString value) {
                copyOnWrite();
                ((PbNetConfig) this.instance).setDsnInfoBytes(value);
                return this;
            }
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for the work it cannot do
         * generically: creating instances and builders, merging, reading from a stream, and
         * returning the default instance or parser. Cases that break out of the switch fall
         * through to the final return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Gives the runtime an empty, still-mutable message; builders and parsers fill
                // this one instead of the shared default.
                case NEW_MUTABLE_INSTANCE:
                    return new PbNetConfig();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // All seven fields are immutable Strings, so there is nothing in this message to
                // freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each field is passed to the visitor together with a has-flag for this and for
                // other (true when the string is non-empty), and the visitor's result becomes the
                // new value. The seven calls follow field-number order, but each field is handled
                // independently of the rest.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PbNetConfig other = (PbNetConfig) arg1;
                    this.ssid_ = visitor.visitString(!this.ssid_.isEmpty(), this.ssid_, !other.ssid_.isEmpty(), other.ssid_);
                    this.pwd_ = visitor.visitString(!this.pwd_.isEmpty(), this.pwd_, !other.pwd_.isEmpty(), other.pwd_);
                    this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !other.type_.isEmpty(), other.type_);
                    this.deviceName_ = visitor.visitString(!this.deviceName_.isEmpty(), this.deviceName_, !other.deviceName_.isEmpty(), other.deviceName_);
                    this.productKey_ = visitor.visitString(!this.productKey_.isEmpty(), this.productKey_, !other.productKey_.isEmpty(), other.productKey_);
                    this.bdpssid_ = visitor.visitString(!this.bdpssid_.isEmpty(), this.bdpssid_, !other.bdpssid_.isEmpty(), other.bdpssid_);
                    this.dsnInfo_ = visitor.visitString(!this.dsnInfo_.isEmpty(), this.dsnInfo_, !other.dsnInfo_.isEmpty(), other.dsnInfo_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tag after tag until readTag returns 0 at end of input or skipField reports
                // an end-group tag. Each known tag is the field number shifted left three bits
                // plus wire type 2, so field 1 is 10, field 2 is 18 and so on in steps of 8 up to
                // 58. A field number seen twice overwrites its earlier value, so the last
                // occurrence wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // readStringRequireUtf8 fails with
                                    // InvalidProtocolBufferException on invalid UTF-8, which the
                                    // catch below wraps in a RuntimeException.
                                    this.ssid_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.pwd_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    this.type_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 34) {
                                    this.deviceName_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 42) {
                                    this.productKey_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 50) {
                                    this.bdpssid_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 58) {
                                    this.dsnInfo_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown field numbers, and known numbers sent with another wire
                                // type (field 1 as a varint would be tag 8), land here and are
                                // skipped without being kept.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or when skipField returns false; either way the
                            // loop ends and the case breaks to the final return.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // it wrapped in RuntimeException; setUnfinishedMessage attaches this
                            // partly filled instance so whoever unwraps the error can see what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message, so both kinds
                            // of failure reach the caller in the same wrapped form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unsynchronised read covers the common case, and the
                // second read inside the lock stops two threads that both saw null from each
                // creating a parser. The parser builds new messages from DEFAULT_INSTANCE.
                case GET_PARSER:
                    Parser<PbNetConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbNetConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Builds the default instance with all fields empty and freezes it through
            // makeImmutable, which reaches MAKE_IMMUTABLE in dynamicMethod. This runs when the
            // class is first initialised, before any parse or builder call can use
            // DEFAULT_INSTANCE.
            PbNetConfig defaultInstance = new PbNetConfig();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static PbNetConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser as GET_PARSER, fetched through the default
         * instance.
         */
        public static Parser<PbNetConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by PbDeviceProfile and its Builder: twenty string fields, each with a
     * String getter and a UTF-8 Bytes getter, plus one int field that has no Bytes form.
     */
    public interface PbDeviceProfileOrBuilder extends MessageLiteOrBuilder {
        String getDeviceName();

        ByteString getDeviceNameBytes();

        String getDeviceSN();

        ByteString getDeviceSNBytes();

        String getHardwareDescriptor();

        ByteString getHardwareDescriptorBytes();

        String getIpAddress();

        ByteString getIpAddressBytes();

        String getMacAddress();

        ByteString getMacAddressBytes();

        String getModuleName();

        ByteString getModuleNameBytes();

        String getQrcode();

        ByteString getQrcodeBytes();

        int getRobotModel();

        String getSKU();

        ByteString getSKUBytes();

        String getVersion();

        String getVersionBDP();

        ByteString getVersionBDPBytes();

        String getVersionBDPDH();

        ByteString getVersionBDPDHBytes();

        String getVersionBDPDP();

        ByteString getVersionBDPDPBytes();

        ByteString getVersionBytes();

        String getVersionFW();

        ByteString getVersionFWBytes();

        String getVersionHWL01();

        ByteString getVersionHWL01Bytes();

        String getVersionHWMCU();

        ByteString getVersionHWMCUBytes();

        String getVersionHWWIFI();

        ByteString getVersionHWWIFIBytes();

        String getVersionIOTLib();

        ByteString getVersionIOTLibBytes();

        String getVersionL01();

        ByteString getVersionL01Bytes();

        String getVersionMCU();

        String getVersionMCUBL();

        ByteString getVersionMCUBLBytes();

        ByteString getVersionMCUBytes();
    }

    /**
     * Message of twenty string fields numbered 1 to 20 and one int32 field numbered 21. Empty
     * strings and a zero int are defaults and are never written, so a profile with robotModel 0
     * encodes exactly like one that never set it.
     */
    public static final class PbDeviceProfile extends GeneratedMessageLite<PbDeviceProfile, PbDeviceProfile.Builder> implements PbDeviceProfileOrBuilder {
        /**
         * Field numbers 16 and above need a two-byte tag on the wire, which getSerializedSize
         * accounts for through computeStringSize and computeInt32Size.
         */
        public static final int DEVICENAME_FIELD_NUMBER = 5;
        public static final int DEVICESN_FIELD_NUMBER = 6;
        public static final int HARDWAREDESCRIPTOR_FIELD_NUMBER = 19;
        public static final int IPADDRESS_FIELD_NUMBER = 7;
        public static final int MACADDRESS_FIELD_NUMBER = 8;
        public static final int MODULENAME_FIELD_NUMBER = 17;
        private static volatile Parser<PbDeviceProfile> PARSER;
        public static final int QRCODE_FIELD_NUMBER = 18;
        public static final int ROBOTMODEL_FIELD_NUMBER = 21;
        public static final int SKU_FIELD_NUMBER = 20;
        public static final int VERSIONBDPDH_FIELD_NUMBER = 16;
        public static final int VERSIONBDPDP_FIELD_NUMBER = 15;
        public static final int VERSIONBDP_FIELD_NUMBER = 14;
        public static final int VERSIONFW_FIELD_NUMBER = 3;
        public static final int VERSIONHWL01_FIELD_NUMBER = 11;
        public static final int VERSIONHWMCU_FIELD_NUMBER = 10;
        public static final int VERSIONHWWIFI_FIELD_NUMBER = 12;
        public static final int VERSIONIOTLIB_FIELD_NUMBER = 9;
        public static final int VERSIONL01_FIELD_NUMBER = 2;
        public static final int VERSIONMCUBL_FIELD_NUMBER = 13;
        public static final int VERSIONMCU_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final PbDeviceProfile DEFAULT_INSTANCE;
        /**
         * All twenty strings start empty rather than null, which the isEmpty checks in writeTo,
         * getSerializedSize and VISIT depend on.
         */
        private String deviceName_ = "";
        private String deviceSN_ = "";
        private String hardwareDescriptor_ = "";
        private String ipAddress_ = "";
        private String macAddress_ = "";
        private String moduleName_ = "";
        private String qrcode_ = "";
        private String sKU_ = "";
        /**
         * The only non-string field; it defaults to 0 and has no presence flag, so 0 means both
         * unset and explicitly zero.
         */
        private int robotModel_;
        private String version_ = "";
        private String versionBDPDH_ = "";
        private String versionBDPDP_ = "";
        private String versionBDP_ = "";
        private String versionFW_ = "";
        private String versionHWL01_ = "";
        private String versionHWMCU_ = "";
        private String versionHWWIFI_ = "";
        private String versionIOTLib_ = "";
        private String versionL01_ = "";
        private String versionMCUBL_ = "";
        private String versionMCU_ = "";

        private PbDeviceProfile() {
        }

        /**
         * Field 1, tag 10.
         */
        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            value.getClass();
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        /**
         * Field 2, tag 18.
         */
        public String getVersionL01() {
            return this.versionL01_;
        }

        public ByteString getVersionL01Bytes() {
            return ByteString.copyFromUtf8(this.versionL01_);
        }

        private void setVersionL01(String value) {
            value.getClass();
            this.versionL01_ = value;
        }

        private void clearVersionL01() {
            this.versionL01_ = getDefaultInstance().getVersionL01();
        }

        private void setVersionL01Bytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.versionL01_ = value.toStringUtf8();
        }

        /**
         * Field 3, tag 26.
         */
        public String getVersionFW() {
            return this.versionFW_;
        }

        public ByteString getVersionFWBytes() {
            return ByteString.copyFromUtf8(this.versionFW_);
        }

        private void setVersionFW(String value) {
            value.getClass();
            this.versionFW_ = value;
        }

        private void clearVersionFW() {
            this.versionFW_ = getDefaultInstance().getVersionFW();
        }

        private void setVersionFWBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.versionFW_ = value.toStringUtf8();
        }

        /**
         * Field 4, tag 34.
         */
        public String getVersionMCU() {
            return this.versionMCU_;
        }

        public ByteString getVersionMCUBytes() {
            return ByteString.copyFromUtf8(this.versionMCU_);
        }

        private void setVersionMCU(String value) {
            value.getClass();
            this.versionMCU_ = value;
        }

        private void clearVersionMCU() {
            this.versionMCU_ = getDefaultInstance().getVersionMCU();
        }

        private void setVersionMCUBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.versionMCU_ = value.toStringUtf8();
        }

        /**
         * Field 5, tag 42; same name as field 4 of PbNetConfig, but the two messages number it
         * differently.
         */
        public String getDeviceName() {
            return this.deviceName_;
        }

        public ByteString getDeviceNameBytes() {
            return ByteString.copyFromUtf8(this.deviceName_);
        }

        private void setDeviceName(String value) {
            value.getClass();
            this.deviceName_ = value;
        }

        private void clearDeviceName() {
            this.deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void setDeviceNameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.deviceName_ = value.toStringUtf8();
        }

        /**
         * Field 6, tag 50.
         */
        public String getDeviceSN() {
            return this.deviceSN_;
        }

        public ByteString getDeviceSNBytes() {
            return ByteString.copyFromUtf8(this.deviceSN_);
        }

        private void setDeviceSN(String value) {
            value.getClass();
            this.deviceSN_ = value;
        }

        private void clearDeviceSN() {
            this.deviceSN_ = getDefaultInstance().getDeviceSN();
        }

        private void setDeviceSNBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.deviceSN_ = value.toStringUtf8();
        }

        /**
         * Field 7, tag 58.
         */
        public String getIpAddress() {
            return this.ipAddress_;
        }

        public ByteString getIpAddressBytes() {
            return ByteString.copyFromUtf8(this.ipAddress_);
        }

        private void setIpAddress(String value) {
            value.getClass();
            this.ipAddress_ = value;
        }

        private void clearIpAddress() {
            this.ipAddress_ = getDefaultInstance().getIpAddress();
        }

        private void setIpAddressBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.ipAddress_ = value.toStringUtf8();
        }

        /**
         * Field 8, tag 66.
         */
        public String getMacAddress() {
            return this.macAddress_;
        }

        public ByteString getMacAddressBytes() {
            return ByteString.copyFromUtf8(this.macAddress_);
        }

        private void setMacAddress(String value) {
            value.getClass();
            this.macAddress_ = value;
        }

        private void clearMacAddress() {
            this.macAddress_ = getDefaultInstance().getMacAddress();
        }

        private void setMacAddressBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.macAddress_ = value.toStringUtf8();
        }

        /**
         * Field 9, tag 74.
         */
        public String getVersionIOTLib() {
            return this.versionIOTLib_;
        }

        public ByteString getVersionIOTLibBytes() {
            return ByteString.copyFromUtf8(this.versionIOTLib_);
        }

        private void setVersionIOTLib(String value) {
            value.getClass();
            this.versionIOTLib_ = value;
        }

        private void clearVersionIOTLib() {
            this.versionIOTLib_ = getDefaultInstance().getVersionIOTLib();
        }

        private void setVersionIOTLibBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.versionIOTLib_ = value.toStringUtf8();
        }

        /**
         * Field 10, tag 82.
         */
        public String getVersionHWMCU() {
            return this.versionHWMCU_;
        }

        public ByteString getVersionHWMCUBytes() {
            return ByteString.copyFromUtf8(this.versionHWMCU_);
        }

        private void setVersionHWMCU(String value) {
            value.getClass();
            this.versionHWMCU_ = value;
        }

        private void clearVersionHWMCU() {
            this.versionHWMCU_ = getDefaultInstance().getVersionHWMCU();
        }

        private void setVersionHWMCUBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.versionHWMCU_ = value.toStringUtf8();
        }

        /**
         * Field 11, tag 90.
         */
        public String getVersionHWL01() {
            return this.versionHWL01_;
        }

        public ByteString getVersionHWL01Bytes() {
            return ByteString.copyFromUtf8(this.versionHWL01_);
        }

        private void setVersionHWL01(String value) {
            value.getClass();
            this.versionHWL01_ = value;
        }

        private void clearVersionHWL01() {
            this.versionHWL01_ = getDefaultInstance().getVersionHWL01();
        }

        private void setVersionHWL01Bytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.versionHWL01_ = value.toStringUtf8();
        }

        /**
         * Field 12, tag 98.
         */
        public String getVersionHWWIFI() {
            return this.versionHWWIFI_;
        }

        public ByteString getVersionHWWIFIBytes() {
            return ByteString.copyFromUtf8(this.versionHWWIFI_);
        }

        private void setVersionHWWIFI(String value) {
            value.getClass();
            this.versionHWWIFI_ = value;
        }

        private void clearVersionHWWIFI() {
            this.versionHWWIFI_ = getDefaultInstance().getVersionHWWIFI();
        }

        private void setVersionHWWIFIBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.versionHWWIFI_ = value.toStringUtf8();
        }

        /**
         * Field 13, tag 106.
         */
        public String getVersionMCUBL() {
            return this.versionMCUBL_;
        }

        public ByteString getVersionMCUBLBytes() {
            return ByteString.copyFromUtf8(this.versionMCUBL_);
        }

        private void setVersionMCUBL(String value) {
            value.getClass();
            this.versionMCUBL_ = value;
        }

        private void clearVersionMCUBL() {
            this.versionMCUBL_ = getDefaultInstance().getVersionMCUBL();
        }

        private void setVersionMCUBLBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.versionMCUBL_ = value.toStringUtf8();
        }

        /**
         * Field 14, tag 114, the last string field whose tag fits in one byte.
         */
        public String getVersionBDP() {
            return this.versionBDP_;
        }

        public ByteString getVersionBDPBytes() {
            return ByteString.copyFromUtf8(this.versionBDP_);
        }

        private void setVersionBDP(String value) {
            value.getClass();
            this.versionBDP_ = value;
        }

        private void clearVersionBDP() {
            this.versionBDP_ = getDefaultInstance().getVersionBDP();
        }

        private void setVersionBDPBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.versionBDP_ = value.toStringUtf8();
        }

        /**
         * Field 15, tag 122.
         */
        public String getVersionBDPDP() {
            return this.versionBDPDP_;
        }

        public ByteString getVersionBDPDPBytes() {
            return ByteString.copyFromUtf8(this.versionBDPDP_);
        }

        private void setVersionBDPDP(String value) {
            value.getClass();
            this.versionBDPDP_ = value;
        }

        private void clearVersionBDPDP() {
            this.versionBDPDP_ = getDefaultInstance().getVersionBDPDP();
        }

        private void setVersionBDPDPBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.versionBDPDP_ = value.toStringUtf8();
        }

        /**
         * Field 16, tag 130, the first field whose tag takes two varint bytes because 130 is above
         * 127.
         */
        public String getVersionBDPDH() {
            return this.versionBDPDH_;
        }

        public ByteString getVersionBDPDHBytes() {
            return ByteString.copyFromUtf8(this.versionBDPDH_);
        }

        private void setVersionBDPDH(String value) {
            value.getClass();
            this.versionBDPDH_ = value;
        }

        private void clearVersionBDPDH() {
            this.versionBDPDH_ = getDefaultInstance().getVersionBDPDH();
        }

        private void setVersionBDPDHBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.versionBDPDH_ = value.toStringUtf8();
        }

        /**
         * Field 17, tag 138.
         */
        public String getModuleName() {
            return this.moduleName_;
        }

        public ByteString getModuleNameBytes() {
            return ByteString.copyFromUtf8(this.moduleName_);
        }

        private void setModuleName(String value) {
            value.getClass();
            this.moduleName_ = value;
        }

        private void clearModuleName() {
            this.moduleName_ = getDefaultInstance().getModuleName();
        }

        private void setModuleNameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.moduleName_ = value.toStringUtf8();
        }

        /**
         * Field 18, tag 146.
         */
        public String getQrcode() {
            return this.qrcode_;
        }

        public ByteString getQrcodeBytes() {
            return ByteString.copyFromUtf8(this.qrcode_);
        }

        private void setQrcode(String value) {
            value.getClass();
            this.qrcode_ = value;
        }

        private void clearQrcode() {
            this.qrcode_ = getDefaultInstance().getQrcode();
        }

        private void setQrcodeBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.qrcode_ = value.toStringUtf8();
        }

        /**
         * Field 19, tag 154.
         */
        public String getHardwareDescriptor() {
            return this.hardwareDescriptor_;
        }

        public ByteString getHardwareDescriptorBytes() {
            return ByteString.copyFromUtf8(this.hardwareDescriptor_);
        }

        private void setHardwareDescriptor(String value) {
            value.getClass();
            this.hardwareDescriptor_ = value;
        }

        private void clearHardwareDescriptor() {
            this.hardwareDescriptor_ = getDefaultInstance().getHardwareDescriptor();
        }

        private void setHardwareDescriptorBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.hardwareDescriptor_ = value.toStringUtf8();
        }

        /**
         * Field 20, tag 162.
         */
        public String getSKU() {
            return this.sKU_;
        }

        public ByteString getSKUBytes() {
            return ByteString.copyFromUtf8(this.sKU_);
        }

        private void setSKU(String value) {
            value.getClass();
            this.sKU_ = value;
        }

        private void clearSKU() {
            this.sKU_ = getDefaultInstance().getSKU();
        }

        private void setSKUBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.sKU_ = value.toStringUtf8();
        }

        /**
         * Plain int: there is no Bytes getter and no null check, and any int is accepted,
         * including negatives.
         */
        public int getRobotModel() {
            return this.robotModel_;
        }

        private void setRobotModel(int value) {
            this.robotModel_ = value;
        }

        /**
         * Sets 0 directly rather than reading the default instance, which gives the same default.
         */
        private void clearRobotModel() {
            this.robotModel_ = 0;
        }

        /**
         * Emits fields strictly in number order from 1 to 21, skipping empty strings and a zero
         * robotModel. Fields 16 to 20 get two-byte tags; for example field 16 uses 130, which is
         * 16 shifted left three bits plus wire type 2.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.version_.isEmpty()) {
                output.writeString(1, getVersion());
            }
            if (!this.versionL01_.isEmpty()) {
                output.writeString(2, getVersionL01());
            }
            if (!this.versionFW_.isEmpty()) {
                output.writeString(3, getVersionFW());
            }
            if (!this.versionMCU_.isEmpty()) {
                output.writeString(4, getVersionMCU());
            }
            if (!this.deviceName_.isEmpty()) {
                output.writeString(5, getDeviceName());
            }
            if (!this.deviceSN_.isEmpty()) {
                output.writeString(6, getDeviceSN());
            }
            if (!this.ipAddress_.isEmpty()) {
                output.writeString(7, getIpAddress());
            }
            if (!this.macAddress_.isEmpty()) {
                output.writeString(8, getMacAddress());
            }
            if (!this.versionIOTLib_.isEmpty()) {
                output.writeString(9, getVersionIOTLib());
            }
            if (!this.versionHWMCU_.isEmpty()) {
                output.writeString(10, getVersionHWMCU());
            }
            if (!this.versionHWL01_.isEmpty()) {
                output.writeString(11, getVersionHWL01());
            }
            if (!this.versionHWWIFI_.isEmpty()) {
                output.writeString(12, getVersionHWWIFI());
            }
            if (!this.versionMCUBL_.isEmpty()) {
                output.writeString(13, getVersionMCUBL());
            }
            if (!this.versionBDP_.isEmpty()) {
                output.writeString(14, getVersionBDP());
            }
            if (!this.versionBDPDP_.isEmpty()) {
                output.writeString(15, getVersionBDPDP());
            }
            if (!this.versionBDPDH_.isEmpty()) {
                output.writeString(16, getVersionBDPDH());
            }
            if (!this.moduleName_.isEmpty()) {
                output.writeString(17, getModuleName());
            }
            if (!this.qrcode_.isEmpty()) {
                output.writeString(18, getQrcode());
            }
            if (!this.hardwareDescriptor_.isEmpty()) {
                output.writeString(19, getHardwareDescriptor());
            }
            if (!this.sKU_.isEmpty()) {
                output.writeString(20, getSKU());
            }
            // robotModel is written as a varint with tag 168 (21 shifted left three bits, wire
            // type 0). A negative value is sign-extended to ten varint bytes, so -1 costs 12 bytes
            // including the two-byte tag.
            int i = this.robotModel_;
            if (i != 0) {
                output.writeInt32(21, i);
            }
        }

        /**
         * Sums the same fields writeTo emits and caches the result. Example: deviceName "R1"
         * (field 5) and qrcode "abc" (field 18) give (1 + 1 + 2) + (2 + 1 + 3) = 10 bytes, the
         * second tag taking two bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.version_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getVersion());
            }
            if (!this.versionL01_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getVersionL01());
            }
            if (!this.versionFW_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getVersionFW());
            }
            if (!this.versionMCU_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getVersionMCU());
            }
            if (!this.deviceName_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getDeviceName());
            }
            if (!this.deviceSN_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(6, getDeviceSN());
            }
            if (!this.ipAddress_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getIpAddress());
            }
            if (!this.macAddress_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(8, getMacAddress());
            }
            if (!this.versionIOTLib_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(9, getVersionIOTLib());
            }
            if (!this.versionHWMCU_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(10, getVersionHWMCU());
            }
            if (!this.versionHWL01_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(11, getVersionHWL01());
            }
            if (!this.versionHWWIFI_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(12, getVersionHWWIFI());
            }
            if (!this.versionMCUBL_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(13, getVersionMCUBL());
            }
            if (!this.versionBDP_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(14, getVersionBDP());
            }
            if (!this.versionBDPDP_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(15, getVersionBDPDP());
            }
            if (!this.versionBDPDH_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(16, getVersionBDPDH());
            }
            if (!this.moduleName_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(17, getModuleName());
            }
            if (!this.qrcode_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(18, getQrcode());
            }
            if (!this.hardwareDescriptor_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(19, getHardwareDescriptor());
            }
            if (!this.sKU_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(20, getSKU());
            }
            // computeInt32Size counts the two-byte tag plus the varint; robotModel 300 needs two
            // varint bytes, so it adds 4.
            int i = this.robotModel_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(21, i);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Same delegation as the other messages: the runtime creates a mutable instance and fills
         * it through MERGE_FROM_STREAM in dynamicMethod below.
         */
        public static PbDeviceProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbDeviceProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbDeviceProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbDeviceProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbDeviceProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbDeviceProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed profile, so several profiles can be sent back to back on one
         * stream.
         */
        public static PbDeviceProfile parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbDeviceProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbDeviceProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbDeviceProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder with all twenty-one fields at their defaults.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbDeviceProfile prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same copy-on-write pattern as the PbNetConfig builder: each setter first gives the
         * builder a private instance, then calls the message's private setter, and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PbDeviceProfile, Builder> implements PbDeviceProfileOrBuilder {
            private Builder() {
                super(PbDeviceProfile.DEFAULT_INSTANCE);
            }

            public String getVersion() {
                return ((PbDeviceProfile) this.instance).getVersion();
            }

            public ByteString getVersionBytes() {
                return ((PbDeviceProfile) this.instance).getVersionBytes();
            }

            /**
             * Null is rejected by the message setter after copyOnWrite, and the old version value
             * stays in place.
             */
            public Builder setVersion(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionBytes(value);
                return this;
            }

            public String getVersionL01() {
                return ((PbDeviceProfile) this.instance).getVersionL01();
            }

            public ByteString getVersionL01Bytes() {
                return ((PbDeviceProfile) this.instance).getVersionL01Bytes();
            }

            public Builder setVersionL01(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionL01(value);
                return this;
            }

            public Builder clearVersionL01() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersionL01();
                return this;
            }

            public Builder setVersionL01Bytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionL01Bytes(value);
                return this;
            }

            public String getVersionFW() {
                return ((PbDeviceProfile) this.instance).getVersionFW();
            }

            public ByteString getVersionFWBytes() {
                return ((PbDeviceProfile) this.instance).getVersionFWBytes();
            }

            public Builder setVersionFW(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionFW(value);
                return this;
            }

            public Builder clearVersionFW() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersionFW();
                return this;
            }

            public Builder setVersionFWBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionFWBytes(value);
                return this;
            }

            public String getVersionMCU() {
                return ((PbDeviceProfile) this.instance).getVersionMCU();
            }

            public ByteString getVersionMCUBytes() {
                return ((PbDeviceProfile) this.instance).getVersionMCUBytes();
            }

            public Builder setVersionMCU(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionMCU(value);
                return this;
            }

            public Builder clearVersionMCU() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersionMCU();
                return this;
            }

            public Builder setVersionMCUBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionMCUBytes(value);
                return this;
            }

            public String getDeviceName() {
                return ((PbDeviceProfile) this.instance).getDeviceName();
            }

            public ByteString getDeviceNameBytes() {
                return ((PbDeviceProfile) this.instance).getDeviceNameBytes();
            }

            public Builder setDeviceName(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setDeviceName(value);
                return this;
            }

            public Builder clearDeviceName() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearDeviceName();
                return this;
            }

            public Builder setDeviceNameBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setDeviceNameBytes(value);
                return this;
            }

            public String getDeviceSN() {
                return ((PbDeviceProfile) this.instance).getDeviceSN();
            }

            public ByteString getDeviceSNBytes() {
                return ((PbDeviceProfile) this.instance).getDeviceSNBytes();
            }

            public Builder setDeviceSN(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setDeviceSN(value);
                return this;
            }

            public Builder clearDeviceSN() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearDeviceSN();
                return this;
            }

            public Builder setDeviceSNBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setDeviceSNBytes(value);
                return this;
            }

            public String getIpAddress() {
                return ((PbDeviceProfile) this.instance).getIpAddress();
            }

            public ByteString getIpAddressBytes() {
                return ((PbDeviceProfile) this.instance).getIpAddressBytes();
            }

            public Builder setIpAddress(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setIpAddress(value);
                return this;
            }

            public Builder clearIpAddress() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearIpAddress();
                return this;
            }

            public Builder setIpAddressBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setIpAddressBytes(value);
                return this;
            }

            public String getMacAddress() {
                return ((PbDeviceProfile) this.instance).getMacAddress();
            }

            public ByteString getMacAddressBytes() {
                return ((PbDeviceProfile) this.instance).getMacAddressBytes();
            }

            public Builder setMacAddress(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setMacAddress(value);
                return this;
            }

            public Builder clearMacAddress() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearMacAddress();
                return this;
            }

            public Builder setMacAddressBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setMacAddressBytes(value);
                return this;
            }

            public String getVersionIOTLib() {
                return ((PbDeviceProfile) this.instance).getVersionIOTLib();
            }

            public ByteString getVersionIOTLibBytes() {
                return ((PbDeviceProfile) this.instance).getVersionIOTLibBytes();
            }

            public Builder setVersionIOTLib(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionIOTLib(value);
                return this;
            }

            public Builder clearVersionIOTLib() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersionIOTLib();
                return this;
            }

            public Builder setVersionIOTLibBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionIOTLibBytes(value);
                return this;
            }

            public String getVersionHWMCU() {
                return ((PbDeviceProfile) this.instance).getVersionHWMCU();
            }

            public ByteString getVersionHWMCUBytes() {
                return ((PbDeviceProfile) this.instance).getVersionHWMCUBytes();
            }

            public Builder setVersionHWMCU(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionHWMCU(value);
                return this;
            }

            public Builder clearVersionHWMCU() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersionHWMCU();
                return this;
            }

            public Builder setVersionHWMCUBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionHWMCUBytes(value);
                return this;
            }

            public String getVersionHWL01() {
                return ((PbDeviceProfile) this.instance).getVersionHWL01();
            }

            public ByteString getVersionHWL01Bytes() {
                return ((PbDeviceProfile) this.instance).getVersionHWL01Bytes();
            }

            public Builder setVersionHWL01(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionHWL01(value);
                return this;
            }

            public Builder clearVersionHWL01() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersionHWL01();
                return this;
            }

            public Builder setVersionHWL01Bytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionHWL01Bytes(value);
                return this;
            }

            public String getVersionHWWIFI() {
                return ((PbDeviceProfile) this.instance).getVersionHWWIFI();
            }

            public ByteString getVersionHWWIFIBytes() {
                return ((PbDeviceProfile) this.instance).getVersionHWWIFIBytes();
            }

            public Builder setVersionHWWIFI(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionHWWIFI(value);
                return this;
            }

            public Builder clearVersionHWWIFI() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersionHWWIFI();
                return this;
            }

            public Builder setVersionHWWIFIBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionHWWIFIBytes(value);
                return this;
            }

            public String getVersionMCUBL() {
                return ((PbDeviceProfile) this.instance).getVersionMCUBL();
            }

            public ByteString getVersionMCUBLBytes() {
                return ((PbDeviceProfile) this.instance).getVersionMCUBLBytes();
            }

            public Builder setVersionMCUBL(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionMCUBL(value);
                return this;
            }

            public Builder clearVersionMCUBL() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersionMCUBL();
                return this;
            }

            public Builder setVersionMCUBLBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionMCUBLBytes(value);
                return this;
            }

            public String getVersionBDP() {
                return ((PbDeviceProfile) this.instance).getVersionBDP();
            }

            public ByteString getVersionBDPBytes() {
                return ((PbDeviceProfile) this.instance).getVersionBDPBytes();
            }

            public Builder setVersionBDP(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionBDP(value);
                return this;
            }

            public Builder clearVersionBDP() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersionBDP();
                return this;
            }

            public Builder setVersionBDPBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionBDPBytes(value);
                return this;
            }

            public String getVersionBDPDP() {
                return ((PbDeviceProfile) this.instance).getVersionBDPDP();
            }

            public ByteString getVersionBDPDPBytes() {
                return ((PbDeviceProfile) this.instance).getVersionBDPDPBytes();
            }

            public Builder setVersionBDPDP(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionBDPDP(value);
                return this;
            }

            public Builder clearVersionBDPDP() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersionBDPDP();
                return this;
            }

            public Builder setVersionBDPDPBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionBDPDPBytes(value);
                return this;
            }

            public String getVersionBDPDH() {
                return ((PbDeviceProfile) this.instance).getVersionBDPDH();
            }

            public ByteString getVersionBDPDHBytes() {
                return ((PbDeviceProfile) this.instance).getVersionBDPDHBytes();
            }

            public Builder setVersionBDPDH(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionBDPDH(value);
                return this;
            }

            public Builder clearVersionBDPDH() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearVersionBDPDH();
                return this;
            }

            public Builder setVersionBDPDHBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setVersionBDPDHBytes(value);
                return this;
            }

            public String getModuleName() {
                return ((PbDeviceProfile) this.instance).getModuleName();
            }

            public ByteString getModuleNameBytes() {
                return ((PbDeviceProfile) this.instance).getModuleNameBytes();
            }

            public Builder setModuleName(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setModuleName(value);
                return this;
            }

            public Builder clearModuleName() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearModuleName();
                return this;
            }

            public Builder setModuleNameBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setModuleNameBytes(value);
                return this;
            }

            public String getQrcode() {
                return ((PbDeviceProfile) this.instance).getQrcode();
            }

            public ByteString getQrcodeBytes() {
                return ((PbDeviceProfile) this.instance).getQrcodeBytes();
            }

            public Builder setQrcode(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setQrcode(value);
                return this;
            }

            public Builder clearQrcode() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearQrcode();
                return this;
            }

            public Builder setQrcodeBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setQrcodeBytes(value);
                return this;
            }

            public String getHardwareDescriptor() {
                return ((PbDeviceProfile) this.instance).getHardwareDescriptor();
            }

            public ByteString getHardwareDescriptorBytes() {
                return ((PbDeviceProfile) this.instance).getHardwareDescriptorBytes();
            }

            public Builder setHardwareDescriptor(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setHardwareDescriptor(value);
                return this;
            }

            public Builder clearHardwareDescriptor() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearHardwareDescriptor();
                return this;
            }

            public Builder setHardwareDescriptorBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setHardwareDescriptorBytes(value);
                return this;
            }

            public String getSKU() {
                return ((PbDeviceProfile) this.instance).getSKU();
            }

            public ByteString getSKUBytes() {
                return ((PbDeviceProfile) this.instance).getSKUBytes();
            }

            public Builder setSKU(String value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setSKU(value);
                return this;
            }

            public Builder clearSKU() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearSKU();
                return this;
            }

            public Builder setSKUBytes(ByteString value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setSKUBytes(value);
                return this;
            }

            public int getRobotModel() {
                return ((PbDeviceProfile) this.instance).getRobotModel();
            }

            /**
             * Accepts any int; 0 makes writeTo omit field 21 entirely, and a negative value is
             * written as ten varint bytes.
             */
            public Builder setRobotModel(int value) {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).setRobotModel(value);
                return this;
            }

            public Builder clearRobotModel() {
                copyOnWrite();
                ((PbDeviceProfile) this.instance).clearRobotModel();
                return this;
            }
        }

        /**
         * Same dispatch as in PbNetConfig, extended to twenty-one fields; the stream reader here
         * switches on the tag instead of using a chain of ifs, and gives the same results.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbDeviceProfile();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each string is passed with a non-empty has-flag for both sides, and the
                // visitor's result replaces the field.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PbDeviceProfile other = (PbDeviceProfile) arg1;
                    this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                    this.versionL01_ = visitor.visitString(!this.versionL01_.isEmpty(), this.versionL01_, !other.versionL01_.isEmpty(), other.versionL01_);
                    this.versionFW_ = visitor.visitString(!this.versionFW_.isEmpty(), this.versionFW_, !other.versionFW_.isEmpty(), other.versionFW_);
                    this.versionMCU_ = visitor.visitString(!this.versionMCU_.isEmpty(), this.versionMCU_, !other.versionMCU_.isEmpty(), other.versionMCU_);
                    this.deviceName_ = visitor.visitString(!this.deviceName_.isEmpty(), this.deviceName_, !other.deviceName_.isEmpty(), other.deviceName_);
                    this.deviceSN_ = visitor.visitString(!this.deviceSN_.isEmpty(), this.deviceSN_, !other.deviceSN_.isEmpty(), other.deviceSN_);
                    this.ipAddress_ = visitor.visitString(!this.ipAddress_.isEmpty(), this.ipAddress_, !other.ipAddress_.isEmpty(), other.ipAddress_);
                    this.macAddress_ = visitor.visitString(!this.macAddress_.isEmpty(), this.macAddress_, !other.macAddress_.isEmpty(), other.macAddress_);
                    this.versionIOTLib_ = visitor.visitString(!this.versionIOTLib_.isEmpty(), this.versionIOTLib_, !other.versionIOTLib_.isEmpty(), other.versionIOTLib_);
                    this.versionHWMCU_ = visitor.visitString(!this.versionHWMCU_.isEmpty(), this.versionHWMCU_, !other.versionHWMCU_.isEmpty(), other.versionHWMCU_);
                    this.versionHWL01_ = visitor.visitString(!this.versionHWL01_.isEmpty(), this.versionHWL01_, !other.versionHWL01_.isEmpty(), other.versionHWL01_);
                    this.versionHWWIFI_ = visitor.visitString(!this.versionHWWIFI_.isEmpty(), this.versionHWWIFI_, !other.versionHWWIFI_.isEmpty(), other.versionHWWIFI_);
                    this.versionMCUBL_ = visitor.visitString(!this.versionMCUBL_.isEmpty(), this.versionMCUBL_, !other.versionMCUBL_.isEmpty(), other.versionMCUBL_);
                    this.versionBDP_ = visitor.visitString(!this.versionBDP_.isEmpty(), this.versionBDP_, !other.versionBDP_.isEmpty(), other.versionBDP_);
                    this.versionBDPDP_ = visitor.visitString(!this.versionBDPDP_.isEmpty(), this.versionBDPDP_, !other.versionBDPDP_.isEmpty(), other.versionBDPDP_);
                    this.versionBDPDH_ = visitor.visitString(!this.versionBDPDH_.isEmpty(), this.versionBDPDH_, !other.versionBDPDH_.isEmpty(), other.versionBDPDH_);
                    this.moduleName_ = visitor.visitString(!this.moduleName_.isEmpty(), this.moduleName_, !other.moduleName_.isEmpty(), other.moduleName_);
                    this.qrcode_ = visitor.visitString(!this.qrcode_.isEmpty(), this.qrcode_, !other.qrcode_.isEmpty(), other.qrcode_);
                    this.hardwareDescriptor_ = visitor.visitString(!this.hardwareDescriptor_.isEmpty(), this.hardwareDescriptor_, !other.hardwareDescriptor_.isEmpty(), other.hardwareDescriptor_);
                    this.sKU_ = visitor.visitString(!this.sKU_.isEmpty(), this.sKU_, !other.sKU_.isEmpty(), other.sKU_);
                    // The int field's has-flag is a non-zero test, mirroring the non-empty test on
                    // the strings.
                    this.robotModel_ = visitor.visitInt(this.robotModel_ != 0, this.robotModel_, other.robotModel_ != 0, other.robotModel_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Every matched tag continues the loop to read the next tag; only tag 0 or a false
                // skipField leaves the switch and sets done. Tags rise by 8 per field, from 10 for
                // field 1 to 162 for field 20; 168 is field 21, read as a varint.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means end of input; break leaves the switch, not the
                                // loop, and the statement after the switch ends the loop.
                                case 0:
                                    break;
                                case 10:
                                    this.version_ = input.readStringRequireUtf8();
                                    continue;
                                case 18:
                                    this.versionL01_ = input.readStringRequireUtf8();
                                    continue;
                                case 26:
                                    this.versionFW_ = input.readStringRequireUtf8();
                                    continue;
                                case 34:
                                    this.versionMCU_ = input.readStringRequireUtf8();
                                    continue;
                                case 42:
                                    this.deviceName_ = input.readStringRequireUtf8();
                                    continue;
                                case 50:
                                    this.deviceSN_ = input.readStringRequireUtf8();
                                    continue;
                                case 58:
                                    this.ipAddress_ = input.readStringRequireUtf8();
                                    continue;
                                case 66:
                                    this.macAddress_ = input.readStringRequireUtf8();
                                    continue;
                                case 74:
                                    this.versionIOTLib_ = input.readStringRequireUtf8();
                                    continue;
                                case 82:
                                    this.versionHWMCU_ = input.readStringRequireUtf8();
                                    continue;
                                case 90:
                                    this.versionHWL01_ = input.readStringRequireUtf8();
                                    continue;
                                case 98:
                                    this.versionHWWIFI_ = input.readStringRequireUtf8();
                                    continue;
                                case 106:
                                    this.versionMCUBL_ = input.readStringRequireUtf8();
                                    continue;
                                case 114:
                                    this.versionBDP_ = input.readStringRequireUtf8();
                                    continue;
                                case 122:
                                    this.versionBDPDP_ = input.readStringRequireUtf8();
                                    continue;
                                case 130:
                                    this.versionBDPDH_ = input.readStringRequireUtf8();
                                    continue;
                                case 138:
                                    this.moduleName_ = input.readStringRequireUtf8();
                                    continue;
                                case 146:
                                    this.qrcode_ = input.readStringRequireUtf8();
                                    continue;
                                case 154:
                                    this.hardwareDescriptor_ = input.readStringRequireUtf8();
                                    continue;
                                case 162:
                                    this.sKU_ = input.readStringRequireUtf8();
                                    continue;
                                case 168:
                                    // readInt32 reads a varint and keeps the low 32 bits, so a
                                    // ten-byte negative encoding comes back as the same negative
                                    // int.
                                    this.robotModel_ = input.readInt32();
                                    continue;
                                default:
                                    // A false return means an end-group tag: leave the switch and
                                    // stop. Otherwise the unknown field has been skipped and
                                    // reading goes on.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in PbNetConfig: the partly filled profile rides
                            // along on the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazily creates one parser per class under a lock, as in PbNetConfig.
                case GET_PARSER:
                    Parser<PbDeviceProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbDeviceProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs at class initialisation, so DEFAULT_INSTANCE exists before any builder or parse
            // call.
            PbDeviceProfile defaultInstance = new PbDeviceProfile();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static PbDeviceProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbDeviceProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of PbOTAInfo: plain strings; the urls list, read by index, by count or as a
     * whole list; and five values whose presence is reported by the get...Case methods rather than
     * by comparison with a default.
     */
    public interface PbOTAInfoOrBuilder extends MessageLiteOrBuilder {
        String getChangeLog();

        ByteString getChangeLogBytes();

        String getDirectory();

        ByteString getDirectoryBytes();

        /**
         * Each case getter tells whether the matching value was set; the value getters alone
         * return 0 or "" when unset, which cannot be told apart from an explicit 0 or "".
         */
        PbOTAInfo.HasChangeLogCase getHasChangeLogCase();

        PbOTAInfo.HasMD5Case getHasMD5Case();

        PbOTAInfo.HasOtaSignalCase getHasOtaSignalCase();

        PbOTAInfo.HasProgressCase getHasProgressCase();

        PbOTAInfo.HasSizeCase getHasSizeCase();

        String getMD5();

        ByteString getMD5Bytes();

        int getOtaSignal();

        int getProgress();

        int getSize();

        String getTargetVersion();

        ByteString getTargetVersionBytes();

        String getUrls(int index);

        ByteString getUrlsBytes(int index);

        int getUrlsCount();

        List<String> getUrlsList();
    }

    /**
     * Message with field numbers 1 to 6, 8 and 9. targetVersion and directory behave like the
     * plain strings elsewhere here; urls repeats field 8. progress, changeLog, MD5, size and
     * otaSignal each sit alone in a one-member oneof, so they are written whenever set, even with
     * 0 or "".
     */
    public static final class PbOTAInfo extends GeneratedMessageLite<PbOTAInfo, PbOTAInfo.Builder> implements PbOTAInfoOrBuilder {
        public static final int CHANGELOG_FIELD_NUMBER = 3;
        public static final int DIRECTORY_FIELD_NUMBER = 6;
        public static final int MD5_FIELD_NUMBER = 4;
        public static final int OTASIGNAL_FIELD_NUMBER = 9;
        private static volatile Parser<PbOTAInfo> PARSER;
        public static final int PROGRESS_FIELD_NUMBER = 2;
        public static final int SIZE_FIELD_NUMBER = 5;
        public static final int TARGETVERSION_FIELD_NUMBER = 1;
        public static final int URLS_FIELD_NUMBER = 8;
        private static final PbOTAInfo DEFAULT_INSTANCE;
        private int bitField0_;
        /**
         * 0 means unset and 3 means hasChangeLog_ holds the changeLog String. The code stores only
         * these two values, and getChangeLog checks the case before casting the Object slot.
         */
        private int hasChangeLogCase_ = 0;
        /**
         * Holds a String when the case is 3 and null otherwise; getChangeLog casts it only after
         * checking the case.
         */
        private Object hasChangeLog_;
        private int hasMD5Case_ = 0;
        private Object hasMD5_;
        private int hasOtaSignalCase_ = 0;
        private Object hasOtaSignal_;
        /**
         * 2 when progress is set, with hasProgress_ holding a boxed Integer; otherwise 0 and null.
         * size (5) and otaSignal (9) use the same shape.
         */
        private int hasProgressCase_ = 0;
        private Object hasProgress_;
        private int hasSizeCase_ = 0;
        private Object hasSize_;
        private String directory_ = "";
        /**
         * Starts as the shared empty list, which cannot be modified. Writers copy it with
         * mutableCopy first, and MAKE_IMMUTABLE freezes it on built messages.
         */
        private Internal.ProtobufList<String> urls_ = GeneratedMessageLite.emptyProtobufList();
        private String targetVersion_ = "";

        private PbOTAInfo() {
        }

        /**
         * Maps the stored case number, which equals the field number, to a constant: 2 is PROGRESS
         * and 0 is not set. forNumber returns null for any other number, but the case field here
         * only ever holds 0 or 2, so getHasProgressCase does not return null.
         */
        public enum HasProgressCase implements Internal.EnumLite {
            PROGRESS(2),
            HASPROGRESS_NOT_SET(0);

            private final int value;

            private HasProgressCase(int value) {
                this.value = value;
            }

            /**
             * Deprecated alias that behaves exactly like forNumber, including the null result for
             * unknown numbers.
             */
            @Deprecated
            public static HasProgressCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Example: forNumber(2) passes the zero test, is not different from 2, and returns
             * PROGRESS; forNumber(7) returns null.
             */
            public static HasProgressCase forNumber(int value) {
                if (value == 0) {
                    return HASPROGRESS_NOT_SET;
                }
                if (value != 2) {
                    return null;
                }
                return PROGRESS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public HasProgressCase getHasProgressCase() {
            return HasProgressCase.forNumber(this.hasProgressCase_);
        }

        /**
         * Clears the oneof without checking which member is set; progress is its only member, so
         * the result matches clearProgress.
         */
        private void clearHasProgress() {
            this.hasProgressCase_ = 0;
            this.hasProgress_ = null;
        }

        /**
         * Same mapping for changeLog: 3 is CHANGELOG, 0 is not set, and anything else gives null.
         */
        public enum HasChangeLogCase implements Internal.EnumLite {
            CHANGELOG(3),
            HASCHANGELOG_NOT_SET(0);

            private final int value;

            private HasChangeLogCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasChangeLogCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasChangeLogCase forNumber(int value) {
                if (value == 0) {
                    return HASCHANGELOG_NOT_SET;
                }
                if (value != 3) {
                    return null;
                }
                return CHANGELOG;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public HasChangeLogCase getHasChangeLogCase() {
            return HasChangeLogCase.forNumber(this.hasChangeLogCase_);
        }

        private void clearHasChangeLog() {
            this.hasChangeLogCase_ = 0;
            this.hasChangeLog_ = null;
        }

        /**
         * 4 maps to MD5, 0 to not set, and anything else to null.
         */
        public enum HasMD5Case implements Internal.EnumLite {
            MD5(4),
            HASMD5_NOT_SET(0);

            private final int value;

            private HasMD5Case(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasMD5Case valueOf(int value) {
                return forNumber(value);
            }

            public static HasMD5Case forNumber(int value) {
                if (value == 0) {
                    return HASMD5_NOT_SET;
                }
                if (value != 4) {
                    return null;
                }
                return MD5;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public HasMD5Case getHasMD5Case() {
            return HasMD5Case.forNumber(this.hasMD5Case_);
        }

        private void clearHasMD5() {
            this.hasMD5Case_ = 0;
            this.hasMD5_ = null;
        }

        /**
         * 5 maps to SIZE, 0 to not set, and anything else to null.
         */
        public enum HasSizeCase implements Internal.EnumLite {
            SIZE(5),
            HASSIZE_NOT_SET(0);

            private final int value;

            private HasSizeCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasSizeCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasSizeCase forNumber(int value) {
                if (value == 0) {
                    return HASSIZE_NOT_SET;
                }
                if (value != 5) {
                    return null;
                }
                return SIZE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public HasSizeCase getHasSizeCase() {
            return HasSizeCase.forNumber(this.hasSizeCase_);
        }

        private void clearHasSize() {
            this.hasSizeCase_ = 0;
            this.hasSize_ = null;
        }

        /**
         * 9 maps to OTASIGNAL, 0 to not set, and anything else to null.
         */
        public enum HasOtaSignalCase implements Internal.EnumLite {
            OTASIGNAL(9),
            HASOTASIGNAL_NOT_SET(0);

            private final int value;

            private HasOtaSignalCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasOtaSignalCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasOtaSignalCase forNumber(int value) {
                if (value == 0) {
                    return HASOTASIGNAL_NOT_SET;
                }
                if (value != 9) {
                    return null;
                }
                return OTASIGNAL;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public HasOtaSignalCase getHasOtaSignalCase() {
            return HasOtaSignalCase.forNumber(this.hasOtaSignalCase_);
        }

        private void clearHasOtaSignal() {
            this.hasOtaSignalCase_ = 0;
            this.hasOtaSignal_ = null;
        }

        /**
         * Field 1, a plain string: empty means unset, and it is not written when empty.
         */
        public String getTargetVersion() {
            return this.targetVersion_;
        }

        public ByteString getTargetVersionBytes() {
            return ByteString.copyFromUtf8(this.targetVersion_);
        }

        private void setTargetVersion(String value) {
            value.getClass();
            this.targetVersion_ = value;
        }

        private void clearTargetVersion() {
            this.targetVersion_ = getDefaultInstance().getTargetVersion();
        }

        private void setTargetVersionBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.targetVersion_ = value.toStringUtf8();
        }

        /**
         * Returns the boxed value only when the case is 2 and 0 otherwise, so check
         * getHasProgressCase to tell an unset progress from an explicit 0.
         */
        public int getProgress() {
            if (this.hasProgressCase_ == 2) {
                return ((Integer) this.hasProgress_).intValue();
            }
            return 0;
        }

        /**
         * Sets the case and the value together; they must change as a pair, since getProgress and
         * writeTo cast hasProgress_ based on the case alone.
         */
        private void setProgress(int value) {
            this.hasProgressCase_ = 2;
            this.hasProgress_ = Integer.valueOf(value);
        }

        /**
         * Acts only when progress is the current case; with progress as the only member, both
         * paths leave the oneof unset.
         */
        private void clearProgress() {
            if (this.hasProgressCase_ == 2) {
                this.hasProgressCase_ = 0;
                this.hasProgress_ = null;
            }
        }

        /**
         * Returns "" when unset; the cast relies on case 3 always being stored together with a
         * String.
         */
        public String getChangeLog() {
            return this.hasChangeLogCase_ == 3 ? (String) this.hasChangeLog_ : "";
        }

        /**
         * Encodes the same value getChangeLog returns, so an unset changeLog gives an empty
         * ByteString.
         */
        public ByteString getChangeLogBytes() {
            return ByteString.copyFromUtf8(this.hasChangeLogCase_ == 3 ? (String) this.hasChangeLog_ : "");
        }

        /**
         * An empty string is stored and marked as set, so it is still written as field 3 with
         * length 0, unlike targetVersion.
         */
        private void setChangeLog(String value) {
            value.getClass();
            this.hasChangeLogCase_ = 3;
            this.hasChangeLog_ = value;
        }

        private void clearChangeLog() {
            if (this.hasChangeLogCase_ == 3) {
                this.hasChangeLogCase_ = 0;
                this.hasChangeLog_ = null;
            }
        }

        /**
         * Validates UTF-8 before touching the case, so rejected bytes leave the oneof as it was.
         */
        private void setChangeLogBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.hasChangeLogCase_ = 3;
            this.hasChangeLog_ = value.toStringUtf8();
        }

        /**
         * Returns "" unless case 4 is set; as with changeLog, an explicit "" is still written.
         */
        public String getMD5() {
            return this.hasMD5Case_ == 4 ? (String) this.hasMD5_ : "";
        }

        public ByteString getMD5Bytes() {
            return ByteString.copyFromUtf8(this.hasMD5Case_ == 4 ? (String) this.hasMD5_ : "");
        }

        private void setMD5(String value) {
            value.getClass();
            this.hasMD5Case_ = 4;
            this.hasMD5_ = value;
        }

        private void clearMD5() {
            if (this.hasMD5Case_ == 4) {
                this.hasMD5Case_ = 0;
                this.hasMD5_ = null;
            }
        }

        private void setMD5Bytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.hasMD5Case_ = 4;
            this.hasMD5_ = value.toStringUtf8();
        }

        /**
         * Same presence rule as progress: 0 unless case 5 is set.
         */
        public int getSize() {
            if (this.hasSizeCase_ == 5) {
                return ((Integer) this.hasSize_).intValue();
            }
            return 0;
        }

        /**
         * Any int is accepted; a negative size is written as a ten-byte varint.
         */
        private void setSize(int value) {
            this.hasSizeCase_ = 5;
            this.hasSize_ = Integer.valueOf(value);
        }

        private void clearSize() {
            if (this.hasSizeCase_ == 5) {
                this.hasSizeCase_ = 0;
                this.hasSize_ = null;
            }
        }

        /**
         * Field 6, a plain string, skipped on the wire when empty.
         */
        public String getDirectory() {
            return this.directory_;
        }

        public ByteString getDirectoryBytes() {
            return ByteString.copyFromUtf8(this.directory_);
        }

        private void setDirectory(String value) {
            value.getClass();
            this.directory_ = value;
        }

        private void clearDirectory() {
            this.directory_ = getDefaultInstance().getDirectory();
        }

        private void setDirectoryBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.directory_ = value.toStringUtf8();
        }

        /**
         * Returns the stored list itself. On a built message it has been frozen by MAKE_IMMUTABLE,
         * while the Builder wraps it in an unmodifiable view.
         */
        public List<String> getUrlsList() {
            return this.urls_;
        }

        public int getUrlsCount() {
            return this.urls_.size();
        }

        /**
         * index must be between 0 and getUrlsCount() - 1; outside that range the list's own get
         * fails.
         */
        public String getUrls(int index) {
            return this.urls_.get(index);
        }

        public ByteString getUrlsBytes(int index) {
            return ByteString.copyFromUtf8(this.urls_.get(index));
        }

        /**
         * The empty default list and any frozen list refuse changes, so the first write copies the
         * contents into a new modifiable list, which later writes keep using.
         */
        private void ensureUrlsIsMutable() {
            if (!this.urls_.isModifiable()) {
                this.urls_ = GeneratedMessageLite.mutableCopy(this.urls_);
            }
        }

        /**
         * Replaces an existing element and cannot append, so index must already exist in the list.
         */
        private void setUrls(int index, String value) {
            value.getClass();
            ensureUrlsIsMutable();
            this.urls_.set(index, value);
        }

        /**
         * Appends at the end after rejecting null; duplicates are kept, and list order is the
         * order writeTo emits.
         */
        private void addUrls(String value) {
            value.getClass();
            ensureUrlsIsMutable();
            this.urls_.add(value);
        }

        /**
         * Appends every element of values in iteration order through AbstractMessageLite.addAll.
         */
        private void addAllUrls(Iterable<String> values) {
            ensureUrlsIsMutable();
            AbstractMessageLite.addAll(values, this.urls_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
         * through getUrlsList is not emptied.
         */
        private void clearUrls() {
            this.urls_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Checks for null and valid UTF-8 before making the list mutable, so rejected bytes leave
         * the list unchanged.
         */
        private void addUrlsBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureUrlsIsMutable();
            this.urls_.add(value.toStringUtf8());
        }

        /**
         * 0 unless case 9 is set.
         */
        public int getOtaSignal() {
            if (this.hasOtaSignalCase_ == 9) {
                return ((Integer) this.hasOtaSignal_).intValue();
            }
            return 0;
        }

        private void setOtaSignal(int value) {
            this.hasOtaSignalCase_ = 9;
            this.hasOtaSignal_ = Integer.valueOf(value);
        }

        private void clearOtaSignal() {
            if (this.hasOtaSignalCase_ == 9) {
                this.hasOtaSignalCase_ = 0;
                this.hasOtaSignal_ = null;
            }
        }

        /**
         * Writes in field-number order. Plain strings are skipped when empty, but oneof members
         * are written whenever their case is set, even with 0 or "". Each url becomes its own
         * field-8 record, so an empty url still produces tag 66 and a zero length.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.targetVersion_.isEmpty()) {
                output.writeString(1, getTargetVersion());
            }
            // Reads the boxed Integer directly rather than through getProgress, since the case is
            // already known to be 2.
            if (this.hasProgressCase_ == 2) {
                output.writeInt32(2, ((Integer) this.hasProgress_).intValue());
            }
            if (this.hasChangeLogCase_ == 3) {
                output.writeString(3, getChangeLog());
            }
            if (this.hasMD5Case_ == 4) {
                output.writeString(4, getMD5());
            }
            if (this.hasSizeCase_ == 5) {
                output.writeInt32(5, ((Integer) this.hasSize_).intValue());
            }
            if (!this.directory_.isEmpty()) {
                output.writeString(6, getDirectory());
            }
            // Repeated strings are not packed: each element gets its own tag, in list order.
            for (int i = 0; i < this.urls_.size(); i++) {
                output.writeString(8, this.urls_.get(i));
            }
            if (this.hasOtaSignalCase_ == 9) {
                output.writeInt32(9, ((Integer) this.hasOtaSignal_).intValue());
            }
        }

        /**
         * Must count exactly what writeTo writes. Example: targetVersion "1.2" (5 bytes), progress
         * 50 (2 bytes) and urls ["ab", "cde"] (two tag bytes plus (1 + 2) + (1 + 3) payload, 9
         * bytes) total 16.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.targetVersion_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getTargetVersion());
            }
            if (this.hasProgressCase_ == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, ((Integer) this.hasProgress_).intValue());
            }
            if (this.hasChangeLogCase_ == 3) {
                size2 += CodedOutputStream.computeStringSize(3, getChangeLog());
            }
            if (this.hasMD5Case_ == 4) {
                size2 += CodedOutputStream.computeStringSize(4, getMD5());
            }
            if (this.hasSizeCase_ == 5) {
                size2 += CodedOutputStream.computeInt32Size(5, ((Integer) this.hasSize_).intValue());
            }
            if (!this.directory_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(6, getDirectory());
            }
            int dataSize = 0;
            for (int i = 0; i < this.urls_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.urls_.get(i));
            }
            // Each url adds one tag byte because field 8's tag, 66, fits in a single byte; the
            // per-url sizes just above were summed without tags.
            int size3 = size2 + dataSize + (getUrlsList().size() * 1);
            // otaSignal is counted after the urls, so the running total continues in size3.
            if (this.hasOtaSignalCase_ == 9) {
                size3 += CodedOutputStream.computeInt32Size(9, ((Integer) this.hasOtaSignal_).intValue());
            }
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static PbOTAInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbOTAInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbOTAInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbOTAInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbOTAInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbOTAInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbOTAInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbOTAInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbOTAInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbOTAInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder with every oneof unset and urls empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbOTAInfo prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Besides the usual copy-on-write setters, exposes the five case getters and their
         * clearHas methods for the oneofs, and list operations for urls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PbOTAInfo, Builder> implements PbOTAInfoOrBuilder {
            private Builder() {
                super(PbOTAInfo.DEFAULT_INSTANCE);
            }

            public HasProgressCase getHasProgressCase() {
                return ((PbOTAInfo) this.instance).getHasProgressCase();
            }

            /**
             * Clears presence as well as the value; afterwards getHasProgressCase reports
             * HASPROGRESS_NOT_SET.
             */
            public Builder clearHasProgress() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearHasProgress();
                return this;
            }

            public HasChangeLogCase getHasChangeLogCase() {
                return ((PbOTAInfo) this.instance).getHasChangeLogCase();
            }

            public Builder clearHasChangeLog() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearHasChangeLog();
                return this;
            }

            public HasMD5Case getHasMD5Case() {
                return ((PbOTAInfo) this.instance).getHasMD5Case();
            }

            public Builder clearHasMD5() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearHasMD5();
                return this;
            }

            public HasSizeCase getHasSizeCase() {
                return ((PbOTAInfo) this.instance).getHasSizeCase();
            }

            public Builder clearHasSize() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearHasSize();
                return this;
            }

            public HasOtaSignalCase getHasOtaSignalCase() {
                return ((PbOTAInfo) this.instance).getHasOtaSignalCase();
            }

            public Builder clearHasOtaSignal() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearHasOtaSignal();
                return this;
            }

            public String getTargetVersion() {
                return ((PbOTAInfo) this.instance).getTargetVersion();
            }

            public ByteString getTargetVersionBytes() {
                return ((PbOTAInfo) this.instance).getTargetVersionBytes();
            }

            public Builder setTargetVersion(String value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setTargetVersion(value);
                return this;
            }

            public Builder clearTargetVersion() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearTargetVersion();
                return this;
            }

            public Builder setTargetVersionBytes(ByteString value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setTargetVersionBytes(value);
                return this;
            }

            public int getProgress() {
                return ((PbOTAInfo) this.instance).getProgress();
            }

            /**
             * Even setProgress(0) marks progress as set, so it is written as two bytes: tag 16 and
             * value 0.
             */
            public Builder setProgress(int value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setProgress(value);
                return this;
            }

            public Builder clearProgress() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearProgress();
                return this;
            }

            public String getChangeLog() {
                return ((PbOTAInfo) this.instance).getChangeLog();
            }

            public ByteString getChangeLogBytes() {
                return ((PbOTAInfo) this.instance).getChangeLogBytes();
            }

            /**
             * Setting "" marks changeLog as present, unlike setTargetVersion("") which leaves
             * nothing on the wire.
             */
            public Builder setChangeLog(String value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setChangeLog(value);
                return this;
            }

            public Builder clearChangeLog() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearChangeLog();
                return this;
            }

            public Builder setChangeLogBytes(ByteString value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setChangeLogBytes(value);
                return this;
            }

            public String getMD5() {
                return ((PbOTAInfo) this.instance).getMD5();
            }

            public ByteString getMD5Bytes() {
                return ((PbOTAInfo) this.instance).getMD5Bytes();
            }

            public Builder setMD5(String value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setMD5(value);
                return this;
            }

            public Builder clearMD5() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearMD5();
                return this;
            }

            public Builder setMD5Bytes(ByteString value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setMD5Bytes(value);
                return this;
            }

            public int getSize() {
                return ((PbOTAInfo) this.instance).getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearSize();
                return this;
            }

            public String getDirectory() {
                return ((PbOTAInfo) this.instance).getDirectory();
            }

            public ByteString getDirectoryBytes() {
                return ((PbOTAInfo) this.instance).getDirectoryBytes();
            }

            public Builder setDirectory(String value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setDirectory(value);
                return this;
            }

            public Builder clearDirectory() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearDirectory();
                return this;
            }

            public Builder setDirectoryBytes(ByteString value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setDirectoryBytes(value);
                return this;
            }

            /**
             * Wraps the list in an unmodifiable view so callers cannot change the builder's list
             * without going through copyOnWrite.
             */
            public List<String> getUrlsList() {
                return Collections.unmodifiableList(((PbOTAInfo) this.instance).getUrlsList());
            }

            public int getUrlsCount() {
                return ((PbOTAInfo) this.instance).getUrlsCount();
            }

            public String getUrls(int index) {
                return ((PbOTAInfo) this.instance).getUrls(index);
            }

            public ByteString getUrlsBytes(int index) {
                return ((PbOTAInfo) this.instance).getUrlsBytes(index);
            }

            /**
             * index must refer to an existing element; use addUrls to append.
             */
            public Builder setUrls(int index, String value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setUrls(index, value);
                return this;
            }

            public Builder addUrls(String value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).addUrls(value);
                return this;
            }

            /**
             * Appends values after copyOnWrite; existing urls are kept in front of the new ones.
             */
            public Builder addAllUrls(Iterable<String> values) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).addAllUrls(values);
                return this;
            }

            public Builder clearUrls() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearUrls();
                return this;
            }

            public Builder addUrlsBytes(ByteString value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).addUrlsBytes(value);
                return this;
            }

            public int getOtaSignal() {
                return ((PbOTAInfo) this.instance).getOtaSignal();
            }

            /**
             * Marks otaSignal as set even for 0, so field 9 is written.
             */
            public Builder setOtaSignal(int value) {
                copyOnWrite();
                ((PbOTAInfo) this.instance).setOtaSignal(value);
                return this;
            }

            public Builder clearOtaSignal() {
                copyOnWrite();
                ((PbOTAInfo) this.instance).clearOtaSignal();
                return this;
            }
        }

        /**
         * Same dispatch as the other two messages, with extra work for the url list and the five
         * oneofs.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbOTAInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes urls so a built message's list refuses changes; later writes through
                    // a builder get a fresh copy from ensureUrlsIsMutable.
                    this.urls_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Plain strings and urls go through the visitor as elsewhere. For each oneof, the
                // branch depends on other's case: a set value is passed with a flag saying whether
                // this already had that member, and an unset one goes to visitOneofNotSet. Only
                // the value slots change inside the switches; the case numbers are handled
                // afterwards.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PbOTAInfo other = (PbOTAInfo) arg1;
                    this.targetVersion_ = visitor.visitString(!this.targetVersion_.isEmpty(), this.targetVersion_, !other.targetVersion_.isEmpty(), other.targetVersion_);
                    this.directory_ = visitor.visitString(!this.directory_.isEmpty(), this.directory_, !other.directory_.isEmpty(), other.directory_);
                    // The visitor combines both url lists, and its result replaces this message's
                    // list.
                    this.urls_ = visitor.visitList(this.urls_, other.urls_);
                    switch (other.getHasProgressCase()) {
                        case PROGRESS:
                            this.hasProgress_ = visitor.visitOneofInt(this.hasProgressCase_ == 2, this.hasProgress_, other.hasProgress_);
                            break;
                        case HASPROGRESS_NOT_SET:
                            visitor.visitOneofNotSet(this.hasProgressCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    switch (other.getHasChangeLogCase()) {
                        case CHANGELOG:
                            this.hasChangeLog_ = visitor.visitOneofString(this.hasChangeLogCase_ == 3, this.hasChangeLog_, other.hasChangeLog_);
                            break;
                        case HASCHANGELOG_NOT_SET:
                            visitor.visitOneofNotSet(this.hasChangeLogCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    switch (other.getHasMD5Case()) {
                        case MD5:
                            this.hasMD5_ = visitor.visitOneofString(this.hasMD5Case_ == 4, this.hasMD5_, other.hasMD5_);
                            break;
                        case HASMD5_NOT_SET:
                            visitor.visitOneofNotSet(this.hasMD5Case_ != 0);
                            break;
                        default:
                            break;
                    }
                    switch (other.getHasSizeCase()) {
                        case SIZE:
                            this.hasSize_ = visitor.visitOneofInt(this.hasSizeCase_ == 5, this.hasSize_, other.hasSize_);
                            break;
                        case HASSIZE_NOT_SET:
                            visitor.visitOneofNotSet(this.hasSizeCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    switch (other.getHasOtaSignalCase()) {
                        case OTASIGNAL:
                            this.hasOtaSignal_ = visitor.visitOneofInt(this.hasOtaSignalCase_ == 9, this.hasOtaSignal_, other.hasOtaSignal_);
                            break;
                        case HASOTASIGNAL_NOT_SET:
                            visitor.visitOneofNotSet(this.hasOtaSignalCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // Only when merging: a set case in other is copied over this message's case,
                    // so after a merge each oneof is set if either side had it set, and its value
                    // slot, filled by the switches above, matches that case. An unset case in
                    // other leaves this one's case alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        if (other.hasProgressCase_ != 0) {
                            this.hasProgressCase_ = other.hasProgressCase_;
                        }
                        if (other.hasChangeLogCase_ != 0) {
                            this.hasChangeLogCase_ = other.hasChangeLogCase_;
                        }
                        if (other.hasMD5Case_ != 0) {
                            this.hasMD5Case_ = other.hasMD5Case_;
                        }
                        if (other.hasSizeCase_ != 0) {
                            this.hasSizeCase_ = other.hasSizeCase_;
                        }
                        if (other.hasOtaSignalCase_ != 0) {
                            this.hasOtaSignalCase_ = other.hasOtaSignalCase_;
                        }
                        // Combines the bit fields the same way, keeping bits set on either side.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until 0 or an end-group tag. Varint fields use wire type 0, so
                // progress is tag 16, size 40 and otaSignal 72; strings use wire type 2, giving
                // tags 10, 26, 34, 50 and 66.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.targetVersion_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 16) {
                                    // Case and value are set together for each oneof, so a parsed
                                    // message keeps the same pairing as one built through the
                                    // setters; a later tag 16 overwrites the earlier value.
                                    this.hasProgressCase_ = 2;
                                    this.hasProgress_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 26) {
                                    // The string is read before the case changes, so a UTF-8
                                    // failure leaves the oneof as it was.
                                    String value = input.readStringRequireUtf8();
                                    this.hasChangeLogCase_ = 3;
                                    this.hasChangeLog_ = value;
                                    continue;
                                }
                                if (tag == 34) {
                                    String value = input.readStringRequireUtf8();
                                    this.hasMD5Case_ = 4;
                                    this.hasMD5_ = value;
                                    continue;
                                }
                                if (tag == 40) {
                                    this.hasSizeCase_ = 5;
                                    this.hasSize_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 50) {
                                    this.directory_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 66) {
                                    String value = input.readStringRequireUtf8();
                                    // Each occurrence of tag 66 appends one element, so urls keep
                                    // their wire order; the first append copies the list into a
                                    // mutable one, as ensureUrlsIsMutable does.
                                    if (!this.urls_.isModifiable()) {
                                        this.urls_ = GeneratedMessageLite.mutableCopy(this.urls_);
                                    }
                                    this.urls_.add(value);
                                    continue;
                                }
                                // otaSignal is field 9, so its tag comes after the urls; a message
                                // may still carry them in any order.
                                if (tag == 72) {
                                    this.hasOtaSignalCase_ = 9;
                                    this.hasOtaSignal_ = input.readInt32();
                                    continue;
                                }
                                // Unknown tags, and known numbers with another wire type, are
                                // skipped; false means an end-group tag and stops reading.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as the other messages: the partly filled OTA info
                            // rides along on the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazily creates one parser for this class under a lock, as in the other two
                // messages.
                case GET_PARSER:
                    Parser<PbOTAInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbOTAInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // makeImmutable on the default instance reaches MAKE_IMMUTABLE, which freezes its
            // empty urls list.
            PbOTAInfo defaultInstance = new PbOTAInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static PbOTAInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser as GET_PARSER.
         */
        public static Parser<PbOTAInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
