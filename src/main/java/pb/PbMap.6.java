package pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Holds the generated protobuf-lite types for map summaries and map measurements. Every message
 * type here follows the same builder and default-instance pattern.
 */
public final class PbMap {

    /**
     * Read-only view shared by PbMapSummary and its Builder, so code can read either without
     * knowing which one it has.
     */
    public interface PbMapSummaryOrBuilder extends MessageLiteOrBuilder {
        int getBeginTime();

        int getCurrentCleanTime();

        int getCurrentArea();

        int getAllCleanTime();

        int getAllCleanArea();

        int getAllCleanCount();

        /**
         * Raw number behind getIsFinish. It keeps values that the enum getter cannot map to a
         * PbConsts.PbToggleT constant. The same pairing applies to the other PbToggleT fields.
         */
        int getIsFinishValue();

        PbConsts.PbToggleT getIsFinish();

        int getTotalDustChangeCount();

        PbMap.PbVtSummary getVtSummary();

        int getIsFromStationValue();

        PbConsts.PbToggleT getIsFromStation();

        int getIsDockSuccessValue();

        PbConsts.PbToggleT getIsDockSuccess();

        int getIsAllAreaCleanedValue();

        PbConsts.PbToggleT getIsAllAreaCleaned();

        int getGnGCounts();

        int getIsTimeAreaRatioTooLargeValue();

        PbConsts.PbToggleT getIsTimeAreaRatioTooLarge();

        /**
         * Reports which member of the hasVtSummary oneof is set, VTSUMMARY when vtSummary is
         * present. Check it before relying on getVtSummary.
         */
        PbMap.PbMapSummary.HasVtSummaryCase getHasVtSummaryCase();

        int getError();
    }

    /**
     * Immutable summary message. Change it only through Builder, which copies before writing.
     */
    public static final class PbMapSummary extends GeneratedMessageLite<PbMap.PbMapSummary, PbMap.PbMapSummary.Builder> implements PbMap.PbMapSummaryOrBuilder {

        /**
         * This instance is shared by every caller of getDefaultInstance and by parser(). It is
         * also the starting state of each new Builder.
         */
        private static final PbMap.PbMapSummary DEFAULT_INSTANCE = new PbMap.PbMapSummary();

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
         * Tells which member of the hasVtSummary oneof is set. The number of each constant is the
         * field number it stands for, with 0 meaning none is set. A new oneof member needs both a
         * constant here and a case in forNumber.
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

            public int getNumber() {
                return this.value;
            }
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
     * Read access to three repeated PbMapData fields: maps, heatMaps and candidateMaps. Each field
     * has a list view, indexed access and a count.
     */
    public interface PbMapMeasureOrBuilder extends MessageLiteOrBuilder {
        List<PbMap.PbMapData> getMapsList();

        /**
         * index must lie between 0 and getMapsCount() - 1. For example, with 3 maps the valid
         * indexes are 0, 1 and 2. The same range rule applies to getHeatMaps and getCandidateMaps
         * with their own counts.
         */
        PbMap.PbMapData getMaps(int index);

        int getMapsCount();

        List<PbMap.PbMapData> getHeatMapsList();

        PbMap.PbMapData getHeatMaps(int index);

        int getHeatMapsCount();

        List<PbMap.PbMapData> getCandidateMapsList();

        PbMap.PbMapData getCandidateMaps(int index);

        int getCandidateMapsCount();
    }

}
