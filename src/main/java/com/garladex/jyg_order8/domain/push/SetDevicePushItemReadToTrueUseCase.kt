package com.garladex.jyg_order8.domain.push

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreCommonRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SetDevicePushItemReadToTrueUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val fireStoreCommonRepository: FireStoreCommonRepository
) : FlowUseCase<SetDevicePushItemReadToTrueUseCaseParam, Unit>(defaultDispatcher) {

    override fun execute(parameters: SetDevicePushItemReadToTrueUseCaseParam): Flow<Result<Unit>> {
        // Collecting this runs the write once and emits Unit. Any failure from the repository
        // surfaces as the flow's exception.
        return flow {
            fireStoreCommonRepository.setDevicePushListItemReadToTrue(parameters.key)
            emit(Result.Success(Unit))
        }
    }
}
