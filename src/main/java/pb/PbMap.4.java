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
import java.util.Collections;
import java.util.List;

public final class PbMap {

  public interface PbPolygonOrBuilder extends MessageLiteOrBuilder {

    List<PbMessages.PbPoint2Df> getPtsList();

    PbMessages.PbPoint2Df getPts(int index);

    int getPtsCount();
  }

  /**
   * An ordered list of PbPoint2Df entries, all stored under field 1.
   */
  public static final class PbPolygon extends GeneratedMessageLite<PbPolygon, PbPolygon.Builder> implements PbPolygonOrBuilder {

    public static final int PTS_FIELD_NUMBER = 1;

    /**
     * Parsers and builders all start from this instance; it is frozen in the static block so it
     * can be shared without copying.
     */
    private static final PbPolygon DEFAULT_INSTANCE = new PbPolygon();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbPolygon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every new message starts with the shared immutable empty list until the first write.
     */
    private Internal.ProtobufList<PbMessages.PbPoint2Df> pts_ = emptyProtobufList();

    private PbPolygon() {}

    @Override
    public List<PbMessages.PbPoint2Df> getPtsList() {
      return pts_;
    }

    public List<? extends PbMessages.PbPoint2DfOrBuilder>
        getPtsOrBuilderList() {
      return pts_;
    }

    @Override
    public int getPtsCount() {
      return pts_.size();
    }

    @Override
    public PbMessages.PbPoint2Df getPts(int index) {
      return pts_.get(index);
    }

    public PbMessages.PbPoint2DfOrBuilder getPtsOrBuilder(
        int index) {
      return pts_.get(index);
    }

