/*
 * Holds two protobuf-lite message types, PbDbgSetting and PbDbgInfo, each with a read interface,
 * an immutable message class and a Builder that calls copyOnWrite before every change so it edits
 * a private copy. Incoming bytes are decoded by each message's dynamicMethod in its
 * MERGE_FROM_STREAM branch, which maps wire tags to fields. writeTo encodes the fields in
 * ascending field-number order, and getSerializedSize predicts the exact byte count under the same
 * skip rules. Single-member oneofs are kept as a case number plus an Object value, so a stored
 * zero can be told apart from absence. Enum fields keep raw numbers and become PbConsts.PbToggleT
 * values only when read.
 */
package pb;

/**
 * Only a namespace for the nested types; the private constructor keeps it from being instantiated.
 */
public final class PbDebug {
    private PbDebug() {}
    /**
     * Adds nothing to the registry, since neither message declares extensions; the parse overloads
     * that take an ExtensionRegistryLite pass it on to the lite runtime regardless.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by PbDbgSetting and its Builder, so code that only reads values can
     * take either one without building first.
     */
    public interface PbDbgSettingOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PbDbgSetting)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Each toggle field comes as a pair: the ...Value getter returns the raw stored number,
         * and the enum getter maps that number to PbConsts.PbToggleT.
         */
        int getUploadLogFileValue();
        PbConsts.PbToggleT getUploadLogFile();

        int getUploadMapFileValue();
        PbConsts.PbToggleT getUploadMapFile();

        String getVtParam();
        com.google.protobuf.ByteString getVtParamBytes();

        /**
         * For the oneof-backed int getters (log level, battery control, map upload interval, spray
         * time), an unset field reads as 0, so a stored 0 and absence look the same here; the
         * matching getHas...Case method tells them apart.
         */
        int getLogLevel();

        int getEnLogUploadValue();
        PbConsts.PbToggleT getEnLogUpload();

        int getBatteryControl();

        String getNetcatAddress();
        com.google.protobuf.ByteString getNetcatAddressBytes();

        int getNetcatPort();

        int getMapUploadInterval();

        int getEnableScanValue();
        PbConsts.PbToggleT getEnableScan();

        String getBdpInput();
        com.google.protobuf.ByteString getBdpInputBytes();

        int getSprayTime();

        int getMopAgitationValue();
        PbConsts.PbToggleT getMopAgitation();

        /**
         * Each case getter returns its ..._NOT_SET constant when the field is absent and the
         * field's own constant when present; through this interface, these getters are the only
         * way to see presence for those fields.
         */
        PbDbgSetting.HasLogLevelCase getHasLogLevelCase();

        PbDbgSetting.HasLogUploadCase getHasLogUploadCase();

        PbDbgSetting.HasBatteryControlCase getHasBatteryControlCase();

        PbDbgSetting.HasUploadIntervalCase getHasUploadIntervalCase();

        PbDbgSetting.HasSprayTimeCase getHasSprayTimeCase();

        PbDbgSetting.HasMopAgitationCase getHasMopAgitationCase();
    }
    /**
     * Protobuf type {@code PbDbgSetting}
     */
    public  static final class PbDbgSetting extends
            com.google.protobuf.GeneratedMessageLite<
                    PbDbgSetting, PbDbgSetting.Builder> implements
            // @@protoc_insertion_point(message_implements:PbDbgSetting)
            PbDbgSettingOrBuilder {
        /**
         * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
         * static DEFAULT_INSTANCE; callers go through newBuilder or the parse methods.
         */
        private PbDbgSetting() {
        }
        /**
         * Case number for the log-level oneof: 4 means hasLogLevel_ holds a boxed Integer, and 0
         * means unset with a null value. For example, after setLogLevel(3) the pair is (4, 3), and
         * clearing resets it to (0, null).
         */
        private int hasLogLevelCase_ = 0;
        private Object hasLogLevel_;
        /**
         * The constants carry the wire field numbers (4 for the one member, 0 for unset), so
         * getNumber matches hasLogLevelCase_ directly.
         */
        public enum HasLogLevelCase
                implements com.google.protobuf.Internal.EnumLite {
            LOGLEVEL(4),
            HASLOGLEVEL_NOT_SET(0);
            private final int value;
            private HasLogLevelCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HasLogLevelCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a stored case number back to its constant; any number other than 4 or 0, for
             * example 5, yields null rather than throwing.
             */
            public static HasLogLevelCase forNumber(int value) {
                switch (value) {
                    case 4: return LOGLEVEL;
                    case 0: return HASLOGLEVEL_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Converts the stored int on each call; since this class only ever stores 4 or 0 in
         * hasLogLevelCase_, the result here is not null.
         */
        @Override
        public HasLogLevelCase
        getHasLogLevelCase() {
            return HasLogLevelCase.forNumber(
                    hasLogLevelCase_);
        }

        /**
         * Drops the oneof whichever member is set, unlike clearLogLevel, which acts only when case
         * 4 is current; with a single member, both end in the same state.
         */
        private void clearHasLogLevel() {
            hasLogLevelCase_ = 0;
            hasLogLevel_ = null;
        }

        /**
         * Log-upload oneof for field 5. The value is the raw enum number boxed as an Integer,
         * including numbers PbToggleT does not define, so getEnLogUploadValue returns them
         * unchanged.
         */
        private int hasLogUploadCase_ = 0;
        private Object hasLogUpload_;
        public enum HasLogUploadCase
                implements com.google.protobuf.Internal.EnumLite {
            ENLOGUPLOAD(5),
            HASLOGUPLOAD_NOT_SET(0);
            private final int value;
            private HasLogUploadCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HasLogUploadCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasLogUploadCase forNumber(int value) {
                switch (value) {
                    case 5: return ENLOGUPLOAD;
                    case 0: return HASLOGUPLOAD_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public HasLogUploadCase
        getHasLogUploadCase() {
            return HasLogUploadCase.forNumber(
                    hasLogUploadCase_);
        }

        private void clearHasLogUpload() {
            hasLogUploadCase_ = 0;
            hasLogUpload_ = null;
        }

        /**
         * Battery-control oneof for field 7. The value is a boxed Integer written as int32, so
         * negative numbers are kept and encoded in ten varint bytes.
         */
        private int hasBatteryControlCase_ = 0;
        private Object hasBatteryControl_;
        public enum HasBatteryControlCase
                implements com.google.protobuf.Internal.EnumLite {
            BATTERYCONTROL(7),
            HASBATTERYCONTROL_NOT_SET(0);
            private final int value;
            private HasBatteryControlCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HasBatteryControlCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasBatteryControlCase forNumber(int value) {
                switch (value) {
                    case 7: return BATTERYCONTROL;
                    case 0: return HASBATTERYCONTROL_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public HasBatteryControlCase
        getHasBatteryControlCase() {
            return HasBatteryControlCase.forNumber(
                    hasBatteryControlCase_);
        }

        private void clearHasBatteryControl() {
            hasBatteryControlCase_ = 0;
            hasBatteryControl_ = null;
        }

        /**
         * Oneof for field 10, read through getMapUploadInterval; getHasUploadIntervalCase returns
         * MAPUPLOADINTERVAL when it is set.
         */
        private int hasUploadIntervalCase_ = 0;
        private Object hasUploadInterval_;
        public enum HasUploadIntervalCase
                implements com.google.protobuf.Internal.EnumLite {
            MAPUPLOADINTERVAL(10),
            HASUPLOADINTERVAL_NOT_SET(0);
            private final int value;
            private HasUploadIntervalCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HasUploadIntervalCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasUploadIntervalCase forNumber(int value) {
                switch (value) {
                    case 10: return MAPUPLOADINTERVAL;
                    case 0: return HASUPLOADINTERVAL_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public HasUploadIntervalCase
        getHasUploadIntervalCase() {
            return HasUploadIntervalCase.forNumber(
                    hasUploadIntervalCase_);
        }

        private void clearHasUploadInterval() {
            hasUploadIntervalCase_ = 0;
            hasUploadInterval_ = null;
        }

        /**
         * Spray-time oneof for field 13, stored like the other int oneofs: either case 13 with a
         * boxed Integer, or 0 with null.
         */
        private int hasSprayTimeCase_ = 0;
        private Object hasSprayTime_;
        public enum HasSprayTimeCase
                implements com.google.protobuf.Internal.EnumLite {
            SPRAYTIME(13),
            HASSPRAYTIME_NOT_SET(0);
            private final int value;
            private HasSprayTimeCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HasSprayTimeCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasSprayTimeCase forNumber(int value) {
                switch (value) {
                    case 13: return SPRAYTIME;
                    case 0: return HASSPRAYTIME_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public HasSprayTimeCase
        getHasSprayTimeCase() {
            return HasSprayTimeCase.forNumber(
                    hasSprayTimeCase_);
        }

        private void clearHasSprayTime() {
            hasSprayTimeCase_ = 0;
            hasSprayTime_ = null;
        }

        /**
         * Mop-agitation oneof for field 14. Like the log-upload oneof, it holds a raw enum number,
         * and its enum getter falls back to PB_TG_NONE when unset.
         */
        private int hasMopAgitationCase_ = 0;
        private Object hasMopAgitation_;
        public enum HasMopAgitationCase
                implements com.google.protobuf.Internal.EnumLite {
            MOPAGITATION(14),
            HASMOPAGITATION_NOT_SET(0);
            private final int value;
            private HasMopAgitationCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HasMopAgitationCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasMopAgitationCase forNumber(int value) {
                switch (value) {
                    case 14: return MOPAGITATION;
                    case 0: return HASMOPAGITATION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public HasMopAgitationCase
        getHasMopAgitationCase() {
            return HasMopAgitationCase.forNumber(
                    hasMopAgitationCase_);
        }

        private void clearHasMopAgitation() {
            hasMopAgitationCase_ = 0;
            hasMopAgitation_ = null;
        }

        /**
         * Field 1 has no presence tracking. It is a plain int that starts at 0, and writeTo omits
         * it whenever it equals PB_TG_NONE's number, so that value and absence encode the same.
         */
        public static final int UPLOADLOGFILE_FIELD_NUMBER = 1;
        private int uploadLogFile_;
        @Override
        public int getUploadLogFileValue() {
            return uploadLogFile_;
        }
        @Override
        public PbConsts.PbToggleT getUploadLogFile() {
            // Numbers that PbToggleT.forNumber does not know come back as UNRECOGNIZED here, while
            // getUploadLogFileValue still returns the raw number, which is what re-serialization
            // writes.
            PbConsts.PbToggleT result =
                    PbConsts.PbToggleT.forNumber(uploadLogFile_);
            return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
        }
        /**
         * Takes any int without checking it against PbToggleT, so a number this side does not know
         * is kept and sent on unchanged.
         */
        private void setUploadLogFileValue(int value) {
            uploadLogFile_ = value;
        }
        /**
         * Rejects null before anything is assigned; the stored form is the constant's number, not
         * the constant itself.
         */
        private void setUploadLogFile(PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uploadLogFile_ = value.getNumber();
        }
        private void clearUploadLogFile() {

            uploadLogFile_ = 0;
        }

        /**
         * Field 2, read from tag 16 (2 shifted left by 3, wire type 0) and handled exactly like
         * field 1.
         */
        public static final int UPLOADMAPFILE_FIELD_NUMBER = 2;
        private int uploadMapFile_;
        @Override
        public int getUploadMapFileValue() {
            return uploadMapFile_;
        }
        @Override
        public PbConsts.PbToggleT getUploadMapFile() {
            PbConsts.PbToggleT result =
                    PbConsts.PbToggleT.forNumber(uploadMapFile_);
            return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
        }
        private void setUploadMapFileValue(int value) {
            uploadMapFile_ = value;
        }
        private void setUploadMapFile(PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uploadMapFile_ = value.getNumber();
        }
        private void clearUploadMapFile() {

            uploadMapFile_ = 0;
        }

        /**
         * Field 3, a UTF-8 string that starts empty. An empty string is not written, so clearing
         * the field and setting "" encode the same.
         */
        public static final int VTPARAM_FIELD_NUMBER = 3;
        private String vtParam_ = "";
        @Override
        public String getVtParam() {
            return vtParam_;
        }
        @Override
        public com.google.protobuf.ByteString
        getVtParamBytes() {
            // Encodes a new ByteString on every call, so callers that need the bytes repeatedly
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(vtParam_);
        }
        private void setVtParam(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vtParam_ = value;
        }
        private void clearVtParam() {

            // Restores the value held by the immutable default instance, which is the same initial
            // value a fresh instance gets.
            vtParam_ = getDefaultInstance().getVtParam();
        }
        private void setVtParamBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates before assigning, so invalid UTF-8 throws IllegalArgumentException and
            // leaves vtParam_ as it was.
            checkByteStringIsUtf8(value);
            vtParam_ = value.toStringUtf8();

        }

        /**
         * Field 4, the first oneof member. Unlike fields 1 to 3, it is written whenever set, even
         * when the value is 0.
         */
        public static final int LOGLEVEL_FIELD_NUMBER = 4;
        @Override
        public int getLogLevel() {
            // The case check comes before the cast, so an unset oneof, whose value is null, is
            // never unboxed.
            if (hasLogLevelCase_ == 4) {
                return (int) hasLogLevel_;
            }
            return 0;
        }
        /**
         * Sets case and value together. setLogLevel(0) still marks the field present, and writeTo
         * then emits tag 32 followed by a single 0 byte, 2 bytes in all.
         */
        private void setLogLevel(int value) {
            hasLogLevelCase_ = 4;
            hasLogLevel_ = value;
        }
        private void clearLogLevel() {
            if (hasLogLevelCase_ == 4) {
                hasLogLevelCase_ = 0;
                hasLogLevel_ = null;
            }
        }

        /**
         * Field 5 is the log-upload oneof member, read from tag 40 and written with writeEnum.
         */
        public static final int ENLOGUPLOAD_FIELD_NUMBER = 5;
        @Override
        public int getEnLogUploadValue() {
            if (hasLogUploadCase_ == 5) {
                return (int) hasLogUpload_;
            }
            return 0;
        }
        @Override
        public PbConsts.PbToggleT getEnLogUpload() {
            if (hasLogUploadCase_ == 5) {
                PbConsts.PbToggleT result =
                        PbConsts.PbToggleT.forNumber((int) hasLogUpload_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            // When the field is unset, the enum getter reports PB_TG_NONE while
            // getEnLogUploadValue reports 0; getHasLogUploadCase is what separates unset from an
            // explicit value.
            return PbConsts.PbToggleT.PB_TG_NONE;
        }
        /**
         * Like setUploadLogFileValue, accepts any int and marks the oneof as set, so an unknown
         * number is kept and written back out.
         */
        private void setEnLogUploadValue(int value) {
            hasLogUploadCase_ = 5;
            hasLogUpload_ = value;
        }
        private void setEnLogUpload(PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasLogUploadCase_ = 5;
            hasLogUpload_ = value.getNumber();
        }
        private void clearEnLogUpload() {
            if (hasLogUploadCase_ == 5) {
                hasLogUploadCase_ = 0;
                hasLogUpload_ = null;
            }
        }

        /**
         * Field 7, tag 56. setBatteryControl(-1) makes writeTo emit 1 tag byte plus 10 varint
         * bytes, 11 in all, because int32 negatives are sign-extended to 64 bits.
         */
        public static final int BATTERYCONTROL_FIELD_NUMBER = 7;
        @Override
        public int getBatteryControl() {
            if (hasBatteryControlCase_ == 7) {
                return (int) hasBatteryControl_;
            }
            return 0;
        }
        private void setBatteryControl(int value) {
            hasBatteryControlCase_ = 7;
            hasBatteryControl_ = value;
        }
        private void clearBatteryControl() {
            if (hasBatteryControlCase_ == 7) {
                hasBatteryControlCase_ = 0;
                hasBatteryControl_ = null;
            }
        }

        /**
         * Field 8, a string read from tag 66; as with field 3, an empty value is skipped on write.
         */
        public static final int NETCATADDRESS_FIELD_NUMBER = 8;
        private String netcatAddress_ = "";
        @Override
        public String getNetcatAddress() {
            return netcatAddress_;
        }
        @Override
        public com.google.protobuf.ByteString
        getNetcatAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(netcatAddress_);
        }
        private void setNetcatAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            netcatAddress_ = value;
        }
        private void clearNetcatAddress() {

            netcatAddress_ = getDefaultInstance().getNetcatAddress();
        }
        private void setNetcatAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            netcatAddress_ = value.toStringUtf8();

        }

        /**
         * Field 9, a plain int with no range check, read from tag 72; 0 is not written. For
         * example, 8080 needs two varint bytes, so with its tag it costs 3 bytes.
         */
        public static final int NETCATPORT_FIELD_NUMBER = 9;
        private int netcatPort_;
        @Override
        public int getNetcatPort() {
            return netcatPort_;
        }
        private void setNetcatPort(int value) {

            netcatPort_ = value;
        }
        private void clearNetcatPort() {

            netcatPort_ = 0;
        }

        /**
         * Field 10, read from tag 80 into the upload-interval oneof; a 0 from the getter means
         * unset only when getHasUploadIntervalCase says so.
         */
        public static final int MAPUPLOADINTERVAL_FIELD_NUMBER = 10;
        @Override
        public int getMapUploadInterval() {
            if (hasUploadIntervalCase_ == 10) {
                return (int) hasUploadInterval_;
            }
            return 0;
        }
        private void setMapUploadInterval(int value) {
            hasUploadIntervalCase_ = 10;
            hasUploadInterval_ = value;
        }
        private void clearMapUploadInterval() {
            if (hasUploadIntervalCase_ == 10) {
                hasUploadIntervalCase_ = 0;
                hasUploadInterval_ = null;
            }
        }

        /**
         * Field 11, another presence-free toggle like fields 1 and 2, read from tag 88.
         */
        public static final int ENABLESCAN_FIELD_NUMBER = 11;
        private int enableScan_;
        @Override
        public int getEnableScanValue() {
            return enableScan_;
        }
        @Override
        public PbConsts.PbToggleT getEnableScan() {
            PbConsts.PbToggleT result =
                    PbConsts.PbToggleT.forNumber(enableScan_);
            return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
        }
        private void setEnableScanValue(int value) {
            enableScan_ = value;
        }
        private void setEnableScan(PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }

            enableScan_ = value.getNumber();
        }
        private void clearEnableScan() {

            enableScan_ = 0;
        }

        /**
         * Field 12, a string read from tag 98 and skipped on write when empty.
         */
        public static final int BDPINPUT_FIELD_NUMBER = 12;
        private String bdpInput_ = "";
        @Override
        public String getBdpInput() {
            return bdpInput_;
        }
        @Override
        public com.google.protobuf.ByteString
        getBdpInputBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bdpInput_);
        }
        private void setBdpInput(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bdpInput_ = value;
        }
        private void clearBdpInput() {

            bdpInput_ = getDefaultInstance().getBdpInput();
        }
        private void setBdpInputBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bdpInput_ = value.toStringUtf8();

        }

        /**
         * Field 13, read from tag 104 and written whenever its oneof case is set.
         */
        public static final int SPRAYTIME_FIELD_NUMBER = 13;
        @Override
        public int getSprayTime() {
            if (hasSprayTimeCase_ == 13) {
                return (int) hasSprayTime_;
            }
            return 0;
        }
        private void setSprayTime(int value) {
            hasSprayTimeCase_ = 13;
            hasSprayTime_ = value;
        }
        private void clearSprayTime() {
            if (hasSprayTimeCase_ == 13) {
                hasSprayTimeCase_ = 0;
                hasSprayTime_ = null;
            }
        }

        /**
         * Field 14, the highest field number here, read from tag 112 and stored as a raw enum
         * number in its oneof.
         */
        public static final int MOPAGITATION_FIELD_NUMBER = 14;
        @Override
        public int getMopAgitationValue() {
            if (hasMopAgitationCase_ == 14) {
                return (int) hasMopAgitation_;
            }
            return 0;
        }
        @Override
        public PbConsts.PbToggleT getMopAgitation() {
            if (hasMopAgitationCase_ == 14) {
                PbConsts.PbToggleT result =
                        PbConsts.PbToggleT.forNumber((int) hasMopAgitation_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }
        private void setMopAgitationValue(int value) {
            hasMopAgitationCase_ = 14;
            hasMopAgitation_ = value;
        }
        private void setMopAgitation(PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMopAgitationCase_ = 14;
            hasMopAgitation_ = value.getNumber();
        }
        private void clearMopAgitation() {
            if (hasMopAgitationCase_ == 14) {
                hasMopAgitationCase_ = 0;
                hasMopAgitation_ = null;
            }
        }

        /**
         * Writes set fields in ascending field-number order. Every condition here must match the
         * one in getSerializedSize, because that size is used for length prefixes and a mismatch
         * would break framing for whatever follows.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Toggle fields equal to PB_TG_NONE's number are left out, so a reader sees its own
            // default for them.
            if (uploadLogFile_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(1, this.uploadLogFile_);
            }
            if (uploadMapFile_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(2, this.uploadMapFile_);
            }
            if (!vtParam_.isEmpty()) {
                output.writeString(3, getVtParam());
            }
            // Oneof members are written on the case test alone, so an explicit 0 still goes out.
            if (hasLogLevelCase_ == 4) {
                output.writeInt32(
                        4, (int)((Integer) hasLogLevel_));
            }
            if (hasLogUploadCase_ == 5) {
                // Passes the boxed raw number, which unboxes to the int that writeEnum takes;
                // unknown numbers are written unchanged.
                output.writeEnum(5, ((Integer) hasLogUpload_));
            }
            if (hasBatteryControlCase_ == 7) {
                output.writeInt32(
                        7, (int)((Integer) hasBatteryControl_));
            }
            if (!netcatAddress_.isEmpty()) {
                output.writeString(8, getNetcatAddress());
            }
            if (netcatPort_ != 0) {
                output.writeInt32(9, this.netcatPort_);
            }
            if (hasUploadIntervalCase_ == 10) {
                output.writeInt32(
                        10, (int)((Integer) hasUploadInterval_));
            }
            if (enableScan_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(11, this.enableScan_);
            }
            if (!bdpInput_.isEmpty()) {
                output.writeString(12, getBdpInput());
            }
            if (hasSprayTimeCase_ == 13) {
                output.writeInt32(
                        13, (int)((Integer) hasSprayTime_));
            }
            if (hasMopAgitationCase_ == 14) {
                output.writeEnum(14, ((Integer) hasMopAgitation_));
            }
        }

        /**
         * Caches its result in memoizedSerializedSize, where -1 means not yet computed; the cache
         * assumes the fields stop changing once the message is built.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uploadLogFile_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                // computeEnumSize counts the tag byte plus the varint of the number; for example,
                // a value of 1 in field 1 adds 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, this.uploadLogFile_);
            }
            if (uploadMapFile_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, this.uploadMapFile_);
            }
            // computeStringSize adds the tag, the length varint and the UTF-8 byte count, so "abc"
            // in field 3 adds 1 + 1 + 3 = 5.
            if (!vtParam_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getVtParam());
            }
            if (hasLogLevelCase_ == 4) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(
                                4, (int)((Integer) hasLogLevel_));
            }
            if (hasLogUploadCase_ == 5) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, ((Integer) hasLogUpload_));
            }
            // Negative int32 values count as 10 varint bytes here, matching what writeInt32 emits.
            if (hasBatteryControlCase_ == 7) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(
                                7, (int)((Integer) hasBatteryControl_));
            }
            if (!netcatAddress_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getNetcatAddress());
            }
            if (netcatPort_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, this.netcatPort_);
            }
            if (hasUploadIntervalCase_ == 10) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(
                                10, (int)((Integer) hasUploadInterval_));
            }
            if (enableScan_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(11, this.enableScan_);
            }
            if (!bdpInput_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getBdpInput());
            }
            if (hasSprayTimeCase_ == 13) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(
                                13, (int)((Integer) hasSprayTime_));
            }
            if (hasMopAgitationCase_ == 14) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(14, ((Integer) hasMopAgitation_));
            }
            // Stored so that repeat calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as a prototype; the
         * runtime creates a new instance, fills it through MERGE_FROM_STREAM, and throws
         * InvalidProtocolBufferException for malformed input.
         */
        public static PbDbgSetting parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PbDbgSetting parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PbDbgSetting parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PbDbgSetting parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PbDbgSetting parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PbDbgSetting parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes as one message; if the stream ends
         * before the first byte, it returns null instead of throwing.
         */
        public static PbDbgSetting parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PbDbgSetting parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PbDbgSetting parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PbDbgSetting parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance gives a builder whose first change copies that
         * instance, so the shared default is not altered.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges the prototype in, so its set fields, including oneof
         * cases, are copied by the merge logic in the VISIT branch.
         */
        public static Builder newBuilder(PbDbgSetting prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PbDbgSetting}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PbDbgSetting, Builder> implements
                // @@protoc_insertion_point(builder_implements:PbDbgSetting)
                PbDbgSettingOrBuilder {
            // Construct using pb.PbDebug.PbDbgSetting.newBuilder()
            private Builder() {
                // The builder begins by pointing at DEFAULT_INSTANCE; copyOnWrite swaps in a
                // mutable copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads go straight to the builder's current instance without copying, so they see
             * every change made so far.
             */
            @Override
            public HasLogLevelCase
            getHasLogLevelCase() {
                return instance.getHasLogLevelCase();
            }

            public Builder clearHasLogLevel() {
                // copyOnWrite first copies the instance if build() has already handed it out, so
                // messages built earlier keep their values.
                copyOnWrite();
                instance.clearHasLogLevel();
                return this;
            }


            @Override
            public HasLogUploadCase
            getHasLogUploadCase() {
                return instance.getHasLogUploadCase();
            }

            /**
             * After this, getEnLogUploadValue reads 0 and getEnLogUpload reads PB_TG_NONE until
             * the field is set again.
             */
            public Builder clearHasLogUpload() {
                copyOnWrite();
                instance.clearHasLogUpload();
                return this;
            }


            @Override
            public HasBatteryControlCase
            getHasBatteryControlCase() {
                return instance.getHasBatteryControlCase();
            }

            public Builder clearHasBatteryControl() {
                copyOnWrite();
                instance.clearHasBatteryControl();
                return this;
            }


            @Override
            public HasUploadIntervalCase
            getHasUploadIntervalCase() {
                return instance.getHasUploadIntervalCase();
            }

            public Builder clearHasUploadInterval() {
                copyOnWrite();
                instance.clearHasUploadInterval();
                return this;
            }


            @Override
            public HasSprayTimeCase
            getHasSprayTimeCase() {
                return instance.getHasSprayTimeCase();
            }

            public Builder clearHasSprayTime() {
                copyOnWrite();
                instance.clearHasSprayTime();
                return this;
            }


            @Override
            public HasMopAgitationCase
            getHasMopAgitationCase() {
                return instance.getHasMopAgitationCase();
            }

            public Builder clearHasMopAgitation() {
                copyOnWrite();
                instance.clearHasMopAgitation();
                return this;
            }

            /**
             * The builder methods below forward to the instance's private setters after
             * copyOnWrite, so checks such as the null test in setUploadLogFile run on the fresh
             * copy.
             */
            @Override
            public int getUploadLogFileValue() {
                return instance.getUploadLogFileValue();
            }
            public Builder setUploadLogFileValue(int value) {
                copyOnWrite();
                instance.setUploadLogFileValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getUploadLogFile() {
                return instance.getUploadLogFile();
            }
            public Builder setUploadLogFile(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setUploadLogFile(value);
                return this;
            }
            public Builder clearUploadLogFile() {
                copyOnWrite();
                instance.clearUploadLogFile();
                return this;
            }

            @Override
            public int getUploadMapFileValue() {
                return instance.getUploadMapFileValue();
            }
            public Builder setUploadMapFileValue(int value) {
                copyOnWrite();
                instance.setUploadMapFileValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getUploadMapFile() {
                return instance.getUploadMapFile();
            }
            public Builder setUploadMapFile(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setUploadMapFile(value);
                return this;
            }
            public Builder clearUploadMapFile() {
                copyOnWrite();
                instance.clearUploadMapFile();
                return this;
            }

            @Override
            public String getVtParam() {
                return instance.getVtParam();
            }
            @Override
            public com.google.protobuf.ByteString
            getVtParamBytes() {
                return instance.getVtParamBytes();
            }
            public Builder setVtParam(
                    String value) {
                copyOnWrite();
                instance.setVtParam(value);
                return this;
            }
            public Builder clearVtParam() {
                copyOnWrite();
                instance.clearVtParam();
                return this;
            }
            public Builder setVtParamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVtParamBytes(value);
                return this;
            }

            @Override
            public int getLogLevel() {
                return instance.getLogLevel();
            }
            /**
             * Also switches the oneof case to 4, so getHasLogLevelCase on this builder reports
             * LOGLEVEL afterwards, even for a value of 0.
             */
            public Builder setLogLevel(int value) {
                copyOnWrite();
                instance.setLogLevel(value);
                return this;
            }
            public Builder clearLogLevel() {
                copyOnWrite();
                instance.clearLogLevel();
                return this;
            }

            @Override
            public int getEnLogUploadValue() {
                return instance.getEnLogUploadValue();
            }
            public Builder setEnLogUploadValue(int value) {
                copyOnWrite();
                instance.setEnLogUploadValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getEnLogUpload() {
                return instance.getEnLogUpload();
            }
            public Builder setEnLogUpload(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setEnLogUpload(value);
                return this;
            }
            public Builder clearEnLogUpload() {
                copyOnWrite();
                instance.clearEnLogUpload();
                return this;
            }

            @Override
            public int getBatteryControl() {
                return instance.getBatteryControl();
            }
            public Builder setBatteryControl(int value) {
                copyOnWrite();
                instance.setBatteryControl(value);
                return this;
            }
            public Builder clearBatteryControl() {
                copyOnWrite();
                instance.clearBatteryControl();
                return this;
            }

            @Override
            public String getNetcatAddress() {
                return instance.getNetcatAddress();
            }
            @Override
            public com.google.protobuf.ByteString
            getNetcatAddressBytes() {
                return instance.getNetcatAddressBytes();
            }
            public Builder setNetcatAddress(
                    String value) {
                copyOnWrite();
                instance.setNetcatAddress(value);
                return this;
            }
            public Builder clearNetcatAddress() {
                copyOnWrite();
                instance.clearNetcatAddress();
                return this;
            }
            public Builder setNetcatAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNetcatAddressBytes(value);
                return this;
            }

            @Override
            public int getNetcatPort() {
                return instance.getNetcatPort();
            }
            /**
             * No check is applied to the int; writeTo skips the field only when it is 0.
             */
            public Builder setNetcatPort(int value) {
                copyOnWrite();
                instance.setNetcatPort(value);
                return this;
            }
            public Builder clearNetcatPort() {
                copyOnWrite();
                instance.clearNetcatPort();
                return this;
            }

            @Override
            public int getMapUploadInterval() {
                return instance.getMapUploadInterval();
            }
            public Builder setMapUploadInterval(int value) {
                copyOnWrite();
                instance.setMapUploadInterval(value);
                return this;
            }
            public Builder clearMapUploadInterval() {
                copyOnWrite();
                instance.clearMapUploadInterval();
                return this;
            }

            @Override
            public int getEnableScanValue() {
                return instance.getEnableScanValue();
            }
            public Builder setEnableScanValue(int value) {
                copyOnWrite();
                instance.setEnableScanValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getEnableScan() {
                return instance.getEnableScan();
            }
            public Builder setEnableScan(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setEnableScan(value);
                return this;
            }
            public Builder clearEnableScan() {
                copyOnWrite();
                instance.clearEnableScan();
                return this;
            }

            @Override
            public String getBdpInput() {
                return instance.getBdpInput();
            }
            @Override
            public com.google.protobuf.ByteString
            getBdpInputBytes() {
                return instance.getBdpInputBytes();
            }
            public Builder setBdpInput(
                    String value) {
                copyOnWrite();
                instance.setBdpInput(value);
                return this;
            }
            public Builder clearBdpInput() {
                copyOnWrite();
                instance.clearBdpInput();
                return this;
            }
            public Builder setBdpInputBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBdpInputBytes(value);
                return this;
            }

            @Override
            public int getSprayTime() {
                return instance.getSprayTime();
            }
            public Builder setSprayTime(int value) {
                copyOnWrite();
                instance.setSprayTime(value);
                return this;
            }
            public Builder clearSprayTime() {
                copyOnWrite();
                instance.clearSprayTime();
                return this;
            }

            @Override
            public int getMopAgitationValue() {
                return instance.getMopAgitationValue();
            }
            /**
             * Like setEnLogUploadValue, this marks the oneof as set even for 0, so the field is
             * then written.
             */
            public Builder setMopAgitationValue(int value) {
                copyOnWrite();
                instance.setMopAgitationValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getMopAgitation() {
                return instance.getMopAgitation();
            }
            public Builder setMopAgitation(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setMopAgitation(value);
                return this;
            }
            public Builder clearMopAgitation() {
                copyOnWrite();
                instance.clearMopAgitation();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PbDbgSetting)
        }
        /**
         * Single entry point the lite runtime uses for creating, building, merging, parsing and
         * finding the parser. The method argument picks the branch, and the meaning of arg0 and
         * arg1 depends on it.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable instance with every field at its initial value, for the runtime to
                // fill.
                case NEW_MUTABLE_INSTANCE: {
                    return new PbDbgSetting();
                }
                // There are no required fields to check, so a non-null value is returned
                // unconditionally, which the runtime treats as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing in this message: all its fields are primitives, strings
                // or boxed Integers.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor, and arg1 is the message whose fields are visited
                    // alongside this one's.
                    Visitor visitor = (Visitor) arg0;
                    PbDbgSetting other = (PbDbgSetting) arg1;
                    // Plain fields use their own default test as the presence flag. With the merge
                    // visitor, the other message's value wins only when it is non-zero, so merging
                    // uploadLogFile_ 2 into 1 gives 2, while merging 0 into 1 keeps 1.
                    uploadLogFile_ = visitor.visitInt(uploadLogFile_ != 0, uploadLogFile_,
                            other.uploadLogFile_ != 0, other.uploadLogFile_);
                    uploadMapFile_ = visitor.visitInt(uploadMapFile_ != 0, uploadMapFile_,
                            other.uploadMapFile_ != 0, other.uploadMapFile_);
                    // Strings follow the same rule with emptiness as the test: a non-empty other
                    // string replaces this one.
                    vtParam_ = visitor.visitString(!vtParam_.isEmpty(), vtParam_,
                            !other.vtParam_.isEmpty(), other.vtParam_);
                    netcatAddress_ = visitor.visitString(!netcatAddress_.isEmpty(), netcatAddress_,
                            !other.netcatAddress_.isEmpty(), other.netcatAddress_);
                    netcatPort_ = visitor.visitInt(netcatPort_ != 0, netcatPort_,
                            other.netcatPort_ != 0, other.netcatPort_);
                    enableScan_ = visitor.visitInt(enableScan_ != 0, enableScan_,
                            other.enableScan_ != 0, other.enableScan_);
                    bdpInput_ = visitor.visitString(!bdpInput_.isEmpty(), bdpInput_,
                            !other.bdpInput_.isEmpty(), other.bdpInput_);
                    // Each oneof is switched on the other message's case. When that case is set,
                    // visitOneofInt receives whether this message has the same member and, when
                    // merging, returns the other value.
                    switch (other.getHasLogLevelCase()) {
                        case LOGLEVEL: {
                            hasLogLevel_ = visitor.visitOneofInt(
                                    hasLogLevelCase_ == 4,
                                    hasLogLevel_, other.hasLogLevel_);
                            break;
                        }
                        case HASLOGLEVEL_NOT_SET: {
                            // When the other side is unset, the visitor is told only whether this
                            // side is set; merging leaves this side untouched.
                            visitor.visitOneofNotSet(hasLogLevelCase_ != 0);
                            break;
                        }
                    }
                    switch (other.getHasLogUploadCase()) {
                        case ENLOGUPLOAD: {
                            hasLogUpload_ = visitor.visitOneofInt(
                                    hasLogUploadCase_ == 5,
                                    hasLogUpload_, other.hasLogUpload_);
                            break;
                        }
                        case HASLOGUPLOAD_NOT_SET: {
                            visitor.visitOneofNotSet(hasLogUploadCase_ != 0);
                            break;
                        }
                    }
                    switch (other.getHasBatteryControlCase()) {
                        case BATTERYCONTROL: {
                            hasBatteryControl_ = visitor.visitOneofInt(
                                    hasBatteryControlCase_ == 7,
                                    hasBatteryControl_, other.hasBatteryControl_);
                            break;
                        }
                        case HASBATTERYCONTROL_NOT_SET: {
                            visitor.visitOneofNotSet(hasBatteryControlCase_ != 0);
                            break;
                        }
                    }
                    switch (other.getHasUploadIntervalCase()) {
                        case MAPUPLOADINTERVAL: {
                            hasUploadInterval_ = visitor.visitOneofInt(
                                    hasUploadIntervalCase_ == 10,
                                    hasUploadInterval_, other.hasUploadInterval_);
                            break;
                        }
                        case HASUPLOADINTERVAL_NOT_SET: {
                            visitor.visitOneofNotSet(hasUploadIntervalCase_ != 0);
                            break;
                        }
                    }
                    switch (other.getHasSprayTimeCase()) {
                        case SPRAYTIME: {
                            hasSprayTime_ = visitor.visitOneofInt(
                                    hasSprayTimeCase_ == 13,
                                    hasSprayTime_, other.hasSprayTime_);
                            break;
                        }
                        case HASSPRAYTIME_NOT_SET: {
                            visitor.visitOneofNotSet(hasSprayTimeCase_ != 0);
                            break;
                        }
                    }
                    switch (other.getHasMopAgitationCase()) {
                        case MOPAGITATION: {
                            hasMopAgitation_ = visitor.visitOneofInt(
                                    hasMopAgitationCase_ == 14,
                                    hasMopAgitation_, other.hasMopAgitation_);
                            break;
                        }
                        case HASMOPAGITATION_NOT_SET: {
                            visitor.visitOneofNotSet(hasMopAgitationCase_ != 0);
                            break;
                        }
                    }
                    // visitOneofInt returns only the value, so on a merge the case numbers are
                    // copied afterwards, and only non-zero ones, so an unset source never clears
                    // the target.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        int tmpHasLogLevel = other.hasLogLevelCase_;
                        if (tmpHasLogLevel != 0) {
                            hasLogLevelCase_ = tmpHasLogLevel;
                        }

                        int tmpHasLogUpload = other.hasLogUploadCase_;
                        if (tmpHasLogUpload != 0) {
                            hasLogUploadCase_ = tmpHasLogUpload;
                        }

                        int tmpHasBatteryControl = other.hasBatteryControlCase_;
                        if (tmpHasBatteryControl != 0) {
                            hasBatteryControlCase_ = tmpHasBatteryControl;
                        }

                        int tmpHasUploadInterval = other.hasUploadIntervalCase_;
                        if (tmpHasUploadInterval != 0) {
                            hasUploadIntervalCase_ = tmpHasUploadInterval;
                        }

                        int tmpHasSprayTime = other.hasSprayTimeCase_;
                        if (tmpHasSprayTime != 0) {
                            hasSprayTimeCase_ = tmpHasSprayTime;
                        }

                        int tmpHasMopAgitation = other.hasMopAgitationCase_;
                        if (tmpHasMopAgitation != 0) {
                            hasMopAgitationCase_ = tmpHasMopAgitation;
                        }

                    }
                    return this;
                }
                // arg0 is the input and arg1 the extension registry. The loop reads one tag at a
                // time until end of input or an end-group tag, assigning fields in whatever order
                // they arrive.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type, and readTag returns 0
                            // at end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags for field numbers not matched below, such as field 6, are
                                // skipped and not kept, so re-serializing drops them; skipField
                                // returns false only for an end-group tag, which ends the message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0; readEnum returns the raw
                                // number without checking it against PbToggleT.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    uploadLogFile_ = rawValue;
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();

                                    uploadMapFile_ = rawValue;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (length-delimited);
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    vtParam_ = s;
                                    break;
                                }
                                // Tag 32 sets the log-level oneof; if the field appears twice in
                                // the input, the later value overwrites the earlier one.
                                case 32: {
                                    hasLogLevelCase_ = 4;
                                    hasLogLevel_ = input.readInt32();
                                    break;
                                }
                                // Tag 40 reads the enum first and only then sets case and value,
                                // so an exception from readEnum leaves the oneof as it was.
                                case 40: {
                                    int rawValue = input.readEnum();
                                    hasLogUploadCase_ = 5;
                                    hasLogUpload_ = rawValue;
                                    break;
                                }
                                case 56: {
                                    hasBatteryControlCase_ = 7;
                                    hasBatteryControl_ = input.readInt32();
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    netcatAddress_ = s;
                                    break;
                                }
                                // Tag 72 is field 9; readInt32 reads a varint and keeps its low 32
                                // bits.
                                case 72: {

                                    netcatPort_ = input.readInt32();
                                    break;
                                }
                                case 80: {
                                    hasUploadIntervalCase_ = 10;
                                    hasUploadInterval_ = input.readInt32();
                                    break;
                                }
                                case 88: {
                                    int rawValue = input.readEnum();

                                    enableScan_ = rawValue;
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    bdpInput_ = s;
                                    break;
                                }
                                case 104: {
                                    hasSprayTimeCase_ = 13;
                                    hasSprayTime_ = input.readInt32();
                                    break;
                                }
                                // Tag 112 is field 14 with wire type 0, the highest tag this
                                // message recognises.
                                case 112: {
                                    int rawValue = input.readEnum();
                                    hasMopAgitationCase_ = 14;
                                    hasMopAgitation_ = rawValue;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // out wrapped in a RuntimeException that carries this partly filled
                            // instance as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // with the unfinished message attached.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to
                // here and returns the default instance; the parsed data is already in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the volatile PARSER lets threads skip the lock once it
                // is set, and the second null test inside the lock stops two threads from each
                // creating a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PbDbgSetting.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method kind not listed in the switch ends here.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PbDbgSetting)
        private static final PbDbgSetting DEFAULT_INSTANCE;
        static {
            // Built once at class load and frozen by makeImmutable, so it can be shared as the
            // prototype for parsing and builders, and as the source of the initial values that
            // clearVtParam and similar setters restore.
            DEFAULT_INSTANCE = new PbDbgSetting();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared object on every call, so callers may compare against it by
         * reference.
         */
        public static PbDbgSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PbDbgSetting> PARSER;

        /**
         * getParserForType asks dynamicMethod for GET_PARSER, so this returns the lazily created
         * shared parser.
         */
        public static com.google.protobuf.Parser<PbDbgSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by PbDbgInfo and its Builder; the repeated log strings are exposed by
     * index, and getScan returns an empty PbScan rather than null when the scan is absent.
     */
    public interface PbDbgInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PbDbgInfo)
            com.google.protobuf.MessageLiteOrBuilder {

        int getEnLogUploadValue();
        PbConsts.PbToggleT getEnLogUpload();

        /**
         * getLogs(index) throws IndexOutOfBoundsException for an index outside 0 to getLogsCount()
         * - 1, following the List contract.
         */
        java.util.List<String>
        getLogsList();
        int getLogsCount();
        String getLogs(int index);
        com.google.protobuf.ByteString
        getLogsBytes(int index);

        int getUploadLogFileValue();
        PbConsts.PbToggleT getUploadLogFile();

        int getUploadMapFileValue();
        PbConsts.PbToggleT getUploadMapFile();

        int getUploadPercent();

        String getVtParam();
        com.google.protobuf.ByteString
        getVtParamBytes();

        float getLoopVariance();

        String getBdpOutput();
        com.google.protobuf.ByteString
        getBdpOutputBytes();

        PbLidar.PbScan getScan();

        PbDbgInfo.HasLogUploadCase getHasLogUploadCase();

        PbDbgInfo.HasScanCase getHasScanCase();
    }
    /**
     * Protobuf type {@code PbDbgInfo}
     */
    public  static final class PbDbgInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    PbDbgInfo, PbDbgInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:PbDbgInfo)
            PbDbgInfoOrBuilder {
        private PbDbgInfo() {
        }
        private int bitField0_;
        /**
         * The log-upload oneof here is field 1, not 5 as in PbDbgSetting, so the same case names
         * carry different numbers in the two messages.
         */
        private int hasLogUploadCase_ = 0;
        private Object hasLogUpload_;
        public enum HasLogUploadCase
                implements com.google.protobuf.Internal.EnumLite {
            ENLOGUPLOAD(1),
            HASLOGUPLOAD_NOT_SET(0);
            private final int value;
            private HasLogUploadCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HasLogUploadCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Only 1 and 0 map to constants; for example, forNumber(5) returns null here, although
             * 5 is the log-upload number in PbDbgSetting.
             */
            public static HasLogUploadCase forNumber(int value) {
                switch (value) {
                    case 1: return ENLOGUPLOAD;
                    case 0: return HASLOGUPLOAD_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public HasLogUploadCase
        getHasLogUploadCase() {
            return HasLogUploadCase.forNumber(
                    hasLogUploadCase_);
        }

        private void clearHasLogUpload() {
            hasLogUploadCase_ = 0;
            hasLogUpload_ = null;
        }

        /**
         * Scan oneof for field 11: case 11 means hasScan_ holds a PbLidar.PbScan message, and 0
         * means unset with a null value.
         */
        private int hasScanCase_ = 0;
        private Object hasScan_;
        public enum HasScanCase
                implements com.google.protobuf.Internal.EnumLite {
            SCAN(11),
            HASSCAN_NOT_SET(0);
            private final int value;
            private HasScanCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HasScanCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasScanCase forNumber(int value) {
                switch (value) {
                    case 11: return SCAN;
                    case 0: return HASSCAN_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public HasScanCase
        getHasScanCase() {
            return HasScanCase.forNumber(
                    hasScanCase_);
        }

        private void clearHasScan() {
            hasScanCase_ = 0;
            hasScan_ = null;
        }

        /**
         * Field 1, read from tag 8; its getters behave like those of PbDbgSetting's field 5,
         * reporting PB_TG_NONE when unset.
         */
        public static final int ENLOGUPLOAD_FIELD_NUMBER = 1;
        @Override
        public int getEnLogUploadValue() {
            if (hasLogUploadCase_ == 1) {
                return (int) hasLogUpload_;
            }
            return 0;
        }
        @Override
        public PbConsts.PbToggleT getEnLogUpload() {
            if (hasLogUploadCase_ == 1) {
                PbConsts.PbToggleT result =
                        PbConsts.PbToggleT.forNumber((int) hasLogUpload_);
                return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
            }
            return PbConsts.PbToggleT.PB_TG_NONE;
        }
        private void setEnLogUploadValue(int value) {
            hasLogUploadCase_ = 1;
            hasLogUpload_ = value;
        }
        private void setEnLogUpload(PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasLogUploadCase_ = 1;
            hasLogUpload_ = value.getNumber();
        }
        private void clearEnLogUpload() {
            if (hasLogUploadCase_ == 1) {
                hasLogUploadCase_ = 0;
                hasLogUpload_ = null;
            }
        }

        /**
         * Field 2, a repeated string held in a ProtobufList that starts as the shared empty list
         * and is copied on its first change.
         */
        public static final int LOGS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<String> logs_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        @Override
        public java.util.List<String>
        getLogsList() {
            // Returns the internal list itself; on a built message, MAKE_IMMUTABLE has frozen it,
            // so attempts to modify it throw.
            return logs_;
        }
        @Override
        public int getLogsCount() {
            return logs_.size();
        }
        @Override
        public String getLogs(int index) {
            return logs_.get(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getLogsBytes(int index) {
            // Encodes the element anew on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    logs_.get(index));
        }
        /**
         * The shared empty list and frozen lists are not modifiable, so any add or set first
         * replaces logs_ with a mutable copy.
         */
        private void ensureLogsIsMutable() {
            if (!logs_.isModifiable()) {
                logs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(logs_);
            }
        }
        /**
         * Replaces an existing element; an index outside the current size throws
         * IndexOutOfBoundsException.
         */
        private void setLogs(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLogsIsMutable();
            logs_.set(index, value);
        }
        /**
         * Null is rejected before the list is copied, so a failed add leaves logs_ untouched.
         */
        private void addLogs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLogsIsMutable();
            logs_.add(value);
        }
        /**
         * Makes the list mutable first, then lets the library helper append the values in
         * iteration order.
         */
        private void addAllLogs(
                Iterable<String> values) {
            ensureLogsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, logs_);
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, so any list handed out
         * earlier keeps its contents.
         */
        private void clearLogs() {
            logs_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * Checks UTF-8 before touching the list, so a bad value neither copies nor changes logs_.
         */
        private void addLogsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureLogsIsMutable();
            logs_.add(value.toStringUtf8());
        }

        /**
         * Field 3, a presence-free toggle read from tag 24.
         */
        public static final int UPLOADLOGFILE_FIELD_NUMBER = 3;
        private int uploadLogFile_;
        @Override
        public int getUploadLogFileValue() {
            return uploadLogFile_;
        }
        @Override
        public PbConsts.PbToggleT getUploadLogFile() {
            PbConsts.PbToggleT result =
                    PbConsts.PbToggleT.forNumber(uploadLogFile_);
            return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
        }
        private void setUploadLogFileValue(int value) {
            uploadLogFile_ = value;
        }
        private void setUploadLogFile(PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uploadLogFile_ = value.getNumber();
        }
        private void clearUploadLogFile() {

            uploadLogFile_ = 0;
        }

        /**
         * Field 4, a presence-free toggle read from tag 32.
         */
        public static final int UPLOADMAPFILE_FIELD_NUMBER = 4;
        private int uploadMapFile_;
        @Override
        public int getUploadMapFileValue() {
            return uploadMapFile_;
        }
        @Override
        public PbConsts.PbToggleT getUploadMapFile() {
            PbConsts.PbToggleT result =
                    PbConsts.PbToggleT.forNumber(uploadMapFile_);
            return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
        }
        private void setUploadMapFileValue(int value) {
            uploadMapFile_ = value;
        }
        private void setUploadMapFile(PbConsts.PbToggleT value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uploadMapFile_ = value.getNumber();
        }
        private void clearUploadMapFile() {

            uploadMapFile_ = 0;
        }

        /**
         * Field 5, a plain int read from tag 40 and stored with no range check; 0 is not written,
         * and negative values cost 11 bytes.
         */
        public static final int UPLOADPERCENT_FIELD_NUMBER = 5;
        private int uploadPercent_;
        @Override
        public int getUploadPercent() {
            return uploadPercent_;
        }
        private void setUploadPercent(int value) {

            uploadPercent_ = value;
        }
        private void clearUploadPercent() {

            uploadPercent_ = 0;
        }

        /**
         * Field 6, a string read from tag 50 and skipped on write when empty.
         */
        public static final int VTPARAM_FIELD_NUMBER = 6;
        private String vtParam_ = "";
        @Override
        public String getVtParam() {
            return vtParam_;
        }
        @Override
        public com.google.protobuf.ByteString
        getVtParamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vtParam_);
        }
        private void setVtParam(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vtParam_ = value;
        }
        private void clearVtParam() {

            vtParam_ = getDefaultInstance().getVtParam();
        }
        private void setVtParamBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            vtParam_ = value.toStringUtf8();

        }

        /**
         * Field 9, a float read from tag 77 (9 << 3 | 5, the 32-bit fixed wire type); when
         * written, it always takes 4 bytes plus the tag.
         */
        public static final int LOOPVARIANCE_FIELD_NUMBER = 9;
        private float loopVariance_;
        @Override
        public float getLoopVariance() {
            return loopVariance_;
        }
        private void setLoopVariance(float value) {

            loopVariance_ = value;
        }
        private void clearLoopVariance() {

            loopVariance_ = 0F;
        }

        /**
         * Field 10, a string read from tag 82 and skipped on write when empty.
         */
        public static final int BDPOUTPUT_FIELD_NUMBER = 10;
        private String bdpOutput_ = "";
        @Override
        public String getBdpOutput() {
            return bdpOutput_;
        }
        @Override
        public com.google.protobuf.ByteString
        getBdpOutputBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bdpOutput_);
        }
        private void setBdpOutput(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bdpOutput_ = value;
        }
        private void clearBdpOutput() {

            bdpOutput_ = getDefaultInstance().getBdpOutput();
        }
        private void setBdpOutputBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bdpOutput_ = value.toStringUtf8();

        }

        /**
         * Field 11, a nested message in the scan oneof, read from tag 90.
         */
        public static final int SCAN_FIELD_NUMBER = 11;
        @Override
        public PbLidar.PbScan getScan() {
            // Never returns null: when unset it yields PbScan's default instance, so check
            // getHasScanCase to know whether a scan was sent.
            if (hasScanCase_ == 11) {
                return (PbLidar.PbScan) hasScan_;
            }
            return PbLidar.PbScan.getDefaultInstance();
        }
        /**
         * Stores the given message reference as is and marks the oneof as set.
         */
        private void setScan(PbLidar.PbScan value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasScan_ = value;
            hasScanCase_ = 11;
        }
        /**
         * Builds the builder immediately, so later changes to that builder do not reach this
         * message; a null builder fails with NullPointerException on build().
         */
        private void setScan(
                PbLidar.PbScan.Builder builderForValue) {
            hasScan_ = builderForValue.build();
            hasScanCase_ = 11;
        }
        /**
         * Merges only into a real existing scan: if case 11 holds something other than the shared
         * default, a builder of the current scan absorbs value and buildPartial keeps the result;
         * otherwise value simply replaces it, as when the oneof was unset.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeScan(PbLidar.PbScan value) {
            if (hasScanCase_ == 11 &&
                    hasScan_ != PbLidar.PbScan.getDefaultInstance()) {
                hasScan_ = PbLidar.PbScan.newBuilder((PbLidar.PbScan) hasScan_)
                        .mergeFrom(value).buildPartial();
            } else {
                hasScan_ = value;
            }
            hasScanCase_ = 11;
        }
        private void clearScan() {
            if (hasScanCase_ == 11) {
                hasScanCase_ = 0;
                hasScan_ = null;
            }
        }

        /**
         * Same ordering rule as in PbDbgSetting: fields go out by ascending number, under
         * conditions that match getSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (hasLogUploadCase_ == 1) {
                output.writeEnum(1, ((Integer) hasLogUpload_));
            }
            // Each element gets its own tag 18, including empty strings, and list order is
            // preserved.
            for (int i = 0; i < logs_.size(); i++) {
                output.writeString(2, logs_.get(i));
            }
            if (uploadLogFile_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(3, this.uploadLogFile_);
            }
            if (uploadMapFile_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                output.writeEnum(4, this.uploadMapFile_);
            }
            if (uploadPercent_ != 0) {
                output.writeInt32(5, this.uploadPercent_);
            }
            if (!vtParam_.isEmpty()) {
                output.writeString(6, getVtParam());
            }
            // Because -0.0F != 0F is false in Java, negative zero is treated as the default and
            // not written, while NaN compares unequal and is written.
            if (loopVariance_ != 0F) {
                output.writeFloat(9, this.loopVariance_);
            }
            if (!bdpOutput_.isEmpty()) {
                output.writeString(10, getBdpOutput());
            }
            // The nested scan is written with a length prefix that writeMessage takes from the
            // scan's own getSerializedSize.
            if (hasScanCase_ == 11) {
                output.writeMessage(11, (PbLidar.PbScan) hasScan_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasLogUploadCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, ((Integer) hasLogUpload_));
            }
            {
                // Sums each element's length prefix and bytes, then adds one byte per element for
                // tag 18, which fits in one byte. For example, ["ab", "c"] gives 3 + 2 = 5 data
                // bytes plus 2 tag bytes, 7 in all.
                int dataSize = 0;
                for (int i = 0; i < logs_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(logs_.get(i));
                }
                size += dataSize;
                size += 1 * getLogsList().size();
            }
            if (uploadLogFile_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, this.uploadLogFile_);
            }
            if (uploadMapFile_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, this.uploadMapFile_);
            }
            if (uploadPercent_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, this.uploadPercent_);
            }
            if (!vtParam_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getVtParam());
            }
            // For field 9 this is always 5: one tag byte and four value bytes.
            if (loopVariance_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(9, this.loopVariance_);
            }
            if (!bdpOutput_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getBdpOutput());
            }
            // Counts the tag, the length varint and the nested message's own size.
            if (hasScanCase_ == 11) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, (PbLidar.PbScan) hasScan_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads work like PbDbgSetting's: DEFAULT_INSTANCE is the prototype, and
         * MERGE_FROM_STREAM fills a new instance.
         */
        public static PbDbgInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PbDbgInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PbDbgInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PbDbgInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PbDbgInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PbDbgInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PbDbgInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PbDbgInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PbDbgInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PbDbgInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PbDbgInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PbDbgInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PbDbgInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:PbDbgInfo)
                PbDbgInfoOrBuilder {
            // Construct using pb.PbDebug.PbDbgInfo.newBuilder()
            private Builder() {
                // As in PbDbgSetting's builder, this starts on the shared default, and copyOnWrite
                // copies it before the first change.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public HasLogUploadCase
            getHasLogUploadCase() {
                return instance.getHasLogUploadCase();
            }

            public Builder clearHasLogUpload() {
                copyOnWrite();
                instance.clearHasLogUpload();
                return this;
            }


            @Override
            public HasScanCase
            getHasScanCase() {
                return instance.getHasScanCase();
            }

            /**
             * Resets the oneof to unset, after which getScan returns PbScan's default instance.
             */
            public Builder clearHasScan() {
                copyOnWrite();
                instance.clearHasScan();
                return this;
            }

            @Override
            public int getEnLogUploadValue() {
                return instance.getEnLogUploadValue();
            }
            public Builder setEnLogUploadValue(int value) {
                copyOnWrite();
                instance.setEnLogUploadValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getEnLogUpload() {
                return instance.getEnLogUpload();
            }
            public Builder setEnLogUpload(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setEnLogUpload(value);
                return this;
            }
            public Builder clearEnLogUpload() {
                copyOnWrite();
                instance.clearEnLogUpload();
                return this;
            }

            /**
             * Wraps the list so callers cannot edit it around copyOnWrite. The wrapper is a view
             * of the list current at call time: it follows in-place additions to that list but not
             * a later replacement of logs_ or of the instance.
             */
            @Override
            public java.util.List<String>
            getLogsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLogsList());
            }
            @Override
            public int getLogsCount() {
                return instance.getLogsCount();
            }
            @Override
            public String getLogs(int index) {
                return instance.getLogs(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getLogsBytes(int index) {
                return instance.getLogsBytes(index);
            }
            /**
             * The index must already exist; an out-of-range index throws IndexOutOfBoundsException
             * after copyOnWrite has run.
             */
            public Builder setLogs(
                    int index, String value) {
                copyOnWrite();
                instance.setLogs(index, value);
                return this;
            }
            public Builder addLogs(
                    String value) {
                copyOnWrite();
                instance.addLogs(value);
                return this;
            }
            public Builder addAllLogs(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllLogs(values);
                return this;
            }
            public Builder clearLogs() {
                copyOnWrite();
                instance.clearLogs();
                return this;
            }
            public Builder addLogsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addLogsBytes(value);
                return this;
            }

            @Override
            public int getUploadLogFileValue() {
                return instance.getUploadLogFileValue();
            }
            public Builder setUploadLogFileValue(int value) {
                copyOnWrite();
                instance.setUploadLogFileValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getUploadLogFile() {
                return instance.getUploadLogFile();
            }
            public Builder setUploadLogFile(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setUploadLogFile(value);
                return this;
            }
            public Builder clearUploadLogFile() {
                copyOnWrite();
                instance.clearUploadLogFile();
                return this;
            }

            @Override
            public int getUploadMapFileValue() {
                return instance.getUploadMapFileValue();
            }
            public Builder setUploadMapFileValue(int value) {
                copyOnWrite();
                instance.setUploadMapFileValue(value);
                return this;
            }
            @Override
            public PbConsts.PbToggleT getUploadMapFile() {
                return instance.getUploadMapFile();
            }
            public Builder setUploadMapFile(PbConsts.PbToggleT value) {
                copyOnWrite();
                instance.setUploadMapFile(value);
                return this;
            }
            public Builder clearUploadMapFile() {
                copyOnWrite();
                instance.clearUploadMapFile();
                return this;
            }

            @Override
            public int getUploadPercent() {
                return instance.getUploadPercent();
            }
            public Builder setUploadPercent(int value) {
                copyOnWrite();
                instance.setUploadPercent(value);
                return this;
            }
            public Builder clearUploadPercent() {
                copyOnWrite();
                instance.clearUploadPercent();
                return this;
            }

            @Override
            public String getVtParam() {
                return instance.getVtParam();
            }
            @Override
            public com.google.protobuf.ByteString
            getVtParamBytes() {
                return instance.getVtParamBytes();
            }
            public Builder setVtParam(
                    String value) {
                copyOnWrite();
                instance.setVtParam(value);
                return this;
            }
            public Builder clearVtParam() {
                copyOnWrite();
                instance.clearVtParam();
                return this;
            }
            public Builder setVtParamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVtParamBytes(value);
                return this;
            }

            @Override
            public float getLoopVariance() {
                return instance.getLoopVariance();
            }
            /**
             * Passing 0F or -0.0F leaves the field unwritten, since both compare equal to 0F in
             * writeTo.
             */
            public Builder setLoopVariance(float value) {
                copyOnWrite();
                instance.setLoopVariance(value);
                return this;
            }
            public Builder clearLoopVariance() {
                copyOnWrite();
                instance.clearLoopVariance();
                return this;
            }

            @Override
            public String getBdpOutput() {
                return instance.getBdpOutput();
            }
            @Override
            public com.google.protobuf.ByteString
            getBdpOutputBytes() {
                return instance.getBdpOutputBytes();
            }
            public Builder setBdpOutput(
                    String value) {
                copyOnWrite();
                instance.setBdpOutput(value);
                return this;
            }
            public Builder clearBdpOutput() {
                copyOnWrite();
                instance.clearBdpOutput();
                return this;
            }
            public Builder setBdpOutputBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBdpOutputBytes(value);
                return this;
            }

            @Override
            public PbLidar.PbScan getScan() {
                return instance.getScan();
            }
            /**
             * Replaces any current scan outright; mergeScan below combines the two instead.
             */
            public Builder setScan(PbLidar.PbScan value) {
                copyOnWrite();
                instance.setScan(value);
                return this;
            }
            public Builder setScan(
                    PbLidar.PbScan.Builder builderForValue) {
                copyOnWrite();
                instance.setScan(builderForValue);
                return this;
            }
            /**
             * Combines value into the current scan through PbScan's own merge, or stores value if
             * no scan is set.
             */
            public Builder mergeScan(PbLidar.PbScan value) {
                copyOnWrite();
                instance.mergeScan(value);
                return this;
            }
            public Builder clearScan() {
                copyOnWrite();
                instance.clearScan();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PbDbgInfo)
        }
        /**
         * Same dispatch as PbDbgSetting's dynamicMethod; the differences are the log list, the
         * nested scan and the float.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PbDbgInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The log list is the one mutable member, so it is frozen here, and any later
                    // change must go through a copy.
                    logs_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PbDbgInfo other = (PbDbgInfo) arg1;
                    // With the merge visitor, the other message's log lines are appended after
                    // this message's own, so merging ["a"] into ["b"] yields ["b", "a"].
                    logs_= visitor.visitList(logs_, other.logs_);
                    uploadLogFile_ = visitor.visitInt(uploadLogFile_ != 0, uploadLogFile_,
                            other.uploadLogFile_ != 0, other.uploadLogFile_);
                    uploadMapFile_ = visitor.visitInt(uploadMapFile_ != 0, uploadMapFile_,
                            other.uploadMapFile_ != 0, other.uploadMapFile_);
                    uploadPercent_ = visitor.visitInt(uploadPercent_ != 0, uploadPercent_,
                            other.uploadPercent_ != 0, other.uploadPercent_);
                    vtParam_ = visitor.visitString(!vtParam_.isEmpty(), vtParam_,
                            !other.vtParam_.isEmpty(), other.vtParam_);
                    // Floats use != 0F as the flag, so, as in writeTo, a negative zero in the
                    // other message does not replace this value.
                    loopVariance_ = visitor.visitFloat(loopVariance_ != 0F, loopVariance_,
                            other.loopVariance_ != 0F, other.loopVariance_);
                    bdpOutput_ = visitor.visitString(!bdpOutput_.isEmpty(), bdpOutput_,
                            !other.bdpOutput_.isEmpty(), other.bdpOutput_);
                    switch (other.getHasLogUploadCase()) {
                        case ENLOGUPLOAD: {
                            hasLogUpload_ = visitor.visitOneofInt(
                                    hasLogUploadCase_ == 1,
                                    hasLogUpload_, other.hasLogUpload_);
                            break;
                        }
                        case HASLOGUPLOAD_NOT_SET: {
                            visitor.visitOneofNotSet(hasLogUploadCase_ != 0);
                            break;
                        }
                    }
                    switch (other.getHasScanCase()) {
                        case SCAN: {
                            // When merging into a present scan, visitOneofMessage merges the two
                            // messages; otherwise it takes the other message's scan.
                            hasScan_ = visitor.visitOneofMessage(
                                    hasScanCase_ == 11,
                                    hasScan_, other.hasScan_);
                            break;
                        }
                        case HASSCAN_NOT_SET: {
                            visitor.visitOneofNotSet(hasScanCase_ != 0);
                            break;
                        }
                    }
                    // As in PbDbgSetting, case numbers are copied after the values, and only when
                    // non-zero.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        int tmpHasLogUpload = other.hasLogUploadCase_;
                        if (tmpHasLogUpload != 0) {
                            hasLogUploadCase_ = tmpHasLogUpload;
                        }

                        int tmpHasScan = other.hasScanCase_;
                        if (tmpHasScan != 0) {
                            hasScanCase_ = tmpHasScan;
                        }

                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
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
                                case 8: {
                                    int rawValue = input.readEnum();
                                    hasLogUploadCase_ = 1;
                                    hasLogUpload_ = rawValue;
                                    break;
                                }
                                // Each tag 18 appends one line, first copying the list if it is
                                // the shared empty one or a frozen one, so arrival order is kept.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    if (!logs_.isModifiable()) {
                                        logs_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(logs_);
                                    }
                                    logs_.add(s);
                                    break;
                                }
                                case 24: {
                                    int rawValue = input.readEnum();

                                    uploadLogFile_ = rawValue;
                                    break;
                                }
                                case 32: {
                                    int rawValue = input.readEnum();

                                    uploadMapFile_ = rawValue;
                                    break;
                                }
                                case 40: {

                                    uploadPercent_ = input.readInt32();
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    vtParam_ = s;
                                    break;
                                }
                                // Tag 77 is field 9 with wire type 5; readFloat takes four
                                // little-endian bytes.
                                case 77: {

                                    loopVariance_ = input.readFloat();
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    bdpOutput_ = s;
                                    break;
                                }
                                // A scan field repeated within one input merges with the scan
                                // already read rather than replacing it: the old scan becomes a
                                // builder, and the new one is merged into it.
                                case 90: {
                                    PbLidar.PbScan.Builder subBuilder = null;
                                    if (hasScanCase_ == 11) {
                                        subBuilder = ((PbLidar.PbScan) hasScan_).toBuilder();
                                    }
                                    hasScan_ =
                                            input.readMessage(PbLidar.PbScan.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((PbLidar.PbScan) hasScan_);
                                        // buildPartial skips the initialization check, so a partly
                                        // filled scan is kept.
                                        hasScan_ = subBuilder.buildPartial();
                                    }
                                    hasScanCase_ = 11;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Same fall-through as in PbDbgSetting: after the parse loop ends, the default
                // instance is returned, while the parsed data stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PbDbgInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PbDbgInfo)
        private static final PbDbgInfo DEFAULT_INSTANCE;
        static {
            // Frozen at class load, which also makes its empty log list immutable, so sharing it
            // as the prototype cannot leak changes.
            DEFAULT_INSTANCE = new PbDbgInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PbDbgInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PbDbgInfo> PARSER;

        /**
         * Reaches the lazily created parser through GET_PARSER, the same object on every call once
         * it exists.
         */
        public static com.google.protobuf.Parser<PbDbgInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
