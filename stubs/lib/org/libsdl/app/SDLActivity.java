// Stand-in for the SDL fork's SDLActivity: holds the game's main class and, on start, runs it on
// its own thread as SDL does. There is no SDL or GL here; the other lifecycle steps only log.
package org.libsdl.app;

import android.content.Context;
import android.util.Log;

public class SDLActivity {
    private static final String TAG = "SDL";
    private final Class<?> mainClass;
    private Thread sdlThread;

    /** mainClass is a Runnable with a no-argument constructor: the game's main function. */
    public SDLActivity(Class<?> mainClass) {
        this.mainClass = mainClass;
    }

    public void onCreate(SDLTextureSurface surface, Context context) {
        Log.v(TAG, "onCreate");
    }

    public void onStart() {
        Log.v(TAG, "onStart");
        if (sdlThread != null) {
            return;
        }
        try {
            Runnable main = (Runnable) mainClass.getDeclaredConstructor().newInstance();
            sdlThread = new Thread(main, "SDLThread");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + mainClass, e);
        }
        sdlThread.start();
    }

    public void onResume() {
        Log.v(TAG, "onResume");
    }

    public void onPause() {
        Log.v(TAG, "onPause");
    }

    public void onStop() {
        Log.v(TAG, "onStop");
    }

    public void onDestroy() {
        Log.v(TAG, "onDestroy");
    }

    public void onLowMemory() {
        Log.v(TAG, "onLowMemory");
    }
}
