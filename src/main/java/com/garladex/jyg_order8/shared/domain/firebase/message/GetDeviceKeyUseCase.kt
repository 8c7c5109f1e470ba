/*
 * Exposes the repository's device key stream as a no-parameter use case, passing the dispatcher to
 * the base class and wrapping each emitted key with mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.firebase.message

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import com.garladex.jyg_order8.domain.model.Result

class GetDeviceKeyUseCase(
    private val firebaseMessageRepository: FirebaseMessageRepository,
    private val dispatcher: CoroutineDispatcher,
) : FlowNoParamUseCase<String>(dispatcher) {
    /**
     * distinctUntilChanged drops a wrapped value equal to the one just before it, so a key emitted
     * again unchanged reaches collectors only once.
     */
    override fun execute(): Flow<Result<String>> = firebaseMessageRepository.deviceKey.mapToResult().distinctUntilChanged()
}
