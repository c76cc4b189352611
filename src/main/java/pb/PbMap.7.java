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

/**
 * Outer holder class for the messages of the pb package. It has no state of its own.
 */
public final class PbMap {

  /**
   * Read-only view shared by PbMapMeasure and its Builder, so code can read the three repeated
   * fields from either one.
   */
  @SuppressWarnings({"unused", "serial"})
  public interface PbMapMeasureOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    List<PbMapData> 
        getMapsList();
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    PbMapData getMaps(int index);
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    int getMapsCount();

    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    List<PbMapData> 
        getHeatMapsList();
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    PbMapData getHeatMaps(int index);
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    int getHeatMapsCount();

    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    List<PbMapData> 
        getCandidateMapsList();
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    PbMapData getCandidateMaps(int index);
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    int getCandidateMapsCount();
  }
  /**
   * Protobuf type {@code pb.PbMapMeasure}
   */
  public  static final class PbMapMeasure extends
      GeneratedMessageLite<
          PbMapMeasure, PbMapMeasure.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.PbMapMeasure)
      PbMapMeasureOrBuilder {
    /**
     * All three lists start as the shared empty protobuf list, so an empty message allocates no
     * list of its own.
     */
    private PbMapMeasure() {
      maps_ = emptyProtobufList();
      heatMaps_ = emptyProtobufList();
      candidateMaps_ = emptyProtobufList();
    }
    public static final int MAPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PbMapData> maps_;
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    @Override
    public List<PbMapData> getMapsList() {
      return maps_;
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    public List<? extends PbMapDataOrBuilder> 
        getMapsOrBuilderList() {
      // This returns the same list object as getMapsList, typed for read-only use.
      return maps_;
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    @Override
    public int getMapsCount() {
      return maps_.size();
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    @Override
    public PbMapData getMaps(int index) {
      // An index outside 0..getMapsCount()-1 throws IndexOutOfBoundsException.
      return maps_.get(index);
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    public PbMapDataOrBuilder getMapsOrBuilder(
        int index) {
      return maps_.get(index);
    }
    /**
     * Lists start out shared or frozen by makeImmutable. The first write replaces the list with a
     * mutable copy, so the default instance and any earlier built message never change.
     */
    private void ensureMapsIsMutable() {
      Internal.ProtobufList<PbMapData> tmp = maps_;
      if (!tmp.isModifiable()) {
        maps_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void setMaps(
        int index, PbMapData value) {
      // Calling getClass on value throws NullPointerException for a null element before the list
      // is copied or changed.
      value.getClass();
  ensureMapsIsMutable();
      maps_.set(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void setMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureMapsIsMutable();
      // The builder is built at this point, so later changes to builderForValue do not reach the
      // stored item. A null builder fails here with NullPointerException.
      maps_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void addMaps(PbMapData value) {
      value.getClass();
  ensureMapsIsMutable();
      maps_.add(value);
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void addMaps(
        int index, PbMapData value) {
      value.getClass();
  ensureMapsIsMutable();
      maps_.add(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void addMaps(
        PbMapData.Builder builderForValue) {
      ensureMapsIsMutable();
      maps_.add(builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void addMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureMapsIsMutable();
      maps_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void addAllMaps(
        Iterable<? extends PbMapData> values) {
      ensureMapsIsMutable();
      // The library helper rejects null elements. Items are appended after the existing ones, in
      // iteration order.
      AbstractMessageLite.addAll(
          values, maps_);
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void clearMaps() {
      // The shared empty list is reinstated instead of clearing in place, so the next add makes a
      // fresh mutable copy.
      maps_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pb.PbMapData maps = 1;</code>
     */
    private void removeMaps(int index) {
      ensureMapsIsMutable();
      // Removing shifts later items down by one. An index outside 0..size-1 throws
      // IndexOutOfBoundsException.
      maps_.remove(index);
    }

    public static final int HEATMAPS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PbMapData> heatMaps_;
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    @Override
    public List<PbMapData> getHeatMapsList() {
      return heatMaps_;
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    public List<? extends PbMapDataOrBuilder> 
        getHeatMapsOrBuilderList() {
      return heatMaps_;
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    @Override
    public int getHeatMapsCount() {
      return heatMaps_.size();
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    @Override
    public PbMapData getHeatMaps(int index) {
      return heatMaps_.get(index);
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    public PbMapDataOrBuilder getHeatMapsOrBuilder(
        int index) {
      return heatMaps_.get(index);
    }
    private void ensureHeatMapsIsMutable() {
      Internal.ProtobufList<PbMapData> tmp = heatMaps_;
      if (!tmp.isModifiable()) {
        heatMaps_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void setHeatMaps(
        int index, PbMapData value) {
      value.getClass();
  ensureHeatMapsIsMutable();
      heatMaps_.set(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void setHeatMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureHeatMapsIsMutable();
      heatMaps_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void addHeatMaps(PbMapData value) {
      value.getClass();
  ensureHeatMapsIsMutable();
      heatMaps_.add(value);
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void addHeatMaps(
        int index, PbMapData value) {
      value.getClass();
  ensureHeatMapsIsMutable();
      heatMaps_.add(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void addHeatMaps(
        PbMapData.Builder builderForValue) {
      ensureHeatMapsIsMutable();
      heatMaps_.add(builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void addHeatMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureHeatMapsIsMutable();
      heatMaps_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void addAllHeatMaps(
        Iterable<? extends PbMapData> values) {
      ensureHeatMapsIsMutable();
      AbstractMessageLite.addAll(
          values, heatMaps_);
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void clearHeatMaps() {
      heatMaps_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pb.PbMapData heatMaps = 2;</code>
     */
    private void removeHeatMaps(int index) {
      ensureHeatMapsIsMutable();
      heatMaps_.remove(index);
    }

    public static final int CANDIDATEMAPS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PbMapData> candidateMaps_;
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    @Override
    public List<PbMapData> getCandidateMapsList() {
      return candidateMaps_;
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    public List<? extends PbMapDataOrBuilder> 
        getCandidateMapsOrBuilderList() {
      return candidateMaps_;
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    @Override
    public int getCandidateMapsCount() {
      return candidateMaps_.size();
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    @Override
    public PbMapData getCandidateMaps(int index) {
      return candidateMaps_.get(index);
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    public PbMapDataOrBuilder getCandidateMapsOrBuilder(
        int index) {
      return candidateMaps_.get(index);
    }
    private void ensureCandidateMapsIsMutable() {
      Internal.ProtobufList<PbMapData> tmp = candidateMaps_;
      if (!tmp.isModifiable()) {
        candidateMaps_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void setCandidateMaps(
        int index, PbMapData value) {
      value.getClass();
  ensureCandidateMapsIsMutable();
      candidateMaps_.set(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void setCandidateMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureCandidateMapsIsMutable();
      candidateMaps_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void addCandidateMaps(PbMapData value) {
      value.getClass();
  ensureCandidateMapsIsMutable();
      candidateMaps_.add(value);
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void addCandidateMaps(
        int index, PbMapData value) {
      value.getClass();
  ensureCandidateMapsIsMutable();
      candidateMaps_.add(index, value);
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void addCandidateMaps(
        PbMapData.Builder builderForValue) {
      ensureCandidateMapsIsMutable();
      candidateMaps_.add(builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void addCandidateMaps(
        int index, PbMapData.Builder builderForValue) {
      ensureCandidateMapsIsMutable();
      candidateMaps_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void addAllCandidateMaps(
        Iterable<? extends PbMapData> values) {
      ensureCandidateMapsIsMutable();
      AbstractMessageLite.addAll(
          values, candidateMaps_);
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void clearCandidateMaps() {
      candidateMaps_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
     */
    private void removeCandidateMaps(int index) {
      ensureCandidateMapsIsMutable();
      candidateMaps_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending number order, one length-delimited record per item.
      // getSerializedSize must count exactly the same records or the written length will not
      // match.
      for (int i = 0; i < maps_.size(); i++) {
        output.writeMessage(1, maps_.get(i));
      }
      for (int i = 0; i < heatMaps_.size(); i++) {
        output.writeMessage(2, heatMaps_.get(i));
      }
      for (int i = 0; i < candidateMaps_.size(); i++) {
        output.writeMessage(3, candidateMaps_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. After the first call the size is
      // cached and never recomputed, so the lists must not change once a size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: two maps items of 5 bytes each give 2 * (1 tag byte + 1 length byte + 5) =
      // 14 bytes.
      size = 0;
      for (int i = 0; i < maps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, maps_.get(i));
      }
      for (int i = 0; i < heatMaps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, heatMaps_.get(i));
      }
      for (int i = 0; i < candidateMaps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, candidateMaps_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbMapMeasure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads go through DEFAULT_INSTANCE, so they share the MERGE_FROM_STREAM
      // logic above and return a frozen message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbMapMeasure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbMapMeasure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbMapMeasure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbMapMeasure parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbMapMeasure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The library reads a varint length prefix and then that many bytes. If the stream is already
     * at its end, the result is null rather than an empty message.
     */
    public static PbMapMeasure parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbMapMeasure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbMapMeasure parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbMapMeasure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every new builder starts from the frozen default instance. Its first write copies that
      // instance, so the default instance is never changed.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbMapMeasure prototype) {
      // Merging appends the prototype's items to each repeated field, starting from empty lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.PbMapMeasure}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PbMapMeasure, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.PbMapMeasure)
        PbMapMeasureOrBuilder {
      // Construct using pb.PbMap.PbMapMeasure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      @Override
      public List<PbMapData> getMapsList() {
        // The view is unmodifiable, so callers cannot change the list without copyOnWrite and the
        // mutable-copy step.
        return Collections.unmodifiableList(
            instance.getMapsList());
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      @Override
      public int getMapsCount() {
        return instance.getMapsCount();
      }/**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      @Override
      public PbMapData getMaps(int index) {
        return instance.getMaps(index);
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder setMaps(
          int index, PbMapData value) {
        // copyOnWrite runs before the change, so a message already returned by build() does not
        // change through this builder.
        copyOnWrite();
        instance.setMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder setMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.setMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder addMaps(PbMapData value) {
        copyOnWrite();
        instance.addMaps(value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder addMaps(
          int index, PbMapData value) {
        copyOnWrite();
        instance.addMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder addMaps(
          PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addMaps(builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder addMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder addAllMaps(
          Iterable<? extends PbMapData> values) {
        copyOnWrite();
        instance.addAllMaps(values);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder clearMaps() {
        copyOnWrite();
        instance.clearMaps();
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData maps = 1;</code>
       */
      public Builder removeMaps(int index) {
        copyOnWrite();
        instance.removeMaps(index);
        return this;
      }

      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      @Override
      public List<PbMapData> getHeatMapsList() {
        return Collections.unmodifiableList(
            instance.getHeatMapsList());
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      @Override
      public int getHeatMapsCount() {
        return instance.getHeatMapsCount();
      }/**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      @Override
      public PbMapData getHeatMaps(int index) {
        return instance.getHeatMaps(index);
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder setHeatMaps(
          int index, PbMapData value) {
        copyOnWrite();
        instance.setHeatMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder setHeatMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.setHeatMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder addHeatMaps(PbMapData value) {
        copyOnWrite();
        instance.addHeatMaps(value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder addHeatMaps(
          int index, PbMapData value) {
        copyOnWrite();
        instance.addHeatMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder addHeatMaps(
          PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addHeatMaps(builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder addHeatMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addHeatMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder addAllHeatMaps(
          Iterable<? extends PbMapData> values) {
        copyOnWrite();
        instance.addAllHeatMaps(values);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder clearHeatMaps() {
        copyOnWrite();
        instance.clearHeatMaps();
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData heatMaps = 2;</code>
       */
      public Builder removeHeatMaps(int index) {
        copyOnWrite();
        instance.removeHeatMaps(index);
        return this;
      }

      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      @Override
      public List<PbMapData> getCandidateMapsList() {
        return Collections.unmodifiableList(
            instance.getCandidateMapsList());
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      @Override
      public int getCandidateMapsCount() {
        return instance.getCandidateMapsCount();
      }/**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      @Override
      public PbMapData getCandidateMaps(int index) {
        return instance.getCandidateMaps(index);
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder setCandidateMaps(
          int index, PbMapData value) {
        copyOnWrite();
        instance.setCandidateMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder setCandidateMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.setCandidateMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder addCandidateMaps(PbMapData value) {
        copyOnWrite();
        instance.addCandidateMaps(value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder addCandidateMaps(
          int index, PbMapData value) {
        copyOnWrite();
        instance.addCandidateMaps(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder addCandidateMaps(
          PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidateMaps(builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder addCandidateMaps(
          int index, PbMapData.Builder builderForValue) {
        copyOnWrite();
        instance.addCandidateMaps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder addAllCandidateMaps(
          Iterable<? extends PbMapData> values) {
        copyOnWrite();
        instance.addAllCandidateMaps(values);
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder clearCandidateMaps() {
        copyOnWrite();
        instance.clearCandidateMaps();
        return this;
      }
      /**
       * <code>repeated .pb.PbMapData CandidateMaps = 3;</code>
       */
      public Builder removeCandidateMaps(int index) {
        copyOnWrite();
        instance.removeCandidateMaps(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.PbMapMeasure)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PbMapMeasure();
        }
        // Any non-null result means the message is initialized. There are no required fields here,
        // so the check always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This freezes all three lists. Any later write must go through the ensure...IsMutable
        // helpers, which copy a list first.
        case MAKE_IMMUTABLE: {
          maps_.makeImmutable();
          heatMaps_.makeImmutable();
          candidateMaps_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor decides the resulting list for each field from this and other. Each field is
        // reassigned because the visitor may return a different list object.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbMapMeasure other = (PbMapMeasure) arg1;
          maps_ = visitor.visitList(maps_, other.maps_);
          heatMaps_ = visitor.visitList(heatMaps_, other.heatMaps_);
          candidateMaps_ = visitor.visitList(candidateMaps_, other.candidateMaps_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, so parsing stops here.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
                // Tags 18 and 26 below follow the same rule for fields 2 and 3.
                case 10: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add. Each repeated occurrence of the tag then appends one
                  // more item.
                  if (!maps_.isModifiable()) {
                    maps_ =
                        GeneratedMessageLite.mutableCopy(maps_);
                  }
                  maps_.add(
                      input.readMessage(PbMapData.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!heatMaps_.isModifiable()) {
                    heatMaps_ =
                        GeneratedMessageLite.mutableCopy(heatMaps_);
                  }
                  heatMaps_.add(
                      input.readMessage(PbMapData.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  if (!candidateMaps_.isModifiable()) {
                    candidateMaps_ =
                        GeneratedMessageLite.mutableCopy(candidateMaps_);
                  }
                  candidateMaps_.add(
                      input.readMessage(PbMapData.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which also ends this message. Any
                  // other unknown field is skipped and dropped, because this class keeps no
                  // unknown-field store.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
              // RuntimeException. The partly filled message is attached, and items read before the
              // error stay in the lists.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException first, so
              // callers see the same exception type for every kind of parse failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM falls into this case, so a finished parse returns DEFAULT_INSTANCE
          // rather than this. The parsed fields stay in the instance the call ran on, and callers
          // must read them from there.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER field means the parser is created only
        // once, even under concurrent first calls.
        case GET_PARSER: {
          Parser<PbMapMeasure> parser = PARSER;
          if (parser == null) {
            synchronized (PbMapMeasure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbMapMeasure>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // This is reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.PbMapMeasure)
    private static final PbMapMeasure DEFAULT_INSTANCE = new PbMapMeasure();
    static {
      // The default instance is frozen at class load, so its empty lists can be shared safely by
      // every new message and builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbMapMeasure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is volatile so the parser built in GET_PARSER is fully visible to other threads reading
     * it without the lock.
     */
    private static volatile Parser<PbMapMeasure> PARSER;

    public static Parser<PbMapMeasure> parser() {
      // This goes through getParserForType, which lands in the GET_PARSER case and creates the
      // shared parser on its first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
