/*
 * Fetches the refund account for a token from the customer repository and turns that flow into a
 * Flow of Result through mapToResult. The value type is nullable RefundAccount, so a result may
 * carry null.
 */
package com.garladex.jyg_order8.domain.setting.refund

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class GetRefundAccountUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository,
) : FlowUseCase<GetRefundAccountUseCaseParam, RefundAccount?>(defaultDispatcher) {

    /**
     * defaultDispatcher is only handed to the FlowUseCase base; execute itself never switches
     * dispatchers.
     */
    override fun execute(parameters: GetRefundAccountUseCaseParam): Flow<Result<RefundAccount?>> {

        return customerRepository.getRefundAccount(
            token = parameters.token,
        ).mapToResult()
    }
}
