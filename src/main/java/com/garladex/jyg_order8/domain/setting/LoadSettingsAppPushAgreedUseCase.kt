/*
 * Streams the stored app-push consent as Result.Success values, so collectors see only real values
 * and changes.
 */
package com.garladex.jyg_order8.domain.setting

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class LoadSettingsAppPushAgreedUseCase(
    private val settingRepository: SettingRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, Boolean>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Boolean>> {
        // A null emission is dropped, so nothing is emitted until a value exists, and the
        // emissions true, true, false reach collectors as true, false.
        return settingRepository.getAppPushAgreed()
            .filterNotNull()
            .distinctUntilChanged()
            .map { Result.Success(it) }
    }
}
