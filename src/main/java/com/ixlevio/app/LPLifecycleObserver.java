/*
 * Relays resume, pause, stop and destroy events from the Lifecycle it is attached to onto the one
 * LPView currently registered. Events that arrive while no view is registered are dropped.
 */
package com.ixlevio.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

class LPLifecycleObserver implements LifecycleObserver {
    LPView actionHandler = null;

    public void registerActionHandler(LPView ah) {
        // Registering a view replaces any view registered before it.
        actionHandler = ah;
    }

    public void removeActionHandler(LPView ah) {
        // Clears the slot only when the caller is still the registered view, so an older view
        // detaching cannot unregister a newer one.
        if (actionHandler == ah) {
            actionHandler = null;
        }
    }

    /**
     * Nothing is relayed until this call attaches the observer to a Lifecycle.
     */
    public void registerLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (actionHandler != null) {
            actionHandler.onActivityResumed();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (actionHandler != null) {
            actionHandler.onActivityPaused();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        if (actionHandler != null) {
            actionHandler.onActivityStopped();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (actionHandler != null) {
            actionHandler.onActivityDestroyed();
        }
    }
}
