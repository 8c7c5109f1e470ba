/*
 * Loads the stored customer email from the repository and emits one Result for each value the
 * repository sends.
 */
package com.garladex.jyg_order8.domain.customer

import coroutines.DefaultDispatcher
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

class LoadCustomerEmailUseCase @Inject constructor(
    private val customerRepository: CustomerRepository,
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
): FlowUseCase<Unit, String>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<String>> {
        return customerRepository.getCustomerEmail().transform {
            // Both null and an empty string count as missing and yield an Error with this message,
            // so subscribers see Success only for a non-empty email.
            val result = if(it.isNullOrEmpty()) {
                Result.Error(Exception("Can't get email from customer dao"))
            } else {
                Result.Success(it)
            }
            emit(result)
        }
    }

}
