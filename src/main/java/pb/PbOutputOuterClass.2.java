package pb;

public final class PbOutputOuterClass {
  /**
   * Message holding one output record. Each singular member sits in its own one-member oneof, so
   * its presence is a case number plus an Object slot rather than a bit in a mask. Setters are
   * private, so outside code only reads an instance.
   */
  public static final class PbOutput extends
      com.google.protobuf.GeneratedMessageLite<
          PbOutput, PbOutput.Builder> implements
      PbOutputOrBuilder {
    /**
     * Each case int pairs with the Object on the next line. 0 means unset and the slot is null;
     * otherwise the case holds the member's field number and the slot holds its value. Change both
     * together, or the getters cast or report the wrong thing.
     */
    private int hasDbgInfoCase_ = 0;
    private java.lang.Object hasDbgInfo_;
    private int hasStateSignalCase_ = 0;
    private java.lang.Object hasStateSignal_;
    private int hasWifiCtrCase_ = 0;
    private java.lang.Object hasWifiCtr_;
    private int hasPowerCtrCase_ = 0;
    private java.lang.Object hasPowerCtr_;
    private int hasPowerOffSignalCase_ = 0;
    private java.lang.Object hasPowerOffSignal_;
    private int hasMapUpdateOkCase_ = 0;
    private java.lang.Object hasMapUpdateOk_;
    private int hasCurrentLanguagePkgCase_ = 0;
    private java.lang.Object hasCurrentLanguagePkg_;
    private int hasModulesOutputCase_ = 0;
    private java.lang.Object hasModulesOutput_;
    private int hasAudioFileCase_ = 0;
    private java.lang.Object hasAudioFile_;
    private int hasFloorControlCase_ = 0;
    private java.lang.Object hasFloorControl_;
    private int hasFloorControlParamsCase_ = 0;
    private java.lang.Object hasFloorControlParams_;

    /**
     * Case enum for the wifiCtr oneof. The constant's value is the field number, 24, and
     * HASWIFICTR_NOT_SET is 0, matching what hasWifiCtrCase_ stores. The other case enums below
     * follow the same shape with their own numbers.
     */
    public enum HasWifiCtrCase
        implements com.google.protobuf.Internal.EnumLite {
      WIFICTR(24),
      HASWIFICTR_NOT_SET(0);
      private final int value;
      private HasWifiCtrCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasWifiCtrCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 24 or 0. It does not fall back to
       * HASWIFICTR_NOT_SET, so callers passing arbitrary numbers must handle null.
       */
      public static HasWifiCtrCase forNumber(int value) {
        switch (value) {
          case 24: return WIFICTR;
          case 0: return HASWIFICTR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public enum HasStateSignalCase
        implements com.google.protobuf.Internal.EnumLite {
      STATESIGNAL(21),
      HASSTATESIGNAL_NOT_SET(0);
      private final int value;
      private HasStateSignalCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasStateSignalCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasStateSignalCase forNumber(int value) {
        switch (value) {
          case 21: return STATESIGNAL;
          case 0: return HASSTATESIGNAL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public enum HasPowerOffSignalCase
        implements com.google.protobuf.Internal.EnumLite {
      POWEROFFSIGNAL(26),
      HASPOWEROFFSIGNAL_NOT_SET(0);
      private final int value;
      private HasPowerOffSignalCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasPowerOffSignalCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasPowerOffSignalCase forNumber(int value) {
        switch (value) {
          case 26: return POWEROFFSIGNAL;
          case 0: return HASPOWEROFFSIGNAL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public enum HasPowerCtrCase
        implements com.google.protobuf.Internal.EnumLite {
      POWERCTR(25),
      HASPOWERCTR_NOT_SET(0);
      private final int value;
      private HasPowerCtrCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasPowerCtrCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasPowerCtrCase forNumber(int value) {
        switch (value) {
          case 25: return POWERCTR;
          case 0: return HASPOWERCTR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public enum HasMapUpdateOkCase
        implements com.google.protobuf.Internal.EnumLite {
      MAPUPDATEOK(27),
      HASMAPUPDATEOK_NOT_SET(0);
      private final int value;
      private HasMapUpdateOkCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasMapUpdateOkCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasMapUpdateOkCase forNumber(int value) {
        switch (value) {
          case 27: return MAPUPDATEOK;
          case 0: return HASMAPUPDATEOK_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public enum HasDbgInfoCase
        implements com.google.protobuf.Internal.EnumLite {
      DBGINFO(20),
      HASDBGINFO_NOT_SET(0);
      private final int value;
      private HasDbgInfoCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasDbgInfoCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasDbgInfoCase forNumber(int value) {
        switch (value) {
          case 20: return DBGINFO;
          case 0: return HASDBGINFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Maps the stored case int to its enum: 0 gives HASDBGINFO_NOT_SET and 20 gives DBGINFO.
     */
    @java.lang.Override
    public HasDbgInfoCase
    getHasDbgInfoCase() {
      return HasDbgInfoCase.forNumber(
          hasDbgInfoCase_);
    }

    /**
     * Resets both halves of the pair, so the previous value is no longer referenced.
     */
    private void clearHasDbgInfo() {
      hasDbgInfoCase_ = 0;
      hasDbgInfo_ = null;
    }

    @java.lang.Override
    public HasStateSignalCase
    getHasStateSignalCase() {
      return HasStateSignalCase.forNumber(
          hasStateSignalCase_);
    }

    private void clearHasStateSignal() {
      hasStateSignalCase_ = 0;
      hasStateSignal_ = null;
    }

    @java.lang.Override
    public HasWifiCtrCase
    getHasWifiCtrCase() {
      return HasWifiCtrCase.forNumber(
          hasWifiCtrCase_);
    }

    private void clearHasWifiCtr() {
      hasWifiCtrCase_ = 0;
      hasWifiCtr_ = null;
    }

    @java.lang.Override
    public HasPowerCtrCase
    getHasPowerCtrCase() {
      return HasPowerCtrCase.forNumber(
          hasPowerCtrCase_);
    }

    private void clearHasPowerCtr() {
      hasPowerCtrCase_ = 0;
      hasPowerCtr_ = null;
    }

    @java.lang.Override
    public HasPowerOffSignalCase
    getHasPowerOffSignalCase() {
      return HasPowerOffSignalCase.forNumber(
          hasPowerOffSignalCase_);
    }

    private void clearHasPowerOffSignal() {
      hasPowerOffSignalCase_ = 0;
      hasPowerOffSignal_ = null;
    }

    @java.lang.Override
    public HasMapUpdateOkCase
    getHasMapUpdateOkCase() {
      return HasMapUpdateOkCase.forNumber(
          hasMapUpdateOkCase_);
    }

    private void clearHasMapUpdateOk() {
      hasMapUpdateOkCase_ = 0;
      hasMapUpdateOk_ = null;
    }

    @java.lang.Override
    public HasCurrentLanguagePkgCase
    getHasCurrentLanguagePkgCase() {
      return HasCurrentLanguagePkgCase.forNumber(
          hasCurrentLanguagePkgCase_);
    }

    private void clearHasCurrentLanguagePkg() {
      hasCurrentLanguagePkgCase_ = 0;
      hasCurrentLanguagePkg_ = null;
    }

    @java.lang.Override
    public HasModulesOutputCase
    getHasModulesOutputCase() {
      return HasModulesOutputCase.forNumber(
          hasModulesOutputCase_);
    }

    private void clearHasModulesOutput() {
      hasModulesOutputCase_ = 0;
      hasModulesOutput_ = null;
    }

    @java.lang.Override
    public HasAudioFileCase
    getHasAudioFileCase() {
      return HasAudioFileCase.forNumber(
          hasAudioFileCase_);
    }

    private void clearHasAudioFile() {
      hasAudioFileCase_ = 0;
      hasAudioFile_ = null;
    }

    @java.lang.Override
    public HasFloorControlCase
    getHasFloorControlCase() {
      return HasFloorControlCase.forNumber(
          hasFloorControlCase_);
    }

    private void clearHasFloorControl() {
      hasFloorControlCase_ = 0;
      hasFloorControl_ = null;
    }

    @java.lang.Override
    public HasFloorControlParamsCase
    getHasFloorControlParamsCase() {
      return HasFloorControlParamsCase.forNumber(
          hasFloorControlParamsCase_);
    }

    private void clearHasFloorControlParams() {
      hasFloorControlParamsCase_ = 0;
      hasFloorControlParams_ = null;
    }

    @java.lang.Override
    public HasDnDToggleCase
    getHasDnDToggleCase() {
      return HasDnDToggleCase.forNumber(
          hasDnDToggleCase_);
    }

    private void clearHasDnDToggle() {
      hasDnDToggleCase_ = 0;
      hasDnDToggle_ = null;
    }

    @java.lang.Override
    public HasRRToggleCase
    getHasRRToggleCase() {
      return HasRRToggleCase.forNumber(
          hasRRToggleCase_);
    }

    private void clearHasRRToggle() {
      hasRRToggleCase_ = 0;
      hasRRToggle_ = null;
    }

    @java.lang.Override
    public HasERToggleCase
    getHasERToggleCase() {
      return HasERToggleCase.forNumber(
          hasERToggleCase_);
    }

    private void clearHasERToggle() {
      hasERToggleCase_ = 0;
      hasERToggle_ = null;
    }

    @java.lang.Override
    public HasQInternalOuputCase
    getHasQInternalOuputCase() {
      return HasQInternalOuputCase.forNumber(
          hasQInternalOuputCase_);
    }

    private void clearHasQInternalOuput() {
      hasQInternalOuputCase_ = 0;
      hasQInternalOuput_ = null;
    }

    @java.lang.Override
    public HasContinueCrossHatchToggleCase
    getHasContinueCrossHatchToggleCase() {
      return HasContinueCrossHatchToggleCase.forNumber(
          hasContinueCrossHatchToggleCase_);
    }

    private void clearHasContinueCrossHatchToggle() {
      hasContinueCrossHatchToggleCase_ = 0;
      hasContinueCrossHatchToggle_ = null;
    }

    @java.lang.Override
    public HasRelocalizingCase
    getHasRelocalizingCase() {
      return HasRelocalizingCase.forNumber(
          hasRelocalizingCase_);
    }

    private void clearHasRelocalizing() {
      hasRelocalizingCase_ = 0;
      hasRelocalizing_ = null;
    }

    @java.lang.Override
    public HasReloctStatusCase
    getHasReloctStatusCase() {
      return HasReloctStatusCase.forNumber(
          hasReloctStatusCase_);
    }

    private void clearHasReloctStatus() {
      hasReloctStatusCase_ = 0;
      hasReloctStatus_ = null;
    }

    @java.lang.Override
    public HasPrimingCase
    getHasPrimingCase() {
      return HasPrimingCase.forNumber(
          hasPrimingCase_);
    }

    private void clearHasPriming() {
      hasPrimingCase_ = 0;
      hasPriming_ = null;
    }

    @java.lang.Override
    public HasFanJetToggleCase
    getHasFanJetToggleCase() {
      return HasFanJetToggleCase.forNumber(
          hasFanJetToggleCase_);
    }

    private void clearHasFanJetToggle() {
      hasFanJetToggleCase_ = 0;
      hasFanJetToggle_ = null;
    }

    @java.lang.Override
    public HasCarpetDetectToggleCase
    getHasCarpetDetectToggleCase() {
      return HasCarpetDetectToggleCase.forNumber(
          hasCarpetDetectToggleCase_);
    }

    private void clearHasCarpetDetectToggle() {
      hasCarpetDetectToggleCase_ = 0;
      hasCarpetDetectToggle_ = null;
    }

    @java.lang.Override
    public HasWetCleanStatusCase
    getHasWetCleanStatusCase() {
      return HasWetCleanStatusCase.forNumber(
          hasWetCleanStatusCase_);
    }

    private void clearHasWetCleanStatus() {
      hasWetCleanStatusCase_ = 0;
      hasWetCleanStatus_ = null;
    }

    /**
     * 0 is both the initial and the cleared value, so a cleared msgID reads the same as one never
     * set.
     */
    private int msgID_;
    /**
     * @return The msgID.
     */
    @java.lang.Override
    public int getMsgID() {
      return msgID_;
    }
    /**
     * @param value The msgID to set.
     */
    private void setMsgID(int value) {
      
      msgID_ = value;
    }
    private void clearMsgID() {
      
      msgID_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for version.
     */
    @java.lang.Override
    public int getVersionValue() {
      // Raw stored number, possibly one PbVersionT doesn't list. getVersion can't return such a
      // number, but this getter does.
      return version_;
    }
    /**
     * @return The version.
     */
    @java.lang.Override
    public PbConsts.PbVersionT getVersion() {
      // Numbers PbVersionT doesn't recognise come back as UNRECOGNIZED rather than null, so a
      // switch on the result needs an UNRECOGNIZED branch.
      PbConsts.PbVersionT result = PbConsts.PbVersionT.forNumber(version_);
      return result == null ? PbConsts.PbVersionT.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for version to set.
     */
    private void setVersionValue(int value) {
      version_ = value;
    }
    /**
     * @param value The version to set.
     */
    private void setVersion(PbConsts.PbVersionT value) {
      version_ = value.getNumber();
      
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for priority.
     */
    @java.lang.Override
    public int getPriorityValue() {
      return priority_;
    }
    /**
     * @return The priority.
     */
    @java.lang.Override
    public PbConsts.PriorityT getPriority() {
      // As with getVersion, a number PriorityT doesn't know maps to UNRECOGNIZED, never null.
      PbConsts.PriorityT result = PbConsts.PriorityT.forNumber(priority_);
      return result == null ? PbConsts.PriorityT.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for priority to set.
     */
    private void setPriorityValue(int value) {
      priority_ = value;
    }
    /**
     * @param value The priority to set.
     */
    private void setPriority(PbConsts.PriorityT value) {
      priority_ = value.getNumber();
      
    }
    private void clearPriority() {
      
      priority_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for robotState.
     */
    @java.lang.Override
    public int getRobotStateValue() {
      return robotState_;
    }
    /**
     * @return The robotState.
     */
    @java.lang.Override
    public PbConsts.SysStateT getRobotState() {
      // A robotState number SysStateT doesn't know likewise maps to UNRECOGNIZED.
      PbConsts.SysStateT result = PbConsts.SysStateT.forNumber(robotState_);
      return result == null ? PbConsts.SysStateT.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for robotState to set.
     */
    private void setRobotStateValue(int value) {
      robotState_ = value;
    }
    /**
     * @param value The robotState to set.
     */
    private void setRobotState(PbConsts.SysStateT value) {
      robotState_ = value.getNumber();
      
    }
    private void clearRobotState() {
      
      robotState_ = 0;
    }

    /**
     * @return A list containing the errorCodes.
     */
    @java.lang.Override
    public java.util.List<PbConsts.ErrorCodeT> getErrorCodesList() {
      // Returns a converting view over errorCodes_, not a copy. Each element is converted from its
      // stored int when it is read.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, PbConsts.ErrorCodeT>(errorCodes_, errorCodes_converter_);
    }
    /**
     * @return The count of errorCodes.
     */
    @java.lang.Override
    public int getErrorCodesCount() {
      return errorCodes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The errorCodes at the given index.
     */
    @java.lang.Override
    public PbConsts.ErrorCodeT getErrorCodes(int index) {
      return errorCodes_converter_.convert(errorCodes_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for errorCodes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getErrorCodesValueList() {
      // Returns the backing list itself with raw numbers, including any that ErrorCodeT doesn't
      // list.
      return errorCodes_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of errorCodes at the given index.
     */
    @java.lang.Override
    public int getErrorCodesValue(int index) {
      return errorCodes_.getInt(index);
    }
    /**
     * Copy-on-write. The current list may be shared or unmodifiable, such as the empty list that
     * clearErrorCodes installs, so it is replaced by a modifiable copy before the first write.
     * Every errorCodes mutator calls this before changing the list.
     */
    private void ensureErrorCodesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = errorCodes_;
      if (!tmp.isModifiable()) {
        errorCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The errorCodes to set.
     */
    private void setErrorCodes(
        int index, PbConsts.ErrorCodeT value) {
      // Throws NullPointerException on a null value before ensureErrorCodesIsMutable runs, so a
      // rejected call leaves the list untouched. An index outside 0..count-1 fails in setInt.
      value.getClass();
  ensureErrorCodesIsMutable();
      errorCodes_.setInt(index, value.getNumber());
    }
    /**
     * @param value The errorCodes to add.
     */
    private void addErrorCodes(PbConsts.ErrorCodeT value) {
      value.getClass();
  ensureErrorCodesIsMutable();
      errorCodes_.addInt(value.getNumber());
    }
    /**
     * @param values The errorCodes to add.
     */
    private void addAllErrorCodes(
        java.lang.Iterable<? extends PbConsts.ErrorCodeT> values) {
      // Elements are not checked up front. A null element throws partway through, after the
      // earlier elements have already been appended.
      ensureErrorCodesIsMutable();
      for (PbConsts.ErrorCodeT value : values) {
        errorCodes_.addInt(value.getNumber());
      }
    }
    /**
     * Swaps in the empty list rather than clearing in place. The next write goes through
     * ensureErrorCodesIsMutable and copies it first.
     */
    private void clearErrorCodes() {
      errorCodes_ = emptyIntList();
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for errorCodes to set.
     */
    private void setErrorCodesValue(
        int index, int value) {
      // Accepts any int, including numbers ErrorCodeT doesn't list. getErrorCodes then returns
      // whatever errorCodes_converter_ maps such a number to.
      ensureErrorCodesIsMutable();
      errorCodes_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for errorCodes to add.
     */
    private void addErrorCodesValue(int value) {
      ensureErrorCodesIsMutable();
      errorCodes_.addInt(value);
    }
    /**
     * @param values The enum numeric values on the wire for errorCodes to add.
     */
    private void addAllErrorCodesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureErrorCodesIsMutable();
      // Each Integer is unboxed as it is added, so a null element throws after the earlier ones
      // are already in the list.
      for (java.lang.Integer value : values) {
        errorCodes_.addInt(value);
      }
    }

    /**
     * @return A list containing the warnCodes.
     */
    @java.lang.Override
    public java.util.List<PbConsts.WarningCodeT> getWarnCodesList() {
      // warnCodes mirrors errorCodes: the same converting view, copy-on-write step and null
      // behaviour apply.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, PbConsts.WarningCodeT>(warnCodes_, warnCodes_converter_);
    }
    /**
     * @return The count of warnCodes.
     */
    @java.lang.Override
    public int getWarnCodesCount() {
      return warnCodes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The warnCodes at the given index.
     */
    @java.lang.Override
    public PbConsts.WarningCodeT getWarnCodes(int index) {
      return warnCodes_converter_.convert(warnCodes_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for warnCodes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getWarnCodesValueList() {
      return warnCodes_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of warnCodes at the given index.
     */
    @java.lang.Override
    public int getWarnCodesValue(int index) {
      return warnCodes_.getInt(index);
    }
    private void ensureWarnCodesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = warnCodes_;
      if (!tmp.isModifiable()) {
        warnCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The warnCodes to set.
     */
    private void setWarnCodes(
        int index, PbConsts.WarningCodeT value) {
      value.getClass();
  ensureWarnCodesIsMutable();
      warnCodes_.setInt(index, value.getNumber());
    }
    /**
     * @param value The warnCodes to add.
     */
    private void addWarnCodes(PbConsts.WarningCodeT value) {
      value.getClass();
  ensureWarnCodesIsMutable();
      warnCodes_.addInt(value.getNumber());
    }
    /**
     * @param values The warnCodes to add.
     */
    private void addAllWarnCodes(
        java.lang.Iterable<? extends PbConsts.WarningCodeT> values) {
      ensureWarnCodesIsMutable();
      for (PbConsts.WarningCodeT value : values) {
        warnCodes_.addInt(value.getNumber());
      }
    }
    private void clearWarnCodes() {
      warnCodes_ = emptyIntList();
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for warnCodes to set.
     */
    private void setWarnCodesValue(
        int index, int value) {
      ensureWarnCodesIsMutable();
      warnCodes_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for warnCodes to add.
     */
    private void addWarnCodesValue(int value) {
      ensureWarnCodesIsMutable();
      warnCodes_.addInt(value);
    }
    /**
     * @param values The enum numeric values on the wire for warnCodes to add.
     */
    private void addAllWarnCodesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureWarnCodesIsMutable();
      for (java.lang.Integer value : values) {
        warnCodes_.addInt(value);
      }
    }

    @java.lang.Override
    public java.util.List<PbMap.PbFloor> getMapOutList() {
      // Returns the backing list directly, not a copy.
      return mapOut_;
    }
    public java.util.List<? extends PbMap.PbFloorOrBuilder> 
        getMapOutOrBuilderList() {
      return mapOut_;
    }
    @java.lang.Override
    public int getMapOutCount() {
      return mapOut_.size();
    }
    @java.lang.Override
    public PbMap.PbFloor getMapOut(int index) {
      return mapOut_.get(index);
    }
    public PbMap.PbFloorOrBuilder getMapOutOrBuilder(
        int index) {
      return mapOut_.get(index);
    }
    /**
     * Same copy-on-write step as for errorCodes, applied to the message list.
     */
    private void ensureMapOutIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PbMap.PbFloor> tmp = mapOut_;
      if (!tmp.isModifiable()) {
        mapOut_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMapOut(
        int index, PbMap.PbFloor value) {
      // The null check runs before the copy and the write, so a null value leaves mapOut_
      // unchanged.
      value.getClass();
  ensureMapOutIsMutable();
      mapOut_.set(index, value);
    }
    private void setMapOut(
        int index, PbMap.PbFloor.Builder builderForValue) {
      // A null builder throws from build() after the list may already have been copied, but before
      // any element changes.
      ensureMapOutIsMutable();
      mapOut_.set(index, builderForValue.build());
    }
    private void addMapOut(PbMap.PbFloor value) {
      value.getClass();
  ensureMapOutIsMutable();
      mapOut_.add(value);
    }
    private void addMapOut(
        int index, PbMap.PbFloor value) {
      value.getClass();
  ensureMapOutIsMutable();
      mapOut_.add(index, value);
    }
    private void addMapOut(
        PbMap.PbFloor.Builder builderForValue) {
      ensureMapOutIsMutable();
      mapOut_.add(builderForValue.build());
    }
    private void addMapOut(
        int index, PbMap.PbFloor.Builder builderForValue) {
      ensureMapOutIsMutable();
      mapOut_.add(index, builderForValue.build());
    }
    private void addAllMapOut(
        java.lang.Iterable<? extends PbMap.PbFloor> values) {
      ensureMapOutIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapOut_);
    }
    private void clearMapOut() {
      mapOut_ = emptyProtobufList();
    }
    /**
     * The index must be in 0..count-1; later elements shift down by one.
     */
    private void removeMapOut(int index) {
      ensureMapOutIsMutable();
      mapOut_.remove(index);
    }

    /**
     * @return The config, or the default instance when none is set.
     */
    @java.lang.Override
    public PbConfigs.PbConfig getConfig() {
      // Case 8 marks config as set. Otherwise the default instance is returned, never null, so
      // this getter alone can't tell an unset config from an empty one.
      if (hasConfigCase_ == 8) {
         return (PbConfigs.PbConfig) hasConfig_;
      }
      return PbConfigs.PbConfig.getDefaultInstance();
    }
    private void setConfig(PbConfigs.PbConfig value) {
      // The null check runs before either half of the pair is written, so a null leaves the
      // previous config intact.
      value.getClass();
  hasConfig_ = value;
      hasConfigCase_ = 8;
    }
    private void setConfig(
        PbConfigs.PbConfig.Builder builderForValue) {
      // build() is evaluated before the assignment, so if it throws, neither hasConfig_ nor the
      // case changes.
      hasConfig_ = builderForValue.build();
      hasConfigCase_ = 8;
    }
    private void mergeConfig(PbConfigs.PbConfig value) {
      // Merges field by field into a copy of the current config only when config is the set case
      // and the held object isn't the default instance. Otherwise value simply replaces it. The
      // default check compares references, so a separate instance with all-default fields still
      // takes the merge path. buildPartial skips the initialization check that build() performs.
      if (hasConfigCase_ == 8
          && hasConfig_ != PbConfigs.PbConfig.getDefaultInstance()) {
        hasConfig_ = PbConfigs.PbConfig.newBuilder((PbConfigs.PbConfig) hasConfig_)
            .mergeFrom(value)
            .buildPartial();
      } else {
        hasConfig_ = value;
      }
      // Config is the set case after either branch.
      hasConfigCase_ = 8;
    }
    private void clearConfig() {
      // Does nothing unless config is the set case. clearHasDbgInfo and the other clear methods
      // above reset their pair unconditionally.
      if (hasConfigCase_ == 8) {
        hasConfigCase_ = 0;
        hasConfig_ = null;
      }
    }

    /**
     * @return The device info, or the default instance when none is set.
     */
    @java.lang.Override
    public PbMessages.PbDeviceInfo getDeviceInfo() {
      // Same pattern with case 9: the default instance is returned when device info is unset.
      if (hasDeviceInfoCase_ == 9) {
         return (PbMessages.PbDeviceInfo) hasDeviceInfo_;
      }
      return PbMessages.PbDeviceInfo.getDefaultInstance();
    }
    private void setDeviceInfo(PbMessages.PbDeviceInfo value) {
      // Null is rejected before anything is written, leaving the earlier device info in place.
      value.getClass();
  hasDeviceInfo_ = value;
      hasDeviceInfoCase_ = 9;
    }
    private void setDeviceInfo(
        PbMessages.PbDeviceInfo.Builder builderForValue) {
      hasDeviceInfo_ = builderForValue.build();
      hasDeviceInfoCase_ = 9;
    }
  }
}
