package pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Read-only view shared by the message and its builder; the points travel as one opaque byte
 * string, alongside the resolution and per-element size needed to read it.
 */
public final class PbMap {
  public interface PbIntPointsOrBuilder extends
      MessageLiteOrBuilder {

    float getPointsResolution();

    int getPointElemSize();

    com.google.protobuf.ByteString getBinaryPointsData();
  }
  public  static final class PbMapData extends
      com.google.protobuf.GeneratedMessageLite<
          PbMapData, PbMapData.Builder> implements
      PbMapDataOrBuilder {
    /**
     * Shared empty message that every new Builder starts from; copyOnWrite() in the Builder keeps
     * writes from reaching this instance.
     */
    private static final PbMapData DEFAULT_INSTANCE = new PbMapData();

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
      /**
       * The field number of the oneof member, or 0 when no member is set.
       */
      public int getNumber() {
        return this.value;
      }
    };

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
}
