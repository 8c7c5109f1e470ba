/*
 * Keeps the stored cart total price in step with a refresh use case across lifecycle callbacks.
 * Initialization launches a one-off clear of the stored price under clearingJob. Starting refresh
 * launches, under refreshingJob, a flow built from clearingJob that runs the refresh use case.
 * Stopping refresh cancels only the work launched under refreshingJob. The two Jobs are the state
 * these calls share.
 */
package com.garladex.jyg_order8.shared.domain.cart.price

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

/**
 * CartTotalPriceAutoRefresher clears the cart total price on initialization and, while refreshing,
 * invokes the refresh cart total price use case once the clearing job's children have joined
 */
class CartTotalPriceAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val refreshCartTotalPriceUseCase: RefreshCartTotalPriceUseCase,
    private val cartDao: CartDao,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {
    /**
     * Parent for the clear work; the refresh flow is also built from it, so both paths use this
     * one Job instance for the object's lifetime.
     */
    private val clearingJob = Job()
    private val refreshingJob = Job()

    /**
     * Failures from the DAO call are passed to crashReportHelper inside the flow, so they are
     * reported instead of being rethrown into the launched coroutine.
     */
    private fun clearCartTotalPrice() {
        launchInScope(
            defaultDispatcher,
            clearingJob,
            withFlow { cartDao.clearCartTotalPrice() }
                .catch { crashReportHelper.logAndReport(it) }
        )
    }

    /**
     * transformLatest cancels a refresh that is still running whenever the upstream emits again,
     * so only the newest refresh stays active.
     */
    private fun startRefreshingCartTotalPrice() {
        launchInScope(
            defaultDispatcher,
            refreshingJob,
            clearingJob.asFlowOfJoiningChildren()
                .transformLatest { emitAll(refreshCartTotalPriceUseCase(Unit)) }
                .onErrorOrCatch { crashReportHelper.logAndReport(it) }
        )
    }

    override fun onInitialize() {
        clearCartTotalPrice()
    }

    override fun onStartRefresh() {
        startRefreshingCartTotalPrice()
    }

    /**
     * cancelChildren, unlike cancel, leaves refreshingJob itself active, so a later onStartRefresh
     * can launch under it again.
     */
    override fun onStopRefresh() {
        refreshingJob.cancelChildren()
    }
}
