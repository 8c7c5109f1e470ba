/*
 * Tracks whether the app is in the foreground by counting activity lifecycle callbacks and pushes
 * changes to subscribers. Started activities are counted separately from resumed ones, each count
 * with its own flag and subscriber list. After the last pause, a runnable is posted with a 700 ms
 * delay that can send false to both lists. A resume within that window cancels it.
 */
package com.kakao.ad.a

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

internal class b_2 private constructor(application: Application) {
    /**
     * Holds subscriptions made through a(onNext); disposing one removes it from here.
     */
    private val e = CopyOnWriteArrayList<c_2>()
    private val f = CopyOnWriteArrayList<c_2>()
    private val g = Handler(Looper.getMainLooper())
    /**
     * a counts started-but-unstopped activities, b counts resumed-but-unpaused ones.
     */
    private var a = 0
    private var b = 0
    private var c = false
    /**
     * d stays true through the 700 ms delay, which keeps f() from sending false when a stop
     * arrives right after a pause.
     */
    private var d = false
    private val h = Runnable {
        e()
        f()
    }

    init {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity) {
                c()
            }

            override fun onActivityResumed(activity: Activity) {
                b()
            }

            override fun onActivityPaused(activity: Activity) {
                a()
            }

            override fun onActivityStopped(activity: Activity) {
                d()
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {

            }
        })
    }

    fun a(onNext: (subscription: c_2, isForeground: Boolean) -> Unit): e_2 {
        val subscription = c_2(onNext) { observer -> e.remove(observer) }
        // The new subscription gets the current value c at once; after that it hears only changes.
        subscription.a(c)
        // The downstream may dispose during that first call, in which case the subscription is
        // never stored.
        if (!subscription.b()) {
            e.add(subscription)
        }
        return subscription
    }

    private fun a() {
        b -= 1
        if (b == 0) {
            // Example: pause activity A, and B resumes within 700 ms; b goes 0 to 1 with d still
            // true, so h is removed and no false is sent.
            g.postDelayed(h, 700L)
        }
    }

    private fun b() {
        b += 1
        if (b == 1) {
            if (!d) {
                d = true
                for (listener in f) {
                    listener.b(true)
                }
            } else {
                g.removeCallbacks(h)
            }
        }
    }

    private fun c() {
        a += 1
        if (a == 1 && !c) {
            c = true
            for (listener in e) {
                listener.b(true)
            }
        }
    }

    private fun d() {
        a -= 1
        // Sends false only once every activity is stopped and no resume is pending.
        f()
    }

    private fun e() {
        if (b == 0) {
            d = false
            for (listener in f) {
                listener.b(false)
            }
        }
    }

    private fun f() {
        if (a == 0 && !d) {
            c = false
            for (listener in e) {
                listener.b(false)
            }
        }
    }

    internal class c_2(
        private val downstream: (subscription: c_2, isForeground: Boolean) -> Unit,
        private val onDisposed: (subscription: c_2) -> Unit
    ) : e_2 {
        private var a = false
        private var b = false

        fun a(value: Boolean) {
            b = value
            downstream(this, value)
        }

        fun b(newValue: Boolean) {
            // Skips duplicates and anything after disposal, so the downstream sees only real
            // changes.
            if (!a && b != newValue) {
                b = newValue
                downstream(this, newValue)
            }
        }

        override fun a() {
            if (a) {
                return
            }
            a = true
            onDisposed(this)
        }

        override fun b(): Boolean {
            return a
        }
    }

    companion object {
        fun a(context: Context): b_2 {
            // Each call builds a new instance that registers its own lifecycle callbacks.
            return b_2(context.applicationContext as Application)
        }
    }
}
