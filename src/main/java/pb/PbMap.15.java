package pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Outer container for the map message types; the floor message is reached as PbMap.PbFloor.
 */
public final class PbMap {

    /**
     * Immutable lite message describing one floor. Most optional fields sit in their own
     * single-member oneof, so presence is read from a Has...Case enum rather than a has-method.
     * For example, getHasMapCase() is MAP once a map is set and HASMAP_NOT_SET (0) otherwise.
     */
    public static final class PbFloor extends GeneratedMessageLite<PbFloor, PbFloor.Builder> implements PbFloorOrBuilder {
        /**
         * Shared empty message. getDefaultInstance(), parser() and new builders all start from
         * this object, so nothing may mutate it in place.
         */
        private static final PbFloor DEFAULT_INSTANCE = new PbFloor();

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

        public enum HasStationPoseCase implements Internal.EnumLite {
            STATIONPOSE(6),
            HASSTATIONPOSE_NOT_SET(0);

            private final int value;

            HasStationPoseCase(int value) {
                this.value = value;
            }

            @Deprecated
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

        public enum HasRobotPoseCase implements Internal.EnumLite {
            ROBOTPOSE(7),
            HASROBOTPOSE_NOT_SET(0);

            private final int value;

            HasRobotPoseCase(int value) {
                this.value = value;
            }

            @Deprecated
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

        public enum HasMapSummaryCase implements Internal.EnumLite {
            SUMMARY(11),
            HASMAPSUMMARY_NOT_SET(0);

            private final int value;

            HasMapSummaryCase(int value) {
                this.value = value;
            }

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

        public enum HasMapCase implements Internal.EnumLite {
            MAP(5),
            HASMAP_NOT_SET(0);

            private final int value;

            HasMapCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasMapCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasMapCase forNumber(int value) {
                switch (value) {
                    case 5:
                        return MAP;
                    case 0:
                        return HASMAP_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return value;
            }
        }

        public enum HasLandMarkCase implements Internal.EnumLite {
            LANDMARK(10),
            HASLANDMARK_NOT_SET(0);

            private final int value;

            HasLandMarkCase(int value) {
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
                return value;
            }
        }

        public enum HasKeyFrameCase implements Internal.EnumLite {
            KEYFRAME(9),
            HASKEYFRAME_NOT_SET(0);

            private final int value;

            HasKeyFrameCase(int value) {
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
                return value;
            }
        }

        public enum HasCreditCase implements Internal.EnumLite {
            CREDIT(14),
            HASCREDIT_NOT_SET(0);

            private final int value;

            HasCreditCase(int value) {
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
                return value;
            }
        }

        public enum HasCreateTimeCase implements Internal.EnumLite {
            CREATETIME(12),
            HASCREATETIME_NOT_SET(0);

            private final int value;

            HasCreateTimeCase(int value) {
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
                return value;
            }
        }

        public enum HasCleanTimeCase implements Internal.EnumLite {
            CLEANTIME(13),
            HASCLEANTIME_NOT_SET(0);

            private final int value;

            HasCleanTimeCase(int value) {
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
                return value;
            }
        }

        public enum HasCleanPathCase implements Internal.EnumLite {
            CLEANPATH(8),
            HASCLEANPATH_NOT_SET(0);

            private final int value;

            HasCleanPathCase(int value) {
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

        }

    }
}
