/*
 * Wraps the repository's address delete in a cold flow that emits a single Success once the call
 * returns.
 */
package com.garladex.jyg_order8.domain.customer.address

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteCustomerAddressUseCase(
    private val customerRepository: CustomerRepository,
    private val dispatcher: CoroutineDispatcher
) : FlowUseCase<DeleteCustomerAddressParam, Unit>(dispatcher) {
    override fun execute(parameters: DeleteCustomerAddressParam): Flow<Result<Unit>> {
        // The flow is cold, so the delete runs only when collected, and again on each new
        // collection.
        return flow {
            customerRepository.deleteCustomerAddress(parameters)
            // Reached only after deleteCustomerAddress returns; if it throws, nothing is emitted
            // and the exception leaves the flow.
            emit(Result.Success(Unit))
        }
    }
}
