/*
 * Defines three lite protocol-buffer messages. PbCartoInput carries an optional command number, an
 * optional temp floor hash string and a list of floor hash strings. PbCartoOutput carries three
 * lists of enum numbers, an optional floor hash string, an optional nested PbRelocSummary and an
 * optional uint32, and PbRelocSummary holds four uint32 counters. Built messages are not changed
 * afterwards: each Builder copies its wrapped instance (copyOnWrite) before delegating to the
 * message's private setters. Bytes come in through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the protobuf runtime so it can call dynamicMethod to create, fill and freeze
 * an instance. Bytes go out through getSerializedSize and writeTo, which must agree on which
 * fields are present.
 */
package pb;

import com.google.protobuf.AbstractMessageLite;

/**
 * Static holder for the three message types and their read-only interfaces; it keeps no state of
 * its own.
 */
public  final class PbCartoControl {
  /**
   * Private so the holder cannot be instantiated; every member is a static nested type or method.
   */
  private PbCartoControl() {}
  /**
   * Registers nothing, because none of the messages here declare extensions; the registry passed
   * in is left as it was.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both PbRelocSummary and its Builder, so code that only reads the
   * counters can take either one. Each getter returns the stored int, which is 0 when the field
   * was never set.
   */
  public interface PbRelocSummaryOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 nodesInCurrentTrajectory = 1;</code>
     */
    int getNodesInCurrentTrajectory();

    /**
     * <code>uint32 nodesInPreviousTrajectories = 2;</code>
     */
    int getNodesInPreviousTrajectories();

    /**
     * <code>uint32 currentTrajectoryIntraConstraints = 3;</code>
     */
    int getCurrentTrajectoryIntraConstraints();

