package pb;

public final class PbMessages {
  private PbMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PbWakeUpInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.WakeUpTypeT WakeUpType = 1;</code>
     * @return The enum numeric value on the wire for wakeUpType.
     */
    int getWakeUpTypeValue();
    /**
     * <code>.WakeUpTypeT WakeUpType = 1;</code>
     * @return The wakeUpType.
     */
    PbConsts.WakeUpTypeT getWakeUpType();

    /**
     * <code>int32 WakeUpTime = 2;</code>
     * @return The wakeUpTime.
     */
    int getWakeUpTime();
  }
  /**
   * Protobuf type {@code PbWakeUpInfo}
   */
  public  static final class PbWakeUpInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PbWakeUpInfo, PbWakeUpInfo.Builder> implements
      PbWakeUpInfoOrBuilder {
    private PbWakeUpInfo() {
    }
    public static final int WAKEUPTYPE_FIELD_NUMBER = 1;
    private int wakeUpType_;
    /**
     * <code>.WakeUpTypeT WakeUpType = 1;</code>
     * @return The enum numeric value on the wire for wakeUpType.
     */
    @java.lang.Override
    public int getWakeUpTypeValue() {
      return wakeUpType_;
    }
    /**
     * <code>.WakeUpTypeT WakeUpType = 1;</code>
     * @return The wakeUpType.
     */
    @java.lang.Override
    public PbConsts.WakeUpTypeT getWakeUpType() {
      PbConsts.WakeUpTypeT result = PbConsts.WakeUpTypeT.forNumber(wakeUpType_);
      return result == null ? PbConsts.WakeUpTypeT.UNRECOGNIZED : result;
    }
    /**
     * <code>.WakeUpTypeT WakeUpType = 1;</code>
     * @param value The enum numeric value on the wire for wakeUpType to set.
     */
    private void setWakeUpTypeValue(int value) {
        wakeUpType_ = value;
    }
    /**
     * <code>.WakeUpTypeT WakeUpType = 1;</code>
     * @param value The wakeUpType to set.
     */
    private void setWakeUpType(PbConsts.WakeUpTypeT value) {
      value.getClass();
      wakeUpType_ = value.getNumber();

    }
    /**
     * <code>.WakeUpTypeT WakeUpType = 1;</code>
     */
    private void clearWakeUpType() {

      wakeUpType_ = 0;
    }

    public static final int WAKEUPTIME_FIELD_NUMBER = 2;
    private int wakeUpTime_;
    /**
     * <code>int32 WakeUpTime = 2;</code>
     * @return The wakeUpTime.
     */
    @java.lang.Override
    public int getWakeUpTime() {
      return wakeUpTime_;
    }
    /**
     * <code>int32 WakeUpTime = 2;</code>
     * @param value The wakeUpTime to set.
     */
    private void setWakeUpTime(int value) {

      wakeUpTime_ = value;
    }
    /**
     * <code>int32 WakeUpTime = 2;</code>
     */
    private void clearWakeUpTime() {

      wakeUpTime_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (wakeUpType_ != PbConsts.WakeUpTypeT.WUT_NONE.getNumber()) {
        output.writeEnum(1, wakeUpType_);
      }
      if (wakeUpTime_ != 0) {
        output.writeInt32(2, wakeUpTime_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (wakeUpType_ != PbConsts.WakeUpTypeT.WUT_NONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, wakeUpType_);
      }
      if (wakeUpTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, wakeUpTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbWakeUpInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbWakeUpInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbWakeUpInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbWakeUpInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbWakeUpInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbWakeUpInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbWakeUpInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbWakeUpInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbWakeUpInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbWakeUpInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbWakeUpInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PbWakeUpInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbWakeUpInfo, Builder> implements
        PbWakeUpInfoOrBuilder {
      // Construct using PbMessages.PbWakeUpInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.WakeUpTypeT WakeUpType = 1;</code>
       * @return The enum numeric value on the wire for wakeUpType.
       */
      @java.lang.Override
      public int getWakeUpTypeValue() {
        return instance.getWakeUpTypeValue();
      }
      /**
       * <code>.WakeUpTypeT WakeUpType = 1;</code>
       * @param value The enum numeric value on the wire for wakeUpType to set.
       * @return This builder for chaining.
       */
      public Builder setWakeUpTypeValue(int value) {
        copyOnWrite();
        instance.setWakeUpTypeValue(value);
        return this;
      }
      /**
       * <code>.WakeUpTypeT WakeUpType = 1;</code>
       * @return The wakeUpType.
       */
      @java.lang.Override
      public PbConsts.WakeUpTypeT getWakeUpType() {
        return instance.getWakeUpType();
      }
      /**
       * <code>.WakeUpTypeT WakeUpType = 1;</code>
       * @param value The wakeUpType to set.
       * @return This builder for chaining.
       */
      public Builder setWakeUpType(PbConsts.WakeUpTypeT value) {
        copyOnWrite();
        instance.setWakeUpType(value);
        return this;
      }
      /**
       * <code>.WakeUpTypeT WakeUpType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWakeUpType() {
        copyOnWrite();
        instance.clearWakeUpType();
        return this;
      }

      /**
       * <code>int32 WakeUpTime = 2;</code>
       * @return The wakeUpTime.
       */
      @java.lang.Override
      public int getWakeUpTime() {
        return instance.getWakeUpTime();
      }
      /**
       * <code>int32 WakeUpTime = 2;</code>
       * @param value The wakeUpTime to set.
       * @return This builder for chaining.
       */
      public Builder setWakeUpTime(int value) {
        copyOnWrite();
        instance.setWakeUpTime(value);
        return this;
      }
      /**
       * <code>int32 WakeUpTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWakeUpTime() {
        copyOnWrite();
        instance.clearWakeUpTime();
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
          return new PbWakeUpInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbWakeUpInfo other = (PbWakeUpInfo) arg1;
          wakeUpType_ = visitor.visitInt(wakeUpType_ != 0, wakeUpType_,
              other.wakeUpType_ != 0, other.wakeUpType_);
          wakeUpTime_ = visitor.visitInt(wakeUpTime_ != 0, wakeUpTime_,
              other.wakeUpTime_ != 0, other.wakeUpTime_);
          return this;
        }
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
                case 8: {

                  wakeUpType_ = input.readEnum();
                  break;
                }
                case 16: {

                  wakeUpTime_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PbWakeUpInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PbWakeUpInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbWakeUpInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final PbWakeUpInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbWakeUpInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbWakeUpInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbWakeUpInfo> PARSER;

    public static com.google.protobuf.Parser<PbWakeUpInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PbTwistOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>float linearSpeed = 1;</code>
     * @return The linearSpeed.
     */
    float getLinearSpeed();

    /**
     * <code>float angularSpeed = 2;</code>
     * @return The angularSpeed.
     */
    float getAngularSpeed();

    /**
     * <code>int32 id = 3;</code>
     * @return The id.
     */
    int getId();

    public PbTwist.HasIDCase getHasIDCase();
  }
  /**
   * Protobuf type {@code PbTwist}
   */
  public  static final class PbTwist extends
      com.google.protobuf.GeneratedMessageLite<
          PbTwist, PbTwist.Builder> implements
      PbTwistOrBuilder {
    private PbTwist() {
    }

    public enum HasIDCase
        implements com.google.protobuf.Internal.EnumLite {
      ID(3),
      HASID_NOT_SET(0);
      private final int value;
      private HasIDCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasIDCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasIDCase forNumber(int value) {
        switch (value) {
          case 3: return ID;
          case 0: return HASID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasIDCase
    getHasIDCase() {
      return HasIDCase.forNumber(
          hasIDCase_);
    }

    private void clearHasID() {
      hasIDCase_ = 0;
      hasID_ = null;
    }

    private int hasIDCase_ = 0;
    private java.lang.Object hasID_;
    public static final int LINEARSPEED_FIELD_NUMBER = 1;
    private float linearSpeed_;
    /**
     * <code>float linearSpeed = 1;</code>
     * @return The linearSpeed.
     */
    @java.lang.Override
    public float getLinearSpeed() {
      return linearSpeed_;
    }
    /**
     * <code>float linearSpeed = 1;</code>
     * @param value The linearSpeed to set.
     */
    private void setLinearSpeed(float value) {

      linearSpeed_ = value;
    }
    /**
     * <code>float linearSpeed = 1;</code>
     */
    private void clearLinearSpeed() {

      linearSpeed_ = 0F;
    }

    public static final int ANGULARSPEED_FIELD_NUMBER = 2;
    private float angularSpeed_;
    /**
     * <code>float angularSpeed = 2;</code>
     * @return The angularSpeed.
     */
    @java.lang.Override
    public float getAngularSpeed() {
      return angularSpeed_;
    }
    /**
     * <code>float angularSpeed = 2;</code>
     * @param value The angularSpeed to set.
     */
    private void setAngularSpeed(float value) {

      angularSpeed_ = value;
    }
    /**
     * <code>float angularSpeed = 2;</code>
     */
    private void clearAngularSpeed() {

      angularSpeed_ = 0F;
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * <code>int32 id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      if (hasIDCase_ == 3) {
        return (java.lang.Integer) hasID_;
      }
      return 0;
    }
    /**
     * <code>int32 id = 3;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      hasIDCase_ = 3;
      hasID_ = value;
    }
    /**
     * <code>int32 id = 3;</code>
     */
    private void clearId() {
      if (hasIDCase_ == 3) {
        hasIDCase_ = 0;
        hasID_ = null;
      }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (linearSpeed_ != 0F) {
        output.writeFloat(1, linearSpeed_);
      }
      if (angularSpeed_ != 0F) {
        output.writeFloat(2, angularSpeed_);
      }
      if (hasIDCase_ == 3) {
        output.writeInt32(
            3, (int)((java.lang.Integer) hasID_));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (linearSpeed_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, linearSpeed_);
      }
      if (angularSpeed_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, angularSpeed_);
      }
      if (hasIDCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
            3, (int)((java.lang.Integer) hasID_));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbTwist parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbTwist parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbTwist parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbTwist parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbTwist parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbTwist parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbTwist parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbTwist parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbTwist parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbTwist parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbTwist prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PbTwist}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbTwist, Builder> implements
        PbTwistOrBuilder {
      // Construct using PbMessages.PbTwist.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public HasIDCase
          getHasIDCase() {
        return instance.getHasIDCase();
      }

      public Builder clearHasID() {
        copyOnWrite();
        instance.clearHasID();
        return this;
      }


      /**
       * <code>float linearSpeed = 1;</code>
       * @return The linearSpeed.
       */
      @java.lang.Override
      public float getLinearSpeed() {
        return instance.getLinearSpeed();
      }
      /**
       * <code>float linearSpeed = 1;</code>
       * @param value The linearSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setLinearSpeed(float value) {
        copyOnWrite();
        instance.setLinearSpeed(value);
        return this;
      }
      /**
       * <code>float linearSpeed = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinearSpeed() {
        copyOnWrite();
        instance.clearLinearSpeed();
        return this;
      }

      /**
       * <code>float angularSpeed = 2;</code>
       * @return The angularSpeed.
       */
      @java.lang.Override
      public float getAngularSpeed() {
        return instance.getAngularSpeed();
      }
      /**
       * <code>float angularSpeed = 2;</code>
       * @param value The angularSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setAngularSpeed(float value) {
        copyOnWrite();
        instance.setAngularSpeed(value);
        return this;
      }
      /**
       * <code>float angularSpeed = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAngularSpeed() {
        copyOnWrite();
        instance.clearAngularSpeed();
        return this;
      }

      /**
       * <code>int32 id = 3;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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
          return new PbTwist();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbTwist other = (PbTwist) arg1;
          linearSpeed_ = visitor.visitFloat(linearSpeed_ != 0F, linearSpeed_,
              other.linearSpeed_ != 0F, other.linearSpeed_);
          angularSpeed_ = visitor.visitFloat(angularSpeed_ != 0F, angularSpeed_,
              other.angularSpeed_ != 0F, other.angularSpeed_);
          switch (other.getHasIDCase()) {
            case ID: {
              hasID_ = visitor.visitOneofInt(
                  hasIDCase_ == 3, hasID_, other.hasID_);
              break;
            }
            case HASID_NOT_SET: {
              visitor.visitOneofNotSet(hasIDCase_ != 0);
              break;
            }
          }
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.hasIDCase_ != 0) {
              hasIDCase_ = other.hasIDCase_;
            }
          }
          return this;
        }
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
                case 13: {

                  linearSpeed_ = input.readFloat();
                  break;
                }
                case 21: {

                  angularSpeed_ = input.readFloat();
                  break;
                }
                case 24: {
                  hasIDCase_ = 3;
                  hasID_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PbTwist> parser = PARSER;
          if (parser == null) {
            synchronized (PbTwist.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbTwist>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final PbTwist DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbTwist();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbTwist getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbTwist> PARSER;

    public static com.google.protobuf.Parser<PbTwist> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PbScheduleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ScheduleOpT OpType = 1;</code>
     * @return The enum numeric value on the wire for opType.
     */
    int getOpTypeValue();
    /**
     * <code>.ScheduleOpT OpType = 1;</code>
     * @return The opType.
     */
    PbConsts.ScheduleOpT getOpType();

    /**
     * <code>string Time = 2;</code>
     * @return The time.
     */
    java.lang.String getTime();
    /**
     * <code>string Time = 2;</code>
     * @return The bytes for time.
     */
    com.google.protobuf.ByteString
        getTimeBytes();

    /**
     * <code>string Action = 3;</code>
     * @return The action.
     */
    java.lang.String getAction();
    /**
     * <code>string Action = 3;</code>
     * @return The bytes for action.
     */
    com.google.protobuf.ByteString
        getActionBytes();
  }
  /**
   * <pre>
   * 预约项
   * </pre>
   *
   * Protobuf type {@code PbSchedule}
   */
  public  static final class PbSchedule extends
      com.google.protobuf.GeneratedMessageLite<
          PbSchedule, PbSchedule.Builder> implements
      PbScheduleOrBuilder {
    private PbSchedule() {
      time_ = "";
      action_ = "";
    }
    public static final int OPTYPE_FIELD_NUMBER = 1;
    private int opType_;
    /**
     * <code>.ScheduleOpT OpType = 1;</code>
     * @return The enum numeric value on the wire for opType.
     */
    @java.lang.Override
    public int getOpTypeValue() {
      return opType_;
    }
    /**
     * <code>.ScheduleOpT OpType = 1;</code>
     * @return The opType.
     */
    @java.lang.Override
    public PbConsts.ScheduleOpT getOpType() {
      PbConsts.ScheduleOpT result = PbConsts.ScheduleOpT.forNumber(opType_);
      return result == null ? PbConsts.ScheduleOpT.UNRECOGNIZED : result;
    }
    /**
     * <code>.ScheduleOpT OpType = 1;</code>
     * @param value The enum numeric value on the wire for opType to set.
     */
    private void setOpTypeValue(int value) {
        opType_ = value;
    }
    /**
     * <code>.ScheduleOpT OpType = 1;</code>
     * @param value The opType to set.
     */
    private void setOpType(PbConsts.ScheduleOpT value) {
      value.getClass();
      opType_ = value.getNumber();

    }
    /**
     * <code>.ScheduleOpT OpType = 1;</code>
     */
    private void clearOpType() {

      opType_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private java.lang.String time_;
    /**
     * <code>string Time = 2;</code>
     * @return The time.
     */
    @java.lang.Override
    public java.lang.String getTime() {
      return time_;
    }
    /**
     * <code>string Time = 2;</code>
     * @return The bytes for time.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(time_);
    }
    /**
     * <code>string Time = 2;</code>
     * @param value The time to set.
     */
    private void setTime(
        java.lang.String value) {
      value.getClass();

      time_ = value;
    }
    /**
     * <code>string Time = 2;</code>
     */
    private void clearTime() {

      time_ = getDefaultInstance().getTime();
    }
    /**
     * <code>string Time = 2;</code>
     * @param value The bytes for time to set.
     */
    private void setTimeBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      time_ = value.toStringUtf8();

    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private java.lang.String action_;
    /**
     * <code>string Action = 3;</code>
     * @return The action.
     */
    @java.lang.Override
    public java.lang.String getAction() {
      return action_;
    }
    /**
     * <code>string Action = 3;</code>
     * @return The bytes for action.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string Action = 3;</code>
     * @param value The action to set.
     */
    private void setAction(
        java.lang.String value) {
      value.getClass();

      action_ = value;
    }
    /**
     * <code>string Action = 3;</code>
     */
    private void clearAction() {

      action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string Action = 3;</code>
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (opType_ != PbConsts.ScheduleOpT.SCHEDULE_OP_NONE.getNumber()) {
        output.writeEnum(1, opType_);
      }
      if (!time_.isEmpty()) {
        output.writeString(2, getTime());
      }
      if (!action_.isEmpty()) {
        output.writeString(3, getAction());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (opType_ != PbConsts.ScheduleOpT.SCHEDULE_OP_NONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, opType_);
      }
      if (!time_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTime());
      }
      if (!action_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAction());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbSchedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbSchedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbSchedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbSchedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbSchedule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbSchedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbSchedule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbSchedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbSchedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbSchedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbSchedule prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 预约项
     * </pre>
     *
     * Protobuf type {@code PbSchedule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbSchedule, Builder> implements
        PbScheduleOrBuilder {
      // Construct using PbMessages.PbSchedule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ScheduleOpT OpType = 1;</code>
       * @return The enum numeric value on the wire for opType.
       */
      @java.lang.Override
      public int getOpTypeValue() {
        return instance.getOpTypeValue();
      }
      /**
       * <code>.ScheduleOpT OpType = 1;</code>
       * @param value The enum numeric value on the wire for opType to set.
       * @return This builder for chaining.
       */
      public Builder setOpTypeValue(int value) {
        copyOnWrite();
        instance.setOpTypeValue(value);
        return this;
      }
      /**
       * <code>.ScheduleOpT OpType = 1;</code>
       * @return The opType.
       */
      @java.lang.Override
      public PbConsts.ScheduleOpT getOpType() {
        return instance.getOpType();
      }
      /**
       * <code>.ScheduleOpT OpType = 1;</code>
       * @param value The opType to set.
       * @return This builder for chaining.
       */
      public Builder setOpType(PbConsts.ScheduleOpT value) {
        copyOnWrite();
        instance.setOpType(value);
        return this;
      }
      /**
       * <code>.ScheduleOpT OpType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpType() {
        copyOnWrite();
        instance.clearOpType();
        return this;
      }

      /**
       * <code>string Time = 2;</code>
       * @return The time.
       */
      @java.lang.Override
      public java.lang.String getTime() {
        return instance.getTime();
      }
      /**
       * <code>string Time = 2;</code>
       * @return The bytes for time.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeBytes() {
        return instance.getTimeBytes();
      }
      /**
       * <code>string Time = 2;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>string Time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }
      /**
       * <code>string Time = 2;</code>
       * @param value The bytes for time to set.
       * @return This builder for chaining.
       */
      public Builder setTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeBytes(value);
        return this;
      }

      /**
       * <code>string Action = 3;</code>
       * @return The action.
       */
      @java.lang.Override
      public java.lang.String getAction() {
        return instance.getAction();
      }
      /**
       * <code>string Action = 3;</code>
       * @return The bytes for action.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <code>string Action = 3;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>string Action = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>string Action = 3;</code>
       * @param value The bytes for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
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
          return new PbSchedule();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbSchedule other = (PbSchedule) arg1;
          opType_ = visitor.visitInt(opType_ != 0, opType_,
              other.opType_ != 0, other.opType_);
          time_ = visitor.visitString(!time_.isEmpty(), time_,
              !other.time_.isEmpty(), other.time_);
          action_ = visitor.visitString(!action_.isEmpty(), action_,
              !other.action_.isEmpty(), other.action_);
          return this;
        }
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
                case 8: {

                  opType_ = input.readEnum();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  time_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  action_ = s;
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PbSchedule> parser = PARSER;
          if (parser == null) {
            synchronized (PbSchedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbSchedule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final PbSchedule DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbSchedule();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbSchedule> PARSER;

    public static com.google.protobuf.Parser<PbSchedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PbPose2DfOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>float x = 1;</code>
     * @return The x.
     */
    float getX();

    /**
     * <code>float y = 2;</code>
     * @return The y.
     */
    float getY();

    /**
     * <pre>
     * 角度
     * </pre>
     *
     * <code>float theta = 3;</code>
     * @return The theta.
     */
    float getTheta();

    /**
     * <code>int32 id = 4;</code>
     * @return The id.
     */
    int getId();

    public PbPose2Df.HasIDCase getHasIDCase();
  }
  /**
   * <pre>
   * 2D pose message
   * </pre>
   *
   * Protobuf type {@code PbPose2Df}
   */
  public  static final class PbPose2Df extends
      com.google.protobuf.GeneratedMessageLite<
          PbPose2Df, PbPose2Df.Builder> implements
      PbPose2DfOrBuilder {
    private PbPose2Df() {
    }

    public enum HasIDCase
        implements com.google.protobuf.Internal.EnumLite {
      ID(4),
      HASID_NOT_SET(0);
      private final int value;
      private HasIDCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasIDCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasIDCase forNumber(int value) {
        switch (value) {
          case 4: return ID;
          case 0: return HASID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasIDCase
    getHasIDCase() {
      return HasIDCase.forNumber(
          hasIDCase_);
    }

    private void clearHasID() {
      hasIDCase_ = 0;
      hasID_ = null;
    }

    private int hasIDCase_ = 0;
    private java.lang.Object hasID_;
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>float x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public float getX() {
      return x_;
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>float x = 1;</code>
     * @param value The x to set.
     */
    private void setX(float value) {

      x_ = value;
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>float x = 1;</code>
     */
    private void clearX() {

      x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    /**
     * <code>float y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public float getY() {
      return y_;
    }
    /**
     * <code>float y = 2;</code>
     * @param value The y to set.
     */
    private void setY(float value) {

      y_ = value;
    }
    /**
     * <code>float y = 2;</code>
     */
    private void clearY() {

      y_ = 0F;
    }

    public static final int THETA_FIELD_NUMBER = 3;
    private float theta_;
    /**
     * <pre>
     * 角度
     * </pre>
     *
     * <code>float theta = 3;</code>
     * @return The theta.
     */
    @java.lang.Override
    public float getTheta() {
      return theta_;
    }
    /**
     * <pre>
     * 角度
     * </pre>
     *
     * <code>float theta = 3;</code>
     * @param value The theta to set.
     */
    private void setTheta(float value) {

      theta_ = value;
    }
    /**
     * <pre>
     * 角度
     * </pre>
     *
     * <code>float theta = 3;</code>
     */
    private void clearTheta() {

      theta_ = 0F;
    }

    public static final int ID_FIELD_NUMBER = 4;
    /**
     * <code>int32 id = 4;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      if (hasIDCase_ == 4) {
        return (java.lang.Integer) hasID_;
      }
      return 0;
    }
    /**
     * <code>int32 id = 4;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      hasIDCase_ = 4;
      hasID_ = value;
    }
    /**
     * <code>int32 id = 4;</code>
     */
    private void clearId() {
      if (hasIDCase_ == 4) {
        hasIDCase_ = 0;
        hasID_ = null;
      }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (x_ != 0F) {
        output.writeFloat(1, x_);
      }
      if (y_ != 0F) {
        output.writeFloat(2, y_);
      }
      if (theta_ != 0F) {
        output.writeFloat(3, theta_);
      }
      if (hasIDCase_ == 4) {
        output.writeInt32(
            4, (int)((java.lang.Integer) hasID_));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (x_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, x_);
      }
      if (y_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, y_);
      }
      if (theta_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, theta_);
      }
      if (hasIDCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
            4, (int)((java.lang.Integer) hasID_));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbPose2Df parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbPose2Df parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbPose2Df parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbPose2Df parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbPose2Df parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbPose2Df parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbPose2Df parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbPose2Df parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbPose2Df parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbPose2Df parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbPose2Df prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 2D pose message
     * </pre>
     *
     * Protobuf type {@code PbPose2Df}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbPose2Df, Builder> implements
        PbPose2DfOrBuilder {
      // Construct using PbMessages.PbPose2Df.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public HasIDCase
          getHasIDCase() {
        return instance.getHasIDCase();
      }

      public Builder clearHasID() {
        copyOnWrite();
        instance.clearHasID();
        return this;
      }


      /**
       * <pre>
       * 位置
       * </pre>
       *
       * <code>float x = 1;</code>
       * @return The x.
       */
      @java.lang.Override
      public float getX() {
        return instance.getX();
      }
      /**
       * <pre>
       * 位置
       * </pre>
       *
       * <code>float x = 1;</code>
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <pre>
       * 位置
       * </pre>
       *
       * <code>float x = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>float y = 2;</code>
       * @return The y.
       */
      @java.lang.Override
      public float getY() {
        return instance.getY();
      }
      /**
       * <code>float y = 2;</code>
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>float y = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <pre>
       * 角度
       * </pre>
       *
       * <code>float theta = 3;</code>
       * @return The theta.
       */
      @java.lang.Override
      public float getTheta() {
        return instance.getTheta();
      }
      /**
       * <pre>
       * 角度
       * </pre>
       *
       * <code>float theta = 3;</code>
       * @param value The theta to set.
       * @return This builder for chaining.
       */
      public Builder setTheta(float value) {
        copyOnWrite();
        instance.setTheta(value);
        return this;
      }
      /**
       * <pre>
       * 角度
       * </pre>
       *
       * <code>float theta = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTheta() {
        copyOnWrite();
        instance.clearTheta();
        return this;
      }

      /**
       * <code>int32 id = 4;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 4;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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
          return new PbPose2Df();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbPose2Df other = (PbPose2Df) arg1;
          x_ = visitor.visitFloat(x_ != 0F, x_,
              other.x_ != 0F, other.x_);
          y_ = visitor.visitFloat(y_ != 0F, y_,
              other.y_ != 0F, other.y_);
          theta_ = visitor.visitFloat(theta_ != 0F, theta_,
              other.theta_ != 0F, other.theta_);
          switch (other.getHasIDCase()) {
            case ID: {
              hasID_ = visitor.visitOneofInt(
                  hasIDCase_ == 4, hasID_, other.hasID_);
              break;
            }
            case HASID_NOT_SET: {
              visitor.visitOneofNotSet(hasIDCase_ != 0);
              break;
            }
          }
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.hasIDCase_ != 0) {
              hasIDCase_ = other.hasIDCase_;
            }
          }
          return this;
        }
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
                case 13: {

                  x_ = input.readFloat();
                  break;
                }
                case 21: {

                  y_ = input.readFloat();
                  break;
                }
                case 29: {

                  theta_ = input.readFloat();
                  break;
                }
                case 32: {
                  hasIDCase_ = 4;
                  hasID_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PbPose2Df> parser = PARSER;
          if (parser == null) {
            synchronized (PbPose2Df.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbPose2Df>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final PbPose2Df DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbPose2Df();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbPose2Df getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbPose2Df> PARSER;

    public static com.google.protobuf.Parser<PbPose2Df> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PbPoint2DfOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>float x = 1;</code>
     * @return The x.
     */
    float getX();

    /**
     * <code>float y = 2;</code>
     * @return The y.
     */
    float getY();

    /**
     * <code>int32 id = 3;</code>
     * @return The id.
     */
    int getId();

    public PbPoint2Df.HasIDCase getHasIDCase();
  }
  /**
   * <pre>
   * 2D point message
   * </pre>
   *
   * Protobuf type {@code PbPoint2Df}
   */
  public  static final class PbPoint2Df extends
      com.google.protobuf.GeneratedMessageLite<
          PbPoint2Df, PbPoint2Df.Builder> implements
      PbPoint2DfOrBuilder {
    private PbPoint2Df() {
    }

    public enum HasIDCase
        implements com.google.protobuf.Internal.EnumLite {
      ID(3),
      HASID_NOT_SET(0);
      private final int value;
      private HasIDCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasIDCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasIDCase forNumber(int value) {
        switch (value) {
          case 3: return ID;
          case 0: return HASID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasIDCase
    getHasIDCase() {
      return HasIDCase.forNumber(
          hasIDCase_);
    }

    private void clearHasID() {
      hasIDCase_ = 0;
      hasID_ = null;
    }

    private int hasIDCase_ = 0;
    private java.lang.Object hasID_;
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <code>float x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public float getX() {
      return x_;
    }
    /**
     * <code>float x = 1;</code>
     * @param value The x to set.
     */
    private void setX(float value) {

      x_ = value;
    }
    /**
     * <code>float x = 1;</code>
     */
    private void clearX() {

      x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    /**
     * <code>float y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public float getY() {
      return y_;
    }
    /**
     * <code>float y = 2;</code>
     * @param value The y to set.
     */
    private void setY(float value) {

      y_ = value;
    }
    /**
     * <code>float y = 2;</code>
     */
    private void clearY() {

      y_ = 0F;
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * <code>int32 id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      if (hasIDCase_ == 3) {
        return (java.lang.Integer) hasID_;
      }
      return 0;
    }
    /**
     * <code>int32 id = 3;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      hasIDCase_ = 3;
      hasID_ = value;
    }
    /**
     * <code>int32 id = 3;</code>
     */
    private void clearId() {
      if (hasIDCase_ == 3) {
        hasIDCase_ = 0;
        hasID_ = null;
      }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (x_ != 0F) {
        output.writeFloat(1, x_);
      }
      if (y_ != 0F) {
        output.writeFloat(2, y_);
      }
      if (hasIDCase_ == 3) {
        output.writeInt32(
            3, (int)((java.lang.Integer) hasID_));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (x_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, x_);
      }
      if (y_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, y_);
      }
      if (hasIDCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
            3, (int)((java.lang.Integer) hasID_));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbPoint2Df parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbPoint2Df parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbPoint2Df parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbPoint2Df parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbPoint2Df parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbPoint2Df parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbPoint2Df parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbPoint2Df parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbPoint2Df parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbPoint2Df parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbPoint2Df prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 2D point message
     * </pre>
     *
     * Protobuf type {@code PbPoint2Df}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbPoint2Df, Builder> implements
        PbPoint2DfOrBuilder {
      // Construct using PbMessages.PbPoint2Df.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public HasIDCase
          getHasIDCase() {
        return instance.getHasIDCase();
      }

      public Builder clearHasID() {
        copyOnWrite();
        instance.clearHasID();
        return this;
      }


      /**
       * <code>float x = 1;</code>
       * @return The x.
       */
      @java.lang.Override
      public float getX() {
        return instance.getX();
      }
      /**
       * <code>float x = 1;</code>
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>float x = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>float y = 2;</code>
       * @return The y.
       */
      @java.lang.Override
      public float getY() {
        return instance.getY();
      }
      /**
       * <code>float y = 2;</code>
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>float y = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <code>int32 id = 3;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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
          return new PbPoint2Df();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbPoint2Df other = (PbPoint2Df) arg1;
          x_ = visitor.visitFloat(x_ != 0F, x_,
              other.x_ != 0F, other.x_);
          y_ = visitor.visitFloat(y_ != 0F, y_,
              other.y_ != 0F, other.y_);
          switch (other.getHasIDCase()) {
            case ID: {
              hasID_ = visitor.visitOneofInt(
                  hasIDCase_ == 3, hasID_, other.hasID_);
              break;
            }
            case HASID_NOT_SET: {
              visitor.visitOneofNotSet(hasIDCase_ != 0);
              break;
            }
          }
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.hasIDCase_ != 0) {
              hasIDCase_ = other.hasIDCase_;
            }
          }
          return this;
        }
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
                case 13: {

                  x_ = input.readFloat();
                  break;
                }
                case 21: {

                  y_ = input.readFloat();
                  break;
                }
                case 24: {
                  hasIDCase_ = 3;
                  hasID_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PbPoint2Df> parser = PARSER;
          if (parser == null) {
            synchronized (PbPoint2Df.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbPoint2Df>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final PbPoint2Df DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbPoint2Df();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbPoint2Df getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbPoint2Df> PARSER;

    public static com.google.protobuf.Parser<PbPoint2Df> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PbDeviceInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Wifi Connection Status
     * </pre>
     *
     * <code>.WifiStatusT wifiState = 1;</code>
     * @return The enum numeric value on the wire for wifiState.
     */
    int getWifiStateValue();
    /**
     * <pre>
     * Wifi Connection Status
     * </pre>
     *
     * <code>.WifiStatusT wifiState = 1;</code>
     * @return The wifiState.
     */
    PbConsts.WifiStatusT getWifiState();

    /**
     * <pre>
     * WiFi Link Quality
     * </pre>
     *
     * <code>int32 wifiLinkQuality = 2;</code>
     * @return The wifiLinkQuality.
     */
    int getWifiLinkQuality();

    /**
     * <pre>
     * Wifi Signal Level
     * </pre>
     *
     * <code>int32 wifiSignalLevel = 3;</code>
     * @return The wifiSignalLevel.
     */
    int getWifiSignalLevel();

    /**
     * <pre>
     * Network Ping
     * </pre>
     *
     * <code>int32 netPing = 4;</code>
     * @return The netPing.
     */
    int getNetPing();

    /**
     * <pre>
     * 网络连接状态
     * </pre>
     *
     * <code>int32 netState = 5;</code>
     * @return The netState.
     */
    int getNetState();

    /**
     * <pre>
     * 电池电量
     * </pre>
     *
     * <code>int32 Battery = 8;</code>
     * @return The battery.
     */
    int getBattery();

    /**
     * <pre>
     * 水位
     * </pre>
     *
     * <code>int32 WaterLevel = 9;</code>
     * @return The waterLevel.
     */
    int getWaterLevel();

    /**
     * <pre>
     * 灰尘
     * </pre>
     *
     * <code>int32 DustLevel = 10;</code>
     * @return The dustLevel.
     */
    int getDustLevel();

    /**
     * <pre>
     * 温度
     * </pre>
     *
     * <code>int32 Temperature = 11;</code>
     * @return The temperature.
     */
    int getTemperature();

    /**
     * <pre>
     * UTC时间
     * </pre>
     *
     * <code>int32 UTCTime = 16;</code>
     * @return The utcTime.
     */
    int getUtcTime();

    /**
     * <pre>
     * 无线局域网点IP地址
     * </pre>
     *
     * <code>string IPAddress = 17;</code>
     * @return The iPAddress.
     */
    java.lang.String getIPAddress();
    /**
     * <pre>
     * 无线局域网点IP地址
     * </pre>
     *
     * <code>string IPAddress = 17;</code>
     * @return The bytes for iPAddress.
     */
    com.google.protobuf.ByteString
        getIPAddressBytes();

    /**
     * <pre>
     * 语音包名称
     * </pre>
     *
     * <code>string LanguagePkg = 18;</code>
     * @return The languagePkg.
     */
    java.lang.String getLanguagePkg();
    /**
     * <pre>
     * 语音包名称
     * </pre>
     *
     * <code>string LanguagePkg = 18;</code>
     * @return The bytes for languagePkg.
     */
    com.google.protobuf.ByteString
        getLanguagePkgBytes();

    /**
     * <pre>
     * 内存剩余，单位KB
     * </pre>
     *
     * <code>int32 MemFreeKB = 19;</code>
     * @return The memFreeKB.
     */
    int getMemFreeKB();

    public PbDeviceInfo.HasWifiStatusCase getHasWifiStatusCase();

    public PbDeviceInfo.HasWifiQualityCase getHasWifiQualityCase();

    public PbDeviceInfo.HasWifiSignalLevelCase getHasWifiSignalLevelCase();

    public PbDeviceInfo.HasNetPingStatusCase getHasNetPingStatusCase();

    public PbDeviceInfo.HasNetStateCase getHasNetStateCase();

    public PbDeviceInfo.HasBatteryCase getHasBatteryCase();

    public PbDeviceInfo.HasWaterLevelCase getHasWaterLevelCase();

    public PbDeviceInfo.HasDustLevelCase getHasDustLevelCase();

    public PbDeviceInfo.HasTemperatureCase getHasTemperatureCase();

    public PbDeviceInfo.HasUTCTimeCase getHasUTCTimeCase();

    public PbDeviceInfo.HasMemFreeCase getHasMemFreeCase();
  }
  /**
   * <pre>
   * 设备信息
   * </pre>
   *
   * Protobuf type {@code PbDeviceInfo}
   */
  public  static final class PbDeviceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PbDeviceInfo, PbDeviceInfo.Builder> implements
      PbDeviceInfoOrBuilder {
    private PbDeviceInfo() {
      iPAddress_ = "";
      languagePkg_ = "";
    }
    public enum HasWifiStatusCase
        implements com.google.protobuf.Internal.EnumLite {
      WIFISTATE(1),
      HASWIFISTATUS_NOT_SET(0);
      private final int value;
      private HasWifiStatusCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasWifiStatusCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasWifiStatusCase forNumber(int value) {
        switch (value) {
          case 1: return WIFISTATE;
          case 0: return HASWIFISTATUS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasWifiStatusCase
    getHasWifiStatusCase() {
      return HasWifiStatusCase.forNumber(
          hasWifiStatusCase_);
    }

    private void clearHasWifiStatus() {
      hasWifiStatusCase_ = 0;
      hasWifiStatus_ = null;
    }

    public enum HasWifiQualityCase
        implements com.google.protobuf.Internal.EnumLite {
      WIFILINKQUALITY(2),
      HASWIFIQUALITY_NOT_SET(0);
      private final int value;
      private HasWifiQualityCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasWifiQualityCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasWifiQualityCase forNumber(int value) {
        switch (value) {
          case 2: return WIFILINKQUALITY;
          case 0: return HASWIFIQUALITY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasWifiQualityCase
    getHasWifiQualityCase() {
      return HasWifiQualityCase.forNumber(
          hasWifiQualityCase_);
    }

    private void clearHasWifiQuality() {
      hasWifiQualityCase_ = 0;
      hasWifiQuality_ = null;
    }

    public enum HasWifiSignalLevelCase
        implements com.google.protobuf.Internal.EnumLite {
      WIFISIGNALLEVEL(3),
      HASWIFISIGNALLEVEL_NOT_SET(0);
      private final int value;
      private HasWifiSignalLevelCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasWifiSignalLevelCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasWifiSignalLevelCase forNumber(int value) {
        switch (value) {
          case 3: return WIFISIGNALLEVEL;
          case 0: return HASWIFISIGNALLEVEL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasWifiSignalLevelCase
    getHasWifiSignalLevelCase() {
      return HasWifiSignalLevelCase.forNumber(
          hasWifiSignalLevelCase_);
    }

    private void clearHasWifiSignalLevel() {
      hasWifiSignalLevelCase_ = 0;
      hasWifiSignalLevel_ = null;
    }

    public enum HasNetPingStatusCase
        implements com.google.protobuf.Internal.EnumLite {
      NETPING(4),
      HASNETPINGSTATUS_NOT_SET(0);
      private final int value;
      private HasNetPingStatusCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasNetPingStatusCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasNetPingStatusCase forNumber(int value) {
        switch (value) {
          case 4: return NETPING;
          case 0: return HASNETPINGSTATUS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasNetPingStatusCase
    getHasNetPingStatusCase() {
      return HasNetPingStatusCase.forNumber(
          hasNetPingStatusCase_);
    }

    private void clearHasNetPingStatus() {
      hasNetPingStatusCase_ = 0;
      hasNetPingStatus_ = null;
    }

    public enum HasNetStateCase
        implements com.google.protobuf.Internal.EnumLite {
      NETSTATE(5),
      HASNETSTATE_NOT_SET(0);
      private final int value;
      private HasNetStateCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasNetStateCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasNetStateCase forNumber(int value) {
        switch (value) {
          case 5: return NETSTATE;
          case 0: return HASNETSTATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasNetStateCase
    getHasNetStateCase() {
      return HasNetStateCase.forNumber(
          hasNetStateCase_);
    }

    private void clearHasNetState() {
      hasNetStateCase_ = 0;
      hasNetState_ = null;
    }

    public enum HasBatteryCase
        implements com.google.protobuf.Internal.EnumLite {
      BATTERY(8),
      HASBATTERY_NOT_SET(0);
      private final int value;
      private HasBatteryCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasBatteryCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasBatteryCase forNumber(int value) {
        switch (value) {
          case 8: return BATTERY;
          case 0: return HASBATTERY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasBatteryCase
    getHasBatteryCase() {
      return HasBatteryCase.forNumber(
          hasBatteryCase_);
    }

    private void clearHasBattery() {
      hasBatteryCase_ = 0;
      hasBattery_ = null;
    }

    public enum HasWaterLevelCase
        implements com.google.protobuf.Internal.EnumLite {
      WATERLEVEL(9),
      HASWATERLEVEL_NOT_SET(0);
      private final int value;
      private HasWaterLevelCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasWaterLevelCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasWaterLevelCase forNumber(int value) {
        switch (value) {
          case 9: return WATERLEVEL;
          case 0: return HASWATERLEVEL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasWaterLevelCase
    getHasWaterLevelCase() {
      return HasWaterLevelCase.forNumber(
          hasWaterLevelCase_);
    }

    private void clearHasWaterLevel() {
      hasWaterLevelCase_ = 0;
      hasWaterLevel_ = null;
    }

    public enum HasDustLevelCase
        implements com.google.protobuf.Internal.EnumLite {
      DUSTLEVEL(10),
      HASDUSTLEVEL_NOT_SET(0);
      private final int value;
      private HasDustLevelCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasDustLevelCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasDustLevelCase forNumber(int value) {
        switch (value) {
          case 10: return DUSTLEVEL;
          case 0: return HASDUSTLEVEL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasDustLevelCase
    getHasDustLevelCase() {
      return HasDustLevelCase.forNumber(
          hasDustLevelCase_);
    }

    private void clearHasDustLevel() {
      hasDustLevelCase_ = 0;
      hasDustLevel_ = null;
    }

    public enum HasTemperatureCase
        implements com.google.protobuf.Internal.EnumLite {
      TEMPERATURE(11),
      HASTEMPERATURE_NOT_SET(0);
      private final int value;
      private HasTemperatureCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasTemperatureCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasTemperatureCase forNumber(int value) {
        switch (value) {
          case 11: return TEMPERATURE;
          case 0: return HASTEMPERATURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasTemperatureCase
    getHasTemperatureCase() {
      return HasTemperatureCase.forNumber(
          hasTemperatureCase_);
    }

    private void clearHasTemperature() {
      hasTemperatureCase_ = 0;
      hasTemperature_ = null;
    }

    public enum HasUTCTimeCase
        implements com.google.protobuf.Internal.EnumLite {
      UTCTIME(16),
      HASUTCTIME_NOT_SET(0);
      private final int value;
      private HasUTCTimeCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasUTCTimeCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasUTCTimeCase forNumber(int value) {
        switch (value) {
          case 16: return UTCTIME;
          case 0: return HASUTCTIME_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasUTCTimeCase
    getHasUTCTimeCase() {
      return HasUTCTimeCase.forNumber(
          hasUtcTimeCase_);
    }

    private void clearHasUTCTime() {
      hasUtcTimeCase_ = 0;
      hasUTCTime_ = null;
    }

    public enum HasMemFreeCase
        implements com.google.protobuf.Internal.EnumLite {
      MEMFREEKB(19),
      HASMEMFREE_NOT_SET(0);
      private final int value;
      private HasMemFreeCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasMemFreeCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasMemFreeCase forNumber(int value) {
        switch (value) {
          case 19: return MEMFREEKB;
          case 0: return HASMEMFREE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasMemFreeCase
    getHasMemFreeCase() {
      return HasMemFreeCase.forNumber(
          hasMemFreeCase_);
    }

    private void clearHasMemFree() {
      hasMemFreeCase_ = 0;
      hasMemFree_ = null;
    }

    private int hasWifiStatusCase_ = 0;
    private java.lang.Object hasWifiStatus_;
    private int hasWifiQualityCase_ = 0;
    private java.lang.Object hasWifiQuality_;
    private int hasWifiSignalLevelCase_ = 0;
    private java.lang.Object hasWifiSignalLevel_;
    private int hasNetPingStatusCase_ = 0;
    private java.lang.Object hasNetPingStatus_;
    private int hasNetStateCase_ = 0;
    private java.lang.Object hasNetState_;
    private int hasBatteryCase_ = 0;
    private java.lang.Object hasBattery_;
    private int hasWaterLevelCase_ = 0;
    private java.lang.Object hasWaterLevel_;
    private int hasDustLevelCase_ = 0;
    private java.lang.Object hasDustLevel_;
    private int hasTemperatureCase_ = 0;
    private java.lang.Object hasTemperature_;
    private int hasUtcTimeCase_ = 0;
    private java.lang.Object hasUTCTime_;
    private int hasMemFreeCase_ = 0;
    private java.lang.Object hasMemFree_;
    public static final int WIFISTATE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Wifi Connection Status
     * </pre>
     *
     * <code>.WifiStatusT wifiState = 1;</code>
     * @return The enum numeric value on the wire for wifiState.
     */
    public int getWifiStateValue() {
      if (hasWifiStatusCase_ == 1) {
        return (java.lang.Integer) hasWifiStatus_;
      }
      return 0;
    }
    /**
     * <pre>
     * Wifi Connection Status
     * </pre>
     *
     * <code>.WifiStatusT wifiState = 1;</code>
     * @return The wifiState.
     */
    @java.lang.Override
    public PbConsts.WifiStatusT getWifiState() {
      if (hasWifiStatusCase_ == 1) {
        PbConsts.WifiStatusT result = PbConsts.WifiStatusT.forNumber(
            (java.lang.Integer) hasWifiStatus_);
        return result == null ? PbConsts.WifiStatusT.UNRECOGNIZED : result;
      }
      return PbConsts.WifiStatusT.WIFI_NONE;
    }
    /**
     * <pre>
     * Wifi Connection Status
     * </pre>
     *
     * <code>.WifiStatusT wifiState = 1;</code>
     * @param value The enum numeric value on the wire for wifiState to set.
     */
    private void setWifiStateValue(int value) {
      hasWifiStatusCase_ = 1;
      hasWifiStatus_ = value;
    }
    /**
     * <pre>
     * Wifi Connection Status
     * </pre>
     *
     * <code>.WifiStatusT wifiState = 1;</code>
     * @param value The wifiState to set.
     */
    private void setWifiState(PbConsts.WifiStatusT value) {
      value.getClass();
      hasWifiStatusCase_ = 1;
      hasWifiStatus_ = value.getNumber();
    }
    /**
     * <pre>
     * Wifi Connection Status
     * </pre>
     *
     * <code>.WifiStatusT wifiState = 1;</code>
     */
    private void clearWifiState() {
      if (hasWifiStatusCase_ == 1) {
        hasWifiStatusCase_ = 0;
        hasWifiStatus_ = null;
      }
    }

    public static final int WIFILINKQUALITY_FIELD_NUMBER = 2;
    /**
     * <pre>
     * WiFi Link Quality
     * </pre>
     *
     * <code>int32 wifiLinkQuality = 2;</code>
     * @return The wifiLinkQuality.
     */
    @java.lang.Override
    public int getWifiLinkQuality() {
      if (hasWifiQualityCase_ == 2) {
        return (java.lang.Integer) hasWifiQuality_;
      }
      return 0;
    }
    /**
     * <pre>
     * WiFi Link Quality
     * </pre>
     *
     * <code>int32 wifiLinkQuality = 2;</code>
     * @param value The wifiLinkQuality to set.
     */
    private void setWifiLinkQuality(int value) {
      hasWifiQualityCase_ = 2;
      hasWifiQuality_ = value;
    }
    /**
     * <pre>
     * WiFi Link Quality
     * </pre>
     *
     * <code>int32 wifiLinkQuality = 2;</code>
     */
    private void clearWifiLinkQuality() {
      if (hasWifiQualityCase_ == 2) {
        hasWifiQualityCase_ = 0;
        hasWifiQuality_ = null;
      }
    }

    public static final int WIFISIGNALLEVEL_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Wifi Signal Level
     * </pre>
     *
     * <code>int32 wifiSignalLevel = 3;</code>
     * @return The wifiSignalLevel.
     */
    @java.lang.Override
    public int getWifiSignalLevel() {
      if (hasWifiSignalLevelCase_ == 3) {
        return (java.lang.Integer) hasWifiSignalLevel_;
      }
      return 0;
    }
    /**
     * <pre>
     * Wifi Signal Level
     * </pre>
     *
     * <code>int32 wifiSignalLevel = 3;</code>
     * @param value The wifiSignalLevel to set.
     */
    private void setWifiSignalLevel(int value) {
      hasWifiSignalLevelCase_ = 3;
      hasWifiSignalLevel_ = value;
    }
    /**
     * <pre>
     * Wifi Signal Level
     * </pre>
     *
     * <code>int32 wifiSignalLevel = 3;</code>
     */
    private void clearWifiSignalLevel() {
      if (hasWifiSignalLevelCase_ == 3) {
        hasWifiSignalLevelCase_ = 0;
        hasWifiSignalLevel_ = null;
      }
    }

    public static final int NETPING_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Network Ping
     * </pre>
     *
     * <code>int32 netPing = 4;</code>
     * @return The netPing.
     */
    @java.lang.Override
    public int getNetPing() {
      if (hasNetPingStatusCase_ == 4) {
        return (java.lang.Integer) hasNetPingStatus_;
      }
      return 0;
    }
    /**
     * <pre>
     * Network Ping
     * </pre>
     *
     * <code>int32 netPing = 4;</code>
     * @param value The netPing to set.
     */
    private void setNetPing(int value) {
      hasNetPingStatusCase_ = 4;
      hasNetPingStatus_ = value;
    }
    /**
     * <pre>
     * Network Ping
     * </pre>
     *
     * <code>int32 netPing = 4;</code>
     */
    private void clearNetPing() {
      if (hasNetPingStatusCase_ == 4) {
        hasNetPingStatusCase_ = 0;
        hasNetPingStatus_ = null;
      }
    }

    public static final int NETSTATE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 网络连接状态
     * </pre>
     *
     * <code>int32 netState = 5;</code>
     * @return The netState.
     */
    @java.lang.Override
    public int getNetState() {
      if (hasNetStateCase_ == 5) {
        return (java.lang.Integer) hasNetState_;
      }
      return 0;
    }
    /**
     * <pre>
     * 网络连接状态
     * </pre>
     *
     * <code>int32 netState = 5;</code>
     * @param value The netState to set.
     */
    private void setNetState(int value) {
      hasNetStateCase_ = 5;
      hasNetState_ = value;
    }
    /**
     * <pre>
     * 网络连接状态
     * </pre>
     *
     * <code>int32 netState = 5;</code>
     */
    private void clearNetState() {
      if (hasNetStateCase_ == 5) {
        hasNetStateCase_ = 0;
        hasNetState_ = null;
      }
    }

    public static final int BATTERY_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 电池电量
     * </pre>
     *
     * <code>int32 Battery = 8;</code>
     * @return The battery.
     */
    @java.lang.Override
    public int getBattery() {
      if (hasBatteryCase_ == 8) {
        return (java.lang.Integer) hasBattery_;
      }
      return 0;
    }
    /**
     * <pre>
     * 电池电量
     * </pre>
     *
     * <code>int32 Battery = 8;</code>
     * @param value The battery to set.
     */
    private void setBattery(int value) {
      hasBatteryCase_ = 8;
      hasBattery_ = value;
    }
    /**
     * <pre>
     * 电池电量
     * </pre>
     *
     * <code>int32 Battery = 8;</code>
     */
    private void clearBattery() {
      if (hasBatteryCase_ == 8) {
        hasBatteryCase_ = 0;
        hasBattery_ = null;
      }
    }

    public static final int WATERLEVEL_FIELD_NUMBER = 9;
    /**
     * <pre>
     * 水位
     * </pre>
     *
     * <code>int32 WaterLevel = 9;</code>
     * @return The waterLevel.
     */
    @java.lang.Override
    public int getWaterLevel() {
      if (hasWaterLevelCase_ == 9) {
        return (java.lang.Integer) hasWaterLevel_;
      }
      return 0;
    }
    /**
     * <pre>
     * 水位
     * </pre>
     *
     * <code>int32 WaterLevel = 9;</code>
     * @param value The waterLevel to set.
     */
    private void setWaterLevel(int value) {
      hasWaterLevelCase_ = 9;
      hasWaterLevel_ = value;
    }
    /**
     * <pre>
     * 水位
     * </pre>
     *
     * <code>int32 WaterLevel = 9;</code>
     */
    private void clearWaterLevel() {
      if (hasWaterLevelCase_ == 9) {
        hasWaterLevelCase_ = 0;
        hasWaterLevel_ = null;
      }
    }

    public static final int DUSTLEVEL_FIELD_NUMBER = 10;
    /**
     * <pre>
     * 灰尘
     * </pre>
     *
     * <code>int32 DustLevel = 10;</code>
     * @return The dustLevel.
     */
    @java.lang.Override
    public int getDustLevel() {
      if (hasDustLevelCase_ == 10) {
        return (java.lang.Integer) hasDustLevel_;
      }
      return 0;
    }
    /**
     * <pre>
     * 灰尘
     * </pre>
     *
     * <code>int32 DustLevel = 10;</code>
     * @param value The dustLevel to set.
     */
    private void setDustLevel(int value) {
      hasDustLevelCase_ = 10;
      hasDustLevel_ = value;
    }
    /**
     * <pre>
     * 灰尘
     * </pre>
     *
     * <code>int32 DustLevel = 10;</code>
     */
    private void clearDustLevel() {
      if (hasDustLevelCase_ == 10) {
        hasDustLevelCase_ = 0;
        hasDustLevel_ = null;
      }
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 11;
    /**
     * <pre>
     * 温度
     * </pre>
     *
     * <code>int32 Temperature = 11;</code>
     * @return The temperature.
     */
    @java.lang.Override
    public int getTemperature() {
      if (hasTemperatureCase_ == 11) {
        return (java.lang.Integer) hasTemperature_;
      }
      return 0;
    }
    /**
     * <pre>
     * 温度
     * </pre>
     *
     * <code>int32 Temperature = 11;</code>
     * @param value The temperature to set.
     */
    private void setTemperature(int value) {
      hasTemperatureCase_ = 11;
      hasTemperature_ = value;
    }
    /**
     * <pre>
     * 温度
     * </pre>
     *
     * <code>int32 Temperature = 11;</code>
     */
    private void clearTemperature() {
      if (hasTemperatureCase_ == 11) {
        hasTemperatureCase_ = 0;
        hasTemperature_ = null;
      }
    }

    public static final int UTCTIME_FIELD_NUMBER = 16;
    /**
     * <pre>
     * UTC时间
     * </pre>
     *
     * <code>int32 UTCTime = 16;</code>
     * @return The utcTime.
     */
    @java.lang.Override
    public int getUtcTime() {
      if (hasUtcTimeCase_ == 16) {
        return (java.lang.Integer) hasUTCTime_;
      }
      return 0;
    }
    /**
     * <pre>
     * UTC时间
     * </pre>
     *
     * <code>int32 UTCTime = 16;</code>
     * @param value The utcTime to set.
     */
    private void setUtcTime(int value) {
      hasUtcTimeCase_ = 16;
      hasUTCTime_ = value;
    }
    /**
     * <pre>
     * UTC时间
     * </pre>
     *
     * <code>int32 UTCTime = 16;</code>
     */
    private void clearUtcTime() {
      if (hasUtcTimeCase_ == 16) {
        hasUtcTimeCase_ = 0;
        hasUTCTime_ = null;
      }
    }

    public static final int IPADDRESS_FIELD_NUMBER = 17;
    private java.lang.String iPAddress_;
    /**
     * <pre>
     * 无线局域网点IP地址
     * </pre>
     *
     * <code>string IPAddress = 17;</code>
     * @return The iPAddress.
     */
    @java.lang.Override
    public java.lang.String getIPAddress() {
      return iPAddress_;
    }
    /**
     * <pre>
     * 无线局域网点IP地址
     * </pre>
     *
     * <code>string IPAddress = 17;</code>
     * @return The bytes for iPAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIPAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iPAddress_);
    }
    /**
     * <pre>
     * 无线局域网点IP地址
     * </pre>
     *
     * <code>string IPAddress = 17;</code>
     * @param value The iPAddress to set.
     */
    private void setIPAddress(
        java.lang.String value) {
      value.getClass();

      iPAddress_ = value;
    }
    /**
     * <pre>
     * 无线局域网点IP地址
     * </pre>
     *
     * <code>string IPAddress = 17;</code>
     */
    private void clearIPAddress() {

      iPAddress_ = getDefaultInstance().getIPAddress();
    }
    /**
     * <pre>
     * 无线局域网点IP地址
     * </pre>
     *
     * <code>string IPAddress = 17;</code>
     * @param value The bytes for iPAddress to set.
     */
    private void setIPAddressBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      iPAddress_ = value.toStringUtf8();

    }

    public static final int LANGUAGEPKG_FIELD_NUMBER = 18;
    private java.lang.String languagePkg_;
    /**
     * <pre>
     * 语音包名称
     * </pre>
     *
     * <code>string LanguagePkg = 18;</code>
     * @return The languagePkg.
     */
    @java.lang.Override
    public java.lang.String getLanguagePkg() {
      return languagePkg_;
    }
    /**
     * <pre>
     * 语音包名称
     * </pre>
     *
     * <code>string LanguagePkg = 18;</code>
     * @return The bytes for languagePkg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguagePkgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(languagePkg_);
    }
    /**
     * <pre>
     * 语音包名称
     * </pre>
     *
     * <code>string LanguagePkg = 18;</code>
     * @param value The languagePkg to set.
     */
    private void setLanguagePkg(
        java.lang.String value) {
      value.getClass();

      languagePkg_ = value;
    }
    /**
     * <pre>
     * 语音包名称
     * </pre>
     *
     * <code>string LanguagePkg = 18;</code>
     */
    private void clearLanguagePkg() {

      languagePkg_ = getDefaultInstance().getLanguagePkg();
    }
    /**
     * <pre>
     * 语音包名称
     * </pre>
     *
     * <code>string LanguagePkg = 18;</code>
     * @param value The bytes for languagePkg to set.
     */
    private void setLanguagePkgBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      languagePkg_ = value.toStringUtf8();

    }

    public static final int MEMFREEKB_FIELD_NUMBER = 19;
    /**
     * <pre>
     * 内存剩余，单位KB
     * </pre>
     *
     * <code>int32 MemFreeKB = 19;</code>
     * @return The memFreeKB.
     */
    @java.lang.Override
    public int getMemFreeKB() {
      if (hasMemFreeCase_ == 19) {
        return (java.lang.Integer) hasMemFree_;
      }
      return 0;
    }
    /**
     * <pre>
     * 内存剩余，单位KB
     * </pre>
     *
     * <code>int32 MemFreeKB = 19;</code>
     * @param value The memFreeKB to set.
     */
    private void setMemFreeKB(int value) {
      hasMemFreeCase_ = 19;
      hasMemFree_ = value;
    }
    /**
     * <pre>
     * 内存剩余，单位KB
     * </pre>
     *
     * <code>int32 MemFreeKB = 19;</code>
     */
    private void clearMemFreeKB() {
      if (hasMemFreeCase_ == 19) {
        hasMemFreeCase_ = 0;
        hasMemFree_ = null;
      }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (hasWifiStatusCase_ == 1) {
        output.writeEnum(
            1, (int)((java.lang.Integer) hasWifiStatus_));
      }
      if (hasWifiQualityCase_ == 2) {
        output.writeInt32(
            2, (int)((java.lang.Integer) hasWifiQuality_));
      }
      if (hasWifiSignalLevelCase_ == 3) {
        output.writeInt32(
            3, (int)((java.lang.Integer) hasWifiSignalLevel_));
      }
      if (hasNetPingStatusCase_ == 4) {
        output.writeInt32(
            4, (int)((java.lang.Integer) hasNetPingStatus_));
      }
      if (hasNetStateCase_ == 5) {
        output.writeInt32(
            5, (int)((java.lang.Integer) hasNetState_));
      }
      if (hasBatteryCase_ == 8) {
        output.writeInt32(
            8, (int)((java.lang.Integer) hasBattery_));
      }
      if (hasWaterLevelCase_ == 9) {
        output.writeInt32(
            9, (int)((java.lang.Integer) hasWaterLevel_));
      }
      if (hasDustLevelCase_ == 10) {
        output.writeInt32(
            10, (int)((java.lang.Integer) hasDustLevel_));
      }
      if (hasTemperatureCase_ == 11) {
        output.writeInt32(
            11, (int)((java.lang.Integer) hasTemperature_));
      }
      if (hasUtcTimeCase_ == 16) {
        output.writeInt32(
            16, (int)((java.lang.Integer) hasUTCTime_));
      }
      if (!iPAddress_.isEmpty()) {
        output.writeString(17, getIPAddress());
      }
      if (!languagePkg_.isEmpty()) {
        output.writeString(18, getLanguagePkg());
      }
      if (hasMemFreeCase_ == 19) {
        output.writeInt32(
            19, (int)((java.lang.Integer) hasMemFree_));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasWifiStatusCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(
              1, (int)((java.lang.Integer) hasWifiStatus_));
      }
      if (hasWifiQualityCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              2, (int)((java.lang.Integer) hasWifiQuality_));
      }
      if (hasWifiSignalLevelCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              3, (int)((java.lang.Integer) hasWifiSignalLevel_));
      }
      if (hasNetPingStatusCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              4, (int)((java.lang.Integer) hasNetPingStatus_));
      }
      if (hasNetStateCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              5, (int)((java.lang.Integer) hasNetState_));
      }
      if (hasBatteryCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              8, (int)((java.lang.Integer) hasBattery_));
      }
      if (hasWaterLevelCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              9, (int)((java.lang.Integer) hasWaterLevel_));
      }
      if (hasDustLevelCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              10, (int)((java.lang.Integer) hasDustLevel_));
      }
      if (hasTemperatureCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              11, (int)((java.lang.Integer) hasTemperature_));
      }
      if (hasUtcTimeCase_ == 16) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              16, (int)((java.lang.Integer) hasUTCTime_));
      }
      if (!iPAddress_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getIPAddress());
      }
      if (!languagePkg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getLanguagePkg());
      }
      if (hasMemFreeCase_ == 19) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              19, (int)((java.lang.Integer) hasMemFree_));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbDeviceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbDeviceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbDeviceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbDeviceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbDeviceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbDeviceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbDeviceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbDeviceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbDeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbDeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbDeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * Protobuf type {@code PbDeviceInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbDeviceInfo, Builder> implements
        PbDeviceInfoOrBuilder {
      // Construct using PbMessages.PbDeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public HasWifiStatusCase
          getHasWifiStatusCase() {
        return instance.getHasWifiStatusCase();
      }

      public Builder clearHasWifiStatus() {
        copyOnWrite();
        instance.clearHasWifiStatus();
        return this;
      }

      @java.lang.Override
      public HasWifiQualityCase
          getHasWifiQualityCase() {
        return instance.getHasWifiQualityCase();
      }

      public Builder clearHasWifiQuality() {
        copyOnWrite();
        instance.clearHasWifiQuality();
        return this;
      }

      @java.lang.Override
      public HasWifiSignalLevelCase
          getHasWifiSignalLevelCase() {
        return instance.getHasWifiSignalLevelCase();
      }

      public Builder clearHasWifiSignalLevel() {
        copyOnWrite();
        instance.clearHasWifiSignalLevel();
        return this;
      }

      @java.lang.Override
      public HasNetPingStatusCase
          getHasNetPingStatusCase() {
        return instance.getHasNetPingStatusCase();
      }

      public Builder clearHasNetPingStatus() {
        copyOnWrite();
        instance.clearHasNetPingStatus();
        return this;
      }

      @java.lang.Override
      public HasNetStateCase
          getHasNetStateCase() {
        return instance.getHasNetStateCase();
      }

      public Builder clearHasNetState() {
        copyOnWrite();
        instance.clearHasNetState();
        return this;
      }

      @java.lang.Override
      public HasBatteryCase
          getHasBatteryCase() {
        return instance.getHasBatteryCase();
      }

      public Builder clearHasBattery() {
        copyOnWrite();
        instance.clearHasBattery();
        return this;
      }

      @java.lang.Override
      public HasWaterLevelCase
          getHasWaterLevelCase() {
        return instance.getHasWaterLevelCase();
      }

      public Builder clearHasWaterLevel() {
        copyOnWrite();
        instance.clearHasWaterLevel();
        return this;
      }

      @java.lang.Override
      public HasDustLevelCase
          getHasDustLevelCase() {
        return instance.getHasDustLevelCase();
      }

      public Builder clearHasDustLevel() {
        copyOnWrite();
        instance.clearHasDustLevel();
        return this;
      }

      @java.lang.Override
      public HasTemperatureCase
          getHasTemperatureCase() {
        return instance.getHasTemperatureCase();
      }

      public Builder clearHasTemperature() {
        copyOnWrite();
        instance.clearHasTemperature();
        return this;
      }

      @java.lang.Override
      public HasUTCTimeCase
          getHasUTCTimeCase() {
        return instance.getHasUTCTimeCase();
      }

      public Builder clearHasUTCTime() {
        copyOnWrite();
        instance.clearHasUTCTime();
        return this;
      }

      @java.lang.Override
      public HasMemFreeCase
          getHasMemFreeCase() {
        return instance.getHasMemFreeCase();
      }

      public Builder clearHasMemFree() {
        copyOnWrite();
        instance.clearHasMemFree();
        return this;
      }


      /**
       * <pre>
       * Wifi Connection Status
       * </pre>
       *
       * <code>.WifiStatusT wifiState = 1;</code>
       * @return The enum numeric value on the wire for wifiState.
       */
      @java.lang.Override
      public int getWifiStateValue() {
        return instance.getWifiStateValue();
      }
      /**
       * <pre>
       * Wifi Connection Status
       * </pre>
       *
       * <code>.WifiStatusT wifiState = 1;</code>
       * @param value The enum numeric value on the wire for wifiState to set.
       * @return This builder for chaining.
       */
      public Builder setWifiStateValue(int value) {
        copyOnWrite();
        instance.setWifiStateValue(value);
        return this;
      }
      /**
       * <pre>
       * Wifi Connection Status
       * </pre>
       *
       * <code>.WifiStatusT wifiState = 1;</code>
       * @return The wifiState.
       */
      @java.lang.Override
      public PbConsts.WifiStatusT getWifiState() {
        return instance.getWifiState();
      }
      /**
       * <pre>
       * Wifi Connection Status
       * </pre>
       *
       * <code>.WifiStatusT wifiState = 1;</code>
       * @param value The wifiState to set.
       * @return This builder for chaining.
       */
      public Builder setWifiState(PbConsts.WifiStatusT value) {
        copyOnWrite();
        instance.setWifiState(value);
        return this;
      }
      /**
       * <pre>
       * Wifi Connection Status
       * </pre>
       *
       * <code>.WifiStatusT wifiState = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWifiState() {
        copyOnWrite();
        instance.clearWifiState();
        return this;
      }

      /**
       * <pre>
       * WiFi Link Quality
       * </pre>
       *
       * <code>int32 wifiLinkQuality = 2;</code>
       * @return The wifiLinkQuality.
       */
      @java.lang.Override
      public int getWifiLinkQuality() {
        return instance.getWifiLinkQuality();
      }
      /**
       * <pre>
       * WiFi Link Quality
       * </pre>
       *
       * <code>int32 wifiLinkQuality = 2;</code>
       * @param value The wifiLinkQuality to set.
       * @return This builder for chaining.
       */
      public Builder setWifiLinkQuality(int value) {
        copyOnWrite();
        instance.setWifiLinkQuality(value);
        return this;
      }
      /**
       * <pre>
       * WiFi Link Quality
       * </pre>
       *
       * <code>int32 wifiLinkQuality = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWifiLinkQuality() {
        copyOnWrite();
        instance.clearWifiLinkQuality();
        return this;
      }

      /**
       * <pre>
       * Wifi Signal Level
       * </pre>
       *
       * <code>int32 wifiSignalLevel = 3;</code>
       * @return The wifiSignalLevel.
       */
      @java.lang.Override
      public int getWifiSignalLevel() {
        return instance.getWifiSignalLevel();
      }
      /**
       * <pre>
       * Wifi Signal Level
       * </pre>
       *
       * <code>int32 wifiSignalLevel = 3;</code>
       * @param value The wifiSignalLevel to set.
       * @return This builder for chaining.
       */
      public Builder setWifiSignalLevel(int value) {
        copyOnWrite();
        instance.setWifiSignalLevel(value);
        return this;
      }
      /**
       * <pre>
       * Wifi Signal Level
       * </pre>
       *
       * <code>int32 wifiSignalLevel = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWifiSignalLevel() {
        copyOnWrite();
        instance.clearWifiSignalLevel();
        return this;
      }

      /**
       * <pre>
       * Network Ping
       * </pre>
       *
       * <code>int32 netPing = 4;</code>
       * @return The netPing.
       */
      @java.lang.Override
      public int getNetPing() {
        return instance.getNetPing();
      }
      /**
       * <pre>
       * Network Ping
       * </pre>
       *
       * <code>int32 netPing = 4;</code>
       * @param value The netPing to set.
       * @return This builder for chaining.
       */
      public Builder setNetPing(int value) {
        copyOnWrite();
        instance.setNetPing(value);
        return this;
      }
      /**
       * <pre>
       * Network Ping
       * </pre>
       *
       * <code>int32 netPing = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetPing() {
        copyOnWrite();
        instance.clearNetPing();
        return this;
      }

      /**
       * <pre>
       * 网络连接状态
       * </pre>
       *
       * <code>int32 netState = 5;</code>
       * @return The netState.
       */
      @java.lang.Override
      public int getNetState() {
        return instance.getNetState();
      }
      /**
       * <pre>
       * 网络连接状态
       * </pre>
       *
       * <code>int32 netState = 5;</code>
       * @param value The netState to set.
       * @return This builder for chaining.
       */
      public Builder setNetState(int value) {
        copyOnWrite();
        instance.setNetState(value);
        return this;
      }
      /**
       * <pre>
       * 网络连接状态
       * </pre>
       *
       * <code>int32 netState = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetState() {
        copyOnWrite();
        instance.clearNetState();
        return this;
      }

      /**
       * <pre>
       * 电池电量
       * </pre>
       *
       * <code>int32 Battery = 8;</code>
       * @return The battery.
       */
      @java.lang.Override
      public int getBattery() {
        return instance.getBattery();
      }
      /**
       * <pre>
       * 电池电量
       * </pre>
       *
       * <code>int32 Battery = 8;</code>
       * @param value The battery to set.
       * @return This builder for chaining.
       */
      public Builder setBattery(int value) {
        copyOnWrite();
        instance.setBattery(value);
        return this;
      }
      /**
       * <pre>
       * 电池电量
       * </pre>
       *
       * <code>int32 Battery = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBattery() {
        copyOnWrite();
        instance.clearBattery();
        return this;
      }

      /**
       * <pre>
       * 水位
       * </pre>
       *
       * <code>int32 WaterLevel = 9;</code>
       * @return The waterLevel.
       */
      @java.lang.Override
      public int getWaterLevel() {
        return instance.getWaterLevel();
      }
      /**
       * <pre>
       * 水位
       * </pre>
       *
       * <code>int32 WaterLevel = 9;</code>
       * @param value The waterLevel to set.
       * @return This builder for chaining.
       */
      public Builder setWaterLevel(int value) {
        copyOnWrite();
        instance.setWaterLevel(value);
        return this;
      }
      /**
       * <pre>
       * 水位
       * </pre>
       *
       * <code>int32 WaterLevel = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearWaterLevel() {
        copyOnWrite();
        instance.clearWaterLevel();
        return this;
      }

      /**
       * <pre>
       * 灰尘
       * </pre>
       *
       * <code>int32 DustLevel = 10;</code>
       * @return The dustLevel.
       */
      @java.lang.Override
      public int getDustLevel() {
        return instance.getDustLevel();
      }
      /**
       * <pre>
       * 灰尘
       * </pre>
       *
       * <code>int32 DustLevel = 10;</code>
       * @param value The dustLevel to set.
       * @return This builder for chaining.
       */
      public Builder setDustLevel(int value) {
        copyOnWrite();
        instance.setDustLevel(value);
        return this;
      }
      /**
       * <pre>
       * 灰尘
       * </pre>
       *
       * <code>int32 DustLevel = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDustLevel() {
        copyOnWrite();
        instance.clearDustLevel();
        return this;
      }

      /**
       * <pre>
       * 温度
       * </pre>
       *
       * <code>int32 Temperature = 11;</code>
       * @return The temperature.
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      /**
       * <pre>
       * 温度
       * </pre>
       *
       * <code>int32 Temperature = 11;</code>
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * <pre>
       * 温度
       * </pre>
       *
       * <code>int32 Temperature = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      /**
       * <pre>
       * UTC时间
       * </pre>
       *
       * <code>int32 UTCTime = 16;</code>
       * @return The utcTime.
       */
      @java.lang.Override
      public int getUtcTime() {
        return instance.getUtcTime();
      }
      /**
       * <pre>
       * UTC时间
       * </pre>
       *
       * <code>int32 UTCTime = 16;</code>
       * @param value The utcTime to set.
       * @return This builder for chaining.
       */
      public Builder setUtcTime(int value) {
        copyOnWrite();
        instance.setUtcTime(value);
        return this;
      }
      /**
       * <pre>
       * UTC时间
       * </pre>
       *
       * <code>int32 UTCTime = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtcTime() {
        copyOnWrite();
        instance.clearUtcTime();
        return this;
      }

      /**
       * <pre>
       * 无线局域网点IP地址
       * </pre>
       *
       * <code>string IPAddress = 17;</code>
       * @return The iPAddress.
       */
      @java.lang.Override
      public java.lang.String getIPAddress() {
        return instance.getIPAddress();
      }
      /**
       * <pre>
       * 无线局域网点IP地址
       * </pre>
       *
       * <code>string IPAddress = 17;</code>
       * @return The bytes for iPAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIPAddressBytes() {
        return instance.getIPAddressBytes();
      }
      /**
       * <pre>
       * 无线局域网点IP地址
       * </pre>
       *
       * <code>string IPAddress = 17;</code>
       * @param value The iPAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIPAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setIPAddress(value);
        return this;
      }
      /**
       * <pre>
       * 无线局域网点IP地址
       * </pre>
       *
       * <code>string IPAddress = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearIPAddress() {
        copyOnWrite();
        instance.clearIPAddress();
        return this;
      }
      /**
       * <pre>
       * 无线局域网点IP地址
       * </pre>
       *
       * <code>string IPAddress = 17;</code>
       * @param value The bytes for iPAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIPAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIPAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * 语音包名称
       * </pre>
       *
       * <code>string LanguagePkg = 18;</code>
       * @return The languagePkg.
       */
      @java.lang.Override
      public java.lang.String getLanguagePkg() {
        return instance.getLanguagePkg();
      }
      /**
       * <pre>
       * 语音包名称
       * </pre>
       *
       * <code>string LanguagePkg = 18;</code>
       * @return The bytes for languagePkg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguagePkgBytes() {
        return instance.getLanguagePkgBytes();
      }
      /**
       * <pre>
       * 语音包名称
       * </pre>
       *
       * <code>string LanguagePkg = 18;</code>
       * @param value The languagePkg to set.
       * @return This builder for chaining.
       */
      public Builder setLanguagePkg(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguagePkg(value);
        return this;
      }
      /**
       * <pre>
       * 语音包名称
       * </pre>
       *
       * <code>string LanguagePkg = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguagePkg() {
        copyOnWrite();
        instance.clearLanguagePkg();
        return this;
      }
      /**
       * <pre>
       * 语音包名称
       * </pre>
       *
       * <code>string LanguagePkg = 18;</code>
       * @param value The bytes for languagePkg to set.
       * @return This builder for chaining.
       */
      public Builder setLanguagePkgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguagePkgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 内存剩余，单位KB
       * </pre>
       *
       * <code>int32 MemFreeKB = 19;</code>
       * @return The memFreeKB.
       */
      @java.lang.Override
      public int getMemFreeKB() {
        return instance.getMemFreeKB();
      }
      /**
       * <pre>
       * 内存剩余，单位KB
       * </pre>
       *
       * <code>int32 MemFreeKB = 19;</code>
       * @param value The memFreeKB to set.
       * @return This builder for chaining.
       */
      public Builder setMemFreeKB(int value) {
        copyOnWrite();
        instance.setMemFreeKB(value);
        return this;
      }
      /**
       * <pre>
       * 内存剩余，单位KB
       * </pre>
       *
       * <code>int32 MemFreeKB = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemFreeKB() {
        copyOnWrite();
        instance.clearMemFreeKB();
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
          return new PbDeviceInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbDeviceInfo other = (PbDeviceInfo) arg1;
          iPAddress_ = visitor.visitString(!iPAddress_.isEmpty(), iPAddress_,
              !other.iPAddress_.isEmpty(), other.iPAddress_);
          languagePkg_ = visitor.visitString(!languagePkg_.isEmpty(), languagePkg_,
              !other.languagePkg_.isEmpty(), other.languagePkg_);
          switch (other.getHasWifiStatusCase()) {
            case WIFISTATE: {
              hasWifiStatus_ = visitor.visitOneofInt(
                  hasWifiStatusCase_ == 1, hasWifiStatus_, other.hasWifiStatus_);
              break;
            }
            case HASWIFISTATUS_NOT_SET: {
              visitor.visitOneofNotSet(hasWifiStatusCase_ != 0);
              break;
            }
          }
          switch (other.getHasWifiQualityCase()) {
            case WIFILINKQUALITY: {
              hasWifiQuality_ = visitor.visitOneofInt(
                  hasWifiQualityCase_ == 2, hasWifiQuality_, other.hasWifiQuality_);
              break;
            }
            case HASWIFIQUALITY_NOT_SET: {
              visitor.visitOneofNotSet(hasWifiQualityCase_ != 0);
              break;
            }
          }
          switch (other.getHasWifiSignalLevelCase()) {
            case WIFISIGNALLEVEL: {
              hasWifiSignalLevel_ = visitor.visitOneofInt(
                  hasWifiSignalLevelCase_ == 3, hasWifiSignalLevel_, other.hasWifiSignalLevel_);
              break;
            }
            case HASWIFISIGNALLEVEL_NOT_SET: {
              visitor.visitOneofNotSet(hasWifiSignalLevelCase_ != 0);
              break;
            }
          }
          switch (other.getHasNetPingStatusCase()) {
            case NETPING: {
              hasNetPingStatus_ = visitor.visitOneofInt(
                  hasNetPingStatusCase_ == 4, hasNetPingStatus_, other.hasNetPingStatus_);
              break;
            }
            case HASNETPINGSTATUS_NOT_SET: {
              visitor.visitOneofNotSet(hasNetPingStatusCase_ != 0);
              break;
            }
          }
          switch (other.getHasNetStateCase()) {
            case NETSTATE: {
              hasNetState_ = visitor.visitOneofInt(
                  hasNetStateCase_ == 5, hasNetState_, other.hasNetState_);
              break;
            }
            case HASNETSTATE_NOT_SET: {
              visitor.visitOneofNotSet(hasNetStateCase_ != 0);
              break;
            }
          }
          switch (other.getHasBatteryCase()) {
            case BATTERY: {
              hasBattery_ = visitor.visitOneofInt(
                  hasBatteryCase_ == 8, hasBattery_, other.hasBattery_);
              break;
            }
            case HASBATTERY_NOT_SET: {
              visitor.visitOneofNotSet(hasBatteryCase_ != 0);
              break;
            }
          }
          switch (other.getHasWaterLevelCase()) {
            case WATERLEVEL: {
              hasWaterLevel_ = visitor.visitOneofInt(
                  hasWaterLevelCase_ == 9, hasWaterLevel_, other.hasWaterLevel_);
              break;
            }
            case HASWATERLEVEL_NOT_SET: {
              visitor.visitOneofNotSet(hasWaterLevelCase_ != 0);
              break;
            }
          }
          switch (other.getHasDustLevelCase()) {
            case DUSTLEVEL: {
              hasDustLevel_ = visitor.visitOneofInt(
                  hasDustLevelCase_ == 10, hasDustLevel_, other.hasDustLevel_);
              break;
            }
            case HASDUSTLEVEL_NOT_SET: {
              visitor.visitOneofNotSet(hasDustLevelCase_ != 0);
              break;
            }
          }
          switch (other.getHasTemperatureCase()) {
            case TEMPERATURE: {
              hasTemperature_ = visitor.visitOneofInt(
                  hasTemperatureCase_ == 11, hasTemperature_, other.hasTemperature_);
              break;
            }
            case HASTEMPERATURE_NOT_SET: {
              visitor.visitOneofNotSet(hasTemperatureCase_ != 0);
              break;
            }
          }
          switch (other.getHasUTCTimeCase()) {
            case UTCTIME: {
              hasUTCTime_ = visitor.visitOneofInt(
                  hasUtcTimeCase_ == 16, hasUTCTime_, other.hasUTCTime_);
              break;
            }
            case HASUTCTIME_NOT_SET: {
              visitor.visitOneofNotSet(hasUtcTimeCase_ != 0);
              break;
            }
          }
          switch (other.getHasMemFreeCase()) {
            case MEMFREEKB: {
              hasMemFree_ = visitor.visitOneofInt(
                  hasMemFreeCase_ == 19, hasMemFree_, other.hasMemFree_);
              break;
            }
            case HASMEMFREE_NOT_SET: {
              visitor.visitOneofNotSet(hasMemFreeCase_ != 0);
              break;
            }
          }
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.hasWifiStatusCase_ != 0) {
              hasWifiStatusCase_ = other.hasWifiStatusCase_;
            }
            if (other.hasWifiQualityCase_ != 0) {
              hasWifiQualityCase_ = other.hasWifiQualityCase_;
            }
            if (other.hasWifiSignalLevelCase_ != 0) {
              hasWifiSignalLevelCase_ = other.hasWifiSignalLevelCase_;
            }
            if (other.hasNetPingStatusCase_ != 0) {
              hasNetPingStatusCase_ = other.hasNetPingStatusCase_;
            }
            if (other.hasNetStateCase_ != 0) {
              hasNetStateCase_ = other.hasNetStateCase_;
            }
            if (other.hasBatteryCase_ != 0) {
              hasBatteryCase_ = other.hasBatteryCase_;
            }
            if (other.hasWaterLevelCase_ != 0) {
              hasWaterLevelCase_ = other.hasWaterLevelCase_;
            }
            if (other.hasDustLevelCase_ != 0) {
              hasDustLevelCase_ = other.hasDustLevelCase_;
            }
            if (other.hasTemperatureCase_ != 0) {
              hasTemperatureCase_ = other.hasTemperatureCase_;
            }
            if (other.hasUtcTimeCase_ != 0) {
              hasUtcTimeCase_ = other.hasUtcTimeCase_;
            }
            if (other.hasMemFreeCase_ != 0) {
              hasMemFreeCase_ = other.hasMemFreeCase_;
            }
          }
          return this;
        }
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
                case 8: {
                  int rawValue = input.readEnum();

                  hasWifiStatusCase_ = 1;
                  hasWifiStatus_ = rawValue;
                  break;
                }
                case 16: {

                  hasWifiQualityCase_ = 2;
                  hasWifiQuality_ = input.readInt32();
                  break;
                }
                case 24: {

                  hasWifiSignalLevelCase_ = 3;
                  hasWifiSignalLevel_ = input.readInt32();
                  break;
                }
                case 32: {
                  hasNetPingStatusCase_ = 4;
                  hasNetPingStatus_ = input.readInt32();
                  break;
                }
                case 40: {

                  hasNetStateCase_ = 5;
                  hasNetState_ = input.readInt32();
                  break;
                }
                case 64: {

                  hasBatteryCase_ = 8;
                  hasBattery_ = input.readInt32();
                  break;
                }
                case 72: {

                  hasWaterLevelCase_ = 9;
                  hasWaterLevel_ = input.readInt32();
                  break;
                }
                case 80: {

                  hasDustLevelCase_ = 10;
                  hasDustLevel_ = input.readInt32();
                  break;
                }
                case 88: {

                  hasTemperatureCase_ = 11;
                  hasTemperature_ = input.readInt32();
                  break;
                }
                case 128: {

                  hasUtcTimeCase_ = 16;
                  hasUTCTime_ = input.readInt32();
                  break;
                }
                case 138: {
                  java.lang.String s = input.readStringRequireUtf8();

                  iPAddress_ = s;
                  break;
                }
                case 146: {
                  java.lang.String s = input.readStringRequireUtf8();

                  languagePkg_ = s;
                  break;
                }
                case 152: {
                  hasMemFreeCase_ = 19;
                  hasMemFree_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PbDeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PbDeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbDeviceInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final PbDeviceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbDeviceInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbDeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbDeviceInfo> PARSER;

    public static com.google.protobuf.Parser<PbDeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PbCleanModeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 清扫方式
     * </pre>
     *
     * <code>.CleanModeT Mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <pre>
     * 清扫方式
     * </pre>
     *
     * <code>.CleanModeT Mode = 1;</code>
     * @return The mode.
     */
    PbConsts.CleanModeT getMode();

    /**
     * <code>int32 fanSpeed = 2;</code>
     * @return The fanSpeed.
     */
    int getFanSpeed();

    /**
     * <code>int32 pumpSpeed = 3;</code>
     * @return The pumpSpeed.
     */
    int getPumpSpeed();

    public PbCleanMode.HasFanSpeedCase getHasFanSpeedCase();

    public PbCleanMode.HasPumpSpeedCase getHasPumpSpeedCase();
  }
  /**
   * <pre>
   * 清扫模式选择，具体选择按 CleanModeT 来。可选风速、吸水
   * </pre>
   *
   * Protobuf type {@code PbCleanMode}
   */
  public  static final class PbCleanMode extends
      com.google.protobuf.GeneratedMessageLite<
          PbCleanMode, PbCleanMode.Builder> implements
      PbCleanModeOrBuilder {
    private PbCleanMode() {
    }
    public enum HasFanSpeedCase
        implements com.google.protobuf.Internal.EnumLite {
      FANSPEED(2),
      HASFANSPEED_NOT_SET(0);
      private final int value;
      private HasFanSpeedCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasFanSpeedCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasFanSpeedCase forNumber(int value) {
        switch (value) {
          case 2: return FANSPEED;
          case 0: return HASFANSPEED_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasFanSpeedCase
    getHasFanSpeedCase() {
      return HasFanSpeedCase.forNumber(
          hasFanSpeedCase_);
    }

    private void clearHasFanSpeed() {
      hasFanSpeedCase_ = 0;
      hasFanSpeed_ = null;
    }

    public enum HasPumpSpeedCase
        implements com.google.protobuf.Internal.EnumLite {
      PUMPSPEED(3),
      HASPUMPSPEED_NOT_SET(0);
      private final int value;
      private HasPumpSpeedCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasPumpSpeedCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasPumpSpeedCase forNumber(int value) {
        switch (value) {
          case 3: return PUMPSPEED;
          case 0: return HASPUMPSPEED_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HasPumpSpeedCase
    getHasPumpSpeedCase() {
      return HasPumpSpeedCase.forNumber(
          hasPumpSpeedCase_);
    }

    private void clearHasPumpSpeed() {
      hasPumpSpeedCase_ = 0;
      hasPumpSpeed_ = null;
    }

    private int hasFanSpeedCase_ = 0;
    private java.lang.Object hasFanSpeed_;
    private int hasPumpSpeedCase_ = 0;
    private java.lang.Object hasPumpSpeed_;
    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * <pre>
     * 清扫方式
     * </pre>
     *
     * <code>.CleanModeT Mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
      return mode_;
    }
    /**
     * <pre>
     * 清扫方式
     * </pre>
     *
     * <code>.CleanModeT Mode = 1;</code>
     * @return The mode.
     */
    @java.lang.Override
    public PbConsts.CleanModeT getMode() {
      PbConsts.CleanModeT result = PbConsts.CleanModeT.forNumber(mode_);
      return result == null ? PbConsts.CleanModeT.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 清扫方式
     * </pre>
     *
     * <code>.CleanModeT Mode = 1;</code>
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }
    /**
     * <pre>
     * 清扫方式
     * </pre>
     *
     * <code>.CleanModeT Mode = 1;</code>
     * @param value The mode to set.
     */
    private void setMode(PbConsts.CleanModeT value) {
      value.getClass();
      mode_ = value.getNumber();

    }
    /**
     * <pre>
     * 清扫方式
     * </pre>
     *
     * <code>.CleanModeT Mode = 1;</code>
     */
    private void clearMode() {

      mode_ = 0;
    }

    public static final int FANSPEED_FIELD_NUMBER = 2;
    /**
     * <code>int32 fanSpeed = 2;</code>
     * @return The fanSpeed.
     */
    @java.lang.Override
    public int getFanSpeed() {
      if (hasFanSpeedCase_ == 2) {
        return (java.lang.Integer) hasFanSpeed_;
      }
      return 0;
    }
    /**
     * <code>int32 fanSpeed = 2;</code>
     * @param value The fanSpeed to set.
     */
    private void setFanSpeed(int value) {
      hasFanSpeedCase_ = 2;
      hasFanSpeed_ = value;
    }
    /**
     * <code>int32 fanSpeed = 2;</code>
     */
    private void clearFanSpeed() {
      if (hasFanSpeedCase_ == 2) {
        hasFanSpeedCase_ = 0;
        hasFanSpeed_ = null;
      }
    }

    public static final int PUMPSPEED_FIELD_NUMBER = 3;
    /**
     * <code>int32 pumpSpeed = 3;</code>
     * @return The pumpSpeed.
     */
    @java.lang.Override
    public int getPumpSpeed() {
      if (hasPumpSpeedCase_ == 3) {
        return (java.lang.Integer) hasPumpSpeed_;
      }
      return 0;
    }
    /**
     * <code>int32 pumpSpeed = 3;</code>
     * @param value The pumpSpeed to set.
     */
    private void setPumpSpeed(int value) {
      hasPumpSpeedCase_ = 3;
      hasPumpSpeed_ = value;
    }
    /**
     * <code>int32 pumpSpeed = 3;</code>
     */
    private void clearPumpSpeed() {
      if (hasPumpSpeedCase_ == 3) {
        hasPumpSpeedCase_ = 0;
        hasPumpSpeed_ = null;
      }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (mode_ != PbConsts.CleanModeT.CLEAN_MODE_FREE.getNumber()) {
        output.writeEnum(1, mode_);
      }
      if (hasFanSpeedCase_ == 2) {
        output.writeInt32(
            2, (int)((java.lang.Integer) hasFanSpeed_));
      }
      if (hasPumpSpeedCase_ == 3) {
        output.writeInt32(
            3, (int)((java.lang.Integer) hasPumpSpeed_));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (mode_ != PbConsts.CleanModeT.CLEAN_MODE_FREE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, mode_);
      }
      if (hasFanSpeedCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              2, (int)((java.lang.Integer) hasFanSpeed_));
      }
      if (hasPumpSpeedCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              3, (int)((java.lang.Integer) hasPumpSpeed_));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PbCleanMode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbCleanMode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbCleanMode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PbCleanMode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbCleanMode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbCleanMode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbCleanMode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbCleanMode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbCleanMode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PbCleanMode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbCleanMode prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 清扫模式选择，具体选择按 CleanModeT 来。可选风速、吸水
     * </pre>
     *
     * Protobuf type {@code PbCleanMode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbCleanMode, Builder> implements
        PbCleanModeOrBuilder {
      // Construct using PbMessages.PbCleanMode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public HasFanSpeedCase
          getHasFanSpeedCase() {
        return instance.getHasFanSpeedCase();
      }

      public Builder clearHasFanSpeed() {
        copyOnWrite();
        instance.clearHasFanSpeed();
        return this;
      }

      @java.lang.Override
      public HasPumpSpeedCase
          getHasPumpSpeedCase() {
        return instance.getHasPumpSpeedCase();
      }

      public Builder clearHasPumpSpeed() {
        copyOnWrite();
        instance.clearHasPumpSpeed();
        return this;
      }


      /**
       * <pre>
       * 清扫方式
       * </pre>
       *
       * <code>.CleanModeT Mode = 1;</code>
       * @return The enum numeric value on the wire for mode.
       */
      @java.lang.Override
      public int getModeValue() {
        return instance.getModeValue();
      }
      /**
       * <pre>
       * 清扫方式
       * </pre>
       *
       * <code>.CleanModeT Mode = 1;</code>
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        copyOnWrite();
        instance.setModeValue(value);
        return this;
      }
      /**
       * <pre>
       * 清扫方式
       * </pre>
       *
       * <code>.CleanModeT Mode = 1;</code>
       * @return The mode.
       */
      @java.lang.Override
      public PbConsts.CleanModeT getMode() {
        return instance.getMode();
      }
      /**
       * <pre>
       * 清扫方式
       * </pre>
       *
       * <code>.CleanModeT Mode = 1;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(PbConsts.CleanModeT value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <pre>
       * 清扫方式
       * </pre>
       *
       * <code>.CleanModeT Mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * <code>int32 fanSpeed = 2;</code>
       * @return The fanSpeed.
       */
      @java.lang.Override
      public int getFanSpeed() {
        return instance.getFanSpeed();
      }
      /**
       * <code>int32 fanSpeed = 2;</code>
       * @param value The fanSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setFanSpeed(int value) {
        copyOnWrite();
        instance.setFanSpeed(value);
        return this;
      }
      /**
       * <code>int32 fanSpeed = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanSpeed() {
        copyOnWrite();
        instance.clearFanSpeed();
        return this;
      }

      /**
       * <code>int32 pumpSpeed = 3;</code>
       * @return The pumpSpeed.
       */
      @java.lang.Override
      public int getPumpSpeed() {
        return instance.getPumpSpeed();
      }
      /**
       * <code>int32 pumpSpeed = 3;</code>
       * @param value The pumpSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setPumpSpeed(int value) {
        copyOnWrite();
        instance.setPumpSpeed(value);
        return this;
      }
      /**
       * <code>int32 pumpSpeed = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPumpSpeed() {
        copyOnWrite();
        instance.clearPumpSpeed();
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
          return new PbCleanMode();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PbCleanMode other = (PbCleanMode) arg1;
          mode_ = visitor.visitInt(mode_ != 0, mode_,
              other.mode_ != 0, other.mode_);
          switch (other.getHasFanSpeedCase()) {
            case FANSPEED: {
              hasFanSpeed_ = visitor.visitOneofInt(
                  hasFanSpeedCase_ == 2, hasFanSpeed_, other.hasFanSpeed_);
              break;
            }
            case HASFANSPEED_NOT_SET: {
              visitor.visitOneofNotSet(hasFanSpeedCase_ != 0);
              break;
            }
          }
          switch (other.getHasPumpSpeedCase()) {
            case PUMPSPEED: {
              hasPumpSpeed_ = visitor.visitOneofInt(
                  hasPumpSpeedCase_ == 3, hasPumpSpeed_, other.hasPumpSpeed_);
              break;
            }
            case HASPUMPSPEED_NOT_SET: {
              visitor.visitOneofNotSet(hasPumpSpeedCase_ != 0);
              break;
            }
          }
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.hasFanSpeedCase_ != 0) {
              hasFanSpeedCase_ = other.hasFanSpeedCase_;
            }
            if (other.hasPumpSpeedCase_ != 0) {
              hasPumpSpeedCase_ = other.hasPumpSpeedCase_;
            }
          }
          return this;
        }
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
                case 8: {
                  int rawValue = input.readEnum();

                  mode_ = rawValue;
                  break;
                }
                case 16: {

                  hasFanSpeedCase_ = 2;
                  hasFanSpeed_ = input.readInt32();
                  break;
                }
                case 24: {

                  hasPumpSpeedCase_ = 3;
                  hasPumpSpeed_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PbCleanMode> parser = PARSER;
          if (parser == null) {
            synchronized (PbCleanMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbCleanMode>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final PbCleanMode DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbCleanMode();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbCleanMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbCleanMode> PARSER;

    public static com.google.protobuf.Parser<PbCleanMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FloorControlParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @return A list containing the goZoneHashs.
     */
    java.util.List<java.lang.String>
        getGoZoneHashsList();
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @return The count of goZoneHashs.
     */
    int getGoZoneHashsCount();
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @param index The index of the element to return.
     * @return The goZoneHashs at the given index.
     */
    java.lang.String getGoZoneHashs(int index);
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the goZoneHashs at the given index.
     */
    com.google.protobuf.ByteString
        getGoZoneHashsBytes(int index);

    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @return A list containing the nogoZoneHashs.
     */
    java.util.List<java.lang.String>
        getNogoZoneHashsList();
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @return The count of nogoZoneHashs.
     */
    int getNogoZoneHashsCount();
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @param index The index of the element to return.
     * @return The nogoZoneHashs at the given index.
     */
    java.lang.String getNogoZoneHashs(int index);
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nogoZoneHashs at the given index.
     */
    com.google.protobuf.ByteString
        getNogoZoneHashsBytes(int index);

    /**
     * <code>string FloorHash = 3;</code>
     * @return The floorHash.
     */
    java.lang.String getFloorHash();
    /**
     * <code>string FloorHash = 3;</code>
     * @return The bytes for floorHash.
     */
    com.google.protobuf.ByteString
        getFloorHashBytes();

    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @return A list containing the floorsLists.
     */
    java.util.List<java.lang.String>
        getFloorsListsList();
    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @return The count of floorsLists.
     */
    int getFloorsListsCount();
    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @param index The index of the element to return.
     * @return The floorsLists at the given index.
     */
    java.lang.String getFloorsLists(int index);
    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the floorsLists at the given index.
     */
    com.google.protobuf.ByteString
        getFloorsListsBytes(int index);

    /**
     * <code>repeated int32 CandidateIDs = 5;</code>
     * @return A list containing the candidateIDs.
     */
    java.util.List<java.lang.Integer> getCandidateIDsList();
    /**
     * <code>repeated int32 CandidateIDs = 5;</code>
     * @return The count of candidateIDs.
     */
    int getCandidateIDsCount();
    /**
     * <code>repeated int32 CandidateIDs = 5;</code>
     * @param index The index of the element to return.
     * @return The candidateIDs at the given index.
     */
    int getCandidateIDs(int index);
  }
  /**
   * Protobuf type {@code FloorControlParams}
   */
  public  static final class FloorControlParams extends
      com.google.protobuf.GeneratedMessageLite<
          FloorControlParams, FloorControlParams.Builder> implements
      FloorControlParamsOrBuilder {
    private FloorControlParams() {
      floorHash_ = "";
      goZoneHashs_ =
          emptyProtobufList();
      nogoZoneHashs_ =
          emptyProtobufList();
      floorsLists_ =
          emptyProtobufList();
      candidateIDs_ = emptyIntList();
    }
    private int bitField0_;
    public static final int GOZONEHASHS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> goZoneHashs_;
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @return A list containing the goZoneHashs.
     */
    public java.util.List<java.lang.String>
        getGoZoneHashsList() {
      return goZoneHashs_;
    }
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @return The count of goZoneHashs.
     */
    public int getGoZoneHashsCount() {
      return goZoneHashs_.size();
    }
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @param index The index of the element to return.
     * @return The goZoneHashs at the given index.
     */
    public java.lang.String getGoZoneHashs(int index) {
      return goZoneHashs_.get(index);
    }
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the goZoneHashs at the given index.
     */
    public com.google.protobuf.ByteString
        getGoZoneHashsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          goZoneHashs_.get(index));
    }
    private void ensureGoZoneHashsIsMutable() {
      if (!goZoneHashs_.isModifiable()) {
        goZoneHashs_ =
            mutableCopy(goZoneHashs_);
       }
    }
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @param index The index to set the value at.
     * @param value The goZoneHashs to set.
     */
    private void setGoZoneHashs(
        int index, java.lang.String value) {
      value.getClass();
  ensureGoZoneHashsIsMutable();
      goZoneHashs_.set(index, value);
    }
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @param value The goZoneHashs to add.
     */
    private void addGoZoneHashs(
        java.lang.String value) {
      value.getClass();
  ensureGoZoneHashsIsMutable();
      goZoneHashs_.add(value);
    }
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @param values The goZoneHashs to add.
     */
    private void addAllGoZoneHashs(
        java.lang.Iterable<java.lang.String> values) {
      ensureGoZoneHashsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, goZoneHashs_);
    }
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     */
    private void clearGoZoneHashs() {
      goZoneHashs_ = emptyProtobufList();
    }
    /**
     * <code>repeated string GoZoneHashs = 1;</code>
     * @param value The bytes of the goZoneHashs to add.
     */
    private void addGoZoneHashsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureGoZoneHashsIsMutable();
      goZoneHashs_.add(value.toStringUtf8());
    }

    public static final int NOGOZONEHASHS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> nogoZoneHashs_;
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @return A list containing the nogoZoneHashs.
     */
    public java.util.List<java.lang.String>
        getNogoZoneHashsList() {
      return nogoZoneHashs_;
    }
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @return The count of nogoZoneHashs.
     */
    public int getNogoZoneHashsCount() {
      return nogoZoneHashs_.size();
    }
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @param index The index of the element to return.
     * @return The nogoZoneHashs at the given index.
     */
    public java.lang.String getNogoZoneHashs(int index) {
      return nogoZoneHashs_.get(index);
    }
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nogoZoneHashs at the given index.
     */
    public com.google.protobuf.ByteString
        getNogoZoneHashsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          nogoZoneHashs_.get(index));
    }
    private void ensureNogoZoneHashsIsMutable() {
      if (!nogoZoneHashs_.isModifiable()) {
        nogoZoneHashs_ =
            mutableCopy(nogoZoneHashs_);
       }
    }
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @param index The index to set the value at.
     * @param value The nogoZoneHashs to set.
     */
    private void setNogoZoneHashs(
        int index, java.lang.String value) {
      value.getClass();
  ensureNogoZoneHashsIsMutable();
      nogoZoneHashs_.set(index, value);
    }
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @param value The nogoZoneHashs to add.
     */
    private void addNogoZoneHashs(
        java.lang.String value) {
      value.getClass();
  ensureNogoZoneHashsIsMutable();
      nogoZoneHashs_.add(value);
    }
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @param values The nogoZoneHashs to add.
     */
    private void addAllNogoZoneHashs(
        java.lang.Iterable<java.lang.String> values) {
      ensureNogoZoneHashsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nogoZoneHashs_);
    }
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     */
    private void clearNogoZoneHashs() {
      nogoZoneHashs_ = emptyProtobufList();
    }
    /**
     * <code>repeated string NogoZoneHashs = 2;</code>
     * @param value The bytes of the nogoZoneHashs to add.
     */
    private void addNogoZoneHashsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureNogoZoneHashsIsMutable();
      nogoZoneHashs_.add(value.toStringUtf8());
    }

    public static final int FLOORHASH_FIELD_NUMBER = 3;
    private java.lang.String floorHash_;
    /**
     * <code>string FloorHash = 3;</code>
     * @return The floorHash.
     */
    @java.lang.Override
    public java.lang.String getFloorHash() {
      return floorHash_;
    }
    /**
     * <code>string FloorHash = 3;</code>
     * @return The bytes for floorHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFloorHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(floorHash_);
    }
    /**
     * <code>string FloorHash = 3;</code>
     * @param value The floorHash to set.
     */
    private void setFloorHash(
        java.lang.String value) {
      value.getClass();

      floorHash_ = value;
    }
    /**
     * <code>string FloorHash = 3;</code>
     */
    private void clearFloorHash() {

      floorHash_ = getDefaultInstance().getFloorHash();
    }
    /**
     * <code>string FloorHash = 3;</code>
     * @param value The bytes for floorHash to set.
     */
    private void setFloorHashBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      floorHash_ = value.toStringUtf8();

    }

    public static final int FLOORSLISTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> floorsLists_;
    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @return A list containing the floorsLists.
     */
    public java.util.List<java.lang.String>
        getFloorsListsList() {
      return floorsLists_;
    }
    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @return The count of floorsLists.
     */
    public int getFloorsListsCount() {
      return floorsLists_.size();
    }
    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @param index The index of the element to return.
     * @return The floorsLists at the given index.
     */
    public java.lang.String getFloorsLists(int index) {
      return floorsLists_.get(index);
    }
    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the floorsLists at the given index.
     */
    public com.google.protobuf.ByteString
        getFloorsListsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          floorsLists_.get(index));
    }
    private void ensureFloorsListsIsMutable() {
      if (!floorsLists_.isModifiable()) {
        floorsLists_ =
            mutableCopy(floorsLists_);
       }
    }
    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @param index The index to set the value at.
     * @param value The floorsLists to set.
     */
    private void setFloorsLists(
        int index, java.lang.String value) {
      value.getClass();
  ensureFloorsListsIsMutable();
      floorsLists_.set(index, value);
    }
    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @param value The floorsLists to add.
     */
    private void addFloorsLists(
        java.lang.String value) {
      value.getClass();
  ensureFloorsListsIsMutable();
      floorsLists_.add(value);
    }
    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @param values The floorsLists to add.
     */
    private void addAllFloorsLists(
        java.lang.Iterable<java.lang.String> values) {
      ensureFloorsListsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, floorsLists_);
    }
    /**
     * <code>repeated string FloorsLists = 4;</code>
     */
    private void clearFloorsLists() {
      floorsLists_ = emptyProtobufList();
    }
    /**
     * <code>repeated string FloorsLists = 4;</code>
     * @param value The bytes of the floorsLists to add.
     */
    private void addFloorsListsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureFloorsListsIsMutable();
      floorsLists_.add(value.toStringUtf8());
    }

    public static final int CANDIDATEIDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList candidateIDs_;
    /**
     * <code>repeated int32 CandidateIDs = 5;</code>
     * @return A list containing the candidateIDs.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCandidateIDsList() {
      return candidateIDs_;
    }
    /**
     * <code>repeated int32 CandidateIDs = 5;</code>
     * @return The count of candidateIDs.
     */
    public int getCandidateIDsCount() {
      return candidateIDs_.size();
    }
    /**
     * <code>repeated int32 CandidateIDs = 5;</code>
     * @param index The index of the element to return.
     * @return The candidateIDs at the given index.
     */
    public int getCandidateIDs(int index) {
      return candidateIDs_.getInt(index);
    }
    private void ensureCandidateIDsIsMutable() {
      if (!candidateIDs_.isModifiable()) {
        candidateIDs_ =
            mutableCopy(candidateIDs_);
       }
    }
    /**
     * <code>repeated int32 CandidateIDs = 5;</code>
     * @param index The index to set the value at.
     * @param value The candidateIDs to set.
     */
    private void setCandidateIDs(
        int index, int value) {
      ensureCandidateIDsIsMutable();
      candidateIDs_.setInt(index, value);
    }
    /**
     * <code>repeated int32 CandidateIDs = 5;</code>
     * @param value The candidateIDs to add.
     */
    private void addCandidateIDs(int value) {
      ensureCandidateIDsIsMutable();
      candidateIDs_.addInt(value);
    }
    /**
     * <code>repeated int32 CandidateIDs = 5;</code>
     * @param values The candidateIDs to add.
     */
    private void addAllCandidateIDs(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCandidateIDsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, candidateIDs_);
    }
    /**
     * <code>repeated int32 CandidateIDs = 5;</code>
     */
    private void clearCandidateIDs() {
      candidateIDs_ = emptyIntList();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < goZoneHashs_.size(); i++) {
        output.writeString(1, goZoneHashs_.get(i));
      }
      for (int i = 0; i < nogoZoneHashs_.size(); i++) {
        output.writeString(2, nogoZoneHashs_.get(i));
      }
      if (!floorHash_.isEmpty()) {
        output.writeString(3, getFloorHash());
      }
      for (int i = 0; i < floorsLists_.size(); i++) {
        output.writeString(4, floorsLists_.get(i));
      }
      for (int i = 0; i < candidateIDs_.size(); i++) {
        output.writeInt32(5, candidateIDs_.getInt(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < goZoneHashs_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(goZoneHashs_.get(i));
        }
        size += dataSize;
        size += 1 * getGoZoneHashsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < nogoZoneHashs_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(nogoZoneHashs_.get(i));
        }
        size += dataSize;
        size += 1 * getNogoZoneHashsList().size();
      }
      if (!floorHash_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFloorHash());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < floorsLists_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(floorsLists_.get(i));
        }
        size += dataSize;
        size += 1 * getFloorsListsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < candidateIDs_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(candidateIDs_.getInt(i));
        }
        size += dataSize;
        size += 1 * getCandidateIDsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FloorControlParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FloorControlParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloorControlParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FloorControlParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloorControlParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FloorControlParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FloorControlParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FloorControlParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FloorControlParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FloorControlParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FloorControlParams prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FloorControlParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FloorControlParams, Builder> implements
        FloorControlParamsOrBuilder {
      // Construct using PbMessages.FloorControlParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string GoZoneHashs = 1;</code>
       * @return A list containing the goZoneHashs.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getGoZoneHashsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGoZoneHashsList());
      }
      /**
       * <code>repeated string GoZoneHashs = 1;</code>
       * @return The count of goZoneHashs.
       */
      @java.lang.Override
      public int getGoZoneHashsCount() {
        return instance.getGoZoneHashsCount();
      }
      /**
       * <code>repeated string GoZoneHashs = 1;</code>
       * @param index The index of the element to return.
       * @return The goZoneHashs at the given index.
       */
      @java.lang.Override
      public java.lang.String getGoZoneHashs(int index) {
        return instance.getGoZoneHashs(index);
      }
      /**
       * <code>repeated string GoZoneHashs = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the goZoneHashs at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGoZoneHashsBytes(int index) {
        return instance.getGoZoneHashsBytes(index);
      }
      /**
       * <code>repeated string GoZoneHashs = 1;</code>
       * @param index The index to set the value at.
       * @param value The goZoneHashs to set.
       * @return This builder for chaining.
       */
      public Builder setGoZoneHashs(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setGoZoneHashs(index, value);
        return this;
      }
      /**
       * <code>repeated string GoZoneHashs = 1;</code>
       * @param value The goZoneHashs to add.
       * @return This builder for chaining.
       */
      public Builder addGoZoneHashs(
          java.lang.String value) {
        copyOnWrite();
        instance.addGoZoneHashs(value);
        return this;
      }
      /**
       * <code>repeated string GoZoneHashs = 1;</code>
       * @param values The goZoneHashs to add.
       * @return This builder for chaining.
       */
      public Builder addAllGoZoneHashs(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllGoZoneHashs(values);
        return this;
      }
      /**
       * <code>repeated string GoZoneHashs = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoZoneHashs() {
        copyOnWrite();
        instance.clearGoZoneHashs();
        return this;
      }
      /**
       * <code>repeated string GoZoneHashs = 1;</code>
       * @param value The bytes of the goZoneHashs to add.
       * @return This builder for chaining.
       */
      public Builder addGoZoneHashsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGoZoneHashsBytes(value);
        return this;
      }

      /**
       * <code>repeated string NogoZoneHashs = 2;</code>
       * @return A list containing the nogoZoneHashs.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getNogoZoneHashsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNogoZoneHashsList());
      }
      /**
       * <code>repeated string NogoZoneHashs = 2;</code>
       * @return The count of nogoZoneHashs.
       */
      @java.lang.Override
      public int getNogoZoneHashsCount() {
        return instance.getNogoZoneHashsCount();
      }
      /**
       * <code>repeated string NogoZoneHashs = 2;</code>
       * @param index The index of the element to return.
       * @return The nogoZoneHashs at the given index.
       */
      @java.lang.Override
      public java.lang.String getNogoZoneHashs(int index) {
        return instance.getNogoZoneHashs(index);
      }
      /**
       * <code>repeated string NogoZoneHashs = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the nogoZoneHashs at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNogoZoneHashsBytes(int index) {
        return instance.getNogoZoneHashsBytes(index);
      }
      /**
       * <code>repeated string NogoZoneHashs = 2;</code>
       * @param index The index to set the value at.
       * @param value The nogoZoneHashs to set.
       * @return This builder for chaining.
       */
      public Builder setNogoZoneHashs(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setNogoZoneHashs(index, value);
        return this;
      }
      /**
       * <code>repeated string NogoZoneHashs = 2;</code>
       * @param value The nogoZoneHashs to add.
       * @return This builder for chaining.
       */
      public Builder addNogoZoneHashs(
          java.lang.String value) {
        copyOnWrite();
        instance.addNogoZoneHashs(value);
        return this;
      }
      /**
       * <code>repeated string NogoZoneHashs = 2;</code>
       * @param values The nogoZoneHashs to add.
       * @return This builder for chaining.
       */
      public Builder addAllNogoZoneHashs(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllNogoZoneHashs(values);
        return this;
      }
      /**
       * <code>repeated string NogoZoneHashs = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNogoZoneHashs() {
        copyOnWrite();
        instance.clearNogoZoneHashs();
        return this;
      }
      /**
       * <code>repeated string NogoZoneHashs = 2;</code>
       * @param value The bytes of the nogoZoneHashs to add.
       * @return This builder for chaining.
       */
      public Builder addNogoZoneHashsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addNogoZoneHashsBytes(value);
        return this;
      }

      /**
       * <code>string FloorHash = 3;</code>
       * @return The floorHash.
       */
      @java.lang.Override
      public java.lang.String getFloorHash() {
        return instance.getFloorHash();
      }
      /**
       * <code>string FloorHash = 3;</code>
       * @return The bytes for floorHash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFloorHashBytes() {
        return instance.getFloorHashBytes();
      }
      /**
       * <code>string FloorHash = 3;</code>
       * @param value The floorHash to set.
       * @return This builder for chaining.
       */
      public Builder setFloorHash(
          java.lang.String value) {
        copyOnWrite();
        instance.setFloorHash(value);
        return this;
      }
      /**
       * <code>string FloorHash = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloorHash() {
        copyOnWrite();
        instance.clearFloorHash();
        return this;
      }
      /**
       * <code>string FloorHash = 3;</code>
       * @param value The bytes for floorHash to set.
       * @return This builder for chaining.
       */
      public Builder setFloorHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFloorHashBytes(value);
        return this;
      }

      /**
       * <code>repeated string FloorsLists = 4;</code>
       * @return A list containing the floorsLists.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getFloorsListsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFloorsListsList());
      }
      /**
       * <code>repeated string FloorsLists = 4;</code>
       * @return The count of floorsLists.
       */
      @java.lang.Override
      public int getFloorsListsCount() {
        return instance.getFloorsListsCount();
      }
      /**
       * <code>repeated string FloorsLists = 4;</code>
       * @param index The index of the element to return.
       * @return The floorsLists at the given index.
       */
      @java.lang.Override
      public java.lang.String getFloorsLists(int index) {
        return instance.getFloorsLists(index);
      }
      /**
       * <code>repeated string FloorsLists = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the floorsLists at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFloorsListsBytes(int index) {
        return instance.getFloorsListsBytes(index);
      }
      /**
       * <code>repeated string FloorsLists = 4;</code>
       * @param index The index to set the value at.
       * @param value The floorsLists to set.
       * @return This builder for chaining.
       */
      public Builder setFloorsLists(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFloorsLists(index, value);
        return this;
      }
      /**
       * <code>repeated string FloorsLists = 4;</code>
       * @param value The floorsLists to add.
       * @return This builder for chaining.
       */
      public Builder addFloorsLists(
          java.lang.String value) {
        copyOnWrite();
        instance.addFloorsLists(value);
        return this;
      }
      /**
       * <code>repeated string FloorsLists = 4;</code>
       * @param values The floorsLists to add.
       * @return This builder for chaining.
       */
      public Builder addAllFloorsLists(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFloorsLists(values);
        return this;
      }
      /**
       * <code>repeated string FloorsLists = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloorsLists() {
        copyOnWrite();
        instance.clearFloorsLists();
        return this;
      }
      /**
       * <code>repeated string FloorsLists = 4;</code>
       * @param value The bytes of the floorsLists to add.
       * @return This builder for chaining.
       */
      public Builder addFloorsListsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFloorsListsBytes(value);
        return this;
      }

      /**
       * <code>repeated int32 CandidateIDs = 5;</code>
       * @return A list containing the candidateIDs.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getCandidateIDsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCandidateIDsList());
      }
      /**
       * <code>repeated int32 CandidateIDs = 5;</code>
       * @return The count of candidateIDs.
       */
      @java.lang.Override
      public int getCandidateIDsCount() {
        return instance.getCandidateIDsCount();
      }
      /**
       * <code>repeated int32 CandidateIDs = 5;</code>
       * @param index The index of the element to return.
       * @return The candidateIDs at the given index.
       */
      @java.lang.Override
      public int getCandidateIDs(int index) {
        return instance.getCandidateIDs(index);
      }
      /**
       * <code>repeated int32 CandidateIDs = 5;</code>
       * @param index The index to set the value at.
       * @param value The candidateIDs to set.
       * @return This builder for chaining.
       */
      public Builder setCandidateIDs(
          int index, int value) {
        copyOnWrite();
        instance.setCandidateIDs(index, value);
        return this;
      }
      /**
       * <code>repeated int32 CandidateIDs = 5;</code>
       * @param value The candidateIDs to add.
       * @return This builder for chaining.
       */
      public Builder addCandidateIDs(int value) {
        copyOnWrite();
        instance.addCandidateIDs(value);
        return this;
      }
      /**
       * <code>repeated int32 CandidateIDs = 5;</code>
       * @param values The candidateIDs to add.
       * @return This builder for chaining.
       */
      public Builder addAllCandidateIDs(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCandidateIDs(values);
        return this;
      }
      /**
       * <code>repeated int32 CandidateIDs = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCandidateIDs() {
        copyOnWrite();
        instance.clearCandidateIDs();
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
          return new FloorControlParams();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          goZoneHashs_.makeImmutable();
          nogoZoneHashs_.makeImmutable();
          floorsLists_.makeImmutable();
          candidateIDs_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FloorControlParams other = (FloorControlParams) arg1;
          floorHash_ = visitor.visitString(!floorHash_.isEmpty(), floorHash_,
              !other.floorHash_.isEmpty(), other.floorHash_);
          goZoneHashs_= visitor.visitList(goZoneHashs_, other.goZoneHashs_);
          nogoZoneHashs_= visitor.visitList(nogoZoneHashs_, other.nogoZoneHashs_);
          floorsLists_= visitor.visitList(floorsLists_, other.floorsLists_);
          candidateIDs_= visitor.visitIntList(candidateIDs_, other.candidateIDs_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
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
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!goZoneHashs_.isModifiable()) {
                    goZoneHashs_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(goZoneHashs_);
                  }
                  goZoneHashs_.add(s);
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!nogoZoneHashs_.isModifiable()) {
                    nogoZoneHashs_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(nogoZoneHashs_);
                  }
                  nogoZoneHashs_.add(s);
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  floorHash_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!floorsLists_.isModifiable()) {
                    floorsLists_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(floorsLists_);
                  }
                  floorsLists_.add(s);
                  break;
                }
                case 40: {
                  if (!candidateIDs_.isModifiable()) {
                    candidateIDs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(candidateIDs_);
                  }
                  candidateIDs_.addInt(input.readInt32());
                  break;
                }
                case 42: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!candidateIDs_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    candidateIDs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(candidateIDs_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    candidateIDs_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FloorControlParams> parser = PARSER;
          if (parser == null) {
            synchronized (FloorControlParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FloorControlParams>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final FloorControlParams DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FloorControlParams();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FloorControlParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FloorControlParams> PARSER;

    public static com.google.protobuf.Parser<FloorControlParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
