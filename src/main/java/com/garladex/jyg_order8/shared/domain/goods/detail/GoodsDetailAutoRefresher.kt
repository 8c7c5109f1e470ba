/*
 * Keeps stored goods details in step with the remote source while refreshing is active. Starting
 * launches a flow that waits until the goods list has at least one entry and then follows the data
 * source stream. It drops network-disconnected and remote errors, patches legacy details on the
 * main thread and replaces every stored detail on the default dispatcher. Stopping cancels the
 * children of a shared Job, so the refresher can be started again.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.goods.GoodsDao
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.data.goods.TempStaticLegacyGoodsUtils
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class GoodsDetailAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val goodsDao: GoodsDao,
    private val goodsDetailDataSource: GoodsDetailDataSource,
    private val goodsDetailDao: GoodsDetailDao,
    private val crashReportHelper: CrashReportHelper,
) : ModelAutoRefresher {

    override fun onInitialize() {
        // do nothing
    }

    override fun onStartRefresh() {
        awaitClearingAndStartGoodsDetailAutoRefresh()
    }

    override fun onStopRefresh() {
        // cancelChildren leaves autoRefreshJob active, so a later onStartRefresh can still launch
        // children under it.
        autoRefreshJob.cancelChildren()
    }

    /**
     * Parent of each launched refresh. It is created at construction, before any start call, and
     * is never cancelled itself.
     */
    private val autoRefreshJob = Job()

    private fun awaitClearingAndStartGoodsDetailAutoRefresh() {
        launchInScope(
            defaultDispatcher,
            autoRefreshJob,
            createGoodsDetailAutoRefreshFlow()
                .catch {
                    // Exceptions thrown upstream, such as from the DAO write, are reported here.
                    // Collection then ends instead of rethrowing.
                    crashReportHelper.logAndReport(it)
                }
        )
    }

    /**
     * flatMapConcat finishes each inner flow before taking the next size. If the data source
     * stream never completes, later size changes are not acted on.
     */
    @Suppress("EXPERIMENTAL_API_USAGE")
    private fun createGoodsDetailAutoRefreshFlow() =
        goodsDao
            .goodsListSizeFlow
            .filter {
                // only once the goods list is not empty
                it >= 1
            }
            .flatMapConcat {
                goodsDetailDataSource.all
            }
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()
            .flowOn(defaultDispatcher)
            .mapSuccessData {
                // The flowOn(Main) that follows moves only this block onto the main thread.
                TempStaticLegacyGoodsUtils.replaceLegacyGoodsDetails(it)
                it
            }
            .flowOn(Dispatchers.Main)
            .mapSuccessData {
                // The returned value becomes the success data. The next flowOn runs this write on
                // defaultDispatcher.
                goodsDetailDao.clearAllAndInsertGoodsDetails(it)
            }
            .flowOn(defaultDispatcher)
            .onError {
                crashReportHelper.logAndReport(it)
            }
}
