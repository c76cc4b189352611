package pb;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PbMap {

  /**
   * Protobuf type {@code PbFloor}
   */
  public static final class PbFloor extends
      GeneratedMessageLite<
          PbFloor, PbFloor.Builder> implements
      PbFloorOrBuilder {
    private static volatile Parser<PbFloor> PARSER;
    /**
     * This is the shared empty message. GET_DEFAULT_INSTANCE returns it, and the parser is built
     * from it.
     */
    private static final PbFloor DEFAULT_INSTANCE = new PbFloor();
    private int bitField0_;
    private int cleanCounter_;
    /**
     * Oneof values are typed Object. They hold a sub-message for message members and a boxed
     * Integer for hasCreateTime_, hasCleanTime_ and hasCredit_. Cast them only when the matching
     * case is set.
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
     * These hold the oneof cases. 0 means unset; otherwise the value is the field number of the
     * stored value, such as 5 for hasMap_ or 12 for hasCreateTime_.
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
    private String name_ = "";
    private String hashID_ = "";
    private Internal.ProtobufList<PbZone> goZone_ = emptyProtobufList();
    private Internal.ProtobufList<PbZone> noGoZone_ = emptyProtobufList();
    private Internal.ProtobufList<PbErrorPose> errorPoseList_ = emptyProtobufList();
    private Internal.ProtobufList<String> extendInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PbZone> autoZone_ = emptyProtobufList();

    /**
     * This is the single entry point the lite runtime calls for creating, freezing, visiting,
     * parsing and getting the parser. An unhandled method ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Each call returns a fresh message with all fields at their defaults and empty lists.
          return new PbFloor();
        }
        // Every instance answers with the same non-null object; no field is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the repeated lists are frozen here; oneof values and strings are left as they
          // are.
          goZone_.makeImmutable();
          noGoZone_.makeImmutable();
          errorPoseList_.makeImmutable();
          extendInfo_.makeImmutable();
          autoZone_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PbFloor other = (PbFloor) arg1;
          // Under a merge, a scalar counts as set only when it is non-zero or non-empty. A zero or
          // empty value in other therefore never overwrites a value here.
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          hashID_ = visitor.visitString(!hashID_.isEmpty(), hashID_,
              !other.hashID_.isEmpty(), other.hashID_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // Under a merge, other's elements are appended after this list's; neither list is
          // deduplicated.
          goZone_ = visitor.visitList(goZone_, other.goZone_);
          noGoZone_ = visitor.visitList(noGoZone_, other.noGoZone_);
          errorPoseList_ = visitor.visitList(errorPoseList_, other.errorPoseList_);
          isFromStation_ = visitor.visitInt(isFromStation_ != 0, isFromStation_,
              other.isFromStation_ != 0, other.isFromStation_);
          isDefault_ = visitor.visitInt(isDefault_ != 0, isDefault_,
              other.isDefault_ != 0, other.isDefault_);
          cleanCounter_ = visitor.visitInt(cleanCounter_ != 0, cleanCounter_,
              other.cleanCounter_ != 0, other.cleanCounter_);
          extendInfo_ = visitor.visitList(extendInfo_, other.extendInfo_);
          mapVersion_ = visitor.visitInt(mapVersion_ != 0, mapVersion_,
              other.mapVersion_ != 0, other.mapVersion_);
          isLocked_ = visitor.visitInt(isLocked_ != 0, isLocked_,
              other.isLocked_ != 0, other.isLocked_);
          isTrainFinish_ = visitor.visitInt(isTrainFinish_ != 0, isTrainFinish_,
              other.isTrainFinish_ != 0, other.isTrainFinish_);
          autoZone_ = visitor.visitList(autoZone_, other.autoZone_);
          // Each oneof here has a single member, so its case is 0 (unset) or that member's field
          // number. Only other's case picks the branch.
          switch (other.getHasMapCase()) {
            case MAP:
              hasMap_ = visitor.visitOneofMessage(hasMapCase_ == 5, hasMap_, other.hasMap_);
              break;
            case HASMAP_NOT_SET:
              visitor.visitOneofNotSet(hasMapCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasStationPoseCase()) {
            case STATIONPOSE:
              hasStationPose_ = visitor.visitOneofMessage(hasStationPoseCase_ == 6,
                  hasStationPose_, other.hasStationPose_);
              break;
            case HASSTATIONPOSE_NOT_SET:
              visitor.visitOneofNotSet(hasStationPoseCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasRobotPoseCase()) {
            case ROBOTPOSE:
              hasRobotPose_ = visitor.visitOneofMessage(hasRobotPoseCase_ == 7,
                  hasRobotPose_, other.hasRobotPose_);
              break;
            case HASROBOTPOSE_NOT_SET:
              visitor.visitOneofNotSet(hasRobotPoseCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasCleanPathCase()) {
            case CLEANPATH:
              hasCleanPath_ = visitor.visitOneofMessage(hasCleanPathCase_ == 8,
                  hasCleanPath_, other.hasCleanPath_);
              break;
            case HASCLEANPATH_NOT_SET:
              visitor.visitOneofNotSet(hasCleanPathCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasKeyFrameCase()) {
            case KEYFRAME:
              hasKeyFrame_ = visitor.visitOneofMessage(hasKeyFrameCase_ == 9,
                  hasKeyFrame_, other.hasKeyFrame_);
              break;
            case HASKEYFRAME_NOT_SET:
              visitor.visitOneofNotSet(hasKeyFrameCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasLandMarkCase()) {
            case LANDMARK:
              hasLandMark_ = visitor.visitOneofMessage(hasLandMarkCase_ == 10,
                  hasLandMark_, other.hasLandMark_);
              break;
            case HASLANDMARK_NOT_SET:
              visitor.visitOneofNotSet(hasLandMarkCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasMapSummaryCase()) {
            case SUMMARY:
              hasMapSummary_ = visitor.visitOneofMessage(hasMapSummaryCase_ == 11,
                  hasMapSummary_, other.hasMapSummary_);
              break;
            case HASMAPSUMMARY_NOT_SET:
              visitor.visitOneofNotSet(hasMapSummaryCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasCreateTimeCase()) {
            case CREATETIME:
              hasCreateTime_ = visitor.visitOneofInt(hasCreateTimeCase_ == 12,
                  hasCreateTime_, other.hasCreateTime_);
              break;
            case HASCREATETIME_NOT_SET:
              visitor.visitOneofNotSet(hasCreateTimeCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasCleanTimeCase()) {
            case CLEANTIME:
              hasCleanTime_ = visitor.visitOneofInt(hasCleanTimeCase_ == 13,
                  hasCleanTime_, other.hasCleanTime_);
              break;
            case HASCLEANTIME_NOT_SET:
              visitor.visitOneofNotSet(hasCleanTimeCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasCreditCase()) {
            case CREDIT:
              hasCredit_ = visitor.visitOneofInt(hasCreditCase_ == 14,
                  hasCredit_, other.hasCredit_);
              break;
            case HASCREDIT_NOT_SET:
              visitor.visitOneofNotSet(hasCreditCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasVtTransformCase()) {
            case VTTRANSFORM:
              hasVtTransform_ = visitor.visitOneofMessage(hasVtTransformCase_ == 19,
                  hasVtTransform_, other.hasVtTransform_);
              break;
            case HASVTTRANSFORM_NOT_SET:
              visitor.visitOneofNotSet(hasVtTransformCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasMapMeasureCase()) {
            case MAPMEASURE:
              hasMapMeasure_ = visitor.visitOneofMessage(hasMapMeasureCase_ == 20,
                  hasMapMeasure_, other.hasMapMeasure_);
              break;
            case HASMAPMEASURE_NOT_SET:
              visitor.visitOneofNotSet(hasMapMeasureCase_ != 0);
              break;
            default:
              break;
          }
          switch (other.getHasPersistMapCase()) {
            case PERSISTMAP:
              hasPersistMap_ = visitor.visitOneofMessage(hasPersistMapCase_ == 21,
                  hasPersistMap_, other.hasPersistMap_);
              break;
            case HASPERSISTMAP_NOT_SET:
              visitor.visitOneofNotSet(hasPersistMapCase_ != 0);
              break;
            default:
              break;
          }
          // when merging, the other message's set oneof cases and presence bits win
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // These case assignments must stay after the oneof switches above. Those switches
            // compare this message's old case (for example hasMapCase_ == 5) to decide between
            // merging into the held value and taking other's. Copying the cases first would make a
            // newly set oneof look already set, and the merge would run against a value that is
            // not there.
            if (other.hasMapCase_ != 0) {
              hasMapCase_ = other.hasMapCase_;
            }
            if (other.hasStationPoseCase_ != 0) {
              hasStationPoseCase_ = other.hasStationPoseCase_;
            }
            if (other.hasRobotPoseCase_ != 0) {
              hasRobotPoseCase_ = other.hasRobotPoseCase_;
            }
            if (other.hasCleanPathCase_ != 0) {
              hasCleanPathCase_ = other.hasCleanPathCase_;
            }
            if (other.hasKeyFrameCase_ != 0) {
              hasKeyFrameCase_ = other.hasKeyFrameCase_;
            }
            if (other.hasLandMarkCase_ != 0) {
              hasLandMarkCase_ = other.hasLandMarkCase_;
            }
            if (other.hasMapSummaryCase_ != 0) {
              hasMapSummaryCase_ = other.hasMapSummaryCase_;
            }
            if (other.hasCreateTimeCase_ != 0) {
              hasCreateTimeCase_ = other.hasCreateTimeCase_;
            }
            if (other.hasCleanTimeCase_ != 0) {
              hasCleanTimeCase_ = other.hasCleanTimeCase_;
            }
            if (other.hasCreditCase_ != 0) {
              hasCreditCase_ = other.hasCreditCase_;
            }
            if (other.hasVtTransformCase_ != 0) {
              hasVtTransformCase_ = other.hasVtTransformCase_;
            }
            if (other.hasMapMeasureCase_ != 0) {
              hasMapMeasureCase_ = other.hasMapMeasureCase_;
            }
            if (other.hasPersistMapCase_ != 0) {
              hasPersistMapCase_ = other.hasPersistMapCase_;
            }
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (field << 3) | type. For example,
              // 122 is (15 << 3) | 2, a length-delimited field 15, and 176 is (22 << 3) | 0, a
              // varint field 22.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped, not kept. skipField returns false on
                  // an end-group tag, which also stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8:
                  id_ = input.readInt32();
                  break;
                case 18:
                  // readStringRequireUtf8 rejects malformed UTF-8 with
                  // InvalidProtocolBufferException, which is handled below.
                  String s=input.readStringRequireUtf8();

                  name_ =s;
                  break;
                case 26:
                  hashID_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  // readEnum keeps the raw number, so values outside the known enum survive as
                  // plain ints.
                  type_ = input.readEnum();
                  break;
                case 42: {
                  PbMapData.Builder subBuilder = null;
                  // If an earlier occurrence of field 5 already filled this oneof, the new bytes
                  // are merged into that value instead of replacing it. The case value equals the
                  // field number: tag 42 is (5 << 3) | 2, a length-delimited field 5.
                  if (hasMapCase_ == 5) {
                    subBuilder = ((PbMapData) hasMap_).toBuilder();
                  }
                  hasMap_ = input.readMessage(PbMapData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMapData) hasMap_);
                    hasMap_ = subBuilder.buildPartial();
                  }
                  hasMapCase_ = 5;
                  break;
                }
                case 50: {
                  PbMessages.PbPose2Df.Builder subBuilder = null;
                  if (hasStationPoseCase_ == 6) {
                    subBuilder = ((PbMessages.PbPose2Df) hasStationPose_).toBuilder();
                  }
                  hasStationPose_ = input.readMessage(PbMessages.PbPose2Df.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMessages.PbPose2Df) hasStationPose_);
                    hasStationPose_ = subBuilder.buildPartial();
                  }
                  hasStationPoseCase_ = 6;
                  break;
                }
                case 58: {
                  PbMessages.PbPose2Df.Builder subBuilder = null;
                  if (hasRobotPoseCase_ == 7) {
                    subBuilder = ((PbMessages.PbPose2Df) hasRobotPose_).toBuilder();
                  }
                  hasRobotPose_ = input.readMessage(PbMessages.PbPose2Df.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMessages.PbPose2Df) hasRobotPose_);
                    hasRobotPose_ = subBuilder.buildPartial();
                  }
                  hasRobotPoseCase_ = 7;
                  break;
                }
                case 66: {
                  PbIntPoints.Builder subBuilder = null;
                  if (hasCleanPathCase_ == 8) {
                    subBuilder = ((PbIntPoints) hasCleanPath_).toBuilder();
                  }
                  hasCleanPath_ = input.readMessage(PbIntPoints.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbIntPoints) hasCleanPath_);
                    hasCleanPath_ = subBuilder.buildPartial();
                  }
                  hasCleanPathCase_ = 8;
                  break;
                }
                case 74: {
                  PbIntPoints.Builder subBuilder = null;
                  if (hasKeyFrameCase_ == 9) {
                    subBuilder = ((PbIntPoints) hasKeyFrame_).toBuilder();
                  }
                  hasKeyFrame_ = input.readMessage(PbIntPoints.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbIntPoints) hasKeyFrame_);
                    hasKeyFrame_ = subBuilder.buildPartial();
                  }
                  hasKeyFrameCase_ = 9;
                  break;
                }
                case 82: {
                  PbIntPoints.Builder subBuilder = null;
                  if (hasLandMarkCase_ == 10) {
                    subBuilder = ((PbIntPoints) hasLandMark_).toBuilder();
                  }
                  hasLandMark_ = input.readMessage(PbIntPoints.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbIntPoints) hasLandMark_);
                    hasLandMark_ = subBuilder.buildPartial();
                  }
                  hasLandMarkCase_ = 10;
                  break;
                }
                case 90: {
                  PbMapSummary.Builder subBuilder = null;
                  if (hasMapSummaryCase_ == 11) {
                    subBuilder = ((PbMapSummary) hasMapSummary_).toBuilder();
                  }
                  hasMapSummary_ = input.readMessage(PbMapSummary.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMapSummary) hasMapSummary_);
                    hasMapSummary_ = subBuilder.buildPartial();
                  }
                  hasMapSummaryCase_ = 11;
                  break;
                }
                case 96:
                  // Int oneofs keep a boxed Integer in the Object field. A repeated occurrence
                  // overwrites it, so the last value on the wire wins; tag 96 is (12 << 3) | 0.
                  hasCreateTimeCase_ = 12;
                  hasCreateTime_ = input.readInt32();
                  break;
                case 104:
                  hasCleanTimeCase_ = 13;
                  hasCleanTime_ = input.readInt32();
                  break;
                case 112:
                  hasCreditCase_ = 14;
                  hasCredit_ = input.readInt32();
                  break;
                case 122: {
                  // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it
                  // is copied before the first add. Later adds reuse the copy.
                  if (!goZone_.isModifiable()) {
                    goZone_ =
                        GeneratedMessageLite.mutableCopy(goZone_);
                  }
                  goZone_.add(
                      input.readMessage(PbZone.parser(), extensionRegistry));
                  break;
                }
                case 130: {
                  if (!noGoZone_.isModifiable()) {
                    noGoZone_ =
                        GeneratedMessageLite.mutableCopy(noGoZone_);
                  }
                  noGoZone_.add(
                      input.readMessage(PbZone.parser(), extensionRegistry));
                  break;
                }
                case 138: {
                  if (!errorPoseList_.isModifiable()) {
                    errorPoseList_ =
                        GeneratedMessageLite.mutableCopy(errorPoseList_);
                  }
                  errorPoseList_.add(
                      input.readMessage(PbErrorPose.parser(), extensionRegistry));
                  break;
                }
                case 144:
                  isFromStation_ = input.readInt32();
                  break;
                case 154: {
                  PbMessages.PbPose2Df.Builder subBuilder = null;
                  if (hasVtTransformCase_ == 19) {
                    subBuilder = ((PbMessages.PbPose2Df) hasVtTransform_).toBuilder();
                  }
                  hasVtTransform_ = input.readMessage(PbMessages.PbPose2Df.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMessages.PbPose2Df) hasVtTransform_);
                    hasVtTransform_ = subBuilder.buildPartial();
                  }
                  hasVtTransformCase_ = 19;
                  break;
                }
                case 162: {
                  PbMapMeasure.Builder subBuilder = null;
                  if (hasMapMeasureCase_ == 20) {
                    subBuilder = ((PbMapMeasure) hasMapMeasure_).toBuilder();
                  }
                  hasMapMeasure_ = input.readMessage(PbMapMeasure.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMapMeasure) hasMapMeasure_);
                    hasMapMeasure_ = subBuilder.buildPartial();
                  }
                  hasMapMeasureCase_ = 20;
                  break;
                }
                case 170: {
                  PbMapData.Builder subBuilder = null;
                  if (hasPersistMapCase_ == 21) {
                    subBuilder = ((PbMapData) hasPersistMap_).toBuilder();
                  }
                  hasPersistMap_ = input.readMessage(PbMapData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbMapData) hasPersistMap_);
                    hasPersistMap_ = subBuilder.buildPartial();
                  }
                  hasPersistMapCase_ = 21;
                  break;
                }
                case 176:
                  isDefault_ = input.readEnum();
                  break;
                case 184:
                  cleanCounter_ = input.readInt32();
                  break;
                case 194: {
                  // The string is read before the list is touched, so a malformed string throws
                  // without copying the list.
                  String info = input.readStringRequireUtf8();
                  if (!extendInfo_.isModifiable()) {
                    extendInfo_ =
                        GeneratedMessageLite.mutableCopy(extendInfo_);
                  }
                  extendInfo_.add(info);
                  break;
                }
                case 200:
                  mapVersion_ = input.readInt32();
                  break;
                case 208:
                  isLocked_ = input.readEnum();
                  break;
                case 216:
                  isTrainFinish_ = input.readEnum();
                  break;
                case 226: {
                  if (!autoZone_.isModifiable()) {
                    autoZone_ =
                        GeneratedMessageLite.mutableCopy(autoZone_);
                  }
                  autoZone_.add(
                      input.readMessage(PbZone.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Fields read before the failure stay set on this instance, and the instance is
            // attached to the exception. Both exception kinds leave as an unchecked
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so a stream merge
        // also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is a double-checked lazy init. The volatile PARSER lets the unlocked read see a
          // fully built parser, and the lock makes sure only one is created.
          if (PARSER == null) {    synchronized (PbFloor.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
  }


}
