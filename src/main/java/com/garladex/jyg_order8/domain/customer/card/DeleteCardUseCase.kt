/*
 * Asks the repository to delete one card of a customer, then reports success as a single Result in
 * a flow.
 */
package com.garladex.jyg_order8.domain.customer.card

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteCardUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
) :
    FlowUseCase<DeleteCardUseCaseParam, Unit>(dispatcher) {
    override fun execute(parameters: DeleteCardUseCaseParam): Flow<Result<Unit>> {
        // Being a cold flow, deleteCard runs only on collection, so building this flow without
        // collecting it deletes nothing.
        return flow {
            customerRepository.deleteCard(parameters.uid, parameters.cardKey)
            // Emitted only after deleteCard returns; an exception skips this and propagates to the
            // collector.
            emit(Result.Success(Unit))
        }
    }
}
