/*
 * Keeps the goods options stored in the detail DAO in step with the goods list. Initialization
 * launches a one-off clear of all stored options under clearJob. Starting refresh launches a
 * pipeline under autoRefreshJob that begins from clearJob, rebuilds the full option list from each
 * goods list the goods DAO emits, and replaces the stored options with it. Stopping cancels only
 * the refresh work. Errors in either path go to the crash report helper.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.option

import androidx.annotation.VisibleForTesting

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.goods.GoodsDao
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.goods.option.GoodsOption
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.model.Result

class GoodsOptionAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,

    private val goodsDao: GoodsDao,

    private val goodsDetailDao: GoodsDetailDao,

    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {
    /**
     * Parent of the clear work; the refresh pipeline is built from this job, so refreshing is
     * chained to clearing.
     */
    private val clearJob = Job()

    private val autoRefreshJob = Job()

    override fun onInitialize() {
        clearAllGoodsOptions()
    }

    override fun onStartRefresh() {
        awaitClearingAndStartGoodsOptionAutoRefresh()
    }

    override fun onStopRefresh() {
        // cancelChildren leaves autoRefreshJob itself active, so a later onStartRefresh can launch
        // under it again.
        autoRefreshJob.cancelChildren()
    }

    private fun awaitClearingAndStartGoodsOptionAutoRefresh() {
        launchInScope(
            defaultDispatcher,
            autoRefreshJob,
            clearJob.asFlowOfJoiningChildren()
                .transformLatest { emitAll(createGoodsOptionsFlow()) }
                .mapSuccessData { goodsOptions ->
                    goodsDetailDao.clearAllAndInsertGoodsOptions(goodsOptions)
                }.onErrorOrCatch { crashReportHelper.logAndReport(it) }
        )
    }

    private fun clearAllGoodsOptions() {
        launchInScope(
            defaultDispatcher,
            clearJob,
            withFlow {
                goodsDetailDao.clearAllGoodsOptions()
            }.catch { throwable -> crashReportHelper.logAndReport(throwable) }
        )
    }

    @VisibleForTesting
    fun createGoodsOptionsFlow(): Flow<Result<List<GoodsOption>>> =
        goodsDao.getGoodsListFlow().mapWithResult {
            mutableListOf<GoodsOption>().apply {
                // Two goods with 2 and 3 selects give one list of 5 options, in goods order.
                it.forEach { goods -> addAll(GoodsOptionCreator.create(goods)) }
            }
        }
}
