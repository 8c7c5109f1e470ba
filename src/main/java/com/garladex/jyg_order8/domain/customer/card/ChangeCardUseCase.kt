/*
 * Asks the repository to change a customer's card to the given card key, then reports success as a
 * single Result in a flow.
 */
package com.garladex.jyg_order8.domain.customer.card

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ChangeCardUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
) :
    FlowUseCase<ChangeCardUseCaseParam, Unit>(dispatcher) {
    override fun execute(parameters: ChangeCardUseCaseParam): Flow<Result<Unit>> {
        // The flow is cold, so changeCard runs only when the flow is collected, and again on each
        // collection.
        return flow {
            customerRepository.changeCard(parameters.uid, parameters.cardKey)
            // Success is emitted only after changeCard returns; an exception from it skips this
            // emit and propagates through the flow.
            emit(Result.Success(Unit))
        }
    }
}
