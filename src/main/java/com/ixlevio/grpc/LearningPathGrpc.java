/*
 * Describes a remote service with three unary calls and provides both sides of it: lazily built
 * method descriptors, three client stub styles, and the server binding that routes incoming calls
 * to an implementation. Stub calls and the server definition all fetch their descriptors through
 * the same getters, so each call's wire name and marshallers are defined in one place. On the
 * server side, bindService wraps one MethodHandlers per call, each tagged with an integer id. The
 * handler switches on that id to reach the matching AsyncService method. The descriptor getters
 * and getServiceDescriptor share a single class-level lock and cache their results in volatile
 * fields, so any thread may call them in any order.
 */
package com.ixlevio.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class LearningPathGrpc { 

  /**
   * The private constructor means the class is never instantiated; it only holds static members
   * and nested types.
   */
  private LearningPathGrpc() {}

  /**
   * getServiceDescriptor uses this name, and each method descriptor's full name must begin with
   * it.
   */
  public static final String SERVICE_NAME = "ixlevio.child.v1.LearningPath";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserLevelProgressReq,
      LevelProgress> getUserProgressMethod;

  /**
   * Builds the descriptor on first use and returns the same instance afterwards, so the stubs and
   * the server binding all hold one shared object.
   */
  public static io.grpc.MethodDescriptor<UserLevelProgressReq,
      LevelProgress> getUserProgressMethod() {
    io.grpc.MethodDescriptor<UserLevelProgressReq, LevelProgress> getUserProgressMethod;
    // This first read of the volatile field takes no lock, so once the descriptor exists the
    // method returns at once.
    if ((getUserProgressMethod = LearningPathGrpc.getUserProgressMethod) == null) {
      // The second check, under the class lock, means two threads that both pass the first check
      // still build only one descriptor. The other getters and getServiceDescriptor lock the same
      // monitor.
      synchronized (LearningPathGrpc.class) {
        if ((getUserProgressMethod = LearningPathGrpc.getUserProgressMethod) == null) {
          // The field and the local are assigned together, so the value returned is the one just
          // published. The full name comes out as "ixlevio.child.v1.LearningPath/UserProgress". Its
          // service part repeats SERVICE_NAME as a literal and must stay equal to it, or the
          // service descriptor will not accept the method.
          LearningPathGrpc.getUserProgressMethod = getUserProgressMethod = 
              io.grpc.MethodDescriptor.<UserLevelProgressReq, LevelProgress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.child.v1.LearningPath", "UserProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserLevelProgressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LevelProgress.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserProgressMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BatchUserLevelProgressReq,
      HistoryRes> getBatchUserProgressMethod;

  /**
   * Uses the same double-checked pattern as getUserProgressMethod. The batch call also returns
   * HistoryRes, so its response marshaller parses the same message type as the history call.
   */
  public static io.grpc.MethodDescriptor<BatchUserLevelProgressReq,
      HistoryRes> getBatchUserProgressMethod() {
    io.grpc.MethodDescriptor<BatchUserLevelProgressReq, HistoryRes> getBatchUserProgressMethod;
    if ((getBatchUserProgressMethod = LearningPathGrpc.getBatchUserProgressMethod) == null) {
      synchronized (LearningPathGrpc.class) {
        if ((getBatchUserProgressMethod = LearningPathGrpc.getBatchUserProgressMethod) == null) {
          LearningPathGrpc.getBatchUserProgressMethod = getBatchUserProgressMethod = 
              io.grpc.MethodDescriptor.<BatchUserLevelProgressReq, HistoryRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.child.v1.LearningPath", "BatchUserProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BatchUserLevelProgressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HistoryRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBatchUserProgressMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HistoryReq,
      HistoryRes> getHistoryMethod;

  /**
   * Uses the same lazy pattern, with HistoryReq in, HistoryRes out, and a full name ending in
   * "History".
   */
  public static io.grpc.MethodDescriptor<HistoryReq,
      HistoryRes> getHistoryMethod() {
    io.grpc.MethodDescriptor<HistoryReq, HistoryRes> getHistoryMethod;
    if ((getHistoryMethod = LearningPathGrpc.getHistoryMethod) == null) {
      synchronized (LearningPathGrpc.class) {
        if ((getHistoryMethod = LearningPathGrpc.getHistoryMethod) == null) {
          LearningPathGrpc.getHistoryMethod = getHistoryMethod = 
              io.grpc.MethodDescriptor.<HistoryReq, HistoryRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.child.v1.LearningPath", "History"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HistoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HistoryRes.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LearningPathStub newStub(io.grpc.Channel channel) {
    // The constructor is private, so the anonymous factory is how the base stub class creates this
    // concrete type. The resulting stub starts calls without waiting and reports results through a
    // StreamObserver.
    return LearningPathStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LearningPathStub>() {
        @java.lang.Override
        public LearningPathStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new LearningPathStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LearningPathBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement for the blocking stub, whose calls hold the calling thread
    // until a response or an error arrives.
    return LearningPathBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LearningPathBlockingStub>() {
        @java.lang.Override
        public LearningPathBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new LearningPathBlockingStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LearningPathFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement for the future stub, whose calls return at once with a
    // ListenableFuture.
    return LearningPathFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LearningPathFutureStub>() {
        @java.lang.Override
        public LearningPathFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new LearningPathFutureStub(channel, options);
        }
      }, channel);
  }

  /**
   * Server implementations extend this class and override the AsyncService defaults they support.
   * Any call left without an override answers with an unimplemented status.
   */
  public static abstract class LearningPathImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // The method is final, so every subclass is registered through the shared bindService path
      // with the same descriptors and method ids.
      return LearningPathGrpc.bindService(this);
    }
  }

  /**
   * Each call on this stub returns immediately and delivers its outcome to the observer passed in.
   */
  public static final class LearningPathStub
      extends io.grpc.stub.AbstractAsyncStub<LearningPathStub> {
    private LearningPathStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method, such as setting a deadline, needs a copy
     * carrying new CallOptions. The copy shares the channel but has different options.
     */
    @java.lang.Override
    protected LearningPathStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LearningPathStub(channel, callOptions);
    }

    public void userProgress(UserLevelProgressReq request,
        io.grpc.stub.StreamObserver<LevelProgress> responseObserver) {
      // The call starts and this method returns. The single response, or the failure status, is
      // later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchUserProgress(BatchUserLevelProgressReq request,
        io.grpc.stub.StreamObserver<HistoryRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchUserProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void history(HistoryReq request,
        io.grpc.stub.StreamObserver<HistoryRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call on this stub waits for the server's reply before returning.
   */
  public static final class LearningPathBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LearningPathBlockingStub> {
    private LearningPathBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LearningPathBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LearningPathBlockingStub(channel, callOptions);
    }

    public LevelProgress userProgress(UserLevelProgressReq request) {
      // A non-OK status is thrown from here as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserProgressMethod(), getCallOptions(), request);
    }

    public HistoryRes batchUserProgress(BatchUserLevelProgressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchUserProgressMethod(), getCallOptions(), request);
    }

    public HistoryRes history(HistoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call on this stub hands back a future instead of waiting or taking an observer.
   */
  public static final class LearningPathFutureStub
      extends io.grpc.stub.AbstractFutureStub<LearningPathFutureStub> {
    private LearningPathFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LearningPathFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LearningPathFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LevelProgress> userProgress(
        UserLevelProgressReq request) {
      // The returned future completes with the response or fails with the call's status exception,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserProgressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HistoryRes> batchUserProgress(
        BatchUserLevelProgressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchUserProgressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HistoryRes> history(
        HistoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids drive the switch in MethodHandlers.invoke. Each must be distinct and match exactly
   * one case, and bindService pairs each id with its own descriptor.
   */
  private static final int METHODID_USER_PROGRESS = 0;
  private static final int METHODID_BATCH_USER_PROGRESS = 1;
  private static final int METHODID_HISTORY = 2;

  /**
   * Adapts one call of an AsyncService to the server-call interfaces. Only the unary invoke is
   * ever reached, because bindService registers every method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every handler built by one bindService call shares the same implementation; only methodId
     * differs between them.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // These casts are unchecked but hold, because bindService creates each handler next to its
      // own descriptor. For example, id 1 is bound with BatchUserLevelProgressReq in and
      // HistoryRes out.
      switch (methodId) {
        case METHODID_USER_PROGRESS:
          serviceImpl.userProgress((UserLevelProgressReq) request,
              (io.grpc.stub.StreamObserver<LevelProgress>) responseObserver);
          break;
        case METHODID_BATCH_USER_PROGRESS:
          serviceImpl.batchUserProgress((BatchUserLevelProgressReq) request,
              (io.grpc.stub.StreamObserver<HistoryRes>) responseObserver);
          break;
        case METHODID_HISTORY:
          serviceImpl.history((HistoryReq) request,
              (io.grpc.stub.StreamObserver<HistoryRes>) responseObserver);
          break;
        // Reached only for an id other than 0, 1 or 2, and bindService never passes one.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has no cases and every call here
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each default replies with an unimplemented status for its own call, so an implementation may
   * override any subset of the three methods.
   */
  public static interface AsyncService {

    default void userProgress(UserLevelProgressReq request,
        io.grpc.stub.StreamObserver<LevelProgress> responseObserver) {
      // The descriptor is passed so the error status can name the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserProgressMethod(), responseObserver);
    }

    default void batchUserProgress(BatchUserLevelProgressReq request,
        io.grpc.stub.StreamObserver<HistoryRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchUserProgressMethod(), responseObserver);
    }

    default void history(HistoryReq request,
        io.grpc.stub.StreamObserver<HistoryRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHistoryMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition that maps each of the three methods to a MethodHandlers wrapping
   * the given implementation; registering the result with a server exposes the service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUserProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UserLevelProgressReq,
              LevelProgress>(
                service, METHODID_USER_PROGRESS)))
        .addMethod(
          getBatchUserProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BatchUserLevelProgressReq,
              HistoryRes>(
                service, METHODID_BATCH_USER_PROGRESS)))
        .addMethod(
          getHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HistoryReq,
              HistoryRes>(
                service, METHODID_HISTORY)))
        .build();
  }

  /**
   * The service descriptor is cached here once it is built under the class lock. The field is
   * volatile so other threads see the fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LearningPathGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters are called while the class lock is already held. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock. The methods
          // listed here must match those added in bindService, which builds its definition from
          // this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUserProgressMethod())
              .addMethod(getBatchUserProgressMethod())
              .addMethod(getHistoryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
