/*
 * Exposes gRPC calls to React Native JavaScript as a native module, and carries every message as a
 * Base64 string so that no generated message classes are needed. connectIfNot creates channels and
 * caches each one twice, by a caller-chosen name and by endpoint. The JS call methods look
 * channels up by endpoint, while byServiceName and its Discovery fallback serve native callers by
 * name. Global headers are copied into an interceptor each time a channel view or stub is
 * prepared. Unary calls settle a Promise, and streaming calls report each message and the final
 * status through ServerStreamData events keyed by a JS-chosen stream id.
 */
package com.ixlevio.sdk;

import android.util.Base64;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.modules.network.TLSSocketFactory;
import com.google.common.base.Preconditions;
import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ClientInterceptors;
import io.grpc.ForwardingClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCallStreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public class GrpcEngine extends ReactContextBaseJavaModule {
    /**
     * Returns the module that was constructed most recently, or null if none has been built yet;
     * each new instance replaces the previous one.
     */
    public static GrpcEngine instance() {
        return _instance;
    }

    private static GrpcEngine _instance;

    /**
     * Looks the channel up by connection name, not by endpoint. An unknown name falls back to the
     * channel registered as "Discovery", and the result is null if that was never connected
     * either.
     */
    public ManagedChannel byServiceNameOrDefault(String serviceName) {
        ManagedChannel c = channelsByName.get(serviceName);
        if (c != null) {
            return c;
        }
        ///fallback to discovery connection
        return channelsByName.get("Discovery");
    }

    /**
     * Despite the parameter name, the key is the endpoint string that was passed to connectIfNot.
     */
    public ManagedChannel byTarget(String serviceName) {
        return channelsByTarget.get(serviceName);
    }


    /**
     * Both maps point at the same channel objects: each endpoint gets one channel, and several
     * names may share it.
     */
    private Map<String, ManagedChannel> channelsByName = new HashMap<>();
    private Map<String, ManagedChannel> channelsByTarget = new HashMap<>();

    /**
     * Global headers added from JS; they are read each time a channel view or stub is prepared, so
     * a change applies only to calls set up afterwards.
     */
    private Map<String, String> headers = new HashMap<>();
    /**
     * Open client-streaming or bidi-streaming calls, keyed by the JS stream id, so that
     * sendStreamData can feed or close them.
     */
    private Map<Integer, ClientCallStreamObserver<String>> streams = new HashMap<>();


    public GrpcEngine(ReactApplicationContext reactContext) {
        super(reactContext);
        _instance = this;
    }

    @Override
    public String getName() {
        return "GrpcModule";
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        for (ManagedChannel mc : channelsByTarget.values()) {
            mc.shutdownNow();
        }
        channelsByTarget.clear();
        channelsByName.clear();
    }


    /**
     * Returns the existing channel when the name is already known, even if a different endpoint is
     * given now. Otherwise it reuses the endpoint's channel under the new name, or builds a new
     * one. A null endpoint with no cached entry yields null. Example: connectIfNot("A", e)
     * followed by connectIfNot("B", e) gives both names one channel.
     */
    public ManagedChannel connectIfNot(String id, String endpoint, boolean _insecure) {
        Log.i("GrpcEngine", String.format("connect to %s of %s", id, endpoint));
        if (channelsByName.containsKey(id)) {
            return channelsByName.get(id);
        }

        if (channelsByTarget.containsKey(endpoint)) {
            ManagedChannel mc = channelsByTarget.get(endpoint);
            channelsByName.put(id, mc);
            return mc;
        }

        if (endpoint == null) {
            return null;
        }

        OkHttpChannelBuilder builder = OkHttpChannelBuilder.forTarget(endpoint);
        if (_insecure) {
            builder.usePlaintext();
        } else {
            builder.useTransportSecurity();
            // Applied only with TLS. If the factory cannot be created, the error is only logged and
            // the builder keeps its default.
            try {
                builder.sslSocketFactory(new TLSSocketFactory());
            } catch (KeyManagementException | NoSuchAlgorithmException e) {
                Log.e("GrpcEngine", e.getMessage());
            }
        }
        // The new channel is registered under both keys, so later lookups by name or by endpoint
        // find it.
        ManagedChannel mc = builder.build();

        channelsByTarget.put(endpoint, mc);
        channelsByName.put(id, mc);
        return mc;
    }

    /**
     * Requests arrive from JS as Base64 text and are decoded to raw bytes for the wire. Responses
     * are read fully and re-encoded as Base64 without line breaks. A read failure yields an empty
     * string instead of an exception.
     */
    private MethodDescriptor.Marshaller<String> marshaller() {
        return new MethodDescriptor.Marshaller<String>() {
            @Override
            public InputStream stream(String value) {
                byte[] data = Base64.decode(value, Base64.NO_WRAP);
                return new ByteArrayInputStream(data);
            }

            @Override
            public String parse(InputStream stream) {
                try {
                    return Base64.encodeToString(ByteStreams.toByteArray(stream), Base64.NO_WRAP);
                } catch (IOException e) {
                    Log.e("GrpcSerilization:", e.getMessage());
                    return "";
                }
            }
        };
    }

    /**
     * gRPC full method names carry no leading slash, so "/pkg.Service/Call" becomes
     * "pkg.Service/Call". The same Base64 marshaller serves both directions.
     */
    MethodDescriptor<String, String> methodOf(String method, MethodDescriptor.MethodType type) {
        String path = method;
        if (method.startsWith("/")) {
            path = method.substring(1);
        }
        MethodDescriptor.Marshaller<String> marshaller = marshaller();
        return MethodDescriptor.<String, String>newBuilder()
                .setType(type)
                .setFullMethodName(path)
                .setResponseMarshaller(marshaller)
                .setRequestMarshaller(marshaller)
                .build();
    }

    /**
     * Wraps the endpoint's channel in an interceptor that holds a fresh snapshot of the global
     * headers; with no headers, the bare channel is returned.
     */
    private Channel channel(String id) {
        ManagedChannel c = byTarget(id);
        if (c == null) {
            return null;
        }

        Channel ch = c;
        if (headers.isEmpty()) {
            return ch;
        }

        Metadata interceptorHeaders = new Metadata();
        for (String key : headers.keySet()) {
            interceptorHeaders.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), headers.get(key));
        }

        return ClientInterceptors.intercept(ch, newAttachHeadersInterceptor(interceptorHeaders));
    }

    /**
     * Works like channel, but the global and per-call headers go into one Metadata. Metadata.put
     * appends, so a key present in both maps is sent with both values.
     */
    private Channel channelWithCustomHeaders(String id, Map<String, String> customHeaders) {
        ManagedChannel c = byTarget(id);
        if (c == null) {
            return null;
        }

        Channel ch = c;
        if (headers.isEmpty() && customHeaders.isEmpty()) {
            return ch;
        }

        Metadata interceptorHeaders = new Metadata();
        for (String key : headers.keySet()) {
            interceptorHeaders.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), headers.get(key));
        }
        for (String key : customHeaders.keySet()) {
            interceptorHeaders.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), customHeaders.get(key));
        }

        return ClientInterceptors.intercept(ch, newAttachHeadersInterceptor(interceptorHeaders));
    }

    @ReactMethod
    public void unary(String id, String method, String param, final Promise promise) {
        CallOptions options = CallOptions.DEFAULT;
        Channel ch = channel(id);
        if (ch == null) {
            promise.reject("no-connection", "Unable to connect to server");
            return;
        }
        ListenableFuture<String> future = ClientCalls.futureUnaryCall(ch.newCall(methodOf(method, MethodDescriptor.MethodType.UNARY), options), param);
        Futures.addCallback(future, new FutureCallback<String>() {
            @Override
            public void onSuccess(@Nullable String result) {
                promise.resolve(result);
            }

            @Override
            public void onFailure(Throwable t) {
                Status st = Status.fromThrowable(t);
                String code = st.getCode().toString();
                final String message = st.getDescription() == null ? code : st.getDescription();
                promise.reject(code, message, t);
            }
        }, MoreExecutors.directExecutor());
    }

    @ReactMethod
    public void unaryCustomHeader(String id, String method, String param, Float timeout, ReadableMap customHeaders, final Promise promise) {
        if (channel(id) == null) {
            promise.reject("no-connection", "Unable to connect to server");
            return;
        }

        CallOptions options = CallOptions.DEFAULT;

        // A timeout of 0.01 or less means no deadline. Larger values are rounded, so 1500.6
        // becomes a 1501 ms deadline.
        if (timeout > 0.01) {
            options = options.withDeadlineAfter(Math.round(timeout), TimeUnit.MILLISECONDS);
        }

        // Entries whose value reads as null are left out.
        HashMap<String, String> hh = new HashMap<>();
        if (customHeaders != null) {
            ReadableMapKeySetIterator iter = customHeaders.keySetIterator();
            while (iter.hasNextKey()) {
                String key = iter.nextKey();
                String value = customHeaders.getString(key);
                if (value != null) {
                    hh.put(key, value);
                }
            }
        }

        Channel channel = channelWithCustomHeaders(id, hh);

        ListenableFuture<String> future = ClientCalls.futureUnaryCall(channel.newCall(methodOf(method, MethodDescriptor.MethodType.UNARY), options), param);

        Futures.addCallback(future, new FutureCallback<String>() {
            @Override
            public void onSuccess(@Nullable String result) {
                promise.resolve(result);
            }

            @Override
            public void onFailure(Throwable t) {
                Status st = Status.fromThrowable(t);
                String code = st.getCode().toString();
                final String message = st.getDescription() == null ? code : st.getDescription();
                promise.reject(code, message, t);
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Emits a ServerStreamData event with streamId and done. The data and error keys appear only
     * when they are non-null, so JS can tell a message (done false, with data) from the end (done
     * true, possibly with error). Nothing is sent if the React context is gone.
     */
    private void sendStreamDataToReact(int streamId, boolean done, String data, String error) {
        ReactApplicationContext reactContext = getReactApplicationContext();

        if (reactContext != null) {
            WritableMap params = Arguments.createMap();
            params.putInt("streamId", streamId);
            params.putBoolean("done", done);
            if (data != null) {
                params.putString("data", data);
            }
            if (error != null) {
                params.putString("error", error);
            }
            reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ServerStreamData", params);
        }
    }

    @ReactMethod
    void sendStreamData(int id, String data, boolean done) {
        if (done) {
            ClientCallStreamObserver<String> s = this.streams.remove(id);
            if (s != null) {
                s.onCompleted();
            }
        } else if (this.streams.containsKey(id)) {
            this.streams.get(id).onNext(data);
        }
    }

    @ReactMethod
    void stream(String target, String method, Float timeout, ReadableMap customHeaders, int streamId, boolean bidi) {
        if (channel(target) == null) {
            sendStreamDataToReact(streamId, true, null, "no-connection");
            return;
        }
        CallOptions options = CallOptions.DEFAULT;

        if (timeout > 0.01) {
            options = options.withDeadlineAfter(Math.round(timeout), TimeUnit.MILLISECONDS);
        }
        HashMap<String, String> hh = new HashMap<>();
        if (customHeaders != null) {
            ReadableMapKeySetIterator iter = customHeaders.keySetIterator();
            while (iter.hasNextKey()) {
                String key = iter.nextKey();
                String value = customHeaders.getString(key);
                if (value != null) {
                    hh.put(key, value);
                }
            }
        }

        StreamObserver<String> observer = new StreamObserver<String>() {
            @Override
            public void onNext(String value) {
                sendStreamDataToReact(streamId, false, value, null);
            }

            @Override
            public void onError(Throwable t) {
                Status st = Status.fromThrowable(t);
                String code = st.getCode().toString();
                final String message = st.getDescription() == null ? code : st.getDescription();
                // The error string is the code name followed by the description, for example
                // "DEADLINE_EXCEEDED DEADLINE_EXCEEDED" when the status has no description.
                sendStreamDataToReact(streamId, true, null, code + " " + message);
            }

            @Override
            public void onCompleted() {
                sendStreamDataToReact(streamId, true, null, null);
            }
        };

        ClientCallStreamObserver<String> eventObserver;
        Channel channel = channelWithCustomHeaders(target, hh);
        if (bidi) {
            eventObserver = (ClientCallStreamObserver<String>) ClientCalls.asyncBidiStreamingCall(channel.newCall(methodOf(method, MethodDescriptor.MethodType.BIDI_STREAMING), options), observer);
        } else {
            eventObserver = (ClientCallStreamObserver<String>) ClientCalls.asyncClientStreamingCall(channel.newCall(methodOf(method, MethodDescriptor.MethodType.CLIENT_STREAMING), options), observer);
        }
        // The request observer is stored only after the call has started, so sendStreamData for
        // this id before this point finds no entry and drops its data.
        this.streams.put(streamId, eventObserver);
    }

    @ReactMethod
    void serverStream(String target, String method, String param, Float timeout, ReadableMap customHeaders, int streamId) {
        if (channel(target) == null) {
            sendStreamDataToReact(streamId, true, null, "no-connection");
            return;
        }

        CallOptions options = CallOptions.DEFAULT;

        if (timeout > 0.01) {
            options = options.withDeadlineAfter(Math.round(timeout), TimeUnit.MILLISECONDS);
        }
        HashMap<String, String> hh = new HashMap<>();
        if (customHeaders != null) {
            ReadableMapKeySetIterator iter = customHeaders.keySetIterator();
            while (iter.hasNextKey()) {
                String key = iter.nextKey();
                String value = customHeaders.getString(key);
                if (value != null) {
                    hh.put(key, value);
                }
            }
        }
        Channel channel = channelWithCustomHeaders(target, hh);
        ClientCalls.asyncServerStreamingCall(channel.newCall(methodOf(method, MethodDescriptor.MethodType.SERVER_STREAMING), options), param, new StreamObserver<String>() {
            @Override
            public void onNext(String value) {
                sendStreamDataToReact(streamId, false, value, null);
            }

            @Override
            public void onError(Throwable t) {
                Status st = Status.fromThrowable(t);
                String code = st.getCode().toString();
                final String message = st.getDescription() == null ? code : st.getDescription();
                sendStreamDataToReact(streamId, true, null, code + " " + message);
            }

            @Override
            public void onCompleted() {
                sendStreamDataToReact(streamId, true, null, null);
            }
        });
    }

    @ReactMethod
    public void connect(String id, String url, boolean insecure) {
        connectIfNot(id, url, insecure);
    }


    @ReactMethod
    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    @ReactMethod
    public void deleteHeader(String key) {
        headers.remove(key);
    }

    /**
     * For native stubs: returns a stub carrying the global headers, or the same stub when there
     * are none.
     */
    public <T extends AbstractStub<T>> T attachHeaders(T stub) {
        if (headers.isEmpty()) {
            return stub;
        }

        Metadata interceptorHeaders = new Metadata();
        for (String key : headers.keySet()) {
            interceptorHeaders.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), headers.get(key));
        }
        return MetadataUtils.attachHeaders(stub, interceptorHeaders);
    }

    /**
     * Global and custom headers are both appended, so a key present in both is sent with two
     * values, unlike in byServiceName with custom headers.
     */
    public <T extends AbstractStub<T>> T attachHeaders(T stub, Map<String, String> customHeaders) {
        if (headers.isEmpty() && customHeaders.isEmpty()) {
            return stub;
        }

        Metadata interceptorHeaders = new Metadata();
        for (String key : headers.keySet()) {
            interceptorHeaders.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), headers.get(key));
        }
        for (String key : customHeaders.keySet()) {
            interceptorHeaders.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), customHeaders.get(key));
        }
        return MetadataUtils.attachHeaders(stub, interceptorHeaders);
    }

    /**
     * Exact name lookup without the Discovery fallback; returns null for an unknown name.
     */
    public ManagedChannel byServiceName(String serviceName) {
        return channelsByName.get(serviceName);
    }

    /**
     * Uses the Discovery fallback. For a key present in both maps, only the custom value is sent.
     */
    public Channel byServiceName(String serviceName, Map<String, String> customHeaders) {
        ManagedChannel c = byServiceNameOrDefault(serviceName);
        if (c == null) {
            return null;
        }

        Channel ch = c;
        if (headers.isEmpty() && customHeaders.isEmpty()) {
            return ch;
        }

        // custom headers override global headers with the same key
        Map<String, String> allHeaders = new HashMap<>(headers);
        allHeaders.putAll(customHeaders);

        Metadata interceptorHeaders = new Metadata();
        for (String key : allHeaders.keySet()) {
            interceptorHeaders.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), allHeaders.get(key));
        }

        return ClientInterceptors.intercept(ch, newAttachHeadersInterceptor(interceptorHeaders));
    }


    /**
     * Adds a fixed set of Metadata to the outgoing headers of every call it creates.
     */
    private static final class HeaderAttachingClientInterceptor implements ClientInterceptor {
        private final Metadata extraHeaders;

        HeaderAttachingClientInterceptor(Metadata extraHeaders) {
            this.extraHeaders = Preconditions.checkNotNull(extraHeaders, extraHeaders);
        }

        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
                MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
            return new HeaderAttachingClientCall<>(next.newCall(method, callOptions));
        }

        private final class HeaderAttachingClientCall<ReqT, RespT>
                extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {

            HeaderAttachingClientCall(ClientCall<ReqT, RespT> call) {
                super(call);
            }

            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // merge appends rather than replaces, so headers already set on the call stay
                // alongside these.
                headers.merge(extraHeaders);
                super.start(responseListener, headers);
            }
        }
    }

    private static ClientInterceptor newAttachHeadersInterceptor(Metadata extraHeaders) {
        return new HeaderAttachingClientInterceptor(extraHeaders);
    }

}
