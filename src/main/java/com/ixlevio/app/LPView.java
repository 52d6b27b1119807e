/*
 * React layout that embeds an SDL texture surface and runs the native GameHost.lp entry point
 * through SDLActivity. The constructor prepares the arguments, creates the SDLActivity with LPMain
 * as its main class, attaches the surface, registers with the lifecycle observer and calls
 * onStart. From then on, activity lifecycle events reach SDL through the observer. The SDL
 * objects, arguments and mSingleton are static, so each new view replaces the previous view's
 * state.
 */
package com.ixlevio.app;

import android.app.ActivityManager;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Process;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import com.ixlevio.sdk.GameHost;
import com.ixlevio.sdk.NativeBridge;
import com.ixlevio.sdk.analytics.IxlevioAnalytics;

import org.libsdl.app.SDLActivity;
import org.libsdl.app.SDLTextureSurface;

public class LPView extends RelativeLayout implements ComponentCallbacks {
    protected static SDLActivity mSDL;
    protected static SDLTextureSurface mSurface;
    protected static LPView mSingleton;
    protected static String[] args;

    private LPLifecycleObserver lifecycleObserver;

    /**
     * Runnable handed to SDLActivity as its main class. It raises its thread to display priority
     * where allowed, then runs GameHost.lp with the prepared arguments until the native code
     * returns.
     */
    public static class LPMain implements Runnable {
        @Override
        public void run() {
            // Start the native main function
            String[] args = mSingleton.getArguments();

            try {
                Process.setThreadPriority(Process.THREAD_PRIORITY_DISPLAY);
            } catch (Exception e) {
                Log.v("LPView", "modify thread properties failed " + e.toString());
            }
            Log.v("LPView", "Running main function");
            Log.v("LPView", "Running main function with Args: " + String.join(",", args));
            GameHost.lp(args);
            Log.v("LPView", "Finished main function");
        }
    }

    public LPView(Context context, LPLifecycleObserver laf) {
        super(context);

        lifecycleObserver = laf;
        prepareArguments(context);

        mSDL = new SDLActivity(LPMain.class);
        mSurface = new SDLTextureSurface(context);
        mSDL.onCreate(mSurface, context);
        addView(mSurface);
        if (laf != null) {
            laf.registerActionHandler(this);
        }
        // From here on, onDetachedFromWindow treats this view as the owner of the SDL instance.
        mSingleton = this;
        mSDL.onStart();
    }

    void prepareArguments(Context context) {
        // The density is rounded to a whole multiplier, lowered by one on weaker devices and
        // clamped to 1..3. For example, 2.625 rounds to 3 and stays 3 on a strong device but
        // becomes 2 on a weak one; 1.5 rounds to 2 and drops to 1 when weak.
        int density = Math.round(context.getResources().getDisplayMetrics().density);
        if (!isHighPerformingDevice(context)) {
            density -= 1;
        }
        if (density > 3) {
            density = 3;
        }
        if (density < 1) {
            density = 1;
        }
        String density_str = density + "x";
        String child_id = IxlevioAnalytics.instance().getChildID();
        String database_path = NativeBridge.DBPath(context);
        String tempdir_path = context.getFilesDir().getAbsolutePath();
        String cachedir_path = tempdir_path + "/img_cache";
        // The native entry point receives the arguments in this order: a density such as "2x", the
        // child id, the database path, and an img_cache directory under the files dir.
        args = new String[]{density_str, child_id, database_path, cachedir_path};
    }

    /**
     * A device counts as high performing only if it is not flagged low-RAM, has at least four
     * cores and has a memory class above 200 MB.
     */
    boolean isHighPerformingDevice(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memInfo);
        return !(am.isLowRamDevice()
                || Runtime.getRuntime().availableProcessors() < 4
                || am.getMemoryClass() <= 200);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The view unregisters itself first. SDL is destroyed only if no newer view has taken
        // mSingleton since, so detaching an old view leaves a newer view's SDL running.
        if (lifecycleObserver != null) {
            lifecycleObserver.removeActionHandler(this);
        }
        super.onDetachedFromWindow();
        if (mSingleton == this) {
            mSDL.onDestroy();
        }
    }

    /**
     * Empty, so configuration changes are not passed on to SDL.
     */
    @Override
    public void onConfigurationChanged(Configuration conf) {
    }

    @Override
    public void onLowMemory() {
        mSDL.onLowMemory();
    }

    public void onActivityResumed() {
        mSDL.onResume();
    }

    public void onActivityPaused() {
        mSDL.onPause();
    }

    public void onActivityStopped() {
        mSDL.onStop();
    }

    public void onActivityDestroyed() {
        mSDL.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // keep volume, camera and zoom keys from being processed
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_CAMERA:
            case KeyEvent.KEYCODE_ZOOM_IN:
            case KeyEvent.KEYCODE_ZOOM_OUT:
                return false;
        }

        return super.dispatchKeyEvent(event);
    }

    protected String[] getArguments() {
        return args;
    }
}
