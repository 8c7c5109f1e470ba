/*
 * Looks up a customer's point records by uid through the repository and returns them as a flow of
 * Result values. The dispatcher is used only to construct the FlowUseCase base.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.point.history

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository

import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class GetCustomerPointRecordUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val fireStoreCustomerRepository: FireStoreCustomersRepository
) : FlowUseCase<GetCustomerPointRecordUseCaseParam, List<FireStoreCustomerPointRecord>>(dispatcher) {

    override fun execute(parameters: GetCustomerPointRecordUseCaseParam): Flow<Result<List<FireStoreCustomerPointRecord>>> {
        // The repository flow goes through mapToResult so it matches the Result-wrapped return
        // type the base class declares.
        return fireStoreCustomerRepository.getCustomerPointRecord(parameters.uid).mapToResult()
    }

}
