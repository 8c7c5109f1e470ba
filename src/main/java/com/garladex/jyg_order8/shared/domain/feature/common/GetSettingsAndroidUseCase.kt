/*
 * Exposes LegacyFireStoreRepository.settingsAndroid, a property rather than a method call, as a
 * parameterless FlowUseCase of FireStoreSettingsAndroid. Unlike the other use cases here, it
 * imports mapToResult from shared.utils, not domain.extension.
 */
package com.garladex.jyg_order8.shared.domain.feature.common

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import com.garladex.jyg_order8.shared.domain.feature.LegacyFireStoreRepository
import com.garladex.jyg_order8.shared.utils.mapToResult

class GetSettingsAndroidUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val legacyFireStoreRepository: LegacyFireStoreRepository,
) : FlowNoParamUseCase<FireStoreSettingsAndroid>(dispatcher) {
    override fun execute(): Flow<com.garladex.jyg_order8.domain.model.Result<FireStoreSettingsAndroid>> {
        // There are no parameters or transformation here: the property's flow is read each time
        // execute runs, then wrapped.
        return legacyFireStoreRepository.settingsAndroid.mapToResult()
    }
}
