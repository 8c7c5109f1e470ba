/*
 * Runs a Runnable in a fire-and-forget coroutine, on defaultDispatcher or on the main dispatcher,
 * and reports any Exception it throws through crashReportHelper instead of letting it propagate.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class TempBackgroundProcessor(
    private val defaultDispatcher: CoroutineDispatcher,
    val crashReportHelper: CrashReportHelper
) {
    fun executeOnBackground(runnable: Runnable) {
        // No reference to this new scope is kept, so the caller can neither cancel nor await the
        // work.
        CoroutineScope(defaultDispatcher).launch {
            try {
                runnable.run()
            } catch (e: Exception) {
                crashReportHelper.logAndReport(e)
            }
        }
    }

    fun executeOnMainThread(runnable: Runnable) {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                runnable.run()
            } catch (e: Exception) {
                crashReportHelper.logAndReport(e)
            }
        }
    }
}
