/*
 * Exposes the repository's customer address list as a stream of Success results, skipping repeated
 * identical lists.
 */
package com.garladex.jyg_order8.domain.customer.address

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class GetCustomerAddressListUseCase(
    private val customerRepository: CustomerRepository,
    private val dispatcher: CoroutineDispatcher
) : FlowNoParamUseCase<List<CustomerAddress>>(dispatcher) {

    override fun execute(): Flow<Result<List<CustomerAddress>>> {
        // Each emission is wrapped in Success before distinctUntilChanged compares it with the
        // previous wrapped value. Because CustomerAddress is a data class, a re-emitted list whose
        // addresses all have equal fields can be dropped.
        return customerRepository.getCustomerAddressList().map { Result.Success(it) }.distinctUntilChanged()
    }
}
