/*
 * Looks up one customer address by the given String and streams each result as Success.
 */
package com.garladex.jyg_order8.domain.customer.address

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetCustomerAddressUseCase(
    private val customerRepository: CustomerRepository,
    private val dispatcher: CoroutineDispatcher
): FlowUseCase<String, CustomerAddress?>(dispatcher) {
    override fun execute(parameters: String): Flow<Result<CustomerAddress?>> {
        // A null from the repository arrives as Success(null), not as an error; unlike the list
        // use case, repeated equal values are not filtered out.
        return customerRepository.getCustomerAddress(parameters).map { Result.Success(it) }
    }
}
