/*
 * Drives application settings through the ModelAutoRefresher lifecycle. onInitialize clears the
 * stored settings, onStartRefresh starts collecting settings from the repository, and
 * onStopRefresh cancels that collection. Clearing and refreshing run under separate jobs, and the
 * refresh flow is built from clearJob through asFlowOfJoiningChildren, which links the fetch to
 * the clearing work.
 */
package com.garladex.jyg_order8.shared.domain.common

import com.garladex.jyg_order8.domain.setting.SettingRepository
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.shared.utils.mapToResult
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ApplicationSettingsAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val settingRepository: SettingRepository,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {

    /**
     * onStopRefresh touches only autoRefreshJob, so clearJob and its work are left alone.
     */
    private val clearJob = Job()
    private val autoRefreshJob = Job()

    private fun clearSettings() {
        // A failed clear is logged and reported instead of failing the flow.
        val flow = withFlow {
            settingRepository.clearApplicationSettings()
        }.catch { crashReportHelper.logAndReport(it) }

        launchInScope(defaultDispatcher, clearJob, flow)
    }

    private fun startSettingsAutoRefresh() {
        val flow = clearJob.asFlowOfJoiningChildren()
            .transformLatest {
                emitAll(settingRepository.getApplicationSettings())
            }
            .mapToResult()
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }

        launchInScope(defaultDispatcher, autoRefreshJob, flow)
    }

    override fun onInitialize() {
        clearSettings()
    }

    override fun onStartRefresh() {
        startSettingsAutoRefresh()
    }

    override fun onStopRefresh() {
        // Only the children are cancelled, so autoRefreshJob itself stays active and a later
        // onStartRefresh can launch under it again.
        autoRefreshJob.cancelChildren()
    }
}
