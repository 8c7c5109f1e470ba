/*
 * Posts a refund bank name and account number for a token through the customer repository and
 * turns the returned flow into a Flow of Result of Boolean through mapToResult.
 */
package com.garladex.jyg_order8.domain.setting.refund

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class UpdateRefundAccountUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository,
) : FlowUseCase<UpdateRefundAccountUseCaseParam, Boolean>(defaultDispatcher) {

    override fun execute(parameters: UpdateRefundAccountUseCaseParam): Flow<Result<Boolean>> {
        // bankName maps to name and accountNumber to number; named arguments keep these same-typed
        // strings from being swapped.
        return customerRepository.postRefundAccount(
            token = parameters.token,
            name = parameters.bankName,
            number = parameters.accountNumber,
        ).mapToResult()
    }
}
