package com.garladex.jyg_order8.domain.push

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SetCustomerPushItemReadToTrueUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val fireStoreCustomersRepository: FireStoreCustomersRepository
) : FlowUseCase<SetCustomerPushItemReadToTrueUseCaseParam, Unit>(defaultDispatcher) {

    override fun execute(parameters: SetCustomerPushItemReadToTrueUseCaseParam): Flow<Result<Unit>> {
        // Nothing runs until the flow is collected. It emits Unit once the repository has taken the
        // update, or ends with the repository's exception.
        return flow {
            fireStoreCustomersRepository.setCustomerPushItemReadStatusToTrue(parameters.key)
            emit(Result.Success(Unit))
        }
    }
}
