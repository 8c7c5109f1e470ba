/*
 * Each time the app comes to the foreground, logs the download and upload speeds held by a
 * SpeedTestResult to analytics.
 */
package com.garladex.jyg_order8.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.SpeedTestResult

class NetworkStateObserver(
    private val analyticsHelper: AnalyticsHelper,
    private val networkHelper: SpeedTestResult
) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForeground() {
        // The speeds are read when the event fires, so they are whatever the SpeedTestResult holds
        // at that moment.
        analyticsHelper.logNetworkState(
            networkHelper.downloadSpeedMbps,
            networkHelper.uploadSpeedMbps
        )
    }

    /**
     * Registers with the process lifecycle. If the app is already started, the missed ON_START is
     * replayed and one log happens at once.
     */
    fun start() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }
}
