/*
 * Describes a gRPC service of nine unary calls and gives both sides of it: clients call one of
 * three stub styles, and servers implement AsyncService and register it through bindService. Each
 * call's MethodDescriptor is built once, on first use, by a getter that uses double-checked
 * locking on a volatile static field, with FWUserServiceGrpc.class as the lock. The same lock
 * guards the cached ServiceDescriptor. Every stub call and every server registration reads these
 * getters, so both sides agree on method names and marshallers. On the server, a MethodHandlers
 * instance carries an integer id and sends each incoming request to the matching AsyncService
 * method through a switch.
 */
package com.ixlevio.grpc.firstwords.data;

/**
 * Final, with a private constructor, so it serves only as a holder of static descriptors, stub
 * factories and nested types.
 */
public final class FWUserServiceGrpc {

  /**
   * Blocks instantiation; every member is reached statically.
   */
  private FWUserServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with the short name and a
   * slash, giving SERVICE_NAME + "/Fetch" for Fetch. It also names the ServiceDescriptor, so
   * client and server must use the same value or calls will not match any registered method.
   */
  public static final String SERVICE_NAME = "sagosago.firstwords.v1.FWUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FirstwordsUser.FetchDatasetReq,
      FirstwordsUser.FirstWordsDataset> getFetchMethod;

