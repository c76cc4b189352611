package pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class PbMap {

    /**
     * Lite protobuf message for a zone: a type, a name, a hash, a list of polygons and several
     * per-zone settings. All generic behaviour is dispatched through dynamicMethod.
     */
    public static final class PbZone extends GeneratedMessageLite<PbZone, PbZone.Builder> implements PbZoneOrBuilder {
        private static volatile Parser<PbZone> PARSER;
        private static final PbZone DEFAULT_INSTANCE = new PbZone();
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

        public int getEnabledValue();

        public PbConsts.PbToggleT getEnabled();

        public String getHash();

        public ByteString getHashBytes();

        public float getCleanRatio();

        public int getCleanModeValue();

        public PbConsts.ZoneCleanMode getCleanMode();

        public int getLiveness();

        public int getSuctionValue();

        public PbConsts.ZoneCleanLevel getSuction();

        public int getMainBrushValue();

        public PbConsts.ZoneCleanLevel getMainBrush();

        public int getPumpValue();

        public PbConsts.ZoneCleanLevel getPump();

        public int getAgitationValue();

        public PbConsts.ZoneCleanLevel getAgitation();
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

}
