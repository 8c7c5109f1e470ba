/*
 * Signs the customer out inside a cold flow, so nothing happens until the flow is collected.
 */
package com.garladex.jyg_order8.domain.customer

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RequestSignOutUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Unit>> = flow {
        customerRepository.requestSignOut()
        // Success is emitted only after requestSignOut returns; if that call throws, this emit is
        // skipped.
        emit(Result.Success(Unit))
    }
}
