/*
 * Lifecycle observer that runs the given function each time its owner reaches the stopped state
 * and ignores other lifecycle events.
 */
package com.garladex.jyg_order8.shared.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import kotlin.jvm.functions.Function0;

public final class LifecycleStopObserver implements LifecycleObserver {
    final Function0 observer;

    public LifecycleStopObserver(Function0 onEnd) {
        observer = onEnd;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onStop() {
        observer.invoke();
    }
}
