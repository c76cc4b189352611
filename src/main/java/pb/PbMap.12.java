package pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class PbMap {

  /**
   * Message with a plain id, name, hash ID and type, single-member holders for map data, poses,
   * point sets, summary and times, and a repeated GoZone list. Every mutator here is private, so
   * outside code can only read.
   */
  public static final class PbFloor extends
          com.google.protobuf.GeneratedMessageLite<
                  PbFloor, PbFloor.Builder> implements
          PbFloorOrBuilder {
    /**
     * id_ is a plain scalar: 0 means both "never set" and "set to zero", and clearId just writes 0
     * back.
     */
    private int id_;
    /**
     * Each has*_ / has*Case_ pair holds one optional member. The object slot carries the value and
     * the case int records which member it holds, with 0 meaning none. Readers must check the case
     * before casting the slot.
     */
    private java.lang.Object hasCleanPath_;
    private int hasCleanPathCase_ = 0;
    private java.lang.Object hasKeyFrame_;
    private int hasKeyFrameCase_ = 0;
    private java.lang.Object hasLandMark_;
    private int hasLandMarkCase_ = 0;
    private java.lang.Object hasMapSummary_;
    private int hasMapSummaryCase_ = 0;
    private java.lang.Object hasCreateTime_;
    private int hasCreateTimeCase_ = 0;
    private java.lang.Object hasCleanTime_;
    private int hasCleanTimeCase_ = 0;
    private int hasCreditCase_ = 0;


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

  }
}
