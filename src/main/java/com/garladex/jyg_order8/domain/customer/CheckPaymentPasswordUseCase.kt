/*
 * Passes the user token and payment password to CustomerRepository.checkPaymentPassword and wraps
 * each String it emits in a Result through mapToResult.
 */
package com.garladex.jyg_order8.domain.customer

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

/**
 * Unlike the other use cases here, the repository comes before the dispatcher, so positional
 * construction must follow this order.
 */
class CheckPaymentPasswordUseCase(
    private val customerRepository: CustomerRepository,
    private val dispatcher: CoroutineDispatcher
) : FlowUseCase<CheckPaymentPasswordParams, String>(dispatcher) {

    override fun execute(parameters: CheckPaymentPasswordParams): Flow<Result<String>> =
        customerRepository.checkPaymentPassword(
            token = parameters.userToken,
            paymentPassword = parameters.paymentPassword
        ).mapToResult()
}
