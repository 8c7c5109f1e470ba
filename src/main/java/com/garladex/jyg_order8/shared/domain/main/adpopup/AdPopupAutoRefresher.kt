/*
 * Keeps the locally stored ad popup in step with a remote source, following the ModelAutoRefresher
 * lifecycle. onInitialize launches a clear of the DAO under clearJob. onStartRefresh launches a
 * pipeline under autoRefreshJob: it starts from clearJob.asFlowOfJoiningChildren(), switches each
 * upstream value to a new data-source flow, and writes each successful result into the DAO.
 * Failures from both paths are passed to crashReportHelper.logAndReport. onStopRefresh cancels
 * only the refresh work and leaves the clear work alone.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.model.main.adpopup.AdPopup
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class AdPopupAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val adPopupDataSource: AdPopupDataSource,
    private val adPopupDao: AdPopupDao,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ModelAutoRefresher {

    /**
     * This job is shared by two paths: clearAdPopup launches under it, and the refresh pipeline
     * builds its upstream flow from it.
     */
    private val clearJob = Job()
    /**
     * The refresh pipeline runs under this job, so onStopRefresh can cancel it without touching
     * clearJob.
     */
    private val autoRefreshJob = Job()

    private fun clearAdPopup() {
        launchInScope(
            defaultDispatcher,
            clearJob,
            withFlow {
                adPopupDao.clear()
            }.catch {
                // catch only intercepts exceptions thrown upstream, here by adPopupDao.clear(),
                // and reports them.
                crashReportHelper.logAndReport(it)
            },
        )
    }

    /**
     * Both filters are applied to each new data-source flow before mapSuccessData sees its
     * results.
     */
    private fun createAdPopupFlowWithoutRemoteError(): Flow<Result<AdPopup?>> {
        return adPopupDataSource.get()
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()
    }

    private fun startAdPopupAutoRefresh() {
        launchInScope(
            defaultDispatcher,
            autoRefreshJob,
            clearJob.asFlowOfJoiningChildren()
                .transformLatest {
                    // transformLatest cancels the previous data-source flow each time the upstream
                    // emits again, so only the newest fetch keeps writing to the DAO.
                    emitAll(createAdPopupFlowWithoutRemoteError())
                }
                .mapSuccessData {
                    // A missing popup is stored as an empty one
                    adPopupDao.replace(it ?: AdPopup())
                }
                .onErrorOrCatch {
                    crashReportHelper.logAndReport(it)
                },
        )
    }

    override fun onInitialize() {
        clearAdPopup()
    }

    override fun onStartRefresh() {
        startAdPopupAutoRefresh()
    }

    override fun onStopRefresh() {
        // cancelChildren cancels the running refresh but keeps autoRefreshJob itself active, so a
        // later onStartRefresh can reuse it.
        autoRefreshJob.cancelChildren()
    }
}
