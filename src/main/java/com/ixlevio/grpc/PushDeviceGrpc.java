/*
 * Connects the three unary PushDevice calls to gRPC on both the client and the server side. Each
 * call's MethodDescriptor is built lazily, once, and then shared by the client stubs, the
 * AsyncService defaults, bindService and getServiceDescriptor, so all of them refer to the same
 * instance. On the client, three stub kinds wrap a Channel and pass requests to ClientCalls as
 * callbacks, blocking calls or futures. On the server, bindService pairs each descriptor with a
 * MethodHandlers holding an integer id, which routes each incoming request back to the matching
 * AsyncService method. Messages are encoded with protobuf-lite marshallers built from each message
 * type's default instance.
 */
package com.ixlevio.grpc;

/**
 * Holds the descriptors, client stubs and server binding for ixlevio.push.v1.PushDevice. All three
 * calls are unary, and each returns a Device.
 */
public final class PushDeviceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private PushDeviceGrpc() {}

  /**
   * The descriptors below repeat this name as a literal, giving full names such as
   * "ixlevio.push.v1.PushDevice/RegisterDevice". Change all of them together, or the method names
   * will no longer match the service descriptor.
   */
  public static final String SERVICE_NAME = "ixlevio.push.v1.PushDevice";

  /**
   * Cached RegisterDevice descriptor. It is volatile so that a thread which reads a non-null value
   * also sees the fully built descriptor that was published under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixlevio.grpc.RegisterDeviceReq,
      com.ixlevio.grpc.Device> getRegisterDeviceMethod;

  /**
   * Double-checked lazy build. The first read skips the lock once the descriptor exists. The
   * second read, inside the lock, stops two racing threads from each building and publishing a
   * different instance. The method returns the local copy, so the volatile field is not read again
   * after the check.
   */
  public static io.grpc.MethodDescriptor<com.ixlevio.grpc.RegisterDeviceReq,
      com.ixlevio.grpc.Device> getRegisterDeviceMethod() {
    io.grpc.MethodDescriptor<com.ixlevio.grpc.RegisterDeviceReq, com.ixlevio.grpc.Device> getRegisterDeviceMethod;
    if ((getRegisterDeviceMethod = PushDeviceGrpc.getRegisterDeviceMethod) == null) {
      synchronized (PushDeviceGrpc.class) {
        if ((getRegisterDeviceMethod = PushDeviceGrpc.getRegisterDeviceMethod) == null) {
          // Sets the field and the local in one expression. The full name comes out as
          // "ixlevio.push.v1.PushDevice/RegisterDevice". The default instances act as prototypes
          // that the marshallers use to parse incoming bytes into the right message type.
          PushDeviceGrpc.getRegisterDeviceMethod = getRegisterDeviceMethod = 
              io.grpc.MethodDescriptor.<com.ixlevio.grpc.RegisterDeviceReq, com.ixlevio.grpc.Device>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ixlevio.push.v1.PushDevice", "RegisterDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.RegisterDeviceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.Device.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRegisterDeviceMethod;
  }

  /**
   * Cached AnonymizeDevice descriptor, under the same volatile publication rule as the
   * RegisterDevice field.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixlevio.grpc.AnonymizeDeviceReq,
      com.ixlevio.grpc.Device> getAnonymizeDeviceMethod;

  /**
   * Uses the same double-checked build as getRegisterDeviceMethod; only the method name and the
   * request type differ.
   */
  public static io.grpc.MethodDescriptor<com.ixlevio.grpc.AnonymizeDeviceReq,
      com.ixlevio.grpc.Device> getAnonymizeDeviceMethod() {
    io.grpc.MethodDescriptor<com.ixlevio.grpc.AnonymizeDeviceReq, com.ixlevio.grpc.Device> getAnonymizeDeviceMethod;
    if ((getAnonymizeDeviceMethod = PushDeviceGrpc.getAnonymizeDeviceMethod) == null) {
      synchronized (PushDeviceGrpc.class) {
        if ((getAnonymizeDeviceMethod = PushDeviceGrpc.getAnonymizeDeviceMethod) == null) {
          PushDeviceGrpc.getAnonymizeDeviceMethod = getAnonymizeDeviceMethod = 
              io.grpc.MethodDescriptor.<com.ixlevio.grpc.AnonymizeDeviceReq, com.ixlevio.grpc.Device>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ixlevio.push.v1.PushDevice", "AnonymizeDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.AnonymizeDeviceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.Device.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAnonymizeDeviceMethod;
  }

  /**
   * Cached UpdateDevice descriptor, under the same volatile publication rule as the other method
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixlevio.grpc.UpdateDeviceReq,
      com.ixlevio.grpc.Device> getUpdateDeviceMethod;

  /**
   * Uses the same double-checked build as getRegisterDeviceMethod, here with the "UpdateDevice"
   * name and UpdateDeviceReq as the request type.
   */
  public static io.grpc.MethodDescriptor<com.ixlevio.grpc.UpdateDeviceReq,
      com.ixlevio.grpc.Device> getUpdateDeviceMethod() {
    io.grpc.MethodDescriptor<com.ixlevio.grpc.UpdateDeviceReq, com.ixlevio.grpc.Device> getUpdateDeviceMethod;
    if ((getUpdateDeviceMethod = PushDeviceGrpc.getUpdateDeviceMethod) == null) {
      synchronized (PushDeviceGrpc.class) {
        if ((getUpdateDeviceMethod = PushDeviceGrpc.getUpdateDeviceMethod) == null) {
          PushDeviceGrpc.getUpdateDeviceMethod = getUpdateDeviceMethod = 
              io.grpc.MethodDescriptor.<com.ixlevio.grpc.UpdateDeviceReq, com.ixlevio.grpc.Device>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ixlevio.push.v1.PushDevice", "UpdateDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.UpdateDeviceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.Device.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PushDeviceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is used only to create this first stub. Stubs derived later
    // through AbstractStub's with… methods are made by PushDeviceStub.build instead, and they keep
    // the same channel with changed call options.
    return PushDeviceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PushDeviceStub>() {
          @java.lang.Override
          public PushDeviceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PushDeviceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PushDeviceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub kind.
    return PushDeviceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PushDeviceBlockingStub>() {
          @java.lang.Override
          public PushDeviceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PushDeviceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static PushDeviceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the future-returning stub kind.
    return PushDeviceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PushDeviceFutureStub>() {
          @java.lang.Override
          public PushDeviceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PushDeviceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract. Each default replies with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation needs to override only the calls it actually
   * serves.
   */
  public interface AsyncService {

    default void registerDevice(com.ixlevio.grpc.RegisterDeviceReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.Device> responseObserver) {
      // Passes the shared descriptor so that the error status names the RegisterDevice method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterDeviceMethod(), responseObserver);
    }

    default void anonymizeDevice(com.ixlevio.grpc.AnonymizeDeviceReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.Device> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnonymizeDeviceMethod(), responseObserver);
    }

    default void updateDevice(com.ixlevio.grpc.UpdateDeviceReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.Device> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceMethod(), responseObserver);
    }
  }

  /**
   * Builds the definition against getServiceDescriptor(), so each added method must be one of the
   * descriptors listed there. All three handlers share the same service object but carry different
   * METHODID values, and invoke uses that value to pick which AsyncService method runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixlevio.grpc.RegisterDeviceReq,
              com.ixlevio.grpc.Device>(
                service, METHODID_REGISTER_DEVICE)))
        .addMethod(
          getAnonymizeDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixlevio.grpc.AnonymizeDeviceReq,
              com.ixlevio.grpc.Device>(
                service, METHODID_ANONYMIZE_DEVICE)))
        .addMethod(
          getUpdateDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixlevio.grpc.UpdateDeviceReq,
              com.ixlevio.grpc.Device>(
                service, METHODID_UPDATE_DEVICE)))
        .build();
  }

  /**
   * Base class for server implementations. bindService is final, so binding always goes through
   * the static bindService with this instance as the AsyncService.
   */
  public static abstract class PushDeviceImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PushDeviceGrpc.bindService(this);
    }
  }

  /**
   * Async stub: each call returns at once, and the single Device, or an error status, is later
   * delivered to the supplied StreamObserver.
   */
  public static final class PushDeviceStub extends io.grpc.stub.AbstractAsyncStub<PushDeviceStub> {
    private PushDeviceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with new options, such as a deadline, so that
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected PushDeviceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PushDeviceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation, using this stub's current call options.
     * asyncUnaryCall sends the one request and completes the observer with the one response.
     */
    public void registerDevice(com.ixlevio.grpc.RegisterDeviceReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.Device> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void anonymizeDevice(com.ixlevio.grpc.AnonymizeDeviceReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.Device> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnonymizeDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDevice(com.ixlevio.grpc.UpdateDeviceReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.Device> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the Device and throws
   * StatusRuntimeException when the call fails.
   */
  public static final class PushDeviceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PushDeviceBlockingStub> {
    private PushDeviceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushDeviceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps derived copies, such as one with a deadline, as blocking stubs on the same channel.
      return new PushDeviceBlockingStub(channel, callOptions);
    }

    /**
     * Unlike the async stub, this stub passes the channel and descriptor separately, and
     * blockingUnaryCall opens the ClientCall itself.
     */
    public com.ixlevio.grpc.Device registerDevice(com.ixlevio.grpc.RegisterDeviceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterDeviceMethod(), getCallOptions(), request);
    }

    public com.ixlevio.grpc.Device anonymizeDevice(com.ixlevio.grpc.AnonymizeDeviceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnonymizeDeviceMethod(), getCallOptions(), request);
    }

    public com.ixlevio.grpc.Device updateDevice(com.ixlevio.grpc.UpdateDeviceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that either completes with the Device or
   * fails with the call's status.
   */
  public static final class PushDeviceFutureStub extends io.grpc.stub.AbstractFutureStub<PushDeviceFutureStub> {
    private PushDeviceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushDeviceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps derived copies as future stubs on the same channel.
      return new PushDeviceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixlevio.grpc.Device> registerDevice(
        com.ixlevio.grpc.RegisterDeviceReq request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixlevio.grpc.Device> anonymizeDevice(
        com.ixlevio.grpc.AnonymizeDeviceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnonymizeDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixlevio.grpc.Device> updateDevice(
        com.ixlevio.grpc.UpdateDeviceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are matched in MethodHandlers.invoke. They must stay distinct, and each must have a
   * case there, or the default branch throws AssertionError.
   */
  private static final int METHODID_REGISTER_DEVICE = 0;
  private static final int METHODID_ANONYMIZE_DEVICE = 1;
  private static final int METHODID_UPDATE_DEVICE = 2;

  /**
   * One adapter per bound method. It implements all four handler interfaces, but only the unary
   * invoke dispatches anything.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id is fixed at construction by bindService and chooses the target method for the
     * adapter's whole lifetime.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor of
     * matching request type. For example, id 1 casts the request to AnonymizeDeviceReq and calls
     * anonymizeDevice.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER_DEVICE:
          serviceImpl.registerDevice((com.ixlevio.grpc.RegisterDeviceReq) request,
              (io.grpc.stub.StreamObserver<com.ixlevio.grpc.Device>) responseObserver);
          break;
        case METHODID_ANONYMIZE_DEVICE:
          serviceImpl.anonymizeDevice((com.ixlevio.grpc.AnonymizeDeviceReq) request,
              (io.grpc.stub.StreamObserver<com.ixlevio.grpc.Device>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE:
          serviceImpl.updateDevice((com.ixlevio.grpc.UpdateDeviceReq) request,
              (io.grpc.stub.StreamObserver<com.ixlevio.grpc.Device>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method here streams, so the switch has only its default branch and
     * any call throws AssertionError.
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
   * Cached service descriptor, under the same volatile double-checked scheme as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built from the three method getters, so it holds the same descriptor instances that the stubs
   * and bindService use. Those getters lock the same class monitor, which Java locks allow the
   * current thread to re-enter, so their first build inside this block cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushDeviceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRegisterDeviceMethod())
              .addMethod(getAnonymizeDeviceMethod())
              .addMethod(getUpdateDeviceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
