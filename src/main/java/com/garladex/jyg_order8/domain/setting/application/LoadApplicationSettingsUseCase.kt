/*
 * Streams application settings from the setting repository, wraps each value in a Result, and
 * skips repeated values, on the dispatcher passed to FlowUseCase.
 */
package com.garladex.jyg_order8.domain.setting.application

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.setting.SettingRepository
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadApplicationSettingsUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val settingRepository: SettingRepository,
) : FlowUseCase<Unit, ApplicationSettings>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<ApplicationSettings>> {
        // distinctUntilChanged compares with equals, which these data classes define by value, so
        // an identical settings object emitted again yields no new Result.
        return settingRepository.getApplicationSettingsFlow()
            .distinctUntilChanged()
            .mapToResult()
    }
}
