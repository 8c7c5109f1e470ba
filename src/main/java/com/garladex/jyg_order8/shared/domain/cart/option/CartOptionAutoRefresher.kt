/*
 * Clears stored cart options on initialization, collects the refresh use case while refreshing,
 * and cancels that collection on stop. Two Jobs are shared state. clearJob parents the clear
 * coroutine and also drives refresh restarts, and refreshJob parents refresh coroutines. Errors
 * are reported to CrashReportHelper, not rethrown.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class CartOptionAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val refreshCartOptionUseCase: RefreshCartOptionUseCase,
    private val cartDao: CartDao,
    private val crashReportHelper: CrashReportHelper,
) : ModelAutoRefresher {

    /**
     * clearJob is also the source of the refresh trigger, which ties refreshing to the clear work.
     */
    private val clearJob = Job()
    private val refreshJob = Job()

    private fun clearCartOptions() {
        withFlow { cartDao.clearCartOptions() }
            .catch {
                crashReportHelper.logAndReport(it)
            }
            .launchIn(CoroutineScope(defaultDispatcher + clearJob))
    }

    private fun startRefreshingCartOption() {
        clearJob.asFlowOfJoiningChildren()
            .transformLatest {
                emitAll(refreshCartOptionUseCase.invoke(Unit))
            }
            .onErrorOrCatch {
                crashReportHelper.logAndReport(it)
            }
            .launchIn(CoroutineScope(defaultDispatcher + refreshJob))
    }

    override fun onInitialize() {
        clearCartOptions()
    }

    override fun onStartRefresh() {
        startRefreshingCartOption()
    }

    /**
     * Only the children are cancelled, so refreshJob stays active and a later onStartRefresh can
     * launch again.
     */
    override fun onStopRefresh() {
        refreshJob.cancelChildren()
    }
}
