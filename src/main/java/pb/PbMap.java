package pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the map message types. It is never instantiated.
 */
public final class PbMap {
    private PbMap() {
    }

    /**
     * Does nothing, since this file declares no extensions. Callers may still invoke it uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistryLite rc) {
    }

    /**
     * Read access shared by PbZone and its Builder. Each enum field has a raw int getter alongside
     * the typed one, and the raw one also returns numbers the enum does not define.
     */
    public static interface PbZoneOrBuilder
    extends MessageLiteOrBuilder {
        public int getTypeValue();

        public PbConsts.ZoneTypeT getType();

        public String getName();

        public ByteString getNameBytes();

        public List<PbPolygon> getPolysList();

        public PbPolygon getPolys(int index);

        public int getPolysCount();

        public String getHash();

        public ByteString getHashBytes();

        public PbConsts.PbToggleT getEnabled();

        public int getEnabledValue();

        public float getCleanRatio();

        public PbConsts.ZoneCleanMode getCleanMode();

        public int getCleanModeValue();

        public int getLiveness();

        public PbConsts.ZoneCleanLevel getSuction();

        public int getSuctionValue();

        public PbConsts.ZoneCleanLevel getMainBrush();

        public int getMainBrushValue();

        public PbConsts.ZoneCleanLevel getPump();

        public int getPumpValue();

        public PbConsts.ZoneCleanLevel getAgitation();

        public int getAgitationValue();
    }

    public static final class PbZone extends GeneratedMessageLite<PbZone, PbZone.Builder> implements PbZoneOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int HASH_FIELD_NUMBER = 3;
        public static final int POLYS_FIELD_NUMBER = 4;
        public static final int ENABLED_FIELD_NUMBER = 5;
        public static final int CLEANRATIO_FIELD_NUMBER = 6;
        public static final int CLEANMODE_FIELD_NUMBER = 7;
        public static final int LIVENESS_FIELD_NUMBER = 8;
        public static final int SUCTION_FIELD_NUMBER = 9;
        public static final int MAINBRUSH_FIELD_NUMBER = 10;
        public static final int PUMP_FIELD_NUMBER = 11;
        public static final int AGITATION_FIELD_NUMBER = 12;
        /**
         * Shared prototype. Parsing and newBuilder start from it, so it must stay immutable.
         */
        private static final PbZone DEFAULT_INSTANCE = new PbZone();
        private static volatile Parser<PbZone> PARSER;
        private int type_;
        private String name_ = "";
        /**
         * Holds the shared empty list until the first add copies it, so never modify it in place
         * without the isModifiable check.
         */
        private Internal.ProtobufList<PbPolygon> polys_ = emptyProtobufList();
        private int enabled_;
        private String hash_ = "";
        private float cleanRatio_;
        private int cleanMode_;
        private int liveness_;
        private int suction_;
        private int mainBrush_;
        private int pump_;
        private int agitation_;
        /**
         * Presence bits. This code changes them only when merging.
         */
        private int bitField0_;

        /**
         * Starts with the shared empty list. It is copied only on the first write.
         */
        private PbZone() {
            this.polys_ = emptyProtobufList();
        }

