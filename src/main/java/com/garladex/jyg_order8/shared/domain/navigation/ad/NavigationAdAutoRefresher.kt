/*
 * Keeps stored navigation ads in step with a remote source across the initialize, start and stop
 * lifecycle calls. Initialize launches a DAO clear under clearJob, and start launches, under
 * autoRefreshJob, a flow gated on that clear. Once the gate passes, that flow collects the data
 * source and writes each successful list back through the DAO. Stop cancels only the running
 * refresh, so start can be called again. Failures in either launched flow are logged and reported
 * through the crash helper instead of propagating.
 */
package com.garladex.jyg_order8.shared.domain.navigation.ad

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.utils.withFlow
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class NavigationAdAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val navigationAdDataSource: NavigationAdDataSource,
    private val navigationAdDao: NavigationAdDao,
    private val crashReportHelper: CrashReportHelper,
) : ModelAutoRefresher {

    private val clearJob = Job()
    /**
     * Because onStopRefresh cancels only this job's children, the job itself stays active and
     * later launches can still attach to it.
     */
    private val autoRefreshJob = Job()

    // Starts refreshing only once the clearing job's children have finished.
    private fun awaitClearingAndStartNavigationAdAutoRefresh() {
        launchInScope(
            defaultDispatcher,
            autoRefreshJob,
            clearJob.asFlowOfJoiningChildren()
                .transformLatest {
                    // transformLatest cancels any refresh still being collected if the gate emits
                    // again.
                    emitAll(createNavigationAdAutoRefreshFlow())
                }
                .catch { crashReportHelper.logAndReport(it) },
        )
    }

    private fun clearAllNavigationAd() {
        launchInScope(
            defaultDispatcher,
            clearJob,
            withFlow(navigationAdDao::clearAll)
                .catch { crashReportHelper.logAndReport(it) },
        )
    }

    internal fun createNavigationAdAutoRefreshFlow() = navigationAdDataSource.getAll()
        .filterNoNetworkDisconnectedError()
        .filterNoRemoteError()
        .mapSuccessData(navigationAdDao::clearAllAndInsert)
        .onError(crashReportHelper::logAndReport)

    override fun onInitialize() {
        clearAllNavigationAd()
    }

    override fun onStartRefresh() {
        awaitClearingAndStartNavigationAdAutoRefresh()
    }

    override fun onStopRefresh() {
        autoRefreshJob.cancelChildren()
    }
}
