/*
 * Supplies the client and server plumbing for the ixlevio.File gRPC service, which has seven
 * calls: six unary and one server-streaming (LookupStream). Each call has a lazily built, cached
 * MethodDescriptor. The async, blocking and future stubs fetch those descriptors and hand them,
 * with the stub's channel and call options, to ClientCalls. On the server side, bindService pairs
 * each descriptor with a MethodHandlers instance keyed by a METHODID constant, which casts the
 * request and forwards it to the matching AsyncService method. The lazy caches all lock on
 * FileGrpc.class, and getServiceDescriptor is assembled from the same method getters.
 */
package com.ixlevio.grpc;

/**
 * Only static members and nested types live here, and the private constructor below keeps the
 * class from being instantiated.
 */
public final class FileGrpc {

  private FileGrpc() {}

  /**
   * getServiceDescriptor uses this constant, while each descriptor getter repeats the literal
   * "ixlevio.File". ServiceDescriptor checks that every method's service part equals this name, so
   * the two spellings must change together.
   */
  public static final String SERVICE_NAME = "ixlevio.File";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StoreSmallReq,
      StoreRes> getStoreSmallMethod;

  /**
   * Double-checked lazy initialisation: after the first call, every caller gets the same
   * descriptor instance at the cost of one volatile read and no locking.
   */
  public static io.grpc.MethodDescriptor<StoreSmallReq,
      StoreRes> getStoreSmallMethod() {
    io.grpc.MethodDescriptor<StoreSmallReq, StoreRes> getStoreSmallMethod;
    // The field is copied into a local once, so the fast path reads the volatile field a single
    // time and returns that copy.
    if ((getStoreSmallMethod = FileGrpc.getStoreSmallMethod) == null) {
      synchronized (FileGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited. Without this check, two descriptors could be built and
        // one would overwrite the other.
        if ((getStoreSmallMethod = FileGrpc.getStoreSmallMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "ixlevio.File/StoreSmall". Calls are routed on this exact string, so it must keep
          // matching the proto's service and method names. Each lite marshaller parses incoming
          // bytes using the given default instance as its prototype.
          FileGrpc.getStoreSmallMethod = getStoreSmallMethod = 
              io.grpc.MethodDescriptor.<StoreSmallReq, StoreRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ixlevio.File", "StoreSmall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StoreSmallReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StoreRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     // The local is returned instead of re-reading the field, which saves a second volatile read.
     return getStoreSmallMethod;
  }

  /**
   * Cache for the RequestStoreBig descriptor; it follows the same null-until-first-use and
   * volatile publication rule as the StoreSmall field.
   */
  private static volatile io.grpc.MethodDescriptor<UploadReq,
      UploadRes> getRequestStoreBigMethod;

  /**
   * Follows the same locking pattern as getStoreSmallMethod. On the wire the call is named
   * "RequestStoreBig", but it carries UploadReq and returns UploadRes, so client and server must
   * both use those message types.
   */
  public static io.grpc.MethodDescriptor<UploadReq,
      UploadRes> getRequestStoreBigMethod() {
    io.grpc.MethodDescriptor<UploadReq, UploadRes> getRequestStoreBigMethod;
    if ((getRequestStoreBigMethod = FileGrpc.getRequestStoreBigMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getRequestStoreBigMethod = FileGrpc.getRequestStoreBigMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as eligible for the
          // library's local trace sampling. It affects only diagnostics, not what is sent.
          FileGrpc.getRequestStoreBigMethod = getRequestStoreBigMethod = 
              io.grpc.MethodDescriptor.<UploadReq, UploadRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ixlevio.File", "RequestStoreBig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRequestStoreBigMethod;
  }

  /**
   * Cache for the Lookup descriptor, filled on the first getLookupMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<LookupReq,
      LookupRes> getLookupMethod;

  /**
   * Builds the unary Lookup descriptor, which takes a LookupReq and returns a single LookupRes,
   * using the same locking pattern.
   */
  public static io.grpc.MethodDescriptor<LookupReq,
      LookupRes> getLookupMethod() {
    io.grpc.MethodDescriptor<LookupReq, LookupRes> getLookupMethod;
    if ((getLookupMethod = FileGrpc.getLookupMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getLookupMethod = FileGrpc.getLookupMethod) == null) {
          FileGrpc.getLookupMethod = getLookupMethod = 
              io.grpc.MethodDescriptor.<LookupReq, LookupRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ixlevio.File", "Lookup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LookupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LookupRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLookupMethod;
  }

  /**
   * Cache for the UpdateLabels descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateLabelsReq,
      FileMetadata> getUpdateLabelsMethod;

  /**
   * Unlike the other calls, UpdateLabels responds with a bare FileMetadata message rather than a
   * dedicated response type, so its response marshaller parses FileMetadata.
   */
  public static io.grpc.MethodDescriptor<UpdateLabelsReq,
      FileMetadata> getUpdateLabelsMethod() {
    io.grpc.MethodDescriptor<UpdateLabelsReq, FileMetadata> getUpdateLabelsMethod;
    if ((getUpdateLabelsMethod = FileGrpc.getUpdateLabelsMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getUpdateLabelsMethod = FileGrpc.getUpdateLabelsMethod) == null) {
          FileGrpc.getUpdateLabelsMethod = getUpdateLabelsMethod = 
              io.grpc.MethodDescriptor.<UpdateLabelsReq, FileMetadata>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ixlevio.File", "UpdateLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateLabelsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FileMetadata.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateLabelsMethod;
  }

  /**
   * Cache for the BatchLabel descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BatchLabelsReq,
      BatchLabelsRes> getBatchLabelMethod;

  /**
   * The wire method name is "BatchLabel", singular, while the Java message types are
   * BatchLabelsReq and BatchLabelsRes. The string must match the proto exactly, whatever the Java
   * names say.
   */
  public static io.grpc.MethodDescriptor<BatchLabelsReq,
      BatchLabelsRes> getBatchLabelMethod() {
    io.grpc.MethodDescriptor<BatchLabelsReq, BatchLabelsRes> getBatchLabelMethod;
    if ((getBatchLabelMethod = FileGrpc.getBatchLabelMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getBatchLabelMethod = FileGrpc.getBatchLabelMethod) == null) {
          FileGrpc.getBatchLabelMethod = getBatchLabelMethod = 
              io.grpc.MethodDescriptor.<BatchLabelsReq, BatchLabelsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ixlevio.File", "BatchLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BatchLabelsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BatchLabelsRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBatchLabelMethod;
  }

  /**
   * Cache for the RemoveSpeechAppFiles descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<LookupReq,
      LookupRes> getRemoveSpeechAppFilesMethod;

  /**
   * Reuses LookupReq and LookupRes as its request and response types, so it shares marshalling
   * with Lookup and LookupStream but has its own route string.
   */
  public static io.grpc.MethodDescriptor<LookupReq,
      LookupRes> getRemoveSpeechAppFilesMethod() {
    io.grpc.MethodDescriptor<LookupReq, LookupRes> getRemoveSpeechAppFilesMethod;
    if ((getRemoveSpeechAppFilesMethod = FileGrpc.getRemoveSpeechAppFilesMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getRemoveSpeechAppFilesMethod = FileGrpc.getRemoveSpeechAppFilesMethod) == null) {
          FileGrpc.getRemoveSpeechAppFilesMethod = getRemoveSpeechAppFilesMethod = 
              io.grpc.MethodDescriptor.<LookupReq, LookupRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ixlevio.File", "RemoveSpeechAppFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LookupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LookupRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRemoveSpeechAppFilesMethod;
  }

  /**
   * Cache for the LookupStream descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<LookupReq,
      LookupRes> getLookupStreamMethod;

  /**
   * LookupStream has the same message types as Lookup. Only its call type and route string differ,
   * and those decide which ClientCalls and ServerCalls helpers can use it.
   */
  public static io.grpc.MethodDescriptor<LookupReq,
      LookupRes> getLookupStreamMethod() {
    io.grpc.MethodDescriptor<LookupReq, LookupRes> getLookupStreamMethod;
    if ((getLookupStreamMethod = FileGrpc.getLookupStreamMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getLookupStreamMethod = FileGrpc.getLookupStreamMethod) == null) {
          // SERVER_STREAMING means one LookupReq goes in and the server may send any number of
          // LookupRes before closing. The future stub therefore has no method for it, and
          // bindService registers it with asyncServerStreamingCall.
          FileGrpc.getLookupStreamMethod = getLookupStreamMethod = 
              io.grpc.MethodDescriptor.<LookupReq, LookupRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ixlevio.File", "LookupStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LookupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LookupRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLookupStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FileStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses the factory to create the first FileStub on the channel with
    // default call options. Later copies with changed options come from FileStub.build.
    return FileStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FileStub>() {
      @java.lang.Override
      public FileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        return new FileStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the first blocking stub through the same factory mechanism. Blocking calls tie up the
    // calling thread until the response, or the next streamed element, arrives.
    return FileBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FileBlockingStub>() {
      @java.lang.Override
      public FileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        return new FileBlockingStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the first future stub. Only unary calls are exposed on it, because a single future
    // cannot carry a stream of responses.
    return FileFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FileFutureStub>() {
      @java.lang.Override
      public FileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        return new FileFutureStub(channel, options);
      }
    }, channel);
  }

  /**
   * Each method starts the call and returns at once. Results, errors and completion arrive later
   * through the caller's StreamObserver, on threads chosen by the channel's executor.
   */
  public static final class FileStub extends io.grpc.stub.AbstractAsyncStub<FileStub> {
    private FileStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method such as withDeadline changes the call
     * options. The copy shares the channel but carries the new options, and the original stub is
     * left unchanged.
     */
    @java.lang.Override
    protected FileStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileStub(channel, callOptions);
    }

    /**
     * getChannel().newCall creates a fresh ClientCall on each invocation, so every request gets
     * the stub's current call options (deadline, compression and so on) and is independent of
     * earlier calls.
     */
    public void storeSmall(StoreSmallReq req, io.grpc.stub.StreamObserver<StoreRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreSmallMethod(), getCallOptions()), req, responseObserver);
    }

    public void requestStoreBig(UploadReq req, io.grpc.stub.StreamObserver<UploadRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestStoreBigMethod(), getCallOptions()), req, responseObserver);
    }

    public void lookup(LookupReq keys, io.grpc.stub.StreamObserver<LookupRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLookupMethod(), getCallOptions()), keys, responseObserver);
    }

    public void updateLabels(UpdateLabelsReq req, io.grpc.stub.StreamObserver<FileMetadata> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLabelsMethod(), getCallOptions()), req, responseObserver);
    }

    public void batchLabel(BatchLabelsReq req, io.grpc.stub.StreamObserver<BatchLabelsRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchLabelMethod(), getCallOptions()), req, responseObserver);
    }

    public void removeSpeechAppFiles(LookupReq keys, io.grpc.stub.StreamObserver<LookupRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSpeechAppFilesMethod(), getCallOptions()), keys, responseObserver);
    }

    /**
     * For this streaming call, the observer's onNext may run once per LookupRes, zero or more
     * times, followed by a single onCompleted or onError.
     */
    public void lookupStream(LookupReq keys, io.grpc.stub.StreamObserver<LookupRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getLookupStreamMethod(), getCallOptions()), keys, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the call finishes. A failed call surfaces as a
   * StatusRuntimeException, not a return value.
   */
  public static final class FileBlockingStub extends io.grpc.stub.AbstractBlockingStub<FileBlockingStub> {
    private FileBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FileBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, waits for the one StoreRes and returns it, or throws
     * StatusRuntimeException carrying the call's status.
     */
    public StoreRes storeSmall(StoreSmallReq req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreSmallMethod(), getCallOptions(), req);
    }

    public UploadRes requestStoreBig(UploadReq req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestStoreBigMethod(), getCallOptions(), req);
    }

    /**
     * Blocking variant of Lookup: it returns exactly one LookupRes or throws on a non-OK status.
     */
    public LookupRes lookup(LookupReq keys) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupMethod(), getCallOptions(), keys);
    }

    public FileMetadata updateLabels(UpdateLabelsReq req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLabelsMethod(), getCallOptions(), req);
    }

    public BatchLabelsRes batchLabel(BatchLabelsReq req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchLabelMethod(), getCallOptions(), req);
    }

    public LookupRes removeSpeechAppFiles(LookupReq keys) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSpeechAppFilesMethod(), getCallOptions(), keys);
    }

    /**
     * The Iterator is lazy: each hasNext or next may block until the next LookupRes arrives or the
     * server closes the stream. A non-OK close surfaces as a StatusRuntimeException from the
     * iterator.
     */
    public java.util.Iterator<LookupRes> lookupStream(
        LookupReq keys) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getLookupStreamMethod(), getCallOptions(), keys);
    }
  }

  /**
   * Offers the six unary calls as ListenableFutures; lookupStream is absent because it can produce
   * many responses.
   */
  public static final class FileFutureStub extends io.grpc.stub.AbstractFutureStub<FileFutureStub> {
    private FileFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FileFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall returns a future that completes with the StoreRes or fails with a
     * StatusRuntimeException. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<StoreRes> storeSmall(
        StoreSmallReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreSmallMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadRes> requestStoreBig(
        UploadReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestStoreBigMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<LookupRes> lookup(
        LookupReq keys) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLookupMethod(), getCallOptions()), keys);
    }

    public com.google.common.util.concurrent.ListenableFuture<FileMetadata> updateLabels(
        UpdateLabelsReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLabelsMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<BatchLabelsRes> batchLabel(
        BatchLabelsReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchLabelMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<LookupRes> removeSpeechAppFiles(
        LookupReq keys) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSpeechAppFilesMethod(), getCallOptions()), keys);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke, so
   * each must be unique and have its own case. For example, id 2 makes invoke cast the request to
   * LookupReq and call serviceImpl.lookup.
   */
  private static final int METHODID_STORE_SMALL = 0;
  private static final int METHODID_REQUEST_STORE_BIG = 1;
  private static final int METHODID_LOOKUP = 2;
  private static final int METHODID_UPDATE_LABELS = 3;
  private static final int METHODID_BATCH_LABEL = 4;
  private static final int METHODID_REMOVE_SPEECH_APP_FILES = 5;
  private static final int METHODID_LOOKUP_STREAM = 6;

  // Dispatches incoming server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call; the same service object is shared by all seven handlers
     * that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which switch case runs; fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * bindService builds one handler per call, pairing the service with that call's METHODID.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * UnaryMethod and ServerStreamingMethod share this invoke(Req, StreamObserver) signature, so
     * this one method serves both kinds. The unchecked casts hold only because bindService pairs
     * each id with a descriptor of matching types; a mismatched pairing would surface as a
     * ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STORE_SMALL:
          serviceImpl.storeSmall((StoreSmallReq) request,
              (io.grpc.stub.StreamObserver<StoreRes>) responseObserver);
          break;
        case METHODID_REQUEST_STORE_BIG:
          serviceImpl.requestStoreBig((UploadReq) request,
              (io.grpc.stub.StreamObserver<UploadRes>) responseObserver);
          break;
        case METHODID_LOOKUP:
          serviceImpl.lookup((LookupReq) request,
              (io.grpc.stub.StreamObserver<LookupRes>) responseObserver);
          break;
        case METHODID_UPDATE_LABELS:
          serviceImpl.updateLabels((UpdateLabelsReq) request,
              (io.grpc.stub.StreamObserver<FileMetadata>) responseObserver);
          break;
        case METHODID_BATCH_LABEL:
          serviceImpl.batchLabel((BatchLabelsReq) request,
              (io.grpc.stub.StreamObserver<BatchLabelsRes>) responseObserver);
          break;
        case METHODID_REMOVE_SPEECH_APP_FILES:
          serviceImpl.removeSpeechAppFiles((LookupReq) request,
              (io.grpc.stub.StreamObserver<LookupRes>) responseObserver);
          break;
        case METHODID_LOOKUP_STREAM:
          serviceImpl.lookupStream((LookupReq) request,
              (io.grpc.stub.StreamObserver<LookupRes>) responseObserver);
          break;
        // Reached only if a handler were built with an id that has no case above; bindService uses
        // only the seven listed ids.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Needed for the ClientStreamingMethod and BidiStreamingMethod interfaces. The service has no
     * client-streaming or bidirectional call, so only the default case exists and bindService
     * never routes calls here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server implementations can extend this class and override the AsyncService methods they
   * support. Because bindService is final, registration always goes through FileGrpc.bindService
   * with this object.
   */
  public static abstract class FileImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FileGrpc.bindService(this);
    }
  }

  /**
   * Every method has a default that closes the call with an UNIMPLEMENTED status, so an
   * implementation can override only the calls it actually serves.
   */
  public interface AsyncService {

    /**
     * asyncUnimplementedUnaryCall sends onError with Status UNIMPLEMENTED naming the full method;
     * the request is ignored.
     */
    default void storeSmall(StoreSmallReq req, io.grpc.stub.StreamObserver<StoreRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreSmallMethod(), responseObserver);
    }

    default void requestStoreBig(UploadReq req, io.grpc.stub.StreamObserver<UploadRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestStoreBigMethod(), responseObserver);
    }

    default void lookup(LookupReq keys, io.grpc.stub.StreamObserver<LookupRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupMethod(), responseObserver);
    }

    default void updateLabels(UpdateLabelsReq req, io.grpc.stub.StreamObserver<FileMetadata> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLabelsMethod(), responseObserver);
    }

    default void batchLabel(BatchLabelsReq req, io.grpc.stub.StreamObserver<BatchLabelsRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchLabelMethod(), responseObserver);
    }

    default void removeSpeechAppFiles(LookupReq keys, io.grpc.stub.StreamObserver<LookupRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSpeechAppFilesMethod(), responseObserver);
    }

    /**
     * The unary helper is reused for this streaming call because it only ends the call with an
     * error, which works the same way for a stream.
     */
    default void lookupStream(LookupReq keys, io.grpc.stub.StreamObserver<LookupRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupStreamMethod(), responseObserver);
    }
  }

  /**
   * Each descriptor is registered with a handler of the matching kind: asyncUnaryCall for the six
   * unary methods and asyncServerStreamingCall for LookupStream. build checks the added methods
   * against getServiceDescriptor, so adding a call in only one of the two places makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getStoreSmallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<StoreSmallReq, StoreRes>(service, METHODID_STORE_SMALL)))
        .addMethod(
            getRequestStoreBigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<UploadReq, UploadRes>(service, METHODID_REQUEST_STORE_BIG)))
        .addMethod(
            getLookupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<LookupReq, LookupRes>(service, METHODID_LOOKUP)))
        .addMethod(
            getUpdateLabelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<UpdateLabelsReq, FileMetadata>(service, METHODID_UPDATE_LABELS)))
        .addMethod(
            getBatchLabelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<BatchLabelsReq, BatchLabelsRes>(service, METHODID_BATCH_LABEL)))
        .addMethod(
            getRemoveSpeechAppFilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<LookupReq, LookupRes>(service, METHODID_REMOVE_SPEECH_APP_FILES)))
        .addMethod(
            getLookupStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                new MethodHandlers<LookupReq, LookupRes>(service, METHODID_LOOKUP_STREAM)))
        .build();
  }

  /**
   * Cache for the whole-service descriptor, following the same volatile, build-once rule as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy initialisation, like the method getters. The getters called inside take
   * the same FileGrpc.class lock, which Java allows because a thread can reacquire a monitor it
   * already holds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FileGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each added method belongs to SERVICE_NAME and
          // that none is added twice, so a name mismatch fails here on first use rather than
          // during a call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStoreSmallMethod())
              .addMethod(getRequestStoreBigMethod())
              .addMethod(getLookupMethod())
              .addMethod(getUpdateLabelsMethod())
              .addMethod(getBatchLabelMethod())
              .addMethod(getRemoveSpeechAppFilesMethod())
              .addMethod(getLookupStreamMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path and avoids another volatile read.
    return result;
  }
}
