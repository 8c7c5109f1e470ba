/*
 * Runs as a flow use case on the given dispatcher: it hands the parameter's payment info list to
 * the repository's local replace call, then emits a single Success holding Unit.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateLocalGiftPaymentInfoListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: GiftRepository,
) : FlowUseCase<UpdateLocalGiftPaymentInfoListUseCaseParam, Unit>(dispatcher) {

    override fun execute(parameters: UpdateLocalGiftPaymentInfoListUseCaseParam): Flow<Result<Unit>> = flow {
        val paymentInfoList = parameters.paymentInfoList

        repository.replaceLocalGiftPaymentInfoList(paymentInfoList)

        // Success is emitted only after the replace call has returned, so a collector that sees it
        // knows the write step finished.
        emit(Result.Success(Unit))
    }
}
