/*
 * Holds PbScan, a protobuf-lite message with no fields. It writes nothing and has size 0, and
 * parsing reads past every field without keeping it. Library calls reach it through dynamicMethod,
 * which creates instances and builders, returns the shared immutable default and builds the parser
 * once.
 */
package pb;

public final class PbLidar {
  private PbLidar() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PbScanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code PbScan}
   */
  public  static final class PbScan extends
      com.google.protobuf.GeneratedMessageLite<
          PbScan, PbScan.Builder> implements
      PbScanOrBuilder {
    private PbScan() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 marks the size as not yet worked out; the computed 0 is cached for later
      // calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      // Every builder starts from the immutable default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbScan prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PbScan}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PbScan, Builder> implements
        PbScanOrBuilder {
      // Construct using PbLidar.PbScan.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * The library routes its per-message work here by MethodToInvoke.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PbScan();
        }
        case IS_INITIALIZED: {
          // This returns a non-null answer; there are no fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no fields, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // There are no fields to visit, so the message itself is the result.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 means the input is over. skipField returns false on an end-group tag, and
              // every other field is read and thrown away.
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors surface as RuntimeException carrying the partly read message; a plain
            // IOException is first wrapped as InvalidProtocolBufferException.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished MERGE_FROM_STREAM has no return and falls through to here, so it also yields
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PbScan> parser = PARSER;
          // Double-checked locking on the volatile PARSER creates one parser per class, even under
          // concurrent calls.
          if (parser == null) {
            synchronized (PbScan.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PbScan>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Any MethodToInvoke not handled above ends here.
    throw new UnsupportedOperationException();
    }


    private static final PbScan DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbScan();
      // Frozen once in the static block, before any caller can read it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PbScan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbScan> PARSER;

    public static com.google.protobuf.Parser<PbScan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
