/*
 * Delays retries of failed work until the network comes back. requestCheck sets a flag and posts
 * checkTask to the main looper, which subscribes to network changes; becoming connected schedules
 * onRetry five seconds later, and losing the connection cancels it. runRetry clears the flag,
 * which lets checkTask drop the subscription, and posts onRetry immediately.
 */
package com.kakao.ad.advertising

import android.os.Handler
import android.os.Looper
import com.kakao.ad.util.NetworkState
import java.util.concurrent.atomic.AtomicBoolean

internal class RetryScheduler(private val onRetry: () -> Unit) {

    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    private val retryRequested: AtomicBoolean = AtomicBoolean(false)

    private var observer: Disposable? = null

    private var connected = false

    private val retryTask = Runnable { onRetry() }

    private val checkTask = Runnable {
        if (!retryRequested.get()) {
            observer?.dispose()
            observer = null
            return@Runnable
        }

        if (observer != null) {
            return@Runnable
        }

        // Resetting to false makes the first connected report count as a change, so it schedules a
        // retry.
        connected = false
        observer = NetworkState.subscribe { _, connected ->
            if (this.connected == connected) {
                return@subscribe
            }
            this.connected = connected

            if (connected) {
                mainHandler.removeCallbacks(retryTask)
                mainHandler.postDelayed(retryTask, 5_000)
            } else {
                mainHandler.removeCallbacks(retryTask)
            }
        }
    }

    fun requestCheck() {
        if (retryRequested.compareAndSet(false, true)) {
            mainHandler.post(checkTask)
        }
    }

    fun runRetry() {
        // Only the call that clears the flag posts checkTask, which then disposes the observer.
        if (retryRequested.compareAndSet(true, false)) {
            mainHandler.post(checkTask)
        }
        mainHandler.post(retryTask)
    }

}
