/*
 * Connects ModelAutoRefresher to the lifecycle of the whole app process. It initializes on process
 * create, starts refreshing when the app comes to the foreground and stops when it goes to the
 * background.
 */
package com.garladex.jyg_order8.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher

class ModelRefreshObserver(
    private val modelAutoRefresher: ModelAutoRefresher
) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackground() {
        modelAutoRefresher.onStopRefresh()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onAppCreate() {
        modelAutoRefresher.onInitialize()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForeground() {
        modelAutoRefresher.onStartRefresh()
    }

    /**
     * Adding the observer replays any events it missed up to the current state. If this is called
     * after startup, onAppCreate, and onAppForeground if the app is already visible, run at once,
     * in that order.
     */
    fun start() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

}
