/*
 * Makes sure default settings exist: onInitialize takes the repository's insert-if-missing flow,
 * logs any failure and passes it to launchInScope under insertJob. The start and stop refresh
 * hooks do nothing.
 */
package com.garladex.jyg_order8.shared.domain.setting

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import com.garladex.jyg_order8.domain.setting.SettingRepository
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import kotlinx.coroutines.flow.catch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class SettingsAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val settingRepository: SettingRepository,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {

    private val insertJob = Job()

    private fun insertIfNotExists() {
        val flow = settingRepository.insertNewSettingsIfNotExist()
            .catch { crashReportHelper.logAndReport(it) }
        launchInScope(defaultDispatcher, insertJob, flow)
    }

    override fun onInitialize() = insertIfNotExists()

    override fun onStartRefresh() {}
    override fun onStopRefresh() {}
}
