/*
 * Streams the list of fresh-plan records for one customer uid from FireStoreCustomersRepository,
 * the same repository the summary use case reads, turning its flow into a flow of Result values.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class GetCustomerFreshPlanRecordUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val fireStoreCustomersRepository: FireStoreCustomersRepository
) : FlowUseCase<GetCustomerFreshPlanRecordUseCaseParam, List<FireStoreCustomerFreshPlanRecord>?>(defaultDispatcher) {
    /**
     * The list type is nullable, so a Result may hold null rather than an empty list.
     */
    override fun execute(parameters: GetCustomerFreshPlanRecordUseCaseParam): Flow<Result<List<FireStoreCustomerFreshPlanRecord>?>> {
        return fireStoreCustomersRepository.getCustomerFreshPlanRecord(parameters.uid).mapToResult()
    }

}
