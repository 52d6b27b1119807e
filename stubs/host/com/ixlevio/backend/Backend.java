// A small working replacement of the app's backend, for the start (com.ixlevio.launcher) and tests.
// On free loopback ports: the gRPC services the app calls (Services.java), built on the app's own
// generated service classes, over TLS with a certificate made here at start for 127.0.0.1 and
// localhost (so JS connects it with insecure false); and an HTTP side with the accounts' POST /refresh (Accounts.java)
// and the stored files' URLs. State is kept in memory. Every message the services receive is
// printed in one line and kept in records():
//     backend <Service>/<Method> {<the message's fields>}
// and so are the headers a call carries besides the transport's:
//     backend headers <Service>/<Method> {<key>: <value>, ...}
package com.ixlevio.backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;

import androidx.browser.customtabs.CustomTabsService;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import io.grpc.BindableService;
import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.tls.HeldCertificate;

public final class Backend implements AutoCloseable {
    /** The password of the trust store the constructor writes. */
    public static final String TRUST_STORE_PASSWORD = "backend";

    private final List<String> records = new ArrayList<>();
    private final HeldCertificate certificate = new HeldCertificate.Builder()
            .addSubjectAlternativeName("127.0.0.1")
            .addSubjectAlternativeName("localhost")
            .build();
    private final HttpServer http;
    private final Accounts accounts;
    private final Server grpc;

    /**
     * Writes a PKCS12 trust store (password TRUST_STORE_PASSWORD) holding this backend's certificate
     * to trustStore first, then starts. A run trusts it by the javax.net.ssl.trustStore* settings,
     * set before this (the TLS provider makes its default trust manager when the server starts).
     */
    public Backend(File trustStore) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("backend", certificate.certificate());
        try (OutputStream out = new FileOutputStream(trustStore)) {
            store.store(out, TRUST_STORE_PASSWORD.toCharArray());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Services.Files files = new Services.Files(httpUrl() + "/files/");
        accounts = new Accounts(httpUrl());
        http.createContext("/files/", exchange -> logged(exchange, files::serve));
        http.createContext("/refresh", exchange -> logged(exchange, accounts::refresh));
        http.start();

        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0),
                TlsServerCredentials.create(pem(certificate.certificatePem()), pem(certificate.privateKeyPkcs8Pem())));
        for (BindableService service : new BindableService[]{new Services.PushDevice(), new Services.MobileTracker(),
                files, new Services.Listener(), new Services.LearningPath(), new Services.Premium()}) {
            builder.addService(ServerInterceptors.intercept(service, logger));
        }
        grpc = builder.build().start();
    }

    /**
     * A backend whose certificate this run trusts: the javax.net.ssl.trustStore settings name the
     * trust store it writes.
     */
    public static Backend trusted() throws IOException, GeneralSecurityException {
        File trustStore = File.createTempFile("backend", ".p12");
        trustStore.deleteOnExit();
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD);
        return new Backend(trustStore);
    }

    /** Points the app's settings at this backend, before its activities start. */
    public void serve(Application app) {
        // What PackageManager answers for the manifest's meta-data.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("com.ixlevio.push.url", grpcAddress());
        // A device has an ANDROID_ID; Robolectric's has none.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4e60");
        // A device's browser binds for custom tabs (the Apple sign-in opens one); Robolectric's default
        // binding names no component.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage("com.android.chrome"),
                new ComponentName("com.android.chrome", "com.android.chrome.CustomTabsService"), null);
    }

    /** host:port of the gRPC services (TLS). */
    public String grpcAddress() {
        return "127.0.0.1:" + grpc.getPort();
    }

    /** http://host:port of the accounts (POST /refresh) and files side. */
    public String httpUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** A new session as JS hands it to IxlevioAccountManager.saveSession: {"jwt", "refresh", "email", "profileid", "managedby": "$self$" (this app)}. */
    public String session(String userId, String email, String clientId) {
        return accounts.session(userId, email, clientId);
    }

    /** Every line recorded so far, oldest first. */
    public List<String> records() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    void record(String line) {
        synchronized (records) {
            records.add("backend " + line);
        }
        System.out.println("backend " + line);
    }

    @Override
    public void close() {
        grpc.shutdownNow();
        http.stop(0);
    }

    private static ByteArrayInputStream pem(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.US_ASCII));
    }

    /** Fields of a protobuf message on one line: {name: value nested { name: value }}. */
    private static String oneLine(Object message) {
        String text = message.toString();
        // Lite messages print "# <class>@<hash>" and then one field a line.
        return text.lines().skip(1).map(String::trim).collect(Collectors.joining(" ", "{", "}"));
    }

    /** Headers every call carries, left out of the "headers" line. */
    private static final List<String> TRANSPORT_HEADERS = List.of("te", "content-type", "grpc-accept-encoding", "user-agent");

    /**
     * Records each message of each call: "<Service>/<Method> {...}", after "headers <Service>/<Method>
     * {key: value, ...}" when the call carries headers of its own.
     */
    private final ServerInterceptor logger = new ServerInterceptor() {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                ServerCallHandler<Q, R> next) {
            String method = call.getMethodDescriptor().getFullMethodName();
            String name = method.substring(method.lastIndexOf('.', method.indexOf('/')) + 1);
            String sent = headers.keys().stream().filter(k -> !TRANSPORT_HEADERS.contains(k) && !k.endsWith("-bin"))
                    .map(k -> k + ": " + headers.get(Metadata.Key.of(k, Metadata.ASCII_STRING_MARSHALLER)))
                    .collect(Collectors.joining(", "));
            if (!sent.isEmpty()) {
                record("headers " + name + " {" + sent + "}");
            }
            return new ForwardingServerCallListener.SimpleForwardingServerCallListener<Q>(next.startCall(call, headers)) {
                @Override
                public void onMessage(Q message) {
                    record(name + " " + oneLine(message));
                    super.onMessage(message);
                }
            };
        }
    };

    /** Records "<METHOD> <path>" of each HTTP request, then answers it. */
    private void logged(HttpExchange exchange, HttpHandler handler) throws IOException {
        record(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
        try {
            handler.handle(exchange);
        } finally {
            exchange.close();
        }
    }

    static void respond(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
    }
}
