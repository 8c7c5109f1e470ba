/*
 * Stores a customer address by passing the whole parameter object to the customer repository, then
 * reports success as a single flow value. The dispatcher is only handed to the base class.
 */
package com.garladex.jyg_order8.domain.customer.address

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SetCustomerAddressUseCase(
    private val customerRepository: CustomerRepository,
    private val dispatcher: CoroutineDispatcher
) : FlowUseCase<SetCustomerAddressParam, Unit>(dispatcher) {

    override fun execute(parameters: SetCustomerAddressParam): Flow<Result<Unit>> = flow {
        customerRepository.setCustomerAddress(parameters)
        // Success is emitted only after the repository call returns; if that call throws, nothing
        // is emitted and the exception leaves this flow.
        emit(Result.Success(Unit))
    }
}
