package pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PbOutputOuterClass {

    /**
     * Message type on the protobuf lite runtime. Each HasXxxCase enum reports which member of one
     * group is set. The groups use distinct field numbers between 8 and 45, so a number valid in
     * one enum gives null in every other.
     */
    public static final class PbOutput extends GeneratedMessageLite<PbOutput, PbOutput.Builder> implements PbOutputOrBuilder {
        /**
         * One shared empty instance. getDefaultInstance and parser both read it, and static
         * initialization creates it before either can run.
         */
        private static final PbOutput DEFAULT_INSTANCE = new PbOutput();

        /**
         * Returns the same object on every call.
         */
        public static PbOutput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Asks DEFAULT_INSTANCE for its parser on every call; nothing is cached in this class.
         */
        public static Parser<PbOutput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reports which member of the HasAudioPlay group is set. Each constant's number is the
         * protobuf field number, so AUDIOID must stay 13 to match encoded messages, and 0 is kept
         * for the unset state.
         */
        public enum HasAudioPlayCase implements Internal.EnumLite {
            AUDIOID(13),
            /**
             * Declared after AUDIOID, so ordinal() is 1 while getNumber() is 0. Store or compare
             * getNumber(), never the ordinal.
             */
            HASAUDIOPLAY_NOT_SET(0);

            private final int value;

            private HasAudioPlayCase(int value) {
                this.value = value;
            }

            /**
             * This int overload is separate from the valueOf(String) that every Java enum has. It
             * only delegates to forNumber, so an unknown number returns null instead of throwing.
             */
            @Deprecated
            public static HasAudioPlayCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a number back to a case. 0 gives HASAUDIOPLAY_NOT_SET and 13 gives AUDIOID.
             * Every other value gives null, including negatives and numbers used by sibling case
             * enums such as 14. Callers must check for null before switching on the result.
             */
            public static HasAudioPlayCase forNumber(int value) {
                // Zero is tested first so that an unset group maps to a real constant, never to
                // null.
                if (value == 0) {
                    return HASAUDIOPLAY_NOT_SET;
                }
                // Only field number 13 is accepted. A new member added to this group needs its own
                // branch here, or forNumber keeps returning null for it.
                if (value != 13) {
                    return null;
                }
                return AUDIOID;
            }

            /**
             * Returns the field number given to the constant, not its ordinal. forNumber accepts
             * this same value back.
             */
            @Override // com.google.protobuf.Internal.EnumLite
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 30: forNumber(30) gives AUDIOFILE, forNumber(0) gives
         * HASAUDIOFILE_NOT_SET, and any other value gives null.
         */
        public enum HasAudioFileCase implements Internal.EnumLite {
            AUDIOFILE(30),
            HASAUDIOFILE_NOT_SET(0);

            private final int value;

            private HasAudioFileCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasAudioFileCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasAudioFileCase forNumber(int value) {
                if (value == 0) {
                    return HASAUDIOFILE_NOT_SET;
                }
                if (value != 30) {
                    return null;
                }
                return AUDIOFILE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 16: 16 gives BASECONTROL, 0 the unset case, anything else null.
         */
        public enum HasBaseOutputCase implements Internal.EnumLite {
            BASECONTROL(16),
            HASBASEOUTPUT_NOT_SET(0);

            private final int value;

            private HasBaseOutputCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasBaseOutputCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasBaseOutputCase forNumber(int value) {
                if (value == 0) {
                    return HASBASEOUTPUT_NOT_SET;
                }
                if (value != 16) {
                    return null;
                }
                return BASECONTROL;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 44: 44 gives CARPETDETECTSTATUS, 0 the unset case, anything else
         * null.
         */
        public enum HasCarpetDetectToggleCase implements Internal.EnumLite {
            CARPETDETECTSTATUS(44),
            HASCARPETDETECTTOGGLE_NOT_SET(0);

            private final int value;

            private HasCarpetDetectToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasCarpetDetectToggleCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasCarpetDetectToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASCARPETDETECTTOGGLE_NOT_SET;
                }
                if (value != 44) {
                    return null;
                }
                return CARPETDETECTSTATUS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 8, the lowest number among these groups: 8 gives CONFIG, 0 the
         * unset case, anything else null.
         */
        public enum HasConfigCase implements Internal.EnumLite {
            CONFIG(8),
            HASCONFIG_NOT_SET(0);

            private final int value;

            private HasConfigCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasConfigCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasConfigCase forNumber(int value) {
                if (value == 0) {
                    return HASCONFIG_NOT_SET;
                }
                if (value != 8) {
                    return null;
                }
                return CONFIG;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 38: 38 gives CONTINUECROSSHATCHSTATUS, 0 the unset case, anything
         * else null.
         */
        public enum HasContinueCrossHatchToggleCase implements Internal.EnumLite {
            CONTINUECROSSHATCHSTATUS(38),
            HASCONTINUECROSSHATCHTOGGLE_NOT_SET(0);

            private final int value;

            private HasContinueCrossHatchToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasContinueCrossHatchToggleCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasContinueCrossHatchToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASCONTINUECROSSHATCHTOGGLE_NOT_SET;
                }
                if (value != 38) {
                    return null;
                }
                return CONTINUECROSSHATCHSTATUS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 28: 28 gives CURRENTLANGUAGEPKG, 0 the unset case, anything else
         * null.
         */
        public enum HasCurrentLanguagePkgCase implements Internal.EnumLite {
            CURRENTLANGUAGEPKG(28),
            HASCURRENTLANGUAGEPKG_NOT_SET(0);

            private final int value;

            private HasCurrentLanguagePkgCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasCurrentLanguagePkgCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasCurrentLanguagePkgCase forNumber(int value) {
                if (value == 0) {
                    return HASCURRENTLANGUAGEPKG_NOT_SET;
                }
                if (value != 28) {
                    return null;
                }
                return CURRENTLANGUAGEPKG;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 20: 20 gives DBGINFO, 0 the unset case, anything else null.
         */
        public enum HasDbgInfoCase implements Internal.EnumLite {
            DBGINFO(20),
            HASDBGINFO_NOT_SET(0);

            private final int value;

            private HasDbgInfoCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasDbgInfoCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasDbgInfoCase forNumber(int value) {
                if (value == 0) {
                    return HASDBGINFO_NOT_SET;
                }
                if (value != 20) {
                    return null;
                }
                return DBGINFO;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 9: 9 gives DEVICEINFO, 0 the unset case, anything else null.
         */
        public enum HasDeviceInfoCase implements Internal.EnumLite {
            DEVICEINFO(9),
            HASDEVICEINFO_NOT_SET(0);

            private final int value;

            private HasDeviceInfoCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasDeviceInfoCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasDeviceInfoCase forNumber(int value) {
                if (value == 0) {
                    return HASDEVICEINFO_NOT_SET;
                }
                if (value != 9) {
                    return null;
                }
                return DEVICEINFO;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 12: 12 gives DEVICEPROFILE, 0 the unset case, anything else null.
         */
        public enum HasDeviceProfileCase implements Internal.EnumLite {
            DEVICEPROFILE(12),
            HASDEVICEPROFILE_NOT_SET(0);

            private final int value;

            private HasDeviceProfileCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasDeviceProfileCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasDeviceProfileCase forNumber(int value) {
                if (value == 0) {
                    return HASDEVICEPROFILE_NOT_SET;
                }
                if (value != 12) {
                    return null;
                }
                return DEVICEPROFILE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 33: 33 gives DNDTOGGLE, 0 the unset case, anything else null.
         */
        public enum HasDnDToggleCase implements Internal.EnumLite {
            DNDTOGGLE(33),
            HASDNDTOGGLE_NOT_SET(0);

            private final int value;

            private HasDnDToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasDnDToggleCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasDnDToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASDNDTOGGLE_NOT_SET;
                }
                if (value != 33) {
                    return null;
                }
                return DNDTOGGLE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 36: 36 gives ERSTATUS, 0 the unset case, anything else null.
         */
        public enum HasERToggleCase implements Internal.EnumLite {
            ERSTATUS(36),
            HASERTOGGLE_NOT_SET(0);

            private final int value;

            private HasERToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasERToggleCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasERToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASERTOGGLE_NOT_SET;
                }
                if (value != 36) {
                    return null;
                }
                return ERSTATUS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 43: 43 gives FANJETSTATUS, 0 the unset case, anything else null.
         */
        public enum HasFanJetToggleCase implements Internal.EnumLite {
            FANJETSTATUS(43),
            HASFANJETTOGGLE_NOT_SET(0);

            private final int value;

            private HasFanJetToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasFanJetToggleCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasFanJetToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASFANJETTOGGLE_NOT_SET;
                }
                if (value != 43) {
                    return null;
                }
                return FANJETSTATUS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 31: 31 gives FLOORCONTROL, 0 the unset case, anything else null.
         */
        public enum HasFloorControlCase implements Internal.EnumLite {
            FLOORCONTROL(31),
            HASFLOORCONTROL_NOT_SET(0);

            private final int value;

            private HasFloorControlCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasFloorControlCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasFloorControlCase forNumber(int value) {
                if (value == 0) {
                    return HASFLOORCONTROL_NOT_SET;
                }
                if (value != 31) {
                    return null;
                }
                return FLOORCONTROL;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 32, which is a separate group from field 31: 32 gives
         * FLOORCONTROLPARAMS, 0 the unset case, anything else null.
         */
        public enum HasFloorControlParamsCase implements Internal.EnumLite {
            FLOORCONTROLPARAMS(32),
            HASFLOORCONTROLPARAMS_NOT_SET(0);

            private final int value;

            private HasFloorControlParamsCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasFloorControlParamsCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasFloorControlParamsCase forNumber(int value) {
                if (value == 0) {
                    return HASFLOORCONTROLPARAMS_NOT_SET;
                }
                if (value != 32) {
                    return null;
                }
                return FLOORCONTROLPARAMS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 27: 27 gives MAPUPDATEOK, 0 the unset case, anything else null.
         */
        public enum HasMapUpdateOkCase implements Internal.EnumLite {
            MAPUPDATEOK(27),
            HASMAPUPDATEOK_NOT_SET(0);

            private final int value;

            private HasMapUpdateOkCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasMapUpdateOkCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasMapUpdateOkCase forNumber(int value) {
                if (value == 0) {
                    return HASMAPUPDATEOK_NOT_SET;
                }
                if (value != 27) {
                    return null;
                }
                return MAPUPDATEOK;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 29. The constant is named MODULESREQUEST, though the enum is named
         * HasModulesOutputCase. 29 gives MODULESREQUEST, 0 the unset case, anything else null.
         */
        public enum HasModulesOutputCase implements Internal.EnumLite {
            MODULESREQUEST(29),
            HASMODULESOUTPUT_NOT_SET(0);

            private final int value;

            private HasModulesOutputCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasModulesOutputCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasModulesOutputCase forNumber(int value) {
                if (value == 0) {
                    return HASMODULESOUTPUT_NOT_SET;
                }
                if (value != 29) {
                    return null;
                }
                return MODULESREQUEST;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 11: 11 gives NETCONFIG, 0 the unset case, anything else null.
         */
        public enum HasNetConfigCase implements Internal.EnumLite {
            NETCONFIG(11),
            HASNETCONFIG_NOT_SET(0);

            private final int value;

            private HasNetConfigCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasNetConfigCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasNetConfigCase forNumber(int value) {
                if (value == 0) {
                    return HASNETCONFIG_NOT_SET;
                }
                if (value != 11) {
                    return null;
                }
                return NETCONFIG;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 14: 14 gives OTAINFO, 0 the unset case, anything else null.
         */
        public enum HasOTAInfoCase implements Internal.EnumLite {
            OTAINFO(14),
            HASOTAINFO_NOT_SET(0);

            private final int value;

            private HasOTAInfoCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasOTAInfoCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasOTAInfoCase forNumber(int value) {
                if (value == 0) {
                    return HASOTAINFO_NOT_SET;
                }
                if (value != 14) {
                    return null;
                }
                return OTAINFO;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 17: 17 gives PPOUTPUT, 0 the unset case, anything else null.
         */
        public enum HasPPOutputCase implements Internal.EnumLite {
            PPOUTPUT(17),
            HASPPOUTPUT_NOT_SET(0);

            private final int value;

            private HasPPOutputCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasPPOutputCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasPPOutputCase forNumber(int value) {
                if (value == 0) {
                    return HASPPOUTPUT_NOT_SET;
                }
                if (value != 17) {
                    return null;
                }
                return PPOUTPUT;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 25: 25 gives POWERCTR, 0 the unset case, anything else null.
         */
        public enum HasPowerCtrCase implements Internal.EnumLite {
            POWERCTR(25),
            HASPOWERCTR_NOT_SET(0);

            private final int value;

            private HasPowerCtrCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasPowerCtrCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasPowerCtrCase forNumber(int value) {
                if (value == 0) {
                    return HASPOWERCTR_NOT_SET;
                }
                if (value != 25) {
                    return null;
                }
                return POWERCTR;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 26: 26 gives POWEROFFSIGNAL, 0 the unset case, anything else null.
         */
        public enum HasPowerOffSignalCase implements Internal.EnumLite {
            POWEROFFSIGNAL(26),
            HASPOWEROFFSIGNAL_NOT_SET(0);

            private final int value;

            private HasPowerOffSignalCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasPowerOffSignalCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasPowerOffSignalCase forNumber(int value) {
                if (value == 0) {
                    return HASPOWEROFFSIGNAL_NOT_SET;
                }
                if (value != 26) {
                    return null;
                }
                return POWEROFFSIGNAL;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 42: 42 gives ISPRIMING, 0 the unset case, anything else null.
         */
        public enum HasPrimingCase implements Internal.EnumLite {
            ISPRIMING(42),
            HASPRIMING_NOT_SET(0);

            private final int value;

            private HasPrimingCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasPrimingCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasPrimingCase forNumber(int value) {
                if (value == 0) {
                    return HASPRIMING_NOT_SET;
                }
                if (value != 42) {
                    return null;
                }
                return ISPRIMING;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 37. The names are spelled as shown and must be used that way. 37
         * gives INTERNALOUTPUT, 0 HASQINTERNALOUPUT_NOT_SET, anything else null.
         */
        public enum HasQInternalOuputCase implements Internal.EnumLite {
            INTERNALOUTPUT(37),
            HASQINTERNALOUPUT_NOT_SET(0);

            private final int value;

            private HasQInternalOuputCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasQInternalOuputCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasQInternalOuputCase forNumber(int value) {
                if (value == 0) {
                    return HASQINTERNALOUPUT_NOT_SET;
                }
                if (value != 37) {
                    return null;
                }
                return INTERNALOUTPUT;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 35: 35 gives RRSTATUS, 0 the unset case, anything else null.
         */
        public enum HasRRToggleCase implements Internal.EnumLite {
            RRSTATUS(35),
            HASRRTOGGLE_NOT_SET(0);

            private final int value;

            private HasRRToggleCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasRRToggleCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasRRToggleCase forNumber(int value) {
                if (value == 0) {
                    return HASRRTOGGLE_NOT_SET;
                }
                if (value != 35) {
                    return null;
                }
                return RRSTATUS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 39: 39 gives ISRELOCALIZING, 0 the unset case, anything else null.
         */
        public enum HasRelocalizingCase implements Internal.EnumLite {
            ISRELOCALIZING(39),
            HASRELOCALIZING_NOT_SET(0);

            private final int value;

            private HasRelocalizingCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasRelocalizingCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasRelocalizingCase forNumber(int value) {
                if (value == 0) {
                    return HASRELOCALIZING_NOT_SET;
                }
                if (value != 39) {
                    return null;
                }
                return ISRELOCALIZING;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 41, which is a separate group from field 39: 41 gives RELOCSTATE, 0
         * the unset case, anything else null.
         */
        public enum HasReloctStatusCase implements Internal.EnumLite {
            RELOCSTATE(41),
            HASRELOCTSTATUS_NOT_SET(0);

            private final int value;

            private HasReloctStatusCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasReloctStatusCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasReloctStatusCase forNumber(int value) {
                if (value == 0) {
                    return HASRELOCTSTATUS_NOT_SET;
                }
                if (value != 41) {
                    return null;
                }
                return RELOCSTATE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 19: 19 gives RPCACK, 0 the unset case, anything else null.
         */
        public enum HasRpcAckCase implements Internal.EnumLite {
            RPCACK(19),
            HASRPCACK_NOT_SET(0);

            private final int value;

            private HasRpcAckCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasRpcAckCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasRpcAckCase forNumber(int value) {
                if (value == 0) {
                    return HASRPCACK_NOT_SET;
                }
                if (value != 19) {
                    return null;
                }
                return RPCACK;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 21: 21 gives STATESIGNAL, 0 the unset case, anything else null.
         */
        public enum HasStateSignalCase implements Internal.EnumLite {
            STATESIGNAL(21),
            HASSTATESIGNAL_NOT_SET(0);

            private final int value;

            private HasStateSignalCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasStateSignalCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasStateSignalCase forNumber(int value) {
                if (value == 0) {
                    return HASSTATESIGNAL_NOT_SET;
                }
                if (value != 21) {
                    return null;
                }
                return STATESIGNAL;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 18: 18 gives VTOUTPUT, 0 the unset case, anything else null.
         */
        public enum HasVTOutputCase implements Internal.EnumLite {
            VTOUTPUT(18),
            HASVTOUTPUT_NOT_SET(0);

            private final int value;

            private HasVTOutputCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasVTOutputCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasVTOutputCase forNumber(int value) {
                if (value == 0) {
                    return HASVTOUTPUT_NOT_SET;
                }
                if (value != 18) {
                    return null;
                }
                return VTOUTPUT;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 45, the highest number among these groups: 45 gives WETCLEANSTATE,
         * 0 the unset case, anything else null.
         */
        public enum HasWetCleanStatusCase implements Internal.EnumLite {
            WETCLEANSTATE(45),
            HASWETCLEANSTATUS_NOT_SET(0);

            private final int value;

            private HasWetCleanStatusCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasWetCleanStatusCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasWetCleanStatusCase forNumber(int value) {
                if (value == 0) {
                    return HASWETCLEANSTATUS_NOT_SET;
                }
                if (value != 45) {
                    return null;
                }
                return WETCLEANSTATE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Same rules for field 24: 24 gives WIFICTR, 0 the unset case, anything else null.
         */
        public enum HasWifiCtrCase implements Internal.EnumLite {
            WIFICTR(24),
            HASWIFICTR_NOT_SET(0);

            private final int value;

            private HasWifiCtrCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HasWifiCtrCase valueOf(int value) {
                return forNumber(value);
            }

            public static HasWifiCtrCase forNumber(int value) {
                if (value == 0) {
                    return HASWIFICTR_NOT_SET;
                }
                if (value != 24) {
                    return null;
                }
                return WIFICTR;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }
}
