/*
 * Turns each incoming string, used as a store id, into a flow of store policy results. It hands
 * that flow itself, not its values, to the downstream collector, so a later stage decides when it
 * is collected.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageDefaultMessageUseCaseParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * 기본 메시지 수집기
 */
class DefaultMessageCollector(
    private val downstream: FlowCollector<Flow<StorePolicyEntity?>>,
    private val viewModel: GiftPackagePaymentViewModel
) : FlowCollector<String> {
    /**
     * The catch is attached before emitting, so errors raised when the inner flow is later
     * collected go to PaymentFlowErrorHandler with the view model.
     */
    override suspend fun emit(value: String) {
        GetGiftPackageDefaultMessageUseCaseParam(
            storeId = value
        ).let { param ->
            viewModel.getGiftPackageDefaultMessageUseCase(param).filterSuccessDataOrThrowIfError().let { flow ->
                downstream.emit(value = flow.catch(PaymentFlowErrorHandler(viewModel)))
            }
        }
    }
}
