/*
 * Runs the purchase key lifecycle as a ModelAutoRefresher. Initializing launches the
 * key-initializing use case under insertingJob. Starting refresh launches, under refreshingJob, a
 * flow driven by insertingJob that runs the refresh use case. Stopping cancels only refresh work.
 */
package com.garladex.jyg_order8.shared.domain.purchase.simultaneous

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class PurchaseKeyAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val initPurchaseKeyUseCase: InitPurchaseKeyUseCase,
    private val refreshPurchaseKeyUseCase: RefreshPurchaseKeyUseCase,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {

    private val insertingJob = Job()
    private val refreshingJob = Job()

    private fun initPurchaseKey() {
        // take(1) ends the flow after the first success. Errors thrown for error results are
        // caught and reported instead of failing the launched coroutine.
        initPurchaseKeyUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .catch { t -> crashReportHelper.logAndReport(t) }
            .let { launchInScope(defaultDispatcher, insertingJob, it) }
    }

    private fun startRefreshingPurchaseKey() {
        // transformLatest cancels a running refresh flow whenever the upstream emits again, so
        // only the refresh for the latest emission stays active.
        insertingJob.asFlowOfJoiningChildren()
            .transformLatest { emitAll(refreshPurchaseKeyUseCase(Unit)) }
            .onErrorOrCatch { t -> crashReportHelper.logAndReport(t) }
            .let { launchInScope(defaultDispatcher, refreshingJob, it) }
    }

    override fun onInitialize() {
        initPurchaseKey()
    }

    override fun onStartRefresh() {
        startRefreshingPurchaseKey()
    }

    override fun onStopRefresh() {
        // cancelChildren leaves refreshingJob active, so a later onStartRefresh can launch into it
        // again.
        refreshingJob.cancelChildren()
    }
}
