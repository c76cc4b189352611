package pb;

/**
 * Holds the two message types. The private constructor prevents instances.
 */
public final class PbRpc {
  private PbRpc() {}
  /**
   * Nothing to register, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PbRpcReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string method = 2;</code>
     * @return The method.
     */
    java.lang.String getMethod();
    /**
     * <code>string method = 2;</code>
     * @return The bytes for method.
     */
    com.google.protobuf.ByteString
        getMethodBytes();

    /**
     * <code>repeated string params = 3;</code>
     * @return A list containing the params.
     */
    java.util.List<java.lang.String>
        getParamsList();
    /**
     * <code>repeated string params = 3;</code>
     * @return The count of params.
     */
    int getParamsCount();
    /**
     * <code>repeated string params = 3;</code>
     * @param index The index of the element to return.
     * @return The params at the given index.
     */
    java.lang.String getParams(int index);
    /**
     * <code>repeated string params = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the params at the given index.
     */
    com.google.protobuf.ByteString
        getParamsBytes(int index);
  }
  /**
   * Message with an int32 id, a method string and a repeated params list. Setters are private, so
   * changes go through Builder.
   */
  public static final class PbRpcReq extends
      com.google.protobuf.GeneratedMessageLite<
          PbRpcReq, PbRpcReq.Builder> implements
      PbRpcReqOrBuilder {
    private PbRpcReq() {
      method_ = "";
      params_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private java.lang.String method_;
    /**
     * <code>string method = 2;</code>
     * @return The method.
     */
    @java.lang.Override
    public java.lang.String getMethod() {
      return method_;
    }
    /**
     * <code>string method = 2;</code>
     * @return The bytes for method.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      // Encodes afresh on every call, since the field is stored only as a String.
      return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * <code>string method = 2;</code>
     * @param value The method to set.
     */
    private void setMethod(
        java.lang.String value) {
      // getClass() throws NullPointerException on null, so null is rejected before the field is
      // touched.
      value.getClass();

      method_ = value;
    }
    /**
     * <code>string method = 2;</code>
     */
    private void clearMethod() {

      // The default instance's method is the empty string, so this resets to the value writeTo
      // skips.
      method_ = getDefaultInstance().getMethod();
    }
    /**
     * <code>string method = 2;</code>
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Bytes that are not valid UTF-8 are rejected before assignment, so a failed call keeps the
      // old value.
      checkByteStringIsUtf8(value);
      method_ = value.toStringUtf8();

    }

    public static final int PARAMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> params_;
    /**
     * <code>repeated string params = 3;</code>
     * @return A list containing the params.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getParamsList() {
      return params_;
    }
    /**
     * <code>repeated string params = 3;</code>
     * @return The count of params.
     */
    @java.lang.Override
    public int getParamsCount() {
      return params_.size();
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param index The index of the element to return.
     * @return The params at the given index.
     */
    @java.lang.Override
    public java.lang.String getParams(int index) {
      return params_.get(index);
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the params at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          params_.get(index));
    }
    private void ensureParamsIsMutable() {
      // A frozen list is copied before the first write, so the shared one stays unchanged. This
      // covers the shared empty list, the default's list and one from a built message.
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = params_;
      if (!tmp.isModifiable()) {
        params_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    private void setParams(
        int index, java.lang.String value) {
      value.getClass();
      ensureParamsIsMutable();
      params_.set(index, value);
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param value The params to add.
     */
    private void addParams(
        java.lang.String value) {
      value.getClass();
      ensureParamsIsMutable();
      params_.add(value);
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param values The params to add.
     */
    private void addAllParams(
        java.lang.Iterable<java.lang.String> values) {
      ensureParamsIsMutable();
      // Elements are appended after the existing ones, once the list has been made mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, params_);
    }
    /**
     * <code>repeated string params = 3;</code>
     */
    private void clearParams() {
      // Points back at the shared empty list instead of clearing in place, so a list another
      // message still holds is not altered. The next add copies it.
      params_ = emptyProtobufList();
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param value The bytes of the params to add.
     */
    private void addParamsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureParamsIsMutable();
      params_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero and the empty string are the defaults and are not written. A reader that finds no
      // field 1 gets 0, so the round trip keeps the value.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!method_.isEmpty()) {
        output.writeString(2, getMethod());
      }
      // Every element is written, empty strings included, each under its own tag 26, in list
      // order.
      for (int i = 0; i < params_.size(); i++) {
        output.writeString(3, params_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. Once cached, the size is reused, so it is right only while the
      // fields stay unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: id 5 costs 2 bytes, a tag and a one-byte varint. Id 300 costs 3. A negative id
      // costs 11, because negative int32 values are sign-extended to ten varint bytes.
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      // Example: method "call" costs 6 bytes: one tag, one length byte and four UTF-8 bytes.
      if (!method_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMethod());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < params_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(params_.get(i));
        }
        size += dataSize;
        // Each element needs one tag byte because tag 26 is below 128 and fits one varint byte.
        // Example: params ["ab", "c"] give dataSize (1+2)+(1+1) = 5, plus 2 tag bytes, 7 in all.
        size += 1 * getParamsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static pb.PbRpc.PbRpcReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pb.PbRpc.PbRpcReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pb.PbRpc.PbRpcReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pb.PbRpc.PbRpcReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pb.PbRpc.PbRpcReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pb.PbRpc.PbRpcReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pb.PbRpc.PbRpcReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pb.PbRpc.PbRpcReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pb.PbRpc.PbRpcReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pb.PbRpc.PbRpcReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the shared frozen default. copyOnWrite in each setter makes a private
      // copy before the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(pb.PbRpc.PbRpcReq prototype) {
      // Merging the prototype onto the all-default instance copies every set field, so the builder
      // starts equal to the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pb.PbRpc.PbRpcReq, Builder> implements
        pb.PbRpc.PbRpcReqOrBuilder {
      // Construct using pb.PbRpc.PbRpcReq.newBuilder()
      private Builder() {
        // Wraps the frozen default instance. The first setter copies it before changing anything.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        // Copies the instance first if it may be shared with a built message, so messages already
        // handed out do not change.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string method = 2;</code>
       * @return The method.
       */
      @java.lang.Override
      public java.lang.String getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>string method = 2;</code>
       * @return The bytes for method.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * <code>string method = 2;</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>string method = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * <code>string method = 2;</code>
       * @param value The bytes for method to set.
       * @return This builder for chaining.
       */
      public Builder setMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      /**
       * <code>repeated string params = 3;</code>
       * @return A list containing the params.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getParamsList() {
        // Wrapped read-only so callers cannot edit the list behind copyOnWrite. Changes go through
        // the add and set methods.
        return java.util.Collections.unmodifiableList(
            instance.getParamsList());
      }
      /**
       * <code>repeated string params = 3;</code>
       * @return The count of params.
       */
      @java.lang.Override
      public int getParamsCount() {
        return instance.getParamsCount();
      }
      /**
       * <code>repeated string params = 3;</code>
       * @param index The index of the element to return.
       * @return The params at the given index.
       */
      @java.lang.Override
      public java.lang.String getParams(int index) {
        return instance.getParams(index);
      }
      /**
       * <code>repeated string params = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the params at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParamsBytes(int index) {
        return instance.getParamsBytes(index);
      }
      /**
       * <code>repeated string params = 3;</code>
       * @param index The index to set the value at.
       * @param value The params to set.
       * @return This builder for chaining.
       */
      public Builder setParams(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setParams(index, value);
        return this;
      }
      /**
       * <code>repeated string params = 3;</code>
       * @param value The params to add.
       * @return This builder for chaining.
       */
      public Builder addParams(
          java.lang.String value) {
        copyOnWrite();
        instance.addParams(value);
        return this;
      }
      /**
       * <code>repeated string params = 3;</code>
       * @param values The params to add.
       * @return This builder for chaining.
       */
      public Builder addAllParams(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllParams(values);
        return this;
      }
      /**
       * <code>repeated string params = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }
      /**
       * <code>repeated string params = 3;</code>
       * @param value The bytes of the params to add.
       * @return This builder for chaining.
       */
      public Builder addParamsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addParamsBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pb.PbRpc.PbRpcReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the repeated list. Id and method are immutable values and need no step.
        case MAKE_IMMUTABLE: {
          params_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          pb.PbRpc.PbRpcReq other = (pb.PbRpc.PbRpcReq) arg1;
          // Under the merge visitor, other's id replaces this one only when other's is nonzero. A
          // zero in other never clears a set id.
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          // Same rule as id: an empty method in other leaves this method unchanged.
          method_ = visitor.visitString(!method_.isEmpty(), method_,
              !other.method_.isEmpty(), other.method_);
          // Under merge, other's elements are appended after this list's elements.
          params_ = visitor.visitList(params_, other.params_);
          // Only merging combines presence bits. Other visitors leave bitField0_ alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left three bits, plus the wire type. So 8 = (1
                // << 3) | 0, a varint id. A repeated id overwrites the earlier one.
                case 8: {
                  id_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2, the length-delimited method string. A repeated occurrence
                // overwrites the earlier value.
                case 18: {
                  method_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 = (3 << 3) | 2. Each occurrence appends one element, so the order on the wire
                // is the list order.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();
                  // The list may be the frozen empty list or a frozen list from an earlier parse,
                  // so it is copied before the first append.
                  if (!params_.isModifiable()) {
                    params_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(params_);
                  }
                  params_.add(s);
                  break;
                }
                default: {
                  // skipField discards unknown fields. False means an end-group tag, which also
                  // ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The failure is wrapped in an unchecked exception carrying this partly filled
            // message, since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException, so callers see one
            // exception type, again with the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pb.PbRpc.PbRpcReq> parser = PARSER;
          if (parser == null) {
            // Double-checked creation. The volatile read above skips the lock once a parser
            // exists. The second read inside the lock ensures only one parser is made if threads
            // race.
            synchronized (pb.PbRpc.PbRpcReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pb.PbRpc.PbRpcReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for an operation not handled above.
      throw new UnsupportedOperationException();
    }


    private static final pb.PbRpc.PbRpcReq DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at once, so its list cannot change. Every builder and parse
      // starts from this one shared instance.
      PbRpcReq defaultInstance = new PbRpcReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static pb.PbRpc.PbRpcReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a thread that sees a non-null parser also sees it fully constructed.
     */
    private static volatile com.google.protobuf.Parser<PbRpcReq> PARSER;

    public static com.google.protobuf.Parser<PbRpcReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PbRpcAckOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string result = 2;</code>
     * @return The result.
     */
    java.lang.String getResult();
    /**
     * <code>string result = 2;</code>
     * @return The bytes for result.
     */
    com.google.protobuf.ByteString
        getResultBytes();

    /**
     * <code>string error = 3;</code>
     * @return The error.
     */
    java.lang.String getError();
    /**
     * <code>string error = 3;</code>
     * @return The bytes for error.
     */
    com.google.protobuf.ByteString
        getErrorBytes();

    /**
     * <code>repeated string retParams = 4;</code>
     * @return A list containing the retParams.
     */
    java.util.List<java.lang.String>
        getRetParamsList();
    /**
     * <code>repeated string retParams = 4;</code>
     * @return The count of retParams.
     */
    int getRetParamsCount();
    /**
     * <code>repeated string retParams = 4;</code>
     * @param index The index of the element to return.
     * @return The retParams at the given index.
     */
    java.lang.String getRetParams(int index);
    /**
     * <code>repeated string retParams = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the retParams at the given index.
     */
    com.google.protobuf.ByteString
        getRetParamsBytes(int index);

    pb.PbRpc.PbRpcAck.HasErrorCase getHasErrorCase();
  }
  /**
   * Message with id, result, a repeated retParams list and an error string held in the oneof
   * hasError.
   */
  public static final class PbRpcAck extends
      com.google.protobuf.GeneratedMessageLite<
          PbRpcAck, PbRpcAck.Builder> implements
      PbRpcAckOrBuilder {
    /**
     * Result and retParams start at their defaults. Error needs no default, because getError
     * returns "" while the oneof is unset.
     */
    private PbRpcAck() {
      result_ = "";
      retParams_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * 0 means no oneof member is set. 3 means hasError_ holds the error string. The code here
     * stores only these two values.
     */
    private int hasErrorCase_ = 0;
    /**
     * Holds the error string while hasErrorCase_ is 3, and null after a clear.
     */
    private java.lang.Object hasError_;
    /**
     * Names which oneof member is set. Numbers match field numbers, and 0 means none.
     */
    public enum HasErrorCase
        implements com.google.protobuf.Internal.EnumLite {
      ERROR(3),
      HASERROR_NOT_SET(0);
      private final int value;
      private HasErrorCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static HasErrorCase valueOf(int value) {
        return forNumber(value);
      }

      public static HasErrorCase forNumber(int value) {
        switch (value) {
          case 3: return ERROR;
          case 0: return HASERROR_NOT_SET;
          // Any number other than 3 or 0 gives null. The code here only ever stores 0 or 3, so
          // getHasErrorCase never returns null.
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public HasErrorCase
    getHasErrorCase() {
      return HasErrorCase.forNumber(
          hasErrorCase_);
    }

    /**
     * Resets both case and value, whichever member was set.
     */
    private void clearHasError() {
      hasErrorCase_ = 0;
      hasError_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private java.lang.String result_;
    /**
     * <code>string result = 2;</code>
     * @return The result.
     */
    @java.lang.Override
    public java.lang.String getResult() {
      return result_;
    }
    /**
     * <code>string result = 2;</code>
     * @return The bytes for result.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(result_);
    }
    /**
     * <code>string result = 2;</code>
     * @param value The result to set.
     */
    private void setResult(
        java.lang.String value) {
      value.getClass();

      result_ = value;
    }
    /**
     * <code>string result = 2;</code>
     */
    private void clearResult() {

      result_ = getDefaultInstance().getResult();
    }
    /**
     * <code>string result = 2;</code>
     * @param value The bytes for result to set.
     */
    private void setResultBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      result_ = value.toStringUtf8();

    }

    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * <code>string error = 3;</code>
     * @return The error.
     */
    @java.lang.Override
    public java.lang.String getError() {
      // Returns "" when the oneof is unset, so this getter cannot tell unset from an empty error.
      // getHasErrorCase can.
      java.lang.String ref = "";
      if (hasErrorCase_ == 3) {
        ref = (java.lang.String) hasError_;
      }
      return ref;
    }
    /**
     * <code>string error = 3;</code>
     * @return The bytes for error.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      java.lang.String ref = "";
      if (hasErrorCase_ == 3) {
        ref = (java.lang.String) hasError_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string error = 3;</code>
     * @param value The error to set.
     */
    private void setError(
        java.lang.String value) {
      value.getClass();
    // Setting error also marks it present, so even an empty error is written by writeTo.
    hasErrorCase_ = 3;
    hasError_ = value;
    }
    /**
     * <code>string error = 3;</code>
     */
    private void clearError() {
      // Clears only when error is the set member. Since error is the only member, this matches
      // clearHasError.
      if (hasErrorCase_ == 3) {
        hasErrorCase_ = 0;
        hasError_ = null;
      }
    }
    /**
     * <code>string error = 3;</code>
     * @param value The bytes for error to set.
     */
    private void setErrorBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // The check runs before either field is assigned, so invalid UTF-8 leaves the oneof
      // unchanged.
      checkByteStringIsUtf8(value);
      hasError_ = value.toStringUtf8();
      hasErrorCase_ = 3;
    }

    public static final int RETPARAMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> retParams_;
    /**
     * <code>repeated string retParams = 4;</code>
     * @return A list containing the retParams.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRetParamsList() {
      return retParams_;
    }
    /**
     * <code>repeated string retParams = 4;</code>
     * @return The count of retParams.
     */
    @java.lang.Override
    public int getRetParamsCount() {
      return retParams_.size();
    }
    /**
     * <code>repeated string retParams = 4;</code>
     * @param index The index of the element to return.
     * @return The retParams at the given index.
     */
    @java.lang.Override
    public java.lang.String getRetParams(int index) {
      return retParams_.get(index);
    }
    /**
     * <code>repeated string retParams = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the retParams at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetParamsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          retParams_.get(index));
    }
    private void ensureRetParamsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = retParams_;
      if (!tmp.isModifiable()) {
        retParams_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string retParams = 4;</code>
     * @param index The index to set the value at.
     * @param value The retParams to set.
     */
    private void setRetParams(
        int index, java.lang.String value) {
      value.getClass();
      ensureRetParamsIsMutable();
      retParams_.set(index, value);
    }
    /**
     * <code>repeated string retParams = 4;</code>
     * @param value The retParams to add.
     */
    private void addRetParams(
        java.lang.String value) {
      value.getClass();
      ensureRetParamsIsMutable();
      retParams_.add(value);
    }
    /**
     * <code>repeated string retParams = 4;</code>
     * @param values The retParams to add.
     */
    private void addAllRetParams(
        java.lang.Iterable<java.lang.String> values) {
      ensureRetParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, retParams_);
    }
    /**
     * <code>repeated string retParams = 4;</code>
     */
    private void clearRetParams() {
      retParams_ = emptyProtobufList();
    }
    /**
     * <code>repeated string retParams = 4;</code>
     * @param value The bytes of the retParams to add.
     */
    private void addRetParamsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureRetParamsIsMutable();
      retParams_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!result_.isEmpty()) {
        output.writeString(2, getResult());
      }
      // Written whenever the oneof is set, empty or not. Result, by contrast, is skipped when
      // empty.
      if (hasErrorCase_ == 3) {
        output.writeString(
            3, getError());
      }
      for (int i = 0; i < retParams_.size(); i++) {
        output.writeString(4, retParams_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!result_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getResult());
      }
      // Example: error "bad" costs 5 bytes: tag, length and three bytes.
      if (hasErrorCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getError());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < retParams_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(retParams_.get(i));
        }
        size += dataSize;
        // Tag 34 is below 128, so it is one tag byte per element, as for params.
        size += 1 * getRetParamsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static pb.PbRpc.PbRpcAck parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pb.PbRpc.PbRpcAck parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pb.PbRpc.PbRpcAck parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pb.PbRpc.PbRpcAck parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pb.PbRpc.PbRpcAck parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pb.PbRpc.PbRpcAck parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pb.PbRpc.PbRpcAck parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pb.PbRpc.PbRpcAck parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pb.PbRpc.PbRpcAck parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pb.PbRpc.PbRpcAck parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(pb.PbRpc.PbRpcAck prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pb.PbRpc.PbRpcAck, Builder> implements
        pb.PbRpc.PbRpcAckOrBuilder {
      // Construct using pb.PbRpc.PbRpcAck.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public HasErrorCase
          getHasErrorCase() {
        return instance.getHasErrorCase();
      }

      public Builder clearHasError() {
        copyOnWrite();
        instance.clearHasError();
        return this;
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string result = 2;</code>
       * @return The result.
       */
      @java.lang.Override
      public java.lang.String getResult() {
        return instance.getResult();
      }
      /**
       * <code>string result = 2;</code>
       * @return The bytes for result.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResultBytes() {
        return instance.getResultBytes();
      }
      /**
       * <code>string result = 2;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(
          java.lang.String value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>string result = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      /**
       * <code>string result = 2;</code>
       * @param value The bytes for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResultBytes(value);
        return this;
      }

      /**
       * <code>string error = 3;</code>
       * @return The error.
       */
      @java.lang.Override
      public java.lang.String getError() {
        return instance.getError();
      }
      /**
       * <code>string error = 3;</code>
       * @return The bytes for error.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorBytes() {
        return instance.getErrorBytes();
      }
      /**
       * <code>string error = 3;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(
          java.lang.String value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>string error = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
      /**
       * <code>string error = 3;</code>
       * @param value The bytes for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorBytes(value);
        return this;
      }

      /**
       * <code>repeated string retParams = 4;</code>
       * @return A list containing the retParams.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getRetParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRetParamsList());
      }
      /**
       * <code>repeated string retParams = 4;</code>
       * @return The count of retParams.
       */
      @java.lang.Override
      public int getRetParamsCount() {
        return instance.getRetParamsCount();
      }
      /**
       * <code>repeated string retParams = 4;</code>
       * @param index The index of the element to return.
       * @return The retParams at the given index.
       */
      @java.lang.Override
      public java.lang.String getRetParams(int index) {
        return instance.getRetParams(index);
      }
      /**
       * <code>repeated string retParams = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the retParams at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRetParamsBytes(int index) {
        return instance.getRetParamsBytes(index);
      }
      /**
       * <code>repeated string retParams = 4;</code>
       * @param index The index to set the value at.
       * @param value The retParams to set.
       * @return This builder for chaining.
       */
      public Builder setRetParams(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRetParams(index, value);
        return this;
      }
      /**
       * <code>repeated string retParams = 4;</code>
       * @param value The retParams to add.
       * @return This builder for chaining.
       */
      public Builder addRetParams(
          java.lang.String value) {
        copyOnWrite();
        instance.addRetParams(value);
        return this;
      }
      /**
       * <code>repeated string retParams = 4;</code>
       * @param values The retParams to add.
       * @return This builder for chaining.
       */
      public Builder addAllRetParams(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRetParams(values);
        return this;
      }
      /**
       * <code>repeated string retParams = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetParams() {
        copyOnWrite();
        instance.clearRetParams();
        return this;
      }
      /**
       * <code>repeated string retParams = 4;</code>
       * @param value The bytes of the retParams to add.
       * @return This builder for chaining.
       */
      public Builder addRetParamsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRetParamsBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pb.PbRpc.PbRpcAck();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes retParams. The other fields are immutable values, including the oneof string.
          retParams_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          pb.PbRpc.PbRpcAck other = (pb.PbRpc.PbRpcAck) arg1;
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          result_ = visitor.visitString(!result_.isEmpty(), result_,
              !other.result_.isEmpty(), other.result_);
          retParams_ = visitor.visitList(retParams_, other.retParams_);
          // Only other's oneof state decides the step. If other has error set, its string replaces
          // this one's under merge. If not, this one's stays.
          switch (other.getHasErrorCase()) {
            case ERROR: {
              hasError_ = visitor.visitOneofString(
                  hasErrorCase_ == 3, hasError_, other.hasError_);
              break;
            }
            case HASERROR_NOT_SET: {
              visitor.visitOneofNotSet(hasErrorCase_ != 0);
              break;
            }
            default: {
              break;
            }
          }
          // The case number is copied only after hasError_ has been merged, and only when other
          // has a member set. An unset oneof in other leaves this one's error in place.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.hasErrorCase_ != 0) {
              // Copying the case number also records that error is now set in this message.
              hasErrorCase_ = other.hasErrorCase_;
            }
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8, 18, 26 and 34 are (field << 3) | wire type for fields 1 to 4. All but id use
                // wire type 2, length-delimited.
                case 8: {
                  id_ = input.readInt32();
                  break;
                }
                case 18: {
                  result_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();
                  // Every field-3 occurrence replaces the earlier one, so with duplicates the last
                  // error wins. Reading it also marks the oneof as set, even when the string is
                  // empty.
                  hasErrorCase_ = 3;
                  hasError_ = s;
                  break;
                }
                // Each field-4 occurrence appends. The list is copied first if frozen.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!retParams_.isModifiable()) {
                    retParams_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(retParams_);
                  }
                  retParams_.add(s);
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pb.PbRpc.PbRpcAck> parser = PARSER;
          if (parser == null) {
            // Same double-checked creation as for PbRpcReq, locked on this class.
            synchronized (pb.PbRpc.PbRpcAck.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pb.PbRpc.PbRpcAck>(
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


    private static final pb.PbRpc.PbRpcAck DEFAULT_INSTANCE;
    static {
      PbRpcAck defaultInstance = new PbRpcAck();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static pb.PbRpc.PbRpcAck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbRpcAck> PARSER;

    public static com.google.protobuf.Parser<PbRpcAck> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
