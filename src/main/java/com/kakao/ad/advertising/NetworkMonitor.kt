/*
 * Reports whether Wi-Fi is connected to any number of callbacks. The connectivity receiver stays
 * registered only while at least one subscriber is live and the AppContext subscription allows
 * listening. Every subscribe or dispose re-runs syncListening, which starts or drops the
 * AppContext subscription and then registers or unregisters the receiver. Broadcasts and syncs
 * recompute the state in notifyObservers, which fans the state out only when it changes.
 */
package com.kakao.ad.advertising

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.kakao.ad.util.AppContext
import com.kakao.ad.util.NetworkState
import com.kakao.ad.report.ErrorReporter
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Watches Wi-Fi connectivity and notifies subscribers when it changes.
 * The connectivity receiver is only registered while [AppContext] reports that listening is allowed.
 */
internal class NetworkMonitor {

    /**
     * Each broadcast only triggers a recheck; the intent contents are ignored and the state is
     * reread from NetworkState.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            notifyObservers()
        }
    }
    /**
     * Copy-on-write, so a callback can dispose its subscription, which removes it, while
     * notifyObservers is still iterating.
     */
    private val observers = CopyOnWriteArrayList<Subscription>()
    private var connectivitySubscription: Disposable? = null

    private var online = false
    private var registered = false

    /**
     * listening holds the latest AppContext value; requested marks that the AppContext
     * subscription was started for the current non-empty period.
     */
    private var listening = false
    private var requested = false

    fun subscribe(onNext: (Disposable, Boolean) -> Unit): Disposable {
        val observer = Subscription(onNext) {
            observers.remove(it)
            syncListening()
        }
        // The first value is sent before the subscriber is added, so a callback that disposes
        // itself here is never added.
        observer.emit(registered && online)
        if (!observer.isDisposed()) {
            observers.add(observer)
            syncListening()
        }
        return observer
    }

    private fun syncListening() {
        // With no subscribers left, everything is torn down and the flags reset, so the next
        // subscribe starts a fresh AppContext subscription.
        if (observers.isEmpty()) {
            unregisterReceiver()
            connectivitySubscription?.dispose()
            connectivitySubscription = null
            requested = false
            listening = false
            return
        }
        if (!requested) {
            requested = true
            val subscription = connectivitySubscription
            if (subscription == null || subscription.isDisposed()) {
                connectivitySubscription = AppContext.subscribe { _, connected ->
                    listening = connected
                    syncListening()
                }
            }
        }
        if (listening) registerReceiver() else unregisterReceiver()
        notifyObservers()
    }

    private fun notifyObservers() {
        // This is always false while the receiver is unregistered, even if Wi-Fi is up.
        val state = registered && NetworkState.isWifiConnected()
        if (online != state) {
            online = state
            observers.forEach { it.emitIfChanged(state) }
        }
    }

    private fun registerReceiver() {
        if (!registered) {
            registered = true
            AppContext.context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        }
    }

    private fun unregisterReceiver() {
        if (registered) {
            registered = false
            try {
                AppContext.context.unregisterReceiver(receiver)
            } catch (t: Exception) {
                ErrorReporter.getInstance().report(RuntimeException("Failed to unregister Wi-Fi state receiver.", t))
            }
        }
    }

    /**
     * Remembers the last value sent so a repeated fan-out of that value is skipped; onDisposed
     * runs only on the first dispose.
     */
    internal class Subscription(
        private val downstream: (Disposable, Boolean) -> Unit,
        private val onDisposed: (Subscription) -> Unit
    ) : Disposable {

        private var disposed = false
        private var lastValue = false

        override fun dispose() {
            if (disposed) return
            disposed = true
            onDisposed(this)
        }

        override fun isDisposed() = disposed

        fun emit(event: Boolean) {
            lastValue = event
            downstream(this, event)
        }

        fun emitIfChanged(event: Boolean) {
            if (!disposed && lastValue != event) {
                lastValue = event
                downstream(this, event)
            }
        }
    }
}
