/*
 * Maps each user name the repository emits to one result per emission; the no-parameter base use
 * case means callers pass nothing.
 */
package com.garladex.jyg_order8.domain.customer

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadCustomerNameUseCase(
    private val customerRepository: CustomerRepository,
    defaultDispatcher: CoroutineDispatcher
) : FlowNoParamUseCase<String>(defaultDispatcher) {

    override fun execute(): Flow<Result<String>> {
        return customerRepository.getCustomerUserName().map { item ->
            if (!item.isNullOrEmpty()) {
                Result.Success(item)
            } else {
                Result.Error(Exception("Can't get email from customer dao"))
            }
        }
    }
}
