package pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class PbOutputOuterClass {

  /**
   * Lite protobuf message. Each optional payload lives in its own Object slot, paired with a case
   * int that is 0 when the slot is unset and equals the field number when set. Enum and int32
   * payloads are stored as boxed Integers, and message payloads as the message object.
   */
  public static final class PbOutput extends
      GeneratedMessageLite<PbOutput, PbOutput.Builder> implements PbOutputOrBuilder {

    /**
     * Shared, all-default instance. The parse methods and builders start from it, so it is never
     * modified here.
     */
    private static final PbOutput DEFAULT_INSTANCE = new PbOutput();

    // Oneof payloads; the matching *Case_ field tells which field number is set.
    private Object hasAppConnected_;
    private Object hasAudioPlay_;
    private Object hasBaseOutput_;
    private Object hasCarpetDetectToggle_;
    private Object hasConfig_;
    private Object hasContinueCrossHatchToggle_;
    private Object hasDbgInfo_;
    private Object hasDeviceInfo_;
    private Object hasDeviceProfile_;
    private Object hasDnDToggle_;
    private Object hasERToggle_;
    private Object hasFanJetToggle_;
    private Object hasFloorControlParams_;
    private Object hasFloorControl_;
    private Object hasMapUpdateOk_;
    private Object hasModulesOutput_;
    private Object hasNetConfig_;
    private Object hasOTAInfo_;
    private Object hasPPOutput_;
    private Object hasPowerCtr_;
    private Object hasPowerOffSignal_;
    private Object hasPriming_;
    private Object hasQInternalOuput_;
    private Object hasRRToggle_;
    private Object hasRelocalizing_;
    private Object hasReloctStatus_;
    private Object hasRpcAck_;
    private Object hasStateSignal_;
    private Object hasVTOutput_;
    private Object hasWetCleanStatus_;
    private Object hasWifiCtr_;
    private int msgID_;
    private int priority_;
    private int robotState_;
    private int ultraCleanState_;
    private int version_;
    private int hasConfigCase_ = 0;
    private int hasDeviceInfoCase_ = 0;
    private int hasAppConnectedCase_ = 0;
    private int hasNetConfigCase_ = 0;
    private int hasDeviceProfileCase_ = 0;
    private int hasAudioPlayCase_ = 0;
    private int hasOTAInfoCase_ = 0;
    private int hasBaseOutputCase_ = 0;
    private int hasPPOutputCase_ = 0;
    private int hasVTOutputCase_ = 0;
    private int hasRpcAckCase_ = 0;
    private int hasDbgInfoCase_ = 0;
    private int hasStateSignalCase_ = 0;
    private int hasWifiCtrCase_ = 0;
    private int hasPowerCtrCase_ = 0;
    private int hasPowerOffSignalCase_ = 0;
    private int hasMapUpdateOkCase_ = 0;
    private int hasCurrentLanguagePkgCase_ = 0;
    private int hasModulesOutputCase_ = 0;
    private int hasAudioFileCase_ = 0;
    private int hasFloorControlCase_ = 0;
    private int hasFloorControlParamsCase_ = 0;
    private int hasDnDToggleCase_ = 0;
    private int hasRRToggleCase_ = 0;
    private int hasERToggleCase_ = 0;
    private int hasQInternalOuputCase_ = 0;
    private int hasContinueCrossHatchToggleCase_ = 0;
    private int hasRelocalizingCase_ = 0;
    private int hasReloctStatusCase_ = 0;
    private int hasPrimingCase_ = 0;
    private int hasFanJetToggleCase_ = 0;
    private int hasCarpetDetectToggleCase_ = 0;
    private int hasWetCleanStatusCase_ = 0;
    /**
     * Start as shared empty lists, so an instance with no codes or maps holds no per-instance
     * storage.
     */
    private Internal.IntList errorCodes_ = emptyIntList();
    private Internal.IntList warnCodes_ = emptyIntList();
    private Internal.ProtobufList<PbMap.PbFloor> mapOut_ = emptyProtobufList();
    private Internal.ProtobufList<PbDiagnose.PbDiagnoseInfo> diagnoseInfo_ = emptyProtobufList();

    /**
     * Returns the raw wire number, including numbers PbToggleT does not define. Returns 0 when
     * field 45 is unset.
     */
    @Override
    public int getWetCleanStateValue() {
      if (this.hasWetCleanStatusCase_ == 45) {
        return ((Integer) this.hasWetCleanStatus_).intValue();
      }
      return 0;
    }

    @Override
    public PbConsts.PbToggleT getWetCleanState() {
      if (this.hasWetCleanStatusCase_ != 45) {
        return PbConsts.PbToggleT.PB_TG_NONE;
      }
      PbConsts.PbToggleT result = PbConsts.PbToggleT.forNumber(((Integer) this.hasWetCleanStatus_).intValue());
      if (result == null) {
        return PbConsts.PbToggleT.UNRECOGNIZED;
      }
      return result;
    }

    /**
     * Accepts any int, including numbers outside PbToggleT. Writing the case and the value
     * together keeps the two fields in step.
     */
    private void setWetCleanStateValue(int value) {
      this.hasWetCleanStatusCase_ = 45;
      this.hasWetCleanStatus_ = Integer.valueOf(value);
    }

    /**
     * Null is rejected because it has no wire number to store.
     */
    private void setWetCleanState(PbConsts.PbToggleT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.hasWetCleanStatusCase_ = 45;
      this.hasWetCleanStatus_ = Integer.valueOf(value.getNumber());
    }

    /**
     * Clears only when field 45 is the one set. Otherwise nothing changes.
     */
    private void clearWetCleanState() {
      if (this.hasWetCleanStatusCase_ == 45) {
        this.hasWetCleanStatusCase_ = 0;
        this.hasWetCleanStatus_ = null;
      }
    }

    /**
     * Stores the raw number unchecked, so numbers that CarpetDetectModeT does not define are kept
     * and written out as they are.
     */
    private void setCarpetDetectStatusValue(int value) {
      this.hasCarpetDetectToggleCase_ = 44;
      this.hasCarpetDetectToggle_ = Integer.valueOf(value);
    }

    private void setCarpetDetectStatus(PbConsts.CarpetDetectModeT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.hasCarpetDetectToggleCase_ = 44;
      this.hasCarpetDetectToggle_ = Integer.valueOf(value.getNumber());
    }

    private void clearCarpetDetectStatus() {
      if (this.hasCarpetDetectToggleCase_ == 44) {
        this.hasCarpetDetectToggleCase_ = 0;
        this.hasCarpetDetectToggle_ = null;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes of this message and of every nested message first, so each
      // writeMessage call below can write its length prefix from the cached size.
      getSerializedSize();
      // Fields are written in ascending field-number order, and a scalar equal to its zero or
      // named default value is skipped. getSerializedSize uses exactly the same tests.
      int i = this.msgID_;
      if (i != 0) {
        output.writeInt32(1, i);
      }
      // version_, priority_, robotState_ and ultraCleanState_ are compared against the numbers of
      // named constants rather than 0, so a value equal to that constant's number is never sent.
      if (this.version_ != PbConsts.PbVersionT.PB_VERSION_NONE.getNumber()) {
        output.writeEnum(2, this.version_);
      }
      if (this.priority_ != PbConsts.PriorityT.PRIORITY_NORMAL.getNumber()) {
        output.writeEnum(3, this.priority_);
      }
      if (this.robotState_ != PbConsts.SysStateT.SYS_ST_NONE.getNumber()) {
        output.writeEnum(4, this.robotState_);
      }
      // Each element gets its own tag. These lists are never packed.
      for (int i2 = 0; i2 < this.errorCodes_.size(); i2++) {
        output.writeEnum(5, this.errorCodes_.getInt(i2));
      }
      for (int i3 = 0; i3 < this.warnCodes_.size(); i3++) {
        output.writeEnum(6, this.warnCodes_.getInt(i3));
      }
      for (int i4 = 0; i4 < this.mapOut_.size(); i4++) {
        output.writeMessage(7, this.mapOut_.get(i4));
      }
      if (this.hasConfigCase_ == 8) {
        output.writeMessage(8, (PbConfigs.PbConfig) this.hasConfig_);
      }
      if (this.hasDeviceInfoCase_ == 9) {
        output.writeMessage(9, (PbMessages.PbDeviceInfo) this.hasDeviceInfo_);
      }
      if (this.hasAppConnectedCase_ == 10) {
        output.writeEnum(10, ((Integer) this.hasAppConnected_).intValue());
      }
      if (this.hasNetConfigCase_ == 11) {
        output.writeMessage(11, (PbNetwork.PbNetConfig) this.hasNetConfig_);
      }
      if (this.hasDeviceProfileCase_ == 12) {
        output.writeMessage(12, (PbNetwork.PbDeviceProfile) this.hasDeviceProfile_);
      }
      if (this.hasAudioPlayCase_ == 13) {
        output.writeInt32(13, ((Integer) this.hasAudioPlay_).intValue());
      }
      if (this.hasOTAInfoCase_ == 14) {
        output.writeMessage(14, (PbNetwork.PbOTAInfo) this.hasOTAInfo_);
      }
      if (this.hasBaseOutputCase_ == 16) {
        output.writeMessage(16, (PbBase.PbBaseOutput) this.hasBaseOutput_);
      }
      if (this.hasPPOutputCase_ == 17) {
        output.writeMessage(17, (PbPathPlan.PPOutput) this.hasPPOutput_);
      }
      if (this.hasVTOutputCase_ == 18) {
        output.writeMessage(18, (PbVisualTracker.VTOutput) this.hasVTOutput_);
      }
      if (this.hasRpcAckCase_ == 19) {
        output.writeMessage(19, (PbRpc.PbRpcAck) this.hasRpcAck_);
      }
      if (this.hasDbgInfoCase_ == 20) {
        output.writeMessage(20, (PbDebug.PbDbgInfo) this.hasDbgInfo_);
      }
      if (this.hasStateSignalCase_ == 21) {
        output.writeEnum(21, ((Integer) this.hasStateSignal_).intValue());
      }
      if (this.hasWifiCtrCase_ == 24) {
        output.writeEnum(24, ((Integer) this.hasWifiCtr_).intValue());
      }
      if (this.hasPowerCtrCase_ == 25) {
        output.writeInt32(25, ((Integer) this.hasPowerCtr_).intValue());
      }
      if (this.hasPowerOffSignalCase_ == 26) {
        output.writeEnum(26, ((Integer) this.hasPowerOffSignal_).intValue());
      }
      if (this.hasMapUpdateOkCase_ == 27) {
        output.writeEnum(27, ((Integer) this.hasMapUpdateOk_).intValue());
      }
      if (this.hasCurrentLanguagePkgCase_ == 28) {
        output.writeString(28, getCurrentLanguagePkg());
      }
      if (this.hasModulesOutputCase_ == 29) {
        output.writeMessage(29, (PbModules.PbModulesRequest) this.hasModulesOutput_);
      }
      if (this.hasAudioFileCase_ == 30) {
        output.writeString(30, getAudioFile());
      }
      if (this.hasFloorControlCase_ == 31) {
        output.writeEnum(31, ((Integer) this.hasFloorControl_).intValue());
      }
      if (this.hasFloorControlParamsCase_ == 32) {
        output.writeMessage(32, (PbMessages.FloorControlParams) this.hasFloorControlParams_);
      }
      if (this.hasDnDToggleCase_ == 33) {
        output.writeEnum(33, ((Integer) this.hasDnDToggle_).intValue());
      }
      // diagnoseInfo is repeated and sits at field 34, between the optional fields, to keep the
      // output in field-number order.
      for (int i5 = 0; i5 < this.diagnoseInfo_.size(); i5++) {
        output.writeMessage(34, this.diagnoseInfo_.get(i5));
      }
      if (this.hasRRToggleCase_ == 35) {
        output.writeEnum(35, ((Integer) this.hasRRToggle_).intValue());
      }
      if (this.hasERToggleCase_ == 36) {
        output.writeEnum(36, ((Integer) this.hasERToggle_).intValue());
      }
      if (this.hasQInternalOuputCase_ == 37) {
        output.writeMessage(37, (PbQInternal.PbQInternalOutput) this.hasQInternalOuput_);
      }
      if (this.hasContinueCrossHatchToggleCase_ == 38) {
        output.writeEnum(38, ((Integer) this.hasContinueCrossHatchToggle_).intValue());
      }
      if (this.hasRelocalizingCase_ == 39) {
        output.writeEnum(39, ((Integer) this.hasRelocalizing_).intValue());
      }
      // ultraCleanState_ is a plain scalar field, not one of the case-tracked payloads, so the
      // test is against its default value.
      if (this.ultraCleanState_ != PbConsts.UltraCleanStateT.ULTRA_CLEAN_NONE.getNumber()) {
        output.writeEnum(40, this.ultraCleanState_);
      }
      if (this.hasReloctStatusCase_ == 41) {
        output.writeEnum(41, ((Integer) this.hasReloctStatus_).intValue());
      }
      if (this.hasPrimingCase_ == 42) {
        output.writeEnum(42, ((Integer) this.hasPriming_).intValue());
      }
      if (this.hasFanJetToggleCase_ == 43) {
        output.writeEnum(43, ((Integer) this.hasFanJetToggle_).intValue());
      }
      if (this.hasCarpetDetectToggleCase_ == 44) {
        output.writeEnum(44, ((Integer) this.hasCarpetDetectToggle_).intValue());
      }
      if (this.hasWetCleanStatusCase_ == 45) {
        output.writeEnum(45, ((Integer) this.hasWetCleanStatus_).intValue());
      }
    }

    /**
     * Returns the encoded byte count and caches it in memoizedSerializedSize. Every test here must
     * match the one in writeTo, or the length prefixes written by an enclosing message will not
     * match the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any later value is reused without recounting,
      // so fields must not change once the size is cached.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      int size2 = 0;
      int i = this.msgID_;
      if (i != 0) {
        size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
      }
      if (this.version_ != PbConsts.PbVersionT.PB_VERSION_NONE.getNumber()) {
        size2 += CodedOutputStream.computeEnumSize(2, this.version_);
      }
      if (this.priority_ != PbConsts.PriorityT.PRIORITY_NORMAL.getNumber()) {
        size2 += CodedOutputStream.computeEnumSize(3, this.priority_);
      }
      if (this.robotState_ != PbConsts.SysStateT.SYS_ST_NONE.getNumber()) {
        size2 += CodedOutputStream.computeEnumSize(4, this.robotState_);
      }
      int dataSize = 0;
      for (int i2 = 0; i2 < this.errorCodes_.size(); i2++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(this.errorCodes_.getInt(i2));
      }
      // Repeated enums are written unpacked, one tag per element, and field 5 fits in a one-byte
      // tag. For example, codes [1, 2, 300] take 1 + 1 + 2 = 4 value bytes plus 3 tag bytes, which
      // is 7.
      int dataSize2 = size2 + dataSize + (this.errorCodes_.size() * 1);
      int dataSize3 = 0;
      for (int i3 = 0; i3 < this.warnCodes_.size(); i3++) {
        dataSize3 += CodedOutputStream.computeEnumSizeNoTag(this.warnCodes_.getInt(i3));
      }
      // Field 6 also has a one-byte tag, so each warning code adds exactly one byte on top of its
      // varint.
      int size3 = dataSize2 + dataSize3 + (this.warnCodes_.size() * 1);
      for (int i4 = 0; i4 < this.mapOut_.size(); i4++) {
        size3 += CodedOutputStream.computeMessageSize(7, this.mapOut_.get(i4));
      }
      if (this.hasConfigCase_ == 8) {
        size3 += CodedOutputStream.computeMessageSize(8, (PbConfigs.PbConfig) this.hasConfig_);
      }
      if (this.hasDeviceInfoCase_ == 9) {
        size3 += CodedOutputStream.computeMessageSize(9, (PbMessages.PbDeviceInfo) this.hasDeviceInfo_);
      }
      if (this.hasAppConnectedCase_ == 10) {
        size3 += CodedOutputStream.computeEnumSize(10, ((Integer) this.hasAppConnected_).intValue());
      }
      if (this.hasNetConfigCase_ == 11) {
        size3 += CodedOutputStream.computeMessageSize(11, (PbNetwork.PbNetConfig) this.hasNetConfig_);
      }
      if (this.hasDeviceProfileCase_ == 12) {
        size3 += CodedOutputStream.computeMessageSize(12, (PbNetwork.PbDeviceProfile) this.hasDeviceProfile_);
      }
      if (this.hasAudioPlayCase_ == 13) {
        size3 += CodedOutputStream.computeInt32Size(13, ((Integer) this.hasAudioPlay_).intValue());
      }
      if (this.hasOTAInfoCase_ == 14) {
        size3 += CodedOutputStream.computeMessageSize(14, (PbNetwork.PbOTAInfo) this.hasOTAInfo_);
      }
      // From field 16 on, a tag takes two bytes. computeMessageSize and computeEnumSize include
      // the tag, so no manual count is needed here.
      if (this.hasBaseOutputCase_ == 16) {
        size3 += CodedOutputStream.computeMessageSize(16, (PbBase.PbBaseOutput) this.hasBaseOutput_);
      }
      if (this.hasPPOutputCase_ == 17) {
        size3 += CodedOutputStream.computeMessageSize(17, (PbPathPlan.PPOutput) this.hasPPOutput_);
      }
      if (this.hasVTOutputCase_ == 18) {
        size3 += CodedOutputStream.computeMessageSize(18, (PbVisualTracker.VTOutput) this.hasVTOutput_);
      }
      if (this.hasRpcAckCase_ == 19) {
        size3 += CodedOutputStream.computeMessageSize(19, (PbRpc.PbRpcAck) this.hasRpcAck_);
      }
      if (this.hasDbgInfoCase_ == 20) {
        size3 += CodedOutputStream.computeMessageSize(20, (PbDebug.PbDbgInfo) this.hasDbgInfo_);
      }
      if (this.hasStateSignalCase_ == 21) {
        size3 += CodedOutputStream.computeEnumSize(21, ((Integer) this.hasStateSignal_).intValue());
      }
      if (this.hasWifiCtrCase_ == 24) {
        size3 += CodedOutputStream.computeEnumSize(24, ((Integer) this.hasWifiCtr_).intValue());
      }
      if (this.hasPowerCtrCase_ == 25) {
        size3 += CodedOutputStream.computeInt32Size(25, ((Integer) this.hasPowerCtr_).intValue());
      }
      if (this.hasPowerOffSignalCase_ == 26) {
        size3 += CodedOutputStream.computeEnumSize(26, ((Integer) this.hasPowerOffSignal_).intValue());
      }
      if (this.hasMapUpdateOkCase_ == 27) {
        size3 += CodedOutputStream.computeEnumSize(27, ((Integer) this.hasMapUpdateOk_).intValue());
      }
      if (this.hasCurrentLanguagePkgCase_ == 28) {
        size3 += CodedOutputStream.computeStringSize(28, getCurrentLanguagePkg());
      }
      if (this.hasModulesOutputCase_ == 29) {
        size3 += CodedOutputStream.computeMessageSize(29, (PbModules.PbModulesRequest) this.hasModulesOutput_);
      }
      if (this.hasAudioFileCase_ == 30) {
        size3 += CodedOutputStream.computeStringSize(30, getAudioFile());
      }
      if (this.hasFloorControlCase_ == 31) {
        size3 += CodedOutputStream.computeEnumSize(31, ((Integer) this.hasFloorControl_).intValue());
      }
      if (this.hasFloorControlParamsCase_ == 32) {
        size3 += CodedOutputStream.computeMessageSize(32, (PbMessages.FloorControlParams) this.hasFloorControlParams_);
      }
      if (this.hasDnDToggleCase_ == 33) {
        size3 += CodedOutputStream.computeEnumSize(33, ((Integer) this.hasDnDToggle_).intValue());
      }
      for (int i5 = 0; i5 < this.diagnoseInfo_.size(); i5++) {
        size3 += CodedOutputStream.computeMessageSize(34, this.diagnoseInfo_.get(i5));
      }
      if (this.hasRRToggleCase_ == 35) {
        size3 += CodedOutputStream.computeEnumSize(35, ((Integer) this.hasRRToggle_).intValue());
      }
      if (this.hasERToggleCase_ == 36) {
        size3 += CodedOutputStream.computeEnumSize(36, ((Integer) this.hasERToggle_).intValue());
      }
      if (this.hasQInternalOuputCase_ == 37) {
        size3 += CodedOutputStream.computeMessageSize(37, (PbQInternal.PbQInternalOutput) this.hasQInternalOuput_);
      }
      if (this.hasContinueCrossHatchToggleCase_ == 38) {
        size3 += CodedOutputStream.computeEnumSize(38, ((Integer) this.hasContinueCrossHatchToggle_).intValue());
      }
      if (this.hasRelocalizingCase_ == 39) {
        size3 += CodedOutputStream.computeEnumSize(39, ((Integer) this.hasRelocalizing_).intValue());
      }
      if (this.ultraCleanState_ != PbConsts.UltraCleanStateT.ULTRA_CLEAN_NONE.getNumber()) {
        size3 += CodedOutputStream.computeEnumSize(40, this.ultraCleanState_);
      }
      if (this.hasReloctStatusCase_ == 41) {
        size3 += CodedOutputStream.computeEnumSize(41, ((Integer) this.hasReloctStatus_).intValue());
      }
      if (this.hasPrimingCase_ == 42) {
        size3 += CodedOutputStream.computeEnumSize(42, ((Integer) this.hasPriming_).intValue());
      }
      if (this.hasFanJetToggleCase_ == 43) {
        size3 += CodedOutputStream.computeEnumSize(43, ((Integer) this.hasFanJetToggle_).intValue());
      }
      if (this.hasCarpetDetectToggleCase_ == 44) {
        size3 += CodedOutputStream.computeEnumSize(44, ((Integer) this.hasCarpetDetectToggle_).intValue());
      }
      if (this.hasWetCleanStatusCase_ == 45) {
        size3 += CodedOutputStream.computeEnumSize(45, ((Integer) this.hasWetCleanStatus_).intValue());
      }
      this.memoizedSerializedSize = size3;
      return size3;
    }

    /**
     * All parseFrom variants start from DEFAULT_INSTANCE. Malformed input raises
     * InvalidProtocolBufferException, and the stream variants also raise IOException from the
     * stream itself.
     */
    public static PbOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbOutput parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static PbOutput parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbOutput parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts as a copy of the default instance.
     */
    public static PbOutput.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder. Set scalars and set payloads are copied, and
     * repeated fields are appended to the empty lists.
     */
    public static PbOutput.Builder newBuilder(PbOutput prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  }
}
