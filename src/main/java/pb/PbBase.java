/*
 * Defines two Protocol Buffers lite message types, PbBaseOutput and PbBaseInput, each with an
 * immutable message class, a Builder and a read-only interface that both of them implement. Every
 * field except PbBaseInput's battery sits in its own one-member oneof. Such a field is stored as a
 * boxed Object plus an int case number, so an explicit zero, false or empty string can be told
 * apart from an absent field. Battery is a plain int that counts as absent when it is zero.
 * Callers change values only through a Builder, which copies its wrapped instance before
 * forwarding to the message's private setters. writeTo and getSerializedSize walk the present
 * fields in field-number order, and dynamicMethod answers the runtime's requests for new
 * instances, builders, visiting, stream parsing, the default instance and the parser.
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
 * Holder class with a private constructor, so it is never instantiated; it only groups the two
 * message types, their read-only interfaces and the extension hook below.
 */
public final class PbBase {
    private PbBase() {
    }

    /**
     * Has an empty body because neither message declares extensions; a caller may still pass a
     * registry to the parseFrom overloads, and nothing is added to it here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view implemented by both PbBaseOutput and its Builder, so code that only reads can
     * accept either. Each field has a case getter that tells whether it is present and a value
     * getter that returns a default when it is absent.
     */
    public interface PbBaseOutputOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns CLEANSPEED when field 7 is present and HASCLEANSPEED_NOT_SET otherwise; the
         * message code never stores any other case number, so the result is not null.
         */
        PbBaseOutput.HasCleanSpeedCase getHasCleanSpeedCase();

        /**
         * Enum view of field 13: a stored number that PbToggleT does not define comes back as
         * UNRECOGNIZED, while getFanJetValue still returns the raw number.
         */
        PbConsts.PbToggleT getFanJet();

        int getCleanSpeed();

        PbConsts.PbToggleT getFanJetLED();

        int getL01UIID();

        /**
         * Returns PbTwist's default instance, never null, when field 1 is absent, so only
         * getHasTwistCase separates an absent twist from an empty one.
         */
        PbMessages.PbTwist getTwist();

        int getSideBrushSpeed();

        /**
         * Returns false both when field 9 is absent and when it was set to false; the matching
         * case getter tells the two apart.
         */
        boolean getForceWifiLedOn();

        boolean getObsVoiding();

        int getFanSpeed();

        PbConsts.PbToggleT getWaterTank();

        /**
         * Raw number behind getWaterTank, kept as it was set or read, even when PbToggleT has no
         * constant for it.
         */
        int getWaterTankValue();

        int getPumpSpeed();

        PbBaseOutput.HasWaterTankCase getHasWaterTankCase();

        int getRollBrushSpeed();

        PbBaseOutput.HasL01UIIDCase getHasL01UIIDCase();

        PbBaseOutput.HasSideBrushSpeedCase getHasSideBrushSpeedCase();

        int getWaterLevel();

        PbBaseOutput.HasRollBrushSpeedCase getHasRollBrushSpeedCase();

        PbBaseOutput.HasForceWifiLedOnCase getHasForceWifiLedOnCase();

        PbBaseOutput.HasBaseCmdCase getHasBaseCmdCase();

        int getMoppingSpeed();

        PbBaseOutput.HasFanSpeedCase getHasFanSpeedCase();

        int getBaseCmd();

        PbBaseOutput.HasFanJetSpeedCase getHasFanJetSpeedCase();

        PbBaseOutput.HasFanJetCase getHasFanJetCase();

        PbBaseOutput.HasFanJetLEDCase getHasFanJetLEDCase();

        int getFanJetLEDValue();

        PbBaseOutput.HasPumpSpeedCase getHasPumpSpeedCase();

        PbBaseOutput.HasTwistCase getHasTwistCase();

        PbBaseOutput.HasMoppingSpeedCase getHasMoppingSpeedCase();

        int getFanJetValue();

        int getFanJetSpeed();

        PbBaseOutput.HasObsVoidingCase getHasObsVoidingCase();

