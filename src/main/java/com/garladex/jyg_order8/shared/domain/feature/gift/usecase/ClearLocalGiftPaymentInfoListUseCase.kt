/*
 * Clears the locally held gift payment info list through the repository, then reports completion
 * as a single success value on a flow run with the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.flow.flow

class ClearLocalGiftPaymentInfoListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: GiftRepository
) : FlowNoParamUseCase<Unit>(dispatcher) {

    override fun execute() = flow {
        repository.clearLocalGiftPaymentInfoList()
        // Emitted only after the clear returns; if the clear throws, no success follows.
        emit(Result.Success(Unit))
    }
}
