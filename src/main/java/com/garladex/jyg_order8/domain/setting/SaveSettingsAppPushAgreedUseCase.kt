/*
 * Saves a new app-push consent by taking the current stored settings and replacing only that flag,
 * then reports success for each write.
 */
package com.garladex.jyg_order8.domain.setting

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class SaveSettingsAppPushAgreedUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val settingRepository: SettingRepository,
) : FlowUseCase<SaveSettingsAppPushAgreedParam, Unit>(defaultDispatcher) {

    override fun execute(parameters: SaveSettingsAppPushAgreedParam): Flow<Result<Unit>> {
        // Each non-null settings emission triggers an insert that keeps notifyDirect unchanged; if
        // the repository re-emits after that insert, the write repeats while the flow is
        // collected. A null emission writes nothing and emits nothing.
        return settingRepository.getSettingsFlow()
            .filterNotNull()
            .onEach { settings ->
                settingRepository.insertSettings(
                    Settings(
                        appPushAgreed = parameters.appPushAgreed,
                        notifyDirect = settings.notifyDirect,
                    )
                )
            }
            .map { Result.Success(Unit)  }
    }
}
