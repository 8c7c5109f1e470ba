/*
 * Registers a card through the repository and turns its flow of nullable strings into a flow of
 * Results.
 */
package com.garladex.jyg_order8.domain.customer.card

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase

/**
 * The constructor takes the repository first and the dispatcher second, the reverse of the other
 * card use cases.
 */
class RegisterCardUseCase(
    private val customerRepository: CustomerRepository, private val dispatcher: CoroutineDispatcher
) :
    FlowUseCase<RegisterCardUseCaseParams, String?>(dispatcher) {
    /**
     * No flow builder wraps this, so registerCard is called when execute runs, not at collection;
     * arguments are passed positionally in its order.
     */
    override fun execute(parameters: RegisterCardUseCaseParams) =
        customerRepository.registerCard(
            parameters.userToken,
            parameters.cardName,
            parameters.birthDayOrCompanyNumber,
            parameters.cardNumber,
            parameters.cardExpireMonth,
            parameters.cardExpireYear,
            parameters.cardPassword
        ).mapToResult()
}