  /**
   * Returns the one shared descriptor for Fetch, building it on first call. Later calls return the
   * cached instance without locking.
   */
  public static io.grpc.MethodDescriptor<FirstwordsUser.FetchDatasetReq,
      FirstwordsUser.FirstWordsDataset> getFetchMethod() {
    // Local copy, so the volatile field is read once on the fast path rather than again at the
    // return.
    io.grpc.MethodDescriptor<FirstwordsUser.FetchDatasetReq, FirstwordsUser.FirstWordsDataset> getFetchMethod;
    // Fast path: once the field is set, no thread takes the lock again.
    if ((getFetchMethod = FWUserServiceGrpc.getFetchMethod) == null) {
      // Serialises the first builds so only one descriptor instance ever gets published to the
      // field.
      synchronized (FWUserServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // between the first read and getting the lock; without this, a second instance could
        // replace the first.
        if ((getFetchMethod = FWUserServiceGrpc.getFetchMethod) == null) {
          // Writes field and local together. The volatile write publishes a fully built object,
          // because build() finishes before the assignment. The marshallers take the default
          // instances as prototypes for parsing lite protobuf bytes into the request and response
          // types.
          FWUserServiceGrpc.getFetchMethod = getFetchMethod =
              io.grpc.MethodDescriptor.<FirstwordsUser.FetchDatasetReq, FirstwordsUser.FirstWordsDataset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Fetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.FetchDatasetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.FirstWordsDataset.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is the instance seen or
    // built in this call.
    return getFetchMethod;
  }

  /**
   * Cache for the GetUser descriptor; stays null until getGetUserMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<FirstwordsUser.GetUserReq,
      FirstwordsUser.FirstWordsUser> getGetUserMethod;

  /**
   * Same double-checked pattern as getFetchMethod, keyed on the short name "GetUser".
   */
  public static io.grpc.MethodDescriptor<FirstwordsUser.GetUserReq,
      FirstwordsUser.FirstWordsUser> getGetUserMethod() {
    io.grpc.MethodDescriptor<FirstwordsUser.GetUserReq, FirstwordsUser.FirstWordsUser> getGetUserMethod;
    if ((getGetUserMethod = FWUserServiceGrpc.getGetUserMethod) == null) {
      synchronized (FWUserServiceGrpc.class) {
        if ((getGetUserMethod = FWUserServiceGrpc.getGetUserMethod) == null) {
          // GetUser and EnsureUser share request type GetUserReq and response type FirstWordsUser.
          // Only the short name string sets them apart on the wire, so swapping the strings would
          // silently route each call to the other handler.
          FWUserServiceGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<FirstwordsUser.GetUserReq, FirstwordsUser.FirstWordsUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.GetUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.FirstWordsUser.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserMethod;
  }

  /**
   * Cache for the EnsureUser descriptor, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<FirstwordsUser.GetUserReq,
      FirstwordsUser.FirstWordsUser> getEnsureUserMethod;

  /**
   * Builds the EnsureUser descriptor on first use. Its types match getGetUserMethod exactly, so
   * only the name "EnsureUser" identifies it.
   */
  public static io.grpc.MethodDescriptor<FirstwordsUser.GetUserReq,
      FirstwordsUser.FirstWordsUser> getEnsureUserMethod() {
    io.grpc.MethodDescriptor<FirstwordsUser.GetUserReq, FirstwordsUser.FirstWordsUser> getEnsureUserMethod;
    if ((getEnsureUserMethod = FWUserServiceGrpc.getEnsureUserMethod) == null) {
      synchronized (FWUserServiceGrpc.class) {
        if ((getEnsureUserMethod = FWUserServiceGrpc.getEnsureUserMethod) == null) {
          FWUserServiceGrpc.getEnsureUserMethod = getEnsureUserMethod =
              io.grpc.MethodDescriptor.<FirstwordsUser.GetUserReq, FirstwordsUser.FirstWordsUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnsureUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.GetUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.FirstWordsUser.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnsureUserMethod;
  }

  /**
   * Cache for the UpdateUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FirstwordsUser.UpdateUserReq,
      FirstwordsUser.FirstWordsUser> getUpdateUserMethod;

  /**
   * Lazily builds and caches the UpdateUser descriptor: UpdateUserReq in, FirstWordsUser out,
   * unary.
   */
  public static io.grpc.MethodDescriptor<FirstwordsUser.UpdateUserReq,
      FirstwordsUser.FirstWordsUser> getUpdateUserMethod() {
    io.grpc.MethodDescriptor<FirstwordsUser.UpdateUserReq, FirstwordsUser.FirstWordsUser> getUpdateUserMethod;
    if ((getUpdateUserMethod = FWUserServiceGrpc.getUpdateUserMethod) == null) {
      synchronized (FWUserServiceGrpc.class) {
        if ((getUpdateUserMethod = FWUserServiceGrpc.getUpdateUserMethod) == null) {
          // All nine descriptors here are UNARY, so each call carries exactly one request message
          // and one response message.
          FWUserServiceGrpc.getUpdateUserMethod = getUpdateUserMethod =
              io.grpc.MethodDescriptor.<FirstwordsUser.UpdateUserReq, FirstwordsUser.FirstWordsUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.UpdateUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.FirstWordsUser.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserMethod;
  }

  /**
   * Cache for the CompletePractice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FirstwordsUser.PracticeProgressReq,
      FirstwordsUser.FirstWordsUser> getCompletePracticeMethod;

  /**
   * Lazily builds the CompletePractice descriptor, which maps PracticeProgressReq to
   * FirstWordsUser.
   */
  public static io.grpc.MethodDescriptor<FirstwordsUser.PracticeProgressReq,
      FirstwordsUser.FirstWordsUser> getCompletePracticeMethod() {
    io.grpc.MethodDescriptor<FirstwordsUser.PracticeProgressReq, FirstwordsUser.FirstWordsUser> getCompletePracticeMethod;
    if ((getCompletePracticeMethod = FWUserServiceGrpc.getCompletePracticeMethod) == null) {
      synchronized (FWUserServiceGrpc.class) {
        if ((getCompletePracticeMethod = FWUserServiceGrpc.getCompletePracticeMethod) == null) {
          FWUserServiceGrpc.getCompletePracticeMethod = getCompletePracticeMethod =
              io.grpc.MethodDescriptor.<FirstwordsUser.PracticeProgressReq, FirstwordsUser.FirstWordsUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompletePractice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.PracticeProgressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.FirstWordsUser.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompletePracticeMethod;
  }

  /**
   * Cache for the SetLPSkip descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FirstwordsUser.SetLPSkipReq,
      FirstwordsUser.FirstWordsUser> getSetLPSkipMethod;

  /**
   * Lazily builds the SetLPSkip descriptor; its short name "SetLPSkip" is case-sensitive in the
   * full method name.
   */
  public static io.grpc.MethodDescriptor<FirstwordsUser.SetLPSkipReq,
      FirstwordsUser.FirstWordsUser> getSetLPSkipMethod() {
    io.grpc.MethodDescriptor<FirstwordsUser.SetLPSkipReq, FirstwordsUser.FirstWordsUser> getSetLPSkipMethod;
    if ((getSetLPSkipMethod = FWUserServiceGrpc.getSetLPSkipMethod) == null) {
      synchronized (FWUserServiceGrpc.class) {
        if ((getSetLPSkipMethod = FWUserServiceGrpc.getSetLPSkipMethod) == null) {
          FWUserServiceGrpc.getSetLPSkipMethod = getSetLPSkipMethod =
              io.grpc.MethodDescriptor.<FirstwordsUser.SetLPSkipReq, FirstwordsUser.FirstWordsUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetLPSkip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.SetLPSkipReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.FirstWordsUser.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetLPSkipMethod;
  }

  /**
   * Cache for the SyncOffline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FirstwordsUser.SyncOfflineReq,
      FirstwordsUser.FirstWordsUser> getSyncOfflineMethod;

  /**
   * Lazily builds the SyncOffline descriptor, which maps SyncOfflineReq to FirstWordsUser.
   */
  public static io.grpc.MethodDescriptor<FirstwordsUser.SyncOfflineReq,
      FirstwordsUser.FirstWordsUser> getSyncOfflineMethod() {
    io.grpc.MethodDescriptor<FirstwordsUser.SyncOfflineReq, FirstwordsUser.FirstWordsUser> getSyncOfflineMethod;
    if ((getSyncOfflineMethod = FWUserServiceGrpc.getSyncOfflineMethod) == null) {
      synchronized (FWUserServiceGrpc.class) {
        if ((getSyncOfflineMethod = FWUserServiceGrpc.getSyncOfflineMethod) == null) {
          FWUserServiceGrpc.getSyncOfflineMethod = getSyncOfflineMethod =
              io.grpc.MethodDescriptor.<FirstwordsUser.SyncOfflineReq, FirstwordsUser.FirstWordsUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncOffline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.SyncOfflineReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.FirstWordsUser.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncOfflineMethod;
  }

  /**
   * Cache for the ResetLPProgress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FirstwordsUser.ResetLPProgressReq,
      FirstwordsUser.FirstWordsUser> getResetLPProgressMethod;

  /**
   * Lazily builds the ResetLPProgress descriptor, with the same locking and publication steps as
   * getFetchMethod.
   */
  public static io.grpc.MethodDescriptor<FirstwordsUser.ResetLPProgressReq,
      FirstwordsUser.FirstWordsUser> getResetLPProgressMethod() {
    io.grpc.MethodDescriptor<FirstwordsUser.ResetLPProgressReq, FirstwordsUser.FirstWordsUser> getResetLPProgressMethod;
    if ((getResetLPProgressMethod = FWUserServiceGrpc.getResetLPProgressMethod) == null) {
      synchronized (FWUserServiceGrpc.class) {
        if ((getResetLPProgressMethod = FWUserServiceGrpc.getResetLPProgressMethod) == null) {
          FWUserServiceGrpc.getResetLPProgressMethod = getResetLPProgressMethod =
              io.grpc.MethodDescriptor.<FirstwordsUser.ResetLPProgressReq, FirstwordsUser.FirstWordsUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetLPProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.ResetLPProgressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.FirstWordsUser.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetLPProgressMethod;
  }

  /**
   * Cache for the ClaimUnlockedContent descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FirstwordsUser.ClaimUnlockedContentReq,
      FirstwordsUser.FirstWordsUser> getClaimUnlockedContentMethod;

  /**
   * Lazily builds the ClaimUnlockedContent descriptor, the last of the nine.
   */
  public static io.grpc.MethodDescriptor<FirstwordsUser.ClaimUnlockedContentReq,
      FirstwordsUser.FirstWordsUser> getClaimUnlockedContentMethod() {
    io.grpc.MethodDescriptor<FirstwordsUser.ClaimUnlockedContentReq, FirstwordsUser.FirstWordsUser> getClaimUnlockedContentMethod;
    if ((getClaimUnlockedContentMethod = FWUserServiceGrpc.getClaimUnlockedContentMethod) == null) {
      synchronized (FWUserServiceGrpc.class) {
        if ((getClaimUnlockedContentMethod = FWUserServiceGrpc.getClaimUnlockedContentMethod) == null) {
          FWUserServiceGrpc.getClaimUnlockedContentMethod = getClaimUnlockedContentMethod =
              io.grpc.MethodDescriptor.<FirstwordsUser.ClaimUnlockedContentReq, FirstwordsUser.FirstWordsUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClaimUnlockedContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.ClaimUnlockedContentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FirstwordsUser.FirstWordsUser.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClaimUnlockedContentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FWUserServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub helper create the stub through its private
    // constructor, passing along the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<FWUserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FWUserServiceStub>() {
        @java.lang.Override
        public FWUserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FWUserServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel. Options such as deadlines are added
    // later through the with* copies that use build().
    return FWUserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FWUserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs; it mirrors newStub but yields a type whose methods wait for the
    // response.
    io.grpc.stub.AbstractStub.StubFactory<FWUserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FWUserServiceBlockingStub>() {
        @java.lang.Override
        public FWUserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FWUserServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return FWUserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FWUserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; each call on the resulting stub returns at once with a pending
    // future.
    io.grpc.stub.AbstractStub.StubFactory<FWUserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FWUserServiceFutureStub>() {
        @java.lang.Override
        public FWUserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FWUserServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return FWUserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract. Each default method answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it serves and the
   * rest fail cleanly.
   */
  public interface AsyncService {

    /**
     * Server hook for Fetch. An override must finish the call by sending one FirstWordsDataset and
     * then completing, or by signalling an error on responseObserver.
     */
    default void fetch(FirstwordsUser.FetchDatasetReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsDataset> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchMethod(), responseObserver);
    }

    /**
     * Server hook for GetUser; without an override, clients receive UNIMPLEMENTED.
     */
    default void getUser(FirstwordsUser.GetUserReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    /**
     * Server hook for EnsureUser. It takes the same request type as getUser but is a separate
     * entry that must be overridden on its own.
     */
    default void ensureUser(FirstwordsUser.GetUserReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnsureUserMethod(), responseObserver);
    }

    /**
     * Server hook for UpdateUser; its default reports the UpdateUser descriptor as unimplemented.
     */
    default void updateUser(FirstwordsUser.UpdateUserReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }

    /**
     * Server hook for CompletePractice.
     */
    default void completePractice(FirstwordsUser.PracticeProgressReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompletePracticeMethod(), responseObserver);
    }

    /**
     * Server hook for SetLPSkip.
     */
    default void setLPSkip(FirstwordsUser.SetLPSkipReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLPSkipMethod(), responseObserver);
    }

    /**
     * Server hook for SyncOffline.
     */
    default void syncOffline(FirstwordsUser.SyncOfflineReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncOfflineMethod(), responseObserver);
    }

    /**
     * Server hook for ResetLPProgress.
     */
    default void resetLPProgress(FirstwordsUser.ResetLPProgressReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetLPProgressMethod(), responseObserver);
    }

    /**
     * Server hook for ClaimUnlockedContent.
     */
    default void claimUnlockedContent(FirstwordsUser.ClaimUnlockedContentReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimUnlockedContentMethod(), responseObserver);
    }
  }

  /**
   * Binds every method of the service to the given implementation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Pairs each descriptor with a unary handler that forwards to the matching AsyncService method
    // by id. The set of methods added here has to line up with getServiceDescriptor's list,
    // because the builder checks the two against each other when build() runs. Adding a call
    // therefore means touching the descriptor list, this chain, the id constants and the invoke
    // switch together.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getFetchMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<FirstwordsUser.FetchDatasetReq, FirstwordsUser.FirstWordsDataset>(
                service, METHODID_FETCH)))
        .addMethod(getGetUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<FirstwordsUser.GetUserReq, FirstwordsUser.FirstWordsUser>(
                service, METHODID_GET_USER)))
        .addMethod(getEnsureUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<FirstwordsUser.GetUserReq, FirstwordsUser.FirstWordsUser>(
                service, METHODID_ENSURE_USER)))
        .addMethod(getUpdateUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<FirstwordsUser.UpdateUserReq, FirstwordsUser.FirstWordsUser>(
                service, METHODID_UPDATE_USER)))
        .addMethod(getCompletePracticeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<FirstwordsUser.PracticeProgressReq, FirstwordsUser.FirstWordsUser>(
                service, METHODID_COMPLETE_PRACTICE)))
        .addMethod(getSetLPSkipMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<FirstwordsUser.SetLPSkipReq, FirstwordsUser.FirstWordsUser>(
                service, METHODID_SET_LPSKIP)))
        .addMethod(getSyncOfflineMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<FirstwordsUser.SyncOfflineReq, FirstwordsUser.FirstWordsUser>(
                service, METHODID_SYNC_OFFLINE)))
        .addMethod(getResetLPProgressMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<FirstwordsUser.ResetLPProgressReq, FirstwordsUser.FirstWordsUser>(
                service, METHODID_RESET_LPPROGRESS)))
        .addMethod(getClaimUnlockedContentMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<FirstwordsUser.ClaimUnlockedContentReq, FirstwordsUser.FirstWordsUser>(
                service, METHODID_CLAIM_UNLOCKED_CONTENT)))
        .build();
  }

  /**
   * Base class for the server implementation of the service FWUserService.
   */
  public static abstract class FWUserServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the registration; it passes this to the static
     * bindService so overridden AsyncService methods receive the calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FWUserServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FWUserService.
   */
  public static final class FWUserServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FWUserServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build().
     */
    private FWUserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, such as a deadline;
     * returning the concrete type keeps the stub methods available on the copy.
     */
    @java.lang.Override
    protected FWUserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FWUserServiceStub(channel, callOptions);
    }

    /**
     * Starts the call without blocking. A fresh ClientCall is made from the channel with this
     * stub's current options, and the observer later gets either one response and completion or an
     * error.
     */
    public void fetch(FirstwordsUser.FetchDatasetReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsDataset> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetUser; the result arrives on responseObserver.
     */
    public void getUser(FirstwordsUser.GetUserReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking EnsureUser; it sends the same request type as getUser to a separate server
     * method.
     */
    public void ensureUser(FirstwordsUser.GetUserReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnsureUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateUser.
     */
    public void updateUser(FirstwordsUser.UpdateUserReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CompletePractice.
     */
    public void completePractice(FirstwordsUser.PracticeProgressReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompletePracticeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetLPSkip.
     */
    public void setLPSkip(FirstwordsUser.SetLPSkipReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLPSkipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SyncOffline.
     */
    public void syncOffline(FirstwordsUser.SyncOfflineReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncOfflineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ResetLPProgress.
     */
    public void resetLPProgress(FirstwordsUser.ResetLPProgressReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetLPProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ClaimUnlockedContent.
     */
    public void claimUnlockedContent(FirstwordsUser.ClaimUnlockedContentReq request,
        io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimUnlockedContentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FWUserService.
   */
  public static final class FWUserServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FWUserServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build().
     */
    private FWUserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* option methods to produce a blocking copy of the same type.
     */
    @java.lang.Override
    protected FWUserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FWUserServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the response arrives. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public FirstwordsUser.FirstWordsDataset fetch(FirstwordsUser.FetchDatasetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUser; it returns the server's FirstWordsUser or throws on a failed status.
     */
    public FirstwordsUser.FirstWordsUser getUser(FirstwordsUser.GetUserReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnsureUser.
     */
    public FirstwordsUser.FirstWordsUser ensureUser(FirstwordsUser.GetUserReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnsureUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateUser.
     */
    public FirstwordsUser.FirstWordsUser updateUser(FirstwordsUser.UpdateUserReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CompletePractice.
     */
    public FirstwordsUser.FirstWordsUser completePractice(FirstwordsUser.PracticeProgressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompletePracticeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetLPSkip.
     */
    public FirstwordsUser.FirstWordsUser setLPSkip(FirstwordsUser.SetLPSkipReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLPSkipMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SyncOffline.
     */
    public FirstwordsUser.FirstWordsUser syncOffline(FirstwordsUser.SyncOfflineReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncOfflineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetLPProgress.
     */
    public FirstwordsUser.FirstWordsUser resetLPProgress(FirstwordsUser.ResetLPProgressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetLPProgressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClaimUnlockedContent.
     */
    public FirstwordsUser.FirstWordsUser claimUnlockedContent(FirstwordsUser.ClaimUnlockedContentReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimUnlockedContentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FWUserService.
   */
  public static final class FWUserServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FWUserServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build().
     */
    private FWUserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* option methods to produce a future-style copy of the same type.
     */
    @java.lang.Override
    protected FWUserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FWUserServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The ListenableFuture completes with the dataset, or fails with the call's
     * status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<FirstwordsUser.FirstWordsDataset> fetch(
        FirstwordsUser.FetchDatasetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<FirstwordsUser.FirstWordsUser> getUser(
        FirstwordsUser.GetUserReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EnsureUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<FirstwordsUser.FirstWordsUser> ensureUser(
        FirstwordsUser.GetUserReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnsureUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<FirstwordsUser.FirstWordsUser> updateUser(
        FirstwordsUser.UpdateUserReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CompletePractice.
     */
    public com.google.common.util.concurrent.ListenableFuture<FirstwordsUser.FirstWordsUser> completePractice(
        FirstwordsUser.PracticeProgressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompletePracticeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetLPSkip.
     */
    public com.google.common.util.concurrent.ListenableFuture<FirstwordsUser.FirstWordsUser> setLPSkip(
        FirstwordsUser.SetLPSkipReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLPSkipMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SyncOffline.
     */
    public com.google.common.util.concurrent.ListenableFuture<FirstwordsUser.FirstWordsUser> syncOffline(
        FirstwordsUser.SyncOfflineReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncOfflineMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ResetLPProgress.
     */
    public com.google.common.util.concurrent.ListenableFuture<FirstwordsUser.FirstWordsUser> resetLPProgress(
        FirstwordsUser.ResetLPProgressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetLPProgressMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ClaimUnlockedContent.
     */
    public com.google.common.util.concurrent.ListenableFuture<FirstwordsUser.FirstWordsUser> claimUnlockedContent(
        FirstwordsUser.ClaimUnlockedContentReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimUnlockedContentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids from 0 to 8, one per call. Each must be unique and must match both the id passed in
   * bindService and a case in invoke; two equal ids would send one call's requests to another
   * call's handler.
   */
  private static final int METHODID_FETCH = 0;
  private static final int METHODID_GET_USER = 1;
  private static final int METHODID_ENSURE_USER = 2;
  private static final int METHODID_UPDATE_USER = 3;
  private static final int METHODID_COMPLETE_PRACTICE = 4;
  private static final int METHODID_SET_LPSKIP = 5;
  private static final int METHODID_SYNC_OFFLINE = 6;
  private static final int METHODID_RESET_LPPROGRESS = 7;
  private static final int METHODID_CLAIM_UNLOCKED_CONTENT = 8;

  /**
   * One handler class for all calls. It implements every ServerCalls handler interface, but
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the requests, shared by all nine handler instances built in
     * bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method this handler forwards to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService gives each id the descriptor with the matching
     * request and response types. For example, id 1 is paired only with getGetUserMethod, whose
     * messages are GetUserReq and FirstWordsUser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Each case forwards and breaks; with no break, the next case would also run and answer
        // the same call twice.
        case METHODID_FETCH:
          serviceImpl.fetch((FirstwordsUser.FetchDatasetReq) request,
              (io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsDataset>) responseObserver);
          break;
        case METHODID_GET_USER:
          serviceImpl.getUser((FirstwordsUser.GetUserReq) request,
              (io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser>) responseObserver);
          break;
        case METHODID_ENSURE_USER:
          serviceImpl.ensureUser((FirstwordsUser.GetUserReq) request,
              (io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((FirstwordsUser.UpdateUserReq) request,
              (io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser>) responseObserver);
          break;
        case METHODID_COMPLETE_PRACTICE:
          serviceImpl.completePractice((FirstwordsUser.PracticeProgressReq) request,
              (io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser>) responseObserver);
          break;
        case METHODID_SET_LPSKIP:
          serviceImpl.setLPSkip((FirstwordsUser.SetLPSkipReq) request,
              (io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser>) responseObserver);
          break;
        case METHODID_SYNC_OFFLINE:
          serviceImpl.syncOffline((FirstwordsUser.SyncOfflineReq) request,
              (io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser>) responseObserver);
          break;
        case METHODID_RESET_LPPROGRESS:
          serviceImpl.resetLPProgress((FirstwordsUser.ResetLPProgressReq) request,
              (io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser>) responseObserver);
          break;
        case METHODID_CLAIM_UNLOCKED_CONTENT:
          serviceImpl.claimUnlockedContent((FirstwordsUser.ClaimUnlockedContentReq) request,
              (io.grpc.stub.StreamObserver<FirstwordsUser.FirstWordsUser>) responseObserver);
          break;
        // Reached only for an id with no case, which means a new id was added without a matching
        // case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call of this service streams, so every id falls to the default and
     * throws.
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
   * Cached ServiceDescriptor, built on first request and then shared by every server registration.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. It calls those getters while holding the
   * class lock they also take, which works because Java's intrinsic locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FWUserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all nine descriptors under SERVICE_NAME. The ServiceDescriptor builder rejects a
          // method whose full name belongs to another service, and it rejects a duplicate name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getEnsureUserMethod())
              .addMethod(getUpdateUserMethod())
              .addMethod(getCompletePracticeMethod())
              .addMethod(getSetLPSkipMethod())
              .addMethod(getSyncOfflineMethod())
              .addMethod(getResetLPProgressMethod())
              .addMethod(getClaimUnlockedContentMethod())
              .build();
        }
      }
    }
    // Returns the instance read or built in this call, without reading the volatile field a second
    // time.
    return result;
  }
}
