/*
 * Keeps the analytics user in step with the loaded user. Each time the app comes to the
 * foreground, it collects the load-user flow and sets the analytics identity from it, sending
 * failures to crash reporting. Every collection is launched under one parent job, whose children
 * are cancelled when the app goes to the background.
 */
package com.garladex.jyg_order8.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase
import com.garladex.jyg_order8.shared.domain.user.isSignedIn
import com.garladex.jyg_order8.shared.utils.AnalyticsUser
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch

import kotlinx.coroutines.flow.launchIn

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class UserLoadObserver(
    private val loadMyUserUseCase: LoadMyUserUseCase,
    private val analyticsHelper: AnalyticsHelper,
    private val crashReportHelper: CrashReportHelper
) : AppStarter, LifecycleObserver {

    /**
     * Parent of each foreground collection. cancelChildren leaves this job active, so later
     * foregrounds can launch under it again.
     */
    private val autoSetJob = Job()

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackground() {
        autoSetJob.cancelChildren()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForeground() {
        // Starts a new collection on every foreground, and each success emission updates the
        // analytics user.
        loadMyUserUseCase(Unit).onSuccess {
            if(it.isSignedIn()){
                // Depends on isSignedIn meaning customer is non-null; otherwise the !! throws
                // inside the flow.
                analyticsHelper.setUser(AnalyticsUser(it.customer!!.uid, it.customer!!.userEmail, it.customer!!.userPhone))
            } else{
                // Empty strings set a blank identity when no one is signed in.
                analyticsHelper.setUser(AnalyticsUser("","",""))
            }

        }
            .onErrorOrCatch {
                // Gets the error from onErrorOrCatch and passes it to crash reporting.
                crashReportHelper.logAndReport(it)
            }
            .launchIn(CoroutineScope(autoSetJob))
    }

    /**
     * Registers with the process lifecycle. A missed ON_START is replayed, so loading starts at
     * once if the app is already visible.
     */
    override fun start() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }
}
