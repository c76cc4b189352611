/*
 * Defines four protobuf lite messages, VTInput, VTOutput, MapServerInput and MapServerOutput. Each
 * has an immutable message class, a Builder that edits its own copy, and an OrBuilder read
 * interface that both implement. In three of them each enum or float field sits alone in its own
 * oneof, kept as an int case plus a boxed value, so a field set to zero still counts as present
 * and is written. Bytes enter through static parseFrom methods that pass DEFAULT_INSTANCE to the
 * library, which calls back into dynamicMethod to create, parse, merge and freeze instances.
 * Output runs through getSerializedSize and writeTo, which test the same conditions.
 */
package pb;

import java.util.List;

public final class PbVisualTracker {
    /**
     * Private, so code outside this class cannot create an instance; the class only groups the
     * nested message types under one name.
     */
    private PbVisualTracker() {}

    /**
     * The body is empty, so the registry passed in is left unchanged. No MERGE_FROM_STREAM case
     * below reads its registry argument, so the parse overloads that take a registry decode the
     * same bytes the same way as those without one.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Read-only view shared by VTInput and VTInput.Builder, so code that only reads can accept
     * either. Every PbToggleT field has two getters: the Value form returns the raw stored int,
     * including numbers PbToggleT does not define, while the typed form maps that int to a
     * constant.
     */
    public interface VTInputOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.pb.PbToggleT softCalFlag = 1;</code>
         */
        int getSoftCalFlagValue();
        /**
         * <code>.pb.PbToggleT softCalFlag = 1;</code>
         */
        pb.PbConsts.PbToggleT getSoftCalFlag();

        /**
         * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
         */
        int getReturnCheckCameraQualityValue();
        /**
         * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
         */
        pb.PbConsts.PbToggleT getReturnCheckCameraQuality();

        /**
         * <code>.pb.PbToggleT relocation = 3;</code>
         */
        int getRelocationValue();
        /**
         * <code>.pb.PbToggleT relocation = 3;</code>
         */
        pb.PbConsts.PbToggleT getRelocation();

        /**
         * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
         */
        int getReturnCheckTempcoeffsValue();
        /**
         * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
         */
        pb.PbConsts.PbToggleT getReturnCheckTempcoeffs();

        /**
         * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
         */
        int getTempCaliTimeFlagValue();
        /**
         * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
         */
        pb.PbConsts.PbToggleT getTempCaliTimeFlag();

        /**
         * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
         */
        int getRebootTimeFlagValue();
        /**
         * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
         */
        pb.PbConsts.PbToggleT getRebootTimeFlag();

        /**
         * <code>float RTTLidarCheckAngle = 7;</code>
         */
        float getRTTLidarCheckAngle();

        /**
         * The case getters are the only way to tell a field explicitly set to its zero value from
         * one never set, because the value getters return 0, 0F or PB_TG_NONE in both situations.
         */
        public pb.PbVisualTracker.VTInput.HasSoftCalFlagCase getHasSoftCalFlagCase();

        public pb.PbVisualTracker.VTInput.HasReturnCheckCameraQualityCase getHasReturnCheckCameraQualityCase();

        public pb.PbVisualTracker.VTInput.HasRelocationCase getHasRelocationCase();

        public pb.PbVisualTracker.VTInput.HasReturnCheckTempcoeffsCase getHasReturnCheckTempcoeffsCase();

        public pb.PbVisualTracker.VTInput.HasTempCaliTimeFlagCase getHasTempCaliTimeFlagCase();

        public pb.PbVisualTracker.VTInput.HasRebootTimeFlagCase getHasRebootTimeFlagCase();

