/*
 * Defines the ten unary calls of the ixlevio.speech.v1.Speech gRPC service, together with the
 * client and server code built around them. Each call's MethodDescriptor is built lazily the first
 * time it is needed and cached in a volatile static field. The client stubs, the server binding
 * and the service descriptor all fetch descriptors through these getters, so both sides agree on
 * names and marshallers. On the client, a Channel goes into one of three stub factories (callback,
 * blocking or future), and each stub method opens a new call on that channel. On the server, an
 * AsyncService goes to bindService, which pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the request to the matching service method.
 */
package com.ixlevio.grpc.speech;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SpeechGrpc {

  /**
   * There are no instances. Every member is static, and stubs and bindings are reached through the
   * factory methods and bindService.
   */
  private SpeechGrpc() {}

  /**
   * Every full method name in this class begins with this name, for example
   * "ixlevio.speech.v1.Speech/GetUser". Changing it changes the name every call is sent under.
   */
  public static final String SERVICE_NAME = "ixlevio.speech.v1.Speech";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FetchReq, Complex> getFetchMethod;

  /**
   * Descriptor for the unary Fetch call: FetchReq in, Complex out. Its full name is service and
   * method joined by a slash, "ixlevio.speech.v1.Speech/Fetch". Client and server must agree on it
   * exactly, so renaming either part breaks calls to servers that still use the old name. The
   * service part repeats SERVICE_NAME as a literal and has to stay equal to it. Messages use the
   * protobuf lite marshaller, which parses each reply through the response type's default
   * instance.
   */
  public static io.grpc.MethodDescriptor<FetchReq, Complex> getFetchMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once. Later
    // checks and the return then use the local instead of re-reading shared memory.
    io.grpc.MethodDescriptor<FetchReq, Complex> getFetchMethod;
    // After the first build the field is non-null, so every later call returns here with no lock
    // taken.
    if ((getFetchMethod = SpeechGrpc.getFetchMethod) == null) {
      // The lock is the class object. Every descriptor getter and getServiceDescriptor use this
      // same lock, so the first build of one briefly holds back first-time callers of the others.
      synchronized (SpeechGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one waited. Without this check two different
        // descriptor objects could be handed out.
        if ((getFetchMethod = SpeechGrpc.getFetchMethod) == null) {
          // The descriptor is fully built before it is assigned, and the write is volatile, so no
          // thread can see a half-built object. UNARY declares one request and one reply per call,
          // which matches the unary helpers used by every stub and by bindService.
          // setSampledToLocalTracing lets gRPC's local tracing sample calls to this method. The
          // default instances supply the parsers the lite marshallers use.
          SpeechGrpc.getFetchMethod = getFetchMethod = 
              io.grpc.MethodDescriptor.<FetchReq, Complex>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.speech.v1.Speech", "Fetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FetchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Complex.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null at this point. Every call after the first returns the same instance.
     return getFetchMethod;
  }

  /**
   * This field stays null until getGetDatabaseMethod() first runs. It is then written exactly
   * once, under the class lock, and only read after that.
   */
  private static volatile io.grpc.MethodDescriptor<GetDatabaseReq, StickerDatabase> getGetDatabaseMethod;

  /**
   * Same once-only construction as getFetchMethod(). Full name
   * "ixlevio.speech.v1.Speech/GetDatabase", GetDatabaseReq in, StickerDatabase out.
   */
  public static io.grpc.MethodDescriptor<GetDatabaseReq, StickerDatabase> getGetDatabaseMethod() {
    io.grpc.MethodDescriptor<GetDatabaseReq, StickerDatabase> getGetDatabaseMethod;
    if ((getGetDatabaseMethod = SpeechGrpc.getGetDatabaseMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getGetDatabaseMethod = SpeechGrpc.getGetDatabaseMethod) == null) {
          SpeechGrpc.getGetDatabaseMethod = getGetDatabaseMethod = 
              io.grpc.MethodDescriptor.<GetDatabaseReq, StickerDatabase>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.speech.v1.Speech", "GetDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDatabaseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StickerDatabase.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDatabaseMethod;
  }

  /**
   * This field caches the GetUser descriptor and follows the same publication rules as the Fetch
   * field: null until first use, then written once under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserReq, SpeechUser> getGetUserMethod;

  /**
   * Same once-only construction as getFetchMethod(). Full name "ixlevio.speech.v1.Speech/GetUser",
   * GetUserReq in, SpeechUser out.
   */
  public static io.grpc.MethodDescriptor<GetUserReq, SpeechUser> getGetUserMethod() {
    io.grpc.MethodDescriptor<GetUserReq, SpeechUser> getGetUserMethod;
    if ((getGetUserMethod = SpeechGrpc.getGetUserMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getGetUserMethod = SpeechGrpc.getGetUserMethod) == null) {
          SpeechGrpc.getGetUserMethod = getGetUserMethod = 
              io.grpc.MethodDescriptor.<GetUserReq, SpeechUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.speech.v1.Speech", "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechUser.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetUserMethod;
  }

  /**
   * CompleteExercise takes UserExerciseProgress, not a type named after the call. Code that builds
   * requests for it must use that type.
   */
  private static volatile io.grpc.MethodDescriptor<UserExerciseProgress, SpeechUser> getCompleteExerciseMethod;

  /**
   * Same once-only construction as getFetchMethod(). Full name
   * "ixlevio.speech.v1.Speech/CompleteExercise", UserExerciseProgress in, SpeechUser out.
   */
  public static io.grpc.MethodDescriptor<UserExerciseProgress, SpeechUser> getCompleteExerciseMethod() {
    io.grpc.MethodDescriptor<UserExerciseProgress, SpeechUser> getCompleteExerciseMethod;
    if ((getCompleteExerciseMethod = SpeechGrpc.getCompleteExerciseMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getCompleteExerciseMethod = SpeechGrpc.getCompleteExerciseMethod) == null) {
          SpeechGrpc.getCompleteExerciseMethod = getCompleteExerciseMethod = 
              io.grpc.MethodDescriptor.<UserExerciseProgress, SpeechUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.speech.v1.Speech", "CompleteExercise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserExerciseProgress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechUser.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCompleteExerciseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CompleteStageExerciseReq, SpeechUser> getCompleteStageExerciseMethod;

  /**
   * Same once-only construction as getFetchMethod(). Full name
   * "ixlevio.speech.v1.Speech/CompleteStageExercise", CompleteStageExerciseReq in, SpeechUser out.
   */
  public static io.grpc.MethodDescriptor<CompleteStageExerciseReq, SpeechUser> getCompleteStageExerciseMethod() {
    io.grpc.MethodDescriptor<CompleteStageExerciseReq, SpeechUser> getCompleteStageExerciseMethod;
    if ((getCompleteStageExerciseMethod = SpeechGrpc.getCompleteStageExerciseMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getCompleteStageExerciseMethod = SpeechGrpc.getCompleteStageExerciseMethod) == null) {
          SpeechGrpc.getCompleteStageExerciseMethod = getCompleteStageExerciseMethod = 
              io.grpc.MethodDescriptor.<CompleteStageExerciseReq, SpeechUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.speech.v1.Speech", "CompleteStageExercise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompleteStageExerciseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechUser.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCompleteStageExerciseMethod;
  }

  /**
   * This is the cached SetUserTrack descriptor, set once and read without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<SetUserTrackReq, SpeechUser> getSetUserTrackMethod;

  /**
   * Same once-only construction as getFetchMethod(). Full name
   * "ixlevio.speech.v1.Speech/SetUserTrack", SetUserTrackReq in, SpeechUser out.
   */
  public static io.grpc.MethodDescriptor<SetUserTrackReq, SpeechUser> getSetUserTrackMethod() {
    io.grpc.MethodDescriptor<SetUserTrackReq, SpeechUser> getSetUserTrackMethod;
    if ((getSetUserTrackMethod = SpeechGrpc.getSetUserTrackMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getSetUserTrackMethod = SpeechGrpc.getSetUserTrackMethod) == null) {
          SpeechGrpc.getSetUserTrackMethod = getSetUserTrackMethod = 
              io.grpc.MethodDescriptor.<SetUserTrackReq, SpeechUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.speech.v1.Speech", "SetUserTrack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetUserTrackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechUser.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetUserTrackMethod;
  }

  /**
   * This is the only descriptor whose reply is SpeechUserList rather than a single SpeechUser.
   */
  private static volatile io.grpc.MethodDescriptor<GetUsersReq, SpeechUserList> getGetUsersMethod;

  /**
   * Same once-only construction as getFetchMethod(). Full name "ixlevio.speech.v1.Speech/GetUsers",
   * GetUsersReq in, SpeechUserList out.
   */
  public static io.grpc.MethodDescriptor<GetUsersReq, SpeechUserList> getGetUsersMethod() {
    io.grpc.MethodDescriptor<GetUsersReq, SpeechUserList> getGetUsersMethod;
    if ((getGetUsersMethod = SpeechGrpc.getGetUsersMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getGetUsersMethod = SpeechGrpc.getGetUsersMethod) == null) {
          SpeechGrpc.getGetUsersMethod = getGetUsersMethod = 
              io.grpc.MethodDescriptor.<GetUsersReq, SpeechUserList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.speech.v1.Speech", "GetUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechUserList.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetUsersMethod;
  }

  /**
   * AddKidUser uses SpeechUser for both the request and the reply, so both type parameters are the
   * same.
   */
  private static volatile io.grpc.MethodDescriptor<SpeechUser, SpeechUser> getAddKidUserMethod;

  /**
   * Same once-only construction as getFetchMethod(). Full name
   * "ixlevio.speech.v1.Speech/AddKidUser". SpeechUser is both request and reply, so both
   * marshallers use the same type.
   */
  public static io.grpc.MethodDescriptor<SpeechUser, SpeechUser> getAddKidUserMethod() {
    io.grpc.MethodDescriptor<SpeechUser, SpeechUser> getAddKidUserMethod;
    if ((getAddKidUserMethod = SpeechGrpc.getAddKidUserMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getAddKidUserMethod = SpeechGrpc.getAddKidUserMethod) == null) {
          SpeechGrpc.getAddKidUserMethod = getAddKidUserMethod = 
              io.grpc.MethodDescriptor.<SpeechUser, SpeechUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.speech.v1.Speech", "AddKidUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechUser.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechUser.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddKidUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<KidExerciseProgressReq, SpeechUser> getCompleteKidExerciseMethod;

  /**
   * Same once-only construction as getFetchMethod(). Full name
   * "ixlevio.speech.v1.Speech/CompleteKidExercise", KidExerciseProgressReq in, SpeechUser out.
   */
  public static io.grpc.MethodDescriptor<KidExerciseProgressReq, SpeechUser> getCompleteKidExerciseMethod() {
    io.grpc.MethodDescriptor<KidExerciseProgressReq, SpeechUser> getCompleteKidExerciseMethod;
    if ((getCompleteKidExerciseMethod = SpeechGrpc.getCompleteKidExerciseMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getCompleteKidExerciseMethod = SpeechGrpc.getCompleteKidExerciseMethod) == null) {
          SpeechGrpc.getCompleteKidExerciseMethod = getCompleteKidExerciseMethod = 
              io.grpc.MethodDescriptor.<KidExerciseProgressReq, SpeechUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.speech.v1.Speech", "CompleteKidExercise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KidExerciseProgressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechUser.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCompleteKidExerciseMethod;
  }

  /**
   * This is the cached UpdateUser descriptor, with the same once-only construction as the others.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUserReq, SpeechUser> getUpdateUserMethod;

  /**
   * Same once-only construction as getFetchMethod(). Full name
   * "ixlevio.speech.v1.Speech/UpdateUser", UpdateUserReq in, SpeechUser out.
   */
  public static io.grpc.MethodDescriptor<UpdateUserReq, SpeechUser> getUpdateUserMethod() {
    io.grpc.MethodDescriptor<UpdateUserReq, SpeechUser> getUpdateUserMethod;
    if ((getUpdateUserMethod = SpeechGrpc.getUpdateUserMethod) == null) {
      synchronized (SpeechGrpc.class) {
        if ((getUpdateUserMethod = SpeechGrpc.getUpdateUserMethod) == null) {
          SpeechGrpc.getUpdateUserMethod = getUpdateUserMethod = 
              io.grpc.MethodDescriptor.<UpdateUserReq, SpeechUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ixlevio.speech.v1.Speech", "UpdateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpeechUser.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpeechStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory callback to create the first stub. The stub
    // constructors are private, so this class can build instances while outside code cannot.
    io.grpc.stub.AbstractStub.StubFactory<SpeechStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SpeechStub>() {
        @java.lang.Override
        public SpeechStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SpeechStub(channel, callOptions);
        }
      };
    // The new stub starts from default call options. Deadlines, interceptors and similar settings
    // are added later through the inherited with... methods, and each of those returns a copy made
    // by build.
    return SpeechStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpeechBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<SpeechBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SpeechBlockingStub>() {
        @java.lang.Override
        public SpeechBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SpeechBlockingStub(channel, callOptions);
        }
      };
    // The base class's static newStub creates the first instance through the factory above.
    return SpeechBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SpeechFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern, producing the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<SpeechFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SpeechFutureStub>() {
        @java.lang.Override
        public SpeechFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SpeechFutureStub(channel, callOptions);
        }
      };
    // The base class's static newStub creates the first instance through the factory above.
    return SpeechFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract: one method per call, each receiving the decoded request and
   * a StreamObserver for the single reply. Implementations override the calls they serve. Any
   * method left at its default answers the client with an UNIMPLEMENTED status rather than failing
   * when the service is bound, so adding a call here does not break existing implementations.
   */
  public interface AsyncService {

    default void fetch(FetchReq request,
        io.grpc.stub.StreamObserver<Complex> responseObserver) {
      // The descriptor is used only to name the method in the UNIMPLEMENTED error sent to
      // responseObserver. The request is ignored.
      asyncUnimplementedUnaryCall(getFetchMethod(), responseObserver);
    }

    default void getDatabase(GetDatabaseReq request,
        io.grpc.stub.StreamObserver<StickerDatabase> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDatabaseMethod(), responseObserver);
    }

    default void getUser(GetUserReq request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    default void completeExercise(UserExerciseProgress request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnimplementedUnaryCall(getCompleteExerciseMethod(), responseObserver);
    }

    default void completeStageExercise(CompleteStageExerciseReq request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnimplementedUnaryCall(getCompleteStageExerciseMethod(), responseObserver);
    }

    default void setUserTrack(SetUserTrackReq request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnimplementedUnaryCall(getSetUserTrackMethod(), responseObserver);
    }

    default void getUsers(GetUsersReq request,
        io.grpc.stub.StreamObserver<SpeechUserList> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }

    default void addKidUser(SpeechUser request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnimplementedUnaryCall(getAddKidUserMethod(), responseObserver);
    }

    default void completeKidExercise(KidExerciseProgressReq request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnimplementedUnaryCall(getCompleteKidExerciseMethod(), responseObserver);
    }

    default void updateUser(UpdateUserReq request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }
  }

  /**
   * This is the base class for server implementations. Extend it, override the AsyncService
   * methods you serve, and hand the instance to a server builder's addService, which obtains the
   * method table from bindService.
   */
  public static abstract class SpeechImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so a subclass cannot register a different method table. Binding always
     * goes through the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SpeechGrpc.bindService(this);
    }
  }

  /**
   * Builds the table a gRPC server dispatches from by pairing each descriptor with a unary handler
   * that carries the service and a method id. The id must be the one whose case in
   * MethodHandlers.invoke casts to that descriptor's request type. For example, pairing
   * getGetUserMethod() with METHODID_GET_USERS would cast a GetUserReq to GetUsersReq and throw
   * ClassCastException on the first call. All handlers share one service instance, which may be
   * called from several threads at once.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is tied to getServiceDescriptor(), so each added method must belong to that
    // service. Every method listed there also needs a handler here, otherwise build() fails.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              FetchReq,
              Complex>(
                service, METHODID_FETCH)))
        .addMethod(
          getGetDatabaseMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GetDatabaseReq,
              StickerDatabase>(
                service, METHODID_GET_DATABASE)))
        .addMethod(
          getGetUserMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GetUserReq,
              SpeechUser>(
                service, METHODID_GET_USER)))
        .addMethod(
          getCompleteExerciseMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              UserExerciseProgress,
              SpeechUser>(
                service, METHODID_COMPLETE_EXERCISE)))
        .addMethod(
          getCompleteStageExerciseMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              CompleteStageExerciseReq,
              SpeechUser>(
                service, METHODID_COMPLETE_STAGE_EXERCISE)))
        .addMethod(
          getSetUserTrackMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              SetUserTrackReq,
              SpeechUser>(
                service, METHODID_SET_USER_TRACK)))
        .addMethod(
          getGetUsersMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GetUsersReq,
              SpeechUserList>(
                service, METHODID_GET_USERS)))
        .addMethod(
          getAddKidUserMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              SpeechUser,
              SpeechUser>(
                service, METHODID_ADD_KID_USER)))
        .addMethod(
          getCompleteKidExerciseMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              KidExerciseProgressReq,
              SpeechUser>(
                service, METHODID_COMPLETE_KID_EXERCISE)))
        .addMethod(
          getUpdateUserMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              UpdateUserReq,
              SpeechUser>(
                service, METHODID_UPDATE_USER)))
        .build();
  }

  /**
   * This is the callback-style client. Each method returns at once, and the reply or the failure
   * status arrives later on the supplied observer. Instances are immutable: changing options
   * yields a new stub through build, and the original keeps its options.
   */
  public static final class SpeechStub extends io.grpc.stub.AbstractAsyncStub<SpeechStub> {
    /**
     * This constructor is reached only from the factory in SpeechGrpc.newStub and from build.
     */
    private SpeechStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method needs a copy that carries new CallOptions
     * or a wrapped channel. It must return a SpeechStub so that those copies keep this class's
     * call methods.
     */
    @java.lang.Override
    protected SpeechStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpeechStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh ClientCall on the stub's channel, using the Fetch descriptor
     * and the stub's current options. asyncUnaryCall sends the request and half-closes the call.
     * onNext then receives the single reply followed by onCompleted, or onError receives the
     * failure status.
     */
    public void fetch(FetchReq request,
        io.grpc.stub.StreamObserver<Complex> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDatabase(GetDatabaseReq request,
        io.grpc.stub.StreamObserver<StickerDatabase> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUser(GetUserReq request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeExercise(UserExerciseProgress request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCompleteExerciseMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeStageExercise(CompleteStageExerciseReq request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCompleteStageExerciseMethod(), getCallOptions()), request, responseObserver);
    }

    public void setUserTrack(SetUserTrackReq request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetUserTrackMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsers(GetUsersReq request,
        io.grpc.stub.StreamObserver<SpeechUserList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works the same as fetch, except that the request sent is itself a SpeechUser.
     */
    public void addKidUser(SpeechUser request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddKidUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeKidExercise(KidExerciseProgressReq request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCompleteKidExerciseMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUser(UpdateUserReq request,
        io.grpc.stub.StreamObserver<SpeechUser> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the synchronous client. Each method waits on the calling thread until the reply
   * arrives and then returns it, and a failed call is thrown as a StatusRuntimeException carrying
   * the status. A deadline set with withDeadlineAfter bounds that wait.
   */
  public static final class SpeechBlockingStub extends io.grpc.stub.AbstractBlockingStub<SpeechBlockingStub> {
    private SpeechBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SpeechBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpeechBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel rather than a prepared call because it creates the call
     * itself, with an executor that runs the callbacks on the waiting thread.
     */
    public Complex fetch(FetchReq request) {
      return blockingUnaryCall(
          getChannel(), getFetchMethod(), getCallOptions(), request);
    }

    public StickerDatabase getDatabase(GetDatabaseReq request) {
      return blockingUnaryCall(
          getChannel(), getGetDatabaseMethod(), getCallOptions(), request);
    }

    public SpeechUser getUser(GetUserReq request) {
      return blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    public SpeechUser completeExercise(UserExerciseProgress request) {
      return blockingUnaryCall(
          getChannel(), getCompleteExerciseMethod(), getCallOptions(), request);
    }

    public SpeechUser completeStageExercise(CompleteStageExerciseReq request) {
      return blockingUnaryCall(
          getChannel(), getCompleteStageExerciseMethod(), getCallOptions(), request);
    }

    public SpeechUser setUserTrack(SetUserTrackReq request) {
      return blockingUnaryCall(
          getChannel(), getSetUserTrackMethod(), getCallOptions(), request);
    }

    public SpeechUserList getUsers(GetUsersReq request) {
      return blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    public SpeechUser addKidUser(SpeechUser request) {
      return blockingUnaryCall(
          getChannel(), getAddKidUserMethod(), getCallOptions(), request);
    }

    public SpeechUser completeKidExercise(KidExerciseProgressReq request) {
      return blockingUnaryCall(
          getChannel(), getCompleteKidExerciseMethod(), getCallOptions(), request);
    }

    public SpeechUser updateUser(UpdateUserReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * This is the ListenableFuture client. Each method returns without waiting, and the future
   * completes with the reply or fails with the call's status. Cancelling the future cancels the
   * underlying call.
   */
  public static final class SpeechFutureStub extends io.grpc.stub.AbstractFutureStub<SpeechFutureStub> {
    private SpeechFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SpeechFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpeechFutureStub(channel, callOptions);
    }

    /**
     * A new ClientCall is opened for every request, so one stub can run many calls at the same
     * time.
     */
    public com.google.common.util.concurrent.ListenableFuture<Complex> fetch(
        FetchReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StickerDatabase> getDatabase(
        GetDatabaseReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDatabaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpeechUser> getUser(
        GetUserReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpeechUser> completeExercise(
        UserExerciseProgress request) {
      return futureUnaryCall(
          getChannel().newCall(getCompleteExerciseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpeechUser> completeStageExercise(
        CompleteStageExerciseReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCompleteStageExerciseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpeechUser> setUserTrack(
        SetUserTrackReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSetUserTrackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpeechUserList> getUsers(
        GetUsersReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpeechUser> addKidUser(
        SpeechUser request) {
      return futureUnaryCall(
          getChannel().newCall(getAddKidUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpeechUser> completeKidExercise(
        KidExerciseProgressReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCompleteKidExerciseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpeechUser> updateUser(
        UpdateUserReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct and must match the
   * descriptor it is paired with in bindService. The ids are used only inside this class and are
   * never sent to the client, so renumbering them only requires keeping bindService and the switch
   * cases in step.
   */
  private static final int METHODID_FETCH = 0;
  private static final int METHODID_GET_DATABASE = 1;
  private static final int METHODID_GET_USER = 2;
  private static final int METHODID_COMPLETE_EXERCISE = 3;
  private static final int METHODID_COMPLETE_STAGE_EXERCISE = 4;
  private static final int METHODID_SET_USER_TRACK = 5;
  private static final int METHODID_GET_USERS = 6;
  private static final int METHODID_ADD_KID_USER = 7;
  private static final int METHODID_COMPLETE_KID_EXERCISE = 8;
  private static final int METHODID_UPDATE_USER = 9;

  /**
   * One instance is bound per call, holding the service and the id. Implementing all four handler
   * interfaces lets the same class stand behind any call style, but only the unary invoke has
   * cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that every unary call is forwarded to, shared by all ten
     * handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * The method id, fixed at construction, that chooses the switch branch on every invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the entry point for every unary call. The server has already decoded the request
     * with the registered descriptor's marshaller, so the unchecked casts hold as long as the id
     * matches that descriptor. For example, GetDatabase is bound with id 1 and lands in the
     * METHODID_GET_DATABASE case. Its request is cast to GetDatabaseReq, and its StickerDatabase
     * reply goes back through the cast observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FETCH:
          serviceImpl.fetch((FetchReq) request,
              (io.grpc.stub.StreamObserver<Complex>) responseObserver);
          break;
        case METHODID_GET_DATABASE:
          serviceImpl.getDatabase((GetDatabaseReq) request,
              (io.grpc.stub.StreamObserver<StickerDatabase>) responseObserver);
          break;
        case METHODID_GET_USER:
          serviceImpl.getUser((GetUserReq) request,
              (io.grpc.stub.StreamObserver<SpeechUser>) responseObserver);
          break;
        case METHODID_COMPLETE_EXERCISE:
          serviceImpl.completeExercise((UserExerciseProgress) request,
              (io.grpc.stub.StreamObserver<SpeechUser>) responseObserver);
          break;
        case METHODID_COMPLETE_STAGE_EXERCISE:
          serviceImpl.completeStageExercise((CompleteStageExerciseReq) request,
              (io.grpc.stub.StreamObserver<SpeechUser>) responseObserver);
          break;
        case METHODID_SET_USER_TRACK:
          serviceImpl.setUserTrack((SetUserTrackReq) request,
              (io.grpc.stub.StreamObserver<SpeechUser>) responseObserver);
          break;
        case METHODID_GET_USERS:
          serviceImpl.getUsers((GetUsersReq) request,
              (io.grpc.stub.StreamObserver<SpeechUserList>) responseObserver);
          break;
        case METHODID_ADD_KID_USER:
          serviceImpl.addKidUser((SpeechUser) request,
              (io.grpc.stub.StreamObserver<SpeechUser>) responseObserver);
          break;
        case METHODID_COMPLETE_KID_EXERCISE:
          serviceImpl.completeKidExercise((KidExerciseProgressReq) request,
              (io.grpc.stub.StreamObserver<SpeechUser>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((UpdateUserReq) request,
              (io.grpc.stub.StreamObserver<SpeechUser>) responseObserver);
          break;
        // An id with no case here means a handler was built with a number outside 0 to 9. The call
        // throws instead of being dropped silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the handler shape for client-streaming and bidirectional calls, which return a
     * request observer. No id has a case here, so any use throws AssertionError.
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
   * The service descriptor is built once with all ten methods and then shared, using the same
   * volatile, double-checked publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists the service name and its methods, and the server binding checks its handlers against
   * this list. The descriptor getters are called while this method holds the class lock. That
   * works because Java monitors are reentrant and those getters take the same lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local, so the common path after the first build costs a single
    // volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpeechGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects any method whose service part differs from SERVICE_NAME or
          // whose name appears twice. A mismatched literal in a descriptor getter therefore shows
          // up here as an IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchMethod())
              .addMethod(getGetDatabaseMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getCompleteExerciseMethod())
              .addMethod(getCompleteStageExerciseMethod())
              .addMethod(getSetUserTrackMethod())
              .addMethod(getGetUsersMethod())
              .addMethod(getAddKidUserMethod())
              .addMethod(getCompleteKidExerciseMethod())
              .addMethod(getUpdateUserMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
