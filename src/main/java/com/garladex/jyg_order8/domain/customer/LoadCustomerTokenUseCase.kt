/*
 * Maps each token the repository emits to one result per emission; the dispatcher is also kept as
 * a property, though only the base use case receives it.
 */
package com.garladex.jyg_order8.domain.customer

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadCustomerTokenUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository,
) : FlowUseCase<Unit, String>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<String>> {
        return customerRepository.getCustomerToken().map { item ->
            if (!item.isNullOrEmpty()) {
                Result.Success(item)
            } else {
                Result.Error(Exception("Can't get email from customer dao"))
            }
        }
    }
}
