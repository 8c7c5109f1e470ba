/*
 * Keeps the legacy goods holder and the DAO in step with the data source while refreshing is on.
 * Each start collects the source's goods-list flow, writes every successful list to both stores
 * and sends errors to crash reporting. Stop cancels the running collectors.
 */
package com.garladex.jyg_order8.shared.domain.goods.list

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.GoodsDao
import com.garladex.jyg_order8.shared.data.goods.TempStaticLegacyGoodsUtils
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn

class GoodsAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val goodsDataSource: GoodsDataSource,
    private val goodsDao: GoodsDao,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ModelAutoRefresher {

    private fun getGoodsListFlow(): Flow<Result<List<Goods>>> =
        goodsDataSource.getGoodsListFlow()
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()

    /**
     * Parent of every refresh collector; it is never cancelled itself, so it can host new
     * collectors after a stop.
     */
    private val autoRefreshJob = Job()

    override fun onInitialize() {
    }

    override fun onStartRefresh() {
        startRefreshingGoodsList()
    }

    override fun onStopRefresh() {
        // Cancels only the children, because cancelling the Job itself would finish it and every
        // later start would launch into an already cancelled scope.
        autoRefreshJob.cancelChildren()
    }

    /**
     * Each call launches another collector without stopping earlier ones, so two starts before a
     * stop run two pipelines.
     */
    private fun startRefreshingGoodsList() {
        // The source flow and the legacy update run on the main thread, and the second flowOn
        // moves the DAO write and error reporting onto defaultDispatcher.
        getGoodsListFlow()
            // Updates the legacy goods list and passes the list through unchanged
            .mapSuccessData { goodsList ->
                TempStaticLegacyGoodsUtils.replaceLegacyGoodsList(goodsList)
                goodsList
            }
            .flowOn(Dispatchers.Main)

            .mapSuccessData { goodsList -> goodsDao.replaceGoodsList(goodsList) }
            .onErrorOrCatch { e ->
                crashReportHelper.logAndReport(e)
            }
            .flowOn(defaultDispatcher)
            // Launched as a child of autoRefreshJob so that onStopRefresh() can cancel it
            .launchIn(CoroutineScope(defaultDispatcher + autoRefreshJob))
    }
}
