/*
 * Sends a payment password update through the repository and exposes the returned stream as
 * results via mapToResult, unpacking the parameter object into the repository's two arguments.
 */
package com.garladex.jyg_order8.domain.customer

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher

class UpdatePaymentPasswordUseCase(
    private val customerRepository: CustomerRepository,
    private val dispatcher: CoroutineDispatcher
) : FlowUseCase<UpdatePaymentPasswordParams, String?>(dispatcher) {

    override fun execute(parameters: UpdatePaymentPasswordParams) =
        customerRepository.updatePaymentPassword(parameters.userToken, parameters.paymentPassword).mapToResult()
}
