package pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wrapper class that holds the PbMapData message type and its oneof case enum.
 */
public final class PbMap {

  /**
   * Lite message with proto3-style fields: a scalar, enum or bytes field that equals its default
   * is left out of the wire form. The only fields with presence are offset_ (null means unset) and
   * the station-pose oneof.
   */
  public static final class PbMapData extends GeneratedMessageLite<PbMapData, PbMapData.Builder> implements PbMapDataOrBuilder {
    private static volatile Parser<PbMapData> PARSER;
    private static final PbMapData DEFAULT_INSTANCE = new PbMapData();
    private int bitField0_;
    private float cellSize_;
    private float credit_;
    private int dataType_;
    private int elementSize_;
    private int failedCounts_;
    private int flagsUserConfirmed_;
    private Object hasStationPose_;
    private int height_;
    private int iD_;
    private int isNewCandidate_;
    private int lmDensity_;
    private int lmStability_;
    private PbMessages.PbPose2Df offset_;
    private int realCredit_;
    private float shapeScore_;
    private float tAratio_;
    private int updateCounts_;
    private int width_;
    private int hasStationPoseCase_ = 0;
    private ByteString mapData_ = ByteString.EMPTY;
    private ByteString segments_ = ByteString.EMPTY;
    private Internal.ProtobufList<PbMessages.PbPoint2Df> cleanSensePoints_ = emptyProtobufList();

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Any change
     * to how fields are written must be matched here, or the cached length will disagree with the
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A float is written only when it is not 0F. Negative zero also compares equal to 0F, so it
      // is dropped too.
      if (cellSize_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(1, cellSize_);
      }
      if (offset_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOffset());
      }
      if (width_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, width_);
      }
      if (height_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, height_);
      }
      if (elementSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, elementSize_);
      }
      if (!mapData_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(6, mapData_);
      }
      if (credit_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(7, credit_);
      }
      if (updateCounts_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, updateCounts_);
      }
      // Counted only while the oneof case is 9, whatever hasStationPose_ holds.
      if (hasStationPoseCase_ == 9) {
        size += CodedOutputStream
          .computeMessageSize(9, (PbMessages.PbPose2Df) hasStationPose_);
      }
      if (shapeScore_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(10, shapeScore_);
      }
      if (iD_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, iD_);
      }
      if (failedCounts_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, failedCounts_);
      }
      if (realCredit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(13, realCredit_);
      }
      if (lmDensity_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(14, lmDensity_);
      }
      if (lmStability_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(15, lmStability_);
      }
      // An enum is left out when it equals the number of the NONE constant, which is taken as the
      // default.
      if (isNewCandidate_ != PbConsts.PbToggleT.PB_TG_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(16, isNewCandidate_);
      }
      if (dataType_ != PbConsts.MapDataTypeT.MDT_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(17, dataType_);
      }
      if (tAratio_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(18, tAratio_);
      }
      if (!segments_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(19, segments_);
      }
      if (flagsUserConfirmed_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(20, flagsUserConfirmed_);
      }
      // Repeated field 22: every element is a separate message with its own tag, so an empty list
      // adds nothing.
      for (int i = 0; i < cleanSensePoints_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(22, cleanSensePoints_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbMapData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbMapData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbMapData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbMapData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbMapData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbMapData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbMapData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbMapData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbMapData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbMapData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges the prototype into it, so the normal merge rules
     * apply.
     */
    public static Builder newBuilder(PbMapData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PbMapData();
        }
        // No field is checked here.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // After this, cleanSensePoints_ cannot be modified. The stream parser copies it before
        // adding to it.
        case MAKE_IMMUTABLE: {
          cleanSensePoints_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-by-field merge or equality pass, depending on the visitor. Scalars count as
        // present when they are not zero or empty, as in getSerializedSize.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbMapData other = (PbMapData) arg1;
          cellSize_ = visitor.visitFloat(cellSize_ != 0F, cellSize_,
              other.cellSize_ != 0F, other.cellSize_);
          offset_ = visitor.visitMessage(offset_, other.offset_);
          width_ = visitor.visitInt(width_ != 0, width_,
              other.width_ != 0, other.width_);
          height_ = visitor.visitInt(height_ != 0, height_,
              other.height_ != 0, other.height_);
          elementSize_ = visitor.visitInt(elementSize_ != 0, elementSize_,
              other.elementSize_ != 0, other.elementSize_);
          mapData_ = visitor.visitByteString(mapData_ != ByteString.EMPTY, mapData_,
              other.mapData_ != ByteString.EMPTY, other.mapData_);
          credit_ = visitor.visitFloat(credit_ != 0F, credit_,
              other.credit_ != 0F, other.credit_);
          updateCounts_ = visitor.visitInt(updateCounts_ != 0, updateCounts_,
              other.updateCounts_ != 0, other.updateCounts_);
          shapeScore_ = visitor.visitFloat(shapeScore_ != 0F, shapeScore_,
              other.shapeScore_ != 0F, other.shapeScore_);
          iD_ = visitor.visitInt(iD_ != 0, iD_,
              other.iD_ != 0, other.iD_);
          failedCounts_ = visitor.visitInt(failedCounts_ != 0, failedCounts_,
              other.failedCounts_ != 0, other.failedCounts_);
          realCredit_ = visitor.visitInt(realCredit_ != 0, realCredit_,
              other.realCredit_ != 0, other.realCredit_);
          lmDensity_ = visitor.visitInt(lmDensity_ != 0, lmDensity_,
              other.lmDensity_ != 0, other.lmDensity_);
          lmStability_ = visitor.visitInt(lmStability_ != 0, lmStability_,
              other.lmStability_ != 0, other.lmStability_);
          isNewCandidate_ = visitor.visitInt(isNewCandidate_ != 0, isNewCandidate_,
              other.isNewCandidate_ != 0, other.isNewCandidate_);
          dataType_ = visitor.visitInt(dataType_ != 0, dataType_,
              other.dataType_ != 0, other.dataType_);
          tAratio_ = visitor.visitFloat(tAratio_ != 0F, tAratio_,
              other.tAratio_ != 0F, other.tAratio_);
          segments_ = visitor.visitByteString(segments_ != ByteString.EMPTY, segments_,
              other.segments_ != ByteString.EMPTY, other.segments_);
          flagsUserConfirmed_ = visitor.visitInt(flagsUserConfirmed_ != 0, flagsUserConfirmed_,
              other.flagsUserConfirmed_ != 0, other.flagsUserConfirmed_);
          cleanSensePoints_= visitor.visitList(cleanSensePoints_, other.cleanSensePoints_);
          // The oneof is visited according to the other message's case. An unset case on the other
          // side leaves this side unchanged.
          switch (other.getHasStationPoseCase()) {
            case CHARGESTATIONPOSE: {
              hasStationPose_ = visitor.visitOneofMessage(
                  hasStationPoseCase_ == 9, hasStationPose_, other.hasStationPose_);
              break;
            }
            case HASSTATIONPOSE_NOT_SET: {
              visitor.visitOneofNotSet(hasStationPoseCase_ != 0);
              break;
            }
          }
          // Only a merge takes over the other message's oneof case, and only when that case is
          // set. Presence bits are combined with OR.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            int otherHasStationPoseCase = other.hasStationPoseCase_;
            if (otherHasStationPoseCase != 0) {
              hasStationPoseCase_ = otherHasStationPoseCase;
            }

            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. For example, 13 = 1<<3|5 is field 1 as a
              // fixed32 float, 18 = 2<<3|2 is field 2 as length-delimited, and 178 = 22<<3|2 is
              // field 22. A tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 13: {
                  cellSize_ = input.readFloat();
                  break;
                }
                // A second occurrence of field 2 is merged into the offset already read, not
                // swapped for it.
                case 18: {
                  PbMessages.PbPose2Df.Builder subBuilder = null;
                  if (offset_ != null) {
                    subBuilder = offset_.toBuilder();
                  }
                  offset_ = input.readMessage(PbMessages.PbPose2Df.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(offset_);
                    offset_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 24: {

                  width_ = input.readInt32();
                  break;
                }
                case 32: {

                  height_ = input.readInt32();
                  break;
                }
                case 40: {

                  elementSize_ = input.readInt32();
                  break;
                }
                case 50: {

                  mapData_ = input.readBytes();
                  break;
                }
                case 61: {

                  credit_ = input.readFloat();
                  break;
                }
                case 64: {

                  updateCounts_ = input.readInt32();
                  break;
                }
                // If the oneof already holds a pose, the new one is merged into it. Either way the
                // case becomes 9 afterwards.
                case 74: {
                  PbMessages.PbPose2Df.Builder subBuilder = null;
                  if (hasStationPoseCase_ == 9) {
                    subBuilder = ((PbMessages.PbPose2Df) hasStationPose_).toBuilder();
                  }
                  hasStationPose_ =
                      input.readMessage(PbMessages.PbPose2Df.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMessages.PbPose2Df) hasStationPose_);
                    hasStationPose_ = subBuilder.buildPartial();
                  }
                  hasStationPoseCase_ = 9;
                  break;
                }
                case 85: {

                  shapeScore_ = input.readFloat();
                  break;
                }
                case 88: {

                  iD_ = input.readInt32();
                  break;
                }
                case 96: {

                  failedCounts_ = input.readInt32();
                  break;
                }
                case 104: {

                  realCredit_ = input.readInt32();
                  break;
                }
                case 112: {

                  lmDensity_ = input.readInt32();
                  break;
                }
                case 120: {

                  lmStability_ = input.readInt32();
                  break;
                }
                case 128: {
                  // The raw number is stored without checking it, so values outside the known
                  // constants are kept and written back out.
                  int rawValue = input.readEnum();

                  isNewCandidate_ = rawValue;
                  break;
                }
                case 136: {
                  int rawValue = input.readEnum();

                  dataType_ = rawValue;
                  break;
                }
                case 149: {

                  tAratio_ = input.readFloat();
                  break;
                }
                case 154: {

                  segments_ = input.readBytes();
                  break;
                }
                case 160: {

                  flagsUserConfirmed_ = input.readInt32();
                  break;
                }
                case 178: {
                  // The list may be the shared empty list, or may have been frozen by
                  // MAKE_IMMUTABLE. In that case it is copied before adding.
                  if (!cleanSensePoints_.isModifiable()) {
                    cleanSensePoints_ =
                        GeneratedMessageLite.mutableCopy(cleanSensePoints_);
                  }
                  cleanSensePoints_.add(
                      input.readMessage(PbMessages.PbPoint2Df.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped. skipField returns false on an end-group tag, which
                  // stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped because dynamicMethod cannot throw it. The partly
            // parsed message is attached so the caller can unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException in the same way,
            // keeping only the message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking. PARSER is volatile, so a parser set by one
          // thread is seen in full by others. At most one parser is ever stored.
          com.google.protobuf.Parser<PbMapData> parser = PARSER;
          if (parser == null) {
            synchronized (PbMapData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbMapData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }

    public static PbMapData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PbMapData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Tells which member of the oneof is set. The numbers match the field numbers, and 0 means
     * none.
     */
    public enum HasStationPoseCase
        implements Internal.EnumLite {
      CHARGESTATIONPOSE(9),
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
      @Deprecated
      public static HasStationPoseCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 9 or 0.
       */
      public static HasStationPoseCase forNumber(int value) {
        switch (value) {
          case 9: return CHARGESTATIONPOSE;
          case 0: return HASSTATIONPOSE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    }

  }


}
