/*
 * Mirrors the goods list into stored goods detail information. onInitialize launches a clear of
 * the stored rows under clearJob. onStartRefresh waits on that job's children, then follows the
 * goods list flow, converts each emitted list through GoodsDetailInformationCreator and writes the
 * result to goodsDetailDao. onStopRefresh stops only that refresh work. Failures on either path go
 * to crashReportHelper.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.info

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.goods.GoodsDao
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

class GoodsDetailInformationAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val goodsDao: GoodsDao,
    private val goodsDetailDao: GoodsDetailDao,
    private val crashReportHelper: CrashReportHelper
): ModelAutoRefresher{

    private fun awaitClearingAndStartDetailInformationAutoRefresh() {
        // Refreshing starts only once the clearing job's children have finished
        val flow = clearJob.asFlowOfJoiningChildren()
            .flatMapLatest { createDetailInformationsFlow() }
            .mapSuccessData { goodsDetailInformations ->
                goodsDetailDao.clearAllAndInsertGoodsDetailInformations(goodsDetailInformations)
            }.onErrorOrCatch {
                crashReportHelper.logAndReport(it)
            }
        launchInScope(defaultDispatcher, autoRefreshJob, flow)
    }

    private fun clearAllDetailInformations() {
        val flow = withFlow {
            goodsDetailDao.clearAllGoodsDetailInformations()
        }.catch {
            crashReportHelper.logAndReport(it)
        }
        launchInScope(defaultDispatcher, clearJob, flow)
    }

    override fun onInitialize() {
        clearAllDetailInformations()
    }

    override fun onStartRefresh() {
        awaitClearingAndStartDetailInformationAutoRefresh()
    }

    override fun onStopRefresh() {
        // cancelChildren cancels the running refresh but leaves autoRefreshJob itself active, so a
        // later onStartRefresh can launch under the same parent again.
        autoRefreshJob.cancelChildren()
    }

    /**
     * Both jobs are parents kept for the object's lifetime; they group launched work so it can be
     * awaited or cancelled as a set.
     */
    private val clearJob = Job()
    private val autoRefreshJob = Job()

    private fun createDetailInformationsFlow() =
        goodsDao.getGoodsListFlow().mapWithResult { goodsList ->
            goodsList.map { GoodsDetailInformationCreator.create(it) }
        }
}
