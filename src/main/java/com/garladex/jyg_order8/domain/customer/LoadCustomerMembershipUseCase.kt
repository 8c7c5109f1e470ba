/*
 * Maps each membership value the repository emits to one result per emission; the dispatcher only
 * goes to the base use case.
 */
package com.garladex.jyg_order8.domain.customer

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadCustomerMembershipUseCase(
    private val customerRepository: CustomerRepository,
    defaultDispatcher: CoroutineDispatcher
): FlowUseCase<Unit, String>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<String>> {
        return customerRepository.getCustomerMembership().map {
            // Null and empty strings both become an error, so "" never reaches callers as a
            // success.
            if(!it.isNullOrEmpty()) {
                Result.Success(it)
            } else {
                Result.Error(Exception("Can't get membership from customer dao"))
            }
        }
    }
}