        public pb.PbVisualTracker.VTInput.HasRTTLidarCheckAngleCase getHasRTTLidarCheckAngleCase();
    }
    /**
     * Protobuf type {@code pb.VTInput}
     */
    public  static final class VTInput extends
            com.google.protobuf.GeneratedMessageLite<
                    VTInput, VTInput.Builder> implements
            VTInputOrBuilder {
        /**
         * Private: instances come from the static DEFAULT_INSTANCE initializer and from the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod. A fresh instance has all seven case fields
         * at 0, so every field reads as unset and nothing is serialized.
         */
        private VTInput() {
        }
        /**
         * Protobuf enum {@code pb.VTInput.HasSoftCalFlagCase}
         */
        public enum HasSoftCalFlagCase
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * Each constant carries the number stored in hasSoftCalFlagCase_: 1, which is also the
             * field number of softCalFlag, when set, and 0 when not set. The other six case enums
             * of VTInput follow the same pattern with their own field number, 2 through 7.
             */
            SOFTCALFLAG(1),
            HASSOFTCALFLAG_NOT_SET(0);
            private final int value;
            private HasSoftCalFlagCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasSoftCalFlagCase valueOf(int value) {
                // Kept only as a deprecated alias; it returns exactly what forNumber returns, null
                // included.
                return forNumber(value);
            }

            /**
             * Maps 1 to SOFTCALFLAG and 0 to HASSOFTCALFLAG_NOT_SET. Any other input, for example
             * 2, gives null rather than an exception, so a caller passing an arbitrary int must
             * check the result for null.
             */
            public static HasSoftCalFlagCase forNumber(int value) {
                switch (value) {
                    case 1: return SOFTCALFLAG;
                    case 0: return HASSOFTCALFLAG_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Translates the int case into the enum. Within this class hasSoftCalFlagCase_ is only
         * ever assigned 0 or 1, by the clears, setters, parser and merge, so this never returns
         * null; the switch in the VISIT case depends on that.
         */
        public HasSoftCalFlagCase
        getHasSoftCalFlagCase() {
            return HasSoftCalFlagCase.forNumber(
                    hasSoftCalFlagCase_);
        }

        /**
         * Resets the oneof without checking which member is set, and nulls the boxed value so the
         * old Integer is not kept. With a single member this ends in the same state as
         * clearSoftCalFlag, which checks the case first.
         */
        private void clearHasSoftCalFlag() {
            hasSoftCalFlagCase_ = 0;
            hasSoftCalFlag_ = null;
        }

        /**
         * Protobuf enum {@code pb.VTInput.HasReturnCheckCameraQualityCase}
         */
        public enum HasReturnCheckCameraQualityCase
                implements com.google.protobuf.Internal.EnumLite {
            RETURNCHECKCAMERAQUALITY(2),
            HASRETURNCHECKCAMERAQUALITY_NOT_SET(0);
            private final int value;
            private HasReturnCheckCameraQualityCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasReturnCheckCameraQualityCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasReturnCheckCameraQualityCase forNumber(int value) {
                switch (value) {
                    case 2: return RETURNCHECKCAMERAQUALITY;
                    case 0: return HASRETURNCHECKCAMERAQUALITY_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasReturnCheckCameraQualityCase
        getHasReturnCheckCameraQualityCase() {
            return HasReturnCheckCameraQualityCase.forNumber(
                    hasReturnCheckCameraQualityCase_);
        }

        /**
         * Same unconditional reset for the returnCheckCameraQuality oneof; afterwards
         * getHasReturnCheckCameraQualityCase reports HASRETURNCHECKCAMERAQUALITY_NOT_SET and
         * writeTo skips field 2.
         */
        private void clearHasReturnCheckCameraQuality() {
            hasReturnCheckCameraQualityCase_ = 0;
            hasReturnCheckCameraQuality_ = null;
        }

        /**
         * Protobuf enum {@code pb.VTInput.HasRelocationCase}
         */
        public enum HasRelocationCase
                implements com.google.protobuf.Internal.EnumLite {
            RELOCATION(3),
            HASRELOCATION_NOT_SET(0);
            private final int value;
            private HasRelocationCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasRelocationCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasRelocationCase forNumber(int value) {
                switch (value) {
                    case 3: return RELOCATION;
                    case 0: return HASRELOCATION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasRelocationCase
        getHasRelocationCase() {
            return HasRelocationCase.forNumber(
                    hasRelocationCase_);
        }

        private void clearHasRelocation() {
            hasRelocationCase_ = 0;
            hasRelocation_ = null;
        }

        /**
         * Protobuf enum {@code pb.VTInput.HasReturnCheckTempcoeffsCase}
         */
        public enum HasReturnCheckTempcoeffsCase
                implements com.google.protobuf.Internal.EnumLite {
            RETURNCHECKTEMPCOEFFS(4),
            HASRETURNCHECKTEMPCOEFFS_NOT_SET(0);
            private final int value;
            private HasReturnCheckTempcoeffsCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasReturnCheckTempcoeffsCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasReturnCheckTempcoeffsCase forNumber(int value) {
                switch (value) {
                    case 4: return RETURNCHECKTEMPCOEFFS;
                    case 0: return HASRETURNCHECKTEMPCOEFFS_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasReturnCheckTempcoeffsCase
        getHasReturnCheckTempcoeffsCase() {
            return HasReturnCheckTempcoeffsCase.forNumber(
                    hasReturnCheckTempcoeffsCase_);
        }

        private void clearHasReturnCheckTempcoeffs() {
            hasReturnCheckTempcoeffsCase_ = 0;
            hasReturnCheckTempcoeffs_ = null;
        }

        /**
         * Protobuf enum {@code pb.VTInput.HasTempCaliTimeFlagCase}
         */
        public enum HasTempCaliTimeFlagCase
                implements com.google.protobuf.Internal.EnumLite {
            TEMPCALITIMEFLAG(5),
            HASTEMPCALITIMEFLAG_NOT_SET(0);
            private final int value;
            private HasTempCaliTimeFlagCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasTempCaliTimeFlagCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasTempCaliTimeFlagCase forNumber(int value) {
                switch (value) {
                    case 5: return TEMPCALITIMEFLAG;
                    case 0: return HASTEMPCALITIMEFLAG_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasTempCaliTimeFlagCase
        getHasTempCaliTimeFlagCase() {
            return HasTempCaliTimeFlagCase.forNumber(
                    hasTempCaliTimeFlagCase_);
        }

        private void clearHasTempCaliTimeFlag() {
            hasTempCaliTimeFlagCase_ = 0;
            hasTempCaliTimeFlag_ = null;
        }

        /**
         * Protobuf enum {@code pb.VTInput.HasRebootTimeFlagCase}
         */
        public enum HasRebootTimeFlagCase
                implements com.google.protobuf.Internal.EnumLite {
            REBOOTTIMEFLAG(6),
            HASREBOOTTIMEFLAG_NOT_SET(0);
            private final int value;
            private HasRebootTimeFlagCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasRebootTimeFlagCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasRebootTimeFlagCase forNumber(int value) {
                switch (value) {
                    case 6: return REBOOTTIMEFLAG;
                    case 0: return HASREBOOTTIMEFLAG_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasRebootTimeFlagCase
        getHasRebootTimeFlagCase() {
            return HasRebootTimeFlagCase.forNumber(
                    hasRebootTimeFlagCase_);
        }

        private void clearHasRebootTimeFlag() {
            hasRebootTimeFlagCase_ = 0;
            hasRebootTimeFlag_ = null;
        }

        /**
         * Protobuf enum {@code pb.VTInput.HasRTTLidarCheckAngleCase}
         */
        public enum HasRTTLidarCheckAngleCase
                implements com.google.protobuf.Internal.EnumLite {
            RTTLIDARCHECKANGLE(7),
            HASRTTLIDARCHECKANGLE_NOT_SET(0);
            private final int value;
            private HasRTTLidarCheckAngleCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasRTTLidarCheckAngleCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasRTTLidarCheckAngleCase forNumber(int value) {
                switch (value) {
                    case 7: return RTTLIDARCHECKANGLE;
                    case 0: return HASRTTLIDARCHECKANGLE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasRTTLidarCheckAngleCase
        getHasRTTLidarCheckAngleCase() {
            return HasRTTLidarCheckAngleCase.forNumber(
                    hasRTTLidarCheckAngleCase_);
        }

        private void clearHasRTTLidarCheckAngle() {
            hasRTTLidarCheckAngleCase_ = 0;
            hasRTTLidarCheckAngle_ = null;
        }

        /**
         * The oneof state for softCalFlag. When the case is 1 the Object holds a boxed Integer
         * with the raw enum number; when the case is 0 the Object is null or ignored. Every reader
         * tests the case before the Integer cast, which is why each setter and the parser assign
         * both fields together.
         */
        private int hasSoftCalFlagCase_ = 0;
        private Object hasSoftCalFlag_;
        /**
         * Field number 1 on the wire; combined with varint wire type 0 it gives the tag 8 that
         * MERGE_FROM_STREAM matches, since a tag is the field number shifted left by three bits
         * plus the wire type.
         */
        public static final int SOFTCALFLAG_FIELD_NUMBER = 1;
        /**
         * <code>.pb.PbToggleT softCalFlag = 1;</code>
         */
        public int getSoftCalFlagValue() {
            // Returns the stored raw number when set and 0 otherwise, so an unset field and one
            // set to 0 look alike here; getHasSoftCalFlagCase is what separates them.
            if (hasSoftCalFlagCase_ == 1) {
                return (Integer) hasSoftCalFlag_;
            }
            return 0;
        }
        /**
         * <code>.pb.PbToggleT softCalFlag = 1;</code>
         */
        public pb.PbConsts.PbToggleT getSoftCalFlag() {
            // Maps the raw number through PbToggleT.forNumber. A number forNumber does not
            // recognise, which the parser can store because it does not validate, yields
            // UNRECOGNIZED while getSoftCalFlagValue still returns the number unchanged; an unset
            // field yields PB_TG_NONE.
            if (hasSoftCalFlagCase_ == 1) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.PbToggleT result = pb.PbConsts.PbToggleT.forNumber(
                        (Integer) hasSoftCalFlag_);
                return result == null ? pb.PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return pb.PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <code>.pb.PbToggleT softCalFlag = 1;</code>
         */
        private void setSoftCalFlagValue(int value) {
            // Accepts any int with no range check, so a value outside PbToggleT is stored and
            // later written as is. It also marks the field as set, so even 0 is serialized
            // afterwards as two bytes.
            hasSoftCalFlagCase_ = 1;
            hasSoftCalFlag_ = value;
        }
        /**
         * <code>.pb.PbToggleT softCalFlag = 1;</code>
         */
        private void setSoftCalFlag(pb.PbConsts.PbToggleT value) {
            // A null constant is rejected before any state changes, so the field keeps its
            // previous value and case when this throws. Otherwise only the constant's number is
            // stored, never the constant itself.
            if (value == null) {
                throw new NullPointerException();
            }
            hasSoftCalFlagCase_ = 1;
            hasSoftCalFlag_ = value.getNumber();
        }
        /**
         * <code>.pb.PbToggleT softCalFlag = 1;</code>
         */
        private void clearSoftCalFlag() {
            // Does nothing when the case is already 0, so calling it on an unset field leaves the
            // instance unchanged.
            if (hasSoftCalFlagCase_ == 1) {
                hasSoftCalFlagCase_ = 0;
                hasSoftCalFlag_ = null;
            }
        }

        /**
         * State for returnCheckCameraQuality, field 2, under the same case and boxed-value rules
         * as softCalFlag. Its case value is 2, and the parser fills it from tag 16, that is 2
         * shifted left by 3 with varint wire type 0.
         */
        private int hasReturnCheckCameraQualityCase_ = 0;
        private Object hasReturnCheckCameraQuality_;
        public static final int RETURNCHECKCAMERAQUALITY_FIELD_NUMBER = 2;
        /**
         * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
         */
        public int getReturnCheckCameraQualityValue() {
            if (hasReturnCheckCameraQualityCase_ == 2) {
                return (Integer) hasReturnCheckCameraQuality_;
            }
            return 0;
        }
        /**
         * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
         */
        public pb.PbConsts.PbToggleT getReturnCheckCameraQuality() {
            if (hasReturnCheckCameraQualityCase_ == 2) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.PbToggleT result = pb.PbConsts.PbToggleT.forNumber(
                        (Integer) hasReturnCheckCameraQuality_);
                // As for softCalFlag, a raw number PbToggleT does not define comes back as
                // UNRECOGNIZED here, while getReturnCheckCameraQualityValue returns it untouched.
                return result == null ? pb.PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return pb.PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
         */
        private void setReturnCheckCameraQualityValue(int value) {
            hasReturnCheckCameraQualityCase_ = 2;
            hasReturnCheckCameraQuality_ = value;
        }
        /**
         * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
         */
        private void setReturnCheckCameraQuality(pb.PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasReturnCheckCameraQualityCase_ = 2;
            hasReturnCheckCameraQuality_ = value.getNumber();
        }
        /**
         * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
         */
        private void clearReturnCheckCameraQuality() {
            if (hasReturnCheckCameraQualityCase_ == 2) {
                hasReturnCheckCameraQualityCase_ = 0;
                hasReturnCheckCameraQuality_ = null;
            }
        }

        /**
         * State for relocation, field 3: case value 3 marks it set, the Object then holds a boxed
         * Integer, and the parser fills it from tag 24.
         */
        private int hasRelocationCase_ = 0;
        private Object hasRelocation_;
        public static final int RELOCATION_FIELD_NUMBER = 3;
        /**
         * <code>.pb.PbToggleT relocation = 3;</code>
         */
        public int getRelocationValue() {
            if (hasRelocationCase_ == 3) {
                return (Integer) hasRelocation_;
            }
            return 0;
        }
        /**
         * <code>.pb.PbToggleT relocation = 3;</code>
         */
        public pb.PbConsts.PbToggleT getRelocation() {
            if (hasRelocationCase_ == 3) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.PbToggleT result = pb.PbConsts.PbToggleT.forNumber(
                        (Integer) hasRelocation_);
                return result == null ? pb.PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return pb.PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <code>.pb.PbToggleT relocation = 3;</code>
         */
        private void setRelocationValue(int value) {
            hasRelocationCase_ = 3;
            hasRelocation_ = value;
        }
        /**
         * <code>.pb.PbToggleT relocation = 3;</code>
         */
        private void setRelocation(pb.PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRelocationCase_ = 3;
            hasRelocation_ = value.getNumber();
        }
        /**
         * <code>.pb.PbToggleT relocation = 3;</code>
         */
        private void clearRelocation() {
            if (hasRelocationCase_ == 3) {
                hasRelocationCase_ = 0;
                hasRelocation_ = null;
            }
        }

        /**
         * State for returnCheckTempcoeffs, field 4: case value 4 marks it set, and the parser
         * fills it from tag 32, that is 4 shifted left by 3 with wire type 0.
         */
        private int hasReturnCheckTempcoeffsCase_ = 0;
        private Object hasReturnCheckTempcoeffs_;
        public static final int RETURNCHECKTEMPCOEFFS_FIELD_NUMBER = 4;
        /**
         * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
         */
        public int getReturnCheckTempcoeffsValue() {
            if (hasReturnCheckTempcoeffsCase_ == 4) {
                return (Integer) hasReturnCheckTempcoeffs_;
            }
            return 0;
        }
        /**
         * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
         */
        public pb.PbConsts.PbToggleT getReturnCheckTempcoeffs() {
            if (hasReturnCheckTempcoeffsCase_ == 4) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.PbToggleT result = pb.PbConsts.PbToggleT.forNumber(
                        (Integer) hasReturnCheckTempcoeffs_);
                return result == null ? pb.PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return pb.PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
         */
        private void setReturnCheckTempcoeffsValue(int value) {
            hasReturnCheckTempcoeffsCase_ = 4;
            hasReturnCheckTempcoeffs_ = value;
        }
        /**
         * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
         */
        private void setReturnCheckTempcoeffs(pb.PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasReturnCheckTempcoeffsCase_ = 4;
            hasReturnCheckTempcoeffs_ = value.getNumber();
        }
        /**
         * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
         */
        private void clearReturnCheckTempcoeffs() {
            if (hasReturnCheckTempcoeffsCase_ == 4) {
                hasReturnCheckTempcoeffsCase_ = 0;
                hasReturnCheckTempcoeffs_ = null;
            }
        }

        /**
         * State for tempCaliTimeFlag, field 5: case value 5 marks it set, and the parser fills it
         * from tag 40.
         */
        private int hasTempCaliTimeFlagCase_ = 0;
        private Object hasTempCaliTimeFlag_;
        public static final int TEMPCALITIMEFLAG_FIELD_NUMBER = 5;
        /**
         * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
         */
        public int getTempCaliTimeFlagValue() {
            if (hasTempCaliTimeFlagCase_ == 5) {
                return (Integer) hasTempCaliTimeFlag_;
            }
            return 0;
        }
        /**
         * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
         */
        public pb.PbConsts.PbToggleT getTempCaliTimeFlag() {
            if (hasTempCaliTimeFlagCase_ == 5) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.PbToggleT result = pb.PbConsts.PbToggleT.forNumber(
                        (Integer) hasTempCaliTimeFlag_);
                return result == null ? pb.PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return pb.PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
         */
        private void setTempCaliTimeFlagValue(int value) {
            hasTempCaliTimeFlagCase_ = 5;
            hasTempCaliTimeFlag_ = value;
        }
        /**
         * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
         */
        private void setTempCaliTimeFlag(pb.PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTempCaliTimeFlagCase_ = 5;
            hasTempCaliTimeFlag_ = value.getNumber();
        }
        /**
         * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
         */
        private void clearTempCaliTimeFlag() {
            if (hasTempCaliTimeFlagCase_ == 5) {
                hasTempCaliTimeFlagCase_ = 0;
                hasTempCaliTimeFlag_ = null;
            }
        }

        /**
         * State for rebootTimeFlag, field 6: case value 6 marks it set, and the parser fills it
         * from tag 48, the last varint tag VTInput reads.
         */
        private int hasRebootTimeFlagCase_ = 0;
        private Object hasRebootTimeFlag_;
        public static final int REBOOTTIMEFLAG_FIELD_NUMBER = 6;
        /**
         * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
         */
        public int getRebootTimeFlagValue() {
            if (hasRebootTimeFlagCase_ == 6) {
                return (Integer) hasRebootTimeFlag_;
            }
            return 0;
        }
        /**
         * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
         */
        public pb.PbConsts.PbToggleT getRebootTimeFlag() {
            if (hasRebootTimeFlagCase_ == 6) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.PbToggleT result = pb.PbConsts.PbToggleT.forNumber(
                        (Integer) hasRebootTimeFlag_);
                return result == null ? pb.PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return pb.PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
         */
        private void setRebootTimeFlagValue(int value) {
            hasRebootTimeFlagCase_ = 6;
            hasRebootTimeFlag_ = value;
        }
        /**
         * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
         */
        private void setRebootTimeFlag(pb.PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRebootTimeFlagCase_ = 6;
            hasRebootTimeFlag_ = value.getNumber();
        }
        /**
         * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
         */
        private void clearRebootTimeFlag() {
            if (hasRebootTimeFlagCase_ == 6) {
                hasRebootTimeFlagCase_ = 0;
                hasRebootTimeFlag_ = null;
            }
        }

        /**
         * State for RTTLidarCheckAngle, the one float field of VTInput. When the case is 7 the
         * Object holds a boxed Float, not an Integer, so the getter, writeTo and getSerializedSize
         * cast to Float. Its tag is 61, that is 7 shifted left by 3 plus wire type 5, a fixed
         * 32-bit value.
         */
        private int hasRTTLidarCheckAngleCase_ = 0;
        private Object hasRTTLidarCheckAngle_;
        public static final int RTTLIDARCHECKANGLE_FIELD_NUMBER = 7;
        /**
         * <code>float RTTLidarCheckAngle = 7;</code>
         */
        public float getRTTLidarCheckAngle() {
            // Returns 0F when unset. A stored NaN or negative zero comes back exactly as stored,
            // because the Float is unboxed without any conversion.
            if (hasRTTLidarCheckAngleCase_ == 7) {
                return (Float) hasRTTLidarCheckAngle_;
            }
            return 0F;
        }
        /**
         * <code>float RTTLidarCheckAngle = 7;</code>
         */
        private void setRTTLidarCheckAngle(float value) {
            // Autoboxes the float into the shared Object slot and marks case 7; there is no null
            // check because a primitive float cannot be null, and NaN or 0F are stored like any
            // other value.
            hasRTTLidarCheckAngleCase_ = 7;
            hasRTTLidarCheckAngle_ = value;
        }
        /**
         * <code>float RTTLidarCheckAngle = 7;</code>
         */
        private void clearRTTLidarCheckAngle() {
            if (hasRTTLidarCheckAngleCase_ == 7) {
                hasRTTLidarCheckAngleCase_ = 0;
                hasRTTLidarCheckAngle_ = null;
            }
        }

        /**
         * Emits each set field in ascending field-number order, testing the same case conditions
         * that getSerializedSize uses, so the bytes written match the cached size. Enum fields go
         * out as varints of the raw int, whatever it is; softCalFlag set to 0 still produces tag 8
         * followed by 0, two bytes in all.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (hasSoftCalFlagCase_ == 1) {
                output.writeEnum(1, ((Integer) hasSoftCalFlag_));
            }
            if (hasReturnCheckCameraQualityCase_ == 2) {
                output.writeEnum(2, ((Integer) hasReturnCheckCameraQuality_));
            }
            if (hasRelocationCase_ == 3) {
                output.writeEnum(3, ((Integer) hasRelocation_));
            }
            if (hasReturnCheckTempcoeffsCase_ == 4) {
                output.writeEnum(4, ((Integer) hasReturnCheckTempcoeffs_));
            }
            if (hasTempCaliTimeFlagCase_ == 5) {
                output.writeEnum(5, ((Integer) hasTempCaliTimeFlag_));
            }
            if (hasRebootTimeFlagCase_ == 6) {
                output.writeEnum(6, ((Integer) hasRebootTimeFlag_));
            }
            if (hasRTTLidarCheckAngleCase_ == 7) {
                // The float takes the tag byte 61 plus four fixed little-endian bytes, five bytes
                // regardless of its value.
                output.writeFloat(
                        7, (float)((Float) hasRTTLidarCheckAngle_));
            }
        }

        /**
         * Returns the cached size once memoizedSerializedSize, a field inherited from
         * GeneratedMessageLite, holds anything other than -1. Otherwise it adds each set field's
         * tag-plus-value size and stores the sum for later calls.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: softCalFlag set to 1 costs computeEnumSize(1, 1) = 2 bytes and
            // RTTLidarCheckAngle set to 2.5F costs 5, for 7 in total. A negative raw enum number
            // such as -1 costs 11 bytes, because negative ints are encoded as ten-byte varints.
            if (hasSoftCalFlagCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, ((Integer) hasSoftCalFlag_));
            }
            if (hasReturnCheckCameraQualityCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, ((Integer) hasReturnCheckCameraQuality_));
            }
            if (hasRelocationCase_ == 3) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, ((Integer) hasRelocation_));
            }
            if (hasReturnCheckTempcoeffsCase_ == 4) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, ((Integer) hasReturnCheckTempcoeffs_));
            }
            if (hasTempCaliTimeFlagCase_ == 5) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, ((Integer) hasTempCaliTimeFlag_));
            }
            if (hasRebootTimeFlagCase_ == 6) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(6, ((Integer) hasRebootTimeFlag_));
            }
            if (hasRTTLidarCheckAngleCase_ == 7) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(
                                7, (float)((Float) hasRTTLidarCheckAngle_));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new
         * mutable instance through dynamicMethod, fills it via MERGE_FROM_STREAM and freezes it.
         * Malformed bytes surface as InvalidProtocolBufferException; empty input yields a message
         * with every field unset.
         */
        public static pb.PbVisualTracker.VTInput parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed through to the library, but the MERGE_FROM_STREAM case never
         * reads it, so the result matches the overload without it.
         */
        public static pb.PbVisualTracker.VTInput parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static pb.PbVisualTracker.VTInput parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static pb.PbVisualTracker.VTInput parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end, so it suits a stream holding exactly one message; an
         * IOException raised by the stream propagates to the caller.
         */
        public static pb.PbVisualTracker.VTInput parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.VTInput parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream. At a clean end of stream the library returns null
         * instead of throwing, so callers looping over a stream must test for null.
         */
        public static pb.PbVisualTracker.VTInput parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.VTInput parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream the caller already holds, so any limits or position set
         * on it by the caller apply to this read.
         */
        public static pb.PbVisualTracker.VTInput parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.VTInput parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a Builder over the empty default message; toBuilder returns the library's general
         * builder type, hence the cast.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Creates a builder from the default instance and merges prototype into it, so each field
         * set in prototype is set in the builder and unset ones stay unset; prototype itself is
         * only read.
         */
        public static Builder newBuilder(pb.PbVisualTracker.VTInput prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code pb.VTInput}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        pb.PbVisualTracker.VTInput, Builder> implements
                pb.PbVisualTracker.VTInputOrBuilder {
            // Construct using pb.PbVisualTracker.VTInput.newBuilder()
            private Builder() {
                // Hands DEFAULT_INSTANCE to the library builder, which gets a fresh mutable
                // instance from the NEW_MUTABLE_INSTANCE case of dynamicMethod and keeps it in the
                // inherited instance field that every method below reads or changes.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.pb.PbToggleT softCalFlag = 1;</code>
             */
            public int getSoftCalFlagValue() {
                // Reads go straight to instance without copyOnWrite, since they change nothing.
                return instance.getSoftCalFlagValue();
            }
            /**
             * <code>.pb.PbToggleT softCalFlag = 1;</code>
             */
            public Builder setSoftCalFlagValue(int value) {
                // copyOnWrite runs before each change so that a message already returned by
                // build() is copied rather than altered; every setter and clear returns this so
                // calls can be chained.
                copyOnWrite();
                instance.setSoftCalFlagValue(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT softCalFlag = 1;</code>
             */
            public pb.PbConsts.PbToggleT getSoftCalFlag() {
                return instance.getSoftCalFlag();
            }
            /**
             * <code>.pb.PbToggleT softCalFlag = 1;</code>
             */
            public Builder setSoftCalFlag(pb.PbConsts.PbToggleT value) {
                copyOnWrite();
                // A null argument makes instance.setSoftCalFlag throw NullPointerException before
                // it assigns anything, so the builder's soft calibration field keeps its earlier
                // value.
                instance.setSoftCalFlag(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT softCalFlag = 1;</code>
             */
            public Builder clearSoftCalFlag() {
                copyOnWrite();
                // Leaves the field unset; getSoftCalFlag then returns PB_TG_NONE and writeTo omits
                // field 1.
                instance.clearSoftCalFlag();
                return this;
            }

            /**
             * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
             */
            public int getReturnCheckCameraQualityValue() {
                return instance.getReturnCheckCameraQualityValue();
            }
            /**
             * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
             */
            public Builder setReturnCheckCameraQualityValue(int value) {
                copyOnWrite();
                instance.setReturnCheckCameraQualityValue(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
             */
            public pb.PbConsts.PbToggleT getReturnCheckCameraQuality() {
                return instance.getReturnCheckCameraQuality();
            }
            /**
             * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
             */
            public Builder setReturnCheckCameraQuality(pb.PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setReturnCheckCameraQuality(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT returnCheckCameraQuality = 2;</code>
             */
            public Builder clearReturnCheckCameraQuality() {
                copyOnWrite();
                instance.clearReturnCheckCameraQuality();
                return this;
            }

            /**
             * <code>.pb.PbToggleT relocation = 3;</code>
             */
            public int getRelocationValue() {
                return instance.getRelocationValue();
            }
            /**
             * <code>.pb.PbToggleT relocation = 3;</code>
             */
            public Builder setRelocationValue(int value) {
                copyOnWrite();
                // Any int is accepted for relocation, including numbers PbToggleT does not define;
                // reading it back through getRelocation then gives UNRECOGNIZED, while
                // getRelocationValue gives the number.
                instance.setRelocationValue(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT relocation = 3;</code>
             */
            public pb.PbConsts.PbToggleT getRelocation() {
                return instance.getRelocation();
            }
            /**
             * <code>.pb.PbToggleT relocation = 3;</code>
             */
            public Builder setRelocation(pb.PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setRelocation(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT relocation = 3;</code>
             */
            public Builder clearRelocation() {
                copyOnWrite();
                instance.clearRelocation();
                return this;
            }

            /**
             * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
             */
            public int getReturnCheckTempcoeffsValue() {
                return instance.getReturnCheckTempcoeffsValue();
            }
            /**
             * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
             */
            public Builder setReturnCheckTempcoeffsValue(int value) {
                copyOnWrite();
                instance.setReturnCheckTempcoeffsValue(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
             */
            public pb.PbConsts.PbToggleT getReturnCheckTempcoeffs() {
                return instance.getReturnCheckTempcoeffs();
            }
            /**
             * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
             */
            public Builder setReturnCheckTempcoeffs(pb.PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setReturnCheckTempcoeffs(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT returnCheckTempcoeffs = 4;</code>
             */
            public Builder clearReturnCheckTempcoeffs() {
                copyOnWrite();
                instance.clearReturnCheckTempcoeffs();
                return this;
            }

            /**
             * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
             */
            public int getTempCaliTimeFlagValue() {
                return instance.getTempCaliTimeFlagValue();
            }
            /**
             * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
             */
            public Builder setTempCaliTimeFlagValue(int value) {
                copyOnWrite();
                // The raw int bypasses the null check of the typed setter, so this is the only
                // builder path for storing a number that has no PbToggleT constant.
                instance.setTempCaliTimeFlagValue(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
             */
            public pb.PbConsts.PbToggleT getTempCaliTimeFlag() {
                return instance.getTempCaliTimeFlag();
            }
            /**
             * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
             */
            public Builder setTempCaliTimeFlag(pb.PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setTempCaliTimeFlag(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT tempCaliTimeFlag = 5;</code>
             */
            public Builder clearTempCaliTimeFlag() {
                copyOnWrite();
                instance.clearTempCaliTimeFlag();
                return this;
            }

            /**
             * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
             */
            public int getRebootTimeFlagValue() {
                return instance.getRebootTimeFlagValue();
            }
            /**
             * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
             */
            public Builder setRebootTimeFlagValue(int value) {
                copyOnWrite();
                instance.setRebootTimeFlagValue(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
             */
            public pb.PbConsts.PbToggleT getRebootTimeFlag() {
                return instance.getRebootTimeFlag();
            }
            /**
             * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
             */
            public Builder setRebootTimeFlag(pb.PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setRebootTimeFlag(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT rebootTimeFlag = 6;</code>
             */
            public Builder clearRebootTimeFlag() {
                copyOnWrite();
                instance.clearRebootTimeFlag();
                return this;
            }

            /**
             * <code>float RTTLidarCheckAngle = 7;</code>
             */
            public float getRTTLidarCheckAngle() {
                return instance.getRTTLidarCheckAngle();
            }
            /**
             * <code>float RTTLidarCheckAngle = 7;</code>
             */
            public Builder setRTTLidarCheckAngle(float value) {
                copyOnWrite();
                // Any float is accepted, NaN included; setting 0F still marks the field present,
                // so it is serialized as five bytes rather than omitted.
                instance.setRTTLidarCheckAngle(value);
                return this;
            }
            /**
             * <code>float RTTLidarCheckAngle = 7;</code>
             */
            public Builder clearRTTLidarCheckAngle() {
                copyOnWrite();
                instance.clearRTTLidarCheckAngle();
                return this;
            }

            /**
             * The case getters report presence without copying, so a builder can test whether a
             * field was ever set before deciding to set or clear it.
             */
            public pb.PbVisualTracker.VTInput.HasSoftCalFlagCase getHasSoftCalFlagCase() {
                return instance.getHasSoftCalFlagCase();
            }

            /**
             * Resets the whole oneof; with its single member this has the same effect as
             * clearSoftCalFlag.
             */
            public Builder clearHasSoftCalFlag() {
                copyOnWrite();
                instance.clearHasSoftCalFlag();
                return this;
            }

            public pb.PbVisualTracker.VTInput.HasReturnCheckCameraQualityCase getHasReturnCheckCameraQualityCase() {
                return instance.getHasReturnCheckCameraQualityCase();
            }

            public Builder clearHasReturnCheckCameraQuality() {
                copyOnWrite();
                instance.clearHasReturnCheckCameraQuality();
                return this;
            }

            public pb.PbVisualTracker.VTInput.HasRelocationCase getHasRelocationCase() {
                return instance.getHasRelocationCase();
            }

            public Builder clearHasRelocation() {
                copyOnWrite();
                instance.clearHasRelocation();
                return this;
            }

            public pb.PbVisualTracker.VTInput.HasReturnCheckTempcoeffsCase getHasReturnCheckTempcoeffsCase() {
                return instance.getHasReturnCheckTempcoeffsCase();
            }

            public Builder clearHasReturnCheckTempcoeffs() {
                copyOnWrite();
                instance.clearHasReturnCheckTempcoeffs();
                return this;
            }

            public pb.PbVisualTracker.VTInput.HasTempCaliTimeFlagCase getHasTempCaliTimeFlagCase() {
                return instance.getHasTempCaliTimeFlagCase();
            }

            public Builder clearHasTempCaliTimeFlag() {
                copyOnWrite();
                instance.clearHasTempCaliTimeFlag();
                return this;
            }

            public pb.PbVisualTracker.VTInput.HasRebootTimeFlagCase getHasRebootTimeFlagCase() {
                return instance.getHasRebootTimeFlagCase();
            }

            public Builder clearHasRebootTimeFlag() {
                copyOnWrite();
                instance.clearHasRebootTimeFlag();
                return this;
            }

            public pb.PbVisualTracker.VTInput.HasRTTLidarCheckAngleCase getHasRTTLidarCheckAngleCase() {
                return instance.getHasRTTLidarCheckAngleCase();
            }

            public Builder clearHasRTTLidarCheckAngle() {
                copyOnWrite();
                instance.clearHasRTTLidarCheckAngle();
                return this;
            }
        }
        /**
         * Single entry point through which the library asks this message type for instances, its
         * builder, merging, comparison, parsing, freezing and its parser. arg0 and arg1 carry the
         * visitor and the other message for VISIT, and the input stream and registry for
         * MERGE_FROM_STREAM; a method not handled leaves the switch and throws
         * UnsupportedOperationException.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Supplies the fresh mutable instance used by builders and by parsing; all its
                // fields start unset.
                case NEW_MUTABLE_INSTANCE: {
                    return new pb.PbVisualTracker.VTInput();
                }
                // The library treats any non-null result as initialized; nothing here is checked,
                // so every VTInput counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: VTInput holds no lists or nested messages, and its boxed
                // Integer and Float values cannot be changed.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // The Builder constructor is private, so this case is how the library obtains a
                // builder for toBuilder and newBuilder.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Serves both merging and equality-style comparison; the visitor decides what each
                // visit call means, and other is the message being merged in or compared against.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    pb.PbVisualTracker.VTInput other = (pb.PbVisualTracker.VTInput) arg1;
                    // For each oneof the switch goes by other's case. If other has the field set,
                    // visitOneofInt gets this side's presence and value plus other's value, and
                    // for a merge returns other's value. If other has nothing, visitOneofNotSet
                    // receives whether this side is set, letting a comparing visitor record a
                    // difference while a merge keeps this side.
                    switch (other.getHasSoftCalFlagCase()) {
                        case SOFTCALFLAG:
                            hasSoftCalFlag_ = visitor.visitOneofInt(
                                    this.hasSoftCalFlagCase_ == 1,
                                    this.hasSoftCalFlag_, other.hasSoftCalFlag_);
                            break;
                        case HASSOFTCALFLAG_NOT_SET:
                            visitor.visitOneofNotSet(hasSoftCalFlagCase_ != 0);
                            break;
                    }

                    switch (other.getHasReturnCheckCameraQualityCase()) {
                        case RETURNCHECKCAMERAQUALITY:
                            hasReturnCheckCameraQuality_ = visitor.visitOneofInt(
                                    this.hasReturnCheckCameraQualityCase_ == 2,
                                    this.hasReturnCheckCameraQuality_, other.hasReturnCheckCameraQuality_);
                            break;
                        case HASRETURNCHECKCAMERAQUALITY_NOT_SET:
                            visitor.visitOneofNotSet(hasReturnCheckCameraQualityCase_ != 0);
                            break;
                    }

                    switch (other.getHasRelocationCase()) {
                        case RELOCATION:
                            hasRelocation_ = visitor.visitOneofInt(
                                    this.hasRelocationCase_ == 3,
                                    this.hasRelocation_, other.hasRelocation_);
                            break;
                        case HASRELOCATION_NOT_SET:
                            visitor.visitOneofNotSet(hasRelocationCase_ != 0);
                            break;
                    }

                    switch (other.getHasReturnCheckTempcoeffsCase()) {
                        case RETURNCHECKTEMPCOEFFS:
                            hasReturnCheckTempcoeffs_ = visitor.visitOneofInt(
                                    this.hasReturnCheckTempcoeffsCase_ == 4,
                                    this.hasReturnCheckTempcoeffs_, other.hasReturnCheckTempcoeffs_);
                            break;
                        case HASRETURNCHECKTEMPCOEFFS_NOT_SET:
                            visitor.visitOneofNotSet(hasReturnCheckTempcoeffsCase_ != 0);
                            break;
                    }

                    switch (other.getHasTempCaliTimeFlagCase()) {
                        case TEMPCALITIMEFLAG:
                            hasTempCaliTimeFlag_ = visitor.visitOneofInt(
                                    this.hasTempCaliTimeFlagCase_ == 5,
                                    this.hasTempCaliTimeFlag_, other.hasTempCaliTimeFlag_);
                            break;
                        case HASTEMPCALITIMEFLAG_NOT_SET:
                            visitor.visitOneofNotSet(hasTempCaliTimeFlagCase_ != 0);
                            break;
                    }

                    switch (other.getHasRebootTimeFlagCase()) {
                        case REBOOTTIMEFLAG:
                            hasRebootTimeFlag_ = visitor.visitOneofInt(
                                    this.hasRebootTimeFlagCase_ == 6,
                                    this.hasRebootTimeFlag_, other.hasRebootTimeFlag_);
                            break;
                        case HASREBOOTTIMEFLAG_NOT_SET:
                            visitor.visitOneofNotSet(hasRebootTimeFlagCase_ != 0);
                            break;
                    }

                    // The float oneof goes through visitOneofFloat so the slot is handled as a
                    // Float rather than an Integer.
                    switch (other.getHasRTTLidarCheckAngleCase()) {
                        case RTTLIDARCHECKANGLE:
                            hasRTTLidarCheckAngle_ = visitor.visitOneofFloat(
                                    this.hasRTTLidarCheckAngleCase_ == 7,
                                    this.hasRTTLidarCheckAngle_, other.hasRTTLidarCheckAngle_);
                            break;
                        case HASRTTLIDARCHECKANGLE_NOT_SET:
                            visitor.visitOneofNotSet(hasRTTLidarCheckAngleCase_ != 0);
                            break;
                    }

                    // visitOneofInt only returns a value, so for a merge the case numbers are
                    // copied here; without this a merged value would sit in the Object slot while
                    // the case stayed 0, and the getters and writeTo would ignore it. Example:
                    // this unset and other with relocation 1 gives hasRelocation_ = 1 from the
                    // visit and hasRelocationCase_ = 3 here.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        if (other.hasSoftCalFlagCase_ != 0) {
                            this.hasSoftCalFlagCase_ = other.hasSoftCalFlagCase_;
                        }
                        if (other.hasReturnCheckCameraQualityCase_ != 0) {
                            this.hasReturnCheckCameraQualityCase_ = other.hasReturnCheckCameraQualityCase_;
                        }
                        if (other.hasRelocationCase_ != 0) {
                            this.hasRelocationCase_ = other.hasRelocationCase_;
                        }
                        if (other.hasReturnCheckTempcoeffsCase_ != 0) {
                            this.hasReturnCheckTempcoeffsCase_ = other.hasReturnCheckTempcoeffsCase_;
                        }
                        if (other.hasTempCaliTimeFlagCase_ != 0) {
                            this.hasTempCaliTimeFlagCase_ = other.hasTempCaliTimeFlagCase_;
                        }
                        if (other.hasRebootTimeFlagCase_ != 0) {
                            this.hasRebootTimeFlagCase_ = other.hasRebootTimeFlagCase_;
                        }
                        if (other.hasRTTLidarCheckAngleCase_ != 0) {
                            this.hasRTTLidarCheckAngleCase_ = other.hasRTTLidarCheckAngleCase_;
                        }
                    }
                    return this;
                }
                // Reads tag after tag until the end of input, assigning each recognised field. A
                // later occurrence overwrites an earlier one, so if tag 8 appears twice the second
                // value wins; unrecognised tags are skipped and not kept anywhere.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which the first case
                            // turns into the end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags not listed below are skipped together with their payload;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type. The raw int is stored
                                // without checking it against PbToggleT, so an unknown number
                                // survives the parse and is written back unchanged.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    hasSoftCalFlagCase_ = 1;
                                    hasSoftCalFlag_ = rawValue;
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();

                                    hasReturnCheckCameraQualityCase_ = 2;
                                    hasReturnCheckCameraQuality_ = rawValue;
                                    break;
                                }
                                case 24: {
                                    int rawValue = input.readEnum();

                                    hasRelocationCase_ = 3;
                                    hasRelocation_ = rawValue;
                                    break;
                                }
                                case 32: {
                                    int rawValue = input.readEnum();

                                    hasReturnCheckTempcoeffsCase_ = 4;
                                    hasReturnCheckTempcoeffs_ = rawValue;
                                    break;
                                }
                                case 40: {
                                    int rawValue = input.readEnum();

                                    hasTempCaliTimeFlagCase_ = 5;
                                    hasTempCaliTimeFlag_ = rawValue;
                                    break;
                                }
                                case 48: {
                                    int rawValue = input.readEnum();

                                    hasRebootTimeFlagCase_ = 6;
                                    hasRebootTimeFlag_ = rawValue;
                                    break;
                                }
                                // Tag 61 is field 7 with wire type 5, so readFloat consumes four
                                // bytes. Field 7 arriving with another wire type has a different
                                // tag, for example 56 for a varint, and is skipped by the default
                                // branch.
                                case 61: {

                                    hasRTTLidarCheckAngleCase_ = 7;
                                    hasRTTLidarCheckAngle_ = input.readFloat();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves
                        // wrapped in RuntimeException, carrying this partly filled instance
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other IOExceptions are converted to InvalidProtocolBufferException with
                        // the same message before wrapping, so callers see a single exception type
                        // with the partial message attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return, so after its loop ends control falls through to
                // here and DEFAULT_INSTANCE is returned; the parsed values remain in the fields of
                // the instance being filled.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking: the volatile PARSER is
                // tested once without a lock and again inside the class lock, so concurrent first
                // calls build at most one parser.
                case GET_PARSER: {
                    if (PARSER == null) {              synchronized (pb.PbVisualTracker.VTInput.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * The shared empty, immutable VTInput used as the prototype for builders, parsers and
         * every parseFrom overload.
         */
        private static final pb.PbVisualTracker.VTInput DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new pb.PbVisualTracker.VTInput();
            // makeImmutable runs the MAKE_IMMUTABLE case of dynamicMethod; doing it in the static
            // block means the instance is frozen before any other code can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static pb.PbVisualTracker.VTInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Assigned only inside the GET_PARSER case; volatile so a parser published by one thread
         * is seen fully constructed by the others.
         */
        private static volatile com.google.protobuf.Parser<VTInput> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy
         * creation there happens on first use.
         */
        public static com.google.protobuf.Parser<VTInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by VTOutput and its Builder. Its field numbers run from 4 to 8, so the wire
     * tags are 32, 40, 48, 56 and 64; VTControl is typed VTControlT while the other four use
     * PbToggleT.
     */
    public interface VTOutputOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.pb.PbToggleT pickUp = 4;</code>
         */
        int getPickUpValue();
        /**
         * <code>.pb.PbToggleT pickUp = 4;</code>
         */
        pb.PbConsts.PbToggleT getPickUp();

        /**
         * <code>.pb.VTControlT VTControl = 5;</code>
         */
        int getVTControlValue();
        /**
         * <code>.pb.VTControlT VTControl = 5;</code>
         */
        pb.PbConsts.VTControlT getVTControl();

        /**
         * <code>.pb.PbToggleT softCal = 6;</code>
         */
        int getSoftCalValue();
        /**
         * <code>.pb.PbToggleT softCal = 6;</code>
         */
        pb.PbConsts.PbToggleT getSoftCal();

        /**
         * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
         */
        int getCheckCameraQualityValue();
        /**
         * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
         */
        pb.PbConsts.PbToggleT getCheckCameraQuality();

        /**
         * <code>.pb.PbToggleT resetOdom = 8;</code>
         */
        int getResetOdomValue();
        /**
         * <code>.pb.PbToggleT resetOdom = 8;</code>
         */
        pb.PbConsts.PbToggleT getResetOdom();

        public pb.PbVisualTracker.VTOutput.HasPickUpCase getHasPickUpCase();

        public pb.PbVisualTracker.VTOutput.HasVTControlCase getHasVTControlCase();

        public pb.PbVisualTracker.VTOutput.HasSoftCalCase getHasSoftCalCase();

        public pb.PbVisualTracker.VTOutput.HasCheckCameraQualityCase getHasCheckCameraQualityCase();

        public pb.PbVisualTracker.VTOutput.HasResetOdomCase getHasResetOdomCase();
    }
    /**
     * Protobuf type {@code pb.VTOutput}
     */
    public  static final class VTOutput extends
            com.google.protobuf.GeneratedMessageLite<
                    VTOutput, VTOutput.Builder> implements
            VTOutputOrBuilder {
        /**
         * Private; as with VTInput, instances come from DEFAULT_INSTANCE or NEW_MUTABLE_INSTANCE
         * and start with all five case fields at 0.
         */
        private VTOutput() {
        }
        /**
         * Protobuf enum {@code pb.VTOutput.HasPickUpCase}
         */
        public enum HasPickUpCase
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * PICKUP carries 4, the field number of pickUp, not 1: throughout this class a case
             * number equals its field number, so the first oneof here starts at 4.
             */
            PICKUP(4),
            HASPICKUP_NOT_SET(0);
            private final int value;
            private HasPickUpCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasPickUpCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for anything but 4 or 0, including 1, so a small number must not be
             * assumed to map to PICKUP.
             */
            public static HasPickUpCase forNumber(int value) {
                switch (value) {
                    case 4: return PICKUP;
                    case 0: return HASPICKUP_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasPickUpCase
        getHasPickUpCase() {
            return HasPickUpCase.forNumber(
                    hasPickUpCase_);
        }

        /**
         * Resets the pickUp oneof unconditionally and drops the boxed Integer; getHasPickUpCase
         * then returns HASPICKUP_NOT_SET.
         */
        private void clearHasPickUp() {
            hasPickUpCase_ = 0;
            hasPickUp_ = null;
        }

        /**
         * Protobuf enum {@code pb.VTOutput.HasVTControlCase}
         */
        public enum HasVTControlCase
                implements com.google.protobuf.Internal.EnumLite {
            VTCONTROL(5),
            HASVTCONTROL_NOT_SET(0);
            private final int value;
            private HasVTControlCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasVTControlCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 5 and 0 only; the VTControl case of MapServerOutput uses 1 instead, so the two
             * HasVTControlCase enums cannot be swapped for one another.
             */
            public static HasVTControlCase forNumber(int value) {
                switch (value) {
                    case 5: return VTCONTROL;
                    case 0: return HASVTCONTROL_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasVTControlCase
        getHasVTControlCase() {
            return HasVTControlCase.forNumber(
                    hasVTControlCase_);
        }

        private void clearHasVTControl() {
            hasVTControlCase_ = 0;
            hasVTControl_ = null;
        }

        /**
         * Protobuf enum {@code pb.VTOutput.HasSoftCalCase}
         */
        public enum HasSoftCalCase
                implements com.google.protobuf.Internal.EnumLite {
            SOFTCAL(6),
            HASSOFTCAL_NOT_SET(0);
            private final int value;
            private HasSoftCalCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasSoftCalCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasSoftCalCase forNumber(int value) {
                switch (value) {
                    case 6: return SOFTCAL;
                    case 0: return HASSOFTCAL_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasSoftCalCase
        getHasSoftCalCase() {
            return HasSoftCalCase.forNumber(
                    hasSoftCalCase_);
        }

        private void clearHasSoftCal() {
            hasSoftCalCase_ = 0;
            hasSoftCal_ = null;
        }

        /**
         * Protobuf enum {@code pb.VTOutput.HasCheckCameraQualityCase}
         */
        public enum HasCheckCameraQualityCase
                implements com.google.protobuf.Internal.EnumLite {
            CHECKCAMERAQUALITY(7),
            HASCHECKCAMERAQUALITY_NOT_SET(0);
            private final int value;
            private HasCheckCameraQualityCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasCheckCameraQualityCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasCheckCameraQualityCase forNumber(int value) {
                switch (value) {
                    case 7: return CHECKCAMERAQUALITY;
                    case 0: return HASCHECKCAMERAQUALITY_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasCheckCameraQualityCase
        getHasCheckCameraQualityCase() {
            return HasCheckCameraQualityCase.forNumber(
                    hasCheckCameraQualityCase_);
        }

        private void clearHasCheckCameraQuality() {
            hasCheckCameraQualityCase_ = 0;
            hasCheckCameraQuality_ = null;
        }

        /**
         * Protobuf enum {@code pb.VTOutput.HasResetOdomCase}
         */
        public enum HasResetOdomCase
                implements com.google.protobuf.Internal.EnumLite {
            RESETODOM(8),
            HASRESETODOM_NOT_SET(0);
            private final int value;
            private HasResetOdomCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasResetOdomCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasResetOdomCase forNumber(int value) {
                switch (value) {
                    case 8: return RESETODOM;
                    case 0: return HASRESETODOM_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasResetOdomCase
        getHasResetOdomCase() {
            return HasResetOdomCase.forNumber(
                    hasResetOdomCase_);
        }

        private void clearHasResetOdom() {
            hasResetOdomCase_ = 0;
            hasResetOdom_ = null;
        }

        /**
         * State for pickUp: case 4 with a boxed Integer means set, 0 means unset. The parser fills
         * it from tag 32, that is 4 shifted left by 3 with wire type 0.
         */
        private int hasPickUpCase_ = 0;
        private Object hasPickUp_;
        public static final int PICKUP_FIELD_NUMBER = 4;
        /**
         * <code>.pb.PbToggleT pickUp = 4;</code>
         */
        public int getPickUpValue() {
            if (hasPickUpCase_ == 4) {
                return (Integer) hasPickUp_;
            }
            return 0;
        }
        /**
         * <code>.pb.PbToggleT pickUp = 4;</code>
         */
        public pb.PbConsts.PbToggleT getPickUp() {
            if (hasPickUpCase_ == 4) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.PbToggleT result = pb.PbConsts.PbToggleT.forNumber(
                        (Integer) hasPickUp_);
                return result == null ? pb.PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            // An unset pickUp reads as PB_TG_NONE, the same answer as a pickUp explicitly set to
            // that constant; getHasPickUpCase tells them apart.
            return pb.PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <code>.pb.PbToggleT pickUp = 4;</code>
         */
        private void setPickUpValue(int value) {
            hasPickUpCase_ = 4;
            hasPickUp_ = value;
        }
        /**
         * <code>.pb.PbToggleT pickUp = 4;</code>
         */
        private void setPickUp(pb.PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPickUpCase_ = 4;
            hasPickUp_ = value.getNumber();
        }
        /**
         * <code>.pb.PbToggleT pickUp = 4;</code>
         */
        private void clearPickUp() {
            if (hasPickUpCase_ == 4) {
                hasPickUpCase_ = 0;
                hasPickUp_ = null;
            }
        }

        /**
         * State for VTControl, field 5, tag 40. Unlike the PbToggleT fields, its typed getter
         * falls back to VTControlT.VT_CONTROL_NONE when unset.
         */
        private int hasVTControlCase_ = 0;
        private Object hasVTControl_;
        public static final int VTCONTROL_FIELD_NUMBER = 5;
        /**
         * <code>.pb.VTControlT VTControl = 5;</code>
         */
        public int getVTControlValue() {
            if (hasVTControlCase_ == 5) {
                return (Integer) hasVTControl_;
            }
            return 0;
        }
        /**
         * <code>.pb.VTControlT VTControl = 5;</code>
         */
        public pb.PbConsts.VTControlT getVTControl() {
            // A raw number VTControlT.forNumber does not recognise maps to
            // VTControlT.UNRECOGNIZED; getVTControlValue still returns it unchanged.
            if (hasVTControlCase_ == 5) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.VTControlT result = pb.PbConsts.VTControlT.forNumber(
                        (Integer) hasVTControl_);
                return result == null ? pb.PbConsts.VTControlT.UNRECOGNIZED : result;
            }
            return pb.PbConsts.VTControlT.VT_CONTROL_NONE;
        }
        /**
         * <code>.pb.VTControlT VTControl = 5;</code>
         */
        private void setVTControlValue(int value) {
            hasVTControlCase_ = 5;
            hasVTControl_ = value;
        }
        /**
         * <code>.pb.VTControlT VTControl = 5;</code>
         */
        private void setVTControl(pb.PbConsts.VTControlT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasVTControlCase_ = 5;
            hasVTControl_ = value.getNumber();
        }
        /**
         * <code>.pb.VTControlT VTControl = 5;</code>
         */
        private void clearVTControl() {
            if (hasVTControlCase_ == 5) {
                hasVTControlCase_ = 0;
                hasVTControl_ = null;
            }
        }

        /**
         * State for softCal, field 6, tag 48. VTInput also reads tag 48, into rebootTimeFlag; the
         * two messages keep separate field numbering.
         */
        private int hasSoftCalCase_ = 0;
        private Object hasSoftCal_;
        public static final int SOFTCAL_FIELD_NUMBER = 6;
        /**
         * <code>.pb.PbToggleT softCal = 6;</code>
         */
        public int getSoftCalValue() {
            if (hasSoftCalCase_ == 6) {
                return (Integer) hasSoftCal_;
            }
            return 0;
        }
        /**
         * <code>.pb.PbToggleT softCal = 6;</code>
         */
        public pb.PbConsts.PbToggleT getSoftCal() {
            if (hasSoftCalCase_ == 6) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.PbToggleT result = pb.PbConsts.PbToggleT.forNumber(
                        (Integer) hasSoftCal_);
                return result == null ? pb.PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return pb.PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <code>.pb.PbToggleT softCal = 6;</code>
         */
        private void setSoftCalValue(int value) {
            hasSoftCalCase_ = 6;
            hasSoftCal_ = value;
        }
        /**
         * <code>.pb.PbToggleT softCal = 6;</code>
         */
        private void setSoftCal(pb.PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSoftCalCase_ = 6;
            hasSoftCal_ = value.getNumber();
        }
        /**
         * <code>.pb.PbToggleT softCal = 6;</code>
         */
        private void clearSoftCal() {
            if (hasSoftCalCase_ == 6) {
                hasSoftCalCase_ = 0;
                hasSoftCal_ = null;
            }
        }

        /**
         * State for checkCameraQuality, field 7, tag 56. Field 7 of VTOutput is an enum read as a
         * varint, whereas field 7 of VTInput is a float read from tag 61.
         */
        private int hasCheckCameraQualityCase_ = 0;
        private Object hasCheckCameraQuality_;
        public static final int CHECKCAMERAQUALITY_FIELD_NUMBER = 7;
        /**
         * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
         */
        public int getCheckCameraQualityValue() {
            if (hasCheckCameraQualityCase_ == 7) {
                return (Integer) hasCheckCameraQuality_;
            }
            return 0;
        }
        /**
         * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
         */
        public pb.PbConsts.PbToggleT getCheckCameraQuality() {
            if (hasCheckCameraQualityCase_ == 7) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.PbToggleT result = pb.PbConsts.PbToggleT.forNumber(
                        (Integer) hasCheckCameraQuality_);
                return result == null ? pb.PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return pb.PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
         */
        private void setCheckCameraQualityValue(int value) {
            hasCheckCameraQualityCase_ = 7;
            hasCheckCameraQuality_ = value;
        }
        /**
         * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
         */
        private void setCheckCameraQuality(pb.PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasCheckCameraQualityCase_ = 7;
            hasCheckCameraQuality_ = value.getNumber();
        }
        /**
         * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
         */
        private void clearCheckCameraQuality() {
            if (hasCheckCameraQualityCase_ == 7) {
                hasCheckCameraQualityCase_ = 0;
                hasCheckCameraQuality_ = null;
            }
        }

        /**
         * State for resetOdom, field 8, tag 64; since 64 is below 128 the tag still fits in one
         * byte.
         */
        private int hasResetOdomCase_ = 0;
        private Object hasResetOdom_;
        public static final int RESETODOM_FIELD_NUMBER = 8;
        /**
         * <code>.pb.PbToggleT resetOdom = 8;</code>
         */
        public int getResetOdomValue() {
            if (hasResetOdomCase_ == 8) {
                return (Integer) hasResetOdom_;
            }
            return 0;
        }
        /**
         * <code>.pb.PbToggleT resetOdom = 8;</code>
         */
        public pb.PbConsts.PbToggleT getResetOdom() {
            if (hasResetOdomCase_ == 8) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.PbToggleT result = pb.PbConsts.PbToggleT.forNumber(
                        (Integer) hasResetOdom_);
                return result == null ? pb.PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return pb.PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * <code>.pb.PbToggleT resetOdom = 8;</code>
         */
        private void setResetOdomValue(int value) {
            hasResetOdomCase_ = 8;
            hasResetOdom_ = value;
        }
        /**
         * <code>.pb.PbToggleT resetOdom = 8;</code>
         */
        private void setResetOdom(pb.PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResetOdomCase_ = 8;
            hasResetOdom_ = value.getNumber();
        }
        /**
         * <code>.pb.PbToggleT resetOdom = 8;</code>
         */
        private void clearResetOdom() {
            if (hasResetOdomCase_ == 8) {
                hasResetOdomCase_ = 0;
                hasResetOdom_ = null;
            }
        }

        /**
         * Writes the five enum fields in order 4 to 8, each only when its case matches. With all
         * five set to values from 0 to 127, each takes one tag byte plus one value byte, ten bytes
         * in all.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (hasPickUpCase_ == 4) {
                output.writeEnum(4, ((Integer) hasPickUp_));
            }
            if (hasVTControlCase_ == 5) {
                output.writeEnum(5, ((Integer) hasVTControl_));
            }
            if (hasSoftCalCase_ == 6) {
                output.writeEnum(6, ((Integer) hasSoftCal_));
            }
            if (hasCheckCameraQualityCase_ == 7) {
                output.writeEnum(7, ((Integer) hasCheckCameraQuality_));
            }
            if (hasResetOdomCase_ == 8) {
                output.writeEnum(8, ((Integer) hasResetOdom_));
            }
        }

        /**
         * Worked example: pickUp 1 and resetOdom 2 set, the rest unset, gives 2 + 2 = 4 bytes,
         * which is cached in memoizedSerializedSize and returned by later calls.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasPickUpCase_ == 4) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, ((Integer) hasPickUp_));
            }
            if (hasVTControlCase_ == 5) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, ((Integer) hasVTControl_));
            }
            if (hasSoftCalCase_ == 6) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(6, ((Integer) hasSoftCal_));
            }
            if (hasCheckCameraQualityCase_ == 7) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(7, ((Integer) hasCheckCameraQuality_));
            }
            if (hasResetOdomCase_ == 8) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(8, ((Integer) hasResetOdom_));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as the VTInput parseFrom overloads; the field decoding happens in
         * VTOutput's own dynamicMethod.
         */
        public static pb.PbVisualTracker.VTOutput parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static pb.PbVisualTracker.VTOutput parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static pb.PbVisualTracker.VTOutput parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static pb.PbVisualTracker.VTOutput parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static pb.PbVisualTracker.VTOutput parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.VTOutput parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed form: one varint byte count, then that many bytes of VTOutput; null at a
         * clean end of stream.
         */
        public static pb.PbVisualTracker.VTOutput parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.VTOutput parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static pb.PbVisualTracker.VTOutput parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.VTOutput parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a builder started from the empty default, so only the fields set
         * in prototype become set.
         */
        public static Builder newBuilder(pb.PbVisualTracker.VTOutput prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code pb.VTOutput}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        pb.PbVisualTracker.VTOutput, Builder> implements
                pb.PbVisualTracker.VTOutputOrBuilder {
            // Construct using pb.PbVisualTracker.VTOutput.newBuilder()
            private Builder() {
                // Hands DEFAULT_INSTANCE to the library builder, which obtains a mutable VTOutput
                // through NEW_MUTABLE_INSTANCE and keeps it in instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.pb.PbToggleT pickUp = 4;</code>
             */
            public int getPickUpValue() {
                return instance.getPickUpValue();
            }
            /**
             * <code>.pb.PbToggleT pickUp = 4;</code>
             */
            public Builder setPickUpValue(int value) {
                // copyOnWrite first, so a VTOutput already returned by build() keeps its pickUp
                // value; the raw int is then stored without a range check.
                copyOnWrite();
                instance.setPickUpValue(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT pickUp = 4;</code>
             */
            public pb.PbConsts.PbToggleT getPickUp() {
                return instance.getPickUp();
            }
            /**
             * <code>.pb.PbToggleT pickUp = 4;</code>
             */
            public Builder setPickUp(pb.PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setPickUp(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT pickUp = 4;</code>
             */
            public Builder clearPickUp() {
                copyOnWrite();
                instance.clearPickUp();
                return this;
            }

            /**
             * <code>.pb.VTControlT VTControl = 5;</code>
             */
            public int getVTControlValue() {
                return instance.getVTControlValue();
            }
            /**
             * <code>.pb.VTControlT VTControl = 5;</code>
             */
            public Builder setVTControlValue(int value) {
                copyOnWrite();
                instance.setVTControlValue(value);
                return this;
            }
            /**
             * <code>.pb.VTControlT VTControl = 5;</code>
             */
            public pb.PbConsts.VTControlT getVTControl() {
                return instance.getVTControl();
            }
            /**
             * <code>.pb.VTControlT VTControl = 5;</code>
             */
            public Builder setVTControl(pb.PbConsts.VTControlT value) {
                copyOnWrite();
                // A null VTControlT is rejected with NullPointerException by instance.setVTControl
                // before anything is assigned.
                instance.setVTControl(value);
                return this;
            }
            /**
             * <code>.pb.VTControlT VTControl = 5;</code>
             */
            public Builder clearVTControl() {
                copyOnWrite();
                instance.clearVTControl();
                return this;
            }

            /**
             * <code>.pb.PbToggleT softCal = 6;</code>
             */
            public int getSoftCalValue() {
                return instance.getSoftCalValue();
            }
            /**
             * <code>.pb.PbToggleT softCal = 6;</code>
             */
            public Builder setSoftCalValue(int value) {
                copyOnWrite();
                instance.setSoftCalValue(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT softCal = 6;</code>
             */
            public pb.PbConsts.PbToggleT getSoftCal() {
                return instance.getSoftCal();
            }
            /**
             * <code>.pb.PbToggleT softCal = 6;</code>
             */
            public Builder setSoftCal(pb.PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setSoftCal(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT softCal = 6;</code>
             */
            public Builder clearSoftCal() {
                copyOnWrite();
                instance.clearSoftCal();
                return this;
            }

            /**
             * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
             */
            public int getCheckCameraQualityValue() {
                return instance.getCheckCameraQualityValue();
            }
            /**
             * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
             */
            public Builder setCheckCameraQualityValue(int value) {
                copyOnWrite();
                instance.setCheckCameraQualityValue(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
             */
            public pb.PbConsts.PbToggleT getCheckCameraQuality() {
                return instance.getCheckCameraQuality();
            }
            /**
             * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
             */
            public Builder setCheckCameraQuality(pb.PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setCheckCameraQuality(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT checkCameraQuality = 7;</code>
             */
            public Builder clearCheckCameraQuality() {
                copyOnWrite();
                // Leaves field 7 unset, so getCheckCameraQuality reports PB_TG_NONE and writeTo
                // emits nothing for it.
                instance.clearCheckCameraQuality();
                return this;
            }

            /**
             * <code>.pb.PbToggleT resetOdom = 8;</code>
             */
            public int getResetOdomValue() {
                return instance.getResetOdomValue();
            }
            /**
             * <code>.pb.PbToggleT resetOdom = 8;</code>
             */
            public Builder setResetOdomValue(int value) {
                copyOnWrite();
                instance.setResetOdomValue(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT resetOdom = 8;</code>
             */
            public pb.PbConsts.PbToggleT getResetOdom() {
                return instance.getResetOdom();
            }
            /**
             * <code>.pb.PbToggleT resetOdom = 8;</code>
             */
            public Builder setResetOdom(pb.PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setResetOdom(value);
                return this;
            }
            /**
             * <code>.pb.PbToggleT resetOdom = 8;</code>
             */
            public Builder clearResetOdom() {
                copyOnWrite();
                instance.clearResetOdom();
                return this;
            }

            /**
             * Presence checks read the builder's current instance directly, with no copy.
             */
            public pb.PbVisualTracker.VTOutput.HasPickUpCase getHasPickUpCase() {
                return instance.getHasPickUpCase();
            }

            public Builder clearHasPickUp() {
                copyOnWrite();
                instance.clearHasPickUp();
                return this;
            }

            public pb.PbVisualTracker.VTOutput.HasVTControlCase getHasVTControlCase() {
                return instance.getHasVTControlCase();
            }

            public Builder clearHasVTControl() {
                copyOnWrite();
                instance.clearHasVTControl();
                return this;
            }

            public pb.PbVisualTracker.VTOutput.HasSoftCalCase getHasSoftCalCase() {
                return instance.getHasSoftCalCase();
            }

            public Builder clearHasSoftCal() {
                copyOnWrite();
                instance.clearHasSoftCal();
                return this;
            }

            public pb.PbVisualTracker.VTOutput.HasCheckCameraQualityCase getHasCheckCameraQualityCase() {
                return instance.getHasCheckCameraQualityCase();
            }

            public Builder clearHasCheckCameraQuality() {
                copyOnWrite();
                instance.clearHasCheckCameraQuality();
                return this;
            }

            public pb.PbVisualTracker.VTOutput.HasResetOdomCase getHasResetOdomCase() {
                return instance.getHasResetOdomCase();
            }

            /**
             * Resets the resetOdom oneof on the builder's own copy after copyOnWrite.
             */
            public Builder clearHasResetOdom() {
                copyOnWrite();
                instance.clearHasResetOdom();
                return this;
            }
        }
        /**
         * Same dispatch as VTInput.dynamicMethod, for the five VTOutput fields; every field here
         * is an int, so each oneof is visited with visitOneofInt and no Float casts appear.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new pb.PbVisualTracker.VTOutput();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the five oneofs hold only boxed Integers.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge or comparison of two VTOutput messages, one oneof at a time, following the
                // same rules as in VTInput.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    pb.PbVisualTracker.VTOutput other = (pb.PbVisualTracker.VTOutput) arg1;
                    switch (other.getHasPickUpCase()) {
                        case PICKUP:
                            hasPickUp_ = visitor.visitOneofInt(
                                    this.hasPickUpCase_ == 4,
                                    this.hasPickUp_, other.hasPickUp_);
                            break;
                        case HASPICKUP_NOT_SET:
                            visitor.visitOneofNotSet(hasPickUpCase_ != 0);
                            break;
                    }

                    switch (other.getHasVTControlCase()) {
                        case VTCONTROL:
                            hasVTControl_ = visitor.visitOneofInt(
                                    this.hasVTControlCase_ == 5,
                                    this.hasVTControl_, other.hasVTControl_);
                            break;
                        case HASVTCONTROL_NOT_SET:
                            visitor.visitOneofNotSet(hasVTControlCase_ != 0);
                            break;
                    }

                    switch (other.getHasSoftCalCase()) {
                        case SOFTCAL:
                            hasSoftCal_ = visitor.visitOneofInt(
                                    this.hasSoftCalCase_ == 6,
                                    this.hasSoftCal_, other.hasSoftCal_);
                            break;
                        case HASSOFTCAL_NOT_SET:
                            visitor.visitOneofNotSet(hasSoftCalCase_ != 0);
                            break;
                    }

                    switch (other.getHasCheckCameraQualityCase()) {
                        case CHECKCAMERAQUALITY:
                            hasCheckCameraQuality_ = visitor.visitOneofInt(
                                    this.hasCheckCameraQualityCase_ == 7,
                                    this.hasCheckCameraQuality_, other.hasCheckCameraQuality_);
                            break;
                        case HASCHECKCAMERAQUALITY_NOT_SET:
                            visitor.visitOneofNotSet(hasCheckCameraQualityCase_ != 0);
                            break;
                    }

                    switch (other.getHasResetOdomCase()) {
                        case RESETODOM:
                            hasResetOdom_ = visitor.visitOneofInt(
                                    this.hasResetOdomCase_ == 8,
                                    this.hasResetOdom_, other.hasResetOdom_);
                            break;
                        case HASRESETODOM_NOT_SET:
                            visitor.visitOneofNotSet(hasResetOdomCase_ != 0);
                            break;
                    }

                    // Copies other's case numbers for a merge, since the visits above only move
                    // values. Example: this with pickUp 1 merged with other holding only VTControl
                    // 2 ends with both set, pickUp still 1.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        if (other.hasPickUpCase_ != 0) {
                            this.hasPickUpCase_ = other.hasPickUpCase_;
                        }
                        if (other.hasVTControlCase_ != 0) {
                            this.hasVTControlCase_ = other.hasVTControlCase_;
                        }
                        if (other.hasSoftCalCase_ != 0) {
                            this.hasSoftCalCase_ = other.hasSoftCalCase_;
                        }
                        if (other.hasCheckCameraQualityCase_ != 0) {
                            this.hasCheckCameraQualityCase_ = other.hasCheckCameraQualityCase_;
                        }
                        if (other.hasResetOdomCase_ != 0) {
                            this.hasResetOdomCase_ = other.hasResetOdomCase_;
                        }
                    }
                    return this;
                }
                // Same loop as in VTInput: tag 0 ends it, unrecognised tags are skipped, and a
                // repeated tag overwrites the earlier value of its field.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 32 is field 4 with varint wire type; any raw number is
                                // stored, known to PbToggleT or not.
                                case 32: {
                                    int rawValue = input.readEnum();

                                    hasPickUpCase_ = 4;
                                    hasPickUp_ = rawValue;
                                    break;
                                }
                                case 40: {
                                    int rawValue = input.readEnum();

                                    hasVTControlCase_ = 5;
                                    hasVTControl_ = rawValue;
                                    break;
                                }
                                case 48: {
                                    int rawValue = input.readEnum();

                                    hasSoftCalCase_ = 6;
                                    hasSoftCal_ = rawValue;
                                    break;
                                }
                                case 56: {
                                    int rawValue = input.readEnum();

                                    hasCheckCameraQualityCase_ = 7;
                                    hasCheckCameraQuality_ = rawValue;
                                    break;
                                }
                                case 64: {
                                    int rawValue = input.readEnum();

                                    hasResetOdomCase_ = 8;
                                    hasResetOdom_ = rawValue;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod cannot throw checked
                        // exceptions; the partly parsed VTOutput travels with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Reached also by fall-through from MERGE_FROM_STREAM once parsing completes, so
                // that case returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, double-checked creation of the single VTOutput parser under the class
                // lock.
                case GET_PARSER: {
                    if (PARSER == null) {              synchronized (pb.PbVisualTracker.VTOutput.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty VTOutput, frozen in the static block before use and used as the prototype
         * for builders and parsing.
         */
        private static final pb.PbVisualTracker.VTOutput DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new pb.PbVisualTracker.VTOutput();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static pb.PbVisualTracker.VTOutput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VTOutput> PARSER;

        public static com.google.protobuf.Parser<VTOutput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for MapServerInput, whose one int32 field has no presence tracking, so 0 and unset
     * cannot be told apart.
     */
    public interface MapServerInputOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 reserved = 1;</code>
         */
        int getReserved();
    }
    /**
     * Protobuf type {@code pb.MapServerInput}
     */
    public  static final class MapServerInput extends
            com.google.protobuf.GeneratedMessageLite<
                    MapServerInput, MapServerInput.Builder> implements
            MapServerInputOrBuilder {
        /**
         * Private; instances come from DEFAULT_INSTANCE or NEW_MUTABLE_INSTANCE with reserved_ at
         * 0.
         */
        private MapServerInput() {
        }
        public static final int RESERVED_FIELD_NUMBER = 1;
        /**
         * Plain int with no case companion: 0 stands for both unset and set to 0, and tag 8 is
         * read into it.
         */
        private int reserved_;
        /**
         * <code>int32 reserved = 1;</code>
         */
        public int getReserved() {
            return reserved_;
        }
        /**
         * <code>int32 reserved = 1;</code>
         */
        private void setReserved(int value) {

            // Accepts any int; setting 0 is the same as clearing, because writeTo then skips the
            // field.
            reserved_ = value;
        }
        /**
         * <code>int32 reserved = 1;</code>
         */
        private void clearReserved() {

            // Returns the field to 0, which is also the state every new instance starts in.
            reserved_ = 0;
        }

        /**
         * Skips reserved when it is 0, so such a message serializes to zero bytes; otherwise it
         * writes tag 8 followed by an int32 varint.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (reserved_ != 0) {
                output.writeInt32(1, reserved_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: reserved 300 costs 1 tag byte plus a 2-byte varint, 3 bytes;
            // reserved -1 costs 1 + 10 = 11 bytes because negative int32 values use ten-byte
            // varints.
            if (reserved_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, reserved_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static pb.PbVisualTracker.MapServerInput parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static pb.PbVisualTracker.MapServerInput parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static pb.PbVisualTracker.MapServerInput parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static pb.PbVisualTracker.MapServerInput parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static pb.PbVisualTracker.MapServerInput parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.MapServerInput parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static pb.PbVisualTracker.MapServerInput parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.MapServerInput parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static pb.PbVisualTracker.MapServerInput parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.MapServerInput parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(pb.PbVisualTracker.MapServerInput prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code pb.MapServerInput}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        pb.PbVisualTracker.MapServerInput, Builder> implements
                pb.PbVisualTracker.MapServerInputOrBuilder {
            // Construct using pb.PbVisualTracker.MapServerInput.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 reserved = 1;</code>
             */
            public int getReserved() {
                return instance.getReserved();
            }
            /**
             * <code>int32 reserved = 1;</code>
             */
            public Builder setReserved(int value) {
                copyOnWrite();
                instance.setReserved(value);
                return this;
            }
            /**
             * <code>int32 reserved = 1;</code>
             */
            public Builder clearReserved() {
                copyOnWrite();
                instance.clearReserved();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new pb.PbVisualTracker.MapServerInput();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the only field is a primitive int.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    pb.PbVisualTracker.MapServerInput other = (pb.PbVisualTracker.MapServerInput) arg1;
                    // For a merge, other's value replaces this one only when other's is non-zero:
                    // this 5 merged with other 0 stays 5, with other 7 becomes 7. The non-zero
                    // tests serve as presence flags since the field has no other presence record.
                    reserved_ = visitor.visitInt(reserved_ != 0, reserved_,
                            other.reserved_ != 0, other.reserved_);
                    // There are no oneof cases in MapServerInput, so the merge-only block has
                    // nothing to copy.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type; a later occurrence
                                // overwrites an earlier one, and a 0 read here leaves the message
                                // serializing to nothing.
                                case 8: {

                                    reserved_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of the single MapServerInput parser.
                    if (PARSER == null) {              synchronized (pb.PbVisualTracker.MapServerInput.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final pb.PbVisualTracker.MapServerInput DEFAULT_INSTANCE;
        static {
            // Shared empty MapServerInput, frozen before any other code can reach it.
            DEFAULT_INSTANCE = new pb.PbVisualTracker.MapServerInput();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static pb.PbVisualTracker.MapServerInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MapServerInput> PARSER;

        public static com.google.protobuf.Parser<MapServerInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for MapServerOutput: a VTControl oneof at field 1 plus a repeated int32 list at
     * field 2, read through list, count and indexed getters.
     */
    public interface MapServerOutputOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.pb.VTControlT VTControl = 1;</code>
         */
        int getVTControlValue();
        /**
         * <code>.pb.VTControlT VTControl = 1;</code>
         */
        pb.PbConsts.VTControlT getVTControl();

        /**
         * <code>repeated int32 controlParams = 2;</code>
         */
        List<Integer> getControlParamsList();
        /**
         * <code>repeated int32 controlParams = 2;</code>
         */
        int getControlParamsCount();
        /**
         * <code>repeated int32 controlParams = 2;</code>
         */
        int getControlParams(int index);

        public pb.PbVisualTracker.MapServerOutput.HasVTControlCase getHasVTControlCase();
    }
    /**
     * Protobuf type {@code pb.MapServerOutput}
     */
    public  static final class MapServerOutput extends
            com.google.protobuf.GeneratedMessageLite<
                    MapServerOutput, MapServerOutput.Builder> implements
            MapServerOutputOrBuilder {
        /**
         * Private; a new instance has no VTControl set and controlParams_ pointing at the shared
         * empty list.
         */
        private MapServerOutput() {
        }
        /**
         * Bit flags merged by OR with other's value in the VISIT case.
         */
        private int bitField0_;
        /**
         * Protobuf enum {@code pb.MapServerOutput.HasVTControlCase}
         */
        public enum HasVTControlCase
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * VTCONTROL carries 1 here because VTControl is field 1 of MapServerOutput, while
             * VTOutput.HasVTControlCase uses 5; the two enums are distinct types.
             */
            VTCONTROL(1),
            HASVTCONTROL_NOT_SET(0);
            private final int value;
            private HasVTControlCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static HasVTControlCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasVTControlCase forNumber(int value) {
                switch (value) {
                    case 1: return VTCONTROL;
                    case 0: return HASVTCONTROL_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public HasVTControlCase
        getHasVTControlCase() {
            return HasVTControlCase.forNumber(
                    hasVTControlCase_);
        }

        private void clearHasVTControl() {
            hasVTControlCase_ = 0;
            hasVTControl_ = null;
        }

        /**
         * State for VTControl, field 1, tag 8: case 1 with a boxed Integer means set, 0 means
         * unset.
         */
        private int hasVTControlCase_ = 0;
        private Object hasVTControl_;
        public static final int VTCONTROL_FIELD_NUMBER = 1;
        /**
         * <code>.pb.VTControlT VTControl = 1;</code>
         */
        public int getVTControlValue() {
            if (hasVTControlCase_ == 1) {
                return (Integer) hasVTControl_;
            }
            return 0;
        }
        /**
         * <code>.pb.VTControlT VTControl = 1;</code>
         */
        public pb.PbConsts.VTControlT getVTControl() {
            // Unset gives VT_CONTROL_NONE; a raw number VTControlT does not define gives
            // UNRECOGNIZED.
            if (hasVTControlCase_ == 1) {
                @SuppressWarnings("deprecation")
                pb.PbConsts.VTControlT result = pb.PbConsts.VTControlT.forNumber(
                        (Integer) hasVTControl_);
                return result == null ? pb.PbConsts.VTControlT.UNRECOGNIZED : result;
            }
            return pb.PbConsts.VTControlT.VT_CONTROL_NONE;
        }
        /**
         * <code>.pb.VTControlT VTControl = 1;</code>
         */
        private void setVTControlValue(int value) {
            hasVTControlCase_ = 1;
            // Stores any int and marks case 1, so even 0 is written afterwards as two bytes.
            hasVTControl_ = value;
        }
        /**
         * <code>.pb.VTControlT VTControl = 1;</code>
         */
        private void setVTControl(pb.PbConsts.VTControlT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasVTControlCase_ = 1;
            hasVTControl_ = value.getNumber();
        }
        /**
         * <code>.pb.VTControlT VTControl = 1;</code>
         */
        private void clearVTControl() {
            if (hasVTControlCase_ == 1) {
                hasVTControlCase_ = 0;
                hasVTControl_ = null;
            }
        }

        public static final int CONTROLPARAMS_FIELD_NUMBER = 2;
        /**
         * Starts as the empty immutable list from emptyIntList. ensureControlParamsIsMutable swaps
         * in a mutable copy before the first change, and the parser does the same check, so that
         * frozen list is never written to.
         */
        private com.google.protobuf.Internal.IntList controlParams_ = emptyIntList();
        /**
         * <code>repeated int32 controlParams = 2;</code>
         */
        public List<Integer>
        getControlParamsList() {
            // Returns the internal list itself as a List of Integer; the Builder wraps it in an
            // unmodifiable view before handing it out.
            return controlParams_;
        }
        /**
         * <code>repeated int32 controlParams = 2;</code>
         */
        public int getControlParamsCount() {
            return controlParams_.size();
        }
        /**
         * <code>repeated int32 controlParams = 2;</code>
         */
        public int getControlParams(int index) {
            // Reads one element without boxing; an index outside 0 to size minus 1 makes the list
            // throw IndexOutOfBoundsException.
            return controlParams_.getInt(index);
        }
        /**
         * <code>repeated int32 controlParams = 2;</code>
         */
        private void ensureControlParamsIsMutable() {
            // isModifiable is false for the empty list and after MAKE_IMMUTABLE; mutableCopy then
            // returns a new list with the same elements, leaving the frozen one as it was.
            if (!controlParams_.isModifiable()) {
                controlParams_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(controlParams_);
            }
        }
        /**
         * <code>repeated int32 controlParams = 2;</code>
         */
        private void setControlParams(
                int index, int value) {
            // Replaces the element at index, which must already exist; this never grows the list.
            ensureControlParamsIsMutable();
            controlParams_.setInt(index, value);
        }
        /**
         * <code>repeated int32 controlParams = 2;</code>
         */
        private void addControlParams(int value) {
            ensureControlParamsIsMutable();
            // Appends at the end after ensuring the list is mutable; duplicates are kept, as order
            // and repetition both matter on the wire.
            controlParams_.addInt(value);
        }
        /**
         * <code>repeated int32 controlParams = 2;</code>
         */
        private void addAllControlParams(
                Iterable<? extends Integer> values) {
            // Appends every element of values in iteration order; the library's addAll throws
            // NullPointerException for a null iterable or a null element.
            ensureControlParamsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, controlParams_);
        }
        /**
         * <code>repeated int32 controlParams = 2;</code>
         */
        private void clearControlParams() {
            // Points back at the empty list instead of clearing in place, so a List object
            // previously returned by getControlParamsList keeps its elements.
            controlParams_ = emptyIntList();
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before writing, so memoizedSerializedSize is filled
            // even when writeTo is the first call made on this message.
            getSerializedSize();
            if (hasVTControlCase_ == 1) {
                output.writeEnum(1, ((Integer) hasVTControl_));
            }
            // Each element is written unpacked, as its own tag 16 followed by a varint; for
            // example [1, 2] becomes four bytes, tag and value for each element.
            for (int i = 0; i < controlParams_.size(); i++) {
                output.writeInt32(2, controlParams_.getInt(i));
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasVTControlCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, ((Integer) hasVTControl_));
            }
            {
                // dataSize sums the varint lengths, and the extra 1 per element counts the
                // one-byte tag 16 that writeTo puts before each. Example: [1, 300, -1] gives data
                // 1 + 2 + 10 = 13 and 3 tag bytes, 16 in all; with VTControl set to 1 the total is
                // 18.
                int dataSize = 0;
                for (int i = 0; i < controlParams_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(controlParams_.getInt(i));
                }
                size += dataSize;
                size += 1 * getControlParamsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as the other parseFrom overloads; the parser in dynamicMethod accepts
         * both packed and unpacked encodings of controlParams.
         */
        public static pb.PbVisualTracker.MapServerOutput parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static pb.PbVisualTracker.MapServerOutput parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static pb.PbVisualTracker.MapServerOutput parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static pb.PbVisualTracker.MapServerOutput parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static pb.PbVisualTracker.MapServerOutput parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.MapServerOutput parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static pb.PbVisualTracker.MapServerOutput parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.MapServerOutput parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static pb.PbVisualTracker.MapServerOutput parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static pb.PbVisualTracker.MapServerOutput parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(pb.PbVisualTracker.MapServerOutput prototype) {
            // Merges prototype into a fresh builder, so prototype's controlParams elements are
            // appended to the empty list and its VTControl copied if set.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code pb.MapServerOutput}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        pb.PbVisualTracker.MapServerOutput, Builder> implements
                pb.PbVisualTracker.MapServerOutputOrBuilder {
            // Construct using pb.PbVisualTracker.MapServerOutput.newBuilder()
            private Builder() {
                // Hands DEFAULT_INSTANCE to the library builder, which obtains a mutable
                // MapServerOutput through NEW_MUTABLE_INSTANCE.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.pb.VTControlT VTControl = 1;</code>
             */
            public int getVTControlValue() {
                return instance.getVTControlValue();
            }
            /**
             * <code>.pb.VTControlT VTControl = 1;</code>
             */
            public Builder setVTControlValue(int value) {
                copyOnWrite();
                instance.setVTControlValue(value);
                return this;
            }
            /**
             * <code>.pb.VTControlT VTControl = 1;</code>
             */
            public pb.PbConsts.VTControlT getVTControl() {
                return instance.getVTControl();
            }
            /**
             * <code>.pb.VTControlT VTControl = 1;</code>
             */
            public Builder setVTControl(pb.PbConsts.VTControlT value) {
                copyOnWrite();
                instance.setVTControl(value);
                return this;
            }
            /**
             * <code>.pb.VTControlT VTControl = 1;</code>
             */
            public Builder clearVTControl() {
                copyOnWrite();
                instance.clearVTControl();
                return this;
            }

            /**
             * <code>repeated int32 controlParams = 2;</code>
             */
            public List<Integer>
            getControlParamsList() {
                // Wrapped so callers cannot change the builder's list directly, which would bypass
                // copyOnWrite; all edits must go through the builder methods below.
                return java.util.Collections.unmodifiableList(
                        instance.getControlParamsList());
            }
            /**
             * <code>repeated int32 controlParams = 2;</code>
             */
            public int getControlParamsCount() {
                return instance.getControlParamsCount();
            }
            /**
             * <code>repeated int32 controlParams = 2;</code>
             */
            public int getControlParams(int index) {
                return instance.getControlParams(index);
            }
            /**
             * <code>repeated int32 controlParams = 2;</code>
             */
            public Builder setControlParams(
                    int index, int value) {
                // copyOnWrite first, then instance.setControlParams, which makes the list mutable
                // before replacing the element at index.
                copyOnWrite();
                instance.setControlParams(index, value);
                return this;
            }
            /**
             * <code>repeated int32 controlParams = 2;</code>
             */
            public Builder addControlParams(int value) {
                copyOnWrite();
                instance.addControlParams(value);
                return this;
            }
            /**
             * <code>repeated int32 controlParams = 2;</code>
             */
            public Builder addAllControlParams(
                    Iterable<? extends Integer> values) {
                // copyOnWrite first, then every element of values is appended to the builder's own
                // list.
                copyOnWrite();
                instance.addAllControlParams(values);
                return this;
            }
            /**
             * <code>repeated int32 controlParams = 2;</code>
             */
            public Builder clearControlParams() {
                // The builder's instance points back at the empty list; any list object handed out
                // earlier keeps its contents.
                copyOnWrite();
                instance.clearControlParams();
                return this;
            }

            public pb.PbVisualTracker.MapServerOutput.HasVTControlCase getHasVTControlCase() {
                return instance.getHasVTControlCase();
            }

            public Builder clearHasVTControl() {
                copyOnWrite();
                instance.clearHasVTControl();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new pb.PbVisualTracker.MapServerOutput();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so any later change on this instance must copy it first;
                    // the VTControl oneof holds a boxed Integer and needs no freezing.
                    controlParams_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    pb.PbVisualTracker.MapServerOutput other = (pb.PbVisualTracker.MapServerOutput) arg1;
                    // For a merge, other's elements are appended after this one's: [1, 2] merged
                    // with [3] gives [1, 2, 3]. The list is visited before the oneof, but neither
                    // depends on the other.
                    controlParams_= visitor.visitIntList(controlParams_,
                            other.controlParams_);
                    switch (other.getHasVTControlCase()) {
                        case VTCONTROL:
                            hasVTControl_ = visitor.visitOneofInt(
                                    this.hasVTControlCase_ == 1,
                                    this.hasVTControl_, other.hasVTControl_);
                            break;
                        case HASVTCONTROL_NOT_SET:
                            visitor.visitOneofNotSet(hasVTControlCase_ != 0);
                            break;
                    }

                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        if (other.hasVTControlCase_ != 0) {
                            this.hasVTControlCase_ = other.hasVTControlCase_;
                        }
                        // Done only for a merge, after the VTControl case has been copied, so bits
                        // set in other also end up set here.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 here is VTControl, field 1, whereas in VTInput tag 8 is
                                // softCalFlag; each message reads tags by its own numbering.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    hasVTControlCase_ = 1;
                                    hasVTControl_ = rawValue;
                                    break;
                                }
                                // Tag 16 is one unpacked element; the list is swapped for a
                                // mutable copy first if it is still frozen.
                                case 16: {
                                    if (!controlParams_.isModifiable()) {
                                        controlParams_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(controlParams_);
                                    }
                                    controlParams_.addInt(input.readInt32());
                                    break;
                                }
                                // Tag 18 is field 2 with length-delimited wire type, the packed
                                // form: a byte count followed by back-to-back varints. pushLimit
                                // confines reads to that count, values are appended until it is
                                // used up, and popLimit restores the outer limit. Packed and
                                // unpacked runs may mix, all appending in arrival order.
                                case 18: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // The copy is skipped when the packed run is empty, so a
                                    // zero-length run leaves the frozen empty list in place.
                                    if (!controlParams_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        controlParams_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(controlParams_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        controlParams_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod cannot throw checked
                        // exceptions; any elements already appended stay in the attached partial
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM falls through to here once its loop ends, so that case returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of the single MapServerOutput parser under the
                    // class lock.
                    if (PARSER == null) {              synchronized (pb.PbVisualTracker.MapServerOutput.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final pb.PbVisualTracker.MapServerOutput DEFAULT_INSTANCE;
        static {
            // Shared empty MapServerOutput; makeImmutable runs MAKE_IMMUTABLE, which freezes its
            // empty list before the instance is shared.
            DEFAULT_INSTANCE = new pb.PbVisualTracker.MapServerOutput();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static pb.PbVisualTracker.MapServerOutput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MapServerOutput> PARSER;

        public static com.google.protobuf.Parser<MapServerOutput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
