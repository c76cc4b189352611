package pb;
import com.google.protobuf.GeneratedMessageLite;

public  final class PbOutputOuterClass {

  /**
   * Immutable message. Changes go through Builder, which holds a private instance and hands out a
   * built copy.
   */
  public  static final class PbOutput extends
      GeneratedMessageLite<PbOutput,
          PbOutput.Builder> implements
      PbOutputOrBuilder {

    /**
     * Each mutator copies the message before writing and then delegates to it;
     * each getter reads straight from the message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PbOutput, Builder> implements
        PbOutputOrBuilder {
      /**
       * Entries after index shift down by one, so removing several by ascending index skips every
       * other one.
       */
      public Builder removeDiagnoseInfo(int index) {
        // A message already returned by build() may share this instance, and copying first keeps
        // that message from seeing the removal.
        copyOnWrite();
        instance.removeDiagnoseInfo(index);
        return this;
      }
      @Override
      public int getRRStatusValue() {
        return instance.getRRStatusValue();
      }
      /**
       * Any int is stored unchecked, so a number this build's enum doesn't know is kept and
       * written back unchanged.
       */
      public Builder setRRStatusValue(int value) {
        copyOnWrite();
        instance.setRRStatusValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getRRStatus() {
        return instance.getRRStatus();
      }
      public Builder setRRStatus(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setRRStatus(value);
        return this;
      }
      /**
       * Back to the enum's zero number, the field default.
       */
      public Builder clearRRStatus() {
        copyOnWrite();
        instance.clearRRStatus();
        return this;
      }

      @Override
      public int getERStatusValue() {
        return instance.getERStatusValue();
      }
      public Builder setERStatusValue(int value) {
        copyOnWrite();
        instance.setERStatusValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getERStatus() {
        return instance.getERStatus();
      }
      public Builder setERStatus(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setERStatus(value);
        return this;
      }
      public Builder clearERStatus() {
        copyOnWrite();
        instance.clearERStatus();
        return this;
      }

      @Override
      public PbQInternal.PbQInternalOutput getInternalOutput() {
        return instance.getInternalOutput();
      }
      /**
       * Replaces the whole sub-message. Nothing from the previous one is kept.
       */
      public Builder setInternalOutput(PbQInternal.PbQInternalOutput value) {
        copyOnWrite();
        instance.setInternalOutput(value);
        return this;
        }
      /**
       * The builder's contents are taken at call time, so later edits to builderForValue don't
       * show up here.
       */
      public Builder setInternalOutput(
          PbQInternal.PbQInternalOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setInternalOutput(builderForValue);
        return this;
      }
      /**
       * Unlike setInternalOutput, fields not set in value keep their current contents. Set scalars
       * overwrite and repeated fields append.
       */
      public Builder mergeInternalOutput(PbQInternal.PbQInternalOutput value) {
        copyOnWrite();
        instance.mergeInternalOutput(value);
        return this;
      }
      /**
       * getInternalOutput() then returns the default instance, not null.
       */
      public Builder clearInternalOutput() {
        copyOnWrite();
        instance.clearInternalOutput();
        return this;
      }

      @Override
      public int getContinueCrossHatchStatusValue() {
        return instance.getContinueCrossHatchStatusValue();
      }
      public Builder setContinueCrossHatchStatusValue(int value) {
        copyOnWrite();
        instance.setContinueCrossHatchStatusValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getContinueCrossHatchStatus() {
        return instance.getContinueCrossHatchStatus();
      }
      public Builder setContinueCrossHatchStatus(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setContinueCrossHatchStatus(value);
        return this;
      }
      public Builder clearContinueCrossHatchStatus() {
        copyOnWrite();
        instance.clearContinueCrossHatchStatus();
        return this;
      }

      @Override
      public int getIsRelocalizingValue() {
        return instance.getIsRelocalizingValue();
      }
      public Builder setIsRelocalizingValue(int value) {
        copyOnWrite();
        instance.setIsRelocalizingValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getIsRelocalizing() {
        return instance.getIsRelocalizing();
      }
      public Builder setIsRelocalizing(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setIsRelocalizing(value);
        return this;
      }
      public Builder clearIsRelocalizing() {
        copyOnWrite();
        instance.clearIsRelocalizing();
        return this;
      }

      @Override
      public int getUltraCleanStateValue() {
        return instance.getUltraCleanStateValue();
      }
      public Builder setUltraCleanStateValue(int value) {
        copyOnWrite();
        instance.setUltraCleanStateValue(value);
        return this;
      }
      @Override
      public PbConsts.UltraCleanStateT getUltraCleanState() {
        return instance.getUltraCleanState();
      }
      public Builder setUltraCleanState(PbConsts.UltraCleanStateT value) {
        copyOnWrite();
        instance.setUltraCleanState(value);
        return this;
      }
      public Builder clearUltraCleanState() {
        copyOnWrite();
        instance.clearUltraCleanState();
        return this;
      }

      @Override
      public int getRelocStateValue() {
        return instance.getRelocStateValue();
      }
      public Builder setRelocStateValue(int value) {
        copyOnWrite();
        instance.setRelocStateValue(value);
        return this;
      }
      @Override
      public PbConsts.ReloctStatus getRelocState() {
        return instance.getRelocState();
      }
      public Builder setRelocState(PbConsts.ReloctStatus value) {
        copyOnWrite();
        instance.setRelocState(value);
        return this;
      }
      public Builder clearRelocState() {
        copyOnWrite();
        instance.clearRelocState();
        return this;
      }

      @Override
      public int getIsPrimingValue() {
        return instance.getIsPrimingValue();
      }
      public Builder setIsPrimingValue(int value) {
        copyOnWrite();
        instance.setIsPrimingValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getIsPriming() {
        return instance.getIsPriming();
      }
      public Builder setIsPriming(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setIsPriming(value);
        return this;
      }
      public Builder clearIsPriming() {
        copyOnWrite();
        instance.clearIsPriming();
        return this;
      }

      @Override
      public int getFanJetStatusValue() {
        return instance.getFanJetStatusValue();
      }
      public Builder setFanJetStatusValue(int value) {
        copyOnWrite();
        instance.setFanJetStatusValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getFanJetStatus() {
        return instance.getFanJetStatus();
      }
      public Builder setFanJetStatus(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setFanJetStatus(value);
        return this;
      }
      public Builder clearFanJetStatus() {
        copyOnWrite();
        instance.clearFanJetStatus();
        return this;
      }

      @Override
      public int getCarpetDetectStatusValue() {
        return instance.getCarpetDetectStatusValue();
      }
      public Builder setCarpetDetectStatusValue(int value) {
        copyOnWrite();
        instance.setCarpetDetectStatusValue(value);
        return this;
      }
      @Override
      public PbConsts.CarpetDetectModeT getCarpetDetectStatus() {
        return instance.getCarpetDetectStatus();
      }
      public Builder setCarpetDetectStatus(PbConsts.CarpetDetectModeT value) {
        copyOnWrite();
        instance.setCarpetDetectStatus(value);
        return this;
      }
      public Builder clearCarpetDetectStatus() {
        copyOnWrite();
        instance.clearCarpetDetectStatus();
        return this;
      }

      @Override
      public int getWetCleanStateValue() {
        return instance.getWetCleanStateValue();
      }
      public Builder setWetCleanStateValue(int value) {
        copyOnWrite();
        instance.setWetCleanStateValue(value);
        return this;
      }
      @Override
      public PbConsts.PbToggleT getWetCleanState() {
        return instance.getWetCleanState();
      }
      public Builder setWetCleanState(PbConsts.PbToggleT value) {
        copyOnWrite();
        instance.setWetCleanState(value);
        return this;
      }
      public Builder clearWetCleanState() {
        copyOnWrite();
        instance.clearWetCleanState();
        return this;
      }

    }

  }


}