        PbBaseOutput.HasWaterLevelCase getHasWaterLevelCase();
    }

    /**
     * Read-only view implemented by PbBaseInput and its Builder. Unlike the output side, battery
     * has no case getter, because it is a plain field whose zero value and absence look the same.
     */
    public interface PbBaseInputOrBuilder extends MessageLiteOrBuilder {
        PbBaseInput.HasRobotKeyCase getHasRobotKeyCase();

        PbBaseInput.HasMagnetCliffCase getHasMagnetCliffCase();

        PbBaseInput.HasChargeTypeCase getHasChargeTypeCase();

        /**
         * Returns the empty string when field 9 is absent; getHasBDPSignalCase separates that from
         * a value explicitly set to "".
         */
        String getBDPSignal();

        int getChargeStatus();

        PbBaseInput.HasChargeStatusCase getHasChargeStatusCase();

        PbBaseInput.HasWaterTankCase getHasWaterTankCase();

        PbBaseInput.HasCarpetCase getHasCarpetCase();

        int getDustBinType();

        int getWaterTankValue();

        int getMagnetTrigger();

        int getWaterLevel();

        PbConsts.PbToggleT getWaterTank();

        /**
         * Plain value with no presence tracking: 0 is returned both for an unset battery and for
         * one set to 0.
         */
        int getBattery();

        PbBaseInput.HasWaterLevelCase getHasWaterLevelCase();

        int getDockCode();

        PbBaseInput.HasBDPSignalCase getHasBDPSignalCase();

        int getCarpet();

        int getChargeType();

        int getBumpered();

        int getCliffed();

        PbBaseInput.HasBumperedCase getHasBumperedCase();

        /**
         * UTF-8 encoding of the same text getBDPSignal returns, built anew on each call.
         */
        ByteString getBDPSignalBytes();

        int getRobotKey();

        PbBaseInput.HasCliffedCase getHasCliffedCase();

        PbBaseInput.HasDustbinTypeCase getHasDustbinTypeCase();

        PbBaseInput.HasDockCodeCase getHasDockCodeCase();
    }

    /**
     * Message with sixteen optional fields numbered 1 to 17, with 8 unused, each in its own oneof.
     * Instances are not changed after they are built; all changes go through Builder, which calls
     * the private setters below on its own copy.
     */
    public static final class PbBaseOutput extends GeneratedMessageLite<PbBaseOutput, PbBaseOutput.Builder> implements PbBaseOutputOrBuilder {
        /**
         * Field numbers as they go on the wire. Each must match the case number its setters store
         * and the tag tested in MERGE_FROM_STREAM, where tag = field number * 8 + wire type; field
         * 2 as a varint gives tag 16.
         */
        public static final int BASECMD_FIELD_NUMBER = 2;
        public static final int CLEANSPEED_FIELD_NUMBER = 7;
        /**
         * Shared empty instance, the template for newBuilder, the parsers and getDefaultInstance;
         * the static block below marks it immutable right after it is created.
         */
        private static final PbBaseOutput DEFAULT_INSTANCE = new PbBaseOutput();
        public static final int FANJETLED_FIELD_NUMBER = 17;
        public static final int FANJETSPEED_FIELD_NUMBER = 16;
        public static final int FANJET_FIELD_NUMBER = 13;
        public static final int FANSPEED_FIELD_NUMBER = 3;
        public static final int FORCEWIFILEDON_FIELD_NUMBER = 9;
        public static final int L01UIID_FIELD_NUMBER = 14;
        public static final int MOPPINGSPEED_FIELD_NUMBER = 12;
        public static final int OBSVOIDING_FIELD_NUMBER = 15;
        /**
         * Created lazily in the GET_PARSER branch under the class lock; volatile so a thread that
         * reads a non-null reference also sees a fully built parser.
         */
        private static volatile Parser<PbBaseOutput> PARSER = null;
        public static final int PUMPSPEED_FIELD_NUMBER = 4;
        public static final int ROLLBRUSHSPEED_FIELD_NUMBER = 5;
        public static final int SIDEBRUSHSPEED_FIELD_NUMBER = 6;
        public static final int TWIST_FIELD_NUMBER = 1;
        public static final int WATERLEVEL_FIELD_NUMBER = 10;
        public static final int WATERTANK_FIELD_NUMBER = 11;
        /**
         * Holds a boxed Integer while hasBaseCmdCase_ is 2 and null otherwise; the getter casts it
         * only after checking the case.
         */
        private Object hasBaseCmd_;
        /**
         * 0 means field 2 is absent and 2 means present; the setter, the clears, the stream reader
         * and the merge copy write only these two values, so HasBaseCmdCase.forNumber never gets
         * an unknown number from here.
         */
        private int hasBaseCmdCase_ = 0;
        private Object hasCleanSpeed_;
        private int hasCleanSpeedCase_ = 0;
        private Object hasFanJetLED_;
        private int hasFanJetLEDCase_ = 0;
        private Object hasFanJetSpeed_;
        private int hasFanJetSpeedCase_ = 0;
        private Object hasFanJet_;
        private int hasFanJetCase_ = 0;
        private Object hasFanSpeed_;
        private int hasFanSpeedCase_ = 0;
        private Object hasForceWifiLedOn_;
        private int hasForceWifiLedOnCase_ = 0;
        private Object hasL01UIID_;
        private int hasL01UIIDCase_ = 0;
        private Object hasMoppingSpeed_;
        private int hasMoppingSpeedCase_ = 0;
        private Object hasObsVoiding_;
        private int hasObsVoidingCase_ = 0;
        private Object hasPumpSpeed_;
        private int hasPumpSpeedCase_ = 0;
        private Object hasRollBrushSpeed_;
        private int hasRollBrushSpeedCase_ = 0;
        private Object hasSideBrushSpeed_;
        private int hasSideBrushSpeedCase_ = 0;
        /**
         * Holds a PbMessages.PbTwist while hasTwistCase_ is 1; field 1 is the only member of this
         * message that holds a nested message rather than a boxed number or Boolean.
         */
        private Object hasTwist_;
        private int hasTwistCase_ = 0;
        private Object hasWaterLevel_;
        private int hasWaterLevelCase_ = 0;
        private Object hasWaterTank_;
        /**
         * Like the other case fields, starts at 0, so a new instance reports every field as
         * absent.
         */
        private int hasWaterTankCase_ = 0;

        static {
            // Marks the shared default immutable before any builder or parser uses it as a
            // template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE request
         * or parsing; each new instance starts with every field absent.
         */
        private PbBaseOutput() {
        }

        /**
         * Reports which member of field 1's one-member oneof is set, so there are only two states,
         * TWIST or not set; getNumber gives the number stored in hasTwistCase_.
         */
        public enum HasTwistCase implements Internal.EnumLite {
            TWIST(1),
            HASTWIST_NOT_SET(0);
            
            /**
             * Case number for this constant: the field number for the member, 0 for not set.
             */
            private final int value;

            private HasTwistCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            /**
             * Older lookup name kept for existing callers; it forwards to forNumber and likewise
             * returns null for an unknown number.
             */
            @Deprecated
            public static HasTwistCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 0 to HASTWIST_NOT_SET and 1 to TWIST; any other input, such as 2, yields null
             * rather than throwing.
             */
            public static HasTwistCase forNumber(int number) {
                if (number == 0) {
                    return HASTWIST_NOT_SET;
                }
                if (number != 1) {
                    return null;
                }
                return TWIST;
            }
        }

        /**
         * Converts the stored case number to the enum; only 0 or 1 is ever stored, so the result
         * is not null.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasTwistCase getHasTwistCase() {
            return HasTwistCase.forNumber(this.hasTwistCase_);
        }

        /**
         * Resets the case number and the held object together so they can never disagree; a later
         * getTwist then returns the default PbTwist.
         */
        private void clearHasTwist() {
            this.hasTwistCase_ = 0;
            this.hasTwist_ = null;
        }

        /**
         * Two-state case enum for field 2, with the same shape as HasTwistCase.
         */
        public enum HasBaseCmdCase implements Internal.EnumLite {
            BASECMD(2),
            HASBASECMD_NOT_SET(0);
            
            private final int value;

            private HasBaseCmdCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasBaseCmdCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Example: forNumber(2) gives BASECMD, forNumber(0) gives HASBASECMD_NOT_SET, and
             * forNumber(3) gives null.
             */
            public static HasBaseCmdCase forNumber(int number) {
                if (number == 0) {
                    return HASBASECMD_NOT_SET;
                }
                if (number != 2) {
                    return null;
                }
                return BASECMD;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasBaseCmdCase getHasBaseCmdCase() {
            return HasBaseCmdCase.forNumber(this.hasBaseCmdCase_);
        }

        /**
         * Unlike clearBaseCmd, this resets without first checking that the case is 2; with a
         * single member in the oneof, both end in the same state.
         */
        private void clearHasBaseCmd() {
            this.hasBaseCmdCase_ = 0;
            this.hasBaseCmd_ = null;
        }

        /**
         * Case enum for field 3; FANSPEED's getNumber returns 3, the same as
         * FANSPEED_FIELD_NUMBER.
         */
        public enum HasFanSpeedCase implements Internal.EnumLite {
            FANSPEED(3),
            HASFANSPEED_NOT_SET(0);
            
            private final int value;

            private HasFanSpeedCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasFanSpeedCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(3) gives FANSPEED; every nonzero number other than 3, such as 4, gives
             * null.
             */
            public static HasFanSpeedCase forNumber(int number) {
                if (number == 0) {
                    return HASFANSPEED_NOT_SET;
                }
                if (number != 3) {
                    return null;
                }
                return FANSPEED;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasFanSpeedCase getHasFanSpeedCase() {
            return HasFanSpeedCase.forNumber(this.hasFanSpeedCase_);
        }

        private void clearHasFanSpeed() {
            this.hasFanSpeedCase_ = 0;
            this.hasFanSpeed_ = null;
        }

        /**
         * Case enum for field 4; its two constants mirror the not-set state and the one member of
         * the pump speed oneof.
         */
        public enum HasPumpSpeedCase implements Internal.EnumLite {
            PUMPSPEED(4),
            HASPUMPSPEED_NOT_SET(0);
            
            private final int value;

            private HasPumpSpeedCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasPumpSpeedCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(4) gives PUMPSPEED and forNumber(0) gives the not-set constant; for
             * example forNumber(-1) returns null.
             */
            public static HasPumpSpeedCase forNumber(int number) {
                if (number == 0) {
                    return HASPUMPSPEED_NOT_SET;
                }
                if (number != 4) {
                    return null;
                }
                return PUMPSPEED;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasPumpSpeedCase getHasPumpSpeedCase() {
            return HasPumpSpeedCase.forNumber(this.hasPumpSpeedCase_);
        }

        private void clearHasPumpSpeed() {
            this.hasPumpSpeedCase_ = 0;
            this.hasPumpSpeed_ = null;
        }

        /**
         * Case enum for field 5, the roll brush speed oneof.
         */
        public enum HasRollBrushSpeedCase implements Internal.EnumLite {
            ROLLBRUSHSPEED(5),
            HASROLLBRUSHSPEED_NOT_SET(0);
            
            private final int value;

            private HasRollBrushSpeedCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasRollBrushSpeedCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Returns ROLLBRUSHSPEED only for 5; forNumber(6) returns null even though 6 is a
             * valid case number of a different field.
             */
            public static HasRollBrushSpeedCase forNumber(int number) {
                if (number == 0) {
                    return HASROLLBRUSHSPEED_NOT_SET;
                }
                if (number != 5) {
                    return null;
                }
                return ROLLBRUSHSPEED;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasRollBrushSpeedCase getHasRollBrushSpeedCase() {
            return HasRollBrushSpeedCase.forNumber(this.hasRollBrushSpeedCase_);
        }

        private void clearHasRollBrushSpeed() {
            this.hasRollBrushSpeedCase_ = 0;
            this.hasRollBrushSpeed_ = null;
        }

        /**
         * Case enum for field 6, the side brush speed oneof.
         */
        public enum HasSideBrushSpeedCase implements Internal.EnumLite {
            SIDEBRUSHSPEED(6),
            HASSIDEBRUSHSPEED_NOT_SET(0);
            
            private final int value;

            private HasSideBrushSpeedCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasSideBrushSpeedCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 6 to SIDEBRUSHSPEED and 0 to HASSIDEBRUSHSPEED_NOT_SET; anything else maps to
             * null.
             */
            public static HasSideBrushSpeedCase forNumber(int number) {
                if (number == 0) {
                    return HASSIDEBRUSHSPEED_NOT_SET;
                }
                if (number != 6) {
                    return null;
                }
                return SIDEBRUSHSPEED;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasSideBrushSpeedCase getHasSideBrushSpeedCase() {
            return HasSideBrushSpeedCase.forNumber(this.hasSideBrushSpeedCase_);
        }

        private void clearHasSideBrushSpeed() {
            this.hasSideBrushSpeedCase_ = 0;
            this.hasSideBrushSpeed_ = null;
        }

        /**
         * Case enum for field 7; no case enum exists for 8, since that field number is unused in
         * this message.
         */
        public enum HasCleanSpeedCase implements Internal.EnumLite {
            CLEANSPEED(7),
            HASCLEANSPEED_NOT_SET(0);
            
            private final int value;

            private HasCleanSpeedCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasCleanSpeedCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(7) gives CLEANSPEED; forNumber(8) returns null like any other number this
             * enum lacks.
             */
            public static HasCleanSpeedCase forNumber(int number) {
                if (number == 0) {
                    return HASCLEANSPEED_NOT_SET;
                }
                if (number != 7) {
                    return null;
                }
                return CLEANSPEED;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasCleanSpeedCase getHasCleanSpeedCase() {
            return HasCleanSpeedCase.forNumber(this.hasCleanSpeedCase_);
        }

        private void clearHasCleanSpeed() {
            this.hasCleanSpeedCase_ = 0;
            this.hasCleanSpeed_ = null;
        }

        /**
         * Case enum for field 9, the only Boolean-valued field besides field 15.
         */
        public enum HasForceWifiLedOnCase implements Internal.EnumLite {
            FORCEWIFILEDON(9),
            HASFORCEWIFILEDON_NOT_SET(0);
            
            private final int value;

            private HasForceWifiLedOnCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasForceWifiLedOnCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 9 to FORCEWIFILEDON and 0 to the not-set constant; for example forNumber(1)
             * returns null.
             */
            public static HasForceWifiLedOnCase forNumber(int number) {
                if (number == 0) {
                    return HASFORCEWIFILEDON_NOT_SET;
                }
                if (number != 9) {
                    return null;
                }
                return FORCEWIFILEDON;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasForceWifiLedOnCase getHasForceWifiLedOnCase() {
            return HasForceWifiLedOnCase.forNumber(this.hasForceWifiLedOnCase_);
        }

        private void clearHasForceWifiLedOn() {
            this.hasForceWifiLedOnCase_ = 0;
            this.hasForceWifiLedOn_ = null;
        }

        /**
         * Case enum for field 10 of this message; PbBaseInput has its own HasWaterLevelCase in
         * which the same name stands for field 5.
         */
        public enum HasWaterLevelCase implements Internal.EnumLite {
            WATERLEVEL(10),
            HASWATERLEVEL_NOT_SET(0);
            
            private final int value;

            private HasWaterLevelCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasWaterLevelCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(10) gives WATERLEVEL; the input message's enum of the same name would
             * instead accept 5.
             */
            public static HasWaterLevelCase forNumber(int number) {
                if (number == 0) {
                    return HASWATERLEVEL_NOT_SET;
                }
                if (number != 10) {
                    return null;
                }
                return WATERLEVEL;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasWaterLevelCase getHasWaterLevelCase() {
            return HasWaterLevelCase.forNumber(this.hasWaterLevelCase_);
        }

        private void clearHasWaterLevel() {
            this.hasWaterLevelCase_ = 0;
            this.hasWaterLevel_ = null;
        }

        /**
         * Case enum for field 11; the field holds a PbToggleT stored as its raw number.
         */
        public enum HasWaterTankCase implements Internal.EnumLite {
            WATERTANK(11),
            HASWATERTANK_NOT_SET(0);
            
            private final int value;

            private HasWaterTankCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasWaterTankCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 11 to WATERTANK and 0 to HASWATERTANK_NOT_SET; forNumber(10), valid for the
             * input message's water tank, returns null here.
             */
            public static HasWaterTankCase forNumber(int number) {
                if (number == 0) {
                    return HASWATERTANK_NOT_SET;
                }
                if (number != 11) {
                    return null;
                }
                return WATERTANK;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasWaterTankCase getHasWaterTankCase() {
            return HasWaterTankCase.forNumber(this.hasWaterTankCase_);
        }

        private void clearHasWaterTank() {
            this.hasWaterTankCase_ = 0;
            this.hasWaterTank_ = null;
        }

        /**
         * Case enum for field 12, the mopping speed oneof.
         */
        public enum HasMoppingSpeedCase implements Internal.EnumLite {
            MOPPINGSPEED(12),
            HASMOPPINGSPEED_NOT_SET(0);
            
            private final int value;

            private HasMoppingSpeedCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasMoppingSpeedCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(12) gives MOPPINGSPEED, forNumber(0) the not-set constant, anything else
             * null.
             */
            public static HasMoppingSpeedCase forNumber(int number) {
                if (number == 0) {
                    return HASMOPPINGSPEED_NOT_SET;
                }
                if (number != 12) {
                    return null;
                }
                return MOPPINGSPEED;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasMoppingSpeedCase getHasMoppingSpeedCase() {
            return HasMoppingSpeedCase.forNumber(this.hasMoppingSpeedCase_);
        }

        private void clearHasMoppingSpeed() {
            this.hasMoppingSpeedCase_ = 0;
            this.hasMoppingSpeed_ = null;
        }

        /**
         * Case enum for field 13, a PbToggleT value stored as its raw number.
         */
        public enum HasFanJetCase implements Internal.EnumLite {
            FANJET(13),
            HASFANJET_NOT_SET(0);
            
            private final int value;

            private HasFanJetCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasFanJetCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Returns FANJET only for 13; for example forNumber(16), which is fan jet speed's
             * number, returns null.
             */
            public static HasFanJetCase forNumber(int number) {
                if (number == 0) {
                    return HASFANJET_NOT_SET;
                }
                if (number != 13) {
                    return null;
                }
                return FANJET;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasFanJetCase getHasFanJetCase() {
            return HasFanJetCase.forNumber(this.hasFanJetCase_);
        }

        private void clearHasFanJet() {
            this.hasFanJetCase_ = 0;
            this.hasFanJet_ = null;
        }

        /**
         * Case enum for field 14, an int32 member named L01UIID.
         */
        public enum HasL01UIIDCase implements Internal.EnumLite {
            L01UIID(14),
            HASL01UIID_NOT_SET(0);
            
            private final int value;

            private HasL01UIIDCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasL01UIIDCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 14 to L01UIID and 0 to the not-set constant; other numbers give null.
             */
            public static HasL01UIIDCase forNumber(int number) {
                if (number == 0) {
                    return HASL01UIID_NOT_SET;
                }
                if (number != 14) {
                    return null;
                }
                return L01UIID;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasL01UIIDCase getHasL01UIIDCase() {
            return HasL01UIIDCase.forNumber(this.hasL01UIIDCase_);
        }

        private void clearHasL01UIID() {
            this.hasL01UIIDCase_ = 0;
            this.hasL01UIID_ = null;
        }

        /**
         * Case enum for field 15, a Boolean member.
         */
        public enum HasObsVoidingCase implements Internal.EnumLite {
            OBSVOIDING(15),
            HASOBSVOIDING_NOT_SET(0);
            
            private final int value;

            private HasObsVoidingCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasObsVoidingCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(15) gives OBSVOIDING; forNumber(9), the other Boolean field's number,
             * gives null.
             */
            public static HasObsVoidingCase forNumber(int number) {
                if (number == 0) {
                    return HASOBSVOIDING_NOT_SET;
                }
                if (number != 15) {
                    return null;
                }
                return OBSVOIDING;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasObsVoidingCase getHasObsVoidingCase() {
            return HasObsVoidingCase.forNumber(this.hasObsVoidingCase_);
        }

        private void clearHasObsVoiding() {
            this.hasObsVoidingCase_ = 0;
            this.hasObsVoiding_ = null;
        }

        /**
         * Case enum for field 16, the first field whose wire tag, 16 * 8 = 128, needs two varint
         * bytes.
         */
        public enum HasFanJetSpeedCase implements Internal.EnumLite {
            FANJETSPEED(16),
            HASFANJETSPEED_NOT_SET(0);
            
            private final int value;

            private HasFanJetSpeedCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasFanJetSpeedCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 16 to FANJETSPEED and 0 to the not-set constant; for example forNumber(17)
             * gives null.
             */
            public static HasFanJetSpeedCase forNumber(int number) {
                if (number == 0) {
                    return HASFANJETSPEED_NOT_SET;
                }
                if (number != 16) {
                    return null;
                }
                return FANJETSPEED;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasFanJetSpeedCase getHasFanJetSpeedCase() {
            return HasFanJetSpeedCase.forNumber(this.hasFanJetSpeedCase_);
        }

        private void clearHasFanJetSpeed() {
            this.hasFanJetSpeedCase_ = 0;
            this.hasFanJetSpeed_ = null;
        }

        /**
         * Case enum for field 17, the highest field number in this message and a PbToggleT value.
         */
        public enum HasFanJetLEDCase implements Internal.EnumLite {
            FANJETLED(17),
            HASFANJETLED_NOT_SET(0);
            
            private final int value;

            private HasFanJetLEDCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasFanJetLEDCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Returns FANJETLED only for 17; forNumber(13), the fan jet toggle's number, gives
             * null.
             */
            public static HasFanJetLEDCase forNumber(int number) {
                if (number == 0) {
                    return HASFANJETLED_NOT_SET;
                }
                if (number != 17) {
                    return null;
                }
                return FANJETLED;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public HasFanJetLEDCase getHasFanJetLEDCase() {
            return HasFanJetLEDCase.forNumber(this.hasFanJetLEDCase_);
        }

        private void clearHasFanJetLED() {
            this.hasFanJetLEDCase_ = 0;
            this.hasFanJetLED_ = null;
        }

        /**
         * Returns the held PbTwist only when the case is 1; otherwise the shared default PbTwist,
         * so callers never receive null.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public PbMessages.PbTwist getTwist() {
            if (this.hasTwistCase_ == 1) {
                return (PbMessages.PbTwist) this.hasTwist_;
            }
            return PbMessages.PbTwist.getDefaultInstance();
        }

        /**
         * Private so that only Builder, after copyOnWrite, changes a message instance.
         */
        private void setTwist(PbMessages.PbTwist value) {
            // getClass on null throws NullPointerException before any field changes, so a failed
            // call leaves the previous twist in place.
            value.getClass();
            this.hasTwist_ = value;
            this.hasTwistCase_ = 1;
        }

        /**
         * Stores the result of builderForValue.build() rather than the builder object, so the
         * oneof always holds a PbTwist as the casts elsewhere expect.
         */
        private void setTwist(PbMessages.PbTwist.Builder builderForValue) {
            this.hasTwist_ = builderForValue.build();
            this.hasTwistCase_ = 1;
        }

        /**
         * Combines value with a twist that is already present instead of replacing it.
         */
        private void mergeTwist(PbMessages.PbTwist value) {
            // With no twist set, or with the shared default held, value is stored as it is;
            // merging into a fresh message therefore just stores value.
            if (this.hasTwistCase_ != 1 || this.hasTwist_ == PbMessages.PbTwist.getDefaultInstance()) {
                this.hasTwist_ = value;
            } else {
                // Otherwise copies the held twist into a builder, merges value over it field by
                // field and keeps the buildPartial result, which skips the required-field check.
                this.hasTwist_ = PbMessages.PbTwist.newBuilder((PbMessages.PbTwist) this.hasTwist_).mergeFrom(value).buildPartial();
            }
            this.hasTwistCase_ = 1;
        }

        /**
         * Does nothing when field 1 is absent; the oneof has no other member, so the end state
         * matches clearHasTwist.
         */
        private void clearTwist() {
            if (this.hasTwistCase_ == 1) {
                this.hasTwistCase_ = 0;
                this.hasTwist_ = null;
            }
        }

        /**
         * The case check guards the cast. When the field is absent the default 0 is returned, so
         * getHasBaseCmdCase is needed to tell an explicit 0 from absence.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getBaseCmd() {
            if (this.hasBaseCmdCase_ == 2) {
                return ((Integer) this.hasBaseCmd_).intValue();
            }
            return 0;
        }

        /**
         * Sets the case and boxes the value; even setting 0 marks the field present, and writeTo
         * will then emit it.
         */
        private void setBaseCmd(int value) {
            this.hasBaseCmdCase_ = 2;
            this.hasBaseCmd_ = Integer.valueOf(value);
        }

        private void clearBaseCmd() {
            if (this.hasBaseCmdCase_ == 2) {
                this.hasBaseCmdCase_ = 0;
                this.hasBaseCmd_ = null;
            }
        }

        /**
         * Same pattern as getBaseCmd for field 3: the boxed Integer is read only while the case is
         * 3, and 0 otherwise.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getFanSpeed() {
            if (this.hasFanSpeedCase_ == 3) {
                return ((Integer) this.hasFanSpeed_).intValue();
            }
            return 0;
        }

        /**
         * setFanSpeed(0) still makes getHasFanSpeedCase return FANSPEED and adds 2 bytes to the
         * serialized size.
         */
        private void setFanSpeed(int value) {
            this.hasFanSpeedCase_ = 3;
            this.hasFanSpeed_ = Integer.valueOf(value);
        }

        private void clearFanSpeed() {
            if (this.hasFanSpeedCase_ == 3) {
                this.hasFanSpeedCase_ = 0;
                this.hasFanSpeed_ = null;
            }
        }

        /**
         * Returns the stored pump speed while the case is 4, and 0 when field 4 is absent.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getPumpSpeed() {
            if (this.hasPumpSpeedCase_ == 4) {
                return ((Integer) this.hasPumpSpeed_).intValue();
            }
            return 0;
        }

        private void setPumpSpeed(int value) {
            this.hasPumpSpeedCase_ = 4;
            this.hasPumpSpeed_ = Integer.valueOf(value);
        }

        private void clearPumpSpeed() {
            if (this.hasPumpSpeedCase_ == 4) {
                this.hasPumpSpeedCase_ = 0;
                this.hasPumpSpeed_ = null;
            }
        }

        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getRollBrushSpeed() {
            if (this.hasRollBrushSpeedCase_ == 5) {
                return ((Integer) this.hasRollBrushSpeed_).intValue();
            }
            return 0;
        }

        private void setRollBrushSpeed(int value) {
            this.hasRollBrushSpeedCase_ = 5;
            this.hasRollBrushSpeed_ = Integer.valueOf(value);
        }

        private void clearRollBrushSpeed() {
            if (this.hasRollBrushSpeedCase_ == 5) {
                this.hasRollBrushSpeedCase_ = 0;
                this.hasRollBrushSpeed_ = null;
            }
        }

        /**
         * Returns the stored side brush speed while the case is 6; an absent field and an explicit
         * 0 look the same here.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getSideBrushSpeed() {
            if (this.hasSideBrushSpeedCase_ == 6) {
                return ((Integer) this.hasSideBrushSpeed_).intValue();
            }
            return 0;
        }

        private void setSideBrushSpeed(int value) {
            this.hasSideBrushSpeedCase_ = 6;
            this.hasSideBrushSpeed_ = Integer.valueOf(value);
        }

        private void clearSideBrushSpeed() {
            if (this.hasSideBrushSpeedCase_ == 6) {
                this.hasSideBrushSpeedCase_ = 0;
                this.hasSideBrushSpeed_ = null;
            }
        }

        /**
         * Returns the stored clean speed while the case is 7, otherwise 0.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getCleanSpeed() {
            if (this.hasCleanSpeedCase_ == 7) {
                return ((Integer) this.hasCleanSpeed_).intValue();
            }
            return 0;
        }

        private void setCleanSpeed(int value) {
            this.hasCleanSpeedCase_ = 7;
            this.hasCleanSpeed_ = Integer.valueOf(value);
        }

        private void clearCleanSpeed() {
            if (this.hasCleanSpeedCase_ == 7) {
                this.hasCleanSpeedCase_ = 0;
                this.hasCleanSpeed_ = null;
            }
        }

        /**
         * Returns false both when field 9 is absent and when it was set to false.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public boolean getForceWifiLedOn() {
            if (this.hasForceWifiLedOnCase_ == 9) {
                return ((Boolean) this.hasForceWifiLedOn_).booleanValue();
            }
            return false;
        }

        /**
         * Boxes with Boolean.valueOf, so the held object is a Boolean whenever the case is 9,
         * matching the cast in writeTo.
         */
        private void setForceWifiLedOn(boolean value) {
            this.hasForceWifiLedOnCase_ = 9;
            this.hasForceWifiLedOn_ = Boolean.valueOf(value);
        }

        private void clearForceWifiLedOn() {
            if (this.hasForceWifiLedOnCase_ == 9) {
                this.hasForceWifiLedOnCase_ = 0;
                this.hasForceWifiLedOn_ = null;
            }
        }

        /**
         * Returns the stored water level while the case is 10, otherwise 0.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getWaterLevel() {
            if (this.hasWaterLevelCase_ == 10) {
                return ((Integer) this.hasWaterLevel_).intValue();
            }
            return 0;
        }

        private void setWaterLevel(int value) {
            this.hasWaterLevelCase_ = 10;
            this.hasWaterLevel_ = Integer.valueOf(value);
        }

        private void clearWaterLevel() {
            if (this.hasWaterLevelCase_ == 10) {
                this.hasWaterLevelCase_ = 0;
                this.hasWaterLevel_ = null;
            }
        }

        /**
         * Raw number of field 11, including numbers PbToggleT does not define, so such values
         * survive a parse and re-serialize unchanged.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getWaterTankValue() {
            if (this.hasWaterTankCase_ == 11) {
                return ((Integer) this.hasWaterTank_).intValue();
            }
            return 0;
        }

        /**
         * Turns the stored raw number into a PbToggleT through forNumber.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public PbConsts.PbToggleT getWaterTank() {
            if (this.hasWaterTankCase_ == 11) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(((Integer) this.hasWaterTank_).intValue());
                // A number forNumber does not know maps to UNRECOGNIZED instead of null; the raw
                // number stays readable through getWaterTankValue.
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            // When field 11 is absent the getter returns the constant PB_TG_NONE.
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        /**
         * Accepts any int, so a value outside PbToggleT is stored and serialized unchanged.
         */
        private void setWaterTankValue(int value) {
            this.hasWaterTankCase_ = 11;
            this.hasWaterTank_ = Integer.valueOf(value);
        }

        /**
         * Stores value.getNumber(), so the enum getter and the raw getter read the same boxed
         * Integer.
         */
        private void setWaterTank(PbConsts.PbToggleT value) {
            // Null check before anything changes, as in setTwist.
            value.getClass();
            this.hasWaterTankCase_ = 11;
            this.hasWaterTank_ = Integer.valueOf(value.getNumber());
        }

        private void clearWaterTank() {
            if (this.hasWaterTankCase_ == 11) {
                this.hasWaterTankCase_ = 0;
                this.hasWaterTank_ = null;
            }
        }

        /**
         * Returns the stored mopping speed while the case is 12, otherwise 0.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getMoppingSpeed() {
            if (this.hasMoppingSpeedCase_ == 12) {
                return ((Integer) this.hasMoppingSpeed_).intValue();
            }
            return 0;
        }

        private void setMoppingSpeed(int value) {
            this.hasMoppingSpeedCase_ = 12;
            this.hasMoppingSpeed_ = Integer.valueOf(value);
        }

        private void clearMoppingSpeed() {
            if (this.hasMoppingSpeedCase_ == 12) {
                this.hasMoppingSpeedCase_ = 0;
                this.hasMoppingSpeed_ = null;
            }
        }

        /**
         * Raw number held for field 13, returned even when PbToggleT has no constant for it; 0
         * when absent.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getFanJetValue() {
            if (this.hasFanJetCase_ == 13) {
                return ((Integer) this.hasFanJet_).intValue();
            }
            return 0;
        }

        /**
         * Enum form of field 13: a known number gives its constant, an unknown one UNRECOGNIZED,
         * and absence PB_TG_NONE.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public PbConsts.PbToggleT getFanJet() {
            if (this.hasFanJetCase_ == 13) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(((Integer) this.hasFanJet_).intValue());
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        /**
         * Stores the raw int directly; getFanJet later decides whether it maps to a known
         * constant.
         */
        private void setFanJetValue(int value) {
            this.hasFanJetCase_ = 13;
            this.hasFanJet_ = Integer.valueOf(value);
        }

        /**
         * Rejects null before touching state, then stores the enum's number.
         */
        private void setFanJet(PbConsts.PbToggleT value) {
            value.getClass();
            this.hasFanJetCase_ = 13;
            this.hasFanJet_ = Integer.valueOf(value.getNumber());
        }

        private void clearFanJet() {
            if (this.hasFanJetCase_ == 13) {
                this.hasFanJetCase_ = 0;
                this.hasFanJet_ = null;
            }
        }

        /**
         * Returns the stored L01UIID value while the case is 14, otherwise 0.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getL01UIID() {
            if (this.hasL01UIIDCase_ == 14) {
                return ((Integer) this.hasL01UIID_).intValue();
            }
            return 0;
        }

        private void setL01UIID(int value) {
            this.hasL01UIIDCase_ = 14;
            this.hasL01UIID_ = Integer.valueOf(value);
        }

        private void clearL01UIID() {
            if (this.hasL01UIIDCase_ == 14) {
                this.hasL01UIIDCase_ = 0;
                this.hasL01UIID_ = null;
            }
        }

        /**
         * Returns the stored Boolean while the case is 15, and false when field 15 is absent.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public boolean getObsVoiding() {
            if (this.hasObsVoidingCase_ == 15) {
                return ((Boolean) this.hasObsVoiding_).booleanValue();
            }
            return false;
        }

        private void setObsVoiding(boolean value) {
            this.hasObsVoidingCase_ = 15;
            this.hasObsVoiding_ = Boolean.valueOf(value);
        }

        private void clearObsVoiding() {
            if (this.hasObsVoidingCase_ == 15) {
                this.hasObsVoidingCase_ = 0;
                this.hasObsVoiding_ = null;
            }
        }

        /**
         * Returns the stored value while the case is 16, otherwise 0.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getFanJetSpeed() {
            if (this.hasFanJetSpeedCase_ == 16) {
                return ((Integer) this.hasFanJetSpeed_).intValue();
            }
            return 0;
        }

        private void setFanJetSpeed(int value) {
            this.hasFanJetSpeedCase_ = 16;
            this.hasFanJetSpeed_ = Integer.valueOf(value);
        }

        private void clearFanJetSpeed() {
            if (this.hasFanJetSpeedCase_ == 16) {
                this.hasFanJetSpeedCase_ = 0;
                this.hasFanJetSpeed_ = null;
            }
        }

        /**
         * Raw number held for field 17, or 0 when absent.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public int getFanJetLEDValue() {
            if (this.hasFanJetLEDCase_ == 17) {
                return ((Integer) this.hasFanJetLED_).intValue();
            }
            return 0;
        }

        /**
         * Enum form of field 17, with UNRECOGNIZED for unknown numbers and PB_TG_NONE when absent.
         */
        @Override // pb.PbBase.PbBaseOutputOrBuilder
        public PbConsts.PbToggleT getFanJetLED() {
            if (this.hasFanJetLEDCase_ == 17) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(((Integer) this.hasFanJetLED_).intValue());
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        /**
         * Any int is accepted and kept, so getFanJetLED may then report UNRECOGNIZED.
         */
        private void setFanJetLEDValue(int value) {
            this.hasFanJetLEDCase_ = 17;
            this.hasFanJetLED_ = Integer.valueOf(value);
        }

        private void setFanJetLED(PbConsts.PbToggleT value) {
            value.getClass();
            this.hasFanJetLEDCase_ = 17;
            this.hasFanJetLED_ = Integer.valueOf(value.getNumber());
        }

        private void clearFanJetLED() {
            if (this.hasFanJetLEDCase_ == 17) {
                this.hasFanJetLEDCase_ = 0;
                this.hasFanJetLED_ = null;
            }
        }

        /**
         * Writes each present field in ascending field-number order and skips absent ones
         * entirely. Zero or false values are still written, because presence comes from the case
         * number rather than from the value.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.hasTwistCase_ == 1) {
                // writeMessage emits tag 10, the nested twist's length as a varint, then its
                // bytes.
                output.writeMessage(1, (PbMessages.PbTwist) this.hasTwist_);
            }
            if (this.hasBaseCmdCase_ == 2) {
                // For BaseCmd = 5 this writes two bytes: tag 16 (field 2, varint) and the value 5.
                output.writeInt32(2, ((Integer) this.hasBaseCmd_).intValue());
            }
            if (this.hasFanSpeedCase_ == 3) {
                output.writeInt32(3, ((Integer) this.hasFanSpeed_).intValue());
            }
            if (this.hasPumpSpeedCase_ == 4) {
                output.writeInt32(4, ((Integer) this.hasPumpSpeed_).intValue());
            }
            if (this.hasRollBrushSpeedCase_ == 5) {
                output.writeInt32(5, ((Integer) this.hasRollBrushSpeed_).intValue());
            }
            if (this.hasSideBrushSpeedCase_ == 6) {
                output.writeInt32(6, ((Integer) this.hasSideBrushSpeed_).intValue());
            }
            if (this.hasCleanSpeedCase_ == 7) {
                output.writeInt32(7, ((Integer) this.hasCleanSpeed_).intValue());
            }
            if (this.hasForceWifiLedOnCase_ == 9) {
                // A bool goes out as tag 72 (field 9, varint) followed by a single 0 or 1 byte.
                output.writeBool(9, ((Boolean) this.hasForceWifiLedOn_).booleanValue());
            }
            if (this.hasWaterLevelCase_ == 10) {
                output.writeInt32(10, ((Integer) this.hasWaterLevel_).intValue());
            }
            if (this.hasWaterTankCase_ == 11) {
                // Enum fields go out as varints of the stored raw number, so an unrecognized value
                // is written unchanged.
                output.writeEnum(11, ((Integer) this.hasWaterTank_).intValue());
            }
            if (this.hasMoppingSpeedCase_ == 12) {
                output.writeInt32(12, ((Integer) this.hasMoppingSpeed_).intValue());
            }
            if (this.hasFanJetCase_ == 13) {
                output.writeEnum(13, ((Integer) this.hasFanJet_).intValue());
            }
            if (this.hasL01UIIDCase_ == 14) {
                output.writeInt32(14, ((Integer) this.hasL01UIID_).intValue());
            }
            if (this.hasObsVoidingCase_ == 15) {
                output.writeBool(15, ((Boolean) this.hasObsVoiding_).booleanValue());
            }
            if (this.hasFanJetSpeedCase_ == 16) {
                // The tag for field 16 is 16 * 8 = 128, which needs two varint bytes.
                output.writeInt32(16, ((Integer) this.hasFanJetSpeed_).intValue());
            }
            if (this.hasFanJetLEDCase_ == 17) {
                output.writeEnum(17, ((Integer) this.hasFanJetLED_).intValue());
            }
        }

        /**
         * Computes the byte count writeTo will produce, using the same presence checks; any change
         * to one method's field list must be made in the other too, or length-prefixed output will
         * be wrong.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; after the first call the cached value is
            // returned at once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.hasTwistCase_ == 1) {
                // A twist whose own encoding is N bytes costs 1 tag byte, a varint of N and N more
                // bytes; for N = 3 that is 5.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, (PbMessages.PbTwist) this.hasTwist_);
            }
            if (this.hasBaseCmdCase_ == 2) {
                // Example: BaseCmd = 300 costs 1 tag byte plus 2 value bytes = 3; a negative int32
                // costs 1 + 10 = 11, because it is sign-extended to 64 bits.
                size2 += CodedOutputStream.computeInt32Size(2, ((Integer) this.hasBaseCmd_).intValue());
            }
            if (this.hasFanSpeedCase_ == 3) {
                size2 += CodedOutputStream.computeInt32Size(3, ((Integer) this.hasFanSpeed_).intValue());
            }
            if (this.hasPumpSpeedCase_ == 4) {
                size2 += CodedOutputStream.computeInt32Size(4, ((Integer) this.hasPumpSpeed_).intValue());
            }
            if (this.hasRollBrushSpeedCase_ == 5) {
                size2 += CodedOutputStream.computeInt32Size(5, ((Integer) this.hasRollBrushSpeed_).intValue());
            }
            if (this.hasSideBrushSpeedCase_ == 6) {
                size2 += CodedOutputStream.computeInt32Size(6, ((Integer) this.hasSideBrushSpeed_).intValue());
            }
            if (this.hasCleanSpeedCase_ == 7) {
                size2 += CodedOutputStream.computeInt32Size(7, ((Integer) this.hasCleanSpeed_).intValue());
            }
            if (this.hasForceWifiLedOnCase_ == 9) {
                // A present bool always costs 2 bytes here: 1 tag byte and 1 value byte.
                size2 += CodedOutputStream.computeBoolSize(9, ((Boolean) this.hasForceWifiLedOn_).booleanValue());
            }
            if (this.hasWaterLevelCase_ == 10) {
                size2 += CodedOutputStream.computeInt32Size(10, ((Integer) this.hasWaterLevel_).intValue());
            }
            if (this.hasWaterTankCase_ == 11) {
                // Enum size uses the raw number, just as writeTo does, so unrecognized values are
                // counted correctly.
                size2 += CodedOutputStream.computeEnumSize(11, ((Integer) this.hasWaterTank_).intValue());
            }
            if (this.hasMoppingSpeedCase_ == 12) {
                size2 += CodedOutputStream.computeInt32Size(12, ((Integer) this.hasMoppingSpeed_).intValue());
            }
            if (this.hasFanJetCase_ == 13) {
                size2 += CodedOutputStream.computeEnumSize(13, ((Integer) this.hasFanJet_).intValue());
            }
            if (this.hasL01UIIDCase_ == 14) {
                size2 += CodedOutputStream.computeInt32Size(14, ((Integer) this.hasL01UIID_).intValue());
            }
            if (this.hasObsVoidingCase_ == 15) {
                size2 += CodedOutputStream.computeBoolSize(15, ((Boolean) this.hasObsVoiding_).booleanValue());
            }
            if (this.hasFanJetSpeedCase_ == 16) {
                // Fields 16 and 17 have two-byte tags, so FanJetSpeed = 1 costs 2 + 1 = 3 bytes.
                size2 += CodedOutputStream.computeInt32Size(16, ((Integer) this.hasFanJetSpeed_).intValue());
            }
            if (this.hasFanJetLEDCase_ == 17) {
                size2 += CodedOutputStream.computeEnumSize(17, ((Integer) this.hasFanJetLED_).intValue());
            }
            // Cached on the instance so later calls return without recounting.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parse overload delegates to the runtime with DEFAULT_INSTANCE as the template and
         * throws InvalidProtocolBufferException on malformed input.
         */
        public static PbBaseOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbBaseOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbBaseOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbBaseOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array variant; an empty array has no tags, so it parses to a message with every
         * field absent.
         */
        public static PbBaseOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbBaseOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbBaseOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbBaseOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the whole remaining stream as one message.
         */
        public static PbBaseOutput parseFrom(InputStream input) throws IOException {
            return (PbBaseOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbBaseOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbBaseOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can follow
         * each other in one stream.
         */
        public static PbBaseOutput parseDelimitedFrom(InputStream input) throws IOException {
            return (PbBaseOutput) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbBaseOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbBaseOutput) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already opened CodedInputStream, where the caller controls its limits.
         */
        public static PbBaseOutput parseFrom(CodedInputStream input) throws IOException {
            return (PbBaseOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbBaseOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbBaseOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default; changes made through the builder do not reach
         * DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled with every present field of prototype, merged over the empty default.
         */
        public static Builder newBuilder(PbBaseOutput prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The single entry point the protobuf lite runtime calls for per-type work: new instances
         * and builders, visiting fields for merge and comparison, parsing from a stream, and
         * handing out the default instance and parser.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance with every field absent, used as the starting point
                    // for parsing.
                    return new PbBaseOutput();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; no field is required,
                    // so it always is.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated or map fields, so nothing extra needs freezing.
                    return null;
                case NEW_BUILDER:
                    // The Builder constructor is private, so the runtime obtains builders through
                    // this request.
                    return new Builder();
                case VISIT:
                    // arg0 is the visitor and arg1 the other message; each oneof is handed to the
                    // visitor according to the other message's case.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PbBaseOutput other = (PbBaseOutput) arg1;
                    switch (other.getHasTwistCase()) {
                        case TWIST:
                            // The boolean tells the visitor whether this side currently holds a
                            // twist; the visitor's result becomes this side's held value.
                            this.hasTwist_ = visitor.visitOneofMessage(this.hasTwistCase_ == 1, this.hasTwist_, other.hasTwist_);
                            break;
                        case HASTWIST_NOT_SET:
                            // Called when other lacks field 1, passing whether this side has it,
                            // so a comparing visitor can register the difference.
                            visitor.visitOneofNotSet(this.hasTwistCase_ != 0);
                            break;
                    }
                    switch (other.getHasBaseCmdCase()) {
                        case BASECMD:
                            this.hasBaseCmd_ = visitor.visitOneofInt(this.hasBaseCmdCase_ == 2, this.hasBaseCmd_, other.hasBaseCmd_);
                            break;
                        case HASBASECMD_NOT_SET:
                            visitor.visitOneofNotSet(this.hasBaseCmdCase_ != 0);
                            break;
                    }
                    switch (other.getHasFanSpeedCase()) {
                        case FANSPEED:
                            this.hasFanSpeed_ = visitor.visitOneofInt(this.hasFanSpeedCase_ == 3, this.hasFanSpeed_, other.hasFanSpeed_);
                            break;
                        case HASFANSPEED_NOT_SET:
                            visitor.visitOneofNotSet(this.hasFanSpeedCase_ != 0);
                            break;
                    }
                    switch (other.getHasPumpSpeedCase()) {
                        case PUMPSPEED:
                            this.hasPumpSpeed_ = visitor.visitOneofInt(this.hasPumpSpeedCase_ == 4, this.hasPumpSpeed_, other.hasPumpSpeed_);
                            break;
                        case HASPUMPSPEED_NOT_SET:
                            visitor.visitOneofNotSet(this.hasPumpSpeedCase_ != 0);
                            break;
                    }
                    switch (other.getHasRollBrushSpeedCase()) {
                        case ROLLBRUSHSPEED:
                            this.hasRollBrushSpeed_ = visitor.visitOneofInt(this.hasRollBrushSpeedCase_ == 5, this.hasRollBrushSpeed_, other.hasRollBrushSpeed_);
                            break;
                        case HASROLLBRUSHSPEED_NOT_SET:
                            visitor.visitOneofNotSet(this.hasRollBrushSpeedCase_ != 0);
                            break;
                    }
                    switch (other.getHasSideBrushSpeedCase()) {
                        case SIDEBRUSHSPEED:
                            this.hasSideBrushSpeed_ = visitor.visitOneofInt(this.hasSideBrushSpeedCase_ == 6, this.hasSideBrushSpeed_, other.hasSideBrushSpeed_);
                            break;
                        case HASSIDEBRUSHSPEED_NOT_SET:
                            visitor.visitOneofNotSet(this.hasSideBrushSpeedCase_ != 0);
                            break;
                    }
                    switch (other.getHasCleanSpeedCase()) {
                        case CLEANSPEED:
                            this.hasCleanSpeed_ = visitor.visitOneofInt(this.hasCleanSpeedCase_ == 7, this.hasCleanSpeed_, other.hasCleanSpeed_);
                            break;
                        case HASCLEANSPEED_NOT_SET:
                            visitor.visitOneofNotSet(this.hasCleanSpeedCase_ != 0);
                            break;
                    }
                    switch (other.getHasForceWifiLedOnCase()) {
                        case FORCEWIFILEDON:
                            this.hasForceWifiLedOn_ = visitor.visitOneofBoolean(this.hasForceWifiLedOnCase_ == 9, this.hasForceWifiLedOn_, other.hasForceWifiLedOn_);
                            break;
                        case HASFORCEWIFILEDON_NOT_SET:
                            visitor.visitOneofNotSet(this.hasForceWifiLedOnCase_ != 0);
                            break;
                    }
                    switch (other.getHasWaterLevelCase()) {
                        case WATERLEVEL:
                            this.hasWaterLevel_ = visitor.visitOneofInt(this.hasWaterLevelCase_ == 10, this.hasWaterLevel_, other.hasWaterLevel_);
                            break;
                        case HASWATERLEVEL_NOT_SET:
                            visitor.visitOneofNotSet(this.hasWaterLevelCase_ != 0);
                            break;
                    }
                    switch (other.getHasWaterTankCase()) {
                        case WATERTANK:
                            this.hasWaterTank_ = visitor.visitOneofInt(this.hasWaterTankCase_ == 11, this.hasWaterTank_, other.hasWaterTank_);
                            break;
                        case HASWATERTANK_NOT_SET:
                            visitor.visitOneofNotSet(this.hasWaterTankCase_ != 0);
                            break;
                    }
                    switch (other.getHasMoppingSpeedCase()) {
                        case MOPPINGSPEED:
                            this.hasMoppingSpeed_ = visitor.visitOneofInt(this.hasMoppingSpeedCase_ == 12, this.hasMoppingSpeed_, other.hasMoppingSpeed_);
                            break;
                        case HASMOPPINGSPEED_NOT_SET:
                            visitor.visitOneofNotSet(this.hasMoppingSpeedCase_ != 0);
                            break;
                    }
                    switch (other.getHasFanJetCase()) {
                        case FANJET:
                            this.hasFanJet_ = visitor.visitOneofInt(this.hasFanJetCase_ == 13, this.hasFanJet_, other.hasFanJet_);
                            break;
                        case HASFANJET_NOT_SET:
                            visitor.visitOneofNotSet(this.hasFanJetCase_ != 0);
                            break;
                    }
                    switch (other.getHasL01UIIDCase()) {
                        case L01UIID:
                            this.hasL01UIID_ = visitor.visitOneofInt(this.hasL01UIIDCase_ == 14, this.hasL01UIID_, other.hasL01UIID_);
                            break;
                        case HASL01UIID_NOT_SET:
                            visitor.visitOneofNotSet(this.hasL01UIIDCase_ != 0);
                            break;
                    }
                    switch (other.getHasObsVoidingCase()) {
                        case OBSVOIDING:
                            this.hasObsVoiding_ = visitor.visitOneofBoolean(this.hasObsVoidingCase_ == 15, this.hasObsVoiding_, other.hasObsVoiding_);
                            break;
                        case HASOBSVOIDING_NOT_SET:
                            visitor.visitOneofNotSet(this.hasObsVoidingCase_ != 0);
                            break;
                    }
                    switch (other.getHasFanJetSpeedCase()) {
                        case FANJETSPEED:
                            this.hasFanJetSpeed_ = visitor.visitOneofInt(this.hasFanJetSpeedCase_ == 16, this.hasFanJetSpeed_, other.hasFanJetSpeed_);
                            break;
                        case HASFANJETSPEED_NOT_SET:
                            visitor.visitOneofNotSet(this.hasFanJetSpeedCase_ != 0);
                            break;
                    }
                    switch (other.getHasFanJetLEDCase()) {
                        case FANJETLED:
                            this.hasFanJetLED_ = visitor.visitOneofInt(this.hasFanJetLEDCase_ == 17, this.hasFanJetLED_, other.hasFanJetLED_);
                            break;
                        case HASFANJETLED_NOT_SET:
                            visitor.visitOneofNotSet(this.hasFanJetLEDCase_ != 0);
                            break;
                    }
                    // The visits above replace held values but not case numbers, so for a merge
                    // the case is copied here, and only where other has the field set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        if (other.hasTwistCase_ != 0) {
                            this.hasTwistCase_ = other.hasTwistCase_;
                        }
                        if (other.hasBaseCmdCase_ != 0) {
                            this.hasBaseCmdCase_ = other.hasBaseCmdCase_;
                        }
                        // Example: this has FanSpeed 2 and other has no field 3; the visit left
                        // hasFanSpeed_ alone and this test skips the copy, so 2 survives the
                        // merge.
                        if (other.hasFanSpeedCase_ != 0) {
                            this.hasFanSpeedCase_ = other.hasFanSpeedCase_;
                        }
                        if (other.hasPumpSpeedCase_ != 0) {
                            this.hasPumpSpeedCase_ = other.hasPumpSpeedCase_;
                        }
                        if (other.hasRollBrushSpeedCase_ != 0) {
                            this.hasRollBrushSpeedCase_ = other.hasRollBrushSpeedCase_;
                        }
                        if (other.hasSideBrushSpeedCase_ != 0) {
                            this.hasSideBrushSpeedCase_ = other.hasSideBrushSpeedCase_;
                        }
                        if (other.hasCleanSpeedCase_ != 0) {
                            this.hasCleanSpeedCase_ = other.hasCleanSpeedCase_;
                        }
                        if (other.hasForceWifiLedOnCase_ != 0) {
                            this.hasForceWifiLedOnCase_ = other.hasForceWifiLedOnCase_;
                        }
                        if (other.hasWaterLevelCase_ != 0) {
                            this.hasWaterLevelCase_ = other.hasWaterLevelCase_;
                        }
                        if (other.hasWaterTankCase_ != 0) {
                            this.hasWaterTankCase_ = other.hasWaterTankCase_;
                        }
                        if (other.hasMoppingSpeedCase_ != 0) {
                            this.hasMoppingSpeedCase_ = other.hasMoppingSpeedCase_;
                        }
                        if (other.hasFanJetCase_ != 0) {
                            this.hasFanJetCase_ = other.hasFanJetCase_;
                        }
                        if (other.hasL01UIIDCase_ != 0) {
                            this.hasL01UIIDCase_ = other.hasL01UIIDCase_;
                        }
                        if (other.hasObsVoidingCase_ != 0) {
                            this.hasObsVoidingCase_ = other.hasObsVoidingCase_;
                        }
                        if (other.hasFanJetSpeedCase_ != 0) {
                            this.hasFanJetSpeedCase_ = other.hasFanJetSpeedCase_;
                        }
                        if (other.hasFanJetLEDCase_ != 0) {
                            this.hasFanJetLEDCase_ = other.hasFanJetLEDCase_;
                        }
                    }
                    // Returns this message after the visit; for a merge it now holds the combined
                    // fields.
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until tag 0 (end of input) or a tag skipField cannot skip; each
                    // tag is the field number times 8 plus the wire type.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2, a length-delimited nested
                                // message.
                                if (tag == 10) {
                                    PbMessages.PbTwist.Builder subBuilder = null;
                                    // If a twist is already held, the newly read one is merged
                                    // over it rather than replacing it, so repeated occurrences of
                                    // field 1 combine.
                                    if (this.hasTwistCase_ == 1) {
                                        subBuilder = ((PbMessages.PbTwist) this.hasTwist_).toBuilder();
                                    }
                                    this.hasTwist_ = input.readMessage(PbMessages.PbTwist.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((PbMessages.PbTwist) this.hasTwist_);
                                        this.hasTwist_ = subBuilder.buildPartial();
                                    }
                                    this.hasTwistCase_ = 1;
                                } else if (tag != 16) {
                                    if (tag == 24) {
                                        // Tag 24 is field 3 as a varint; a later occurrence of the
                                        // same tag overwrites the earlier value.
                                        this.hasFanSpeedCase_ = 3;
                                        this.hasFanSpeed_ = Integer.valueOf(input.readInt32());
                                    } else if (tag != 32) {
                                        if (tag == 40) {
                                            // Tag 40 is field 5; the case is set first, and the
                                            // value is read in the same step.
                                            this.hasRollBrushSpeedCase_ = 5;
                                            this.hasRollBrushSpeed_ = Integer.valueOf(input.readInt32());
                                        } else if (tag != 48) {
                                            if (tag == 56) {
                                                // Tag 56 is field 7.
                                                this.hasCleanSpeedCase_ = 7;
                                                this.hasCleanSpeed_ = Integer.valueOf(input.readInt32());
                                            } else if (tag != 72) {
                                                if (tag == 80) {
                                                    // Tag 80 is field 10.
                                                    this.hasWaterLevelCase_ = 10;
                                                    this.hasWaterLevel_ = Integer.valueOf(input.readInt32());
                                                } else if (tag != 88) {
                                                    if (tag == 96) {
                                                        // Tag 96 is field 12.
                                                        this.hasMoppingSpeedCase_ = 12;
                                                        this.hasMoppingSpeed_ = Integer.valueOf(input.readInt32());
                                                    } else if (tag == 104) {
                                                        // Tag 104 is field 13; readEnum keeps the raw number
                                                        // even if PbToggleT does not define it.
                                                        this.hasFanJetCase_ = 13;
                                                        this.hasFanJet_ = Integer.valueOf(input.readEnum());
                                                    } else if (tag != 112) {
                                                        if (tag == 120) {
                                                            // Tag 120 is field 15, read as a bool.
                                                            this.hasObsVoidingCase_ = 15;
                                                            this.hasObsVoiding_ = Boolean.valueOf(input.readBool());
                                                        } else if (tag != 128) {
                                                            if (tag == 136) {
                                                                this.hasFanJetLEDCase_ = 17;
                                                                this.hasFanJetLED_ = Integer.valueOf(input.readEnum());
                                                            } else if (!input.skipField(tag)) {
                                                                done = true;
                                                            }
                                                        } else {
                                                            // Reached for tag 128, field 16.
                                                            this.hasFanJetSpeedCase_ = 16;
                                                            this.hasFanJetSpeed_ = Integer.valueOf(input.readInt32());
                                                        }
                                                    } else {
                                                        // Reached for tag 112, field 14.
                                                        this.hasL01UIIDCase_ = 14;
                                                        this.hasL01UIID_ = Integer.valueOf(input.readInt32());
                                                    }
                                                } else {
                                                    // Reached for tag 88, field 11, an enum kept as its
                                                    // raw number.
                                                    this.hasWaterTankCase_ = 11;
                                                    this.hasWaterTank_ = Integer.valueOf(input.readEnum());
                                                }
                                            } else {
                                                // Reached for tag 72, field 9, read as a bool.
                                                this.hasForceWifiLedOnCase_ = 9;
                                                this.hasForceWifiLedOn_ = Boolean.valueOf(input.readBool());
                                            }
                                        } else {
                                            // Reached for tag 48, field 6.
                                            this.hasSideBrushSpeedCase_ = 6;
                                            this.hasSideBrushSpeed_ = Integer.valueOf(input.readInt32());
                                        }
                                    } else {
                                        // Reached for tag 32, field 4.
                                        this.hasPumpSpeedCase_ = 4;
                                        this.hasPumpSpeed_ = Integer.valueOf(input.readInt32());
                                    }
                                } else {
                                    // Reached for tag 16 through the "tag != 16" test near the top
                                    // of the chain.
                                    this.hasBaseCmdCase_ = 2;
                                    this.hasBaseCmd_ = Integer.valueOf(input.readInt32());
                                }
                            } else {
                                // Tag 0 means the input is exhausted.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled message to the parse error and wraps it
                            // in a RuntimeException that the runtime unwraps.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become an InvalidProtocolBufferException carrying
                            // the same message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            // Any other throwable passes through unchanged.
                            throw t;
                        }
                    }
                    // Leaves the switch for the final return of DEFAULT_INSTANCE; the parsed data
                    // lives in this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read avoids the lock once PARSER is
                    // set, and the second check inside stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (PbBaseOutput.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front end to PbBaseOutput. It wraps an instance, runs copyOnWrite before every
         * change and forwards to the message's private methods; reads go straight to the wrapped
         * instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PbBaseOutput, Builder> implements PbBaseOutputOrBuilder {
            private Builder() {
                // Starts out wrapping the shared default; the first change makes a private copy,
                // so DEFAULT_INSTANCE stays empty.
                super(PbBaseOutput.DEFAULT_INSTANCE);
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasTwistCase getHasTwistCase() {
                return ((PbBaseOutput) this.instance).getHasTwistCase();
            }

            /**
             * copyOnWrite has to run before the private clear, so that a message already returned
             * by build() is not changed as well.
             */
            public Builder clearHasTwist() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasTwist();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasBaseCmdCase getHasBaseCmdCase() {
                return ((PbBaseOutput) this.instance).getHasBaseCmdCase();
            }

            public Builder clearHasBaseCmd() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasBaseCmd();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasFanSpeedCase getHasFanSpeedCase() {
                return ((PbBaseOutput) this.instance).getHasFanSpeedCase();
            }

            public Builder clearHasFanSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasFanSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasPumpSpeedCase getHasPumpSpeedCase() {
                return ((PbBaseOutput) this.instance).getHasPumpSpeedCase();
            }

            public Builder clearHasPumpSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasPumpSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasRollBrushSpeedCase getHasRollBrushSpeedCase() {
                return ((PbBaseOutput) this.instance).getHasRollBrushSpeedCase();
            }

            public Builder clearHasRollBrushSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasRollBrushSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasSideBrushSpeedCase getHasSideBrushSpeedCase() {
                return ((PbBaseOutput) this.instance).getHasSideBrushSpeedCase();
            }

            public Builder clearHasSideBrushSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasSideBrushSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasCleanSpeedCase getHasCleanSpeedCase() {
                return ((PbBaseOutput) this.instance).getHasCleanSpeedCase();
            }

            public Builder clearHasCleanSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasCleanSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasForceWifiLedOnCase getHasForceWifiLedOnCase() {
                return ((PbBaseOutput) this.instance).getHasForceWifiLedOnCase();
            }

            public Builder clearHasForceWifiLedOn() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasForceWifiLedOn();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasWaterLevelCase getHasWaterLevelCase() {
                return ((PbBaseOutput) this.instance).getHasWaterLevelCase();
            }

            public Builder clearHasWaterLevel() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasWaterLevel();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasWaterTankCase getHasWaterTankCase() {
                return ((PbBaseOutput) this.instance).getHasWaterTankCase();
            }

            public Builder clearHasWaterTank() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasWaterTank();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasMoppingSpeedCase getHasMoppingSpeedCase() {
                return ((PbBaseOutput) this.instance).getHasMoppingSpeedCase();
            }

            public Builder clearHasMoppingSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasMoppingSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasFanJetCase getHasFanJetCase() {
                return ((PbBaseOutput) this.instance).getHasFanJetCase();
            }

            public Builder clearHasFanJet() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasFanJet();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasL01UIIDCase getHasL01UIIDCase() {
                return ((PbBaseOutput) this.instance).getHasL01UIIDCase();
            }

            public Builder clearHasL01UIID() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasL01UIID();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasObsVoidingCase getHasObsVoidingCase() {
                return ((PbBaseOutput) this.instance).getHasObsVoidingCase();
            }

            public Builder clearHasObsVoiding() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasObsVoiding();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasFanJetSpeedCase getHasFanJetSpeedCase() {
                return ((PbBaseOutput) this.instance).getHasFanJetSpeedCase();
            }

            public Builder clearHasFanJetSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasFanJetSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public HasFanJetLEDCase getHasFanJetLEDCase() {
                return ((PbBaseOutput) this.instance).getHasFanJetLEDCase();
            }

            public Builder clearHasFanJetLED() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearHasFanJetLED();
                return this;
            }

            /**
             * Reads the current wrapped instance without copying, so it reflects every change made
             * through this builder so far.
             */
            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public PbMessages.PbTwist getTwist() {
                return ((PbBaseOutput) this.instance).getTwist();
            }

            /**
             * A null value throws NullPointerException from the message setter after copyOnWrite
             * has already run.
             */
            public Builder setTwist(PbMessages.PbTwist value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setTwist(value);
                return this;
            }

            public Builder setTwist(PbMessages.PbTwist.Builder builderForValue) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setTwist(builderForValue);
                return this;
            }

            /**
             * Delegates to the message's mergeTwist, which merges into an existing twist field by
             * field and otherwise stores value.
             */
            public Builder mergeTwist(PbMessages.PbTwist value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).mergeTwist(value);
                return this;
            }

            public Builder clearTwist() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearTwist();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getBaseCmd() {
                return ((PbBaseOutput) this.instance).getBaseCmd();
            }

            /**
             * Returns this so calls can be chained, e.g.
             * newBuilder().setBaseCmd(1).setFanSpeed(2).build().
             */
            public Builder setBaseCmd(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setBaseCmd(value);
                return this;
            }

            public Builder clearBaseCmd() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearBaseCmd();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getFanSpeed() {
                return ((PbBaseOutput) this.instance).getFanSpeed();
            }

            public Builder setFanSpeed(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setFanSpeed(value);
                return this;
            }

            public Builder clearFanSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearFanSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getPumpSpeed() {
                return ((PbBaseOutput) this.instance).getPumpSpeed();
            }

            public Builder setPumpSpeed(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setPumpSpeed(value);
                return this;
            }

            public Builder clearPumpSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearPumpSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getRollBrushSpeed() {
                return ((PbBaseOutput) this.instance).getRollBrushSpeed();
            }

            public Builder setRollBrushSpeed(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setRollBrushSpeed(value);
                return this;
            }

            public Builder clearRollBrushSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearRollBrushSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getSideBrushSpeed() {
                return ((PbBaseOutput) this.instance).getSideBrushSpeed();
            }

            public Builder setSideBrushSpeed(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setSideBrushSpeed(value);
                return this;
            }

            public Builder clearSideBrushSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearSideBrushSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getCleanSpeed() {
                return ((PbBaseOutput) this.instance).getCleanSpeed();
            }

            public Builder setCleanSpeed(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setCleanSpeed(value);
                return this;
            }

            public Builder clearCleanSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearCleanSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public boolean getForceWifiLedOn() {
                return ((PbBaseOutput) this.instance).getForceWifiLedOn();
            }

            public Builder setForceWifiLedOn(boolean value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setForceWifiLedOn(value);
                return this;
            }

            public Builder clearForceWifiLedOn() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearForceWifiLedOn();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getWaterLevel() {
                return ((PbBaseOutput) this.instance).getWaterLevel();
            }

            public Builder setWaterLevel(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setWaterLevel(value);
                return this;
            }

            public Builder clearWaterLevel() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearWaterLevel();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getWaterTankValue() {
                return ((PbBaseOutput) this.instance).getWaterTankValue();
            }

            /**
             * Stores any raw number, even one PbToggleT lacks; getWaterTank then reports
             * UNRECOGNIZED.
             */
            public Builder setWaterTankValue(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setWaterTankValue(value);
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public PbConsts.PbToggleT getWaterTank() {
                return ((PbBaseOutput) this.instance).getWaterTank();
            }

            public Builder setWaterTank(PbConsts.PbToggleT value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setWaterTank(value);
                return this;
            }

            public Builder clearWaterTank() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearWaterTank();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getMoppingSpeed() {
                return ((PbBaseOutput) this.instance).getMoppingSpeed();
            }

            public Builder setMoppingSpeed(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setMoppingSpeed(value);
                return this;
            }

            public Builder clearMoppingSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearMoppingSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getFanJetValue() {
                return ((PbBaseOutput) this.instance).getFanJetValue();
            }

            /**
             * Like setWaterTankValue, keeps an arbitrary raw number for field 13.
             */
            public Builder setFanJetValue(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setFanJetValue(value);
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public PbConsts.PbToggleT getFanJet() {
                return ((PbBaseOutput) this.instance).getFanJet();
            }

            public Builder setFanJet(PbConsts.PbToggleT value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setFanJet(value);
                return this;
            }

            public Builder clearFanJet() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearFanJet();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getL01UIID() {
                return ((PbBaseOutput) this.instance).getL01UIID();
            }

            public Builder setL01UIID(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setL01UIID(value);
                return this;
            }

            public Builder clearL01UIID() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearL01UIID();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public boolean getObsVoiding() {
                return ((PbBaseOutput) this.instance).getObsVoiding();
            }

            public Builder setObsVoiding(boolean value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setObsVoiding(value);
                return this;
            }

            public Builder clearObsVoiding() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearObsVoiding();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getFanJetSpeed() {
                return ((PbBaseOutput) this.instance).getFanJetSpeed();
            }

            public Builder setFanJetSpeed(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setFanJetSpeed(value);
                return this;
            }

            public Builder clearFanJetSpeed() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearFanJetSpeed();
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public int getFanJetLEDValue() {
                return ((PbBaseOutput) this.instance).getFanJetLEDValue();
            }

            /**
             * Keeps an arbitrary raw number for field 17.
             */
            public Builder setFanJetLEDValue(int value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setFanJetLEDValue(value);
                return this;
            }

            @Override // pb.PbBase.PbBaseOutputOrBuilder
            public PbConsts.PbToggleT getFanJetLED() {
                return ((PbBaseOutput) this.instance).getFanJetLED();
            }

            public Builder setFanJetLED(PbConsts.PbToggleT value) {
                copyOnWrite();
                ((PbBaseOutput) this.instance).setFanJetLED(value);
                return this;
            }

            public Builder clearFanJetLED() {
                copyOnWrite();
                ((PbBaseOutput) this.instance).clearFanJetLED();
                return this;
            }
        }

        /**
         * The shared immutable instance; every field in it reads as absent.
         */
        public static PbBaseOutput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser from GET_PARSER, the same object on every call.
         */
        public static Parser<PbBaseOutput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with thirteen fields numbered 1 to 13. Battery is a plain int32 in which zero means
     * absent; the other twelve are one-member oneofs with explicit cases, including the string
     * field 9.
     */
    public static final class PbBaseInput extends GeneratedMessageLite<PbBaseInput, PbBaseInput.Builder> implements PbBaseInputOrBuilder {
        public static final int BATTERY_FIELD_NUMBER = 1;
        public static final int BDPSIGNAL_FIELD_NUMBER = 9;
        /**
         * Shared empty template for builders and parsers, marked immutable in the static block
         * below.
         */
        private static final PbBaseInput DEFAULT_INSTANCE = new PbBaseInput();
        public static final int BUMPERED_FIELD_NUMBER = 2;
        public static final int CARPET_FIELD_NUMBER = 11;
        public static final int CHARGESTATUS_FIELD_NUMBER = 7;
        public static final int CHARGETYPE_FIELD_NUMBER = 13;
        public static final int CLIFFED_FIELD_NUMBER = 3;
        public static final int DOCKCODE_FIELD_NUMBER = 6;
        public static final int DUSTBINTYPE_FIELD_NUMBER = 12;
        public static final int MAGNETTRIGGER_FIELD_NUMBER = 4;
        /**
         * Lazily created in GET_PARSER under the class lock, as on the output side.
         */
        private static volatile Parser<PbBaseInput> PARSER = null;
        public static final int ROBOTKEY_FIELD_NUMBER = 8;
        public static final int WATERLEVEL_FIELD_NUMBER = 5;
        public static final int WATERTANK_FIELD_NUMBER = 10;
        /**
         * Plain field with no case number: 0 is both the default and "absent", so a battery of 0
         * is never written and reads back as 0.
         */
        private int battery_;
        /**
         * Holds a String while hasBDPSignalCase_ is 9; input given as bytes is decoded before it
         * is stored.
         */
        private Object hasBDPSignal_;
        private int hasBDPSignalCase_ = 0;
        private Object hasBumpered_;
        private int hasBumperedCase_ = 0;
        private Object hasCarpet_;
        private int hasCarpetCase_ = 0;
        private Object hasChargeStatus_;
        private int hasChargeStatusCase_ = 0;
        private Object hasChargeType_;
        private int hasChargeTypeCase_ = 0;
        private Object hasCliffed_;
        private int hasCliffedCase_ = 0;
        private Object hasDockCode_;
        private int hasDockCodeCase_ = 0;
        private Object hasDustbinType_;
        private int hasDustbinTypeCase_ = 0;
        /**
         * Case field for the oneof named MagnetCliff, whose only member, field 4, is read and
         * written through the MagnetTrigger methods.
         */
        private Object hasMagnetCliff_;
        private int hasMagnetCliffCase_ = 0;
        private Object hasRobotKey_;
        private int hasRobotKeyCase_ = 0;
        private Object hasWaterLevel_;
        private int hasWaterLevelCase_ = 0;
        private Object hasWaterTank_;
        private int hasWaterTankCase_ = 0;

        static {
            // Marks the shared default immutable before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PbBaseInput() {
        }

        /**
         * Two-state case enum for field 2, the bumpered value.
         */
        public enum HasBumperedCase implements Internal.EnumLite {
            BUMPERED(2),
            HASBUMPERED_NOT_SET(0);
            
            private final int value;

            private HasBumperedCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasBumperedCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 2 to BUMPERED and 0 to HASBUMPERED_NOT_SET; for example forNumber(1), battery's
             * field number, gives null because battery has no oneof.
             */
            public static HasBumperedCase forNumber(int number) {
                if (number == 0) {
                    return HASBUMPERED_NOT_SET;
                }
                if (number != 2) {
                    return null;
                }
                return BUMPERED;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasBumperedCase getHasBumperedCase() {
            return HasBumperedCase.forNumber(this.hasBumperedCase_);
        }

        private void clearHasBumpered() {
            this.hasBumperedCase_ = 0;
            this.hasBumpered_ = null;
        }

        /**
         * Case enum for field 3.
         */
        public enum HasCliffedCase implements Internal.EnumLite {
            CLIFFED(3),
            HASCLIFFED_NOT_SET(0);
            
            private final int value;

            private HasCliffedCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasCliffedCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(3) gives CLIFFED; any other nonzero number gives null.
             */
            public static HasCliffedCase forNumber(int number) {
                if (number == 0) {
                    return HASCLIFFED_NOT_SET;
                }
                if (number != 3) {
                    return null;
                }
                return CLIFFED;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasCliffedCase getHasCliffedCase() {
            return HasCliffedCase.forNumber(this.hasCliffedCase_);
        }

        private void clearHasCliffed() {
            this.hasCliffedCase_ = 0;
            this.hasCliffed_ = null;
        }

        /**
         * The oneof and its member have different names: the enum is HasMagnetCliffCase, but its
         * one set constant is MAGNETTRIGGER with number 4.
         */
        public enum HasMagnetCliffCase implements Internal.EnumLite {
            MAGNETTRIGGER(4),
            HASMAGNETCLIFF_NOT_SET(0);
            
            private final int value;

            private HasMagnetCliffCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasMagnetCliffCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 4 to MAGNETTRIGGER and 0 to HASMAGNETCLIFF_NOT_SET; anything else gives null.
             */
            public static HasMagnetCliffCase forNumber(int number) {
                if (number == 0) {
                    return HASMAGNETCLIFF_NOT_SET;
                }
                if (number != 4) {
                    return null;
                }
                return MAGNETTRIGGER;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasMagnetCliffCase getHasMagnetCliffCase() {
            return HasMagnetCliffCase.forNumber(this.hasMagnetCliffCase_);
        }

        private void clearHasMagnetCliff() {
            this.hasMagnetCliffCase_ = 0;
            this.hasMagnetCliff_ = null;
        }

        /**
         * Case enum for field 5, which is water level's number in this message but not in
         * PbBaseOutput.
         */
        public enum HasWaterLevelCase implements Internal.EnumLite {
            WATERLEVEL(5),
            HASWATERLEVEL_NOT_SET(0);
            
            private final int value;

            private HasWaterLevelCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasWaterLevelCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(5) gives WATERLEVEL; forNumber(10), the output message's water level
             * number, gives null here.
             */
            public static HasWaterLevelCase forNumber(int number) {
                if (number == 0) {
                    return HASWATERLEVEL_NOT_SET;
                }
                if (number != 5) {
                    return null;
                }
                return WATERLEVEL;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasWaterLevelCase getHasWaterLevelCase() {
            return HasWaterLevelCase.forNumber(this.hasWaterLevelCase_);
        }

        private void clearHasWaterLevel() {
            this.hasWaterLevelCase_ = 0;
            this.hasWaterLevel_ = null;
        }

        /**
         * Case enum for field 6.
         */
        public enum HasDockCodeCase implements Internal.EnumLite {
            DOCKCODE(6),
            HASDOCKCODE_NOT_SET(0);
            
            private final int value;

            private HasDockCodeCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasDockCodeCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 6 to DOCKCODE and 0 to the not-set constant.
             */
            public static HasDockCodeCase forNumber(int number) {
                if (number == 0) {
                    return HASDOCKCODE_NOT_SET;
                }
                if (number != 6) {
                    return null;
                }
                return DOCKCODE;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasDockCodeCase getHasDockCodeCase() {
            return HasDockCodeCase.forNumber(this.hasDockCodeCase_);
        }

        private void clearHasDockCode() {
            this.hasDockCodeCase_ = 0;
            this.hasDockCode_ = null;
        }

        /**
         * Case enum for field 7.
         */
        public enum HasChargeStatusCase implements Internal.EnumLite {
            CHARGESTATUS(7),
            HASCHARGESTATUS_NOT_SET(0);
            
            private final int value;

            private HasChargeStatusCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasChargeStatusCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(7) gives CHARGESTATUS; for example forNumber(13) gives null.
             */
            public static HasChargeStatusCase forNumber(int number) {
                if (number == 0) {
                    return HASCHARGESTATUS_NOT_SET;
                }
                if (number != 7) {
                    return null;
                }
                return CHARGESTATUS;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasChargeStatusCase getHasChargeStatusCase() {
            return HasChargeStatusCase.forNumber(this.hasChargeStatusCase_);
        }

        private void clearHasChargeStatus() {
            this.hasChargeStatusCase_ = 0;
            this.hasChargeStatus_ = null;
        }

        /**
         * Case enum for field 8, a member named RobotKey.
         */
        public enum HasRobotKeyCase implements Internal.EnumLite {
            ROBOTKEY(8),
            HASROBOTKEY_NOT_SET(0);
            
            private final int value;

            private HasRobotKeyCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasRobotKeyCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 8 to ROBOTKEY and 0 to HASROBOTKEY_NOT_SET; other numbers give null.
             */
            public static HasRobotKeyCase forNumber(int number) {
                if (number == 0) {
                    return HASROBOTKEY_NOT_SET;
                }
                if (number != 8) {
                    return null;
                }
                return ROBOTKEY;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasRobotKeyCase getHasRobotKeyCase() {
            return HasRobotKeyCase.forNumber(this.hasRobotKeyCase_);
        }

        private void clearHasRobotKey() {
            this.hasRobotKeyCase_ = 0;
            this.hasRobotKey_ = null;
        }

        /**
         * Case enum for field 9, the only String-valued field in either message.
         */
        public enum HasBDPSignalCase implements Internal.EnumLite {
            BDPSIGNAL(9),
            HASBDPSIGNAL_NOT_SET(0);
            
            private final int value;

            private HasBDPSignalCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasBDPSignalCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(9) gives BDPSIGNAL and forNumber(0) the not-set constant.
             */
            public static HasBDPSignalCase forNumber(int number) {
                if (number == 0) {
                    return HASBDPSIGNAL_NOT_SET;
                }
                if (number != 9) {
                    return null;
                }
                return BDPSIGNAL;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasBDPSignalCase getHasBDPSignalCase() {
            return HasBDPSignalCase.forNumber(this.hasBDPSignalCase_);
        }

        private void clearHasBDPSignal() {
            this.hasBDPSignalCase_ = 0;
            this.hasBDPSignal_ = null;
        }

        /**
         * Case enum for field 10, a PbToggleT stored as its raw number.
         */
        public enum HasWaterTankCase implements Internal.EnumLite {
            WATERTANK(10),
            HASWATERTANK_NOT_SET(0);
            
            private final int value;

            private HasWaterTankCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasWaterTankCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(10) gives WATERTANK; forNumber(11), the output message's water tank
             * number, gives null here.
             */
            public static HasWaterTankCase forNumber(int number) {
                if (number == 0) {
                    return HASWATERTANK_NOT_SET;
                }
                if (number != 10) {
                    return null;
                }
                return WATERTANK;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasWaterTankCase getHasWaterTankCase() {
            return HasWaterTankCase.forNumber(this.hasWaterTankCase_);
        }

        private void clearHasWaterTank() {
            this.hasWaterTankCase_ = 0;
            this.hasWaterTank_ = null;
        }

        /**
         * Case enum for field 11.
         */
        public enum HasCarpetCase implements Internal.EnumLite {
            CARPET(11),
            HASCARPET_NOT_SET(0);
            
            private final int value;

            private HasCarpetCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasCarpetCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 11 to CARPET and 0 to HASCARPET_NOT_SET.
             */
            public static HasCarpetCase forNumber(int number) {
                if (number == 0) {
                    return HASCARPET_NOT_SET;
                }
                if (number != 11) {
                    return null;
                }
                return CARPET;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasCarpetCase getHasCarpetCase() {
            return HasCarpetCase.forNumber(this.hasCarpetCase_);
        }

        private void clearHasCarpet() {
            this.hasCarpetCase_ = 0;
            this.hasCarpet_ = null;
        }

        /**
         * Case enum for field 12; the constant and case field spell it Dustbin, while the value
         * getter and setter spell it DustBin.
         */
        public enum HasDustbinTypeCase implements Internal.EnumLite {
            DUSTBINTYPE(12),
            HASDUSTBINTYPE_NOT_SET(0);
            
            private final int value;

            private HasDustbinTypeCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasDustbinTypeCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * forNumber(12) gives DUSTBINTYPE; others besides 0 give null.
             */
            public static HasDustbinTypeCase forNumber(int number) {
                if (number == 0) {
                    return HASDUSTBINTYPE_NOT_SET;
                }
                if (number != 12) {
                    return null;
                }
                return DUSTBINTYPE;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasDustbinTypeCase getHasDustbinTypeCase() {
            return HasDustbinTypeCase.forNumber(this.hasDustbinTypeCase_);
        }

        private void clearHasDustbinType() {
            this.hasDustbinTypeCase_ = 0;
            this.hasDustbinType_ = null;
        }

        /**
         * Case enum for field 13, the highest number in this message.
         */
        public enum HasChargeTypeCase implements Internal.EnumLite {
            CHARGETYPE(13),
            HASCHARGETYPE_NOT_SET(0);
            
            private final int value;

            private HasChargeTypeCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static HasChargeTypeCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps 13 to CHARGETYPE and 0 to the not-set constant.
             */
            public static HasChargeTypeCase forNumber(int number) {
                if (number == 0) {
                    return HASCHARGETYPE_NOT_SET;
                }
                if (number != 13) {
                    return null;
                }
                return CHARGETYPE;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public HasChargeTypeCase getHasChargeTypeCase() {
            return HasChargeTypeCase.forNumber(this.hasChargeTypeCase_);
        }

        private void clearHasChargeType() {
            this.hasChargeTypeCase_ = 0;
            this.hasChargeType_ = null;
        }

        /**
         * Returns the stored int directly; no case check is needed because battery is not in a
         * oneof.
         */
        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getBattery() {
            return this.battery_;
        }

        private void setBattery(int value) {
            this.battery_ = value;
        }

        /**
         * Has the same effect as setBattery(0), since 0 counts as absent.
         */
        private void clearBattery() {
            this.battery_ = 0;
        }

        /**
         * Returns the stored value while the case is 2, otherwise 0; getHasBumperedCase tells an
         * explicit 0 from absence.
         */
        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getBumpered() {
            if (this.hasBumperedCase_ == 2) {
                return ((Integer) this.hasBumpered_).intValue();
            }
            return 0;
        }

        /**
         * Setting 0 still marks field 2 present, unlike setting battery to 0.
         */
        private void setBumpered(int value) {
            this.hasBumperedCase_ = 2;
            this.hasBumpered_ = Integer.valueOf(value);
        }

        private void clearBumpered() {
            if (this.hasBumperedCase_ == 2) {
                this.hasBumperedCase_ = 0;
                this.hasBumpered_ = null;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getCliffed() {
            if (this.hasCliffedCase_ == 3) {
                return ((Integer) this.hasCliffed_).intValue();
            }
            return 0;
        }

        private void setCliffed(int value) {
            this.hasCliffedCase_ = 3;
            this.hasCliffed_ = Integer.valueOf(value);
        }

        private void clearCliffed() {
            if (this.hasCliffedCase_ == 3) {
                this.hasCliffedCase_ = 0;
                this.hasCliffed_ = null;
            }
        }

        /**
         * Reads the MagnetCliff oneof's held value while its case is 4, otherwise 0.
         */
        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getMagnetTrigger() {
            if (this.hasMagnetCliffCase_ == 4) {
                return ((Integer) this.hasMagnetCliff_).intValue();
            }
            return 0;
        }

        private void setMagnetTrigger(int value) {
            this.hasMagnetCliffCase_ = 4;
            this.hasMagnetCliff_ = Integer.valueOf(value);
        }

        private void clearMagnetTrigger() {
            if (this.hasMagnetCliffCase_ == 4) {
                this.hasMagnetCliffCase_ = 0;
                this.hasMagnetCliff_ = null;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getWaterLevel() {
            if (this.hasWaterLevelCase_ == 5) {
                return ((Integer) this.hasWaterLevel_).intValue();
            }
            return 0;
        }

        private void setWaterLevel(int value) {
            this.hasWaterLevelCase_ = 5;
            this.hasWaterLevel_ = Integer.valueOf(value);
        }

        private void clearWaterLevel() {
            if (this.hasWaterLevelCase_ == 5) {
                this.hasWaterLevelCase_ = 0;
                this.hasWaterLevel_ = null;
            }
        }

        /**
         * Returns the stored dock code while the case is 6, otherwise 0.
         */
        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getDockCode() {
            if (this.hasDockCodeCase_ == 6) {
                return ((Integer) this.hasDockCode_).intValue();
            }
            return 0;
        }

        private void setDockCode(int value) {
            this.hasDockCodeCase_ = 6;
            this.hasDockCode_ = Integer.valueOf(value);
        }

        private void clearDockCode() {
            if (this.hasDockCodeCase_ == 6) {
                this.hasDockCodeCase_ = 0;
                this.hasDockCode_ = null;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getChargeStatus() {
            if (this.hasChargeStatusCase_ == 7) {
                return ((Integer) this.hasChargeStatus_).intValue();
            }
            return 0;
        }

        private void setChargeStatus(int value) {
            this.hasChargeStatusCase_ = 7;
            this.hasChargeStatus_ = Integer.valueOf(value);
        }

        private void clearChargeStatus() {
            if (this.hasChargeStatusCase_ == 7) {
                this.hasChargeStatusCase_ = 0;
                this.hasChargeStatus_ = null;
            }
        }

        /**
         * Returns the stored value while the case is 8, otherwise 0.
         */
        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getRobotKey() {
            if (this.hasRobotKeyCase_ == 8) {
                return ((Integer) this.hasRobotKey_).intValue();
            }
            return 0;
        }

        private void setRobotKey(int value) {
            this.hasRobotKeyCase_ = 8;
            this.hasRobotKey_ = Integer.valueOf(value);
        }

        private void clearRobotKey() {
            if (this.hasRobotKeyCase_ == 8) {
                this.hasRobotKeyCase_ = 0;
                this.hasRobotKey_ = null;
            }
        }

        /**
         * Returns "" when field 9 is absent; the cast holds because only Strings are stored while
         * the case is 9.
         */
        @Override // pb.PbBase.PbBaseInputOrBuilder
        public String getBDPSignal() {
            return this.hasBDPSignalCase_ == 9 ? (String) this.hasBDPSignal_ : "";
        }

        /**
         * Encodes a new UTF-8 ByteString on every call, since the field keeps only the String
         * form.
         */
        @Override // pb.PbBase.PbBaseInputOrBuilder
        public ByteString getBDPSignalBytes() {
            return ByteString.copyFromUtf8(this.hasBDPSignalCase_ == 9 ? (String) this.hasBDPSignal_ : "");
        }

        private void setBDPSignal(String value) {
            // Null is rejected before the case changes.
            value.getClass();
            this.hasBDPSignalCase_ = 9;
            this.hasBDPSignal_ = value;
        }

        private void clearBDPSignal() {
            if (this.hasBDPSignalCase_ == 9) {
                this.hasBDPSignalCase_ = 0;
                this.hasBDPSignal_ = null;
            }
        }

        /**
         * Checks that the bytes are valid UTF-8 before changing anything, then keeps the decoded
         * String so getBDPSignal needs no decoding.
         */
        private void setBDPSignalBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.hasBDPSignalCase_ = 9;
            this.hasBDPSignal_ = value.toStringUtf8();
        }

        /**
         * Raw number of field 10, including numbers PbToggleT does not define; 0 when absent.
         */
        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getWaterTankValue() {
            if (this.hasWaterTankCase_ == 10) {
                return ((Integer) this.hasWaterTank_).intValue();
            }
            return 0;
        }

        /**
         * Enum form of field 10: a known number gives its constant, an unknown one UNRECOGNIZED,
         * and absence PB_TG_NONE.
         */
        @Override // pb.PbBase.PbBaseInputOrBuilder
        public PbConsts.PbToggleT getWaterTank() {
            if (this.hasWaterTankCase_ == 10) {
                PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(((Integer) this.hasWaterTank_).intValue());
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }

        /**
         * Accepts any int, so an unrecognized number round-trips unchanged.
         */
        private void setWaterTankValue(int value) {
            this.hasWaterTankCase_ = 10;
            this.hasWaterTank_ = Integer.valueOf(value);
        }

        /**
         * Rejects null, then stores the enum's number so both getters agree.
         */
        private void setWaterTank(PbConsts.PbToggleT value) {
            value.getClass();
            this.hasWaterTankCase_ = 10;
            this.hasWaterTank_ = Integer.valueOf(value.getNumber());
        }

        private void clearWaterTank() {
            if (this.hasWaterTankCase_ == 10) {
                this.hasWaterTankCase_ = 0;
                this.hasWaterTank_ = null;
            }
        }

        /**
         * Returns the stored carpet value while the case is 11, otherwise 0.
         */
        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getCarpet() {
            if (this.hasCarpetCase_ == 11) {
                return ((Integer) this.hasCarpet_).intValue();
            }
            return 0;
        }

        private void setCarpet(int value) {
            this.hasCarpetCase_ = 11;
            this.hasCarpet_ = Integer.valueOf(value);
        }

        private void clearCarpet() {
            if (this.hasCarpetCase_ == 11) {
                this.hasCarpetCase_ = 0;
                this.hasCarpet_ = null;
            }
        }

        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getDustBinType() {
            if (this.hasDustbinTypeCase_ == 12) {
                return ((Integer) this.hasDustbinType_).intValue();
            }
            return 0;
        }

        private void setDustBinType(int value) {
            this.hasDustbinTypeCase_ = 12;
            this.hasDustbinType_ = Integer.valueOf(value);
        }

        private void clearDustBinType() {
            if (this.hasDustbinTypeCase_ == 12) {
                this.hasDustbinTypeCase_ = 0;
                this.hasDustbinType_ = null;
            }
        }

        /**
         * Returns the stored value while the case is 13, otherwise 0.
         */
        @Override // pb.PbBase.PbBaseInputOrBuilder
        public int getChargeType() {
            if (this.hasChargeTypeCase_ == 13) {
                return ((Integer) this.hasChargeType_).intValue();
            }
            return 0;
        }

        private void setChargeType(int value) {
            this.hasChargeTypeCase_ = 13;
            this.hasChargeType_ = Integer.valueOf(value);
        }

        private void clearChargeType() {
            if (this.hasChargeTypeCase_ == 13) {
                this.hasChargeTypeCase_ = 0;
                this.hasChargeType_ = null;
            }
        }

        /**
         * Uses the same field-number order as getSerializedSize. Battery is written only when
         * nonzero, while each oneof field is written whenever its case is set, even with value 0.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            int battery = this.battery_;
            if (battery != 0) {
                // Battery 85 writes tag 8 and one byte 85; battery 200 needs two value bytes
                // because it exceeds 127.
                output.writeInt32(1, battery);
            }
            if (this.hasBumperedCase_ == 2) {
                output.writeInt32(2, ((Integer) this.hasBumpered_).intValue());
            }
            if (this.hasCliffedCase_ == 3) {
                output.writeInt32(3, ((Integer) this.hasCliffed_).intValue());
            }
            if (this.hasMagnetCliffCase_ == 4) {
                output.writeInt32(4, ((Integer) this.hasMagnetCliff_).intValue());
            }
            if (this.hasWaterLevelCase_ == 5) {
                output.writeInt32(5, ((Integer) this.hasWaterLevel_).intValue());
            }
            if (this.hasDockCodeCase_ == 6) {
                output.writeInt32(6, ((Integer) this.hasDockCode_).intValue());
            }
            if (this.hasChargeStatusCase_ == 7) {
                output.writeInt32(7, ((Integer) this.hasChargeStatus_).intValue());
            }
            if (this.hasRobotKeyCase_ == 8) {
                output.writeInt32(8, ((Integer) this.hasRobotKey_).intValue());
            }
            if (this.hasBDPSignalCase_ == 9) {
                // writeString emits tag 74 (field 9, length-delimited), the UTF-8 length and the
                // bytes; for example "ab" costs 1 + 1 + 2 = 4 bytes.
                output.writeString(9, getBDPSignal());
            }
            if (this.hasWaterTankCase_ == 10) {
                // Field 10 goes out as an enum varint of the stored raw number.
                output.writeEnum(10, ((Integer) this.hasWaterTank_).intValue());
            }
            if (this.hasCarpetCase_ == 11) {
                output.writeInt32(11, ((Integer) this.hasCarpet_).intValue());
            }
            if (this.hasDustbinTypeCase_ == 12) {
                output.writeInt32(12, ((Integer) this.hasDustbinType_).intValue());
            }
            if (this.hasChargeTypeCase_ == 13) {
                output.writeInt32(13, ((Integer) this.hasChargeType_).intValue());
            }
        }

        /**
         * Mirrors writeTo field for field, and caches the result the same way as PbBaseOutput
         * does.
         */
        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int battery = this.battery_;
            // Zero battery adds nothing, matching writeTo's skip of a zero battery.
            if (battery != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, battery);
            }
            if (this.hasBumperedCase_ == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, ((Integer) this.hasBumpered_).intValue());
            }
            if (this.hasCliffedCase_ == 3) {
                size2 += CodedOutputStream.computeInt32Size(3, ((Integer) this.hasCliffed_).intValue());
            }
            if (this.hasMagnetCliffCase_ == 4) {
                size2 += CodedOutputStream.computeInt32Size(4, ((Integer) this.hasMagnetCliff_).intValue());
            }
            if (this.hasWaterLevelCase_ == 5) {
                size2 += CodedOutputStream.computeInt32Size(5, ((Integer) this.hasWaterLevel_).intValue());
            }
            if (this.hasDockCodeCase_ == 6) {
                size2 += CodedOutputStream.computeInt32Size(6, ((Integer) this.hasDockCode_).intValue());
            }
            if (this.hasChargeStatusCase_ == 7) {
                size2 += CodedOutputStream.computeInt32Size(7, ((Integer) this.hasChargeStatus_).intValue());
            }
            if (this.hasRobotKeyCase_ == 8) {
                size2 += CodedOutputStream.computeInt32Size(8, ((Integer) this.hasRobotKey_).intValue());
            }
            if (this.hasBDPSignalCase_ == 9) {
                // Counts the string's UTF-8 bytes, not its char count; a two-char string of
                // multi-byte characters costs more than 4 bytes.
                size2 += CodedOutputStream.computeStringSize(9, getBDPSignal());
            }
            if (this.hasWaterTankCase_ == 10) {
                size2 += CodedOutputStream.computeEnumSize(10, ((Integer) this.hasWaterTank_).intValue());
            }
            if (this.hasCarpetCase_ == 11) {
                size2 += CodedOutputStream.computeInt32Size(11, ((Integer) this.hasCarpet_).intValue());
            }
            if (this.hasDustbinTypeCase_ == 12) {
                size2 += CodedOutputStream.computeInt32Size(12, ((Integer) this.hasDustbinType_).intValue());
            }
            if (this.hasChargeTypeCase_ == 13) {
                size2 += CodedOutputStream.computeInt32Size(13, ((Integer) this.hasChargeType_).intValue());
            }
            // Cached so later calls return without recounting.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * All parse overloads delegate to the runtime with DEFAULT_INSTANCE as the template;
         * malformed input raises InvalidProtocolBufferException.
         */
        public static PbBaseInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbBaseInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbBaseInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbBaseInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbBaseInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbBaseInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbBaseInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbBaseInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbBaseInput parseFrom(InputStream input) throws IOException {
            return (PbBaseInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbBaseInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbBaseInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static PbBaseInput parseDelimitedFrom(InputStream input) throws IOException {
            return (PbBaseInput) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbBaseInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbBaseInput) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbBaseInput parseFrom(CodedInputStream input) throws IOException {
            return (PbBaseInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbBaseInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbBaseInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default; changes do not reach DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled with the prototype's battery, if nonzero, and its present oneof
         * fields.
         */
        public static Builder newBuilder(PbBaseInput prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Entry point for the runtime's per-type requests, laid out like PbBaseOutput's, with an
         * extra step for the plain battery field.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbBaseInput();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PbBaseInput other = (PbBaseInput) arg1;
                    // Battery has no case, so the visitor judges presence by a nonzero value:
                    // merging an other with battery 0 keeps this battery, while an other with 40
                    // replaces it.
                    int thisBattery = this.battery_;
                    boolean thisHasBattery = thisBattery != 0;
                    int otherBattery = other.battery_;
                    this.battery_ = visitor.visitInt(thisHasBattery, thisBattery, otherBattery != 0, otherBattery);
                    switch (other.getHasBumperedCase()) {
                        case BUMPERED:
                            this.hasBumpered_ = visitor.visitOneofInt(this.hasBumperedCase_ == 2, this.hasBumpered_, other.hasBumpered_);
                            break;
                        case HASBUMPERED_NOT_SET:
                            visitor.visitOneofNotSet(this.hasBumperedCase_ != 0);
                            break;
                    }
                    switch (other.getHasCliffedCase()) {
                        case CLIFFED:
                            this.hasCliffed_ = visitor.visitOneofInt(this.hasCliffedCase_ == 3, this.hasCliffed_, other.hasCliffed_);
                            break;
                        case HASCLIFFED_NOT_SET:
                            visitor.visitOneofNotSet(this.hasCliffedCase_ != 0);
                            break;
                    }
                    switch (other.getHasMagnetCliffCase()) {
                        case MAGNETTRIGGER:
                            this.hasMagnetCliff_ = visitor.visitOneofInt(this.hasMagnetCliffCase_ == 4, this.hasMagnetCliff_, other.hasMagnetCliff_);
                            break;
                        case HASMAGNETCLIFF_NOT_SET:
                            visitor.visitOneofNotSet(this.hasMagnetCliffCase_ != 0);
                            break;
                    }
                    switch (other.getHasWaterLevelCase()) {
                        case WATERLEVEL:
                            this.hasWaterLevel_ = visitor.visitOneofInt(this.hasWaterLevelCase_ == 5, this.hasWaterLevel_, other.hasWaterLevel_);
                            break;
                        case HASWATERLEVEL_NOT_SET:
                            visitor.visitOneofNotSet(this.hasWaterLevelCase_ != 0);
                            break;
                    }
                    switch (other.getHasDockCodeCase()) {
                        case DOCKCODE:
                            this.hasDockCode_ = visitor.visitOneofInt(this.hasDockCodeCase_ == 6, this.hasDockCode_, other.hasDockCode_);
                            break;
                        case HASDOCKCODE_NOT_SET:
                            visitor.visitOneofNotSet(this.hasDockCodeCase_ != 0);
                            break;
                    }
                    switch (other.getHasChargeStatusCase()) {
                        case CHARGESTATUS:
                            this.hasChargeStatus_ = visitor.visitOneofInt(this.hasChargeStatusCase_ == 7, this.hasChargeStatus_, other.hasChargeStatus_);
                            break;
                        case HASCHARGESTATUS_NOT_SET:
                            visitor.visitOneofNotSet(this.hasChargeStatusCase_ != 0);
                            break;
                    }
                    switch (other.getHasRobotKeyCase()) {
                        case ROBOTKEY:
                            this.hasRobotKey_ = visitor.visitOneofInt(this.hasRobotKeyCase_ == 8, this.hasRobotKey_, other.hasRobotKey_);
                            break;
                        case HASROBOTKEY_NOT_SET:
                            visitor.visitOneofNotSet(this.hasRobotKeyCase_ != 0);
                            break;
                    }
                    switch (other.getHasBDPSignalCase()) {
                        case BDPSIGNAL:
                            // visitOneofString handles the String member; the other members here
                            // use visitOneofInt.
                            this.hasBDPSignal_ = visitor.visitOneofString(this.hasBDPSignalCase_ == 9, this.hasBDPSignal_, other.hasBDPSignal_);
                            break;
                        case HASBDPSIGNAL_NOT_SET:
                            visitor.visitOneofNotSet(this.hasBDPSignalCase_ != 0);
                            break;
                    }
                    switch (other.getHasWaterTankCase()) {
                        case WATERTANK:
                            this.hasWaterTank_ = visitor.visitOneofInt(this.hasWaterTankCase_ == 10, this.hasWaterTank_, other.hasWaterTank_);
                            break;
                        case HASWATERTANK_NOT_SET:
                            visitor.visitOneofNotSet(this.hasWaterTankCase_ != 0);
                            break;
                    }
                    switch (other.getHasCarpetCase()) {
                        case CARPET:
                            this.hasCarpet_ = visitor.visitOneofInt(this.hasCarpetCase_ == 11, this.hasCarpet_, other.hasCarpet_);
                            break;
                        case HASCARPET_NOT_SET:
                            visitor.visitOneofNotSet(this.hasCarpetCase_ != 0);
                            break;
                    }
                    switch (other.getHasDustbinTypeCase()) {
                        case DUSTBINTYPE:
                            this.hasDustbinType_ = visitor.visitOneofInt(this.hasDustbinTypeCase_ == 12, this.hasDustbinType_, other.hasDustbinType_);
                            break;
                        case HASDUSTBINTYPE_NOT_SET:
                            visitor.visitOneofNotSet(this.hasDustbinTypeCase_ != 0);
                            break;
                    }
                    switch (other.getHasChargeTypeCase()) {
                        case CHARGETYPE:
                            this.hasChargeType_ = visitor.visitOneofInt(this.hasChargeTypeCase_ == 13, this.hasChargeType_, other.hasChargeType_);
                            break;
                        case HASCHARGETYPE_NOT_SET:
                            visitor.visitOneofNotSet(this.hasChargeTypeCase_ != 0);
                            break;
                    }
                    // For a merge, case numbers are copied only where other has the field set;
                    // battery needs no step here, because the visitInt call already assigned it.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        if (other.hasBumperedCase_ != 0) {
                            this.hasBumperedCase_ = other.hasBumperedCase_;
                        }
                        if (other.hasCliffedCase_ != 0) {
                            this.hasCliffedCase_ = other.hasCliffedCase_;
                        }
                        if (other.hasMagnetCliffCase_ != 0) {
                            this.hasMagnetCliffCase_ = other.hasMagnetCliffCase_;
                        }
                        if (other.hasWaterLevelCase_ != 0) {
                            this.hasWaterLevelCase_ = other.hasWaterLevelCase_;
                        }
                        if (other.hasDockCodeCase_ != 0) {
                            this.hasDockCodeCase_ = other.hasDockCodeCase_;
                        }
                        if (other.hasChargeStatusCase_ != 0) {
                            this.hasChargeStatusCase_ = other.hasChargeStatusCase_;
                        }
                        if (other.hasRobotKeyCase_ != 0) {
                            this.hasRobotKeyCase_ = other.hasRobotKeyCase_;
                        }
                        if (other.hasBDPSignalCase_ != 0) {
                            this.hasBDPSignalCase_ = other.hasBDPSignalCase_;
                        }
                        if (other.hasWaterTankCase_ != 0) {
                            this.hasWaterTankCase_ = other.hasWaterTankCase_;
                        }
                        if (other.hasCarpetCase_ != 0) {
                            this.hasCarpetCase_ = other.hasCarpetCase_;
                        }
                        if (other.hasDustbinTypeCase_ != 0) {
                            this.hasDustbinTypeCase_ = other.hasDustbinTypeCase_;
                        }
                        if (other.hasChargeTypeCase_ != 0) {
                            this.hasChargeTypeCase_ = other.hasChargeTypeCase_;
                        }
                    }
                    // Returns this message after the visit, holding the merged fields for a merge.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads tags until tag 0 or an end-group tag that skipField cannot skip.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint; battery is assigned directly, and
                                // a 0 read here is indistinguishable from absence.
                                if (tag == 8) {
                                    this.battery_ = input.readInt32();
                                } else if (tag == 16) {
                                    this.hasBumperedCase_ = 2;
                                    this.hasBumpered_ = Integer.valueOf(input.readInt32());
                                } else if (tag != 24) {
                                    // Tag 32 is field 4, stored in the MagnetCliff oneof.
                                    if (tag == 32) {
                                        this.hasMagnetCliffCase_ = 4;
                                        this.hasMagnetCliff_ = Integer.valueOf(input.readInt32());
                                    } else if (tag != 40) {
                                        if (tag == 48) {
                                            // Tag 48 is field 6.
                                            this.hasDockCodeCase_ = 6;
                                            this.hasDockCode_ = Integer.valueOf(input.readInt32());
                                        } else if (tag != 56) {
                                            if (tag == 64) {
                                                // Tag 64 is field 8.
                                                this.hasRobotKeyCase_ = 8;
                                                this.hasRobotKey_ = Integer.valueOf(input.readInt32());
                                            } else if (tag != 74) {
                                                if (tag == 80) {
                                                    // The raw number is read before the case changes, so
                                                    // if readEnum throws, the previous water tank state
                                                    // is kept.
                                                    int rawValue = input.readEnum();
                                                    this.hasWaterTankCase_ = 10;
                                                    this.hasWaterTank_ = Integer.valueOf(rawValue);
                                                } else if (tag != 88) {
                                                    // Tags 96 and 104 are fields 12 and 13; their
                                                    // assignments sit in the else branches below.
                                                    if (tag != 96) {
                                                        if (tag != 104) {
                                                            // Unknown tags are skipped so parsing continues; an
                                                            // end-group tag makes skipField return false and
                                                            // ends the loop.
                                                            if (!input.skipField(tag)) {
                                                                done = true;
                                                            }
                                                        } else {
                                                            // Reached for tag 104, field 13.
                                                            this.hasChargeTypeCase_ = 13;
                                                            this.hasChargeType_ = Integer.valueOf(input.readInt32());
                                                        }
                                                    } else {
                                                        // Reached for tag 96, field 12.
                                                        this.hasDustbinTypeCase_ = 12;
                                                        this.hasDustbinType_ = Integer.valueOf(input.readInt32());
                                                    }
                                                } else {
                                                    // Reached for tag 88, field 11.
                                                    this.hasCarpetCase_ = 11;
                                                    this.hasCarpet_ = Integer.valueOf(input.readInt32());
                                                }
                                            } else {
                                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                                // an InvalidProtocolBufferException, caught below;
                                                // the case is set only after a successful read.
                                                String s = input.readStringRequireUtf8();
                                                this.hasBDPSignalCase_ = 9;
                                                this.hasBDPSignal_ = s;
                                            }
                                        } else {
                                            // Reached for tag 56, field 7.
                                            this.hasChargeStatusCase_ = 7;
                                            this.hasChargeStatus_ = Integer.valueOf(input.readInt32());
                                        }
                                    } else {
                                        // Reached for tag 40, field 5.
                                        this.hasWaterLevelCase_ = 5;
                                        this.hasWaterLevel_ = Integer.valueOf(input.readInt32());
                                    }
                                } else {
                                    // Reached for tag 24, field 3.
                                    this.hasCliffedCase_ = 3;
                                    this.hasCliffed_ = Integer.valueOf(input.readInt32());
                                }
                            } else {
                                // Tag 0 means the input is exhausted.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the error and wraps it for the
                            // runtime to unwrap.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become an InvalidProtocolBufferException with the
                            // same message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // Leaves the switch for the final return of DEFAULT_INSTANCE; the parsed data
                    // stays in this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking, as in PbBaseOutput, so at most one parser is
                    // created.
                    if (PARSER == null) {
                        synchronized (PbBaseInput.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front end to PbBaseInput, following the same copy-then-forward pattern as
         * PbBaseOutput.Builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PbBaseInput, Builder> implements PbBaseInputOrBuilder {
            private Builder() {
                // Starts wrapping the shared default until the first change makes a private copy.
                super(PbBaseInput.DEFAULT_INSTANCE);
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasBumperedCase getHasBumperedCase() {
                return ((PbBaseInput) this.instance).getHasBumperedCase();
            }

            /**
             * copyOnWrite runs before the private clear so that messages already built from this
             * builder stay unchanged.
             */
            public Builder clearHasBumpered() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasBumpered();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasCliffedCase getHasCliffedCase() {
                return ((PbBaseInput) this.instance).getHasCliffedCase();
            }

            public Builder clearHasCliffed() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasCliffed();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasMagnetCliffCase getHasMagnetCliffCase() {
                return ((PbBaseInput) this.instance).getHasMagnetCliffCase();
            }

            public Builder clearHasMagnetCliff() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasMagnetCliff();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasWaterLevelCase getHasWaterLevelCase() {
                return ((PbBaseInput) this.instance).getHasWaterLevelCase();
            }

            public Builder clearHasWaterLevel() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasWaterLevel();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasDockCodeCase getHasDockCodeCase() {
                return ((PbBaseInput) this.instance).getHasDockCodeCase();
            }

            public Builder clearHasDockCode() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasDockCode();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasChargeStatusCase getHasChargeStatusCase() {
                return ((PbBaseInput) this.instance).getHasChargeStatusCase();
            }

            public Builder clearHasChargeStatus() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasChargeStatus();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasRobotKeyCase getHasRobotKeyCase() {
                return ((PbBaseInput) this.instance).getHasRobotKeyCase();
            }

            public Builder clearHasRobotKey() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasRobotKey();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasBDPSignalCase getHasBDPSignalCase() {
                return ((PbBaseInput) this.instance).getHasBDPSignalCase();
            }

            public Builder clearHasBDPSignal() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasBDPSignal();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasWaterTankCase getHasWaterTankCase() {
                return ((PbBaseInput) this.instance).getHasWaterTankCase();
            }

            public Builder clearHasWaterTank() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasWaterTank();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasCarpetCase getHasCarpetCase() {
                return ((PbBaseInput) this.instance).getHasCarpetCase();
            }

            public Builder clearHasCarpet() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasCarpet();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasDustbinTypeCase getHasDustbinTypeCase() {
                return ((PbBaseInput) this.instance).getHasDustbinTypeCase();
            }

            public Builder clearHasDustbinType() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasDustbinType();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public HasChargeTypeCase getHasChargeTypeCase() {
                return ((PbBaseInput) this.instance).getHasChargeTypeCase();
            }

            public Builder clearHasChargeType() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearHasChargeType();
                return this;
            }

            /**
             * Reads the wrapped instance directly, reflecting every change made so far.
             */
            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getBattery() {
                return ((PbBaseInput) this.instance).getBattery();
            }

            /**
             * Setting battery to 0 is the same as clearing it: the value will not be serialized.
             */
            public Builder setBattery(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setBattery(value);
                return this;
            }

            public Builder clearBattery() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearBattery();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getBumpered() {
                return ((PbBaseInput) this.instance).getBumpered();
            }

            public Builder setBumpered(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setBumpered(value);
                return this;
            }

            public Builder clearBumpered() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearBumpered();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getCliffed() {
                return ((PbBaseInput) this.instance).getCliffed();
            }

            public Builder setCliffed(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setCliffed(value);
                return this;
            }

            public Builder clearCliffed() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearCliffed();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getMagnetTrigger() {
                return ((PbBaseInput) this.instance).getMagnetTrigger();
            }

            public Builder setMagnetTrigger(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setMagnetTrigger(value);
                return this;
            }

            public Builder clearMagnetTrigger() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearMagnetTrigger();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getWaterLevel() {
                return ((PbBaseInput) this.instance).getWaterLevel();
            }

            public Builder setWaterLevel(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setWaterLevel(value);
                return this;
            }

            public Builder clearWaterLevel() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearWaterLevel();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getDockCode() {
                return ((PbBaseInput) this.instance).getDockCode();
            }

            public Builder setDockCode(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setDockCode(value);
                return this;
            }

            public Builder clearDockCode() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearDockCode();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getChargeStatus() {
                return ((PbBaseInput) this.instance).getChargeStatus();
            }

            public Builder setChargeStatus(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setChargeStatus(value);
                return this;
            }

            public Builder clearChargeStatus() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearChargeStatus();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getRobotKey() {
                return ((PbBaseInput) this.instance).getRobotKey();
            }

            public Builder setRobotKey(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setRobotKey(value);
                return this;
            }

            public Builder clearRobotKey() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearRobotKey();
                return this;
            }

            /**
             * Returns "" when field 9 is absent, like the message getter.
             */
            @Override // pb.PbBase.PbBaseInputOrBuilder
            public String getBDPSignal() {
                return ((PbBaseInput) this.instance).getBDPSignal();
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public ByteString getBDPSignalBytes() {
                return ((PbBaseInput) this.instance).getBDPSignalBytes();
            }

            /**
             * A null value throws NullPointerException from the message setter after copyOnWrite
             * has already run.
             */
            public Builder setBDPSignal(String value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setBDPSignal(value);
                return this;
            }

            public Builder clearBDPSignal() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearBDPSignal();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by the message setter, which leaves the
             * field as it was.
             */
            public Builder setBDPSignalBytes(ByteString value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setBDPSignalBytes(value);
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getWaterTankValue() {
                return ((PbBaseInput) this.instance).getWaterTankValue();
            }

            /**
             * Stores any raw number, even one PbToggleT lacks; getWaterTank then reports
             * UNRECOGNIZED.
             */
            public Builder setWaterTankValue(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setWaterTankValue(value);
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public PbConsts.PbToggleT getWaterTank() {
                return ((PbBaseInput) this.instance).getWaterTank();
            }

            public Builder setWaterTank(PbConsts.PbToggleT value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setWaterTank(value);
                return this;
            }

            public Builder clearWaterTank() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearWaterTank();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getCarpet() {
                return ((PbBaseInput) this.instance).getCarpet();
            }

            public Builder setCarpet(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setCarpet(value);
                return this;
            }

            public Builder clearCarpet() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearCarpet();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getDustBinType() {
                return ((PbBaseInput) this.instance).getDustBinType();
            }

            public Builder setDustBinType(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setDustBinType(value);
                return this;
            }

            public Builder clearDustBinType() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearDustBinType();
                return this;
            }

            @Override // pb.PbBase.PbBaseInputOrBuilder
            public int getChargeType() {
                return ((PbBaseInput) this.instance).getChargeType();
            }

            public Builder setChargeType(int value) {
                copyOnWrite();
                ((PbBaseInput) this.instance).setChargeType(value);
                return this;
            }

            public Builder clearChargeType() {
                copyOnWrite();
                ((PbBaseInput) this.instance).clearChargeType();
                return this;
            }
        }

        /**
         * The shared immutable instance: battery 0 and every oneof field absent.
         */
        public static PbBaseInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser from GET_PARSER, the same object on every call.
         */
        public static Parser<PbBaseInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
