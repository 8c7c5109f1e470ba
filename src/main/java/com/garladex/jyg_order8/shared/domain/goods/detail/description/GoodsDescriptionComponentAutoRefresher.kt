/*
 * Keeps stored goods description components in step with the goods list. Initializing launches a
 * clear of all stored components under clearJob. Starting builds a flow that first waits on
 * clearJob's children, then switches to the goods list flow, builds components for every goods and
 * replaces all stored components with each successful result. Errors go to crashReportHelper, and
 * stopping cancels only the running refresh.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.goods.GoodsDao
import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Automatically update description components
 * according to changes in [goodsDao].
 */
class GoodsDescriptionComponentAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val goodsDao: GoodsDao,
    private val goodsDetailDao: GoodsDetailDao,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {

    /**
     * Parent of the clear launch; the refresh flow is gated on it so inserts do not run before the
     * initial clear.
     */
    private val clearJob = Job()
    /**
     * Parent of refresh launches; only its children are cancelled, so the job stays usable for a
     * later start.
     */
    private val autoRefreshJob = Job()

    private fun awaitClearingAndStartDescriptionComponentAutoRefresh() {
        val flow = clearJob
            // Wait for any clearing jobs
            .asFlowOfJoiningChildren()
            .flatMapLatest { createDescriptionComponentsFlow() }
            .mapSuccessData(goodsDetailDao::clearAllAndInsertGoodsDescriptionComponents)
            .onErrorOrCatch { throwable ->
                crashReportHelper.logAndReport(throwable)
            }

        launchInScope(defaultDispatcher, autoRefreshJob, flow)
    }

    /**
     * Clears all stored description components.
     */
    override fun onInitialize() {
        clearAllDescriptionComponents()
    }

    override fun onStartRefresh() {
        awaitClearingAndStartDescriptionComponentAutoRefresh()
    }

    override fun onStopRefresh() {
        // Cancelling children rather than the job lets onStartRefresh launch again under the same
        // parent.
        autoRefreshJob.cancelChildren()
    }

    private fun clearAllDescriptionComponents() {
        val flow = withFlow { goodsDetailDao.clearAllGoodsDescriptionComponents() }
            .catch { throwable ->
                crashReportHelper.logAndReport(throwable)
            }

        launchInScope(defaultDispatcher, clearJob, flow)
    }

    /**
     * Each goods list emission rebuilds the whole list, e.g. goods yielding three and two
     * components give one list of five.
     */
    private fun createDescriptionComponentsFlow() =
        goodsDao.getGoodsListFlow().mapWithResult { goodsList ->
            mutableListOf<GoodsDescriptionComponent>().apply {
                goodsList.onEach { goods ->
                    addAll(GoodsDescriptionComponentCreator.createComponents(goods))
                }
            }
        }
}
