/*
 * Reads the stored customer uid from the repository and turns each emitted value into a Result,
 * failing when no uid is present.
 */
package com.garladex.jyg_order8.domain.customer

import coroutines.DefaultDispatcher
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

class GetCustomerUIDUseCase @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
    ): FlowUseCase<Any, String>(defaultDispatcher){

    /**
     * The parameter is ignored.
     */
    override fun execute(parameters: Any): Flow<Result<String>> {
        return customerRepository.getCustomerUID().transform {
            // A null or empty uid becomes an Error with this message, so "" gives an Error while
            // "abc" gives Success("abc").
            val result = if(it.isNullOrEmpty()) {
                Result.Error(Exception("Can't get uid from customer dao"))
            } else {
                Result.Success(it)
            }
            emit(result)
        }
    }
}
