/*
 * Keeps the stored share in step with the remote source while refreshing is active. onStartRefresh
 * collects shareDataSource.get() through the two filter operators, saves each success with
 * shareDao.replace, and sends remaining errors to crashReportHelper. onStopRefresh cancels that
 * collection, and onInitialize does nothing.
 */
package com.garladex.jyg_order8.shared.domain.share

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onError
import kotlinx.coroutines.flow.catch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class ShareAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val shareDataSource: ShareDataSource,
    private val shareDao: ShareDao,
    private val crashReportHelper: CrashReportHelper,
) : ModelAutoRefresher {

    private var autoRefreshJob = Job()

    private fun createShareAutoRefreshFlow() =
        shareDataSource.get()
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()
            .mapSuccessData { shareDao.replace(it) }
            .onError { crashReportHelper.logAndReport(it) }

    private fun startShareAutoRefresh() {
        val flow = createShareAutoRefreshFlow()
            .catch { crashReportHelper.logAndReport(it) }
        launchInScope(defaultDispatcher, autoRefreshJob, flow)
    }

    override fun onInitialize() {}

    override fun onStartRefresh() = startShareAutoRefresh()

    /**
     * cancelChildren leaves autoRefreshJob itself active, so the next onStartRefresh can launch
     * under the same job.
     */
    override fun onStopRefresh() = autoRefreshJob.cancelChildren()
}
