package pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class PbMap {
  /**
   * Protobuf interface {@code PbIntPoints}
   */
  public interface PbIntPointsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>float pointsResolution = 1;</code>
     * @return The pointsResolution.
     */
    float getPointsResolution();

    /**
     * <code>int32 pointElemSize = 2;</code>
     * @return The pointElemSize.
     */
    int getPointElemSize();

    /**
     * <code>bytes binaryPointsData = 3;</code>
     * @return The binaryPointsData.
     */
    com.google.protobuf.ByteString getBinaryPointsData();
  }
  /**
   * Protobuf type {@code PbIntPoints}
   */
  public  static final class PbIntPoints extends
      com.google.protobuf.GeneratedMessageLite<
          PbIntPoints, PbIntPoints.Builder> implements
      PbIntPointsOrBuilder {
    private PbIntPoints() {
    }
    public static final int POINTSRESOLUTION_FIELD_NUMBER = 1;
    private float pointsResolution_;
    /**
     * <code>float pointsResolution = 1;</code>
     * @return The pointsResolution.
     */
    @java.lang.Override
    public float getPointsResolution() {
      return pointsResolution_;
    }
    /**
     * <code>float pointsResolution = 1;</code>
     * @param value The pointsResolution to set.
     */
    private void setPointsResolution(float value) {
      
      pointsResolution_ = value;
    }
    /**
     * <code>float pointsResolution = 1;</code>
     */
    private void clearPointsResolution() {
      
      pointsResolution_ = 0F;
    }

    public static final int POINTELEMSIZE_FIELD_NUMBER = 2;
    private int pointElemSize_;
    /**
     * <code>int32 pointElemSize = 2;</code>
     * @return The pointElemSize.
     */
    @java.lang.Override
    public int getPointElemSize() {
      return pointElemSize_;
    }
    /**
     * <code>int32 pointElemSize = 2;</code>
     * @param value The pointElemSize to set.
     */
    private void setPointElemSize(int value) {
      
      pointElemSize_ = value;
    }
    /**
     * <code>int32 pointElemSize = 2;</code>
     */
    private void clearPointElemSize() {
      
      pointElemSize_ = 0;
    }

    public static final int BINARYPOINTSDATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString binaryPointsData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes binaryPointsData = 3;</code>
     * @return The binaryPointsData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBinaryPointsData() {
      return binaryPointsData_;
    }
    /**
     * <code>bytes binaryPointsData = 3;</code>
     * @param value The binaryPointsData to set.
     */
    private void setBinaryPointsData(com.google.protobuf.ByteString value) {
      // Passing null throws NullPointerException here. Because of this, binaryPointsData_ is never
      // null, and writeTo and getSerializedSize can call isEmpty on it without a check.
      value.getClass();
  
      binaryPointsData_ = value;
    }
    /**
     * <code>bytes binaryPointsData = 3;</code>
     */
    private void clearBinaryPointsData() {
      
      // The cleared value comes from the default instance, which is ByteString.EMPTY, so a cleared
      // field is not serialized.
      binaryPointsData_ = getDefaultInstance().getBinaryPointsData();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 does not send fields that hold their default value, so 0 is never written. In Java,
      // -0F != 0F is false, so negative zero is skipped as well and reads back as positive zero.
      if (pointsResolution_ != 0F) {
        output.writeFloat(1, pointsResolution_);
      }
      if (pointElemSize_ != 0) {
        output.writeInt32(2, pointElemSize_);
      }
      if (!binaryPointsData_.isEmpty()) {
        output.writeBytes(3, binaryPointsData_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. The size is cached because writeTo and
      // length-prefixed writes both ask for it. Each later call returns the cached value without
      // checking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each field costs its tag byte plus its payload. A resolution adds 1 + 4 = 5 bytes. A
      // pointElemSize of 3 adds 1 + 1 = 2 bytes, and a negative one adds 1 + 10 = 11 bytes. A
      // 100-byte blob adds 1 tag + 1 length + 100 = 102 bytes.
      size = 0;
      if (pointsResolution_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(1, pointsResolution_);
      }
      if (pointElemSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, pointElemSize_);
      }
      // The skip rules here must match writeTo exactly. Otherwise the length prefix written by
      // delimited writes will not match the bytes that follow it.
      if (!binaryPointsData_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, binaryPointsData_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbIntPoints parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbIntPoints parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbIntPoints parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbIntPoints parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbIntPoints parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbIntPoints parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbIntPoints parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbIntPoints parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbIntPoints parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbIntPoints parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the frozen default instance. The first setter call copies it, so the
      // shared default is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbIntPoints prototype) {
      // Fields the prototype holds at a non-default value overwrite the builder's fields. Zero or
      // empty fields in the prototype leave the builder's values as they are.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PbIntPoints}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbIntPoints, Builder> implements
        PbIntPointsOrBuilder {
      // Construct using PbMap.PbIntPoints.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float pointsResolution = 1;</code>
       * @return The pointsResolution.
       */
      @java.lang.Override
      public float getPointsResolution() {
        return instance.getPointsResolution();
      }
      /**
       * <code>float pointsResolution = 1;</code>
       * @param value The pointsResolution to set.
       * @return This builder for chaining.
       */
      public Builder setPointsResolution(float value) {
        // copyOnWrite runs before every change. It gives the builder its own instance, so messages
        // already returned by build keep their values.
        copyOnWrite();
        instance.setPointsResolution(value);
        return this;
      }
      /**
       * <code>float pointsResolution = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointsResolution() {
        copyOnWrite();
        instance.clearPointsResolution();
        return this;
      }

      /**
       * <code>int32 pointElemSize = 2;</code>
       * @return The pointElemSize.
       */
      @java.lang.Override
      public int getPointElemSize() {
        return instance.getPointElemSize();
      }
      /**
       * <code>int32 pointElemSize = 2;</code>
       * @param value The pointElemSize to set.
       * @return This builder for chaining.
       */
      public Builder setPointElemSize(int value) {
        copyOnWrite();
        instance.setPointElemSize(value);
        return this;
      }
      /**
       * <code>int32 pointElemSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointElemSize() {
        copyOnWrite();
        instance.clearPointElemSize();
        return this;
      }

      /**
       * <code>bytes binaryPointsData = 3;</code>
       * @return The binaryPointsData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBinaryPointsData() {
        return instance.getBinaryPointsData();
      }
      /**
       * <code>bytes binaryPointsData = 3;</code>
       * @param value The binaryPointsData to set.
       * @return This builder for chaining.
       */
      public Builder setBinaryPointsData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBinaryPointsData(value);
        return this;
      }
      /**
       * <code>bytes binaryPointsData = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBinaryPointsData() {
        copyOnWrite();
        instance.clearBinaryPointsData();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PbIntPoints();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This message has no repeated or map fields, so there is nothing extra to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PbIntPoints other = (PbIntPoints) arg1;
          // Each field is passed with a flag telling whether it differs from its default, on both
          // sides, and the visitor picks the result from these flags. The bytes field is compared
          // to EMPTY by reference, not by content.
          pointsResolution_ = visitor.visitFloat(pointsResolution_ != 0F, pointsResolution_,
              other.pointsResolution_ != 0F, other.pointsResolution_);
          pointElemSize_ = visitor.visitInt(pointElemSize_ != 0, pointElemSize_,
              other.pointElemSize_ != 0, other.pointElemSize_);
          binaryPointsData_ = visitor.visitByteString(binaryPointsData_ != ByteString.EMPTY, binaryPointsData_,
              other.binaryPointsData_ != ByteString.EMPTY, other.binaryPointsData_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // 13: field 1 (fixed32), 16: field 2 (varint), 26: field 3 (length-delimited)
              switch (tag) {
                // A tag of 0 means the input is exhausted, so the loop stops.
                case 0:
                  done = true;
                  break;
                case 13: {
                  pointsResolution_ = input.readFloat();
                  break;
                }
                case 16: {
                  pointElemSize_ = input.readInt32();
                  break;
                }
                case 26: {
                  binaryPointsData_ = input.readBytes();
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which also ends this message. Any
                  // other unknown field is skipped, so newer senders can add fields without
                  // breaking this reader.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the stream as RuntimeException, with this partly filled instance
            // attached so callers can still see the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers only need to handle one kind
            // of parse failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that sees a non-null
          // parser also sees it fully built. At most one parser is created, even when many threads
          // race.
          com.google.protobuf.Parser<PbIntPoints> parser = PARSER;
          if (parser == null) {
            synchronized (PbIntPoints.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbIntPoints>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method kind not handled above, and any case that breaks out of the switch, ends up
      // here.
      throw new UnsupportedOperationException();
    }


    private static final PbIntPoints DEFAULT_INSTANCE = new PbIntPoints();
    static {
      // The default instance is frozen once, when the class loads. It is shared by every parse and
      // every new builder, so it must never be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbIntPoints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbIntPoints> PARSER;

    /**
     * This goes through getParserForType, which returns the same parser that GET_PARSER creates
     * lazily.
     */
    public static com.google.protobuf.Parser<PbIntPoints> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }






  /**
   * Protobuf interface {@code PbFloor}
   */
  public interface PbFloorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string hashID = 3;</code>
     * @return The hashID.
     */
    String getHashID();
    /**
     * <code>string hashID = 3;</code>
     * @return The bytes for hashID.
     */
    com.google.protobuf.ByteString
        getHashIDBytes();

    /**
     * <code>.MapTypeT type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.MapTypeT type = 4;</code>
     * @return The type.
     */
    PbConsts.MapTypeT getType();

    /**
     * <code>.PbMapData map = 5;</code>
     * @return The map.
     */
    PbMapData getMap();

    /**
     * <code>.PbPose2Df stationPose = 6;</code>
     * @return The stationPose.
     */
    PbMessages.PbPose2Df getStationPose();

    /**
     * <code>.PbPose2Df robotPose = 7;</code>
     * @return The robotPose.
     */
    PbMessages.PbPose2Df getRobotPose();

    /**
     * <code>.PbIntPoints cleanPath = 8;</code>
     * @return The cleanPath.
     */
    PbIntPoints getCleanPath();

    /**
     * <code>.PbIntPoints keyFrame = 9;</code>
     * @return The keyFrame.
     */
    PbIntPoints getKeyFrame();

    /**
     * <code>.PbIntPoints landMark = 10;</code>
     * @return The landMark.
     */
    PbIntPoints getLandMark();

    /**
     * <code>.PbMapSummary summary = 11;</code>
     * @return The summary.
     */
    PbMapSummary getSummary();

    /**
     * @return The createTime.
     */
    int getCreateTime();

    /**
     * @return The cleanTime.
     */
    int getCleanTime();

    /**
     * @return The credit.
     */
    int getCredit();
    
    
    List<PbZone>
        getGoZoneList();
    /**
     * <code>repeated .PbZone goZone = 15;</code>
     */
    PbZone getGoZone(int index);
    /**
     * <code>repeated .PbZone goZone = 15;</code>
     */
    int getGoZoneCount();

    /**
     * <code>repeated .PbZone noGoZone = 16;</code>
     */
    List<PbZone>
        getNoGoZoneList();
    /**
     * <code>repeated .PbZone noGoZone = 16;</code>
     */
    PbZone getNoGoZone(int index);
    /**
     * <code>repeated .PbZone noGoZone = 16;</code>
     */
    int getNoGoZoneCount();

    /**
     * <code>repeated .PbErrorPose errorPoseList = 17;</code>
     */
    List<PbErrorPose>
        getErrorPoseListList();
    /**
     * <code>repeated .PbErrorPose errorPoseList = 17;</code>
     */
    PbErrorPose getErrorPoseList(int index);
    /**
     * <code>repeated .PbErrorPose errorPoseList = 17;</code>
     */
    int getErrorPoseListCount();

    /**
     * @return The isFromStation.
     */
    int getIsFromStation();

    /**
     * <code>.PbPose2Df vttransform = 19;</code>
     * @return The vttransform.
     */
    PbMessages.PbPose2Df getVttransform();

    /**
     * <code>.PbMapMeasure mapMeasure = 20;</code>
     * @return The mapMeasure.
     */
    PbMapMeasure getMapMeasure();

    /**
     * <code>.PbMapData persistMap = 21;</code>
     * @return The persistMap.
     */
    PbMapData getPersistMap();

    /**
     * <code>.PbToggleT isDefault = 22;</code>
     * @return The enum numeric value on the wire for isDefault.
     */
    int getIsDefaultValue();
    /**
     * <code>.PbToggleT isDefault = 22;</code>
     * @return The isDefault.
     */
    PbConsts.PbToggleT getIsDefault();

    /**
     * @return The cleanCounter.
     */
    int getCleanCounter();

    /**
     * <code>repeated string extendInfo = 24;</code>
     * @return A list containing the extendInfo.
     */
    java.util.List<String>
        getExtendInfoList();
    /**
     * <code>repeated string extendInfo = 24;</code>
     * @return The count of extendInfo.
     */
    int getExtendInfoCount();
    /**
     * <code>repeated string extendInfo = 24;</code>
     * @param index The index of the element to return.
     * @return The extendInfo at the given index.
     */
    String getExtendInfo(int index);
    /**
     * <code>repeated string extendInfo = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the extendInfo at the given index.
     */
    com.google.protobuf.ByteString
        getExtendInfoBytes(int index);

    /**
     * @return The mapVersion.
     */
    int getMapVersion();

    /**
     * <code>.PbToggleT isLocked = 26;</code>
     * @return The enum numeric value on the wire for isLocked.
     */
    int getIsLockedValue();
    /**
     * <code>.PbToggleT isLocked = 26;</code>
     * @return The isLocked.
     */
    PbConsts.PbToggleT getIsLocked();

    /**
     * <code>.PbToggleT isTrainFinish = 27;</code>
     * @return The enum numeric value on the wire for isTrainFinish.
     */
    int getIsTrainFinishValue();
    /**
     * <code>.PbToggleT isTrainFinish = 27;</code>
     * @return The isTrainFinish.
     */
    PbConsts.PbToggleT getIsTrainFinish();

    /**
     * <code>repeated .PbZone autoZone = 28;</code>
     */
    List<PbZone>
        getAutoZoneList();
    /**
     * <code>repeated .PbZone autoZone = 28;</code>
     */
    PbZone getAutoZone(int index);
    /**
     * <code>repeated .PbZone autoZone = 28;</code>
     */
    int getAutoZoneCount();

    /**
     * Each field that is wrapped in a single-member oneof reports presence through its case. The
     * case is the field's number when the field is set, and the NOT_SET value (0) when it is not.
     */
    PbFloor.HasMapCase getHasMapCase();

    PbFloor.HasStationPoseCase getHasStationPoseCase();

    PbFloor.HasRobotPoseCase getHasRobotPoseCase();

    PbFloor.HasCleanPathCase getHasCleanPathCase();

    PbFloor.HasKeyFrameCase getHasKeyFrameCase();

    PbFloor.HasLandMarkCase getHasLandMarkCase();

    PbFloor.HasMapSummaryCase getHasMapSummaryCase();

    PbFloor.HasCreateTimeCase getHasCreateTimeCase();

    PbFloor.HasCleanTimeCase getHasCleanTimeCase();

    PbFloor.HasCreditCase getHasCreditCase();

    PbFloor.HasVtTransformCase getHasVtTransformCase();

    PbFloor.HasMapMeasureCase getHasMapMeasureCase();

    PbFloor.HasPersistMapCase getHasPersistMapCase();
  }
  /**
   * Protobuf type {@code PbFloor}
   */
  public  static final class PbFloor extends
      com.google.protobuf.GeneratedMessageLite<
          PbFloor, PbFloor.Builder> implements
      PbFloorOrBuilder {
    /**
     * Strings start as "" and lists start as empty protobuf lists, so these fields begin at their
     * proto3 defaults rather than null.
     */
    private PbFloor() {
      name_ = "";
      hashID_ = "";
      goZone_ = emptyProtobufList();
      noGoZone_ = emptyProtobufList();
      errorPoseList_ = emptyProtobufList();
      extendInfo_ = GeneratedMessageLite.emptyProtobufList();
      autoZone_ = emptyProtobufList();
    }
    public static final int AUTOZONE_FIELD_NUMBER = 28;
    public static final int CLEANCOUNTER_FIELD_NUMBER = 23;
    public static final int CLEANPATH_FIELD_NUMBER = 8;
    public static final int CLEANTIME_FIELD_NUMBER = 13;
    public static final int CREATETIME_FIELD_NUMBER = 12;
    public static final int CREDIT_FIELD_NUMBER = 14;
    public static final int ERRORPOSELIST_FIELD_NUMBER = 17;
    public static final int EXTENDINFO_FIELD_NUMBER = 24;
    public static final int GOZONE_FIELD_NUMBER = 15;
    public static final int HASHID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISDEFAULT_FIELD_NUMBER = 22;
    public static final int ISFROMSTATION_FIELD_NUMBER = 18;
    public static final int ISLOCKED_FIELD_NUMBER = 26;
    public static final int ISTRAINFINISH_FIELD_NUMBER = 27;
    public static final int KEYFRAME_FIELD_NUMBER = 9;
    public static final int LANDMARK_FIELD_NUMBER = 10;
    public static final int MAPMEASURE_FIELD_NUMBER = 20;
    public static final int MAPVERSION_FIELD_NUMBER = 25;
    public static final int MAP_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NOGOZONE_FIELD_NUMBER = 16;
    private static volatile Parser<PbFloor> PARSER;
    public static final int PERSISTMAP_FIELD_NUMBER = 21;
    public static final int ROBOTPOSE_FIELD_NUMBER = 7;
    public static final int STATIONPOSE_FIELD_NUMBER = 6;
    public static final int SUMMARY_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VTTRANSFORM_FIELD_NUMBER = 19;
    private static final PbFloor DEFAULT_INSTANCE = new PbFloor();
    private int bitField0_;
    private int cleanCounter_;
    /**
     * Each hasX_ field holds the value of its single-field oneof. It means something only while
     * the matching hasXCase_ equals that field's number.
     */
    private Object hasCleanPath_;
    private Object hasCleanTime_;
    private Object hasCreateTime_;
    private Object hasCredit_;
    private Object hasKeyFrame_;
    private Object hasLandMark_;
    private Object hasMapMeasure_;
    private Object hasMapSummary_;
    private Object hasMap_;
    private Object hasPersistMap_;
    private Object hasRobotPose_;
    private Object hasStationPose_;
    private Object hasVtTransform_;
    private int id_;
    private int isDefault_;
    private int isFromStation_;
    private int isLocked_;
    private int isTrainFinish_;
    private int mapVersion_;
    private int type_;
    /**
     * A case of 0 means the oneof is not set. A set oneof stores its field's number, for example 5
     * for map or 6 for stationPose.
     */
    private int hasMapCase_ = 0;
    private int hasStationPoseCase_ = 0;
    private int hasRobotPoseCase_ = 0;
    private int hasCleanPathCase_ = 0;
    private int hasKeyFrameCase_ = 0;
    private int hasLandMarkCase_ = 0;
    private int hasMapSummaryCase_ = 0;
    private int hasCreateTimeCase_ = 0;
    private int hasCleanTimeCase_ = 0;
    private int hasCreditCase_ = 0;
    private int hasVtTransformCase_ = 0;
    private int hasMapMeasureCase_ = 0;
    private int hasPersistMapCase_ = 0;
    private String name_;
    private String hashID_;
    private Internal.ProtobufList<PbZone> goZone_;
    private Internal.ProtobufList<PbZone> noGoZone_;
    private Internal.ProtobufList<PbErrorPose> errorPoseList_;
    private Internal.ProtobufList<String> extendInfo_;
    private Internal.ProtobufList<PbZone> autoZone_;

    static {
      // The default instance is frozen when the class loads, before any caller can get it through
      // a parse or a builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The enum values match field numbers: MAP is field 5, and 0 means nothing is set.
     */
    public enum HasMapCase
        implements com.google.protobuf.Internal.EnumLite {
      MAP(5),
      HASMAP_NOT_SET(0);
      private final int value;
      private HasMapCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasMapCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 5 or 0 returns null, so callers that switch on the result must
       * handle null.
       */
      public static HasMapCase forNumber(int value) {
        switch (value) {
          case 5: return MAP;
          case 0: return HASMAP_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasMapCase
    getHasMapCase() {
      // This returns null if hasMapCase_ ever holds a number other than 5 or 0.
      return HasMapCase.forNumber(
          hasMapCase_);
    }

    /**
     * Both the case and the value are reset together. The old value is released, and a later read
     * cannot see a stale value under a NOT_SET case.
     */
    private void clearHasMap() {
      hasMapCase_ = 0;
      hasMap_ = null;
    }

    public enum HasStationPoseCase
        implements com.google.protobuf.Internal.EnumLite {
      STATIONPOSE(6),
      HASSTATIONPOSE_NOT_SET(0);
      private final int value;
      private HasStationPoseCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasStationPoseCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Only 6 and 0 are recognized. Any other number returns null.
       */
      public static HasStationPoseCase forNumber(int value) {
        switch (value) {
          case 6: return STATIONPOSE;
          case 0: return HASSTATIONPOSE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasStationPoseCase
    getHasStationPoseCase() {
      return HasStationPoseCase.forNumber(
          hasStationPoseCase_);
    }

    /**
     * The case and the value are cleared together, so the oneof cannot look unset while still
     * holding a pose.
     */
    private void clearHasStationPose() {
      hasStationPoseCase_ = 0;
      hasStationPose_ = null;
    }

    public enum HasRobotPoseCase
        implements com.google.protobuf.Internal.EnumLite {
      ROBOTPOSE(7),
      HASROBOTPOSE_NOT_SET(0);
      private final int value;
      private HasRobotPoseCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasRobotPoseCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Only 7 and 0 are recognized. Any other number returns null.
       */
      public static HasRobotPoseCase forNumber(int value) {
        switch (value) {
          case 7: return ROBOTPOSE;
          case 0: return HASROBOTPOSE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasRobotPoseCase
    getHasRobotPoseCase() {
      return HasRobotPoseCase.forNumber(
          hasRobotPoseCase_);
    }

    /**
     * The case and the value are cleared together, so no stale robot pose stays behind an unset
     * case.
     */
    private void clearHasRobotPose() {
      hasRobotPoseCase_ = 0;
      hasRobotPose_ = null;
    }

  }
}
