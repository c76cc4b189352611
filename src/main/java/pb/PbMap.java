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
     * Read-only view shared by PbZone and its builder.
     */
    public interface PbZoneOrBuilder extends MessageLiteOrBuilder {
        int getTypeValue();

        PbConsts.ZoneTypeT getType();

        String getName();

        ByteString getNameBytes();

        List<PbPolygon> getPolysList();

        PbPolygon getPolys(int index);

        int getPolysCount();

        String getHash();

        ByteString getHashBytes();

        PbConsts.PbToggleT getEnabled();

        int getEnabledValue();

        float getCleanRatio();

        PbConsts.ZoneCleanMode getCleanMode();

        int getCleanModeValue();

        int getLiveness();

        PbConsts.ZoneCleanLevel getSuction();

        int getSuctionValue();

        PbConsts.ZoneCleanLevel getMainBrush();

        int getMainBrushValue();

        PbConsts.ZoneCleanLevel getPump();

        int getPumpValue();

        PbConsts.ZoneCleanLevel getAgitation();

        int getAgitationValue();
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
        private Internal.ProtobufList<PbPolygon> polys_;
        private int enabled_;
        private String hash_ = "";
        private float cleanRatio_;
        private int cleanMode_;
        private int liveness_;
        private int suction_;
        private int mainBrush_;
        private int pump_;
        private int agitation_;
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
    }

    /**
     * Read-only view of a polygon as a list of 2D points.
     */
    public interface PbPolygonOrBuilder extends MessageLiteOrBuilder {
        List<PbMessages.PbPoint2Df> getPtsList();

        PbMessages.PbPoint2Df getPts(int index);

        int getPtsCount();
    }
}