    /**
     * Lists that came from parsing, from the default instance or from an already built message are
     * frozen by makeImmutable, so the first write swaps in a private mutable copy rather than
     * changing a list another message may share.
     */
    private void ensurePtsIsMutable() {
      Internal.ProtobufList<PbMessages.PbPoint2Df> tmp = pts_;
      if (!tmp.isModifiable()) {
        pts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPts(
        int index, PbMessages.PbPoint2Df value) {
      // getClass forces a NullPointerException on a null value before the list is copied or
      // changed.
      value.getClass();
  ensurePtsIsMutable();
      pts_.set(index, value);
    }

    private void setPts(
        int index, PbMessages.PbPoint2Df.Builder builderForValue) {
      ensurePtsIsMutable();
      pts_.set(index, builderForValue.build());
    }

    private void addPts(PbMessages.PbPoint2Df value) {
      value.getClass();
  ensurePtsIsMutable();
      pts_.add(value);
    }

    private void addPts(
        int index, PbMessages.PbPoint2Df value) {
      value.getClass();
  ensurePtsIsMutable();
      pts_.add(index, value);
    }

    private void addPts(
        PbMessages.PbPoint2Df.Builder builderForValue) {
      ensurePtsIsMutable();
      pts_.add(builderForValue.build());
    }

    private void addPts(
        int index, PbMessages.PbPoint2Df.Builder builderForValue) {
      ensurePtsIsMutable();
      pts_.add(index, builderForValue.build());
    }

    private void addAllPts(
        Iterable<? extends PbMessages.PbPoint2Df> values) {
      ensurePtsIsMutable();
      AbstractMessageLite.addAll(
          values, pts_);
    }

    /**
     * A shared empty list is assigned instead of clearing in place, so a list still referenced
     * elsewhere is left untouched.
     */
    private void clearPts() {
      pts_ = emptyProtobufList();
    }

    private void removePts(int index) {
      ensurePtsIsMutable();
      pts_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each entry is written as its own field 1 record in list order; an empty list writes no
      // bytes.
      for (int i = 0; i < pts_.size(); i++) {
        output.writeMessage(1, pts_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; the cached result is reused, so it is only correct
      // while the fields no longer change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pts_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the body of each entry,
        // matching what writeTo emits.
        size += CodedOutputStream
          .computeMessageSize(1, pts_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbPolygon parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbPolygon parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbPolygon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbPolygon parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbPolygon parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbPolygon parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The input starts with a varint length and only that many bytes are read; at end of stream
     * the result is null instead of an exception.
     */
    public static PbPolygon parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbPolygon parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbPolygon parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbPolygon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbPolygon prototype) {
      // The builder starts from the empty default, and the prototype's entries are appended to it,
      // so the result holds a copy of its list.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PbPolygon, Builder> implements
        PbPolygonOrBuilder {
      /**
       * Every mutator below calls copyOnWrite first, so the message under construction is a
       * private copy and messages already built from this builder do not change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<PbMessages.PbPoint2Df> getPtsList() {
        // The list is wrapped read-only so callers cannot add entries while bypassing copyOnWrite.
        return Collections.unmodifiableList(
            instance.getPtsList());
      }
      @Override
      public int getPtsCount() {
        return instance.getPtsCount();
      }
      @Override
      public PbMessages.PbPoint2Df getPts(int index) {
        return instance.getPts(index);
      }
      public Builder setPts(
          int index, PbMessages.PbPoint2Df value) {
        copyOnWrite();
        instance.setPts(index, value);
        return this;
      }
      public Builder setPts(
          int index, PbMessages.PbPoint2Df.Builder builderForValue) {
        copyOnWrite();
        instance.setPts(index, builderForValue);
        return this;
      }
      public Builder addPts(PbMessages.PbPoint2Df value) {
        copyOnWrite();
        instance.addPts(value);
        return this;
      }
      public Builder addPts(
          int index, PbMessages.PbPoint2Df value) {
        copyOnWrite();
        instance.addPts(index, value);
        return this;
      }
      public Builder addPts(
          PbMessages.PbPoint2Df.Builder builderForValue) {
        copyOnWrite();
        instance.addPts(builderForValue);
        return this;
      }
      public Builder addPts(
          int index, PbMessages.PbPoint2Df.Builder builderForValue) {
        copyOnWrite();
        instance.addPts(index, builderForValue);
        return this;
      }
      public Builder addAllPts(
          Iterable<? extends PbMessages.PbPoint2Df> values) {
        copyOnWrite();
        instance.addAllPts(values);
        return this;
      }
      public Builder clearPts() {
        copyOnWrite();
        instance.clearPts();
        return this;
      }
      public Builder removePts(int index) {
        copyOnWrite();
        instance.removePts(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PbPolygon();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list here is what makes later setters copy it through ensurePtsIsMutable.
          pts_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PbPolygon other = (PbPolygon) arg1;
          // visitList combines this list with the other message's list as the visitor decides;
          // merging appends the other message's entries.
          pts_ = visitor.visitList(pts_, other.pts_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input, which ends the loop through the done flag
              // below.
              int tag = input.readTag();
              if (tag != 0) {
                // tag 10: field 1 (Pts), length-delimited
                if (tag == 10) {
                  // pts_ may still be the shared immutable empty list, so it is copied once before
                  // the first add; later entries reuse that copy.
                  if (!pts_.isModifiable()) {
                    pts_ = GeneratedMessageLite.mutableCopy(pts_);
                  }
                  pts_.add(input.readMessage(PbMessages.PbPoint2Df.parser(), extensionRegistry));
                  continue;
                }
                // Unknown tags are skipped so newer senders can add fields; skipField returns
                // false on an end-group tag, which also ends parsing.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // setUnfinishedMessage attaches the entries read so far, so a failed parse still
              // exposes partial data through the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the parser is created once and a reader
          // outside the lock never sees a half-built one.
          Parser<PbPolygon> parser = PARSER;
          if (parser == null) {
            synchronized (PbPolygon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbPolygon>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Cases that break out of the switch, such as finishing a stream merge or asking for the
      // default instance, return DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PbPolygon> PARSER;

    public static Parser<PbPolygon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PbMapSummaryOrBuilder extends MessageLiteOrBuilder {

    int getBeginTime();

    int getCurrentCleanTime();

    int getCurrentArea();

    int getAllCleanTime();

    int getAllCleanArea();

    int getAllCleanCount();

    int getIsFinishValue();

    PbConsts.PbToggleT getIsFinish();

    int getTotalDustChangeCount();

    PbVtSummary getVtSummary();

    int getIsFromStationValue();

    PbConsts.PbToggleT getIsFromStation();

    int getIsDockSuccessValue();

    PbConsts.PbToggleT getIsDockSuccess();

    int getIsAllAreaCleanedValue();

    PbConsts.PbToggleT getIsAllAreaCleaned();

    int getGnGCounts();

    int getIsTimeAreaRatioTooLargeValue();

    PbConsts.PbToggleT getIsTimeAreaRatioTooLarge();

    int getError();

    PbMapSummary.HasVtSummaryCase getHasVtSummaryCase();
  }

  public static final class PbMapSummary extends GeneratedMessageLite<PbMapSummary, PbMapSummary.Builder> implements PbMapSummaryOrBuilder {
    /**
     * The case numbers are field numbers: 9 means the PbVtSummary member is set and 0 means none;
     * forNumber returns null for any other number.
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

      public static HasVtSummaryCase forNumber(int value) {
        switch (value) {
          case 9: return VTSUMMARY;
          case 0: return HASVTSUMMARY_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    private PbMapSummary() {}

    /**
     * hasVtSummaryCase_ holds the field number of the member that is set, 9 or 0 for none;
     * hasVtSummary_ is meaningful only while the case is 9 and is null after clearing.
     */
    private int hasVtSummaryCase_ = 0;
    private Object hasVtSummary_;
    @Override
    public HasVtSummaryCase
            getHasVtSummaryCase() {
      return HasVtSummaryCase.forNumber(
              hasVtSummaryCase_);
    }

    private void clearHasVtSummary() {
      hasVtSummaryCase_ = 0;
      hasVtSummary_ = null;
    }

    public static final int BEGINTIME_FIELD_NUMBER = 1;
    private int beginTime_;
    /**
     * Integer fields start at 0 and go back to 0 when cleared, so 0 cannot be told apart from a
     * value never set.
     */
    @Override
    public int getBeginTime() {
      return beginTime_;
    }
    private void setBeginTime(int value) {

      beginTime_ = value;
    }
    private void clearBeginTime() {

      beginTime_ = 0;
    }

    public static final int CURRENTCLEANTIME_FIELD_NUMBER = 2;
    private int currentCleanTime_;
    @Override
    public int getCurrentCleanTime() {
      return currentCleanTime_;
    }
    private void setCurrentCleanTime(int value) {

      currentCleanTime_ = value;
    }
    private void clearCurrentCleanTime() {

      currentCleanTime_ = 0;
    }

    public static final int CURRENTAREA_FIELD_NUMBER = 3;
    private int currentArea_;
    @Override
    public int getCurrentArea() {
      return currentArea_;
    }
    private void setCurrentArea(int value) {

      currentArea_ = value;
    }
    private void clearCurrentArea() {

      currentArea_ = 0;
    }

    public static final int ALLCLEANTIME_FIELD_NUMBER = 4;
    private int allCleanTime_;
    @Override
    public int getAllCleanTime() {
      return allCleanTime_;
    }
    private void setAllCleanTime(int value) {

      allCleanTime_ = value;
    }
    private void clearAllCleanTime() {

      allCleanTime_ = 0;
    }

    public static final int ALLCLEANAREA_FIELD_NUMBER = 5;
    private int allCleanArea_;
    @Override
    public int getAllCleanArea() {
      return allCleanArea_;
    }
    private void setAllCleanArea(int value) {

      allCleanArea_ = value;
    }
    private void clearAllCleanArea() {

      allCleanArea_ = 0;
    }

    public static final int ALLCLEANCOUNT_FIELD_NUMBER = 6;
    private int allCleanCount_;
    @Override
    public int getAllCleanCount() {
      return allCleanCount_;
    }
    private void setAllCleanCount(int value) {

      allCleanCount_ = value;
    }
    private void clearAllCleanCount() {

      allCleanCount_ = 0;
    }

    public static final int ISFINISH_FIELD_NUMBER = 7;
    private int isFinish_;
    @Override
    public int getIsFinishValue() {
      return isFinish_;
    }
    @Override
    public PbConsts.PbToggleT getIsFinish() {
      @SuppressWarnings("deprecation")
      PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(isFinish_);
      // Numbers with no PbToggleT constant map to UNRECOGNIZED rather than null; the raw number
      // stays readable through getIsFinishValue.
      return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
    }
    private void setIsFinishValue(int value) {

      isFinish_ = value;
    }
    private void setIsFinish(PbConsts.PbToggleT value) {
      // A null toggle fails here; to store a raw number use setIsFinishValue.
      value.getClass();
      isFinish_ = value.getNumber();

    }
    private void clearIsFinish() {

      isFinish_ = 0;
    }

    public static final int TOTALDUSTCHANGECOUNT_FIELD_NUMBER = 8;
    private int totalDustChangeCount_;
    @Override
    public int getTotalDustChangeCount() {
      return totalDustChangeCount_;
    }
    private void setTotalDustChangeCount(int value) {

      totalDustChangeCount_ = value;
    }
    private void clearTotalDustChangeCount() {

      totalDustChangeCount_ = 0;
    }

    public static final int VTSUMMARY_FIELD_NUMBER = 9;
    @Override
    public PbVtSummary getVtSummary() {
      // A default PbVtSummary is returned when the member is not set, so callers never get null;
      // use getHasVtSummaryCase to tell unset from an empty value.
      if (hasVtSummaryCase_ == 9) {
         return (PbVtSummary) hasVtSummary_;
      }
      return PbVtSummary.getDefaultInstance();
    }
    private void setVtSummary(PbVtSummary value) {
      value.getClass();
  hasVtSummary_ = value;
      hasVtSummaryCase_ = 9;
    }
    private void setVtSummary(
            PbVtSummary.Builder builderForValue) {
      // The builder is built at once, so later changes to it do not reach this message.
      hasVtSummary_ = builderForValue.build();
      hasVtSummaryCase_ = 9;
    }
    private void mergeVtSummary(PbVtSummary value) {
      // The existing value is compared by identity with the default instance; only a real,
      // non-default value is merged field by field, otherwise the incoming value is stored as is.
      if (hasVtSummaryCase_ == 9 &&
              hasVtSummary_ != PbVtSummary.getDefaultInstance()) {
        hasVtSummary_ = PbVtSummary.newBuilder((PbVtSummary) hasVtSummary_)
                .mergeFrom(value).buildPartial();
      } else {
        hasVtSummary_ = value;
      }
      hasVtSummaryCase_ = 9;
    }
    private void clearVtSummary() {
      // Clearing only acts while case 9 is set, so it never wipes another member of the same
      // group.
      if (hasVtSummaryCase_ == 9) {
        hasVtSummaryCase_ = 0;
        hasVtSummary_ = null;
      }
    }

    public static final int ISFROMSTATION_FIELD_NUMBER = 10;
    private int isFromStation_;
    @Override
    public int getIsFromStationValue() {
      return isFromStation_;
    }
    @Override
    public PbConsts.PbToggleT getIsFromStation() {
      @SuppressWarnings("deprecation")
      PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(isFromStation_);
      return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
    }
    private void setIsFromStationValue(int value) {

      isFromStation_ = value;
    }
    private void setIsFromStation(PbConsts.PbToggleT value) {
      value.getClass();
      isFromStation_ = value.getNumber();

    }
    private void clearIsFromStation() {

      isFromStation_ = 0;
    }

    public static final int ISDOCKSUCCESS_FIELD_NUMBER = 11;
    private int isDockSuccess_;
    @Override
    public int getIsDockSuccessValue() {
      return isDockSuccess_;
    }
    @Override
    public PbConsts.PbToggleT getIsDockSuccess() {
      @SuppressWarnings("deprecation")
      PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(isDockSuccess_);
      return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
    }
    private void setIsDockSuccessValue(int value) {

      isDockSuccess_ = value;
    }
    private void setIsDockSuccess(PbConsts.PbToggleT value) {
      value.getClass();
      isDockSuccess_ = value.getNumber();

    }
    private void clearIsDockSuccess() {

      isDockSuccess_ = 0;
    }

    public static final int ISALLAREACLEANED_FIELD_NUMBER = 12;
    private int isAllAreaCleaned_;
    @Override
    public int getIsAllAreaCleanedValue() {
      return isAllAreaCleaned_;
    }
    @Override
    public PbConsts.PbToggleT getIsAllAreaCleaned() {
      @SuppressWarnings("deprecation")
      PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(isAllAreaCleaned_);
      return result == null ? PbConsts.PbToggleT.UNRECOGNIZED : result;
    }
    private void setIsAllAreaCleanedValue(int value) {

      isAllAreaCleaned_ = value;
    }

    public static final int GNGCOUNTS_FIELD_NUMBER = 13;
    private int gnGCounts_;

    public static final int ISTIMEAREARATIOTOOLARGE_FIELD_NUMBER = 14;
    private int isTimeAreaRatioTooLarge_;

    public static final int ERROR_FIELD_NUMBER = 15;
    private int error_;


    /**
     * The summary default instance is frozen in the static block just like PbPolygon's.
     */
    private static final PbMapSummary DEFAULT_INSTANCE = new PbMapSummary();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<PbMapSummary> PARSER;
  }


}