        static {
            // Freezes the shared default so no builder or parse can alter it for every other user.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Numbers with no matching constant come back as UNRECOGNIZED. The raw number stays in
         * type_, so it is written out again unchanged. getTypeValue returns that raw number. The
         * other enum getters behave the same way.
         */
        public PbConsts.ZoneTypeT getType() {
            PbConsts.ZoneTypeT result = PbConsts.ZoneTypeT.forNumber(this.type_);
            return result == null ? PbConsts.ZoneTypeT.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(PbConsts.ZoneTypeT value) {
            // Null is rejected here, before the number is read, so the field is left unchanged on
            // failure.
            Objects.requireNonNull(value);
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public String getName() {
            return this.name_;
        }

        /**
         * Encodes the string again on every call and returns a new ByteString each time.
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void clearName() {
            // Resets to the default instance's value, the same value writeTo treats as absent.
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding them, so name_ never holds a
            // lossy decode.
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public List<PbPolygon> getPolysList() {
            return this.polys_;
        }

        /**
         * Returns the same list as getPolysList, typed for read-only use.
         */
        public List<? extends PbPolygonOrBuilder> getPolysOrBuilderList() {
            return this.polys_;
        }

        public int getPolysCount() {
            return this.polys_.size();
        }

        /**
         * Throws IndexOutOfBoundsException when index is outside 0 to getPolysCount() - 1.
         */
        public PbPolygon getPolys(int index) {
            return this.polys_.get(index);
        }

        public PbPolygonOrBuilder getPolysOrBuilder(int index) {
            return this.polys_.get(index);
        }

        /**
         * Copy-on-write. polys_ may be the shared empty list or a list frozen when its message was
         * made immutable. Every mutator must call this before writing, or the write hits an
         * unmodifiable list.
         */
        private void ensurePolysIsMutable() {
            if (!this.polys_.isModifiable()) {
                this.polys_ = mutableCopy(this.polys_);
            }
        }

        private void setPolys(int index, PbPolygon value) {
            Objects.requireNonNull(value);
            ensurePolysIsMutable();
            this.polys_.set(index, value);
        }

        /**
         * The builder is built at call time. Later changes to that builder do not reach the stored
         * element.
         */
        private void setPolys(int index, PbPolygon.Builder builderForValue) {
            ensurePolysIsMutable();
            this.polys_.set(index, builderForValue.build());
        }

        private void addPolys(PbPolygon value) {
            Objects.requireNonNull(value);
            ensurePolysIsMutable();
            this.polys_.add(value);
        }

        private void addPolys(int index, PbPolygon value) {
            Objects.requireNonNull(value);
            ensurePolysIsMutable();
            this.polys_.add(index, value);
        }

        private void addPolys(PbPolygon.Builder builderForValue) {
            ensurePolysIsMutable();
            this.polys_.add(builderForValue.build());
        }

        private void addPolys(int index, PbPolygon.Builder builderForValue) {
            ensurePolysIsMutable();
            this.polys_.add(index, builderForValue.build());
        }

        /**
         * Makes the list mutable first, because addAll appends straight into polys_.
         */
        private void addAllPolys(Iterable<? extends PbPolygon> values) {
            ensurePolysIsMutable();
            AbstractMessageLite.addAll(values, this.polys_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place. The next add then copies it
         * first.
         */
        private void clearPolys() {
            this.polys_ = emptyProtobufList();
        }

        private void removePolys(int index) {
            ensurePolysIsMutable();
            this.polys_.remove(index);
        }

        public int getEnabledValue() {
            return this.enabled_;
        }

        public PbConsts.PbToggleT getEnabled() {
            PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(this.enabled_);
            return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
        }

        private void setEnabledValue(int value) {
            this.enabled_ = value;
        }

        private void setEnabled(PbConsts.PbToggleT value) {
            Objects.requireNonNull(value);
            this.enabled_ = value.getNumber();
        }

        private void clearEnabled() {
            this.enabled_ = 0;
        }

        public String getHash() {
            return this.hash_;
        }

        public ByteString getHashBytes() {
            return ByteString.copyFromUtf8(this.hash_);
        }

        private void setHash(String value) {
            Objects.requireNonNull(value);
            this.hash_ = value;
        }

        private void clearHash() {
            this.hash_ = getDefaultInstance().getHash();
        }

        /**
         * Same UTF-8 check as setNameBytes, applied to hash.
         */
        private void setHashBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.hash_ = value.toStringUtf8();
        }

        public float getCleanRatio() {
            return this.cleanRatio_;
        }

        private void setCleanRatio(float value) {
            this.cleanRatio_ = value;
        }

        private void clearCleanRatio() {
            this.cleanRatio_ = 0.0f;
        }

        public int getCleanModeValue() {
            return this.cleanMode_;
        }

        public PbConsts.ZoneCleanMode getCleanMode() {
            PbConsts.ZoneCleanMode result = PbConsts.ZoneCleanMode.forNumber(this.cleanMode_);
            return result == null ? PbConsts.ZoneCleanMode.UNRECOGNIZED : result;
        }

        private void setCleanModeValue(int value) {
            this.cleanMode_ = value;
        }

        private void setCleanMode(PbConsts.ZoneCleanMode value) {
            Objects.requireNonNull(value);
            this.cleanMode_ = value.getNumber();
        }

        private void clearCleanMode() {
            this.cleanMode_ = 0;
        }

        public int getLiveness() {
            return this.liveness_;
        }

        private void setLiveness(int value) {
            this.liveness_ = value;
        }

        private void clearLiveness() {
            this.liveness_ = 0;
        }

        public int getSuctionValue() {
            return this.suction_;
        }

        public PbConsts.ZoneCleanLevel getSuction() {
            PbConsts.ZoneCleanLevel result = PbConsts.ZoneCleanLevel.forNumber(this.suction_);
            return result == null ? PbConsts.ZoneCleanLevel.UNRECOGNIZED : result;
        }

        private void setSuctionValue(int value) {
            this.suction_ = value;
        }

        private void setSuction(PbConsts.ZoneCleanLevel value) {
            Objects.requireNonNull(value);
            this.suction_ = value.getNumber();
        }

        private void clearSuction() {
            this.suction_ = 0;
        }

        public int getMainBrushValue() {
            return this.mainBrush_;
        }

        public PbConsts.ZoneCleanLevel getMainBrush() {
            PbConsts.ZoneCleanLevel result = PbConsts.ZoneCleanLevel.forNumber(this.mainBrush_);
            return result == null ? PbConsts.ZoneCleanLevel.UNRECOGNIZED : result;
        }

        private void setMainBrushValue(int value) {
            this.mainBrush_ = value;
        }

        private void setMainBrush(PbConsts.ZoneCleanLevel value) {
            Objects.requireNonNull(value);
            this.mainBrush_ = value.getNumber();
        }

        private void clearMainBrush() {
            this.mainBrush_ = 0;
        }

        public int getPumpValue() {
            return this.pump_;
        }

        public PbConsts.ZoneCleanLevel getPump() {
            PbConsts.ZoneCleanLevel result = PbConsts.ZoneCleanLevel.forNumber(this.pump_);
            return result == null ? PbConsts.ZoneCleanLevel.UNRECOGNIZED : result;
        }

        private void setPumpValue(int value) {
            this.pump_ = value;
        }

        private void setPump(PbConsts.ZoneCleanLevel value) {
            Objects.requireNonNull(value);
            this.pump_ = value.getNumber();
        }

        private void clearPump() {
            this.pump_ = 0;
        }

        public int getAgitationValue() {
            return this.agitation_;
        }

        public PbConsts.ZoneCleanLevel getAgitation() {
            PbConsts.ZoneCleanLevel result = PbConsts.ZoneCleanLevel.forNumber(this.agitation_);
            return result == null ? PbConsts.ZoneCleanLevel.UNRECOGNIZED : result;
        }

        private void setAgitationValue(int value) {
            this.agitation_ = value;
        }

        private void setAgitation(PbConsts.ZoneCleanLevel value) {
            Objects.requireNonNull(value);
            this.agitation_ = value.getNumber();
        }

        private void clearAgitation() {
            this.agitation_ = 0;
        }

        /**
         * Writes fields in field-number order, so hash (3) goes before polys (4) even though polys
         * is declared first. A field is left out when it equals the value named in its check. A
         * reader that finds no tag keeps its own default. The literal tags here must match the
         * FIELD_NUMBER constants; changing a constant does not change what is written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type_ != PbConsts.ZoneTypeT.ZONE_CLEAN.getNumber()) {
                output.writeEnum(1, this.type_);
            }

            if (!this.name_.isEmpty()) {
                output.writeString(2, this.getName());
            }

            if (!this.hash_.isEmpty()) {
                output.writeString(3, this.getHash());
            }

            int i;
            // Each polygon is written as its own tag, length prefix and body. An empty list writes
            // nothing at all.
            for(i = 0; i < this.polys_.size(); ++i) {
                output.writeMessage(4, this.polys_.get(i));
            }

            if (this.enabled_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(5, this.enabled_);
            }

            // Compared with !=, so -0.0f equals 0.0f and is left out, while NaN is not equal to
            // 0.0f and is written.
            if (this.cleanRatio_ != 0.0F) {
                output.writeFloat(6, this.cleanRatio_);
            }

            if (this.cleanMode_ != PbConsts.ZoneCleanMode.ZCM_NORMAL.getNumber()) {
                output.writeEnum(7, this.cleanMode_);
            }

            // Negative values are sign-extended to 64 bits as a varint. Example: -1 takes 10 bytes
            // plus 1 tag byte, so 11.
            if (this.liveness_ != 0) {
                output.writeInt32(8, this.liveness_);
            }

            if (this.suction_ != PbConsts.ZoneCleanLevel.ZCL_NORMAL.getNumber()) {
                output.writeEnum(9, this.suction_);
            }

            if (this.mainBrush_ != PbConsts.ZoneCleanLevel.ZCL_NORMAL.getNumber()) {
                output.writeEnum(10, this.mainBrush_);
            }

            if (this.pump_ != PbConsts.ZoneCleanLevel.ZCL_NORMAL.getNumber()) {
                output.writeEnum(11, this.pump_);
            }

            if (this.agitation_ != PbConsts.ZoneCleanLevel.ZCL_NORMAL.getNumber()) {
                output.writeEnum(12, this.agitation_);
            }

        }

        /**
         * A cached size of -1 means not yet computed. The first result is stored and returned from
         * then on, so it assumes the message no longer changes. Every skip rule must match writeTo
         * exactly, or the stored size will disagree with the bytes written. Example: name "ab"
         * costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.type_ != PbConsts.ZoneTypeT.ZONE_CLEAN.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.type_);
                }

                if (!this.name_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getName());
                }

                if (!this.hash_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getHash());
                }

                for(int i = 0; i < this.polys_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.polys_.get(i));
                }

                if (this.enabled_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(5, this.enabled_);
                }

                if (this.cleanRatio_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(6, this.cleanRatio_);
                }

                if (this.cleanMode_ != PbConsts.ZoneCleanMode.ZCM_NORMAL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(7, this.cleanMode_);
                }

                if (this.liveness_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.liveness_);
                }

                if (this.suction_ != PbConsts.ZoneCleanLevel.ZCL_NORMAL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(9, this.suction_);
                }

                if (this.mainBrush_ != PbConsts.ZoneCleanLevel.ZCL_NORMAL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(10, this.mainBrush_);
                }

                if (this.pump_ != PbConsts.ZoneCleanLevel.ZCL_NORMAL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(11, this.pump_);
                }

                if (this.agitation_ != PbConsts.ZoneCleanLevel.ZCL_NORMAL.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(12, this.agitation_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static PbZone parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbZone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbZone parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbZone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbZone parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbZone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can share one stream. Returns null if the stream is already at its end.
         */
        public static PbZone parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbZone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbZone parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbZone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbZone.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a fresh builder and merges prototype into it. prototype itself is not
         * modified.
         */
        public static PbZone.Builder newBuilder(PbZone prototype) {
            return ((PbZone.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PbZone zone = (PbZone) arg1;
                    // A field counts as present only when it differs from its zero default. A
                    // merge therefore never overwrites a set value with zero or an empty string,
                    // and a nonzero value from the other message wins.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, zone.type_ != 0, zone.type_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !zone.name_.isEmpty(), zone.name_);
                    // In a merge the other message's polygons are appended after this one's rather
                    // than replacing them.
                    this.polys_ = visitor.visitList(this.polys_, zone.polys_);
                    this.enabled_ = visitor.visitInt(this.enabled_ != 0, this.enabled_, zone.enabled_ != 0, zone.enabled_);
                    this.hash_ = visitor.visitString(!this.hash_.isEmpty(), this.hash_, !zone.hash_.isEmpty(), zone.hash_);
                    // Java treats -0.0f as equal to 0.0f, so a negative zero ratio counts as unset
                    // here, while NaN counts as set.
                    this.cleanRatio_ = visitor.visitFloat(this.cleanRatio_ != 0.0f, this.cleanRatio_, zone.cleanRatio_ != 0.0f, zone.cleanRatio_);
                    this.cleanMode_ = visitor.visitInt(this.cleanMode_ != 0, this.cleanMode_, zone.cleanMode_ != 0, zone.cleanMode_);
                    this.liveness_ = visitor.visitInt(this.liveness_ != 0, this.liveness_, zone.liveness_ != 0, zone.liveness_);
                    this.suction_ = visitor.visitInt(this.suction_ != 0, this.suction_, zone.suction_ != 0, zone.suction_);
                    this.mainBrush_ = visitor.visitInt(this.mainBrush_ != 0, this.mainBrush_, zone.mainBrush_ != 0, zone.mainBrush_);
                    this.pump_ = visitor.visitInt(this.pump_ != 0, this.pump_, zone.pump_ != 0, zone.pump_);
                    this.agitation_ = visitor.visitInt(this.agitation_ != 0, this.agitation_, zone.agitation_ != 0, zone.agitation_);
                    // Presence bits are combined only during a merge. Other visitors leave this
                    // message's bits as they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= zone.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Read tagged fields until the end of the stream or an unknown field that cannot be skipped
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    // Enum fields keep their raw number, so values this build does
                                    // not know are preserved rather than dropped.
                                    this.type_ = input.readEnum();
                                    break;
                                }
                                case 18:
                                    // Input that is not valid UTF-8 fails the parse instead of
                                    // producing a garbled name.
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                // Hash is field 3 (tag 26 = 3 << 3 | 2) and the polygon list is
                                // field 4, so the wire numbering does not follow the order the
                                // fields are declared in. Keep each tag matched to its field
                                // number, not to its position in the class.
                                case 26: {
                                    this.hash_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    // The list starts as the shared empty list and MAKE_IMMUTABLE
                                    // freezes it, so it must be copied before the first add. Each
                                    // occurrence of tag 34 appends one polygon, while a repeated
                                    // scalar tag simply overwrites the earlier value.
                                    if (!this.polys_.isModifiable())
                                        this.polys_ = GeneratedMessageLite.mutableCopy(this.polys_);
                                    this.polys_.add(input.readMessage(PbPolygon.parser(), extensionRegistry));
                                    break;
                                }
                                case 40: {
                                    this.enabled_ = input.readEnum();
                                    break;
                                }
                                // Tag 53 is field 6 with wire type 5, a fixed 4-byte value: 6 << 3
                                // | 5 = 53. Every other scalar here is a varint with wire type 0,
                                // so its tag is the field number times 8. For example, agitation
                                // is 12 * 8 = 96.
                                case 53: {
                                    this.cleanRatio_ = input.readFloat();
                                    break;
                                }
                                case 56: {
                                    this.cleanMode_ = input.readEnum();
                                    break;
                                }
                                case 64: {
                                    // Liveness is a plain signed int32, not an enum. A negative
                                    // value takes ten bytes on the wire.
                                    this.liveness_ = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    this.suction_ = input.readEnum();
                                    break;
                                }
                                case 80: {
                                    this.mainBrush_ = input.readEnum();
                                    break;
                                }
                                case 88: {
                                    this.pump_ = input.readEnum();
                                    break;
                                }
                                case 96: {
                                    this.agitation_ = input.readEnum();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped, so data carrying extra fields
                                    // still parses. skipField returns false on an end-group tag,
                                    // which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The cause carries this partly filled message, so whatever was read
                            // before the error stays reachable from the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into the protocol exception type, so
                            // callers only see one kind of parse error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Parsed fields are written into this instance; the returned value carries
                    // none of them.
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new PbZone();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Only the list needs freezing. The strings and primitives cannot be changed
                // through a built message anyway.
                case MAKE_IMMUTABLE: {
                    this.polys_.makeImmutable();
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. The volatile field ensures that a thread seeing a
                    // non-null parser also sees it fully built, and two racing threads still end
                    // up sharing one parser.
                    if (PARSER == null) {
                        synchronized (PbZone.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method kind not handled above is rejected.
            throw new UnsupportedOperationException();
        }

        public static PbZone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser is shared by all callers and created lazily on the first GET_PARSER request.
         */
        public static Parser<PbZone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PbZone, Builder> implements PbZoneOrBuilder {
            /**
             * Starts from the default instance. Builders are created only through the NEW_BUILDER
             * case.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                // Each mutator copies the instance first, so a message already built from this
                // builder is never changed by later calls.
                this.copyOnWrite();
                ((PbZone) this.instance).setTypeValue(value);
                return this;
            }

            @Override
            public PbConsts.ZoneTypeT getType() {
                return this.instance.getType();
            }

            public Builder setType(PbConsts.ZoneTypeT value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearType();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public List<PbPolygon> getPolysList() {
                // Wrapped so callers cannot edit the list directly and bypass the copy-on-write.
                return Collections.unmodifiableList(((PbZone) this.instance).getPolysList());
            }

            @Override
            public int getPolysCount() {
                return this.instance.getPolysCount();
            }

            @Override
            public PbPolygon getPolys(int index) {
                return this.instance.getPolys(index);
            }

            public Builder setPolys(int index, PbPolygon value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setPolys(index, value);
                return this;
            }

            public Builder setPolys(int index, PbPolygon.Builder builderForValue) {
                this.copyOnWrite();
                ((PbZone) this.instance).setPolys(index, builderForValue);
                return this;
            }

            public Builder addPolys(PbPolygon value) {
                this.copyOnWrite();
                ((PbZone) this.instance).addPolys(value);
                return this;
            }

            public Builder addPolys(int index, PbPolygon value) {
                this.copyOnWrite();
                ((PbZone) this.instance).addPolys(index, value);
                return this;
            }

            public Builder addPolys(PbPolygon.Builder builderForValue) {
                this.copyOnWrite();
                ((PbZone) this.instance).addPolys(builderForValue);
                return this;
            }

            public Builder addPolys(int index, PbPolygon.Builder builderForValue) {
                this.copyOnWrite();
                ((PbZone) this.instance).addPolys(index, builderForValue);
                return this;
            }

            public Builder addAllPolys(Iterable<? extends PbPolygon> values) {
                this.copyOnWrite();
                ((PbZone) this.instance).addAllPolys(values);
                return this;
            }

            public Builder clearPolys() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearPolys();
                return this;
            }

            public Builder removePolys(int index) {
                this.copyOnWrite();
                ((PbZone) this.instance).removePolys(index);
                return this;
            }

            @Override
            public int getEnabledValue() {
                return this.instance.getEnabledValue();
            }

            public Builder setEnabledValue(int value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setEnabledValue(value);
                return this;
            }

            @Override
            public PbConsts.PbToggleT getEnabled() {
                return this.instance.getEnabled();
            }

            public Builder setEnabled(PbConsts.PbToggleT value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearEnabled();
                return this;
            }

            @Override
            public String getHash() {
                return this.instance.getHash();
            }

            @Override
            public ByteString getHashBytes() {
                return this.instance.getHashBytes();
            }

            public Builder setHash(String value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setHash(value);
                return this;
            }

            public Builder clearHash() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearHash();
                return this;
            }

            public Builder setHashBytes(ByteString value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setHashBytes(value);
                return this;
            }

            @Override
            public float getCleanRatio() {
                return this.instance.getCleanRatio();
            }

            public Builder setCleanRatio(float value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setCleanRatio(value);
                return this;
            }

            public Builder clearCleanRatio() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearCleanRatio();
                return this;
            }

            @Override
            public int getCleanModeValue() {
                return this.instance.getCleanModeValue();
            }

            public Builder setCleanModeValue(int value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setCleanModeValue(value);
                return this;
            }

            @Override
            public PbConsts.ZoneCleanMode getCleanMode() {
                return this.instance.getCleanMode();
            }

            public Builder setCleanMode(PbConsts.ZoneCleanMode value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setCleanMode(value);
                return this;
            }

            public Builder clearCleanMode() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearCleanMode();
                return this;
            }

            @Override
            public int getLiveness() {
                return this.instance.getLiveness();
            }

            public Builder setLiveness(int value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setLiveness(value);
                return this;
            }

            public Builder clearLiveness() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearLiveness();
                return this;
            }

            @Override
            public int getSuctionValue() {
                return this.instance.getSuctionValue();
            }

            public Builder setSuctionValue(int value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setSuctionValue(value);
                return this;
            }

            @Override
            public PbConsts.ZoneCleanLevel getSuction() {
                return this.instance.getSuction();
            }

            public Builder setSuction(PbConsts.ZoneCleanLevel value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setSuction(value);
                return this;
            }

            public Builder clearSuction() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearSuction();
                return this;
            }

            @Override
            public int getMainBrushValue() {
                return this.instance.getMainBrushValue();
            }

            public Builder setMainBrushValue(int value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setMainBrushValue(value);
                return this;
            }

            @Override
            public PbConsts.ZoneCleanLevel getMainBrush() {
                return this.instance.getMainBrush();
            }

            public Builder setMainBrush(PbConsts.ZoneCleanLevel value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setMainBrush(value);
                return this;
            }

            public Builder clearMainBrush() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearMainBrush();
                return this;
            }

            @Override
            public int getPumpValue() {
                return this.instance.getPumpValue();
            }

            public Builder setPumpValue(int value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setPumpValue(value);
                return this;
            }

            @Override
            public PbConsts.ZoneCleanLevel getPump() {
                return this.instance.getPump();
            }

            public Builder setPump(PbConsts.ZoneCleanLevel value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setPump(value);
                return this;
            }

            public Builder clearPump() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearPump();
                return this;
            }

            @Override
            public int getAgitationValue() {
                return this.instance.getAgitationValue();
            }

            public Builder setAgitationValue(int value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setAgitationValue(value);
                return this;
            }

            @Override
            public PbConsts.ZoneCleanLevel getAgitation() {
                return this.instance.getAgitation();
            }

            public Builder setAgitation(PbConsts.ZoneCleanLevel value) {
                this.copyOnWrite();
                ((PbZone) this.instance).setAgitation(value);
                return this;
            }

            public Builder clearAgitation() {
                this.copyOnWrite();
                ((PbZone) this.instance).clearAgitation();
                return this;
            }
        }
    }

    /**
     * Read-only view of a polygon as a list of 2D points.
     */
    public interface PbPolygonOrBuilder extends MessageLiteOrBuilder {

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

    /**
     * Read accessors for the summary message. Like the zone enums, relocFlag has both a raw int
     * getter and a typed getter.
     */
    public static interface PbVtSummaryOrBuilder
    extends MessageLiteOrBuilder {
        public int getNNewLandmarks();

        public int getNOldLandmarks();

        public int getNFrames();

        public int getNNotEnoughKPs();

        public int getNLoopWithNewLM();

        public int getNLoopWithOldLM();

        public int getRelocFlagValue();

        public PbConsts.PbToggleT getRelocFlag();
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
   * An ordered list of PbPoint2Df entries, all stored under field 1.
   */
  public static final class PbPolygon extends GeneratedMessageLite<PbPolygon, PbPolygon.Builder> implements PbPolygonOrBuilder {

    public static final int PTS_FIELD_NUMBER = 1;

    /**
     * Parsers and builders all start from this instance; it is frozen in the static block so it
     * can be shared without copying.
     */
    private static final PbPolygon DEFAULT_INSTANCE = new PbPolygon();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbPolygon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every new message starts with the shared immutable empty list until the first write.
     */
    private Internal.ProtobufList<PbMessages.PbPoint2Df> pts_ = emptyProtobufList();

    private PbPolygon() {}

    @Override
    public List<PbMessages.PbPoint2Df> getPtsList() {
      return pts_;
    }

    public List<? extends PbMessages.PbPoint2DfOrBuilder>
        getPtsOrBuilderList() {
      return pts_;
    }

    @Override
    public int getPtsCount() {
      return pts_.size();
    }

    @Override
    public PbMessages.PbPoint2Df getPts(int index) {
      return pts_.get(index);
    }

    public PbMessages.PbPoint2DfOrBuilder getPtsOrBuilder(
        int index) {
      return pts_.get(index);
    }

    /**
     * Lists that came from parsing, from the default instance or from an already built message are
     * frozen by makeImmutable, so the first write swaps in a private mutable copy rather than
     * changing a list another message may share.
     */
    private void ensurePtsIsMutable() {
      Internal.ProtobufList<PbMessages.PbPoint2Df> tmp = pts_;
      if (!tmp.isModifiable()) {
        pts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPts(
        int index, PbMessages.PbPoint2Df value) {
      // getClass forces a NullPointerException on a null value before the list is copied or
      // changed.
      value.getClass();
  ensurePtsIsMutable();
      pts_.set(index, value);
    }

    private void setPts(
        int index, PbMessages.PbPoint2Df.Builder builderForValue) {
      ensurePtsIsMutable();
      pts_.set(index, builderForValue.build());
    }

    private void addPts(PbMessages.PbPoint2Df value) {
      value.getClass();
  ensurePtsIsMutable();
      pts_.add(value);
    }

    private void addPts(
        int index, PbMessages.PbPoint2Df value) {
      value.getClass();
  ensurePtsIsMutable();
      pts_.add(index, value);
    }

    private void addPts(
        PbMessages.PbPoint2Df.Builder builderForValue) {
      ensurePtsIsMutable();
      pts_.add(builderForValue.build());
    }

    private void addPts(
        int index, PbMessages.PbPoint2Df.Builder builderForValue) {
      ensurePtsIsMutable();
      pts_.add(index, builderForValue.build());
    }

    private void addAllPts(
        Iterable<? extends PbMessages.PbPoint2Df> values) {
      ensurePtsIsMutable();
      AbstractMessageLite.addAll(
          values, pts_);
    }

    /**
     * A shared empty list is assigned instead of clearing in place, so a list still referenced
     * elsewhere is left untouched.
     */
    private void clearPts() {
      pts_ = emptyProtobufList();
    }

    private void removePts(int index) {
      ensurePtsIsMutable();
      pts_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each entry is written as its own field 1 record in list order; an empty list writes no
      // bytes.
      for (int i = 0; i < pts_.size(); i++) {
        output.writeMessage(1, pts_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; the cached result is reused, so it is only correct
      // while the fields no longer change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pts_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the body of each entry,
        // matching what writeTo emits.
        size += CodedOutputStream
          .computeMessageSize(1, pts_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbPolygon parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbPolygon parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbPolygon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbPolygon parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbPolygon parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbPolygon parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The input starts with a varint length and only that many bytes are read; at end of stream
     * the result is null instead of an exception.
     */
    public static PbPolygon parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbPolygon parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbPolygon parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbPolygon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbPolygon prototype) {
      // The builder starts from the empty default, and the prototype's entries are appended to it,
      // so the result holds a copy of its list.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PbPolygon, Builder> implements
        PbPolygonOrBuilder {
      /**
       * Every mutator below calls copyOnWrite first, so the message under construction is a
       * private copy and messages already built from this builder do not change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<PbMessages.PbPoint2Df> getPtsList() {
        // The list is wrapped read-only so callers cannot add entries while bypassing copyOnWrite.
        return Collections.unmodifiableList(
            instance.getPtsList());
      }
      @Override
      public int getPtsCount() {
        return instance.getPtsCount();
      }
      @Override
      public PbMessages.PbPoint2Df getPts(int index) {
        return instance.getPts(index);
      }
      public Builder setPts(
          int index, PbMessages.PbPoint2Df value) {
        copyOnWrite();
        instance.setPts(index, value);
        return this;
      }
      public Builder setPts(
          int index, PbMessages.PbPoint2Df.Builder builderForValue) {
        copyOnWrite();
        instance.setPts(index, builderForValue);
        return this;
      }
      public Builder addPts(PbMessages.PbPoint2Df value) {
        copyOnWrite();
        instance.addPts(value);
        return this;
      }
      public Builder addPts(
          int index, PbMessages.PbPoint2Df value) {
        copyOnWrite();
        instance.addPts(index, value);
        return this;
      }
      public Builder addPts(
          PbMessages.PbPoint2Df.Builder builderForValue) {
        copyOnWrite();
        instance.addPts(builderForValue);
        return this;
      }
      public Builder addPts(
          int index, PbMessages.PbPoint2Df.Builder builderForValue) {
        copyOnWrite();
        instance.addPts(index, builderForValue);
        return this;
      }
      public Builder addAllPts(
          Iterable<? extends PbMessages.PbPoint2Df> values) {
        copyOnWrite();
        instance.addAllPts(values);
        return this;
      }
      public Builder clearPts() {
        copyOnWrite();
        instance.clearPts();
        return this;
      }
      public Builder removePts(int index) {
        copyOnWrite();
        instance.removePts(index);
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
          return new PbPolygon();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list here is what makes later setters copy it through ensurePtsIsMutable.
          pts_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PbPolygon other = (PbPolygon) arg1;
          // visitList combines this list with the other message's list as the visitor decides;
          // merging appends the other message's entries.
          pts_ = visitor.visitList(pts_, other.pts_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input, which ends the loop through the done flag
              // below.
              int tag = input.readTag();
              if (tag != 0) {
                // tag 10: field 1 (Pts), length-delimited
                if (tag == 10) {
                  // pts_ may still be the shared immutable empty list, so it is copied once before
                  // the first add; later entries reuse that copy.
                  if (!pts_.isModifiable()) {
                    pts_ = GeneratedMessageLite.mutableCopy(pts_);
                  }
                  pts_.add(input.readMessage(PbMessages.PbPoint2Df.parser(), extensionRegistry));
                  continue;
                }
                // Unknown tags are skipped so newer senders can add fields; skipField returns
                // false on an end-group tag, which also ends parsing.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // setUnfinishedMessage attaches the entries read so far, so a failed parse still
              // exposes partial data through the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the parser is created once and a reader
          // outside the lock never sees a half-built one.
          Parser<PbPolygon> parser = PARSER;
          if (parser == null) {
            synchronized (PbPolygon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbPolygon>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Cases that break out of the switch, such as finishing a stream merge or asking for the
      // default instance, return DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PbPolygon> PARSER;

    public static Parser<PbPolygon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PbMapSummaryOrBuilder extends MessageLiteOrBuilder {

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
         * Raw number behind getIsFinish. It keeps values that the enum getter cannot map to a
         * PbConsts.PbToggleT constant. The same pairing applies to the other PbToggleT fields.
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

        PbMap.PbVtSummary getVtSummary();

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
         * Reports which member of the hasVtSummary oneof is set, VTSUMMARY when vtSummary is
         * present. Check it before relying on getVtSummary.
         */
        PbMap.PbMapSummary.HasVtSummaryCase getHasVtSummaryCase();
  }

    /**
     * Immutable summary message. Change it only through Builder, which copies before writing.
     */
    public static final class PbMapSummary extends GeneratedMessageLite<PbMap.PbMapSummary, PbMap.PbMapSummary.Builder> implements PbMap.PbMapSummaryOrBuilder {
    /**
     * The case numbers are field numbers: 9 means the PbVtSummary member is set and 0 means none;
     * forNumber returns null for any other number.
     */
    public enum HasVtSummaryCase
            implements Internal.EnumLite {
            VTSUMMARY(9),
            HASVTSUMMARY_NOT_SET(0);
            private final int value;

            private HasVtSummaryCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HasVtSummaryCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number without a constant, so callers must check the result
             * before switching on it.
             */
            public static HasVtSummaryCase forNumber(int value) {
                switch (value) {
                    case 9:
                        return VTSUMMARY;
                    case 0:
                        return HASVTSUMMARY_NOT_SET;
                    // Unknown numbers fall through to here and yield null; no exception is thrown.
                    default:
                        return null;
                }
            }
      @Override
      public int getNumber() {
        return this.value;
      }
    }

    private PbMapSummary() {}
        /**
         * Oneof case: 0 means nothing is set and 9, the field number of vtSummary, means
         * hasVtSummary_ holds a PbVtSummary. hasVtSummary_ is read only when the case is 9.
         */
        private int hasVtSummaryCase_ = 0;
        private Object hasVtSummary_;
    @Override
    public HasVtSummaryCase
            getHasVtSummaryCase() {
      return HasVtSummaryCase.forNumber(
              hasVtSummaryCase_);
    }

    private void clearHasVtSummary() {
      hasVtSummaryCase_ = 0;
      hasVtSummary_ = null;
    }

    public static final int BEGINTIME_FIELD_NUMBER = 1;

        private int beginTime_;
    /**
     * Integer fields start at 0 and go back to 0 when cleared, so 0 cannot be told apart from a
     * value never set.
     */
    @Override
    public int getBeginTime() {
      return beginTime_;
    }
    private void setBeginTime(int value) {

      beginTime_ = value;
    }
    private void clearBeginTime() {

      beginTime_ = 0;
    }

    public static final int CURRENTCLEANTIME_FIELD_NUMBER = 2;

        private int currentCleanTime_;
    @Override
    public int getCurrentCleanTime() {
      return currentCleanTime_;
    }
    private void setCurrentCleanTime(int value) {

      currentCleanTime_ = value;
    }
    private void clearCurrentCleanTime() {

      currentCleanTime_ = 0;
    }

    public static final int CURRENTAREA_FIELD_NUMBER = 3;

        private int currentArea_;
    @Override
    public int getCurrentArea() {
      return currentArea_;
    }
    private void setCurrentArea(int value) {

      currentArea_ = value;
    }
    private void clearCurrentArea() {

      currentArea_ = 0;
    }

    public static final int ALLCLEANTIME_FIELD_NUMBER = 4;

        private int allCleanTime_;
    @Override
    public int getAllCleanTime() {
      return allCleanTime_;
    }
    private void setAllCleanTime(int value) {

      allCleanTime_ = value;
    }
    private void clearAllCleanTime() {

      allCleanTime_ = 0;
    }

    public static final int ALLCLEANAREA_FIELD_NUMBER = 5;

        private int allCleanArea_;
    @Override
    public int getAllCleanArea() {
      return allCleanArea_;
    }
    private void setAllCleanArea(int value) {

      allCleanArea_ = value;
    }
    private void clearAllCleanArea() {

      allCleanArea_ = 0;
    }

    public static final int ALLCLEANCOUNT_FIELD_NUMBER = 6;

        private int allCleanCount_;
    @Override
    public int getAllCleanCount() {
      return allCleanCount_;
    }
    private void setAllCleanCount(int value) {

      allCleanCount_ = value;
    }
    private void clearAllCleanCount() {

      allCleanCount_ = 0;
    }

    public static final int ISFINISH_FIELD_NUMBER = 7;

        private int isFinish_;
    @Override
    public int getIsFinishValue() {
      return isFinish_;
    }
    @Override
    public PbConsts.PbToggleT getIsFinish() {
      @SuppressWarnings("deprecation")
      PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(isFinish_);
      // Numbers with no PbToggleT constant map to UNRECOGNIZED rather than null; the raw number
      // stays readable through getIsFinishValue.
      return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
    }
    private void setIsFinishValue(int value) {

      isFinish_ = value;
    }
    private void setIsFinish(PbConsts.PbToggleT value) {
      // A null toggle fails here; to store a raw number use setIsFinishValue.
      value.getClass();
      isFinish_ = value.getNumber();

    }
    private void clearIsFinish() {

      isFinish_ = 0;
    }

    public static final int TOTALDUSTCHANGECOUNT_FIELD_NUMBER = 8;

        private int totalDustChangeCount_;
    @Override
    public int getTotalDustChangeCount() {
      return totalDustChangeCount_;
    }
    private void setTotalDustChangeCount(int value) {

      totalDustChangeCount_ = value;
    }
    private void clearTotalDustChangeCount() {

      totalDustChangeCount_ = 0;
    }

    public static final int VTSUMMARY_FIELD_NUMBER = 9;
    @Override
    public PbVtSummary getVtSummary() {
      // A default PbVtSummary is returned when the member is not set, so callers never get null;
      // use getHasVtSummaryCase to tell unset from an empty value.
      if (hasVtSummaryCase_ == 9) {
         return (PbVtSummary) hasVtSummary_;
      }
      return PbVtSummary.getDefaultInstance();
    }
    private void setVtSummary(PbVtSummary value) {
      value.getClass();
  hasVtSummary_ = value;
      hasVtSummaryCase_ = 9;
    }
    private void setVtSummary(
            PbVtSummary.Builder builderForValue) {
      // The builder is built at once, so later changes to it do not reach this message.
      hasVtSummary_ = builderForValue.build();
      hasVtSummaryCase_ = 9;
    }
    private void mergeVtSummary(PbVtSummary value) {
      // The existing value is compared by identity with the default instance; only a real,
      // non-default value is merged field by field, otherwise the incoming value is stored as is.
      if (hasVtSummaryCase_ == 9 &&
              hasVtSummary_ != PbVtSummary.getDefaultInstance()) {
        hasVtSummary_ = PbVtSummary.newBuilder((PbVtSummary) hasVtSummary_)
                .mergeFrom(value).buildPartial();
      } else {
        hasVtSummary_ = value;
      }
      hasVtSummaryCase_ = 9;
    }
    private void clearVtSummary() {
      // Clearing only acts while case 9 is set, so it never wipes another member of the same
      // group.
      if (hasVtSummaryCase_ == 9) {
        hasVtSummaryCase_ = 0;
        hasVtSummary_ = null;
      }
    }

    public static final int ISFROMSTATION_FIELD_NUMBER = 10;

        private int isFromStation_;
    @Override
    public int getIsFromStationValue() {
      return isFromStation_;
    }
    @Override
    public PbConsts.PbToggleT getIsFromStation() {
      @SuppressWarnings("deprecation")
      PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(isFromStation_);
      return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
    }
    private void setIsFromStationValue(int value) {

      isFromStation_ = value;
    }
    private void setIsFromStation(PbConsts.PbToggleT value) {
      value.getClass();
      isFromStation_ = value.getNumber();

    }
    private void clearIsFromStation() {

      isFromStation_ = 0;
    }

    public static final int ISDOCKSUCCESS_FIELD_NUMBER = 11;

        private int isDockSuccess_;
    @Override
    public int getIsDockSuccessValue() {
      return isDockSuccess_;
    }
    @Override
    public PbConsts.PbToggleT getIsDockSuccess() {
      @SuppressWarnings("deprecation")
      PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(isDockSuccess_);
      return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
    }
    private void setIsDockSuccessValue(int value) {

      isDockSuccess_ = value;
    }
    private void setIsDockSuccess(PbConsts.PbToggleT value) {
      value.getClass();
      isDockSuccess_ = value.getNumber();

    }
    private void clearIsDockSuccess() {

      isDockSuccess_ = 0;
    }

    public static final int ISALLAREACLEANED_FIELD_NUMBER = 12;

        private int isAllAreaCleaned_;
    @Override
    public int getIsAllAreaCleanedValue() {
      return isAllAreaCleaned_;
    }
    @Override
    public PbConsts.PbToggleT getIsAllAreaCleaned() {
      @SuppressWarnings("deprecation")
      PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(isAllAreaCleaned_);
      return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
    }
    private void setIsAllAreaCleanedValue(int value) {

      isAllAreaCleaned_ = value;
    }

    public static final int GNGCOUNTS_FIELD_NUMBER = 13;

        private int gnGCounts_;

    public static final int ISTIMEAREARATIOTOOLARGE_FIELD_NUMBER = 14;

        private int isTimeAreaRatioTooLarge_;

    public static final int ERROR_FIELD_NUMBER = 15;

        private int error_;

        /**
         * This instance is shared by every caller of getDefaultInstance and by parser(). It is
         * also the starting state of each new Builder.
         */
        private static final PbMap.PbMapSummary DEFAULT_INSTANCE = new PbMap.PbMapSummary();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

        private static volatile com.google.protobuf.Parser<PbMapSummary> PARSER;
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

        public static PbMap.PbMapSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser comes from the default instance. Every call therefore returns the parser for
         * this message type.
         */
        public static Parser<PbMap.PbMapSummary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Every setter and clear method first calls copyOnWrite before changing the wrapped
         * instance. That call gives the builder its own copy, so the shared default instance and
         * messages already built are never changed. A new mutator that skips the call could alter
         * those messages.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PbMap.PbMapSummary, Builder> implements
                PbMap.PbMapSummaryOrBuilder {
            /**
             * Builders start from the shared default instance. The first mutation replaces it with
             * a private copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Clears whichever oneof member is set. Afterwards getHasVtSummaryCase reports
             * HASVTSUMMARY_NOT_SET.
             */
            public Builder clearHasVtSummary() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearHasVtSummary();
                return this;
            }


            /**
             * Getters only read the current instance, so they need no copyOnWrite.
             */
            @Override
            public int getBeginTime() {
                return ((PbMap.PbMapSummary) instance).getBeginTime();
            }

            public Builder setBeginTime(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setBeginTime(value);
                return this;
            }

            public Builder clearBeginTime() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearBeginTime();
                return this;
            }

            @Override
            public int getCurrentCleanTime() {
                return ((PbMap.PbMapSummary) instance).getCurrentCleanTime();
            }

            public Builder setCurrentCleanTime(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setCurrentCleanTime(value);
                return this;
            }

            public Builder clearCurrentCleanTime() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearCurrentCleanTime();
                return this;
            }

            @Override
            public int getCurrentArea() {
                return ((PbMap.PbMapSummary) instance).getCurrentArea();
            }

            public Builder setCurrentArea(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setCurrentArea(value);
                return this;
            }

            public Builder clearCurrentArea() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearCurrentArea();
                return this;
            }

            @Override
            public int getAllCleanTime() {
                return ((PbMap.PbMapSummary) instance).getAllCleanTime();
            }

            public Builder setAllCleanTime(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setAllCleanTime(value);
                return this;
            }

            public Builder clearAllCleanTime() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearAllCleanTime();
                return this;
            }

            @Override
            public int getAllCleanArea() {
                return ((PbMap.PbMapSummary) instance).getAllCleanArea();
            }

            public Builder setAllCleanArea(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setAllCleanArea(value);
                return this;
            }

            public Builder clearAllCleanArea() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearAllCleanArea();
                return this;
            }

            @Override
            public int getAllCleanCount() {
                return ((PbMap.PbMapSummary) instance).getAllCleanCount();
            }

            public Builder setAllCleanCount(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setAllCleanCount(value);
                return this;
            }

            public Builder clearAllCleanCount() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearAllCleanCount();
                return this;
            }

            @Override
            public int getIsFinishValue() {
                return ((PbMap.PbMapSummary) instance).getIsFinishValue();
            }

            /**
             * Stores the raw wire number. Unlike setIsFinish, it accepts numbers that
             * PbConsts.PbToggleT has no constant for. Both setters write the same field, and
             * clearIsFinish resets it for both views.
             */
            public Builder setIsFinishValue(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setIsFinishValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getIsFinish() {
                return ((PbMap.PbMapSummary) instance).getIsFinish();
            }

            public Builder setIsFinish(PbConsts.PbToggleT value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setIsFinish(value);
                return this;
            }

            public Builder clearIsFinish() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearIsFinish();
                return this;
            }

            @Override
            public int getTotalDustChangeCount() {
                return ((PbMap.PbMapSummary) instance).getTotalDustChangeCount();
            }

            public Builder setTotalDustChangeCount(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setTotalDustChangeCount(value);
                return this;
            }

            public Builder clearTotalDustChangeCount() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearTotalDustChangeCount();
                return this;
            }

            @Override
            public PbMap.PbVtSummary getVtSummary() {
                return ((PbMap.PbMapSummary) instance).getVtSummary();
            }

            /**
             * Setting vtSummary selects the VTSUMMARY member of the oneof.
             */
            public Builder setVtSummary(PbMap.PbVtSummary value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setVtSummary(value);
                return this;
            }

            public Builder setVtSummary(
                    PbMap.PbVtSummary.Builder builderForValue) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setVtSummary(builderForValue);
                return this;
            }

            /**
             * Unlike setVtSummary, this merges the given value into the current one instead of
             * replacing it.
             */
            public Builder mergeVtSummary(PbMap.PbVtSummary value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).mergeVtSummary(value);
                return this;
            }

            /**
             * This resets the oneof as well as the field, because vtSummary is its only member.
             */
            public Builder clearVtSummary() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearVtSummary();
                return this;
            }

            @Override
            public int getIsFromStationValue() {
                return ((PbMap.PbMapSummary) instance).getIsFromStationValue();
            }

            public Builder setIsFromStationValue(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setIsFromStationValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getIsFromStation() {
                return ((PbMap.PbMapSummary) instance).getIsFromStation();
            }

            public Builder setIsFromStation(PbConsts.PbToggleT value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setIsFromStation(value);
                return this;
            }

            public Builder clearIsFromStation() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearIsFromStation();
                return this;
            }

            @Override
            public int getIsDockSuccessValue() {
                return ((PbMap.PbMapSummary) instance).getIsDockSuccessValue();
            }

            public Builder setIsDockSuccessValue(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setIsDockSuccessValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getIsDockSuccess() {
                return ((PbMap.PbMapSummary) instance).getIsDockSuccess();
            }

            public Builder setIsDockSuccess(PbConsts.PbToggleT value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setIsDockSuccess(value);
                return this;
            }

            public Builder clearIsDockSuccess() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearIsDockSuccess();
                return this;
            }

            @Override
            public int getIsAllAreaCleanedValue() {
                return ((PbMap.PbMapSummary) instance).getIsAllAreaCleanedValue();
            }

            public Builder setIsAllAreaCleanedValue(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setIsAllAreaCleanedValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getIsAllAreaCleaned() {
                return ((PbMap.PbMapSummary) instance).getIsAllAreaCleaned();
            }

            public Builder setIsAllAreaCleaned(PbConsts.PbToggleT value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setIsAllAreaCleaned(value);
                return this;
            }

            public Builder clearIsAllAreaCleaned() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearIsAllAreaCleaned();
                return this;
            }

            @Override
            public int getGnGCounts() {
                return ((PbMap.PbMapSummary) instance).getGnGCounts();
            }

            public Builder setGnGCounts(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setGnGCounts(value);
                return this;
            }

            public Builder clearGnGCounts() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearGnGCounts();
                return this;
            }

            @Override
            public int getIsTimeAreaRatioTooLargeValue() {
                return ((PbMap.PbMapSummary) instance).getIsTimeAreaRatioTooLargeValue();
            }

            public Builder setIsTimeAreaRatioTooLargeValue(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setIsTimeAreaRatioTooLargeValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getIsTimeAreaRatioTooLarge() {
                return ((PbMap.PbMapSummary) instance).getIsTimeAreaRatioTooLarge();
            }

            public Builder setIsTimeAreaRatioTooLarge(PbConsts.PbToggleT value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setIsTimeAreaRatioTooLarge(value);
                return this;
            }

            public Builder clearIsTimeAreaRatioTooLarge() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearIsTimeAreaRatioTooLarge();
                return this;
            }

            @Override
            public int getError() {
                return ((PbMap.PbMapSummary) instance).getError();
            }

            public Builder setError(int value) {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).setError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((PbMap.PbMapSummary) instance).clearError();
                return this;
            }

            /**
             * Reflects the builder's current state, so it changes as soon as vtSummary is set or
             * cleared.
             */
            @Override
            public PbMap.PbMapSummary.HasVtSummaryCase
            getHasVtSummaryCase() {
                return ((PbMap.PbMapSummary) instance).getHasVtSummaryCase();
            }
        }
  }

  /**
   * Read-only view shared by PbMapMeasure and its Builder, so code can read the three repeated
   * fields from either one.
   */
  @SuppressWarnings({"unused", "serial"})
  public interface PbMapMeasureOrBuilder extends
      MessageLiteOrBuilder {
        List<PbMap.PbMapData> getMapsList();

        /**
         * index must lie between 0 and getMapsCount() - 1. For example, with 3 maps the valid
         * indexes are 0, 1 and 2. The same range rule applies to getHeatMaps and getCandidateMaps
         * with their own counts.
         */
        PbMap.PbMapData getMaps(int index);
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    int getMapsCount();

        List<PbMap.PbMapData> getHeatMapsList();

        PbMap.PbMapData getHeatMaps(int index);
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    int getHeatMapsCount();

        List<PbMap.PbMapData> getCandidateMapsList();

        PbMap.PbMapData getCandidateMaps(int index);
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    int getCandidateMapsCount();
    }
  /**
   * Protobuf type {@code pb.PbMapMeasure}
   */
  public  static final class PbMapMeasure extends
      GeneratedMessageLite<
          PbMapMeasure, PbMapMeasure.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.PbMapMeasure)
      PbMapMeasureOrBuilder {
    /**
     * All three lists start as the shared empty protobuf list, so an empty message allocates no
     * list of its own.
     */
    private PbMapMeasure() {
      maps_ = emptyProtobufList();
      heatMaps_ = emptyProtobufList();
      candidateMaps_ = emptyProtobufList();
    }
    public static final int MAPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PbMapData> maps_;
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    @Override
    public List<PbMapData> getMapsList() {
      return maps_;
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    public List<? extends PbMapDataOrBuilder> 
        getMapsOrBuilderList() {
      // This returns the same list object as getMapsList, typed for read-only use.
      return maps_;
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    @Override
    public int getMapsCount() {
      return maps_.size();
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    @Override
    public PbMapData getMaps(int index) {
      // An index outside 0..getMapsCount()-1 throws IndexOutOfBoundsException.
      return maps_.get(index);
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    public PbMapDataOrBuilder getMapsOrBuilder(
        int index) {
      return maps_.get(index);
    }
    /**
     * Lists start out shared or frozen by makeImmutable. The first write replaces the list with a
     * mutable copy, so the default instance and any earlier built message never change.
     */
    private void ensureMapsIsMutable() {
      Internal.ProtobufList<PbMapData> tmp = maps_;
      if (!tmp.isModifiable()) {
        maps_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void setMaps(
        int index, PbMapData value) {
      // Calling getClass on value throws NullPointerException for a null element before the list
      // is copied or changed.
      value.getClass();
  ensureMapsIsMutable();
      maps_.set(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void setMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureMapsIsMutable();
      // The builder is built at this point, so later changes to builderForValue do not reach the
      // stored item. A null builder fails here with NullPointerException.
      maps_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void addMaps(PbMapData value) {
      value.getClass();
  ensureMapsIsMutable();
      maps_.add(value);
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void addMaps(
        int index, PbMapData value) {
      value.getClass();
  ensureMapsIsMutable();
      maps_.add(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void addMaps(
        PbMapData.Builder builderForValue) {
      ensureMapsIsMutable();
      maps_.add(builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void addMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureMapsIsMutable();
      maps_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void addAllMaps(
        Iterable<? extends PbMapData> values) {
      ensureMapsIsMutable();
      // The library helper rejects null elements. Items are appended after the existing ones, in
      // iteration order.
      AbstractMessageLite.addAll(
          values, maps_);
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void clearMaps() {
      // The shared empty list is reinstated instead of clearing in place, so the next add makes a
      // fresh mutable copy.
      maps_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void removeMaps(int index) {
      ensureMapsIsMutable();
      // Removing shifts later items down by one. An index outside 0..size-1 throws
      // IndexOutOfBoundsException.
      maps_.remove(index);
    }

    public static final int HEATMAPS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PbMapData> heatMaps_;
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    @Override
    public List<PbMapData> getHeatMapsList() {
      return heatMaps_;
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    public List<? extends PbMapDataOrBuilder> 
        getHeatMapsOrBuilderList() {
      return heatMaps_;
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    @Override
    public int getHeatMapsCount() {
      return heatMaps_.size();
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    @Override
    public PbMapData getHeatMaps(int index) {
      return heatMaps_.get(index);
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    public PbMapDataOrBuilder getHeatMapsOrBuilder(
        int index) {
      return heatMaps_.get(index);
    }
    private void ensureHeatMapsIsMutable() {
      Internal.ProtobufList<PbMapData> tmp = heatMaps_;
      if (!tmp.isModifiable()) {
        heatMaps_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void setHeatMaps(
        int index, PbMapData value) {
      value.getClass();
  ensureHeatMapsIsMutable();
      heatMaps_.set(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void setHeatMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureHeatMapsIsMutable();
      heatMaps_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void addHeatMaps(PbMapData value) {
      value.getClass();
  ensureHeatMapsIsMutable();
      heatMaps_.add(value);
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void addHeatMaps(
        int index, PbMapData value) {
      value.getClass();
  ensureHeatMapsIsMutable();
      heatMaps_.add(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void addHeatMaps(
        PbMapData.Builder builderForValue) {
      ensureHeatMapsIsMutable();
      heatMaps_.add(builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void addHeatMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureHeatMapsIsMutable();
      heatMaps_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void addAllHeatMaps(
        Iterable<? extends PbMapData> values) {
      ensureHeatMapsIsMutable();
      AbstractMessageLite.addAll(
          values, heatMaps_);
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void clearHeatMaps() {
      heatMaps_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void removeHeatMaps(int index) {
      ensureHeatMapsIsMutable();
      heatMaps_.remove(index);
    }

    public static final int CANDIDATEMAPS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PbMapData> candidateMaps_;
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    @Override
    public List<PbMapData> getCandidateMapsList() {
      return candidateMaps_;
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    public List<? extends PbMapDataOrBuilder> 
        getCandidateMapsOrBuilderList() {
      return candidateMaps_;
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    @Override
    public int getCandidateMapsCount() {
      return candidateMaps_.size();
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    @Override
    public PbMapData getCandidateMaps(int index) {
      return candidateMaps_.get(index);
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    public PbMapDataOrBuilder getCandidateMapsOrBuilder(
        int index) {
      return candidateMaps_.get(index);
    }
    private void ensureCandidateMapsIsMutable() {
      Internal.ProtobufList<PbMapData> tmp = candidateMaps_;
      if (!tmp.isModifiable()) {
        candidateMaps_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void setCandidateMaps(
        int index, PbMapData value) {
      value.getClass();
  ensureCandidateMapsIsMutable();
      candidateMaps_.set(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void setCandidateMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureCandidateMapsIsMutable();
      candidateMaps_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void addCandidateMaps(PbMapData value) {
      value.getClass();
  ensureCandidateMapsIsMutable();
      candidateMaps_.add(value);
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void addCandidateMaps(
        int index, PbMapData value) {
      value.getClass();
  ensureCandidateMapsIsMutable();
      candidateMaps_.add(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void addCandidateMaps(
        PbMapData.Builder builderForValue) {
      ensureCandidateMapsIsMutable();
      candidateMaps_.add(builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void addCandidateMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureCandidateMapsIsMutable();
      candidateMaps_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void addAllCandidateMaps(
        Iterable<? extends PbMapData> values) {
      ensureCandidateMapsIsMutable();
      AbstractMessageLite.addAll(
          values, candidateMaps_);
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void clearCandidateMaps() {
      candidateMaps_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void removeCandidateMaps(int index) {
      ensureCandidateMapsIsMutable();
      candidateMaps_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending number order, one length-delimited record per item.
      // getSerializedSize must count exactly the same records or the written length will not
      // match.
      for (int i = 0; i < maps_.size(); i++) {
        output.writeMessage(1, maps_.get(i));
      }
      for (int i = 0; i < heatMaps_.size(); i++) {
        output.writeMessage(2, heatMaps_.get(i));
      }
      for (int i = 0; i < candidateMaps_.size(); i++) {
        output.writeMessage(3, candidateMaps_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. After the first call the size is
      // cached and never recomputed, so the lists must not change once a size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: two maps items of 5 bytes each give 2 * (1 tag byte + 1 length byte + 5) =
      // 14 bytes.
      size = 0;
      for (int i = 0; i < maps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, maps_.get(i));
      }
      for (int i = 0; i < heatMaps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, heatMaps_.get(i));
      }
      for (int i = 0; i < candidateMaps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, candidateMaps_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbMapMeasure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads go through DEFAULT_INSTANCE, so they share the MERGE_FROM_STREAM
      // logic above and return a frozen message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbMapMeasure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbMapMeasure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbMapMeasure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbMapMeasure parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbMapMeasure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The library reads a varint length prefix and then that many bytes. If the stream is already
     * at its end, the result is null rather than an empty message.
     */
    public static PbMapMeasure parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbMapMeasure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbMapMeasure parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbMapMeasure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every new builder starts from the frozen default instance. Its first write copies that
      // instance, so the default instance is never changed.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbMapMeasure prototype) {
      // Merging appends the prototype's items to each repeated field, starting from empty lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.PbMapMeasure}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PbMapMeasure, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.PbMapMeasure)
        PbMapMeasureOrBuilder {
      // Construct using pb.PbMap.PbMapMeasure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      @Override
      public List<PbMapData> getMapsList() {
        // The view is unmodifiable, so callers cannot change the list without copyOnWrite and the
        // mutable-copy step.
        return Collections.unmodifiableList(
            instance.getMapsList());
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      @Override
      public int getMapsCount() {
        return instance.getMapsCount();
      }/**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      @Override
      public PbMapData getMaps(int index) {
        return instance.getMaps(index);
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder setMaps(
          int index, PbMapData value) {
        // copyOnWrite runs before the change, so a message already returned by build() does not
        // change through this builder.
        copyOnWrite();
        instance.setMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder setMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.setMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder addMaps(PbMapData value) {
        copyOnWrite();
        instance.addMaps(value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder addMaps(
          int index, PbMapData value) {
        copyOnWrite();
        instance.addMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder addMaps(
          PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addMaps(builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder addMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder addAllMaps(
          Iterable<? extends PbMapData> values) {
        copyOnWrite();
        instance.addAllMaps(values);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder clearMaps() {
        copyOnWrite();
        instance.clearMaps();
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder removeMaps(int index) {
        copyOnWrite();
        instance.removeMaps(index);
        return this;
      }

      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      @Override
      public List<PbMapData> getHeatMapsList() {
        return Collections.unmodifiableList(
            instance.getHeatMapsList());
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      @Override
      public int getHeatMapsCount() {
        return instance.getHeatMapsCount();
      }/**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      @Override
      public PbMapData getHeatMaps(int index) {
        return instance.getHeatMaps(index);
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder setHeatMaps(
          int index, PbMapData value) {
        copyOnWrite();
        instance.setHeatMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder setHeatMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.setHeatMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder addHeatMaps(PbMapData value) {
        copyOnWrite();
        instance.addHeatMaps(value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder addHeatMaps(
          int index, PbMapData value) {
        copyOnWrite();
        instance.addHeatMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder addHeatMaps(
          PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addHeatMaps(builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder addHeatMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addHeatMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder addAllHeatMaps(
          Iterable<? extends PbMapData> values) {
        copyOnWrite();
        instance.addAllHeatMaps(values);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder clearHeatMaps() {
        copyOnWrite();
        instance.clearHeatMaps();
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder removeHeatMaps(int index) {
        copyOnWrite();
        instance.removeHeatMaps(index);
        return this;
      }

      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      @Override
      public List<PbMapData> getCandidateMapsList() {
        return Collections.unmodifiableList(
            instance.getCandidateMapsList());
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      @Override
      public int getCandidateMapsCount() {
        return instance.getCandidateMapsCount();
      }/**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      @Override
      public PbMapData getCandidateMaps(int index) {
        return instance.getCandidateMaps(index);
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder setCandidateMaps(
          int index, PbMapData value) {
        copyOnWrite();
        instance.setCandidateMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder setCandidateMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.setCandidateMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder addCandidateMaps(PbMapData value) {
        copyOnWrite();
        instance.addCandidateMaps(value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder addCandidateMaps(
          int index, PbMapData value) {
        copyOnWrite();
        instance.addCandidateMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder addCandidateMaps(
          PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidateMaps(builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder addCandidateMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidateMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder addAllCandidateMaps(
          Iterable<? extends PbMapData> values) {
        copyOnWrite();
        instance.addAllCandidateMaps(values);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder clearCandidateMaps() {
        copyOnWrite();
        instance.clearCandidateMaps();
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder removeCandidateMaps(int index) {
        copyOnWrite();
        instance.removeCandidateMaps(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.PbMapMeasure)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PbMapMeasure();
        }
        // Any non-null result means the message is initialized. There are no required fields here,
        // so the check always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This freezes all three lists. Any later write must go through the ensure...IsMutable
        // helpers, which copy a list first.
        case MAKE_IMMUTABLE: {
          maps_.makeImmutable();
          heatMaps_.makeImmutable();
          candidateMaps_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor decides the resulting list for each field from this and other. Each field is
        // reassigned because the visitor may return a different list object.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbMapMeasure other = (PbMapMeasure) arg1;
          maps_ = visitor.visitList(maps_, other.maps_);
          heatMaps_ = visitor.visitList(heatMaps_, other.heatMaps_);
          candidateMaps_ = visitor.visitList(candidateMaps_, other.candidateMaps_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, so parsing stops here.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
                // Tags 18 and 26 below follow the same rule for fields 2 and 3.
                case 10: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add. Each repeated occurrence of the tag then appends one
                  // more item.
                  if (!maps_.isModifiable()) {
                    maps_ =
                        GeneratedMessageLite.mutableCopy(maps_);
                  }
                  maps_.add(
                      input.readMessage(PbMapData.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!heatMaps_.isModifiable()) {
                    heatMaps_ =
                        GeneratedMessageLite.mutableCopy(heatMaps_);
                  }
                  heatMaps_.add(
                      input.readMessage(PbMapData.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  if (!candidateMaps_.isModifiable()) {
                    candidateMaps_ =
                        GeneratedMessageLite.mutableCopy(candidateMaps_);
                  }
                  candidateMaps_.add(
                      input.readMessage(PbMapData.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which also ends this message. Any
                  // other unknown field is skipped and dropped, because this class keeps no
                  // unknown-field store.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
              // RuntimeException. The partly filled message is attached, and items read before the
              // error stay in the lists.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException first, so
              // callers see the same exception type for every kind of parse failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM falls into this case, so a finished parse returns DEFAULT_INSTANCE
          // rather than this. The parsed fields stay in the instance the call ran on, and callers
          // must read them from there.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER field means the parser is created only
        // once, even under concurrent first calls.
        case GET_PARSER: {
          Parser<PbMapMeasure> parser = PARSER;
          if (parser == null) {
            synchronized (PbMapMeasure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbMapMeasure>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // This is reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.PbMapMeasure)
    private static final PbMapMeasure DEFAULT_INSTANCE = new PbMapMeasure();
    static {
      // The default instance is frozen at class load, so its empty lists can be shared safely by
      // every new message and builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbMapMeasure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is volatile so the parser built in GET_PARSER is fully visible to other threads reading
     * it without the lock.
     */
    private static volatile Parser<PbMapMeasure> PARSER;

    public static Parser<PbMapMeasure> parser() {
      // This goes through getParserForType, which lands in the GET_PARSER case and creates the
      // shared parser on its first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

   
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
      com.google.protobuf.GeneratedMessageLite<
          PbMapData, PbMapData.Builder> implements
      PbMapDataOrBuilder {
        private PbMapData() {
        }

    /**
     * Reports which member of the has_station_pose oneof is set; each constant carries the field
     * number of its member, and 0 means none is set.
     */
    public enum HasStationPoseCase
        implements com.google.protobuf.Internal.EnumLite {
            CHARGESTATIONPOSE(9),
            HASSTATIONPOSE_NOT_SET(0);
            private final int value;
            private HasStationPoseCase(int value) {
                this.value = value;
            }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasStationPoseCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 9 or 0, so callers that receive numbers from
       * elsewhere must handle null.
       */
      public static HasStationPoseCase forNumber(int value) {
        switch (value) {
          case 9: return CHARGESTATIONPOSE;
          case 0: return HASSTATIONPOSE_NOT_SET;
          // Unknown numbers map to null rather than an exception.
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
        }

        private static volatile Parser<PbMapData> PARSER;
    /**
     * Shared empty message that every new Builder starts from; copyOnWrite() in the Builder keeps
     * writes from reaching this instance.
     */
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

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Any change
     * to how fields are written must be matched here, or the cached length will disagree with the
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A float is written only when it is not 0F. Negative zero also compares equal to 0F, so it
      // is dropped too.
      if (cellSize_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(1, cellSize_);
      }
      if (offset_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOffset());
      }
      if (width_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, width_);
      }
      if (height_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, height_);
      }
      if (elementSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, elementSize_);
      }
      if (!mapData_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(6, mapData_);
      }
      if (credit_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(7, credit_);
      }
      if (updateCounts_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, updateCounts_);
      }
      // Counted only while the oneof case is 9, whatever hasStationPose_ holds.
      if (hasStationPoseCase_ == 9) {
        size += CodedOutputStream
          .computeMessageSize(9, (PbMessages.PbPose2Df) hasStationPose_);
      }
      if (shapeScore_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(10, shapeScore_);
      }
      if (iD_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, iD_);
      }
      if (failedCounts_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, failedCounts_);
      }
      if (realCredit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(13, realCredit_);
      }
      if (lmDensity_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(14, lmDensity_);
      }
      if (lmStability_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(15, lmStability_);
      }
      // An enum is left out when it equals the number of the NONE constant, which is taken as the
      // default.
      if (isNewCandidate_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(16, isNewCandidate_);
      }
      if (dataType_ != PbConsts.MapDataTypeT.MDT_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(17, dataType_);
      }
      if (tAratio_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(18, tAratio_);
      }
      if (!segments_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(19, segments_);
      }
      if (flagsUserConfirmed_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(20, flagsUserConfirmed_);
      }
      // Repeated field 22: every element is a separate message with its own tag, so an empty list
      // adds nothing.
      for (int i = 0; i < cleanSensePoints_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(22, cleanSensePoints_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbMapData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbMapData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbMapData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbMapData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbMapData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbMapData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbMapData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbMapData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbMapData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbMapData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges the prototype into it, so the normal merge rules
     * apply.
     */
    public static Builder newBuilder(PbMapData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PbMapData();
        }
        // No field is checked here.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // After this, cleanSensePoints_ cannot be modified. The stream parser copies it before
        // adding to it.
        case MAKE_IMMUTABLE: {
          cleanSensePoints_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-by-field merge or equality pass, depending on the visitor. Scalars count as
        // present when they are not zero or empty, as in getSerializedSize.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbMapData other = (PbMapData) arg1;
          cellSize_ = visitor.visitFloat(cellSize_ != 0F, cellSize_,
              other.cellSize_ != 0F, other.cellSize_);
          offset_ = visitor.visitMessage(offset_, other.offset_);
          width_ = visitor.visitInt(width_ != 0, width_,
              other.width_ != 0, other.width_);
          height_ = visitor.visitInt(height_ != 0, height_,
              other.height_ != 0, other.height_);
          elementSize_ = visitor.visitInt(elementSize_ != 0, elementSize_,
              other.elementSize_ != 0, other.elementSize_);
          mapData_ = visitor.visitByteString(mapData_ != ByteString.EMPTY, mapData_,
              other.mapData_ != ByteString.EMPTY, other.mapData_);
          credit_ = visitor.visitFloat(credit_ != 0F, credit_,
              other.credit_ != 0F, other.credit_);
          updateCounts_ = visitor.visitInt(updateCounts_ != 0, updateCounts_,
              other.updateCounts_ != 0, other.updateCounts_);
          shapeScore_ = visitor.visitFloat(shapeScore_ != 0F, shapeScore_,
              other.shapeScore_ != 0F, other.shapeScore_);
          iD_ = visitor.visitInt(iD_ != 0, iD_,
              other.iD_ != 0, other.iD_);
          failedCounts_ = visitor.visitInt(failedCounts_ != 0, failedCounts_,
              other.failedCounts_ != 0, other.failedCounts_);
          realCredit_ = visitor.visitInt(realCredit_ != 0, realCredit_,
              other.realCredit_ != 0, other.realCredit_);
          lmDensity_ = visitor.visitInt(lmDensity_ != 0, lmDensity_,
              other.lmDensity_ != 0, other.lmDensity_);
          lmStability_ = visitor.visitInt(lmStability_ != 0, lmStability_,
              other.lmStability_ != 0, other.lmStability_);
          isNewCandidate_ = visitor.visitInt(isNewCandidate_ != 0, isNewCandidate_,
              other.isNewCandidate_ != 0, other.isNewCandidate_);
          dataType_ = visitor.visitInt(dataType_ != 0, dataType_,
              other.dataType_ != 0, other.dataType_);
          tAratio_ = visitor.visitFloat(tAratio_ != 0F, tAratio_,
              other.tAratio_ != 0F, other.tAratio_);
          segments_ = visitor.visitByteString(segments_ != ByteString.EMPTY, segments_,
              other.segments_ != ByteString.EMPTY, other.segments_);
          flagsUserConfirmed_ = visitor.visitInt(flagsUserConfirmed_ != 0, flagsUserConfirmed_,
              other.flagsUserConfirmed_ != 0, other.flagsUserConfirmed_);
          cleanSensePoints_= visitor.visitList(cleanSensePoints_, other.cleanSensePoints_);
          // The oneof is visited according to the other message's case. An unset case on the other
          // side leaves this side unchanged.
          switch (other.getHasStationPoseCase()) {
            case CHARGESTATIONPOSE: {
              hasStationPose_ = visitor.visitOneofMessage(
                  hasStationPoseCase_ == 9, hasStationPose_, other.hasStationPose_);
              break;
            }
            case HASSTATIONPOSE_NOT_SET: {
              visitor.visitOneofNotSet(hasStationPoseCase_ != 0);
              break;
            }
          }
          // Only a merge takes over the other message's oneof case, and only when that case is
          // set. Presence bits are combined with OR.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            int otherHasStationPoseCase = other.hasStationPoseCase_;
            if (otherHasStationPoseCase != 0) {
              hasStationPoseCase_ = otherHasStationPoseCase;
            }

            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. For example, 13 = 1<<3|5 is field 1 as a
              // fixed32 float, 18 = 2<<3|2 is field 2 as length-delimited, and 178 = 22<<3|2 is
              // field 22. A tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 13: {
                  cellSize_ = input.readFloat();
                  break;
                }
                // A second occurrence of field 2 is merged into the offset already read, not
                // swapped for it.
                case 18: {
                  PbMessages.PbPose2Df.Builder subBuilder = null;
                  if (offset_ != null) {
                    subBuilder = offset_.toBuilder();
                  }
                  offset_ = input.readMessage(PbMessages.PbPose2Df.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(offset_);
                    offset_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 24: {

                  width_ = input.readInt32();
                  break;
                }
                case 32: {

                  height_ = input.readInt32();
                  break;
                }
                case 40: {

                  elementSize_ = input.readInt32();
                  break;
                }
                case 50: {

                  mapData_ = input.readBytes();
                  break;
                }
                case 61: {

                  credit_ = input.readFloat();
                  break;
                }
                case 64: {

                  updateCounts_ = input.readInt32();
                  break;
                }
                // If the oneof already holds a pose, the new one is merged into it. Either way the
                // case becomes 9 afterwards.
                case 74: {
                  PbMessages.PbPose2Df.Builder subBuilder = null;
                  if (hasStationPoseCase_ == 9) {
                    subBuilder = ((PbMessages.PbPose2Df) hasStationPose_).toBuilder();
                  }
                  hasStationPose_ =
                      input.readMessage(PbMessages.PbPose2Df.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMessages.PbPose2Df) hasStationPose_);
                    hasStationPose_ = subBuilder.buildPartial();
                  }
                  hasStationPoseCase_ = 9;
                  break;
                }
                case 85: {

                  shapeScore_ = input.readFloat();
                  break;
                }
                case 88: {

                  iD_ = input.readInt32();
                  break;
                }
                case 96: {

                  failedCounts_ = input.readInt32();
                  break;
                }
                case 104: {

                  realCredit_ = input.readInt32();
                  break;
                }
                case 112: {

                  lmDensity_ = input.readInt32();
                  break;
                }
                case 120: {

                  lmStability_ = input.readInt32();
                  break;
                }
                case 128: {
                  // The raw number is stored without checking it, so values outside the known
                  // constants are kept and written back out.
                  int rawValue = input.readEnum();

                  isNewCandidate_ = rawValue;
                  break;
                }
                case 136: {
                  int rawValue = input.readEnum();

                  dataType_ = rawValue;
                  break;
                }
                case 149: {

                  tAratio_ = input.readFloat();
                  break;
                }
                case 154: {

                  segments_ = input.readBytes();
                  break;
                }
                case 160: {

                  flagsUserConfirmed_ = input.readInt32();
                  break;
                }
                case 178: {
                  // The list may be the shared empty list, or may have been frozen by
                  // MAKE_IMMUTABLE. In that case it is copied before adding.
                  if (!cleanSensePoints_.isModifiable()) {
                    cleanSensePoints_ =
                        GeneratedMessageLite.mutableCopy(cleanSensePoints_);
                  }
                  cleanSensePoints_.add(
                      input.readMessage(PbMessages.PbPoint2Df.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped. skipField returns false on an end-group tag, which
                  // stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped because dynamicMethod cannot throw it. The partly
            // parsed message is attached so the caller can unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException in the same way,
            // keeping only the message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking. PARSER is volatile, so a parser set by one
          // thread is seen in full by others. At most one parser is ever stored.
          com.google.protobuf.Parser<PbMapData> parser = PARSER;
          if (parser == null) {
            synchronized (PbMapData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbMapData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }

    public static PbMapData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PbMapData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder that applies every change to a copy-on-write message instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<PbMapData, PbMapData.Builder> implements
        PbMapDataOrBuilder {
      /**
       * Private so builders are only obtained through the message class; starting from
       * DEFAULT_INSTANCE means an untouched builder yields the default message.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public HasStationPoseCase getHasStationPoseCase() {
        return instance.getHasStationPoseCase();
      }

      /**
       * Unsets whichever oneof member is present, after which getHasStationPoseCase() reports
       * HASSTATIONPOSE_NOT_SET.
       */
      public Builder clearHasStationPose() {
        // Every mutator calls copyOnWrite() before touching instance, so a message already
        // returned from this builder is never changed by later edits. Dropping the call from any
        // setter would let that setter alter built messages.
        copyOnWrite();
        instance.clearHasStationPose();
        return this;
      }

      @Override
      public float getCellSize() {
        return instance.getCellSize();
      }

      public Builder setCellSize(float value) {
        copyOnWrite();
        instance.setCellSize(value);
        return this;
      }

      public Builder clearCellSize() {
        copyOnWrite();
        instance.clearCellSize();
        return this;
      }

      @Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }

      @Override
      public PbMessages.PbPose2Df getOffset() {
        return instance.getOffset();
      }

      public Builder setOffset(PbMessages.PbPose2Df value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }

      public Builder setOffset(
          PbMessages.PbPose2Df.Builder builderForValue) {
        copyOnWrite();
        instance.setOffset(builderForValue);
        return this;
      }

      /**
       * Merges value into the current offset instead of replacing it, following protobuf merge
       * rules.
       */
      public Builder mergeOffset(PbMessages.PbPose2Df value) {
        copyOnWrite();
        instance.mergeOffset(value);
        return this;
      }

      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      @Override
      public int getWidth() {
        return instance.getWidth();
      }

      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }

      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public int getHeight() {
        return instance.getHeight();
      }

      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }

      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public int getElementSize() {
        return instance.getElementSize();
      }

      public Builder setElementSize(int value) {
        copyOnWrite();
        instance.setElementSize(value);
        return this;
      }

      public Builder clearElementSize() {
        copyOnWrite();
        instance.clearElementSize();
        return this;
      }

      @Override
      public ByteString getMapData() {
        return instance.getMapData();
      }

      public Builder setMapData(ByteString value) {
        copyOnWrite();
        instance.setMapData(value);
        return this;
      }

      public Builder clearMapData() {
        copyOnWrite();
        instance.clearMapData();
        return this;
      }

      @Override
      public float getCredit() {
        return instance.getCredit();
      }

      public Builder setCredit(float value) {
        copyOnWrite();
        instance.setCredit(value);
        return this;
      }

      public Builder clearCredit() {
        copyOnWrite();
        instance.clearCredit();
        return this;
      }

      @Override
      public int getUpdateCounts() {
        return instance.getUpdateCounts();
      }

      public Builder setUpdateCounts(int value) {
        copyOnWrite();
        instance.setUpdateCounts(value);
        return this;
      }

      public Builder clearUpdateCounts() {
        copyOnWrite();
        instance.clearUpdateCounts();
        return this;
      }

      /**
       * This pose belongs to the has_station_pose oneof and has no has-method of its own; use
       * getHasStationPoseCase() to tell whether it is set.
       */
      @Override
      public PbMessages.PbPose2Df getChargeStationPose() {
        return instance.getChargeStationPose();
      }

      /**
       * Setting the charge station pose makes it the active oneof member.
       */
      public Builder setChargeStationPose(PbMessages.PbPose2Df value) {
        copyOnWrite();
        instance.setChargeStationPose(value);
        return this;
      }

      public Builder setChargeStationPose(
          PbMessages.PbPose2Df.Builder builderForValue) {
        copyOnWrite();
        instance.setChargeStationPose(builderForValue);
        return this;
      }

      public Builder mergeChargeStationPose(PbMessages.PbPose2Df value) {
        copyOnWrite();
        instance.mergeChargeStationPose(value);
        return this;
      }

      public Builder clearChargeStationPose() {
        copyOnWrite();
        instance.clearChargeStationPose();
        return this;
      }

      @Override
      public float getShapeScore() {
        return instance.getShapeScore();
      }

      public Builder setShapeScore(float value) {
        copyOnWrite();
        instance.setShapeScore(value);
        return this;
      }

      public Builder clearShapeScore() {
        copyOnWrite();
        instance.clearShapeScore();
        return this;
      }

      @Override
      public int getID() {
        return instance.getID();
      }

      public Builder setID(int value) {
        copyOnWrite();
        instance.setID(value);
        return this;
      }

      public Builder clearID() {
        copyOnWrite();
        instance.clearID();
        return this;
      }

      @Override
      public int getFailedCounts() {
        return instance.getFailedCounts();
      }

      public Builder setFailedCounts(int value) {
        copyOnWrite();
        instance.setFailedCounts(value);
        return this;
      }

      public Builder clearFailedCounts() {
        copyOnWrite();
        instance.clearFailedCounts();
        return this;
      }

      @Override
      public int getRealCredit() {
        return instance.getRealCredit();
      }

      public Builder setRealCredit(int value) {
        copyOnWrite();
        instance.setRealCredit(value);
        return this;
      }

      public Builder clearRealCredit() {
        copyOnWrite();
        instance.clearRealCredit();
        return this;
      }

      @Override
      public int getLmDensity() {
        return instance.getLmDensity();
      }

      public Builder setLmDensity(int value) {
        copyOnWrite();
        instance.setLmDensity(value);
        return this;
      }

      public Builder clearLmDensity() {
        copyOnWrite();
        instance.clearLmDensity();
        return this;
      }

      @Override
      public int getLmStability() {
        return instance.getLmStability();
      }

      public Builder setLmStability(int value) {
        copyOnWrite();
        instance.setLmStability(value);
        return this;
      }

      public Builder clearLmStability() {
        copyOnWrite();
        instance.clearLmStability();
        return this;
      }

      /**
       * Raw enum number, which can hold values that have no PbToggleT constant; the typed getter
       * below reads the same field.
       */
      @Override
      public int getIsNewCandidateValue() {
        return instance.getIsNewCandidateValue();
      }

      /**
       * Stores the number as given, with no check against the PbToggleT constants.
       */
      public Builder setIsNewCandidateValue(int value) {
        copyOnWrite();
        instance.setIsNewCandidateValue(value);
        return this;
      }

      @Override
      public PbConsts.PbToggleT getIsNewCandidate() {
        return instance.getIsNewCandidate();
      }

      public Builder setIsNewCandidate(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setIsNewCandidate(value);
        return this;
      }

      /**
       * Also resets the value seen through getIsNewCandidateValue(), since both read one field.
       */
      public Builder clearIsNewCandidate() {
        copyOnWrite();
        instance.clearIsNewCandidate();
        return this;
      }

      /**
       * Raw number of the data type field; the typed accessors below share the same storage.
       */
      @Override
      public int getDataTypeValue() {
        return instance.getDataTypeValue();
      }

      public Builder setDataTypeValue(int value) {
        copyOnWrite();
        instance.setDataTypeValue(value);
        return this;
      }

      @Override
      public PbConsts.MapDataTypeT getDataType() {
        return instance.getDataType();
      }

      public Builder setDataType(PbConsts.MapDataTypeT value) {
        copyOnWrite();
        instance.setDataType(value);
        return this;
      }

      public Builder clearDataType() {
        copyOnWrite();
        instance.clearDataType();
        return this;
      }

      @Override
      public float getTAratio() {
        return instance.getTAratio();
      }

      public Builder setTAratio(float value) {
        copyOnWrite();
        instance.setTAratio(value);
        return this;
      }

      public Builder clearTAratio() {
        copyOnWrite();
        instance.clearTAratio();
        return this;
      }

      @Override
      public ByteString getSegments() {
        return instance.getSegments();
      }

      public Builder setSegments(ByteString value) {
        copyOnWrite();
        instance.setSegments(value);
        return this;
      }

      public Builder clearSegments() {
        copyOnWrite();
        instance.clearSegments();
        return this;
      }

      @Override
      public int getFlagsUserConfirmed() {
        return instance.getFlagsUserConfirmed();
      }

      public Builder setFlagsUserConfirmed(int value) {
        copyOnWrite();
        instance.setFlagsUserConfirmed(value);
        return this;
      }

      public Builder clearFlagsUserConfirmed() {
        copyOnWrite();
        instance.clearFlagsUserConfirmed();
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot change the builder's list directly, which would
       * skip copyOnWrite() and could alter a built message.
       */
      @Override
      public List<PbMessages.PbPoint2Df> getCleanSensePointsList() {
        return Collections.unmodifiableList(
            instance.getCleanSensePointsList());
      }

      @Override
      public int getCleanSensePointsCount() {
        return instance.getCleanSensePointsCount();
      }

      @Override
      public PbMessages.PbPoint2Df getCleanSensePoints(int index) {
        return instance.getCleanSensePoints(index);
      }

      /**
       * Replaces the element at index; the index must already exist in the list.
       */
      public Builder setCleanSensePoints(
          int index, PbMessages.PbPoint2Df value) {
        copyOnWrite();
        instance.setCleanSensePoints(index, value);
        return this;
      }

      public Builder setCleanSensePoints(
          int index, PbMessages.PbPoint2Df.Builder builderForValue) {
        copyOnWrite();
        instance.setCleanSensePoints(index, builderForValue);
        return this;
      }

      public Builder addCleanSensePoints(PbMessages.PbPoint2Df value) {
        copyOnWrite();
        instance.addCleanSensePoints(value);
        return this;
      }

      /**
       * Inserts at index and shifts later points up by one, so index may also equal the current
       * count to append.
       */
      public Builder addCleanSensePoints(
          int index, PbMessages.PbPoint2Df value) {
        copyOnWrite();
        instance.addCleanSensePoints(index, value);
        return this;
      }

      public Builder addCleanSensePoints(
          PbMessages.PbPoint2Df.Builder builderForValue) {
        copyOnWrite();
        instance.addCleanSensePoints(builderForValue);
        return this;
      }

      public Builder addCleanSensePoints(
          int index, PbMessages.PbPoint2Df.Builder builderForValue) {
        copyOnWrite();
        instance.addCleanSensePoints(index, builderForValue);
        return this;
      }

      /**
       * Appends the points in iteration order after the existing ones.
       */
      public Builder addAllCleanSensePoints(
          Iterable<? extends PbMessages.PbPoint2Df> values) {
        copyOnWrite();
        instance.addAllCleanSensePoints(values);
        return this;
      }

      public Builder clearCleanSensePoints() {
        copyOnWrite();
        instance.clearCleanSensePoints();
        return this;
      }

      /**
       * Removes the point at index and shifts later points down, so indexes taken before the call
       * no longer match.
       */
      public Builder removeCleanSensePoints(int index) {
        copyOnWrite();
        instance.removeCleanSensePoints(index);
        return this;
      }
    }

    }
  public interface PbIntPointsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>float pointsResolution = 1;</code>
     * @return The pointsResolution.
     */
    float getPointsResolution();

    /**
     * <code>int32 pointElemSize = 2;</code>
     * @return The pointElemSize.
     */
    int getPointElemSize();

    /**
     * <code>bytes binaryPointsData = 3;</code>
     * @return The binaryPointsData.
     */
    com.google.protobuf.ByteString getBinaryPointsData();
  }
  /**
   * Protobuf type {@code PbIntPoints}
   */
  public  static final class PbIntPoints extends
      com.google.protobuf.GeneratedMessageLite<
          PbIntPoints, PbIntPoints.Builder> implements
      PbIntPointsOrBuilder {
    private PbIntPoints() {
    }
    public static final int POINTSRESOLUTION_FIELD_NUMBER = 1;
    private float pointsResolution_;
    /**
     * <code>float pointsResolution = 1;</code>
     * @return The pointsResolution.
     */
    @java.lang.Override
    public float getPointsResolution() {
      return pointsResolution_;
    }
    /**
     * <code>float pointsResolution = 1;</code>
     * @param value The pointsResolution to set.
     */
    private void setPointsResolution(float value) {
      
      pointsResolution_ = value;
    }
    /**
     * <code>float pointsResolution = 1;</code>
     */
    private void clearPointsResolution() {
      
      pointsResolution_ = 0F;
    }

    public static final int POINTELEMSIZE_FIELD_NUMBER = 2;
    private int pointElemSize_;
    /**
     * <code>int32 pointElemSize = 2;</code>
     * @return The pointElemSize.
     */
    @java.lang.Override
    public int getPointElemSize() {
      return pointElemSize_;
    }
    /**
     * <code>int32 pointElemSize = 2;</code>
     * @param value The pointElemSize to set.
     */
    private void setPointElemSize(int value) {
      
      pointElemSize_ = value;
    }
    /**
     * <code>int32 pointElemSize = 2;</code>
     */
    private void clearPointElemSize() {
      
      pointElemSize_ = 0;
    }

    public static final int BINARYPOINTSDATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString binaryPointsData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes binaryPointsData = 3;</code>
     * @return The binaryPointsData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBinaryPointsData() {
      return binaryPointsData_;
    }
    /**
     * <code>bytes binaryPointsData = 3;</code>
     * @param value The binaryPointsData to set.
     */
    private void setBinaryPointsData(com.google.protobuf.ByteString value) {
      // Passing null throws NullPointerException here. Because of this, binaryPointsData_ is never
      // null, and writeTo and getSerializedSize can call isEmpty on it without a check.
      value.getClass();
  
      binaryPointsData_ = value;
    }
    /**
     * <code>bytes binaryPointsData = 3;</code>
     */
    private void clearBinaryPointsData() {
      
      // The cleared value comes from the default instance, which is ByteString.EMPTY, so a cleared
      // field is not serialized.
      binaryPointsData_ = getDefaultInstance().getBinaryPointsData();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 does not send fields that hold their default value, so 0 is never written. In Java,
      // -0F != 0F is false, so negative zero is skipped as well and reads back as positive zero.
      if (pointsResolution_ != 0F) {
        output.writeFloat(1, pointsResolution_);
      }
      if (pointElemSize_ != 0) {
        output.writeInt32(2, pointElemSize_);
      }
      if (!binaryPointsData_.isEmpty()) {
        output.writeBytes(3, binaryPointsData_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. The size is cached because writeTo and
      // length-prefixed writes both ask for it. Each later call returns the cached value without
      // checking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each field costs its tag byte plus its payload. A resolution adds 1 + 4 = 5 bytes. A
      // pointElemSize of 3 adds 1 + 1 = 2 bytes, and a negative one adds 1 + 10 = 11 bytes. A
      // 100-byte blob adds 1 tag + 1 length + 100 = 102 bytes.
      size = 0;
      if (pointsResolution_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(1, pointsResolution_);
      }
      if (pointElemSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, pointElemSize_);
      }
      // The skip rules here must match writeTo exactly. Otherwise the length prefix written by
      // delimited writes will not match the bytes that follow it.
      if (!binaryPointsData_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, binaryPointsData_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbIntPoints parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbIntPoints parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbIntPoints parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbIntPoints parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbIntPoints parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbIntPoints parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbIntPoints parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbIntPoints parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbIntPoints parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbIntPoints parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the frozen default instance. The first setter call copies it, so the
      // shared default is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbIntPoints prototype) {
      // Fields the prototype holds at a non-default value overwrite the builder's fields. Zero or
      // empty fields in the prototype leave the builder's values as they are.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PbIntPoints}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbIntPoints, Builder> implements
        PbIntPointsOrBuilder {
      // Construct using PbMap.PbIntPoints.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float pointsResolution = 1;</code>
       * @return The pointsResolution.
       */
      @java.lang.Override
      public float getPointsResolution() {
        return instance.getPointsResolution();
      }
      /**
       * <code>float pointsResolution = 1;</code>
       * @param value The pointsResolution to set.
       * @return This builder for chaining.
       */
      public Builder setPointsResolution(float value) {
        // copyOnWrite runs before every change. It gives the builder its own instance, so messages
        // already returned by build keep their values.
        copyOnWrite();
        instance.setPointsResolution(value);
        return this;
      }
      /**
       * <code>float pointsResolution = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointsResolution() {
        copyOnWrite();
        instance.clearPointsResolution();
        return this;
      }

      /**
       * <code>int32 pointElemSize = 2;</code>
       * @return The pointElemSize.
       */
      @java.lang.Override
      public int getPointElemSize() {
        return instance.getPointElemSize();
      }
      /**
       * <code>int32 pointElemSize = 2;</code>
       * @param value The pointElemSize to set.
       * @return This builder for chaining.
       */
      public Builder setPointElemSize(int value) {
        copyOnWrite();
        instance.setPointElemSize(value);
        return this;
      }
      /**
       * <code>int32 pointElemSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointElemSize() {
        copyOnWrite();
        instance.clearPointElemSize();
        return this;
      }

      /**
       * <code>bytes binaryPointsData = 3;</code>
       * @return The binaryPointsData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBinaryPointsData() {
        return instance.getBinaryPointsData();
      }
      /**
       * <code>bytes binaryPointsData = 3;</code>
       * @param value The binaryPointsData to set.
       * @return This builder for chaining.
       */
      public Builder setBinaryPointsData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBinaryPointsData(value);
        return this;
      }
      /**
       * <code>bytes binaryPointsData = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBinaryPointsData() {
        copyOnWrite();
        instance.clearBinaryPointsData();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PbIntPoints();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This message has no repeated or map fields, so there is nothing extra to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PbIntPoints other = (PbIntPoints) arg1;
          // Each field is passed with a flag telling whether it differs from its default, on both
          // sides, and the visitor picks the result from these flags. The bytes field is compared
          // to EMPTY by reference, not by content.
          pointsResolution_ = visitor.visitFloat(pointsResolution_ != 0F, pointsResolution_,
              other.pointsResolution_ != 0F, other.pointsResolution_);
          pointElemSize_ = visitor.visitInt(pointElemSize_ != 0, pointElemSize_,
              other.pointElemSize_ != 0, other.pointElemSize_);
          binaryPointsData_ = visitor.visitByteString(binaryPointsData_ != ByteString.EMPTY, binaryPointsData_,
              other.binaryPointsData_ != ByteString.EMPTY, other.binaryPointsData_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // 13: field 1 (fixed32), 16: field 2 (varint), 26: field 3 (length-delimited)
              switch (tag) {
                // A tag of 0 means the input is exhausted, so the loop stops.
                case 0:
                  done = true;
                  break;
                case 13: {
                  pointsResolution_ = input.readFloat();
                  break;
                }
                case 16: {
                  pointElemSize_ = input.readInt32();
                  break;
                }
                case 26: {
                  binaryPointsData_ = input.readBytes();
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which also ends this message. Any
                  // other unknown field is skipped, so newer senders can add fields without
                  // breaking this reader.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the stream as RuntimeException, with this partly filled instance
            // attached so callers can still see the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers only need to handle one kind
            // of parse failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that sees a non-null
          // parser also sees it fully built. At most one parser is created, even when many threads
          // race.
          com.google.protobuf.Parser<PbIntPoints> parser = PARSER;
          if (parser == null) {
            synchronized (PbIntPoints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbIntPoints>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method kind not handled above, and any case that breaks out of the switch, ends up
      // here.
      throw new UnsupportedOperationException();
    }


    private static final PbIntPoints DEFAULT_INSTANCE = new PbIntPoints();
    static {
      // The default instance is frozen once, when the class loads. It is shared by every parse and
      // every new builder, so it must never be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbIntPoints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbIntPoints> PARSER;

    /**
     * This goes through getParserForType, which returns the same parser that GET_PARSER creates
     * lazily.
     */
    public static com.google.protobuf.Parser<PbIntPoints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }






  /**
   * Protobuf interface {@code PbFloor}
   */
  public interface PbFloorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string hashID = 3;</code>
     * @return The hashID.
     */
    String getHashID();
    /**
     * <code>string hashID = 3;</code>
     * @return The bytes for hashID.
     */
    com.google.protobuf.ByteString
        getHashIDBytes();

    /**
     * <code>.MapTypeT type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.MapTypeT type = 4;</code>
     * @return The type.
     */
    PbConsts.MapTypeT getType();

    /**
     * <code>.PbMapData map = 5;</code>
     * @return The map.
     */
    PbMapData getMap();

    /**
     * <code>.PbPose2Df stationPose = 6;</code>
     * @return The stationPose.
     */
    PbMessages.PbPose2Df getStationPose();

    /**
     * <code>.PbPose2Df robotPose = 7;</code>
     * @return The robotPose.
     */
    PbMessages.PbPose2Df getRobotPose();

    /**
     * <code>.PbIntPoints cleanPath = 8;</code>
     * @return The cleanPath.
     */
    PbIntPoints getCleanPath();

    /**
     * <code>.PbIntPoints keyFrame = 9;</code>
     * @return The keyFrame.
     */
    PbIntPoints getKeyFrame();

    /**
     * <code>.PbIntPoints landMark = 10;</code>
     * @return The landMark.
     */
    PbIntPoints getLandMark();

    /**
     * <code>.PbMapSummary summary = 11;</code>
     * @return The summary.
     */
    PbMapSummary getSummary();

    /**
     * @return The createTime.
     */
    int getCreateTime();

    /**
     * @return The cleanTime.
     */
    int getCleanTime();

    /**
     * @return The credit.
     */
    int getCredit();
    
    
    List<PbZone>
        getGoZoneList();
    /**
     * <code>repeated .PbZone goZone = 15;</code>
     */
    PbZone getGoZone(int index);
    /**
     * <code>repeated .PbZone goZone = 15;</code>
     */
    int getGoZoneCount();

    /**
     * <code>repeated .PbZone noGoZone = 16;</code>
     */
    List<PbZone>
        getNoGoZoneList();
    /**
     * <code>repeated .PbZone noGoZone = 16;</code>
     */
    PbZone getNoGoZone(int index);
    /**
     * <code>repeated .PbZone noGoZone = 16;</code>
     */
    int getNoGoZoneCount();

    /**
     * <code>repeated .PbErrorPose errorPoseList = 17;</code>
     */
    List<PbErrorPose>
        getErrorPoseListList();
    /**
     * <code>repeated .PbErrorPose errorPoseList = 17;</code>
     */
    PbErrorPose getErrorPoseList(int index);
    /**
     * <code>repeated .PbErrorPose errorPoseList = 17;</code>
     */
    int getErrorPoseListCount();

    /**
     * @return The isFromStation.
     */
    int getIsFromStation();

    /**
     * <code>.PbPose2Df vttransform = 19;</code>
     * @return The vttransform.
     */
    PbMessages.PbPose2Df getVttransform();

    /**
     * <code>.PbMapMeasure mapMeasure = 20;</code>
     * @return The mapMeasure.
     */
    PbMapMeasure getMapMeasure();

    /**
     * <code>.PbMapData persistMap = 21;</code>
     * @return The persistMap.
     */
    PbMapData getPersistMap();

    /**
     * <code>.PbToggleT isDefault = 22;</code>
     * @return The enum numeric value on the wire for isDefault.
     */
    int getIsDefaultValue();
    /**
     * <code>.PbToggleT isDefault = 22;</code>
     * @return The isDefault.
     */
    PbConsts.PbToggleT getIsDefault();

    /**
     * @return The cleanCounter.
     */
    int getCleanCounter();

    /**
     * <code>repeated string extendInfo = 24;</code>
     * @return A list containing the extendInfo.
     */
    java.util.List<String>
        getExtendInfoList();
    /**
     * <code>repeated string extendInfo = 24;</code>
     * @return The count of extendInfo.
     */
    int getExtendInfoCount();
    /**
     * <code>repeated string extendInfo = 24;</code>
     * @param index The index of the element to return.
     * @return The extendInfo at the given index.
     */
    String getExtendInfo(int index);
    /**
     * <code>repeated string extendInfo = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the extendInfo at the given index.
     */
    com.google.protobuf.ByteString
        getExtendInfoBytes(int index);

    /**
     * @return The mapVersion.
     */
    int getMapVersion();

    /**
     * <code>.PbToggleT isLocked = 26;</code>
     * @return The enum numeric value on the wire for isLocked.
     */
    int getIsLockedValue();
    /**
     * <code>.PbToggleT isLocked = 26;</code>
     * @return The isLocked.
     */
    PbConsts.PbToggleT getIsLocked();

    /**
     * <code>.PbToggleT isTrainFinish = 27;</code>
     * @return The enum numeric value on the wire for isTrainFinish.
     */
    int getIsTrainFinishValue();
    /**
     * <code>.PbToggleT isTrainFinish = 27;</code>
     * @return The isTrainFinish.
     */
    PbConsts.PbToggleT getIsTrainFinish();

    /**
     * <code>repeated .PbZone autoZone = 28;</code>
     */
    List<PbZone>
        getAutoZoneList();
    /**
     * <code>repeated .PbZone autoZone = 28;</code>
     */
    PbZone getAutoZone(int index);
    /**
     * <code>repeated .PbZone autoZone = 28;</code>
     */
    int getAutoZoneCount();

    /**
     * Each field that is wrapped in a single-member oneof reports presence through its case. The
     * case is the field's number when the field is set, and the NOT_SET value (0) when it is not.
     */
    PbFloor.HasMapCase getHasMapCase();

    PbFloor.HasStationPoseCase getHasStationPoseCase();

    PbFloor.HasRobotPoseCase getHasRobotPoseCase();

    PbFloor.HasCleanPathCase getHasCleanPathCase();

    PbFloor.HasKeyFrameCase getHasKeyFrameCase();

    PbFloor.HasLandMarkCase getHasLandMarkCase();

    PbFloor.HasMapSummaryCase getHasMapSummaryCase();

    PbFloor.HasCreateTimeCase getHasCreateTimeCase();

    PbFloor.HasCleanTimeCase getHasCleanTimeCase();

    PbFloor.HasCreditCase getHasCreditCase();

    PbFloor.HasVtTransformCase getHasVtTransformCase();

    PbFloor.HasMapMeasureCase getHasMapMeasureCase();

    PbFloor.HasPersistMapCase getHasPersistMapCase();
  }
  /**
   * Protobuf type {@code PbFloor}
   */
  public  static final class PbFloor extends
      com.google.protobuf.GeneratedMessageLite<
          PbFloor, PbFloor.Builder> implements
      PbFloorOrBuilder {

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
    public static final int AUTOZONE_FIELD_NUMBER = 28;
    public static final int CLEANCOUNTER_FIELD_NUMBER = 23;
    public static final int CLEANPATH_FIELD_NUMBER = 8;
    public static final int CLEANTIME_FIELD_NUMBER = 13;
    public static final int CREATETIME_FIELD_NUMBER = 12;
    public static final int CREDIT_FIELD_NUMBER = 14;
    public static final int ERRORPOSELIST_FIELD_NUMBER = 17;
    public static final int EXTENDINFO_FIELD_NUMBER = 24;
    public static final int GOZONE_FIELD_NUMBER = 15;
    public static final int HASHID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISDEFAULT_FIELD_NUMBER = 22;
    public static final int ISFROMSTATION_FIELD_NUMBER = 18;
    public static final int ISLOCKED_FIELD_NUMBER = 26;
    public static final int ISTRAINFINISH_FIELD_NUMBER = 27;
    public static final int KEYFRAME_FIELD_NUMBER = 9;
    public static final int LANDMARK_FIELD_NUMBER = 10;
    public static final int MAPMEASURE_FIELD_NUMBER = 20;
    public static final int MAPVERSION_FIELD_NUMBER = 25;
    public static final int MAP_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NOGOZONE_FIELD_NUMBER = 16;
    private static volatile Parser<PbFloor> PARSER;
    public static final int PERSISTMAP_FIELD_NUMBER = 21;
    public static final int ROBOTPOSE_FIELD_NUMBER = 7;
    public static final int STATIONPOSE_FIELD_NUMBER = 6;
    public static final int SUMMARY_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VTTRANSFORM_FIELD_NUMBER = 19;
        /**
         * Shared empty message. getDefaultInstance(), parser() and new builders all start from
         * this object, so nothing may mutate it in place.
         */
        private static final PbFloor DEFAULT_INSTANCE = new PbFloor();
    private int bitField0_;
        private int cleanCounter_;
    /**
     * Each has*_ / has*Case_ pair holds one optional member. The object slot carries the value and
     * the case int records which member it holds, with 0 meaning none. Readers must check the case
     * before casting the slot.
     */
    private java.lang.Object hasCleanPath_;
    private java.lang.Object hasCleanTime_;
    private java.lang.Object hasCreateTime_;
    private Object hasCredit_;
    private java.lang.Object hasKeyFrame_;
    private java.lang.Object hasLandMark_;
        private Object hasMapMeasure_;
    private java.lang.Object hasMapSummary_;
    private Object hasMap_;
        private Object hasPersistMap_;
    private Object hasRobotPose_;
    private Object hasStationPose_;
        private Object hasVtTransform_;
    /**
     * id_ is a plain scalar: 0 means both "never set" and "set to zero", and clearId just writes 0
     * back.
     */
    private int id_;
        private int isDefault_;
        private int isFromStation_;
        private int isLocked_;
        private int isTrainFinish_;
        private int mapVersion_;
    private int type_;
    /**
     * These hold the oneof cases. 0 means unset; otherwise the value is the field number of the
     * stored value, such as 5 for hasMap_ or 12 for hasCreateTime_.
     */
    private int hasMapCase_ = 0;
    private int hasStationPoseCase_ = 0;
    private int hasRobotPoseCase_ = 0;
    private int hasCleanPathCase_ = 0;
    private int hasKeyFrameCase_ = 0;
    private int hasLandMarkCase_ = 0;
    private int hasMapSummaryCase_ = 0;
    private int hasCreateTimeCase_ = 0;
    private int hasCleanTimeCase_ = 0;
    private int hasCreditCase_ = 0;
    private int hasVtTransformCase_ = 0;
    private int hasMapMeasureCase_ = 0;
    private int hasPersistMapCase_ = 0;
    private String name_ = "";
    private String hashID_ = "";
    private Internal.ProtobufList<PbZone> goZone_ = emptyProtobufList();
    private Internal.ProtobufList<PbZone> noGoZone_ = emptyProtobufList();
    private Internal.ProtobufList<PbErrorPose> errorPoseList_ = emptyProtobufList();
    private Internal.ProtobufList<String> extendInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PbZone> autoZone_ = emptyProtobufList();

    static {
      // The default instance is frozen when the class loads, before any caller can get it through
      // a parse or a builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The enum values match field numbers: MAP is field 5, and 0 means nothing is set.
     */
    public enum HasMapCase
        implements com.google.protobuf.Internal.EnumLite {
            MAP(5),
            HASMAP_NOT_SET(0);

            private final int value;
      private HasMapCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasMapCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 5 or 0 returns null, so callers that switch on the result must
       * handle null.
       */
      public static HasMapCase forNumber(int value) {
        switch (value) {
          case 5: return MAP;
          case 0: return HASMAP_NOT_SET;
          default: return null;
        }
      }

            @Override
            public int getNumber() {
                return value;
            }
    }

    public HasMapCase
    getHasMapCase() {
      // This returns null if hasMapCase_ ever holds a number other than 5 or 0.
      return HasMapCase.forNumber(
          hasMapCase_);
    }

    /**
     * Both the case and the value are reset together. The old value is released, and a later read
     * cannot see a stale value under a NOT_SET case.
     */
    private void clearHasMap() {
      hasMapCase_ = 0;
      hasMap_ = null;
    }

    public enum HasStationPoseCase
        implements com.google.protobuf.Internal.EnumLite {
            STATIONPOSE(6),
            HASSTATIONPOSE_NOT_SET(0);

            private final int value;
      private HasStationPoseCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasStationPoseCase valueOf(int value) {
        return forNumber(value);
      }

            public static HasStationPoseCase forNumber(int value) {
                switch (value) {
                    case 6:
                        return STATIONPOSE;
                    case 0:
                        return HASSTATIONPOSE_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return value;
            }
    }

    public HasStationPoseCase
    getHasStationPoseCase() {
      return HasStationPoseCase.forNumber(
          hasStationPoseCase_);
    }

    /**
     * The case and the value are cleared together, so the oneof cannot look unset while still
     * holding a pose.
     */
    private void clearHasStationPose() {
      hasStationPoseCase_ = 0;
      hasStationPose_ = null;
    }

    public enum HasRobotPoseCase
        implements com.google.protobuf.Internal.EnumLite {
            ROBOTPOSE(7),
            HASROBOTPOSE_NOT_SET(0);

            private final int value;
      private HasRobotPoseCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasRobotPoseCase valueOf(int value) {
        return forNumber(value);
      }

            public static HasRobotPoseCase forNumber(int value) {
                switch (value) {
                    case 7:
                        return ROBOTPOSE;
                    case 0:
                        return HASROBOTPOSE_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return value;
            }
    }

    public HasRobotPoseCase
    getHasRobotPoseCase() {
      return HasRobotPoseCase.forNumber(
          hasRobotPoseCase_);
    }

    /**
     * The case and the value are cleared together, so no stale robot pose stays behind an unset
     * case.
     */
    private void clearHasRobotPose() {
      hasRobotPoseCase_ = 0;
      hasRobotPose_ = null;
    }


    /**
     * forNumber returns null for any number other than 0 or 8, so the case field must only ever
     * hold one of those two values.
     */
    @Override
    public HasCleanPathCase getHasCleanPathCase() {
      return HasCleanPathCase.forNumber(hasCleanPathCase_);
    }

    /**
     * Resets the holder whatever its case holds. clearCleanPath is different: it only acts when
     * the case is 8.
     */
    private void clearHasCleanPath() {
      hasCleanPathCase_ = 0;
      hasCleanPath_ = null;
    }

    @Override
    public HasKeyFrameCase getHasKeyFrameCase() {
      return HasKeyFrameCase.forNumber(hasKeyFrameCase_);
    }

    private void clearHasKeyFrame() {
      hasKeyFrameCase_ = 0;
      hasKeyFrame_ = null;
    }

    @Override
    public HasLandMarkCase getHasLandMarkCase() {
      return HasLandMarkCase.forNumber(hasLandMarkCase_);
    }

    private void clearHasLandMark() {
      hasLandMarkCase_ = 0;
      hasLandMark_ = null;
    }

    @Override
    public HasMapSummaryCase getHasMapSummaryCase() {
      return HasMapSummaryCase.forNumber(hasMapSummaryCase_);
    }

    private void clearHasMapSummary() {
      hasMapSummaryCase_ = 0;
      hasMapSummary_ = null;
    }

    @Override
    public HasCreateTimeCase getHasCreateTimeCase() {
      return HasCreateTimeCase.forNumber(hasCreateTimeCase_);
    }

    private void clearHasCreateTime() {
      hasCreateTimeCase_ = 0;
      hasCreateTime_ = null;
    }

    @Override
    public HasCleanTimeCase getHasCleanTimeCase() {
      return HasCleanTimeCase.forNumber(hasCleanTimeCase_);
    }

    private void clearHasCleanTime() {
      hasCleanTimeCase_ = 0;
      hasCleanTime_ = null;
    }

    @Override
    public HasCreditCase getHasCreditCase() {
      return HasCreditCase.forNumber(hasCreditCase_);
    }

    private void clearHasCredit() {
      hasCreditCase_ = 0;
      hasCredit_ = null;
    }

    @Override
    public HasVtTransformCase getHasVtTransformCase() {
      return HasVtTransformCase.forNumber(hasVtTransformCase_);
    }

    private void clearHasVtTransform() {
      hasVtTransformCase_ = 0;
      hasVtTransform_ = null;
    }

    @Override
    public HasMapMeasureCase getHasMapMeasureCase() {
      return HasMapMeasureCase.forNumber(hasMapMeasureCase_);
    }

    private void clearHasMapMeasure() {
      hasMapMeasureCase_ = 0;
      hasMapMeasure_ = null;
    }

    @Override
    public HasPersistMapCase getHasPersistMapCase() {
      return HasPersistMapCase.forNumber(hasPersistMapCase_);
    }

    private void clearHasPersistMap() {
      hasPersistMapCase_ = 0;
      hasPersistMap_ = null;
    }

    @Override
    public int getId() {
      return id_;
    }

    private void setId(int value) {
      id_ = value;
    }

    private void clearId() {
      id_ = 0;
    }

    @Override
    public java.lang.String getName() {
      return name_;
    }

    /**
     * Encodes name_ as UTF-8 into a new ByteString on every call, so each call pays for a copy.
     */
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }

    /**
     * Resets to the default instance's name rather than null, so getName keeps returning a
     * non-null string.
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw before name_ is assigned, so a failed call leaves the
      // old name in place.
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    @Override
    public java.lang.String getHashID() {
      return hashID_;
    }

    @Override
    public ByteString getHashIDBytes() {
      return ByteString.copyFromUtf8(hashID_);
    }

    private void setHashID(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hashID_ = value;
    }

    private void clearHashID() {

      hashID_ = getDefaultInstance().getHashID();
    }

    private void setHashIDBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same rule as setNameBytes: invalid UTF-8 throws and hashID_ keeps its old value.
      checkByteStringIsUtf8(value);

      hashID_ = value.toStringUtf8();
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * A number with no matching constant comes back as UNRECOGNIZED. getTypeValue still returns
     * the raw number, so an unknown value survives being read and written back through
     * setTypeValue.
     */
    @Override
    public PbConsts.MapTypeT getType() {
      PbConsts.MapTypeT result = PbConsts.MapTypeT.forNumber(type_);
      return result == null ? PbConsts.MapTypeT.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int unchecked; the only mapping happens on read, in getType.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }

    private void setType(PbConsts.MapTypeT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      type_ = value.getNumber();
    }

    private void clearType() {
      type_ = 0;
    }


    /**
     * When the case is not 5 this returns the shared default PbMapData, never null. An empty map
     * and an absent map therefore look alike here; check the case field to tell them apart.
     */
    @Override
    public PbMapData getMap() {
      if (hasMapCase_ == 5) {
        return (PbMapData) hasMap_;
      }
      return PbMapData.getDefaultInstance();
    }

    private void setMap(PbMapData value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hasMap_ = value;
      hasMapCase_ = 5;
    }

    /**
     * The builder is built at once, so later edits to it do not reach this field. A null builder
     * throws NullPointerException from the build() call.
     */
    private void setMap(PbMapData.Builder builderForValue) {
      hasMap_ = builderForValue.build();
      hasMapCase_ = 5;
    }

    /**
     * Merges into the current value only when this member is set and is not the shared default
     * instance; otherwise the incoming value is stored as it is. Fields set in value override the
     * same fields in the current map, and fields set only in the current map are kept.
     * buildPartial skips the required-field check.
     */
    private void mergeMap(PbMapData value) {
      if (hasMapCase_ == 5
              && hasMap_ != PbMapData.getDefaultInstance()) {
        hasMap_ = PbMapData.newBuilder((PbMapData) hasMap_)
                .mergeFrom(value).buildPartial();
      } else {
        hasMap_ = value;
      }
      hasMapCase_ = 5;
    }

    /**
     * Acts only when the case is 5, so calling it while the holder is empty is a no-op.
     */
    private void clearMap() {
      if (hasMapCase_ == 5) {
        hasMapCase_ = 0;
        hasMap_ = null;
      }
    }

    @Override
    public PbMessages.PbPose2Df getStationPose() {
      if (hasStationPoseCase_ == 6) {
        return (PbMessages.PbPose2Df) hasStationPose_;
      }
      return PbMessages.PbPose2Df.getDefaultInstance();
    }

    private void setStationPose(PbMessages.PbPose2Df value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hasStationPose_ = value;
      hasStationPoseCase_ = 6;
    }

    private void setStationPose(PbMessages.PbPose2Df.Builder builderForValue) {
      hasStationPose_ = builderForValue.build();
      hasStationPoseCase_ = 6;
    }

    /**
     * Same merge rule as mergeMap, keyed on case 6. A pose stored through setStationPose is merged
     * into, while the default instance is replaced.
     */
    private void mergeStationPose(PbMessages.PbPose2Df value) {
      if (hasStationPoseCase_ == 6
              && hasStationPose_ != PbMessages.PbPose2Df.getDefaultInstance()) {
        hasStationPose_ = PbMessages.PbPose2Df.newBuilder((PbMessages.PbPose2Df) hasStationPose_)
                .mergeFrom(value).buildPartial();
      } else {
        hasStationPose_ = value;
      }
      hasStationPoseCase_ = 6;
    }

    private void clearStationPose() {
      if (hasStationPoseCase_ == 6) {
        hasStationPoseCase_ = 0;
        hasStationPose_ = null;
      }
    }

    @Override
    public PbMessages.PbPose2Df getRobotPose() {
      if (hasRobotPoseCase_ == 7) {
        return (PbMessages.PbPose2Df) hasRobotPose_;
      }
      return PbMessages.PbPose2Df.getDefaultInstance();
    }

    private void setRobotPose(PbMessages.PbPose2Df value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hasRobotPose_ = value;
      hasRobotPoseCase_ = 7;
    }

    private void setRobotPose(PbMessages.PbPose2Df.Builder builderForValue) {
      hasRobotPose_ = builderForValue.build();
      hasRobotPoseCase_ = 7;
    }

    private void mergeRobotPose(PbMessages.PbPose2Df value) {
      if (hasRobotPoseCase_ == 7
              && hasRobotPose_ != PbMessages.PbPose2Df.getDefaultInstance()) {
        hasRobotPose_ = PbMessages.PbPose2Df.newBuilder((PbMessages.PbPose2Df) hasRobotPose_)
                .mergeFrom(value).buildPartial();
      } else {
        hasRobotPose_ = value;
      }
      hasRobotPoseCase_ = 7;
    }

    private void clearRobotPose() {
      if (hasRobotPoseCase_ == 7) {
        hasRobotPoseCase_ = 0;
        hasRobotPose_ = null;
      }
    }

    @Override
    public PbIntPoints getCleanPath() {
      if (hasCleanPathCase_ == 8) {
        return (PbIntPoints) hasCleanPath_;
      }
      return PbIntPoints.getDefaultInstance();
    }

    private void setCleanPath(PbIntPoints value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hasCleanPath_ = value;
      hasCleanPathCase_ = 8;
    }

    private void setCleanPath(PbIntPoints.Builder builderForValue) {
      hasCleanPath_ = builderForValue.build();
      hasCleanPathCase_ = 8;
    }

    private void mergeCleanPath(PbIntPoints value) {
      if (hasCleanPathCase_ == 8
              && hasCleanPath_ != PbIntPoints.getDefaultInstance()) {
        hasCleanPath_ = PbIntPoints.newBuilder((PbIntPoints) hasCleanPath_)
                .mergeFrom(value).buildPartial();
      } else {
        hasCleanPath_ = value;
      }
      hasCleanPathCase_ = 8;
    }

    private void clearCleanPath() {
      if (hasCleanPathCase_ == 8) {
        hasCleanPathCase_ = 0;
        hasCleanPath_ = null;
      }
    }

    @Override
    public PbIntPoints getKeyFrame() {
      if (hasKeyFrameCase_ == 9) {
        return (PbIntPoints) hasKeyFrame_;
      }
      return PbIntPoints.getDefaultInstance();
    }

    private void setKeyFrame(PbIntPoints value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hasKeyFrame_ = value;
      hasKeyFrameCase_ = 9;
    }

    private void setKeyFrame(PbIntPoints.Builder builderForValue) {
      hasKeyFrame_ = builderForValue.build();
      hasKeyFrameCase_ = 9;
    }

    private void mergeKeyFrame(PbIntPoints value) {
      if (hasKeyFrameCase_ == 9
              && hasKeyFrame_ != PbIntPoints.getDefaultInstance()) {
        hasKeyFrame_ = PbIntPoints.newBuilder((PbIntPoints) hasKeyFrame_)
                .mergeFrom(value).buildPartial();
      } else {
        hasKeyFrame_ = value;
      }
      hasKeyFrameCase_ = 9;
    }

    private void clearKeyFrame() {
      if (hasKeyFrameCase_ == 9) {
        hasKeyFrameCase_ = 0;
        hasKeyFrame_ = null;
      }
    }

    @Override
    public PbIntPoints getLandMark() {
      if (hasLandMarkCase_ == 10) {
        return (PbIntPoints) hasLandMark_;
      }
      return PbIntPoints.getDefaultInstance();
    }

    private void setLandMark(PbIntPoints value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hasLandMark_ = value;
      hasLandMarkCase_ = 10;
    }

    private void setLandMark(PbIntPoints.Builder builderForValue) {
      hasLandMark_ = builderForValue.build();
      hasLandMarkCase_ = 10;
    }

    private void mergeLandMark(PbIntPoints value) {
      if (hasLandMarkCase_ == 10
              && hasLandMark_ != PbIntPoints.getDefaultInstance()) {
        hasLandMark_ = PbIntPoints.newBuilder((PbIntPoints) hasLandMark_)
                .mergeFrom(value).buildPartial();
      } else {
        hasLandMark_ = value;
      }
      hasLandMarkCase_ = 10;
    }

    private void clearLandMark() {
      if (hasLandMarkCase_ == 10) {
        hasLandMarkCase_ = 0;
        hasLandMark_ = null;
      }
    }

    @Override
    public PbMapSummary getSummary() {
      if (hasMapSummaryCase_ == 11) {
        return (PbMapSummary) hasMapSummary_;
      }
      return PbMapSummary.getDefaultInstance();
    }

    private void setSummary(PbMapSummary value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hasMapSummary_ = value;
      hasMapSummaryCase_ = 11;
    }

    private void setSummary(PbMapSummary.Builder builderForValue) {
      hasMapSummary_ = builderForValue.build();
      hasMapSummaryCase_ = 11;
    }

    private void mergeSummary(PbMapSummary value) {
      if (hasMapSummaryCase_ == 11
              && hasMapSummary_ != PbMapSummary.getDefaultInstance()) {
        hasMapSummary_ = PbMapSummary.newBuilder((PbMapSummary) hasMapSummary_)
                .mergeFrom(value).buildPartial();
      } else {
        hasMapSummary_ = value;
      }
      hasMapSummaryCase_ = 11;
    }

    private void clearSummary() {
      if (hasMapSummaryCase_ == 11) {
        hasMapSummaryCase_ = 0;
        hasMapSummary_ = null;
      }
    }

    /**
     * When the case is 12 the slot holds a boxed Integer. An unset field and an explicit 0 both
     * read as 0, so use getHasCreateTimeCase to tell them apart.
     */
    @Override
    public int getCreateTime() {
      if (hasCreateTimeCase_ == 12) {
        return (java.lang.Integer) hasCreateTime_;
      }
      return 0;
    }

    /**
     * Autoboxes value into the slot. The case is switched first, and nothing between the two
     * writes can throw.
     */
    private void setCreateTime(int value) {
      hasCreateTimeCase_ = 12;
      hasCreateTime_ = value;
    }

    private void clearCreateTime() {
      if (hasCreateTimeCase_ == 12) {
        hasCreateTimeCase_ = 0;
        hasCreateTime_ = null;
      }
    }

    @Override
    public int getCleanTime() {
      if (hasCleanTimeCase_ == 13) {
        return (java.lang.Integer) hasCleanTime_;
      }
      return 0;
    }

    private void setCleanTime(int value) {
      hasCleanTimeCase_ = 13;
      hasCleanTime_ = value;
    }

    private void clearCleanTime() {
      if (hasCleanTimeCase_ == 13) {
        hasCleanTimeCase_ = 0;
        hasCleanTime_ = null;
      }
    }

    /**
     * Same rule as getCreateTime, keyed on case 14: unset reads as 0.
     */
    @Override
    public int getCredit() {
      if (hasCreditCase_ == 14) {
        return (java.lang.Integer) hasCredit_;
      }
      return 0;
    }

    private void setCredit(int value) {
      hasCreditCase_ = 14;
      hasCredit_ = value;
    }

    private void clearCredit() {
      if (hasCreditCase_ == 14) {
        hasCreditCase_ = 0;
        hasCredit_ = null;
      }
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    @Override
    public List<PbZone> getGoZoneList() {
      return goZone_;
    }

    /**
     * The same list, typed as OrBuilder; each PbZone serves as its own OrBuilder.
     */
    public List<? extends PbZoneOrBuilder>
    getGoZoneOrBuilderList() {
      return goZone_;
    }

    @Override
    public int getGoZoneCount() {
      return goZone_.size();
    }

    /**
     * index must be in 0..getGoZoneCount()-1; anything else throws IndexOutOfBoundsException from
     * the list.
     */
    @Override
    public PbZone getGoZone(int index) {
      return goZone_.get(index);
    }

    public PbZoneOrBuilder getGoZoneOrBuilder(
            int index) {
      return goZone_.get(index);
    }

    /**
     * The list may be an unmodifiable shared instance. It is copied on the first write and later
     * writes reuse the copy. A list obtained earlier from getGoZoneList is not the one changed
     * after that copy.
     */
    private void ensureGoZoneIsMutable() {

      if (!goZone_.isModifiable()) {
        goZone_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(goZone_);
      }
    }

    /**
     * Replaces an existing entry only and cannot append: an index equal to the count throws.
     */
    private void setGoZone(
            int index, PbZone value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGoZoneIsMutable();
      goZone_.set(index, value);
    }

    private void setGoZone(
            int index, PbZone.Builder builderForValue) {
      ensureGoZoneIsMutable();
      goZone_.set(index, builderForValue.build());
    }

    /**
     * Case enum for the summary holder: 11 means SUMMARY is set, 0 means nothing is set, and
     * forNumber returns null for any other number.
     */
    public enum HasMapSummaryCase
            implements Internal.EnumLite {
            SUMMARY(11),
            HASMAPSUMMARY_NOT_SET(0);

            private final int value;

      private HasMapSummaryCase(int value) {
        this.value = value;
      }

      /**
       * An alias of forNumber, with the same null result for unknown numbers.
       */
      @Deprecated
      public static HasMapSummaryCase valueOf(int value) {
        return forNumber(value);
      }

            public static HasMapSummaryCase forNumber(int value) {
                switch (value) {
                    case 11:
                        return SUMMARY;
                    case 0:
                        return HASMAPSUMMARY_NOT_SET;
                    default:
                        return null;
                }
            }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Same pattern as HasMapSummaryCase: 10 for LANDMARK, 0 for unset.
     */
    public enum HasLandMarkCase
            implements Internal.EnumLite {
            LANDMARK(10),
            HASLANDMARK_NOT_SET(0);

            private final int value;

      private HasLandMarkCase(int value) {
        this.value = value;
      }

            @Deprecated
            public static HasLandMarkCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasLandMarkCase forNumber(int value) {
                switch (value) {
                    case 10:
                        return LANDMARK;
                    case 0:
                        return HASLANDMARK_NOT_SET;
                    default:
                        return null;
                }
            }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Same pattern: 9 for KEYFRAME, 0 for unset.
     */
    public enum HasKeyFrameCase
            implements Internal.EnumLite {
            KEYFRAME(9),
            HASKEYFRAME_NOT_SET(0);

            private final int value;

      private HasKeyFrameCase(int value) {
        this.value = value;
      }

            @Deprecated
            public static HasKeyFrameCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasKeyFrameCase forNumber(int value) {
                switch (value) {
                    case 9:
                        return KEYFRAME;
                    case 0:
                        return HASKEYFRAME_NOT_SET;
                    default:
                        return null;
                }
            }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Same pattern: 14 for CREDIT, 0 for unset.
     */
    public enum HasCreditCase
            implements Internal.EnumLite {
            CREDIT(14),
            HASCREDIT_NOT_SET(0);

            private final int value;

      private HasCreditCase(int value) {
        this.value = value;
      }

            @Deprecated
            public static HasCreditCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasCreditCase forNumber(int value) {
                switch (value) {
                    case 14:
                        return CREDIT;
                    case 0:
                        return HASCREDIT_NOT_SET;
                    default:
                        return null;
                }
            }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Same pattern: 12 for CREATETIME, 0 for unset.
     */
    public enum HasCreateTimeCase
            implements Internal.EnumLite {
            CREATETIME(12),
            HASCREATETIME_NOT_SET(0);

            private final int value;

      private HasCreateTimeCase(int value) {
        this.value = value;
      }

            @Deprecated
            public static HasCreateTimeCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasCreateTimeCase forNumber(int value) {
                switch (value) {
                    case 12:
                        return CREATETIME;
                    case 0:
                        return HASCREATETIME_NOT_SET;
                    default:
                        return null;
                }
            }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Same pattern: 13 for CLEANTIME, 0 for unset.
     */
    public enum HasCleanTimeCase
            implements Internal.EnumLite {
            CLEANTIME(13),
            HASCLEANTIME_NOT_SET(0);

            private final int value;

      private HasCleanTimeCase(int value) {
        this.value = value;
      }

            @Deprecated
            public static HasCleanTimeCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasCleanTimeCase forNumber(int value) {
                switch (value) {
                    case 13:
                        return CLEANTIME;
                    case 0:
                        return HASCLEANTIME_NOT_SET;
                    default:
                        return null;
                }
            }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Same pattern: 8 for CLEANPATH, 0 for unset.
     */
    public enum HasCleanPathCase
            implements Internal.EnumLite {
            CLEANPATH(8),
            HASCLEANPATH_NOT_SET(0);

            private final int value;

      private HasCleanPathCase(int value) {
        this.value = value;
      }

            @Deprecated
            public static HasCleanPathCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasCleanPathCase forNumber(int value) {
                switch (value) {
                    case 8:
                        return CLEANPATH;
                    case 0:
                        return HASCLEANPATH_NOT_SET;
                    default:
                        return null;
                }
            }

      @Override
      public int getNumber() {
        return this.value;
      }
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != 0) {
        output.writeInt32(1, this.id_);
      }
      if (!this.name_.isEmpty()) {
        output.writeString(2, this.getName());
      }
      if (!this.hashID_.isEmpty()) {
        output.writeString(3, this.getHashID());
      }
      if (this.type_ != PbConsts.MapTypeT.MT_NONE.getNumber()) {
        output.writeEnum(4, this.type_);
      }
      if (this.hasMapCase_ == 5) {
        output.writeMessage(5, (PbMapData) this.hasMap_);
      }
      if (this.hasStationPoseCase_ == 6) {
        output.writeMessage(6, (PbMessages.PbPose2Df) this.hasStationPose_);
      }
      if (this.hasRobotPoseCase_ == 7) {
        output.writeMessage(7, (PbMessages.PbPose2Df) this.hasRobotPose_);
      }
      if (this.hasCleanPathCase_ == 8) {
        output.writeMessage(8, (PbIntPoints) this.hasCleanPath_);
      }
      if (this.hasKeyFrameCase_ == 9) {
        output.writeMessage(9, (PbIntPoints) this.hasKeyFrame_);
      }
      if (this.hasLandMarkCase_ == 10) {
        output.writeMessage(10, (PbIntPoints) this.hasLandMark_);
      }
      if (this.hasMapSummaryCase_ == 11) {
        output.writeMessage(11, (PbMapSummary) this.hasMapSummary_);
      }
      if (this.hasCreateTimeCase_ == 12) {
        output.writeInt32(12, (Integer) this.hasCreateTime_);
      }
      if (this.hasCleanTimeCase_ == 13) {
        output.writeInt32(13, (Integer) this.hasCleanTime_);
      }
      if (this.hasCreditCase_ == 14) {
        output.writeInt32(14, (Integer) this.hasCredit_);
      }
      for (int i = 0; i < this.goZone_.size(); i++) {
        output.writeMessage(15, this.goZone_.get(i));
      }
      for (int i = 0; i < this.noGoZone_.size(); i++) {
        output.writeMessage(16, this.noGoZone_.get(i));
      }
      for (int i = 0; i < this.errorPoseList_.size(); i++) {
        output.writeMessage(17, this.errorPoseList_.get(i));
      }
      if (this.isFromStation_ != 0) {
        output.writeInt32(18, this.isFromStation_);
      }
      if (this.hasVtTransformCase_ == 19) {
        output.writeMessage(19, (PbMessages.PbPose2Df) this.hasVtTransform_);
      }
      if (this.hasMapMeasureCase_ == 20) {
        output.writeMessage(20, (PbMapMeasure) this.hasMapMeasure_);
      }
      if (this.hasPersistMapCase_ == 21) {
        output.writeMessage(21, (PbMapData) this.hasPersistMap_);
      }
      if (this.isDefault_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
        output.writeEnum(22, this.isDefault_);
      }
      if (this.cleanCounter_ != 0) {
        output.writeInt32(23, this.cleanCounter_);
      }
      for (int i = 0; i < this.extendInfo_.size(); i++) {
        output.writeString(24, this.extendInfo_.get(i));
      }
      if (this.mapVersion_ != 0) {
        output.writeInt32(25, this.mapVersion_);
      }
      if (this.isLocked_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
        output.writeEnum(26, this.isLocked_);
      }
      if (this.isTrainFinish_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
        output.writeEnum(27, this.isTrainFinish_);
      }
      for (int i = 0; i < this.autoZone_.size(); i++) {
        output.writeMessage(28, this.autoZone_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (this.id_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, this.id_);
      }
      if (!this.name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, this.getName());
      }
      if (!this.hashID_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, this.getHashID());
      }
      if (this.type_ != PbConsts.MapTypeT.MT_NONE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(4, this.type_);
      }
      if (this.hasMapCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (PbMapData) this.hasMap_);
      }
      if (this.hasStationPoseCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (PbMessages.PbPose2Df) this.hasStationPose_);
      }
      if (this.hasRobotPoseCase_ == 7) {
        size += CodedOutputStream.computeMessageSize(7, (PbMessages.PbPose2Df) this.hasRobotPose_);
      }
      if (this.hasCleanPathCase_ == 8) {
        size += CodedOutputStream.computeMessageSize(8, (PbIntPoints) this.hasCleanPath_);
      }
      if (this.hasKeyFrameCase_ == 9) {
        size += CodedOutputStream.computeMessageSize(9, (PbIntPoints) this.hasKeyFrame_);
      }
      if (this.hasLandMarkCase_ == 10) {
        size += CodedOutputStream.computeMessageSize(10, (PbIntPoints) this.hasLandMark_);
      }
      if (this.hasMapSummaryCase_ == 11) {
        size += CodedOutputStream.computeMessageSize(11, (PbMapSummary) this.hasMapSummary_);
      }
      if (this.hasCreateTimeCase_ == 12) {
        size += CodedOutputStream.computeInt32Size(12, (Integer) this.hasCreateTime_);
      }
      if (this.hasCleanTimeCase_ == 13) {
        size += CodedOutputStream.computeInt32Size(13, (Integer) this.hasCleanTime_);
      }
      if (this.hasCreditCase_ == 14) {
        size += CodedOutputStream.computeInt32Size(14, (Integer) this.hasCredit_);
      }
      for (int i = 0; i < this.goZone_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(15, this.goZone_.get(i));
      }
      for (int i = 0; i < this.noGoZone_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(16, this.noGoZone_.get(i));
      }
      for (int i = 0; i < this.errorPoseList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(17, this.errorPoseList_.get(i));
      }
      if (this.isFromStation_ != 0) {
        size += CodedOutputStream.computeInt32Size(18, this.isFromStation_);
      }
      if (this.hasVtTransformCase_ == 19) {
        size += CodedOutputStream.computeMessageSize(19, (PbMessages.PbPose2Df) this.hasVtTransform_);
      }
      if (this.hasMapMeasureCase_ == 20) {
        size += CodedOutputStream.computeMessageSize(20, (PbMapMeasure) this.hasMapMeasure_);
      }
      if (this.hasPersistMapCase_ == 21) {
        size += CodedOutputStream.computeMessageSize(21, (PbMapData) this.hasPersistMap_);
      }
      if (this.isDefault_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(22, this.isDefault_);
      }
      if (this.cleanCounter_ != 0) {
        size += CodedOutputStream.computeInt32Size(23, this.cleanCounter_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < this.extendInfo_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(this.extendInfo_.get(i));
        }
        size += dataSize;
        size += 2 * this.extendInfo_.size();
      }
      if (this.mapVersion_ != 0) {
        size += CodedOutputStream.computeInt32Size(25, this.mapVersion_);
      }
      if (this.isLocked_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(26, this.isLocked_);
      }
      if (this.isTrainFinish_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(27, this.isTrainFinish_);
      }
      for (int i = 0; i < this.autoZone_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(28, this.autoZone_.get(i));
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static PbFloor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbFloor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * This is the single entry point the lite runtime calls for creating, freezing, visiting,
     * parsing and getting the parser. An unhandled method ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Each call returns a fresh message with all fields at their defaults and empty lists.
          return new PbFloor();
        }
        // Every instance answers with the same non-null object; no field is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the repeated lists are frozen here; oneof values and strings are left as they
          // are.
          goZone_.makeImmutable();
          noGoZone_.makeImmutable();
          errorPoseList_.makeImmutable();
          extendInfo_.makeImmutable();
          autoZone_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PbFloor other = (PbFloor) arg1;
          // Under a merge, a scalar counts as set only when it is non-zero or non-empty. A zero or
          // empty value in other therefore never overwrites a value here.
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          hashID_ = visitor.visitString(!hashID_.isEmpty(), hashID_,
              !other.hashID_.isEmpty(), other.hashID_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // Under a merge, other's elements are appended after this list's; neither list is
          // deduplicated.
          goZone_ = visitor.visitList(goZone_, other.goZone_);
          noGoZone_ = visitor.visitList(noGoZone_, other.noGoZone_);
          errorPoseList_ = visitor.visitList(errorPoseList_, other.errorPoseList_);
          isFromStation_ = visitor.visitInt(isFromStation_ != 0, isFromStation_,
              other.isFromStation_ != 0, other.isFromStation_);
          isDefault_ = visitor.visitInt(isDefault_ != 0, isDefault_,
              other.isDefault_ != 0, other.isDefault_);
          cleanCounter_ = visitor.visitInt(cleanCounter_ != 0, cleanCounter_,
              other.cleanCounter_ != 0, other.cleanCounter_);
          extendInfo_ = visitor.visitList(extendInfo_, other.extendInfo_);
          mapVersion_ = visitor.visitInt(mapVersion_ != 0, mapVersion_,
              other.mapVersion_ != 0, other.mapVersion_);
          isLocked_ = visitor.visitInt(isLocked_ != 0, isLocked_,
              other.isLocked_ != 0, other.isLocked_);
          isTrainFinish_ = visitor.visitInt(isTrainFinish_ != 0, isTrainFinish_,
              other.isTrainFinish_ != 0, other.isTrainFinish_);
          autoZone_ = visitor.visitList(autoZone_, other.autoZone_);
          // Each oneof here has a single member, so its case is 0 (unset) or that member's field
          // number. Only other's case picks the branch.
          switch (other.getHasMapCase()) {
            case MAP:
              hasMap_ = visitor.visitOneofMessage(hasMapCase_ == 5, hasMap_, other.hasMap_);
              break;
            case HASMAP_NOT_SET:
              visitor.visitOneofNotSet(hasMapCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasStationPoseCase()) {
            case STATIONPOSE:
              hasStationPose_ = visitor.visitOneofMessage(hasStationPoseCase_ == 6,
                  hasStationPose_, other.hasStationPose_);
              break;
            case HASSTATIONPOSE_NOT_SET:
              visitor.visitOneofNotSet(hasStationPoseCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasRobotPoseCase()) {
            case ROBOTPOSE:
              hasRobotPose_ = visitor.visitOneofMessage(hasRobotPoseCase_ == 7,
                  hasRobotPose_, other.hasRobotPose_);
              break;
            case HASROBOTPOSE_NOT_SET:
              visitor.visitOneofNotSet(hasRobotPoseCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasCleanPathCase()) {
            case CLEANPATH:
              hasCleanPath_ = visitor.visitOneofMessage(hasCleanPathCase_ == 8,
                  hasCleanPath_, other.hasCleanPath_);
              break;
            case HASCLEANPATH_NOT_SET:
              visitor.visitOneofNotSet(hasCleanPathCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasKeyFrameCase()) {
            case KEYFRAME:
              hasKeyFrame_ = visitor.visitOneofMessage(hasKeyFrameCase_ == 9,
                  hasKeyFrame_, other.hasKeyFrame_);
              break;
            case HASKEYFRAME_NOT_SET:
              visitor.visitOneofNotSet(hasKeyFrameCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasLandMarkCase()) {
            case LANDMARK:
              hasLandMark_ = visitor.visitOneofMessage(hasLandMarkCase_ == 10,
                  hasLandMark_, other.hasLandMark_);
              break;
            case HASLANDMARK_NOT_SET:
              visitor.visitOneofNotSet(hasLandMarkCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasMapSummaryCase()) {
            case SUMMARY:
              hasMapSummary_ = visitor.visitOneofMessage(hasMapSummaryCase_ == 11,
                  hasMapSummary_, other.hasMapSummary_);
              break;
            case HASMAPSUMMARY_NOT_SET:
              visitor.visitOneofNotSet(hasMapSummaryCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasCreateTimeCase()) {
            case CREATETIME:
              hasCreateTime_ = visitor.visitOneofInt(hasCreateTimeCase_ == 12,
                  hasCreateTime_, other.hasCreateTime_);
              break;
            case HASCREATETIME_NOT_SET:
              visitor.visitOneofNotSet(hasCreateTimeCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasCleanTimeCase()) {
            case CLEANTIME:
              hasCleanTime_ = visitor.visitOneofInt(hasCleanTimeCase_ == 13,
                  hasCleanTime_, other.hasCleanTime_);
              break;
            case HASCLEANTIME_NOT_SET:
              visitor.visitOneofNotSet(hasCleanTimeCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasCreditCase()) {
            case CREDIT:
              hasCredit_ = visitor.visitOneofInt(hasCreditCase_ == 14,
                  hasCredit_, other.hasCredit_);
              break;
            case HASCREDIT_NOT_SET:
              visitor.visitOneofNotSet(hasCreditCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasVtTransformCase()) {
            case VTTRANSFORM:
              hasVtTransform_ = visitor.visitOneofMessage(hasVtTransformCase_ == 19,
                  hasVtTransform_, other.hasVtTransform_);
              break;
            case HASVTTRANSFORM_NOT_SET:
              visitor.visitOneofNotSet(hasVtTransformCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasMapMeasureCase()) {
            case MAPMEASURE:
              hasMapMeasure_ = visitor.visitOneofMessage(hasMapMeasureCase_ == 20,
                  hasMapMeasure_, other.hasMapMeasure_);
              break;
            case HASMAPMEASURE_NOT_SET:
              visitor.visitOneofNotSet(hasMapMeasureCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasPersistMapCase()) {
            case PERSISTMAP:
              hasPersistMap_ = visitor.visitOneofMessage(hasPersistMapCase_ == 21,
                  hasPersistMap_, other.hasPersistMap_);
              break;
            case HASPERSISTMAP_NOT_SET:
              visitor.visitOneofNotSet(hasPersistMapCase_ != 0);
              break;
            default:
              break;
          }
          // when merging, the other message's set oneof cases and presence bits win
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // These case assignments must stay after the oneof switches above. Those switches
            // compare this message's old case (for example hasMapCase_ == 5) to decide between
            // merging into the held value and taking other's. Copying the cases first would make a
            // newly set oneof look already set, and the merge would run against a value that is
            // not there.
            if (other.hasMapCase_ != 0) {
              hasMapCase_ = other.hasMapCase_;
            }
            if (other.hasStationPoseCase_ != 0) {
              hasStationPoseCase_ = other.hasStationPoseCase_;
            }
            if (other.hasRobotPoseCase_ != 0) {
              hasRobotPoseCase_ = other.hasRobotPoseCase_;
            }
            if (other.hasCleanPathCase_ != 0) {
              hasCleanPathCase_ = other.hasCleanPathCase_;
            }
            if (other.hasKeyFrameCase_ != 0) {
              hasKeyFrameCase_ = other.hasKeyFrameCase_;
            }
            if (other.hasLandMarkCase_ != 0) {
              hasLandMarkCase_ = other.hasLandMarkCase_;
            }
            if (other.hasMapSummaryCase_ != 0) {
              hasMapSummaryCase_ = other.hasMapSummaryCase_;
            }
            if (other.hasCreateTimeCase_ != 0) {
              hasCreateTimeCase_ = other.hasCreateTimeCase_;
            }
            if (other.hasCleanTimeCase_ != 0) {
              hasCleanTimeCase_ = other.hasCleanTimeCase_;
            }
            if (other.hasCreditCase_ != 0) {
              hasCreditCase_ = other.hasCreditCase_;
            }
            if (other.hasVtTransformCase_ != 0) {
              hasVtTransformCase_ = other.hasVtTransformCase_;
            }
            if (other.hasMapMeasureCase_ != 0) {
              hasMapMeasureCase_ = other.hasMapMeasureCase_;
            }
            if (other.hasPersistMapCase_ != 0) {
              hasPersistMapCase_ = other.hasPersistMapCase_;
            }
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (field << 3) | type. For example,
              // 122 is (15 << 3) | 2, a length-delimited field 15, and 176 is (22 << 3) | 0, a
              // varint field 22.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped, not kept. skipField returns false on
                  // an end-group tag, which also stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8:
                  id_ = input.readInt32();
                  break;
                case 18:
                  // readStringRequireUtf8 rejects malformed UTF-8 with
                  // InvalidProtocolBufferException, which is handled below.
                  String s=input.readStringRequireUtf8();

                  name_ =s;
                  break;
                case 26:
                  hashID_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  // readEnum keeps the raw number, so values outside the known enum survive as
                  // plain ints.
                  type_ = input.readEnum();
                  break;
                case 42: {
                  PbMapData.Builder subBuilder = null;
                  // If an earlier occurrence of field 5 already filled this oneof, the new bytes
                  // are merged into that value instead of replacing it. The case value equals the
                  // field number: tag 42 is (5 << 3) | 2, a length-delimited field 5.
                  if (hasMapCase_ == 5) {
                    subBuilder = ((PbMapData) hasMap_).toBuilder();
                  }
                  hasMap_ = input.readMessage(PbMapData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMapData) hasMap_);
                    hasMap_ = subBuilder.buildPartial();
                  }
                  hasMapCase_ = 5;
                  break;
                }
                case 50: {
                  PbMessages.PbPose2Df.Builder subBuilder = null;
                  if (hasStationPoseCase_ == 6) {
                    subBuilder = ((PbMessages.PbPose2Df) hasStationPose_).toBuilder();
                  }
                  hasStationPose_ = input.readMessage(PbMessages.PbPose2Df.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMessages.PbPose2Df) hasStationPose_);
                    hasStationPose_ = subBuilder.buildPartial();
                  }
                  hasStationPoseCase_ = 6;
                  break;
                }
                case 58: {
                  PbMessages.PbPose2Df.Builder subBuilder = null;
                  if (hasRobotPoseCase_ == 7) {
                    subBuilder = ((PbMessages.PbPose2Df) hasRobotPose_).toBuilder();
                  }
                  hasRobotPose_ = input.readMessage(PbMessages.PbPose2Df.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMessages.PbPose2Df) hasRobotPose_);
                    hasRobotPose_ = subBuilder.buildPartial();
                  }
                  hasRobotPoseCase_ = 7;
                  break;
                }
                case 66: {
                  PbIntPoints.Builder subBuilder = null;
                  if (hasCleanPathCase_ == 8) {
                    subBuilder = ((PbIntPoints) hasCleanPath_).toBuilder();
                  }
                  hasCleanPath_ = input.readMessage(PbIntPoints.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbIntPoints) hasCleanPath_);
                    hasCleanPath_ = subBuilder.buildPartial();
                  }
                  hasCleanPathCase_ = 8;
                  break;
                }
                case 74: {
                  PbIntPoints.Builder subBuilder = null;
                  if (hasKeyFrameCase_ == 9) {
                    subBuilder = ((PbIntPoints) hasKeyFrame_).toBuilder();
                  }
                  hasKeyFrame_ = input.readMessage(PbIntPoints.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbIntPoints) hasKeyFrame_);
                    hasKeyFrame_ = subBuilder.buildPartial();
                  }
                  hasKeyFrameCase_ = 9;
                  break;
                }
                case 82: {
                  PbIntPoints.Builder subBuilder = null;
                  if (hasLandMarkCase_ == 10) {
                    subBuilder = ((PbIntPoints) hasLandMark_).toBuilder();
                  }
                  hasLandMark_ = input.readMessage(PbIntPoints.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbIntPoints) hasLandMark_);
                    hasLandMark_ = subBuilder.buildPartial();
                  }
                  hasLandMarkCase_ = 10;
                  break;
                }
                case 90: {
                  PbMapSummary.Builder subBuilder = null;
                  if (hasMapSummaryCase_ == 11) {
                    subBuilder = ((PbMapSummary) hasMapSummary_).toBuilder();
                  }
                  hasMapSummary_ = input.readMessage(PbMapSummary.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMapSummary) hasMapSummary_);
                    hasMapSummary_ = subBuilder.buildPartial();
                  }
                  hasMapSummaryCase_ = 11;
                  break;
                }
                case 96:
                  // Int oneofs keep a boxed Integer in the Object field. A repeated occurrence
                  // overwrites it, so the last value on the wire wins; tag 96 is (12 << 3) | 0.
                  hasCreateTimeCase_ = 12;
                  hasCreateTime_ = input.readInt32();
                  break;
                case 104:
                  hasCleanTimeCase_ = 13;
                  hasCleanTime_ = input.readInt32();
                  break;
                case 112:
                  hasCreditCase_ = 14;
                  hasCredit_ = input.readInt32();
                  break;
                case 122: {
                  // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it
                  // is copied before the first add. Later adds reuse the copy.
                  if (!goZone_.isModifiable()) {
                    goZone_ =
                        GeneratedMessageLite.mutableCopy(goZone_);
                  }
                  goZone_.add(
                      input.readMessage(PbZone.parser(), extensionRegistry));
                  break;
                }
                case 130: {
                  if (!noGoZone_.isModifiable()) {
                    noGoZone_ =
                        GeneratedMessageLite.mutableCopy(noGoZone_);
                  }
                  noGoZone_.add(
                      input.readMessage(PbZone.parser(), extensionRegistry));
                  break;
                }
                case 138: {
                  if (!errorPoseList_.isModifiable()) {
                    errorPoseList_ =
                        GeneratedMessageLite.mutableCopy(errorPoseList_);
                  }
                  errorPoseList_.add(
                      input.readMessage(PbErrorPose.parser(), extensionRegistry));
                  break;
                }
                case 144:
                  isFromStation_ = input.readInt32();
                  break;
                case 154: {
                  PbMessages.PbPose2Df.Builder subBuilder = null;
                  if (hasVtTransformCase_ == 19) {
                    subBuilder = ((PbMessages.PbPose2Df) hasVtTransform_).toBuilder();
                  }
                  hasVtTransform_ = input.readMessage(PbMessages.PbPose2Df.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMessages.PbPose2Df) hasVtTransform_);
                    hasVtTransform_ = subBuilder.buildPartial();
                  }
                  hasVtTransformCase_ = 19;
                  break;
                }
                case 162: {
                  PbMapMeasure.Builder subBuilder = null;
                  if (hasMapMeasureCase_ == 20) {
                    subBuilder = ((PbMapMeasure) hasMapMeasure_).toBuilder();
                  }
                  hasMapMeasure_ = input.readMessage(PbMapMeasure.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMapMeasure) hasMapMeasure_);
                    hasMapMeasure_ = subBuilder.buildPartial();
                  }
                  hasMapMeasureCase_ = 20;
                  break;
                }
                case 170: {
                  PbMapData.Builder subBuilder = null;
                  if (hasPersistMapCase_ == 21) {
                    subBuilder = ((PbMapData) hasPersistMap_).toBuilder();
                  }
                  hasPersistMap_ = input.readMessage(PbMapData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMapData) hasPersistMap_);
                    hasPersistMap_ = subBuilder.buildPartial();
                  }
                  hasPersistMapCase_ = 21;
                  break;
                }
                case 176:
                  isDefault_ = input.readEnum();
                  break;
                case 184:
                  cleanCounter_ = input.readInt32();
                  break;
                case 194: {
                  // The string is read before the list is touched, so a malformed string throws
                  // without copying the list.
                  String info = input.readStringRequireUtf8();
                  if (!extendInfo_.isModifiable()) {
                    extendInfo_ =
                        GeneratedMessageLite.mutableCopy(extendInfo_);
                  }
                  extendInfo_.add(info);
                  break;
                }
                case 200:
                  mapVersion_ = input.readInt32();
                  break;
                case 208:
                  isLocked_ = input.readEnum();
                  break;
                case 216:
                  isTrainFinish_ = input.readEnum();
                  break;
                case 226: {
                  if (!autoZone_.isModifiable()) {
                    autoZone_ =
                        GeneratedMessageLite.mutableCopy(autoZone_);
                  }
                  autoZone_.add(
                      input.readMessage(PbZone.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Fields read before the failure stay set on this instance, and the instance is
            // attached to the exception. Both exception kinds leave as an unchecked
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so a stream merge
        // also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is a double-checked lazy init. The volatile PARSER lets the unlocked read see a
          // fully built parser, and the lock makes sure only one is created.
          if (PARSER == null) {    synchronized (PbFloor.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

        public static PbFloor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbFloor> parser() {
            // The parser is taken from the default instance, so it needs no setup beyond class
            // loading.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The nonzero constant carries the field number of the oneof's only member (19 here). The
         * NOT_SET constant is always 0, which is the case while nothing in the oneof is set. Every
         * Has...Case enum below follows this layout with its own field number.
         */
        public enum HasVtTransformCase implements Internal.EnumLite {
            VTTRANSFORM(19),
            HASVTTRANSFORM_NOT_SET(0);

            private final int value;

            HasVtTransformCase(int value) {
                this.value = value;
            }

            /**
             * Alias of forNumber with the same null result for unknown numbers.
             */
            @Deprecated
            public static HasVtTransformCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 19 or 0. Callers that map stored or wire
             * numbers must check for null before switching on the result. forNumber(5) gives null
             * here even though 5 is the map field's number in this same message.
             */
            public static HasVtTransformCase forNumber(int value) {
                switch (value) {
                    case 19:
                        return VTTRANSFORM;
                    case 0:
                        return HASVTTRANSFORM_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return value;
            }
        }

        public enum HasPersistMapCase implements Internal.EnumLite {
            PERSISTMAP(21),
            HASPERSISTMAP_NOT_SET(0);

            private final int value;

            HasPersistMapCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasPersistMapCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasPersistMapCase forNumber(int value) {
                switch (value) {
                    case 21:
                        return PERSISTMAP;
                    case 0:
                        return HASPERSISTMAP_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return value;
            }
        }

        public enum HasMapMeasureCase implements Internal.EnumLite {
            MAPMEASURE(20),
            HASMAPMEASURE_NOT_SET(0);

            private final int value;

            HasMapMeasureCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasMapMeasureCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasMapMeasureCase forNumber(int value) {
                switch (value) {
                    case 20:
                        return MAPMEASURE;
                    case 0:
                        return HASMAPMEASURE_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return value;
            }
        }

        /**
         * Mutable staging area for a PbFloor. Every setter, merger and clearer returns this so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PbFloor, Builder> implements PbFloorOrBuilder {
            private Builder() {
                // The builder starts out pointing at the shared DEFAULT_INSTANCE, not at a copy of
                // it. Every mutator below must call copyOnWrite() before it touches the instance.
                // Otherwise it would change the default that getDefaultInstance(), parser() and
                // every other new builder rely on.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the current instance without copyOnWrite(), since nothing is
             * changed. After a set or clear on this builder, the answer reflects that pending
             * change.
             */
            public HasMapCase getHasMapCase() {
                return ((PbFloor) instance).getHasMapCase();
            }

            /**
             * Resets the HasMap oneof to HASMAP_NOT_SET, dropping the map if one was set.
             */
            public Builder clearHasMap() {
                // copyOnWrite() must run before the instance is changed. It swaps in a private
                // copy when the current instance is the default or one already returned from
                // build(), so messages handed out earlier never change under their holders. Keep
                // this order in every mutator.
                copyOnWrite();
                ((PbFloor) instance).clearHasMap();
                return this;
            }

            public HasStationPoseCase getHasStationPoseCase() {
                return ((PbFloor) instance).getHasStationPoseCase();
            }

            public Builder clearHasStationPose() {
                copyOnWrite();
                ((PbFloor) instance).clearHasStationPose();
                return this;
            }

            public HasRobotPoseCase getHasRobotPoseCase() {
                return ((PbFloor) instance).getHasRobotPoseCase();
            }

            public Builder clearHasRobotPose() {
                copyOnWrite();
                ((PbFloor) instance).clearHasRobotPose();
                return this;
            }

            public HasCleanPathCase getHasCleanPathCase() {
                return ((PbFloor) instance).getHasCleanPathCase();
            }

            public Builder clearHasCleanPath() {
                copyOnWrite();
                ((PbFloor) instance).clearHasCleanPath();
                return this;
            }

            public HasKeyFrameCase getHasKeyFrameCase() {
                return ((PbFloor) instance).getHasKeyFrameCase();
            }

            public Builder clearHasKeyFrame() {
                copyOnWrite();
                ((PbFloor) instance).clearHasKeyFrame();
                return this;
            }

            public HasLandMarkCase getHasLandMarkCase() {
                return ((PbFloor) instance).getHasLandMarkCase();
            }

            public Builder clearHasLandMark() {
                copyOnWrite();
                ((PbFloor) instance).clearHasLandMark();
                return this;
            }

            public HasMapSummaryCase getHasMapSummaryCase() {
                return ((PbFloor) instance).getHasMapSummaryCase();
            }

            public Builder clearHasMapSummary() {
                copyOnWrite();
                ((PbFloor) instance).clearHasMapSummary();
                return this;
            }

            public HasCreateTimeCase getHasCreateTimeCase() {
                return ((PbFloor) instance).getHasCreateTimeCase();
            }

            public Builder clearHasCreateTime() {
                copyOnWrite();
                ((PbFloor) instance).clearHasCreateTime();
                return this;
            }

            public HasCleanTimeCase getHasCleanTimeCase() {
                return ((PbFloor) instance).getHasCleanTimeCase();
            }

            public Builder clearHasCleanTime() {
                copyOnWrite();
                ((PbFloor) instance).clearHasCleanTime();
                return this;
            }

            public HasCreditCase getHasCreditCase() {
                return ((PbFloor) instance).getHasCreditCase();
            }

            public Builder clearHasCredit() {
                copyOnWrite();
                ((PbFloor) instance).clearHasCredit();
                return this;
            }

            /**
             * The VtTransform case number is 19, so getHasVtTransformCase() is VTTRANSFORM only
             * once that field has been set.
             */
            public HasVtTransformCase getHasVtTransformCase() {
                return ((PbFloor) instance).getHasVtTransformCase();
            }

            public Builder clearHasVtTransform() {
                copyOnWrite();
                ((PbFloor) instance).clearHasVtTransform();
                return this;
            }

            /**
             * MapMeasure (20) and PersistMap (21) each sit in their own oneof, so clearing one
             * leaves the other untouched.
             */
            public HasMapMeasureCase getHasMapMeasureCase() {
                return ((PbFloor) instance).getHasMapMeasureCase();
            }

            public Builder clearHasMapMeasure() {
                copyOnWrite();
                ((PbFloor) instance).clearHasMapMeasure();
                return this;
            }

            public HasPersistMapCase getHasPersistMapCase() {
                return ((PbFloor) instance).getHasPersistMapCase();
            }

            public Builder clearHasPersistMap() {
                copyOnWrite();
                ((PbFloor) instance).clearHasPersistMap();
                return this;
            }

            /**
             * id has no case enum in this class, and neither do name, hashID or type. Callers
             * cannot tell through this API whether these were set or hold their default.
             */
            public int getId() {
                return ((PbFloor) instance).getId();
            }

            public Builder setId(int i) {
                copyOnWrite();
                ((PbFloor) instance).setId(i);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((PbFloor) instance).clearId();
                return this;
            }

            public String getName() {
                return ((PbFloor) instance).getName();
            }

            public ByteString getNameBytes() {
                return ((PbFloor) instance).getNameBytes();
            }

            /**
             * setName and setNameBytes write the same field. getName and getNameBytes both read it
             * back, as text or as raw bytes.
             */
            public Builder setName(String str) {
                copyOnWrite();
                ((PbFloor) instance).setName(str);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((PbFloor) instance).clearName();
                return this;
            }

            /**
             * Bytes form of setName, for callers that already hold the encoded name.
             */
            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((PbFloor) instance).setNameBytes(byteString);
                return this;
            }

            public String getHashID() {
                return ((PbFloor) instance).getHashID();
            }

            public ByteString getHashIDBytes() {
                return ((PbFloor) instance).getHashIDBytes();
            }

            public Builder setHashID(String str) {
                copyOnWrite();
                ((PbFloor) instance).setHashID(str);
                return this;
            }

            public Builder clearHashID() {
                copyOnWrite();
                ((PbFloor) instance).clearHashID();
                return this;
            }

            public Builder setHashIDBytes(ByteString byteString) {
                copyOnWrite();
                ((PbFloor) instance).setHashIDBytes(byteString);
                return this;
            }

            /**
             * Raw number stored for the type, as opposed to the PbConsts.MapTypeT constant from
             * getType(). Use this when the number may have no constant in that enum.
             */
            public int getTypeValue() {
                return ((PbFloor) instance).getTypeValue();
            }

            /**
             * Sets the type by raw number, so it accepts numbers that PbConsts.MapTypeT has no
             * constant for.
             */
            public Builder setTypeValue(int i) {
                copyOnWrite();
                ((PbFloor) instance).setTypeValue(i);
                return this;
            }

            public PbConsts.MapTypeT getType() {
                return ((PbFloor) instance).getType();
            }

            public Builder setType(PbConsts.MapTypeT mapTypeT) {
                copyOnWrite();
                ((PbFloor) instance).setType(mapTypeT);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((PbFloor) instance).clearType();
                return this;
            }

            public PbMapData getMap() {
                return ((PbFloor) instance).getMap();
            }

            /**
             * Setting the map makes MAP the HasMap case.
             */
            public Builder setMap(PbMapData pbMapData) {
                copyOnWrite();
                ((PbFloor) instance).setMap(pbMapData);
                return this;
            }

            public Builder setMap(PbMapData.Builder builder) {
                copyOnWrite();
                ((PbFloor) instance).setMap(builder);
                return this;
            }

            /**
             * Merges into the current map by protobuf merge rules: fields set in the argument
             * overwrite, and repeated fields append. setMap, by contrast, replaces the map as a
             * whole.
             */
            public Builder mergeMap(PbMapData pbMapData) {
                copyOnWrite();
                ((PbFloor) instance).mergeMap(pbMapData);
                return this;
            }

            public Builder clearMap() {
                copyOnWrite();
                ((PbFloor) instance).clearMap();
                return this;
            }

            /**
             * Station pose and robot pose use the same PbPose2Df type but live in separate oneofs,
             * so one can be set or cleared without affecting the other.
             */
            public PbMessages.PbPose2Df getStationPose() {
                return ((PbFloor) instance).getStationPose();
            }

            public Builder setStationPose(PbMessages.PbPose2Df pbPose2Df) {
                copyOnWrite();
                ((PbFloor) instance).setStationPose(pbPose2Df);
                return this;
            }

            public Builder setStationPose(PbMessages.PbPose2Df.Builder builder) {
                copyOnWrite();
                ((PbFloor) instance).setStationPose(builder);
                return this;
            }

            /**
             * Same merge rule as mergeMap: the argument's set fields overwrite, and repeated
             * fields append.
             */
            public Builder mergeStationPose(PbMessages.PbPose2Df pbPose2Df) {
                copyOnWrite();
                ((PbFloor) instance).mergeStationPose(pbPose2Df);
                return this;
            }

            public Builder clearStationPose() {
                copyOnWrite();
                ((PbFloor) instance).clearStationPose();
                return this;
            }

            public PbMessages.PbPose2Df getRobotPose() {
                return ((PbFloor) instance).getRobotPose();
            }

            public Builder setRobotPose(PbMessages.PbPose2Df pbPose2Df) {
                copyOnWrite();
                ((PbFloor) instance).setRobotPose(pbPose2Df);
                return this;
            }

            public Builder setRobotPose(PbMessages.PbPose2Df.Builder builder) {
                copyOnWrite();
                ((PbFloor) instance).setRobotPose(builder);
                return this;
            }

            public Builder mergeRobotPose(PbMessages.PbPose2Df pbPose2Df) {
                copyOnWrite();
                ((PbFloor) instance).mergeRobotPose(pbPose2Df);
                return this;
            }

            public Builder clearRobotPose() {
                copyOnWrite();
                ((PbFloor) instance).clearRobotPose();
                return this;
            }

            /**
             * cleanPath, keyFrame and landMark share the PbIntPoints type but are separate fields
             * in separate oneofs (8, 9 and 10). Setting one leaves the other two as they were.
             */
            public PbIntPoints getCleanPath() {
                return ((PbFloor) instance).getCleanPath();
            }

            public Builder setCleanPath(PbIntPoints pbIntPoints) {
                copyOnWrite();
                ((PbFloor) instance).setCleanPath(pbIntPoints);
                return this;
            }

            public Builder setCleanPath(PbIntPoints.Builder builder) {
                copyOnWrite();
                ((PbFloor) instance).setCleanPath(builder);
                return this;
            }

            /**
             * Same merge rule as mergeMap, applied to the clean path only.
             */
            public Builder mergeCleanPath(PbIntPoints pbIntPoints) {
                copyOnWrite();
                ((PbFloor) instance).mergeCleanPath(pbIntPoints);
                return this;
            }

            public Builder clearCleanPath() {
                copyOnWrite();
                ((PbFloor) instance).clearCleanPath();
                return this;
            }

            public PbIntPoints getKeyFrame() {
                return ((PbFloor) instance).getKeyFrame();
            }

            public Builder setKeyFrame(PbIntPoints pbIntPoints) {
                copyOnWrite();
                ((PbFloor) instance).setKeyFrame(pbIntPoints);
                return this;
            }

            public Builder setKeyFrame(PbIntPoints.Builder builder) {
                copyOnWrite();
                ((PbFloor) instance).setKeyFrame(builder);
                return this;
            }

            public Builder mergeKeyFrame(PbIntPoints pbIntPoints) {
                copyOnWrite();
                ((PbFloor) instance).mergeKeyFrame(pbIntPoints);
                return this;
            }

            public Builder clearKeyFrame() {
                copyOnWrite();
                ((PbFloor) instance).clearKeyFrame();
                return this;
            }

            public PbIntPoints getLandMark() {
                return ((PbFloor) instance).getLandMark();
            }

            public Builder setLandMark(PbIntPoints pbIntPoints) {
                copyOnWrite();
                ((PbFloor) instance).setLandMark(pbIntPoints);
                return this;
            }

            public Builder setLandMark(PbIntPoints.Builder builder) {
                copyOnWrite();
                ((PbFloor) instance).setLandMark(builder);
                return this;
            }

            public Builder mergeLandMark(PbIntPoints pbIntPoints) {
                copyOnWrite();
                ((PbFloor) instance).mergeLandMark(pbIntPoints);
                return this;
            }

            public Builder clearLandMark() {
                copyOnWrite();
                ((PbFloor) instance).clearLandMark();
                return this;
            }

            /**
             * The summary's oneof is HasMapSummary, and its case constant is SUMMARY (11), not a
             * MAPSUMMARY name.
             */
            public PbMapSummary getSummary() {
                return ((PbFloor) instance).getSummary();
            }

            public Builder setSummary(PbMapSummary pbMapSummary) {
                copyOnWrite();
                ((PbFloor) instance).setSummary(pbMapSummary);
                return this;
            }

            public Builder setSummary(PbMapSummary.Builder builder) {
                copyOnWrite();
                ((PbFloor) instance).setSummary(builder);
                return this;
            }

            public Builder mergeSummary(PbMapSummary pbMapSummary) {
                copyOnWrite();
                ((PbFloor) instance).mergeSummary(pbMapSummary);
                return this;
            }

            public Builder clearSummary() {
                copyOnWrite();
                ((PbFloor) instance).clearSummary();
                return this;
            }

            /**
             * createTime, cleanTime and credit are plain ints, each inside its own oneof. Setting
             * any of them, even to 0, marks its case as set, so a stored 0 is distinct from unset.
             */
            public int getCreateTime() {
                return ((PbFloor) instance).getCreateTime();
            }

            public Builder setCreateTime(int i) {
                copyOnWrite();
                ((PbFloor) instance).setCreateTime(i);
                return this;
            }

            /**
             * Leaves the HasCreateTime oneof unset, so getHasCreateTimeCase() reads
             * HASCREATETIME_NOT_SET again.
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                ((PbFloor) instance).clearCreateTime();
                return this;
            }

            public int getCleanTime() {
                return ((PbFloor) instance).getCleanTime();
            }

            public Builder setCleanTime(int i) {
                copyOnWrite();
                ((PbFloor) instance).setCleanTime(i);
                return this;
            }

            public Builder clearCleanTime() {
                copyOnWrite();
                ((PbFloor) instance).clearCleanTime();
                return this;
            }

            public int getCredit() {
                return ((PbFloor) instance).getCredit();
            }

            /**
             * Sets the HasCredit case to CREDIT, including when the value is 0.
             */
            public Builder setCredit(int i) {
                copyOnWrite();
                ((PbFloor) instance).setCredit(i);
                return this;
            }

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
     * Read access shared by PbErrorPose and its Builder, so callers can accept either.
     */
    public interface PbErrorPoseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>ErrorCodeT error = 2;</code>
         * @return The error.
         */
        PbConsts.ErrorCodeT getError();

        /**
         * <code>ErrorCodeT error = 2;</code>
         * @return The enum numeric value on the wire for error.
         */
        int getErrorValue();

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
         * When hasPose() is false this returns the default instance, never null.
         */
        PbMessages.PbPose2Df getPose();

        /**
         * Plain int field. It reads 0 when unset, which is indistinguishable from an explicit 0.
         */
        int getTimeS();
        /**
         * <code>WarningCodeT warn = 3;</code>
         * @return The warn.
         */
        PbConsts.WarningCodeT getWarn();

        /**
         * <code>WarningCodeT warn = 3;</code>
         * @return The enum numeric value on the wire for warn.
         */
        int getWarnValue();

        /**
         * Tells an absent pose apart from a present pose whose fields are all zero. getPose cannot
         * make that distinction.
         */
        boolean hasPose();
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
