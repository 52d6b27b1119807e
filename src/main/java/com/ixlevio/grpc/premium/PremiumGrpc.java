/*
 * Defines the wire contract of a six-method gRPC service, five unary calls and one bidirectional
 * stream, together with the client stubs and server binding built on it. Each method descriptor is
 * built lazily on first use and cached in a volatile static field, and every stub, handler and the
 * service descriptor calls the same getter, so all of them share one instance per method. Clients
 * wrap a Channel in an async, blocking or future stub, and each stub call opens a new call on that
 * channel. Servers implement AsyncService, usually by extending PremiumImplBase, and bindService
 * wraps the implementation in MethodHandlers, which dispatch each incoming call by an integer id.
 * The method list in getServiceDescriptor and the one in bindService must stay identical.
 */
package com.ixlevio.grpc.premium;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the
 * "ixlevio.premium.v1.Premium" service. Each descriptor's type, name and marshallers must match
 * what the peer uses, or calls fail on the wire.
 */
public final class PremiumGrpc {

  /**
   * No instances are ever made; every member is static or a nested type.
   */
  private PremiumGrpc() {}

  /**
   * The method descriptors spell this name out as a literal rather than using the constant. The
   * service descriptor and server definition builders compare each method's service part against
   * the name they were given, so changing only one of them makes binding fail.
   */
  public static final String SERVICE_NAME = "ixlevio.premium.v1.Premium";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.StartPremiumReq,
      com.ixlevio.grpc.premium.PurchaseSuccess> getStartPremiumMethod;
  /**
   * Builds the descriptor once, on first use, and returns the same instance after that. Here the
   * full name is "ixlevio.premium.v1.Premium/StartPremium", the service name joined to the method
   * name with a slash.
   */
  public static io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.StartPremiumReq,
      com.ixlevio.grpc.premium.PurchaseSuccess> getStartPremiumMethod() {
    // The volatile field is read once into this local, so after initialization the fast path costs
    // a single volatile read, and the method returns the local rather than reading the field
    // again.
    io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.StartPremiumReq, com.ixlevio.grpc.premium.PurchaseSuccess> getStartPremiumMethod;
    // The first check runs without a lock, so callers after the first one never contend on it.
    if ((getStartPremiumMethod = PremiumGrpc.getStartPremiumMethod) == null) {
      // The same class-level monitor guards every descriptor getter and getServiceDescriptor.
      synchronized (PremiumGrpc.class) {
        // The check is repeated under the lock so that two threads which both saw null build only
        // one descriptor, and every caller gets the same instance.
        if ((getStartPremiumMethod = PremiumGrpc.getStartPremiumMethod) == null) {
          // Writing the volatile field after build() completes publishes a fully constructed
          // descriptor to threads that read it without the lock.
          PremiumGrpc.getStartPremiumMethod = getStartPremiumMethod = 
              io.grpc.MethodDescriptor.<com.ixlevio.grpc.premium.StartPremiumReq, com.ixlevio.grpc.premium.PurchaseSuccess>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "ixlevio.premium.v1.Premium", "StartPremium"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.StartPremiumReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.PurchaseSuccess.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartPremiumMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.SystemInfoReq,
      com.ixlevio.grpc.premium.SystemInfoRes> getSystemInfoMethod;
  /**
   * Uses the same double-checked pattern as getStartPremiumMethod, with the full name
   * "ixlevio.premium.v1.Premium/SystemInfo".
   */
  public static io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.SystemInfoReq,
      com.ixlevio.grpc.premium.SystemInfoRes> getSystemInfoMethod() {
    io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.SystemInfoReq, com.ixlevio.grpc.premium.SystemInfoRes> getSystemInfoMethod;
    if ((getSystemInfoMethod = PremiumGrpc.getSystemInfoMethod) == null) {
      synchronized (PremiumGrpc.class) {
        if ((getSystemInfoMethod = PremiumGrpc.getSystemInfoMethod) == null) {
          PremiumGrpc.getSystemInfoMethod = getSystemInfoMethod = 
              io.grpc.MethodDescriptor.<com.ixlevio.grpc.premium.SystemInfoReq, com.ixlevio.grpc.premium.SystemInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "ixlevio.premium.v1.Premium", "SystemInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.SystemInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.SystemInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSystemInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.CustomerAction,
      com.ixlevio.grpc.premium.MerchantResponse> getShoppingMethod;
  /**
   * Same lazy pattern; the full name is "ixlevio.premium.v1.Premium/Shopping".
   */
  public static io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.CustomerAction,
      com.ixlevio.grpc.premium.MerchantResponse> getShoppingMethod() {
    io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.CustomerAction, com.ixlevio.grpc.premium.MerchantResponse> getShoppingMethod;
    if ((getShoppingMethod = PremiumGrpc.getShoppingMethod) == null) {
      synchronized (PremiumGrpc.class) {
        if ((getShoppingMethod = PremiumGrpc.getShoppingMethod) == null) {
          PremiumGrpc.getShoppingMethod = getShoppingMethod = 
              io.grpc.MethodDescriptor.<com.ixlevio.grpc.premium.CustomerAction, com.ixlevio.grpc.premium.MerchantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "ixlevio.premium.v1.Premium", "Shopping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.CustomerAction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.MerchantResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShoppingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.UserStatusReq,
      com.ixlevio.grpc.premium.UserReceipts> getUserStatusMethod;
  /**
   * Same lazy pattern; the full name is "ixlevio.premium.v1.Premium/UserStatus".
   */
  public static io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.UserStatusReq,
      com.ixlevio.grpc.premium.UserReceipts> getUserStatusMethod() {
    io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.UserStatusReq, com.ixlevio.grpc.premium.UserReceipts> getUserStatusMethod;
    if ((getUserStatusMethod = PremiumGrpc.getUserStatusMethod) == null) {
      synchronized (PremiumGrpc.class) {
        if ((getUserStatusMethod = PremiumGrpc.getUserStatusMethod) == null) {
          PremiumGrpc.getUserStatusMethod = getUserStatusMethod = 
              io.grpc.MethodDescriptor.<com.ixlevio.grpc.premium.UserStatusReq, com.ixlevio.grpc.premium.UserReceipts>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "ixlevio.premium.v1.Premium", "UserStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.UserStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.UserReceipts.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.ExpireManualReceiptReq,
      com.ixlevio.grpc.premium.UserReceipts> getExpireManualReceiptMethod;
  /**
   * Same lazy pattern as the other getters; its response type, UserReceipts, is shared with
   * UserStatus, but the two are separate methods with separate descriptors.
   */
  public static io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.ExpireManualReceiptReq,
      com.ixlevio.grpc.premium.UserReceipts> getExpireManualReceiptMethod() {
    io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.ExpireManualReceiptReq, com.ixlevio.grpc.premium.UserReceipts> getExpireManualReceiptMethod;
    if ((getExpireManualReceiptMethod = PremiumGrpc.getExpireManualReceiptMethod) == null) {
      synchronized (PremiumGrpc.class) {
        if ((getExpireManualReceiptMethod = PremiumGrpc.getExpireManualReceiptMethod) == null) {
          PremiumGrpc.getExpireManualReceiptMethod = getExpireManualReceiptMethod = 
              io.grpc.MethodDescriptor.<com.ixlevio.grpc.premium.ExpireManualReceiptReq, com.ixlevio.grpc.premium.UserReceipts>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "ixlevio.premium.v1.Premium", "ExpireManualReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.ExpireManualReceiptReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.UserReceipts.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExpireManualReceiptMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.UserReceiptChangesReq,
      com.ixlevio.grpc.premium.UserReceiptChangesRes> getUserReceiptChangesMethod;
  /**
   * Same lazy pattern; the full name is "ixlevio.premium.v1.Premium/UserReceiptChanges".
   */
  public static io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.UserReceiptChangesReq,
      com.ixlevio.grpc.premium.UserReceiptChangesRes> getUserReceiptChangesMethod() {
    io.grpc.MethodDescriptor<com.ixlevio.grpc.premium.UserReceiptChangesReq, com.ixlevio.grpc.premium.UserReceiptChangesRes> getUserReceiptChangesMethod;
    if ((getUserReceiptChangesMethod = PremiumGrpc.getUserReceiptChangesMethod) == null) {
      synchronized (PremiumGrpc.class) {
        if ((getUserReceiptChangesMethod = PremiumGrpc.getUserReceiptChangesMethod) == null) {
          PremiumGrpc.getUserReceiptChangesMethod = getUserReceiptChangesMethod = 
              io.grpc.MethodDescriptor.<com.ixlevio.grpc.premium.UserReceiptChangesReq, com.ixlevio.grpc.premium.UserReceiptChangesRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "ixlevio.premium.v1.Premium", "UserReceiptChanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.UserReceiptChangesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ixlevio.grpc.premium.UserReceiptChangesRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserReceiptChangesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PremiumStub newStub(io.grpc.Channel channel) {
    // The factory is used once, with default call options. Copies made later through the stub's
    // with... methods go through build() instead.
    return PremiumStub.newStub(new AbstractStub.StubFactory<PremiumStub>() {
      @java.lang.Override
      public PremiumStub newStub(Channel channel, CallOptions callOptions) {
        return new PremiumStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PremiumBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub has no shopping method, because a bidirectional stream cannot be driven by
    // a single blocking call.
    return PremiumBlockingStub.newStub(new AbstractStub.StubFactory<PremiumBlockingStub>() {
      @java.lang.Override
      public PremiumBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new PremiumBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PremiumFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return PremiumFutureStub.newStub(new AbstractStub.StubFactory<PremiumFutureStub>() {
      @java.lang.Override
      public PremiumFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new PremiumFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side handlers; each default answers with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * A server that does not override this method answers every StartPremium call with an
     * UNIMPLEMENTED status.
     */
    default void startPremium(com.ixlevio.grpc.premium.StartPremiumReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.PurchaseSuccess> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartPremiumMethod(), responseObserver);
    }

    default void systemInfo(com.ixlevio.grpc.premium.SystemInfoReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.SystemInfoRes> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSystemInfoMethod(), responseObserver);
    }

    /**
     * The default closes the call with UNIMPLEMENTED and returns an observer that ignores whatever
     * the client still sends. An override must return its own observer for incoming CustomerAction
     * messages.
     */
    default io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.CustomerAction> shopping(
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.MerchantResponse> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getShoppingMethod(), responseObserver);
    }

    default void userStatus(com.ixlevio.grpc.premium.UserStatusReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.UserReceipts> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserStatusMethod(), responseObserver);
    }

    /**
     * Overriders reply through responseObserver, normally with one onNext followed by onCompleted,
     * or with onError.
     */
    default void expireManualReceipt(com.ixlevio.grpc.premium.ExpireManualReceiptReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.UserReceipts> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExpireManualReceiptMethod(), responseObserver);
    }

    default void userReceiptChanges(com.ixlevio.grpc.premium.UserReceiptChangesReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.UserReceiptChangesRes> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserReceiptChangesMethod(), responseObserver);
    }
  }

  /**
   * Each addMethod pairs a descriptor with the ServerCalls adapter for its call type and a
   * MethodHandlers carrying that method's id. For example, Shopping gets asyncBidiStreamingCall
   * with METHODID_SHOPPING (5), so incoming calls reach the stream overload of invoke and hit its
   * case 5. The builder checks these methods against getServiceDescriptor, so adding a method in
   * one place but not the other fails when binding.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartPremiumMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixlevio.grpc.premium.StartPremiumReq,
              com.ixlevio.grpc.premium.PurchaseSuccess>(
                service, METHODID_START_PREMIUM)))
        .addMethod(
          getSystemInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixlevio.grpc.premium.SystemInfoReq,
              com.ixlevio.grpc.premium.SystemInfoRes>(
                service, METHODID_SYSTEM_INFO)))
        .addMethod(
          getShoppingMethod(),
          ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.ixlevio.grpc.premium.CustomerAction,
              com.ixlevio.grpc.premium.MerchantResponse>(
                service, METHODID_SHOPPING)))
        .addMethod(
          getUserStatusMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixlevio.grpc.premium.UserStatusReq,
              com.ixlevio.grpc.premium.UserReceipts>(
                service, METHODID_USER_STATUS)))
        .addMethod(
          getExpireManualReceiptMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixlevio.grpc.premium.ExpireManualReceiptReq,
              com.ixlevio.grpc.premium.UserReceipts>(
                service, METHODID_EXPIRE_MANUAL_RECEIPT)))
        .addMethod(
          getUserReceiptChangesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ixlevio.grpc.premium.UserReceiptChangesReq,
              com.ixlevio.grpc.premium.UserReceiptChangesRes>(
                service, METHODID_USER_RECEIPT_CHANGES)))
        .build();
  }

  /**
   * bindService is final, so every subclass is bound through the shared table in
   * PremiumGrpc.bindService. Subclasses override only the handler methods they serve, and the rest
   * keep the UNIMPLEMENTED defaults.
   */
  public static abstract class PremiumImplBase implements BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PremiumGrpc.bindService(this);
    }
  }

  /**
   * The constructor is private, so instances come only from newStub or from build().
   */
  public static final class PremiumStub extends AbstractAsyncStub<PremiumStub> {
    private PremiumStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a with... method derives a copy with changed call
     * options, such as a deadline, so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected PremiumStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PremiumStub(channel, callOptions);
    }

    public void startPremium(com.ixlevio.grpc.premium.StartPremiumReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.PurchaseSuccess> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's call options, and the result or
      // failure is delivered to responseObserver rather than returned.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartPremiumMethod(), getCallOptions()), request, responseObserver);
    }

    public void systemInfo(com.ixlevio.grpc.premium.SystemInfoReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.SystemInfoRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSystemInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.CustomerAction> shopping(
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.MerchantResponse> responseObserver) {
      // The returned observer is the client's sending side: each onNext sends one CustomerAction,
      // and onCompleted ends the client half of the stream. Merchant responses arrive on
      // responseObserver independently of what the client sends.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getShoppingMethod(), getCallOptions()), responseObserver);
    }

    public void userStatus(com.ixlevio.grpc.premium.UserStatusReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.UserReceipts> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void expireManualReceipt(com.ixlevio.grpc.premium.ExpireManualReceiptReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.UserReceipts> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExpireManualReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    public void userReceiptChanges(com.ixlevio.grpc.premium.UserReceiptChangesReq request,
        io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.UserReceiptChangesRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserReceiptChangesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method holds the calling thread until the response arrives.
   */
  public static final class PremiumBlockingStub extends AbstractBlockingStub<PremiumBlockingStub> {
    private PremiumBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PremiumBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PremiumBlockingStub(channel, callOptions);
    }

    public com.ixlevio.grpc.premium.PurchaseSuccess startPremium(com.ixlevio.grpc.premium.StartPremiumReq request) {
      // blockingUnaryCall returns the single response, or throws StatusRuntimeException when the
      // call ends with a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartPremiumMethod(), getCallOptions(), request);
    }

    public com.ixlevio.grpc.premium.SystemInfoRes systemInfo(com.ixlevio.grpc.premium.SystemInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSystemInfoMethod(), getCallOptions(), request);
    }

    public com.ixlevio.grpc.premium.UserReceipts userStatus(com.ixlevio.grpc.premium.UserStatusReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserStatusMethod(), getCallOptions(), request);
    }

    public com.ixlevio.grpc.premium.UserReceipts expireManualReceipt(com.ixlevio.grpc.premium.ExpireManualReceiptReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExpireManualReceiptMethod(), getCallOptions(), request);
    }

    public com.ixlevio.grpc.premium.UserReceiptChangesRes userReceiptChanges(com.ixlevio.grpc.premium.UserReceiptChangesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserReceiptChangesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Like the blocking stub, this stub covers only the unary methods.
   */
  public static final class PremiumFutureStub extends AbstractFutureStub<PremiumFutureStub> {
    private PremiumFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PremiumFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PremiumFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixlevio.grpc.premium.PurchaseSuccess> startPremium(
        com.ixlevio.grpc.premium.StartPremiumReq request) {
      // The returned future completes with the response, or fails with a StatusRuntimeException
      // carrying the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartPremiumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixlevio.grpc.premium.SystemInfoRes> systemInfo(
        com.ixlevio.grpc.premium.SystemInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSystemInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixlevio.grpc.premium.UserReceipts> userStatus(
        com.ixlevio.grpc.premium.UserStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixlevio.grpc.premium.UserReceipts> expireManualReceipt(
        com.ixlevio.grpc.premium.ExpireManualReceiptReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExpireManualReceiptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ixlevio.grpc.premium.UserReceiptChangesRes> userReceiptChanges(
        com.ixlevio.grpc.premium.UserReceiptChangesReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserReceiptChangesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids need only be distinct and match the switch cases in MethodHandlers. The unary methods
   * take 0 to 4 and are dispatched by the request-taking invoke, while Shopping takes 5 and is
   * dispatched by the stream invoke.
   */
  private static final int METHODID_START_PREMIUM = 0;
  private static final int METHODID_SYSTEM_INFO = 1;
  private static final int METHODID_USER_STATUS = 2;
  private static final int METHODID_EXPIRE_MANUAL_RECEIPT = 3;
  private static final int METHODID_USER_RECEIPT_CHANGES = 4;
  private static final int METHODID_SHOPPING = 5;

  /**
   * One class implements all four ServerCalls adapter interfaces, so a single type serves every
   * call kind. Unary and server-streaming adapters call invoke(request, observer), while
   * client-streaming and bidirectional adapters call invoke(observer).
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler implementation receives every call made to a method bound with this instance.
     */
    private final AsyncService serviceImpl;
    /**
     * This id selects which service method the invoke overloads call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor whose request
      // and response types are exactly the ones cast to here.
      switch (methodId) {
        case METHODID_START_PREMIUM:
          serviceImpl.startPremium((com.ixlevio.grpc.premium.StartPremiumReq) request,
              (io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.PurchaseSuccess>) responseObserver);
          break;
        case METHODID_SYSTEM_INFO:
          serviceImpl.systemInfo((com.ixlevio.grpc.premium.SystemInfoReq) request,
              (io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.SystemInfoRes>) responseObserver);
          break;
        case METHODID_USER_STATUS:
          serviceImpl.userStatus((com.ixlevio.grpc.premium.UserStatusReq) request,
              (io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.UserReceipts>) responseObserver);
          break;
        case METHODID_EXPIRE_MANUAL_RECEIPT:
          serviceImpl.expireManualReceipt((com.ixlevio.grpc.premium.ExpireManualReceiptReq) request,
              (io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.UserReceipts>) responseObserver);
          break;
        case METHODID_USER_RECEIPT_CHANGES:
          serviceImpl.userReceiptChanges((com.ixlevio.grpc.premium.UserReceiptChangesReq) request,
              (io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.UserReceiptChangesRes>) responseObserver);
          break;
        default:
          // This case is reached only if an id is bound through the wrong adapter, for example
          // METHODID_SHOPPING through asyncUnaryCall, since that id has no case in this switch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only Shopping uses the stream form. Its handler returns the observer that receives client
      // messages, and the cast back to Req matches because Req is CustomerAction for this binding.
      switch (methodId) {
        case METHODID_SHOPPING:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.shopping(
              (io.grpc.stub.StreamObserver<com.ixlevio.grpc.premium.MerchantResponse>) responseObserver);
        default:
          // This case is reached if a unary id, such as METHODID_USER_STATUS (2), is bound through
          // a streaming adapter.
          throw new AssertionError();
      }
    }
  }

  /**
   * The descriptor is cached here on first call to getServiceDescriptor and shared by every later
   * caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building this descriptor calls all six method getters, so its first call also initializes
   * every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // As in the method getters, the volatile field is read once so that initialized calls skip the
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PremiumGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called inside also lock PremiumGrpc.class. Java monitors are
          // reentrant, so this thread takes that lock again without blocking itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStartPremiumMethod())
              .addMethod(getSystemInfoMethod())
              .addMethod(getShoppingMethod())
              .addMethod(getUserStatusMethod())
              .addMethod(getExpireManualReceiptMethod())
              .addMethod(getUserReceiptChangesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
