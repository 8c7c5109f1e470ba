/*
 * Forwards a withdrawal request to CustomerRepository.withdrawalCustomer and wraps each String it
 * emits in a Result through mapToResult. The request carries a token, uid, reason and optional
 * detail. The parameter type is nested inside the use case, so callers refer to it as
 * CustomerWithdrawalUseCase.CustomerWithdrawalParam.
 */
package com.garladex.jyg_order8.domain.customer

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

/**
 * defaultDispatcher is not kept as a property; it is only handed to FlowUseCase.
 */
class CustomerWithdrawalUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
) : FlowUseCase<CustomerWithdrawalUseCase.CustomerWithdrawalParam, String>(defaultDispatcher) {
    override fun execute(parameters: CustomerWithdrawalParam): Flow<Result<String>> =
        customerRepository.withdrawalCustomer(
            token = parameters.token,
            uid = parameters.uid,
            reason = parameters.reason,
            detail = parameters.detail
        ).mapToResult()

    /**
     * Mirrors withdrawalCustomer's arguments one to one, so a null detail is passed through
     * unchanged.
     */
    data class CustomerWithdrawalParam(
        val token: String,
        val uid: String,
        val reason: String,
        val detail: String?
    )
}
