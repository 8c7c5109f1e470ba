/*
 * Streams the fresh-plan summary for one customer uid from FireStoreCustomersRepository, turning
 * the repository flow into a flow of Result values, with the dispatcher handed to FlowUseCase.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class GetCustomerFreshPlanInformationUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val fireStoreCustomersRepository: FireStoreCustomersRepository
) : FlowUseCase<GetCustomerFreshPlanInformationUseCaseParam, FireStoreCustomerFreshPlanInformation?>(defaultDispatcher) {
    /**
     * The payload type is nullable, so a Result may carry no summary and callers should not assume
     * one exists.
     */
    override fun execute(parameters: GetCustomerFreshPlanInformationUseCaseParam): Flow<Result<FireStoreCustomerFreshPlanInformation?>> {
        return fireStoreCustomersRepository.getCustomerFreshPlanInformation(parameters.uid).mapToResult()
    }

}