    /**
     * <code>uint32 currentTrajectoryInterConstraints = 4;</code>
     */
    int getCurrentTrajectoryInterConstraints();
  }
  /**
   * Four uint32 counters with no presence tracking: a counter holding 0 is the same as an unset
   * one, is left out of the bytes, and reads back as 0. The Java int keeps the unsigned value's
   * bit pattern, so a count above 2147483647 reads as a negative number.
   */
  public  static final class PbRelocSummary extends
          com.google.protobuf.GeneratedMessageLite<
                  PbRelocSummary, PbRelocSummary.Builder> implements
          PbRelocSummaryOrBuilder {
    /**
     * Private, so instances only come from the DEFAULT_INSTANCE block, the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod and parsing; all four counters start at 0.
     */
    private PbRelocSummary() {
    }
    /**
     * Field numbers match the tags the stream parser switches on: tag = field number shifted left
     * by 3, ORed with wire type 0 for varints, so field 1 is tag 8 and field 4 is tag 32.
     */
    public static final int NODESINCURRENTTRAJECTORY_FIELD_NUMBER = 1;
    private int nodesInCurrentTrajectory_;
    /**
     * <code>uint32 nodesInCurrentTrajectory = 1;</code>
     */
    public int getNodesInCurrentTrajectory() {
      return nodesInCurrentTrajectory_;
    }
    /**
     * <code>uint32 nodesInCurrentTrajectory = 1;</code>
     */
    private void setNodesInCurrentTrajectory(int value) {

      nodesInCurrentTrajectory_ = value;
    }
    /**
     * <code>uint32 nodesInCurrentTrajectory = 1;</code>
     */
    private void clearNodesInCurrentTrajectory() {

      nodesInCurrentTrajectory_ = 0;
    }

    public static final int NODESINPREVIOUSTRAJECTORIES_FIELD_NUMBER = 2;
    private int nodesInPreviousTrajectories_;
    /**
     * <code>uint32 nodesInPreviousTrajectories = 2;</code>
     */
    public int getNodesInPreviousTrajectories() {
      return nodesInPreviousTrajectories_;
    }
    /**
     * <code>uint32 nodesInPreviousTrajectories = 2;</code>
     */
    private void setNodesInPreviousTrajectories(int value) {

      nodesInPreviousTrajectories_ = value;
    }
    /**
     * <code>uint32 nodesInPreviousTrajectories = 2;</code>
     */
    private void clearNodesInPreviousTrajectories() {

      nodesInPreviousTrajectories_ = 0;
    }

    public static final int CURRENTTRAJECTORYINTRACONSTRAINTS_FIELD_NUMBER = 3;
    private int currentTrajectoryIntraConstraints_;
    /**
     * <code>uint32 currentTrajectoryIntraConstraints = 3;</code>
     */
    public int getCurrentTrajectoryIntraConstraints() {
      return currentTrajectoryIntraConstraints_;
    }
    /**
     * <code>uint32 currentTrajectoryIntraConstraints = 3;</code>
     */
    private void setCurrentTrajectoryIntraConstraints(int value) {

      currentTrajectoryIntraConstraints_ = value;
    }
    /**
     * <code>uint32 currentTrajectoryIntraConstraints = 3;</code>
     */
    private void clearCurrentTrajectoryIntraConstraints() {

      currentTrajectoryIntraConstraints_ = 0;
    }

    public static final int CURRENTTRAJECTORYINTERCONSTRAINTS_FIELD_NUMBER = 4;
    private int currentTrajectoryInterConstraints_;
    /**
     * <code>uint32 currentTrajectoryInterConstraints = 4;</code>
     */
    public int getCurrentTrajectoryInterConstraints() {
      return currentTrajectoryInterConstraints_;
    }
    /**
     * <code>uint32 currentTrajectoryInterConstraints = 4;</code>
     */
    private void setCurrentTrajectoryInterConstraints(int value) {

      currentTrajectoryInterConstraints_ = value;
    }
    /**
     * <code>uint32 currentTrajectoryInterConstraints = 4;</code>
     */
    private void clearCurrentTrajectoryInterConstraints() {

      currentTrajectoryInterConstraints_ = 0;
    }

    /**
     * Writes the counters in ascending field order and skips every zero one. With only field 2 set
     * to 5, the output is two bytes: tag 16, then varint 5.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (nodesInCurrentTrajectory_ != 0) {
        output.writeUInt32(1, nodesInCurrentTrajectory_);
      }
      if (nodesInPreviousTrajectories_ != 0) {
        output.writeUInt32(2, nodesInPreviousTrajectories_);
      }
      if (currentTrajectoryIntraConstraints_ != 0) {
        output.writeUInt32(3, currentTrajectoryIntraConstraints_);
      }
      if (currentTrajectoryInterConstraints_ != 0) {
        output.writeUInt32(4, currentTrajectoryInterConstraints_);
      }
    }

    /**
     * memoizedSerializedSize holds -1 until the first call. That call sums the size of each
     * nonzero counter and caches the total, and later calls return the cached value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each nonzero counter costs one tag byte plus its varint. A value of 300 needs two varint
      // bytes (7 bits each), so computeUInt32Size(1, 300) is 3. A value of 127 fits in one byte,
      // giving 2. An int that reads negative takes five varint bytes.
      if (nodesInCurrentTrajectory_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(1, nodesInCurrentTrajectory_);
      }
      if (nodesInPreviousTrajectories_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(2, nodesInPreviousTrajectories_);
      }
      if (currentTrajectoryIntraConstraints_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(3, currentTrajectoryIntraConstraints_);
      }
      if (currentTrajectoryInterConstraints_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(4, currentTrajectoryInterConstraints_);
      }
      // Cached so writeTo of an enclosing PbCartoOutput and its own size calculation do not walk
      // the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom overloads differ only in the input source. Each passes DEFAULT_INSTANCE so the
     * runtime knows which type to create. Malformed bytes surface as
     * InvalidProtocolBufferException, and for streams as IOException.
     */
    public static PbRelocSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through, but with no extensions declared it has nothing to add.
     */
    public static PbRelocSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbRelocSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PbRelocSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbRelocSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PbRelocSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte count and then parse exactly that many bytes,
     * so several messages can follow one another in one stream.
     */
    public static PbRelocSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbRelocSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbRelocSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PbRelocSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. The builder copies it before the first write, so
     * the default itself never changes.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's nonzero counters into a fresh builder through the merge visitor. Zero
     * counters are not tracked, so the result still equals the prototype.
     */
    public static Builder newBuilder(PbRelocSummary prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message instance: getters read it directly, and each setter or clear calls
     * copyOnWrite before delegating to the message's private method. A message already handed out
     * by build is therefore not changed by later calls on the builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PbRelocSummary, Builder> implements
            PbRelocSummaryOrBuilder {
      /**
       * The first wrapped instance is the shared, frozen DEFAULT_INSTANCE, which is why every
       * mutator below must run copyOnWrite before writing.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 nodesInCurrentTrajectory = 1;</code>
       */
      public int getNodesInCurrentTrajectory() {
        return instance.getNodesInCurrentTrajectory();
      }
      /**
       * <code>uint32 nodesInCurrentTrajectory = 1;</code>
       */
      public Builder setNodesInCurrentTrajectory(int value) {
        // Without copyOnWrite this write would land on the shared default instance or on a message
        // already returned from build.
        copyOnWrite();
        instance.setNodesInCurrentTrajectory(value);
        return this;
      }
      /**
       * <code>uint32 nodesInCurrentTrajectory = 1;</code>
       */
      public Builder clearNodesInCurrentTrajectory() {
        // Clearing also copies first, for the same reason as the setters.
        copyOnWrite();
        instance.clearNodesInCurrentTrajectory();
        return this;
      }

      /**
       * <code>uint32 nodesInPreviousTrajectories = 2;</code>
       */
      public int getNodesInPreviousTrajectories() {
        return instance.getNodesInPreviousTrajectories();
      }
      /**
       * <code>uint32 nodesInPreviousTrajectories = 2;</code>
       */
      public Builder setNodesInPreviousTrajectories(int value) {
        copyOnWrite();
        instance.setNodesInPreviousTrajectories(value);
        return this;
      }
      /**
       * <code>uint32 nodesInPreviousTrajectories = 2;</code>
       */
      public Builder clearNodesInPreviousTrajectories() {
        copyOnWrite();
        instance.clearNodesInPreviousTrajectories();
        return this;
      }

      /**
       * <code>uint32 currentTrajectoryIntraConstraints = 3;</code>
       */
      public int getCurrentTrajectoryIntraConstraints() {
        return instance.getCurrentTrajectoryIntraConstraints();
      }
      /**
       * <code>uint32 currentTrajectoryIntraConstraints = 3;</code>
       */
      public Builder setCurrentTrajectoryIntraConstraints(int value) {
        copyOnWrite();
        instance.setCurrentTrajectoryIntraConstraints(value);
        return this;
      }
      /**
       * <code>uint32 currentTrajectoryIntraConstraints = 3;</code>
       */
      public Builder clearCurrentTrajectoryIntraConstraints() {
        copyOnWrite();
        instance.clearCurrentTrajectoryIntraConstraints();
        return this;
      }

      /**
       * <code>uint32 currentTrajectoryInterConstraints = 4;</code>
       */
      public int getCurrentTrajectoryInterConstraints() {
        return instance.getCurrentTrajectoryInterConstraints();
      }
      /**
       * <code>uint32 currentTrajectoryInterConstraints = 4;</code>
       */
      public Builder setCurrentTrajectoryInterConstraints(int value) {
        copyOnWrite();
        instance.setCurrentTrajectoryInterConstraints(value);
        return this;
      }
      /**
       * <code>uint32 currentTrajectoryInterConstraints = 4;</code>
       */
      public Builder clearCurrentTrajectoryInterConstraints() {
        copyOnWrite();
        instance.clearCurrentTrajectoryInterConstraints();
        return this;
      }

    }
    /**
     * Single entry point the lite runtime calls for each type-specific operation, chosen by
     * method. For VISIT, arg0 and arg1 are a visitor and the other message. For MERGE_FROM_STREAM,
     * they are the input stream and the extension registry.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PbRelocSummary();
        }
        // Answers with a non-null object; PbRelocSummary has no required fields, so there is
        // nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because all four fields are primitive ints; PbCartoOutput, by
        // contrast, has int lists to make immutable here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks the four counters pairwise with another instance, passing each value with a
        // has-flag that is true when it is nonzero. Under merging, a nonzero counter in other
        // replaces this one and a zero counter leaves it alone. For example, merging {0,7,0,0}
        // into {5,0,0,0} gives {5,7,0,0}.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbRelocSummary other = (PbRelocSummary) arg1;
          nodesInCurrentTrajectory_ = visitor.visitInt(nodesInCurrentTrajectory_ != 0, nodesInCurrentTrajectory_, other.nodesInCurrentTrajectory_ != 0, other.nodesInCurrentTrajectory_);
          nodesInPreviousTrajectories_ = visitor.visitInt(nodesInPreviousTrajectories_ != 0, nodesInPreviousTrajectories_, other.nodesInPreviousTrajectories_ != 0, other.nodesInPreviousTrajectories_);
          currentTrajectoryIntraConstraints_ = visitor.visitInt(currentTrajectoryIntraConstraints_ != 0, currentTrajectoryIntraConstraints_, other.currentTrajectoryIntraConstraints_ != 0, other.currentTrajectoryIntraConstraints_);
          currentTrajectoryInterConstraints_ = visitor.visitInt(currentTrajectoryInterConstraints_ != 0, currentTrajectoryInterConstraints_, other.currentTrajectoryInterConstraints_ != 0, other.currentTrajectoryInterConstraints_);
          return this;
        }
        // Reads tags until the input ends or an end-group tag appears, assigning each known
        // counter as it arrives. A counter that occurs twice keeps its last value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and their data dropped, so they are not written back
                // out. skipField returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0); tags 16, 24 and 32 are fields 2, 3
                // and 4 in the same way.
                case 8: {

                  nodesInCurrentTrajectory_ = input.readUInt32();
                  break;
                }
                case 16: {

                  nodesInPreviousTrajectories_ = input.readUInt32();
                  break;
                }
                case 24: {

                  currentTrajectoryIntraConstraints_ = input.readUInt32();
                  break;
                }
                case 32: {

                  currentTrajectoryInterConstraints_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O error is turned into an InvalidProtocolBufferException with the same
            // message, so callers unwrap a single error type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return after its loop and falls into this case, so a successful
        // stream merge returns DEFAULT_INSTANCE. The parsed values live in this instance, not in
        // the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the outer check skips the lock once PARSER exists, and the
          // inner check stops two threads that both saw null from each making a parser. PARSER is
          // volatile, so a thread that reads it as non-null sees a fully built parser.
          if (PARSER == null) {    synchronized (PbRelocSummary.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default:
          // Any MethodToInvoke not listed above is not supported by this type.
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Shared immutable summary with all counters 0. It is returned for an unset
     * PbCartoOutput.relocSummary, used as the type token in every parseFrom, and is the starting
     * instance of every Builder.
     */
    private static final PbRelocSummary DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbRelocSummary();
      // Frozen before any other code can reach it, so builders must copy it before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbRelocSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch; it stays null until parser or getParserForType is
     * first called.
     */
    private static volatile com.google.protobuf.Parser<PbRelocSummary> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER in dynamicMethod and so creates
     * PARSER on first use.
     */
    public static com.google.protobuf.Parser<PbRelocSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PbCartoOutput and its Builder. Each repeated enum field has two
   * views. The typed list and indexed getter map numbers with no constant to UNRECOGNIZED. The
   * ...Value list and getter return the raw numbers as stored.
   */
  public interface PbCartoOutputOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated StateSignalT stateSignals = 1;
     */
    java.util.List<pb.PbConsts.StateSignalT> getStateSignalsList();
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    int getStateSignalsCount();
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    pb.PbConsts.StateSignalT getStateSignals(int index);
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    java.util.List<Integer> getStateSignalsValueList();
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    int getStateSignalsValue(int index);

    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    java.util.List<pb.PbConsts.WarningCodeT> getWarnCodesList();
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    int getWarnCodesCount();
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    pb.PbConsts.WarningCodeT getWarnCodes(int index);
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    java.util.List<Integer> getWarnCodesValueList();
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    int getWarnCodesValue(int index);

    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    java.util.List<pb.PbConsts.ErrorCodeT> getErrorCodesList();
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    int getErrorCodesCount();
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    pb.PbConsts.ErrorCodeT getErrorCodes(int index);
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    java.util.List<Integer> getErrorCodesValueList();
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    int getErrorCodesValue(int index);

    /**
     * <code>string relocFloorHashID = 4;</code>
     */
    String getRelocFloorHashID();
    /**
     * <code>string relocFloorHashID = 4;</code>
     */
    com.google.protobuf.ByteString
    getRelocFloorHashIDBytes();

    /**
     * <code>PbRelocSummary relocSummary = 5;</code>
     */
    PbRelocSummary getRelocSummary();

    /**
     * <code>uint32 saveMapFinish = 6;</code>
     */
    int getSaveMapFinish();

    /**
     * The case getters report whether fields 4, 5 and 6 were set at all. The plain getters cannot
     * show this, since they return "", the default summary or 0 when a field is unset.
     */
    PbCartoOutput.HasRelocFloorHashIDCase getHasRelocFloorHashIDCase();

    PbCartoOutput.HasRelocSummaryCase getHasRelocSummaryCase();

    PbCartoOutput.IsSaveMapFinishCase getIsSaveMapFinishCase();
  }
  /**
   * Three repeated enum fields are stored as raw int lists. Three optional fields are each held in
   * a one-member oneof: a case int plus an Object value. The case int equals the field number when
   * set and 0 otherwise, which gives those fields presence. As a result, writeTo emits them
   * whenever they are set, even when the value is 0, an empty string or an all-zero summary.
   */
  public  static final class PbCartoOutput extends
          com.google.protobuf.GeneratedMessageLite<
                  PbCartoOutput, PbCartoOutput.Builder> implements
          PbCartoOutputOrBuilder {
    /**
     * Each list starts as the shared empty int list; the ensure...IsMutable helpers swap in a
     * mutable copy before the first add.
     */
    private PbCartoOutput() {
      stateSignals_ = emptyIntList();
      warnCodes_ = emptyIntList();
      errorCodes_ = emptyIntList();
    }
    private int bitField0_;
    /**
     * 0 means field 4 is unset; 4 means hasRelocFloorHashID_ holds a String.
     */
    private int hasRelocFloorHashIDCase_ = 0;
    /**
     * Null until set and again after a clear. Read it only through getRelocFloorHashID, which
     * checks the case first.
     */
    private Object hasRelocFloorHashID_;
    /**
     * Names the two states of the field 4 oneof. forNumber returns null for any number other than
     * 4 and 0.
     */
    public enum HasRelocFloorHashIDCase
            implements com.google.protobuf.Internal.EnumLite {
      RELOCFLOORHASHID(4),
      HASRELOCFLOORHASHID_NOT_SET(0);
      private final int value;
      private HasRelocFloorHashIDCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasRelocFloorHashIDCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasRelocFloorHashIDCase forNumber(int value) {
        switch (value) {
          case 4: return RELOCFLOORHASHID;
          case 0: return HASRELOCFLOORHASHID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * The case int is only ever assigned 0 or 4 in the setters, clears, parser and merge, so this
     * does not return null.
     */
    public HasRelocFloorHashIDCase
    getHasRelocFloorHashIDCase() {
      return HasRelocFloorHashIDCase.forNumber(
              hasRelocFloorHashIDCase_);
    }

    /**
     * Resets the oneof without checking which member is set, while clearRelocFloorHashID checks
     * the case first. With a single member, both leave the same state.
     */
    private void clearHasRelocFloorHashID() {
      hasRelocFloorHashIDCase_ = 0;
      hasRelocFloorHashID_ = null;
    }

    /**
     * Same scheme for field 5: case 5 means hasRelocSummary_ holds a PbRelocSummary.
     */
    private int hasRelocSummaryCase_ = 0;
    private Object hasRelocSummary_;
    /**
     * Names the two states of the field 5 oneof; forNumber maps only 5 and 0, and any other number
     * gives null.
     */
    public enum HasRelocSummaryCase
            implements com.google.protobuf.Internal.EnumLite {
      RELOCSUMMARY(5),
      HASRELOCSUMMARY_NOT_SET(0);
      private final int value;
      private HasRelocSummaryCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasRelocSummaryCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasRelocSummaryCase forNumber(int value) {
        switch (value) {
          case 5: return RELOCSUMMARY;
          case 0: return HASRELOCSUMMARY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasRelocSummaryCase
    getHasRelocSummaryCase() {
      return HasRelocSummaryCase.forNumber(
              hasRelocSummaryCase_);
    }

    private void clearHasRelocSummary() {
      hasRelocSummaryCase_ = 0;
      hasRelocSummary_ = null;
    }

    /**
     * Field 6 case: 6 means isSaveMapFinish_ holds a boxed Integer. getSaveMapFinish, writeTo and
     * getSerializedSize unbox it only when the case is 6.
     */
    private int isSaveMapFinishCase_ = 0;
    private Object isSaveMapFinish_;
    public enum IsSaveMapFinishCase
            implements com.google.protobuf.Internal.EnumLite {
      SAVEMAPFINISH(6),
      ISSAVEMAPFINISH_NOT_SET(0);
      private final int value;
      private IsSaveMapFinishCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static IsSaveMapFinishCase valueOf(int value) {
        return forNumber(value);
      }

      public static IsSaveMapFinishCase forNumber(int value) {
        switch (value) {
          case 6: return SAVEMAPFINISH;
          case 0: return ISSAVEMAPFINISH_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public IsSaveMapFinishCase
    getIsSaveMapFinishCase() {
      return IsSaveMapFinishCase.forNumber(
              isSaveMapFinishCase_);
    }

    private void clearIsSaveMapFinish() {
      isSaveMapFinishCase_ = 0;
      isSaveMapFinish_ = null;
    }

    /**
     * Elements are stored as raw enum numbers, not enum objects. A number with no constant in
     * StateSignalT survives a parse and is written back unchanged.
     */
    public static final int STATESIGNALS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList stateSignals_;
    /**
     * Shared by the typed getters. forNumber returns null for a number with no constant, and that
     * is turned into UNRECOGNIZED, so the typed views never yield null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, pb.PbConsts.StateSignalT> stateSignals_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, pb.PbConsts.StateSignalT>() {
              public pb.PbConsts.StateSignalT convert(Integer from) {
                pb.PbConsts.StateSignalT result = pb.PbConsts.StateSignalT.forNumber(from);
                return result == null ? pb.PbConsts.StateSignalT.UNRECOGNIZED : result;
              }
            };

    /**
     * repeated StateSignalT stateSignals = 1;
     */
    public java.util.List<pb.PbConsts.StateSignalT> getStateSignalsList() {
      // Builds a new adapter on each call. It wraps the current int list and converts each element
      // when it is read.
      return new com.google.protobuf.Internal.ListAdapter<
              Integer, pb.PbConsts.StateSignalT>(stateSignals_, stateSignals_converter_);
    }
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    public int getStateSignalsCount() {
      return stateSignals_.size();
    }
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    public pb.PbConsts.StateSignalT getStateSignals(int index) {
      // A number with no constant comes back as UNRECOGNIZED here, while getStateSignalsValue at
      // the same index returns the stored number.
      return stateSignals_converter_.convert(stateSignals_.getInt(index));
    }
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    public java.util.List<Integer>
    getStateSignalsValueList() {
      // Returns the backing list itself; the Builder wraps it in unmodifiableList before handing
      // it out.
      return stateSignals_;
    }
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    public int getStateSignalsValue(int index) {
      return stateSignals_.getInt(index);
    }
    /**
     * The default list is shared and a frozen instance's list is immutable. The first write
     * therefore replaces it with a mutable copy, and later writes reuse that copy.
     */
    private void ensureStateSignalsIsMutable() {
      if (!stateSignals_.isModifiable()) {
        stateSignals_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(stateSignals_);
      }
    }

    /**
     * repeated StateSignalT stateSignals = 1;
     */
    private void setStateSignals(
            int index, pb.PbConsts.StateSignalT value) {
      // Null is rejected before the list is touched, so a failed call leaves the field unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStateSignalsIsMutable();
      // index must be below getStateSignalsCount; setInt replaces an element and does not grow the
      // list.
      stateSignals_.setInt(index, value.getNumber());
    }
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    private void addStateSignals(pb.PbConsts.StateSignalT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStateSignalsIsMutable();
      stateSignals_.addInt(value.getNumber());
    }
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    private void addAllStateSignals(
            Iterable<? extends pb.PbConsts.StateSignalT> values) {
      // Elements are appended in iteration order. A null element throws NullPointerException from
      // getNumber, leaving the elements before it already added.
      ensureStateSignalsIsMutable();
      for (pb.PbConsts.StateSignalT value : values) {
        stateSignals_.addInt(value.getNumber());
      }
    }
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    private void clearStateSignals() {
      // Swaps in the shared empty list rather than emptying the current one. The next add goes
      // through ensureStateSignalsIsMutable and makes a fresh copy.
      stateSignals_ = emptyIntList();
    }
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    private void setStateSignalsValue(
            int index, int value) {
      // Stores the number with no check against StateSignalT, so a value with no constant can be
      // set; the typed getters then report it as UNRECOGNIZED.
      ensureStateSignalsIsMutable();
      stateSignals_.setInt(index, value);
    }
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    private void addStateSignalsValue(int value) {
      ensureStateSignalsIsMutable();
      stateSignals_.addInt(value);
    }
    /**
     * repeated StateSignalT stateSignals = 1;
     */
    private void addAllStateSignalsValue(
            Iterable<Integer> values) {
      ensureStateSignalsIsMutable();
      // Each Integer is unboxed; a null element throws NullPointerException after the earlier
      // elements were added.
      for (int value : values) {
        stateSignals_.addInt(value);
      }
    }

    /**
     * Field 2 follows the same raw-int scheme as stateSignals, with its own converter and
     * mutability helper.
     */
    public static final int WARNCODES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList warnCodes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, pb.PbConsts.WarningCodeT> warnCodes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, pb.PbConsts.WarningCodeT>() {
              // Same null-to-UNRECOGNIZED mapping as for the state signals, against WarningCodeT.
              public pb.PbConsts.WarningCodeT convert(Integer from) {
                pb.PbConsts.WarningCodeT result = pb.PbConsts.WarningCodeT.forNumber(from);
                return result == null ? pb.PbConsts.WarningCodeT.UNRECOGNIZED : result;
              }
            };

    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    public java.util.List<pb.PbConsts.WarningCodeT> getWarnCodesList() {
      // Typed view over warnCodes_, converting one element per read.
      return new com.google.protobuf.Internal.ListAdapter<
              Integer, pb.PbConsts.WarningCodeT>(warnCodes_, warnCodes_converter_);
    }
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    public int getWarnCodesCount() {
      return warnCodes_.size();
    }
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    public pb.PbConsts.WarningCodeT getWarnCodes(int index) {
      // An index outside 0 to getWarnCodesCount() - 1 throws from getInt.
      return warnCodes_converter_.convert(warnCodes_.getInt(index));
    }
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    public java.util.List<Integer>
    getWarnCodesValueList() {
      // Raw numbers, including any that WarningCodeT has no constant for.
      return warnCodes_;
    }
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    public int getWarnCodesValue(int index) {
      return warnCodes_.getInt(index);
    }
    /**
     * Replaces a frozen or shared list with a mutable copy before the first write.
     */
    private void ensureWarnCodesIsMutable() {
      if (!warnCodes_.isModifiable()) {
        warnCodes_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(warnCodes_);
      }
    }

    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    private void setWarnCodes(
            int index, pb.PbConsts.WarningCodeT value) {
      // The null check comes before ensureWarnCodesIsMutable, so a null argument does not even
      // trigger the copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWarnCodesIsMutable();
      warnCodes_.setInt(index, value.getNumber());
    }
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    private void addWarnCodes(pb.PbConsts.WarningCodeT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWarnCodesIsMutable();
      warnCodes_.addInt(value.getNumber());
    }
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    private void addAllWarnCodes(
            Iterable<? extends pb.PbConsts.WarningCodeT> values) {
      ensureWarnCodesIsMutable();
      for (pb.PbConsts.WarningCodeT value : values) {
        warnCodes_.addInt(value.getNumber());
      }
    }
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    private void clearWarnCodes() {
      // Swaps in the shared empty list; the next write copies it again.
      warnCodes_ = emptyIntList();
    }
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    private void setWarnCodesValue(
            int index, int value) {
      // Stores the raw number without checking it; index must already exist in the list.
      ensureWarnCodesIsMutable();
      warnCodes_.setInt(index, value);
    }
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    private void addWarnCodesValue(int value) {
      ensureWarnCodesIsMutable();
      warnCodes_.addInt(value);
    }
    /**
     * repeated WarningCodeT warnCodes = 2;
     */
    private void addAllWarnCodesValue(
            Iterable<Integer> values) {
      ensureWarnCodesIsMutable();
      for (int value : values) {
        warnCodes_.addInt(value);
      }
    }

    /**
     * Field 3, with the same storage and conversion scheme as fields 1 and 2.
     */
    public static final int ERRORCODES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList errorCodes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, pb.PbConsts.ErrorCodeT> errorCodes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, pb.PbConsts.ErrorCodeT>() {
              // Maps a number with no constant to ErrorCodeT.UNRECOGNIZED so the typed views never
              // return null.
              public pb.PbConsts.ErrorCodeT convert(Integer from) {
                pb.PbConsts.ErrorCodeT result = pb.PbConsts.ErrorCodeT.forNumber(from);
                return result == null ? pb.PbConsts.ErrorCodeT.UNRECOGNIZED : result;
              }
            };

    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    public java.util.List<pb.PbConsts.ErrorCodeT> getErrorCodesList() {
      // Typed view over errorCodes_, created per call.
      return new com.google.protobuf.Internal.ListAdapter<
              Integer, pb.PbConsts.ErrorCodeT>(errorCodes_, errorCodes_converter_);
    }
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    public int getErrorCodesCount() {
      return errorCodes_.size();
    }
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    public pb.PbConsts.ErrorCodeT getErrorCodes(int index) {
      return errorCodes_converter_.convert(errorCodes_.getInt(index));
    }
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    public java.util.List<Integer>
    getErrorCodesValueList() {
      // Raw view of the stored numbers, with no conversion.
      return errorCodes_;
    }
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    public int getErrorCodesValue(int index) {
      return errorCodes_.getInt(index);
    }
    /**
     * Copies a frozen or shared list before the first write to field 3.
     */
    private void ensureErrorCodesIsMutable() {
      if (!errorCodes_.isModifiable()) {
        errorCodes_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(errorCodes_);
      }
    }

    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    private void setErrorCodes(
            int index, pb.PbConsts.ErrorCodeT value) {
      // A null enum is rejected before any copy or write.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureErrorCodesIsMutable();
      errorCodes_.setInt(index, value.getNumber());
    }
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    private void addErrorCodes(pb.PbConsts.ErrorCodeT value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureErrorCodesIsMutable();
      errorCodes_.addInt(value.getNumber());
    }
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    private void addAllErrorCodes(
            Iterable<? extends pb.PbConsts.ErrorCodeT> values) {
      ensureErrorCodesIsMutable();
      for (pb.PbConsts.ErrorCodeT value : values) {
        // A null element stops the loop with NullPointerException after the earlier elements were
        // appended.
        errorCodes_.addInt(value.getNumber());
      }
    }
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    private void clearErrorCodes() {
      // Resets to the shared empty list.
      errorCodes_ = emptyIntList();
    }
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    private void setErrorCodesValue(
            int index, int value) {
      ensureErrorCodesIsMutable();
      // Overwrites the element in place; the list length stays the same.
      errorCodes_.setInt(index, value);
    }
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    private void addErrorCodesValue(int value) {
      ensureErrorCodesIsMutable();
      errorCodes_.addInt(value);
    }
    /**
     * repeated ErrorCodeT errorCodes = 3;
     */
    private void addAllErrorCodesValue(
            Iterable<Integer> values) {
      ensureErrorCodesIsMutable();
      for (int value : values) {
        // Appends each raw number as given, without a range check.
        errorCodes_.addInt(value);
      }
    }

    /**
     * Field 4, read through the oneof case rather than a plain field.
     */
    public static final int RELOCFLOORHASHID_FIELD_NUMBER = 4;
    /**
     * <code>string relocFloorHashID = 4;</code>
     */
    public String getRelocFloorHashID() {
      // Returns the empty string when the case is not 4, so an unset field and one set to "" look
      // alike here; getHasRelocFloorHashIDCase tells them apart.
      String ref = "";
      if (hasRelocFloorHashIDCase_ == 4) {
        ref = (String) hasRelocFloorHashID_;
      }
      return ref;
    }
    /**
     * <code>string relocFloorHashID = 4;</code>
     */
    public com.google.protobuf.ByteString
    getRelocFloorHashIDBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString; an unset field gives an empty
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(
              hasRelocFloorHashIDCase_ == 4 ? (String) hasRelocFloorHashID_ : "");
    }
    /**
     * <code>string relocFloorHashID = 4;</code>
     */
    private void setRelocFloorHashID(
            String value) {
      // Rejects null before the case changes, so a failed call leaves the previous state intact.
      if (value == null) { throw new NullPointerException(); }
      hasRelocFloorHashIDCase_ = 4;
      hasRelocFloorHashID_ = value;
    }
    /**
     * <code>string relocFloorHashID = 4;</code>
     */
    private void clearRelocFloorHashID() {
      // Acts only when field 4 is the member set; with a single member this matches
      // clearHasRelocFloorHashID.
      if (hasRelocFloorHashIDCase_ == 4) {
        hasRelocFloorHashIDCase_ = 0;
        hasRelocFloorHashID_ = null;
      }
    }
    /**
     * <code>string relocFloorHashID = 4;</code>
     */
    private void setRelocFloorHashIDBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation runs before any field changes: bytes that are not valid UTF-8 throw and leave
      // the case and value as they were.
      checkByteStringIsUtf8(value);
      hasRelocFloorHashIDCase_ = 4;
      hasRelocFloorHashID_ = value.toStringUtf8();
    }

    public static final int RELOCSUMMARY_FIELD_NUMBER = 5;
    /**
     * <code>PbRelocSummary relocSummary = 5;</code>
     */
    public PbRelocSummary getRelocSummary() {
      // When unset, returns the shared default summary with all counters 0 instead of null, so
      // callers can read counters without a presence check.
      if (hasRelocSummaryCase_ == 5) {
        return (PbRelocSummary) hasRelocSummary_;
      }
      return PbRelocSummary.getDefaultInstance();
    }
    /**
     * <code>PbRelocSummary relocSummary = 5;</code>
     */
    private void setRelocSummary(PbRelocSummary value) {
      // A null summary is rejected so the case can never be 5 with a null value.
      if (value == null) {
        throw new NullPointerException();
      }
      hasRelocSummary_ = value;
      hasRelocSummaryCase_ = 5;
    }
    /**
     * <code>PbRelocSummary relocSummary = 5;</code>
     */
    private void setRelocSummary(
            PbRelocSummary.Builder builderForValue) {
      // Builds the summary from the builder now. Later changes to that builder copy before
      // writing, so they do not reach the stored message.
      hasRelocSummary_ = builderForValue.build();
      hasRelocSummaryCase_ = 5;
    }
    /**
     * <code>PbRelocSummary relocSummary = 5;</code>
     */
    private void mergeRelocSummary(PbRelocSummary value) {
      // Merges field by field only when a non-default summary is already set; otherwise value is
      // stored as is. With stored counters {3,0,0,0} and value {0,4,0,0}, the result is {3,4,0,0},
      // because zero counters in value do not override.
      if (hasRelocSummaryCase_ == 5 &&
              hasRelocSummary_ != PbRelocSummary.getDefaultInstance()) {
        // newBuilder(existing) copies the stored summary, so it is not modified in place.
        // buildPartial skips the initialization check, which PbRelocSummary has no required fields
        // to fail.
        hasRelocSummary_ = PbRelocSummary.newBuilder((PbRelocSummary) hasRelocSummary_)
                .mergeFrom(value).buildPartial();
      } else {
        hasRelocSummary_ = value;
      }
      hasRelocSummaryCase_ = 5;
    }
    /**
     * <code>PbRelocSummary relocSummary = 5;</code>
     */
    private void clearRelocSummary() {
      // Acts only when field 5 is set, then drops the stored summary.
      if (hasRelocSummaryCase_ == 5) {
        hasRelocSummaryCase_ = 0;
        hasRelocSummary_ = null;
      }
    }

    public static final int SAVEMAPFINISH_FIELD_NUMBER = 6;
    /**
     * <code>uint32 saveMapFinish = 6;</code>
     */
    public int getSaveMapFinish() {
      // Returns 0 when unset; getIsSaveMapFinishCase distinguishes unset from an explicit 0.
      if (isSaveMapFinishCase_ == 6) {
        return (Integer) isSaveMapFinish_;
      }
      return 0;
    }
    /**
     * <code>uint32 saveMapFinish = 6;</code>
     */
    private void setSaveMapFinish(int value) {
      // Autoboxes the value. Setting 0 still marks the field present, so writeTo will emit it.
      isSaveMapFinishCase_ = 6;
      isSaveMapFinish_ = value;
    }
    /**
     * <code>uint32 saveMapFinish = 6;</code>
     */
    private void clearSaveMapFinish() {
      if (isSaveMapFinishCase_ == 6) {
        isSaveMapFinishCase_ = 0;
        isSaveMapFinish_ = null;
      }
    }

    /**
     * Emits fields in number order. Each repeated enum element is written as its own
     * tag-and-varint pair, not packed. Fields 4 to 6 are then written only when their case is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fills the cached sizes, including the nested summary's through computeMessageSize, before
      // any bytes are written; the returned total is not used here.
      getSerializedSize();
      // Unpacked layout: a list [2, 5] is written as the bytes 8, 2, 8, 5.
      for (int i = 0; i < stateSignals_.size(); i++) {
        output.writeEnum(1, stateSignals_.getInt(i));
      }
      for (int i = 0; i < warnCodes_.size(); i++) {
        output.writeEnum(2, warnCodes_.getInt(i));
      }
      for (int i = 0; i < errorCodes_.size(); i++) {
        output.writeEnum(3, errorCodes_.getInt(i));
      }
      // Written whenever the case is 4, so an explicitly empty string still produces the tag 34
      // followed by a zero length.
      if (hasRelocFloorHashIDCase_ == 4) {
        output.writeString(
                4, getRelocFloorHashID());
      }
      // A present summary is written even when all its counters are 0, as tag 42 followed by a
      // zero length byte.
      if (hasRelocSummaryCase_ == 5) {
        output.writeMessage(5, (PbRelocSummary) hasRelocSummary_);
      }
      // Written whenever the case is 6, so an explicit 0 becomes the two bytes 48 and 0.
      if (isSaveMapFinishCase_ == 6) {
        output.writeUInt32(
                6, (int)((Integer) isSaveMapFinish_));
      }
    }

    /**
     * Must count exactly what writeTo emits. The list blocks assume one tag byte per element,
     * which holds because tags 8, 16 and 24 are each below 128.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the element varints without tags. An enum number from 0 to 127 takes one byte, and
        // a negative number takes ten.
        int dataSize = 0;
        for (int i = 0; i < stateSignals_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .computeEnumSizeNoTag(stateSignals_.getInt(i));
        }
        size += dataSize;
        // One tag byte per element matches writeTo's unpacked layout; three elements of value 1
        // therefore cost 3 + 3 = 6 bytes.
        size += 1 * stateSignals_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < warnCodes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .computeEnumSizeNoTag(warnCodes_.getInt(i));
        }
        size += dataSize;
        size += 1 * warnCodes_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < errorCodes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .computeEnumSizeNoTag(errorCodes_.getInt(i));
        }
        size += dataSize;
        size += 1 * errorCodes_.size();
      }
      // Counts tag, length varint and UTF-8 bytes: a set value "abc" gives 1 + 1 + 3 = 5.
      if (hasRelocFloorHashIDCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(4, getRelocFloorHashID());
      }
      // Counts tag, length prefix and the summary's own size. A summary with only field 1 set to 5
      // gives 1 + 1 + 2 = 4.
      if (hasRelocSummaryCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, (PbRelocSummary) hasRelocSummary_);
      }
      // A set value of 0 still costs 2 bytes: one tag byte and one varint byte.
      if (isSaveMapFinishCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(
                        6, (int)((Integer) isSaveMapFinish_));
      }
      // Cached so the later writeTo and an enclosing size calculation reuse the total.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same family of parse entry points as PbRelocSummary, using this type's DEFAULT_INSTANCE as
     * the token.
     */
    public static PbCartoOutput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PbCartoOutput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbCartoOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PbCartoOutput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbCartoOutput parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PbCartoOutput parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then that many bytes as a PbCartoOutput.
     */
    public static PbCartoOutput parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbCartoOutput parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbCartoOutput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PbCartoOutput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the frozen default, with all three lists empty and all three oneofs
     * unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's list elements and its set oneof fields into a fresh builder via the
     * merge visitor, including the case ints.
     */
    public static Builder newBuilder(PbCartoOutput prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over a PbCartoOutput instance. Its list getters return unmodifiable wrappers, so the
     * instance's lists can only change through the mutators, each of which runs copyOnWrite first.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PbCartoOutput, Builder> implements
            PbCartoOutputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads the case from the current instance; it reflects every setter and clear made so far
       * on this builder.
       */
      public HasRelocFloorHashIDCase
      getHasRelocFloorHashIDCase() {
        return instance.getHasRelocFloorHashIDCase();
      }

      /**
       * Clears the whole field 4 oneof, whatever member is set.
       */
      public Builder clearHasRelocFloorHashID() {
        copyOnWrite();
        instance.clearHasRelocFloorHashID();
        return this;
      }

      public HasRelocSummaryCase
      getHasRelocSummaryCase() {
        return instance.getHasRelocSummaryCase();
      }

      /**
       * Drops any stored summary along with its case.
       */
      public Builder clearHasRelocSummary() {
        copyOnWrite();
        instance.clearHasRelocSummary();
        return this;
      }

      public IsSaveMapFinishCase
      getIsSaveMapFinishCase() {
        return instance.getIsSaveMapFinishCase();
      }

      /**
       * Afterwards getSaveMapFinish returns 0 and writeTo omits field 6.
       */
      public Builder clearIsSaveMapFinish() {
        copyOnWrite();
        instance.clearIsSaveMapFinish();
        return this;
      }


      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public java.util.List<pb.PbConsts.StateSignalT> getStateSignalsList() {
        // Returns a fresh adapter over the instance's list; each element is converted when read.
        return instance.getStateSignalsList();
      }
      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public int getStateSignalsCount() {
        return instance.getStateSignalsCount();
      }
      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public pb.PbConsts.StateSignalT getStateSignals(int index) {
        return instance.getStateSignals(index);
      }
      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public Builder setStateSignals(
              int index, pb.PbConsts.StateSignalT value) {
        // copyOnWrite runs before the index and null checks in the message setter, so even a
        // failing call leaves the builder on its own copy.
        copyOnWrite();
        instance.setStateSignals(index, value);
        return this;
      }
      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public Builder addStateSignals(pb.PbConsts.StateSignalT value) {
        copyOnWrite();
        instance.addStateSignals(value);
        return this;
      }
      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public Builder addAllStateSignals(
              Iterable<? extends pb.PbConsts.StateSignalT> values) {
        // Appends after copying, in the iteration order of values.
        copyOnWrite();
        instance.addAllStateSignals(values);
        return this;
      }
      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public Builder clearStateSignals() {
        // The cleared instance gets the shared empty list; the next add makes a new copy.
        copyOnWrite();
        instance.clearStateSignals();
        return this;
      }

      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public java.util.List<Integer>
      getStateSignalsValueList() {
        // Wrapped in unmodifiableList because the message getter returns its backing list; without
        // the wrapper a caller could change it and skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getStateSignalsValueList());
      }
      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public int getStateSignalsValue(int index) {
        return instance.getStateSignalsValue(index);
      }
      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public Builder setStateSignalsValue(
              int index, int value) {
        // Accepts any number, including ones StateSignalT has no constant for.
        copyOnWrite();
        instance.setStateSignalsValue(index, value);
        return this;
      }
      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public Builder addStateSignalsValue(int value) {
        copyOnWrite();
        instance.addStateSignalsValue(value);
        return this;
      }
      /**
       * repeated StateSignalT stateSignals = 1;
       */
      public Builder addAllStateSignalsValue(
              Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllStateSignalsValue(values);
        return this;
      }

      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public java.util.List<pb.PbConsts.WarningCodeT> getWarnCodesList() {
        // Typed warn codes; unknown numbers read as UNRECOGNIZED.
        return instance.getWarnCodesList();
      }
      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public int getWarnCodesCount() {
        return instance.getWarnCodesCount();
      }
      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public pb.PbConsts.WarningCodeT getWarnCodes(int index) {
        return instance.getWarnCodes(index);
      }
      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public Builder setWarnCodes(
              int index, pb.PbConsts.WarningCodeT value) {
        // Copies, then replaces the element at index with value's number.
        copyOnWrite();
        instance.setWarnCodes(index, value);
        return this;
      }
      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public Builder addWarnCodes(pb.PbConsts.WarningCodeT value) {
        copyOnWrite();
        instance.addWarnCodes(value);
        return this;
      }
      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public Builder addAllWarnCodes(
              Iterable<? extends pb.PbConsts.WarningCodeT> values) {
        // Copies once, then appends each warning code's number.
        copyOnWrite();
        instance.addAllWarnCodes(values);
        return this;
      }
      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public Builder clearWarnCodes() {
        copyOnWrite();
        instance.clearWarnCodes();
        return this;
      }

      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public java.util.List<Integer>
      getWarnCodesValueList() {
        // Read-only wrapper for the same reason as getStateSignalsValueList.
        return java.util.Collections.unmodifiableList(
                instance.getWarnCodesValueList());
      }
      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public int getWarnCodesValue(int index) {
        return instance.getWarnCodesValue(index);
      }
      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public Builder setWarnCodesValue(
              int index, int value) {
        // Stores the raw number at index after copying.
        copyOnWrite();
        instance.setWarnCodesValue(index, value);
        return this;
      }
      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public Builder addWarnCodesValue(int value) {
        copyOnWrite();
        instance.addWarnCodesValue(value);
        return this;
      }
      /**
       * repeated WarningCodeT warnCodes = 2;
       */
      public Builder addAllWarnCodesValue(
              Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllWarnCodesValue(values);
        return this;
      }

      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public java.util.List<pb.PbConsts.ErrorCodeT> getErrorCodesList() {
        // Typed error codes; unknown numbers read as UNRECOGNIZED.
        return instance.getErrorCodesList();
      }
      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public int getErrorCodesCount() {
        return instance.getErrorCodesCount();
      }
      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public pb.PbConsts.ErrorCodeT getErrorCodes(int index) {
        return instance.getErrorCodes(index);
      }
      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public Builder setErrorCodes(
              int index, pb.PbConsts.ErrorCodeT value) {
        // Copies first, then replaces by index; the message setter rejects null.
        copyOnWrite();
        instance.setErrorCodes(index, value);
        return this;
      }
      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public Builder addErrorCodes(pb.PbConsts.ErrorCodeT value) {
        copyOnWrite();
        instance.addErrorCodes(value);
        return this;
      }
      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public Builder addAllErrorCodes(
              Iterable<? extends pb.PbConsts.ErrorCodeT> values) {
        // Copies once, then appends every element's number.
        copyOnWrite();
        instance.addAllErrorCodes(values);
        return this;
      }
      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public Builder clearErrorCodes() {
        copyOnWrite();
        instance.clearErrorCodes();
        return this;
      }

      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public java.util.List<Integer>
      getErrorCodesValueList() {
        // Read-only wrapper over the raw error numbers.
        return java.util.Collections.unmodifiableList(
                instance.getErrorCodesValueList());
      }
      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public int getErrorCodesValue(int index) {
        return instance.getErrorCodesValue(index);
      }
      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public Builder setErrorCodesValue(
              int index, int value) {
        // Raw number setter; there is no range check against ErrorCodeT.
        copyOnWrite();
        instance.setErrorCodesValue(index, value);
        return this;
      }
      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public Builder addErrorCodesValue(int value) {
        copyOnWrite();
        instance.addErrorCodesValue(value);
        return this;
      }
      /**
       * repeated ErrorCodeT errorCodes = 3;
       */
      public Builder addAllErrorCodesValue(
              Iterable<Integer> values) {
        // Unboxes and appends each value after copying.
        copyOnWrite();
        instance.addAllErrorCodesValue(values);
        return this;
      }

      /**
       * <code>string relocFloorHashID = 4;</code>
       */
      public String getRelocFloorHashID() {
        // Returns "" when the field is unset.
        return instance.getRelocFloorHashID();
      }
      /**
       * <code>string relocFloorHashID = 4;</code>
       */
      public com.google.protobuf.ByteString
      getRelocFloorHashIDBytes() {
        return instance.getRelocFloorHashIDBytes();
      }
      /**
       * <code>string relocFloorHashID = 4;</code>
       */
      public Builder setRelocFloorHashID(
              String value) {
        // Marks field 4 present, even for an empty string, so it will be written.
        copyOnWrite();
        instance.setRelocFloorHashID(value);
        return this;
      }
      /**
       * <code>string relocFloorHashID = 4;</code>
       */
      public Builder clearRelocFloorHashID() {
        copyOnWrite();
        instance.clearRelocFloorHashID();
        return this;
      }
      /**
       * <code>string relocFloorHashID = 4;</code>
       */
      public Builder setRelocFloorHashIDBytes(
              com.google.protobuf.ByteString value) {
        // Copies first, then validates the bytes as UTF-8 and stores them decoded as a String.
        copyOnWrite();
        instance.setRelocFloorHashIDBytes(value);
        return this;
      }

      /**
       * <code>PbRelocSummary relocSummary = 5;</code>
       */
      public PbRelocSummary getRelocSummary() {
        // Returns the default summary when unset, never null.
        return instance.getRelocSummary();
      }
      /**
       * <code>PbRelocSummary relocSummary = 5;</code>
       */
      public Builder setRelocSummary(PbRelocSummary value) {
        copyOnWrite();
        // The message setter rejects null after the copy has been made.
        instance.setRelocSummary(value);
        return this;
      }
      /**
       * <code>PbRelocSummary relocSummary = 5;</code>
       */
      public Builder setRelocSummary(
              PbRelocSummary.Builder builderForValue) {
        // Stores a snapshot built from builderForValue at this moment.
        copyOnWrite();
        instance.setRelocSummary(builderForValue);
        return this;
      }
      /**
       * <code>PbRelocSummary relocSummary = 5;</code>
       */
      public Builder mergeRelocSummary(PbRelocSummary value) {
        // Combines value with any stored non-default summary; see mergeRelocSummary on the message
        // for the zero-counter rule.
        copyOnWrite();
        instance.mergeRelocSummary(value);
        return this;
      }
      /**
       * <code>PbRelocSummary relocSummary = 5;</code>
       */
      public Builder clearRelocSummary() {
        // Only field 5 is affected; the other oneofs keep their state.
        copyOnWrite();
        instance.clearRelocSummary();
        return this;
      }

      /**
       * <code>uint32 saveMapFinish = 6;</code>
       */
      public int getSaveMapFinish() {
        return instance.getSaveMapFinish();
      }
      /**
       * <code>uint32 saveMapFinish = 6;</code>
       */
      public Builder setSaveMapFinish(int value) {
        // Marks field 6 present, including for 0.
        copyOnWrite();
        instance.setSaveMapFinish(value);
        return this;
      }
      /**
       * <code>uint32 saveMapFinish = 6;</code>
       */
      public Builder clearSaveMapFinish() {
        // Clears field 6 only if it is the member set.
        copyOnWrite();
        instance.clearSaveMapFinish();
        return this;
      }

    }
    /**
     * Dispatch point the runtime uses for PbCartoOutput, following the same pattern as
     * PbRelocSummary.dynamicMethod.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PbCartoOutput();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the three int lists, so any later write through an ensure...IsMutable helper
        // must copy first. The oneof values are String, PbRelocSummary or Integer, and none of
        // them is frozen here.
        case MAKE_IMMUTABLE: {
          stateSignals_.makeImmutable();
          warnCodes_.makeImmutable();
          errorCodes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Lists are visited first; under merging, other's elements are appended to this list's, so
        // merging [1] into [2] yields [2, 1].
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbCartoOutput other = (PbCartoOutput) arg1;
          stateSignals_= visitor.visitIntList(stateSignals_, other.stateSignals_);
          warnCodes_= visitor.visitIntList(warnCodes_, other.warnCodes_);
          errorCodes_= visitor.visitIntList(errorCodes_, other.errorCodes_);
          // Dispatches on other's case. When other has the field, the visitor picks the value
          // knowing whether this instance has it. When other lacks it, visitOneofNotSet is told
          // whether this instance is set.
          switch (other.getHasRelocFloorHashIDCase()) {
            case RELOCFLOORHASHID: {
              hasRelocFloorHashID_ = visitor.visitOneofString(
                      hasRelocFloorHashIDCase_ == 4, hasRelocFloorHashID_, other.hasRelocFloorHashID_);
              break;
            }
            case HASRELOCFLOORHASHID_NOT_SET: {
              visitor.visitOneofNotSet(hasRelocFloorHashIDCase_ != 0);
              break;
            }
          }

          switch (other.getHasRelocSummaryCase()) {
            case RELOCSUMMARY: {
              // For the nested summary, a merge into an already present summary combines the two
              // rather than replacing the stored one.
              hasRelocSummary_ = visitor.visitOneofMessage(
                      hasRelocSummaryCase_ == 5, hasRelocSummary_, other.hasRelocSummary_);
              break;
            }
            case HASRELOCSUMMARY_NOT_SET: {
              visitor.visitOneofNotSet(hasRelocSummaryCase_ != 0);
              break;
            }
          }

          switch (other.getIsSaveMapFinishCase()) {
            case SAVEMAPFINISH: {
              isSaveMapFinish_ = visitor.visitOneofInt(
                      isSaveMapFinishCase_ == 6, isSaveMapFinish_, other.isSaveMapFinish_);
              break;
            }
            case ISSAVEMAPFINISH_NOT_SET: {
              visitor.visitOneofNotSet(isSaveMapFinishCase_ != 0);
              break;
            }
          }

          // The visitOneof calls return only values, so under merging the case ints have to be
          // copied here. Without this, a merged value would sit in the Object field with its case
          // still 0, and every getter would ignore it.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            if(other.hasRelocFloorHashIDCase_ != 0) {
              hasRelocFloorHashIDCase_ = other.hasRelocFloorHashIDCase_;
            }
            if(other.hasRelocSummaryCase_ != 0) {
              hasRelocSummaryCase_ = other.hasRelocSummaryCase_;
            }
            if(other.isSaveMapFinishCase_ != 0) {
              isSaveMapFinishCase_ = other.isSaveMapFinishCase_;
            }
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends. List elements accumulate across occurrences, while a
        // repeated scalar field 4 or 6 keeps its last value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a single varint: one unpacked state signal, stored raw even
                // if it has no constant.
                case 8: {
                  if (!stateSignals_.isModifiable()) {
                    stateSignals_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(stateSignals_);
                  }
                  stateSignals_.addInt(input.readEnum());
                  break;
                }
                // Tag 10 is field 1 with wire type 2: a packed run of varints after a byte count.
                // For example, the bytes 10, 2, 3, 4 add 3 and 4.
                case 10: {
                  if (!stateSignals_.isModifiable()) {
                    stateSignals_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(stateSignals_);
                  }
                  int length = input.readRawVarint32();
                  // pushLimit confines reads to the run's byte count, so the loop stops exactly at
                  // its end. popLimit then restores the enclosing limit for the remaining fields.
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    stateSignals_.addInt(input.readEnum());
                  }
                  input.popLimit(oldLimit);
                  break;
                }
                // Tag 16 (2 << 3 | 0) is one unpacked warn code.
                case 16: {
                  if (!warnCodes_.isModifiable()) {
                    warnCodes_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(warnCodes_);
                  }
                  warnCodes_.addInt(input.readEnum());
                  break;
                }
                // Tag 18 is a packed run of warn codes, read under a pushed limit like tag 10.
                case 18: {
                  if (!warnCodes_.isModifiable()) {
                    warnCodes_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(warnCodes_);
                  }
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    warnCodes_.addInt(input.readEnum());
                  }
                  input.popLimit(oldLimit);
                  break;
                }
                // Tag 24 (3 << 3 | 0) is one unpacked error code.
                case 24: {
                  if (!errorCodes_.isModifiable()) {
                    errorCodes_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(errorCodes_);
                  }
                  errorCodes_.addInt(input.readEnum());
                  break;
                }
                // Tag 26 is a packed run of error codes; the list is copied before the first add.
                case 26: {
                  if (!errorCodes_.isModifiable()) {
                    errorCodes_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(errorCodes_);
                  }
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    errorCodes_.addInt(input.readEnum());
                  }
                  input.popLimit(oldLimit);
                  break;
                }
                // Tag 34 is field 4 as a length-delimited string. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8, which is caught below.
                case 34: {
                  String s = input.readStringRequireUtf8();
                  hasRelocFloorHashIDCase_ = 4;
                  hasRelocFloorHashID_ = s;
                  break;
                }
                // Tag 42 is field 5. If a summary is already present from an earlier occurrence,
                // the newly read one is merged into it instead of replacing it.
                case 42: {
                  PbRelocSummary.Builder subBuilder = null;
                  if (hasRelocSummaryCase_ == 5) {
                    subBuilder = ((PbRelocSummary) hasRelocSummary_).toBuilder();
                  }
                  hasRelocSummary_ =
                          input.readMessage(PbRelocSummary.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PbRelocSummary) hasRelocSummary_);
                    hasRelocSummary_ = subBuilder.buildPartial();
                  }
                  // The case is set after the read, so a summary that fails to parse does not mark
                  // field 5 present.
                  hasRelocSummaryCase_ = 5;
                  break;
                }
                // Tag 48 is field 6 as a varint; a later occurrence overwrites an earlier one.
                case 48: {
                  isSaveMapFinishCase_ = 6;
                  isSaveMapFinish_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped as a RuntimeException because dynamicMethod declares no checked exceptions;
            // the partly filled instance travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful stream merge falls into this case from the loop above and returns
        // DEFAULT_INSTANCE; the parsed data is in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, locked creation of the shared parser, as in PbRelocSummary.
          if (PARSER == null) {    synchronized (PbCartoOutput.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Frozen shared instance with empty lists and no oneof set; it is the starting point for
     * builders and parsing.
     */
    private static final PbCartoOutput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbCartoOutput();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbCartoOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbCartoOutput> PARSER;

    /**
     * Creates PARSER on first use through getParserForType and the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<PbCartoOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PbCartoInput and its Builder. The command has both a raw-number and a
   * typed getter, and the strings have both String and UTF-8 ByteString forms.
   */
  public interface PbCartoInputOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>CartoCmd cartoCmd = 1;</code>
     */
    int getCartoCmdValue();
    /**
     * <code>CartoCmd cartoCmd = 1;</code>
     */
    pb.PbConsts.CartoCmd getCartoCmd();

    /**
     * <code>string tempFloorHashID = 2;</code>
     */
    String getTempFloorHashID();
    /**
     * <code>string tempFloorHashID = 2;</code>
     */
    com.google.protobuf.ByteString
    getTempFloorHashIDBytes();

    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    java.util.List<String>
    getFloorHashsList();
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    int getFloorHashsCount();
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    String getFloorHashs(int index);
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    com.google.protobuf.ByteString
    getFloorHashsBytes(int index);

    /**
     * These case getters are the only way to tell an unset command or temp floor hash from one set
     * to its default value.
     */
    PbCartoInput.HasCartoCmdCase getHasCartoCmdCase();

    PbCartoInput.HasTempFloorHashIDCase getHasTempFloorHashIDCase();
  }
  /**
   * Input message. Field 1 (command number) and field 2 (temp floor hash string) each sit in a
   * one-member oneof, giving them presence. Field 3 is a repeated string list.
   */
  public  static final class PbCartoInput extends
          com.google.protobuf.GeneratedMessageLite<
                  PbCartoInput, PbCartoInput.Builder> implements
          PbCartoInputOrBuilder {
    private PbCartoInput() {
      // Starts with the shared empty list; ensureFloorHashsIsMutable copies it before the first
      // add.
      floorHashs_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Case 1 means hasCartoCmd_ holds a boxed Integer with the raw enum number; 0 means unset.
     */
    private int hasCartoCmdCase_ = 0;
    private Object hasCartoCmd_;
    /**
     * Names the two states of the field 1 oneof; forNumber returns null for anything other than 1
     * and 0.
     */
    public enum HasCartoCmdCase
            implements com.google.protobuf.Internal.EnumLite {
      CARTOCMD(1),
      HASCARTOCMD_NOT_SET(0);
      private final int value;
      private HasCartoCmdCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasCartoCmdCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasCartoCmdCase forNumber(int value) {
        switch (value) {
          case 1: return CARTOCMD;
          case 0: return HASCARTOCMD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * The case int is only ever 0 or 1, so this does not return null.
     */
    public HasCartoCmdCase
    getHasCartoCmdCase() {
      return HasCartoCmdCase.forNumber(
              hasCartoCmdCase_);
    }

    /**
     * Resets the command oneof without checking the case.
     */
    private void clearHasCartoCmd() {
      hasCartoCmdCase_ = 0;
      hasCartoCmd_ = null;
    }

    /**
     * Case 2 means hasTempFloorHashID_ holds a String; 0 means unset.
     */
    private int hasTempFloorHashIDCase_ = 0;
    private Object hasTempFloorHashID_;
    /**
     * Names the two states of the field 2 oneof; forNumber maps only 2 and 0.
     */
    public enum HasTempFloorHashIDCase
            implements com.google.protobuf.Internal.EnumLite {
      TEMPFLOORHASHID(2),
      HASTEMPFLOORHASHID_NOT_SET(0);
      private final int value;
      private HasTempFloorHashIDCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HasTempFloorHashIDCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasTempFloorHashIDCase forNumber(int value) {
        switch (value) {
          case 2: return TEMPFLOORHASHID;
          case 0: return HASTEMPFLOORHASHID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasTempFloorHashIDCase
    getHasTempFloorHashIDCase() {
      return HasTempFloorHashIDCase.forNumber(
              hasTempFloorHashIDCase_);
    }

    /**
     * Resets the temp floor hash oneof without checking the case.
     */
    private void clearHasTempFloorHashID() {
      hasTempFloorHashIDCase_ = 0;
      hasTempFloorHashID_ = null;
    }

    public static final int CARTOCMD_FIELD_NUMBER = 1;
    /**
     * <code>CartoCmd cartoCmd = 1;</code>
     */
    public int getCartoCmdValue() {
      // Returns the raw number, or 0 when unset.
      if (hasCartoCmdCase_ == 1) {
        return (Integer) hasCartoCmd_;
      }
      return 0;
    }
    /**
     * <code>CartoCmd cartoCmd = 1;</code>
     */
    public pb.PbConsts.CartoCmd getCartoCmd() {
      // Maps the stored number to a CartoCmd, giving UNRECOGNIZED for a number with no constant.
      // When the field is unset it returns CARTO_START_LOAD, so check getHasCartoCmdCase to tell
      // the two apart.
      if (hasCartoCmdCase_ == 1) {
        pb.PbConsts.CartoCmd result = pb.PbConsts.CartoCmd.forNumber(
                (Integer) hasCartoCmd_);
        return result == null ? pb.PbConsts.CartoCmd.UNRECOGNIZED : result;
      }
      return pb.PbConsts.CartoCmd.CARTO_START_LOAD;
    }
    /**
     * <code>CartoCmd cartoCmd = 1;</code>
     */
    private void setCartoCmdValue(int value) {
      // Stores the number without a lookup, so a number with no constant is accepted and kept.
      hasCartoCmdCase_ = 1;
      hasCartoCmd_ = value;
    }
    /**
     * <code>CartoCmd cartoCmd = 1;</code>
     */
    private void setCartoCmd(pb.PbConsts.CartoCmd value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCartoCmdCase_ = 1;
      // Stores the number rather than the enum object, so both getters read a single
      // representation.
      hasCartoCmd_ = value.getNumber();
    }
    /**
     * <code>CartoCmd cartoCmd = 1;</code>
     */
    private void clearCartoCmd() {
      // Acts only when the command is the member set.
      if (hasCartoCmdCase_ == 1) {
        hasCartoCmdCase_ = 0;
        hasCartoCmd_ = null;
      }
    }

    public static final int TEMPFLOORHASHID_FIELD_NUMBER = 2;
    /**
     * <code>string tempFloorHashID = 2;</code>
     */
    public String getTempFloorHashID() {
      // Returns "" when unset, so an empty value and an unset one look alike here.
      String ref = "";
      if (hasTempFloorHashIDCase_ == 2) {
        ref = (String) hasTempFloorHashID_;
      }
      return ref;
    }
    /**
     * <code>string tempFloorHashID = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTempFloorHashIDBytes() {
      // Encodes to UTF-8 on each call; an unset field gives an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(
              hasTempFloorHashIDCase_ == 2 ? (String) hasTempFloorHashID_ : "");
    }
    /**
     * <code>string tempFloorHashID = 2;</code>
     */
    private void setTempFloorHashID(
            String value) {
      // Null is rejected before the case changes.
      if (value == null) { throw new NullPointerException(); }
      hasTempFloorHashIDCase_ = 2;
      hasTempFloorHashID_ = value;
    }
    /**
     * <code>string tempFloorHashID = 2;</code>
     */
    private void clearTempFloorHashID() {
      // Clears only when field 2 is the member set.
      if (hasTempFloorHashIDCase_ == 2) {
        hasTempFloorHashIDCase_ = 0;
        hasTempFloorHashID_ = null;
      }
    }
    /**
     * <code>string tempFloorHashID = 2;</code>
     */
    private void setTempFloorHashIDBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before the case or value changes.
      checkByteStringIsUtf8(value);
      hasTempFloorHashIDCase_ = 2;
      hasTempFloorHashID_ = value.toStringUtf8();
    }

    public static final int FLOORHASHS_FIELD_NUMBER = 3;
    /**
     * Holds the floor hash strings in order; it is frozen on built messages and copied before
     * writes.
     */
    private com.google.protobuf.Internal.ProtobufList<String> floorHashs_;
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    public java.util.List<String>
    getFloorHashsList() {
      // Returns the backing list itself; the Builder wraps it as unmodifiable.
      return floorHashs_;
    }
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    public int getFloorHashsCount() {
      return floorHashs_.size();
    }
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    public String getFloorHashs(int index) {
      // index must be in 0 to getFloorHashsCount() - 1.
      return floorHashs_.get(index);
    }
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    public com.google.protobuf.ByteString
    getFloorHashsBytes(int index) {
      // Encodes the element to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(
              floorHashs_.get(index));
    }
    /**
     * Copies a frozen or shared list before the first write.
     */
    private void ensureFloorHashsIsMutable() {
      if (!floorHashs_.isModifiable()) {
        floorHashs_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(floorHashs_);
      }
    }
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    private void setFloorHashs(
            int index, String value) {
      // A null element is refused, so the list never holds null through this path.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFloorHashsIsMutable();
      floorHashs_.set(index, value);
    }
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    private void addFloorHashs(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFloorHashsIsMutable();
      // Appends after making the list mutable; duplicates are kept.
      floorHashs_.add(value);
    }
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    private void addAllFloorHashs(
            Iterable<String> values) {
      ensureFloorHashsIsMutable();
      // Adds every element of values to the list after it has been made mutable.
      AbstractMessageLite.addAll(
              values, floorHashs_);
    }
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    private void clearFloorHashs() {
      // Swaps in the shared empty list; the next add copies it.
      floorHashs_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string floorHashs = 3;</code>
     */
    private void addFloorHashsBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validated before the list is copied or changed, so invalid bytes leave it as it was.
      checkByteStringIsUtf8(value);
      ensureFloorHashsIsMutable();
      floorHashs_.add(value.toStringUtf8());
    }

    /**
     * Writes field 1, then field 2, then each list element under tag 26. An empty string in the
     * list is still written, as bytes 26 and 0.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Written whenever the case is 1, including value 0, which gives the bytes 8 and 0.
      if (hasCartoCmdCase_ == 1) {
        output.writeEnum(1, (int)((Integer) hasCartoCmd_));
      }
      if (hasTempFloorHashIDCase_ == 2) {
        output.writeString(2, getTempFloorHashID());
      }
      // List order is kept on the wire, and duplicates are written once per occurrence.
      for (int i = 0; i < floorHashs_.size(); i++) {
        output.writeString(3, floorHashs_.get(i));
      }
    }

    /**
     * Counts the same fields writeTo emits and caches the total in memoizedSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeEnumSize counts a tag byte plus the varint; a negative number takes ten varint
      // bytes.
      if (hasCartoCmdCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(1, (int)((Integer) hasCartoCmd_));
      }
      if (hasTempFloorHashIDCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getTempFloorHashID());
      }
      {
        // Each string costs a length varint plus its UTF-8 bytes, so ["ab", ""] gives data (1 + 2)
        // + (1 + 0) = 4, plus 2 tag bytes, for 6.
        int dataSize = 0;
        for (int i = 0; i < floorHashs_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .computeStringSizeNoTag(floorHashs_.get(i));
        }
        size += dataSize;
        // One tag byte per element, since tag 26 fits in a single varint byte.
        size += 1 * getFloorHashsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points for PbCartoInput, using its DEFAULT_INSTANCE as the type token.
     */
    public static PbCartoInput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PbCartoInput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbCartoInput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PbCartoInput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbCartoInput parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PbCartoInput parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then that many bytes as a PbCartoInput.
     */
    public static PbCartoInput parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbCartoInput parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbCartoInput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PbCartoInput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default, with no command, no temp hash and an empty list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set oneofs and list elements through the merge visitor.
     */
    public static Builder newBuilder(PbCartoInput prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over a PbCartoInput instance; each mutator runs copyOnWrite first, so already built
     * messages stay unchanged.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PbCartoInput, Builder> implements
            PbCartoInputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reflects all changes made so far on this builder.
       */
      public HasCartoCmdCase
      getHasCartoCmdCase() {
        return instance.getHasCartoCmdCase();
      }

      /**
       * Clears the command oneof regardless of its state.
       */
      public Builder clearHasCartoCmd() {
        copyOnWrite();
        instance.clearHasCartoCmd();
        return this;
      }

      public HasTempFloorHashIDCase
      getHasTempFloorHashIDCase() {
        return instance.getHasTempFloorHashIDCase();
      }

      /**
       * Clears the temp floor hash oneof regardless of its state.
       */
      public Builder clearHasTempFloorHashID() {
        copyOnWrite();
        instance.clearHasTempFloorHashID();
        return this;
      }


      /**
       * <code>CartoCmd cartoCmd = 1;</code>
       */
      public int getCartoCmdValue() {
        return instance.getCartoCmdValue();
      }
      /**
       * <code>CartoCmd cartoCmd = 1;</code>
       */
      public Builder setCartoCmdValue(int value) {
        // Accepts any int; the typed getter reports UNRECOGNIZED for a number with no constant.
        copyOnWrite();
        instance.setCartoCmdValue(value);
        return this;
      }
      /**
       * <code>CartoCmd cartoCmd = 1;</code>
       */
      public pb.PbConsts.CartoCmd getCartoCmd() {
        return instance.getCartoCmd();
      }
      /**
       * <code>CartoCmd cartoCmd = 1;</code>
       */
      public Builder setCartoCmd(pb.PbConsts.CartoCmd value) {
        // The message setter rejects null and stores the enum's number.
        copyOnWrite();
        instance.setCartoCmd(value);
        return this;
      }
      /**
       * <code>CartoCmd cartoCmd = 1;</code>
       */
      public Builder clearCartoCmd() {
        copyOnWrite();
        // Afterwards getCartoCmd returns CARTO_START_LOAD and field 1 is not written.
        instance.clearCartoCmd();
        return this;
      }

      /**
       * <code>string tempFloorHashID = 2;</code>
       */
      public String getTempFloorHashID() {
        return instance.getTempFloorHashID();
      }
      /**
       * <code>string tempFloorHashID = 2;</code>
       */
      public com.google.protobuf.ByteString
      getTempFloorHashIDBytes() {
        return instance.getTempFloorHashIDBytes();
      }
      /**
       * <code>string tempFloorHashID = 2;</code>
       */
      public Builder setTempFloorHashID(
              String value) {
        copyOnWrite();
        // Marks field 2 present, so even "" is written.
        instance.setTempFloorHashID(value);
        return this;
      }
      /**
       * <code>string tempFloorHashID = 2;</code>
       */
      public Builder clearTempFloorHashID() {
        copyOnWrite();
        instance.clearTempFloorHashID();
        return this;
      }
      /**
       * <code>string tempFloorHashID = 2;</code>
       */
      public Builder setTempFloorHashIDBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copies first, then validates the bytes as UTF-8 before storing them.
        instance.setTempFloorHashIDBytes(value);
        return this;
      }

      /**
       * <code>repeated string floorHashs = 3;</code>
       */
      public java.util.List<String>
      getFloorHashsList() {
        // Wrapped in unmodifiableList because the message returns its backing list; without the
        // wrapper a caller could change it without copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getFloorHashsList());
      }
      /**
       * <code>repeated string floorHashs = 3;</code>
       */
      public int getFloorHashsCount() {
        return instance.getFloorHashsCount();
      }
      /**
       * <code>repeated string floorHashs = 3;</code>
       */
      public String getFloorHashs(int index) {
        return instance.getFloorHashs(index);
      }
      /**
       * <code>repeated string floorHashs = 3;</code>
       */
      public com.google.protobuf.ByteString
      getFloorHashsBytes(int index) {
        return instance.getFloorHashsBytes(index);
      }
      /**
       * <code>repeated string floorHashs = 3;</code>
       */
      public Builder setFloorHashs(
              int index, String value) {
        copyOnWrite();
        // Replaces an existing element; null and an out-of-range index both throw.
        instance.setFloorHashs(index, value);
        return this;
      }
      /**
       * <code>repeated string floorHashs = 3;</code>
       */
      public Builder addFloorHashs(
              String value) {
        copyOnWrite();
        // Appends one string after copying.
        instance.addFloorHashs(value);
        return this;
      }
      /**
       * <code>repeated string floorHashs = 3;</code>
       */
      public Builder addAllFloorHashs(
              Iterable<String> values) {
        copyOnWrite();
        // Copies once, then appends all of values.
        instance.addAllFloorHashs(values);
        return this;
      }
      /**
       * <code>repeated string floorHashs = 3;</code>
       */
      public Builder clearFloorHashs() {
        copyOnWrite();
        // The cleared list is the shared empty one.
        instance.clearFloorHashs();
        return this;
      }
      /**
       * <code>repeated string floorHashs = 3;</code>
       */
      public Builder addFloorHashsBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validates UTF-8 and appends the decoded string.
        instance.addFloorHashsBytes(value);
        return this;
      }

    }
    /**
     * Dispatch point the runtime uses for PbCartoInput, following the same pattern as the other
     * two messages.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PbCartoInput();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the string list; the oneof values are an Integer or a String, and neither is
        // frozen here.
        case MAKE_IMMUTABLE: {
          floorHashs_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Under merging, other's floor hashes are appended after this instance's, then each oneof
        // is visited by other's case.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbCartoInput other = (PbCartoInput) arg1;
          floorHashs_= visitor.visitList(floorHashs_, other.floorHashs_);
          switch (other.getHasCartoCmdCase()) {
            case CARTOCMD: {
              hasCartoCmd_ = visitor.visitOneofInt(
                      hasCartoCmdCase_ == 1, hasCartoCmd_, other.hasCartoCmd_);
              break;
            }
            case HASCARTOCMD_NOT_SET: {
              visitor.visitOneofNotSet(hasCartoCmdCase_ != 0);
              break;
            }
          }

          switch (other.getHasTempFloorHashIDCase()) {
            case TEMPFLOORHASHID: {
              hasTempFloorHashID_ = visitor.visitOneofString(
                      hasTempFloorHashIDCase_ == 2, hasTempFloorHashID_, other.hasTempFloorHashID_);
              break;
            }
            case HASTEMPFLOORHASHID_NOT_SET: {
              visitor.visitOneofNotSet(hasTempFloorHashIDCase_ != 0);
              break;
            }
          }

          // The case ints are copied here because the visitOneof calls return only values; without
          // this, merged values would stay invisible to the getters.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            if(other.hasCartoCmdCase_ != 0) {
              hasCartoCmdCase_ = other.hasCartoCmdCase_;
            }
            if(other.hasTempFloorHashIDCase_ != 0) {
              hasTempFloorHashIDCase_ = other.hasTempFloorHashIDCase_;
            }
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends; list strings accumulate, and fields 1 and 2 keep their
        // last occurrence.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; the raw number is stored without a lookup, so
                // numbers with no constant are kept.
                case 8: {
                  int rawValue = input.readEnum();

                  hasCartoCmdCase_ = 1;
                  hasCartoCmd_ = rawValue;
                  break;
                }
                // Tag 18 is field 2 as a length-delimited string; invalid UTF-8 throws before the
                // case is set.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  hasTempFloorHashIDCase_ = 2;
                  hasTempFloorHashID_ = s;
                  break;
                }
                // Tag 26 is one list element. The string is read before the list is copied, so
                // invalid UTF-8 leaves the list untouched.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  if (!floorHashs_.isModifiable()) {
                    floorHashs_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(floorHashs_);
                  }
                  floorHashs_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful stream merge falls through into this case and returns DEFAULT_INSTANCE; the
        // parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same locked, lazy parser creation as for the other messages.
          if (PARSER == null) {    synchronized (PbCartoInput.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Frozen shared instance with an empty list and no oneof set.
     */
    private static final PbCartoInput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbCartoInput();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbCartoInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbCartoInput> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType, creating PARSER on first use.
     */
    public static com.google.protobuf.Parser<PbCartoInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
