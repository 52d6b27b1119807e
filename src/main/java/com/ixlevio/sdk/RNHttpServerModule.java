/*
 * Exposes a local HTTP host to React Native, letting JS set where it serves from and then start
 * it. initAndStart copies optional port, root and remote values from the config into fields and
 * calls startServer, while start reuses whatever values are stored. startServer gives those values
 * and the single shared GameHost to a ServerTask on a background thread. It then rewrites the
 * static URL that hostUrl() returns and resolves the promise with it, without waiting for the host
 * to come up. status asks the same GameHost whether it is running.
 */
package com.ixlevio.sdk;

import android.os.AsyncTask;
import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import java.util.HashMap;
import java.util.Map;

public class RNHttpServerModule extends ReactContextBaseJavaModule {
    private static final String TAG = "RNHttpServer";
    private static final String DEFAULT_PORT_KEY = "DEFAULT_PORT";
    private static final int DEFAULT_PORT = 13470;

  /**
   * Static, so hostUrl() can read it without a module instance; it holds the default-port URL
   * until startServer rewrites it.
   */
  private static String _hostUrl = "http://localhost:"+DEFAULT_PORT;
    private String root;
    private String remote = "";

  /**
   * One GameHost per module, passed into every ServerTask this module launches and queried by
   * status.
   */
  private final GameHost _server = new GameHost();
  private int _port = DEFAULT_PORT;

    ReactApplicationContext reactContext;
   
   public RNHttpServerModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

   public static String hostUrl(){
        return _hostUrl;
    }
    
    @Override
    public Map<String, Object> getConstants() {
       final Map<String, Object> constants = new HashMap<>();
        constants.put(DEFAULT_PORT_KEY, DEFAULT_PORT);
        return constants;
    }

    @ReactMethod
    public void initAndStart(ReadableMap config,Promise promise) {
        Log.d(TAG, "Initialising server...");
        // A key missing from config leaves the earlier value in place, so {root: "/x"} keeps port
        // 13470 unless a previous call changed it.
        if (config.hasKey("port")) {
            _port = config.getInt("port");
        }

        if (config.hasKey("root")) {
            this.root = config.getString("root");
        }

        if (config.hasKey("remote")) {
            this.remote = config.getString("remote");
        }
        startServer(promise);
    }
    @ReactMethod
    public void start(Promise promise) {
       startServer(promise);
    }

    public void startServer(Promise promise) {
      Log.d(TAG, "Starting server...");
      try {
          ServerTask serverTask = new ServerTask(_port, root,remote, _server);
          // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of queueing
          // behind them on the serial executor.
          serverTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

          _hostUrl = "http://localhost:"+_port;
          // A null promise is accepted, so native code can start the server without a JS caller.
          if (promise != null) {
              promise.resolve(_hostUrl);
          }
      } catch (Exception e) {
          if (promise != null) {
              promise.reject(e);
          }
      }
    }
    @ReactMethod
    public void stop() {
      Log.d(TAG, "Server Stopping");
    }
    @ReactMethod
    public void status(Promise promise) {
      Log.d(TAG, "Getting status");
      // a status of 1 means the host is running
      if (_server.status() == 1) {
        promise.resolve("running");
      } else {
        promise.resolve("stopped");
      }
    }
    @Override
    public String getName() {
      return TAG;
    }
    
    public static class ServerTask extends AsyncTask<Void, Void, Void>  {
      private GameHost _server;
      private int _port;
      private String root;
      private String remote = "";

      ServerTask(int port,String root,String remote, GameHost server) {
          _server = new GameHost();
          _port = port;
          this.root = root;
          this.remote = remote;
          _server = server;
      }
      @Override
      protected Void doInBackground(Void... voids) {

        _server.start(this.root,this.remote,"127.0.0.1:" + _port,false);
        return null;
      }
  }
}
