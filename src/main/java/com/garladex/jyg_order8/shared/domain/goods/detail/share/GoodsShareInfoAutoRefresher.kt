/*
 * Keeps stored goods share infos in step with the current share entity and goods list.
 * onInitialize launches a one-off clear of stored share infos under clearJob. onStartRefresh waits
 * for that job's children, then combines the share and goods flows, builds one share info per
 * goods and replaces the stored set with each new list. Failures on either path go to
 * crashReportHelper, and onStopRefresh cancels only the refresh coroutines.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.share

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.goods.GoodsDao
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.domain.share.ShareDao
import com.garladex.jyg_order8.shared.model.share.ShareEntity
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.transformLatest

class GoodsShareInfoAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val shareDao: ShareDao,
    private val goodsDao: GoodsDao,
    private val goodsDetailDao: GoodsDetailDao,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {

    /**
     * Parent of the clearing coroutine; the refresh waits on its children before building share
     * infos.
     */
    private val clearJob: Job = Job()
    /**
     * Parent of the refresh coroutines; only its children are cancelled on stop, so the Job stays
     * active for a later start.
     */
    private val autoRefreshJob: Job = Job()

    private fun createShareFlow(): Flow<ShareEntity> =
        shareDao.get().filterNotNull()

    /**
     * combine re-emits when either source changes, so a new share or goods list rebuilds the whole
     * list: three goods give three share infos.
     */
    private fun createShareInfosFlow() =
        createShareFlow().combine(goodsDao.goodsListFlow) { share, goodsList ->
            share to goodsList
        }.mapWithResult { (share, goodsList) ->
            goodsList.map { goods ->
                GoodsShareInfoCreator.create(goods, share)
            }
        }

    // Refreshing starts only once the clearing job's children have finished.
    private fun awaitClearingAndStartShareInfoAutoRefresh() {
        val shareInfosFlow = clearJob.asFlowOfJoiningChildren().transformLatest {
            // transformLatest cancels an earlier inner collection if the upstream emits again.
            emitAll(createShareInfosFlow())
        }.mapSuccessData { shareInfos ->
            goodsDetailDao.clearAllAndInsertGoodsShareInfos(shareInfos)
        }.onErrorOrCatch({ t ->
            crashReportHelper.logAndReport(t)
        })
        launchInScope(defaultDispatcher, autoRefreshJob, shareInfosFlow)
    }

    private fun clearAllShareInfos() {
        // Errors are reported and absorbed here, so the clear flow completes normally instead of
        // failing.
        val clearFlow = withFlow {
            goodsDetailDao.clearAllGoodsShareInfos()
        }.catch { t ->
            crashReportHelper.logAndReport(t)
        }
        launchInScope(defaultDispatcher, clearJob, clearFlow)
    }

    override fun onInitialize() {
        clearAllShareInfos()
    }

    override fun onStartRefresh() {
        awaitClearingAndStartShareInfoAutoRefresh()
    }

    override fun onStopRefresh() {
        autoRefreshJob.cancelChildren()
    }

}
