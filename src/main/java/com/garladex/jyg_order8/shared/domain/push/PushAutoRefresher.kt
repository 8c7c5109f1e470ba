/*
 * Clears stored pushes once at initialization, and on each refresh start runs the push
 * auto-refresh use case after that clear has finished; stopping cancels only the refresh. The
 * clear job is kept so the refresh can join it, and both jobs run in new scopes on the given
 * dispatcher.
 */
package com.garladex.jyg_order8.shared.domain.push

import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import com.garladex.jyg_order8.shared.utils.onError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher as CoroutineDispatcher

class PushAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val clearAllPushesUseCase: ClearAllPushesUseCase,
    private val startAutoRefreshPushUseCase: StartAutoRefreshPushUseCase,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {

    /**
     * Overwritten on every onStartRefresh, so only the latest refresh job is the one cancelled on
     * stop.
     */
    private var autoRefreshJob: Job? = null

    private var clearJob: Job? = null

    override fun onInitialize() {
        // take(1) after filterNotLoading keeps just the first non-loading result, letting single()
        // finish and the job complete.
        clearJob = CoroutineScope(defaultDispatcher).launch {
            clearAllPushesUseCase(Unit)
                .filterNotLoading()
                .take(1)
                .onError {
                    crashReportHelper.logAndReport(it)
                }
                .single()
        }
    }

    override fun onStartRefresh() {
        autoRefreshJob = CoroutineScope(defaultDispatcher).launch {
            try {
                // Let the initial clear finish before refreshing
                clearJob?.join()
                startAutoRefreshPushUseCase(Unit)
            } catch (e: Exception) {
                crashReportHelper.logAndReport(e)
            }
        }
    }

    override fun onStopRefresh() {
        // No-op when no refresh has started; the clear job is not touched.
        autoRefreshJob?.cancel()
    }
}
