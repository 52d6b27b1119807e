// Stand-in for the native game host behind com.ixlevio.sdk.GameHost (the app's native library).
// The LP engine is plain: it logs what it is given. Unzipping and serving a folder over HTTP on a
// loopback address do the real work, the serving with the JDK's HTTP server.
package com.ixlevio.sdk;

import android.util.Log;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static java.util.Map.entry;

/**
 * One HTTP server at a time is held in server, guarded by this object's lock. start stops any
 * running server and wakes the call that waits for it, then waits on the lock itself until it is
 * replaced or interrupted. status reads the same field, and unzip and the LP calls are static and
 * do not touch it.
 */
public class GameHost {
    private static final String TAG = "GameHost";
    private static final Map<String, String> TYPES = Map.ofEntries(
            entry("html", "text/html; charset=utf-8"), entry("htm", "text/html; charset=utf-8"),
            entry("js", "text/javascript; charset=utf-8"), entry("mjs", "text/javascript; charset=utf-8"),
            entry("css", "text/css; charset=utf-8"), entry("json", "application/json"),
            entry("txt", "text/plain; charset=utf-8"), entry("xml", "application/xml"),
            entry("wasm", "application/wasm"), entry("png", "image/png"), entry("jpg", "image/jpeg"),
            entry("jpeg", "image/jpeg"), entry("gif", "image/gif"), entry("webp", "image/webp"),
            entry("svg", "image/svg+xml"), entry("ico", "image/x-icon"), entry("mp3", "audio/mpeg"),
            entry("ogg", "audio/ogg"), entry("wav", "audio/wav"), entry("m4a", "audio/mp4"),
            entry("mp4", "video/mp4"), entry("webm", "video/webm"), entry("ttf", "font/ttf"),
            entry("otf", "font/otf"), entry("woff", "font/woff"), entry("woff2", "font/woff2"));

    private HttpServer server;

    /** Unzips zip into dest, replacing files that exist: 0 on success, 1 on failure. */
    public static int unzip(String zip, String dest) {
        Path root = Paths.get(dest);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = root.resolve(e.getName());
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return 0;
        } catch (IOException e) {
            Log.e(TAG, "unzip " + zip + " failed", e);
            return 1;
        }
    }

    public static void cacheLP(String apk) {
        Log.i(TAG, "cacheLP " + apk);
    }

    /** The LP engine's main function; it returns at once here. */
    public static void lp(String[] args) {
        Log.i(TAG, "lp " + Arrays.toString(args));
    }

    public static void lpPauseResume(boolean a, boolean b, boolean c) {
        Log.i(TAG, "lpPauseResume " + a + " " + b + " " + c);
    }

    /**
     * Serves the files under root over HTTP on listenAddress (host:port) and blocks while serving.
     * A later start replaces the running server, and this call then returns.
     */
    public void start(String root, String remote, String listenAddress, boolean flag) {
        int colon = listenAddress.lastIndexOf(':');
        InetSocketAddress address = new InetSocketAddress(listenAddress.substring(0, colon),
                Integer.parseInt(listenAddress.substring(colon + 1)));
        Path base = Paths.get(root).toAbsolutePath().normalize();
        synchronized (this) {
            if (server != null) {
                server.stop(0);
                server = null;
                notifyAll();
            }
            HttpServer s;
            try {
                s = HttpServer.create(address, 0);
            } catch (IOException e) {
                Log.e(TAG, "cannot listen on " + listenAddress, e);
                return;
            }
            s.createContext("/", exchange -> serve(base, exchange));
            s.start();
            server = s;
            Log.i(TAG, "serving " + base + " on http://" + listenAddress + " (remote '" + remote + "', " + flag + ")");
            try {
                while (server == s) {
                    wait();
                }
            } catch (InterruptedException e) {
                s.stop(0);
                server = null;
            }
        }
    }

    /** 1 while serving, 0 otherwise. */
    public synchronized int status() {
        return server != null ? 1 : 0;
    }

    private static void serve(Path root, HttpExchange exchange) throws IOException {
        Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (Files.isDirectory(file)) {
            file = file.resolve("index.html");
        }
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            String name = file.getFileName().toString();
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            exchange.getResponseHeaders().set("Content-Type", TYPES.getOrDefault(ext, "application/octet-stream"));
            exchange.sendResponseHeaders(200, Files.size(file));
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file, out);
            }
        }
        exchange.close();
    }
}
