/*
 * For each emitted string, builds a gift package order request from the view model's selected
 * card, its installment option and its per-recipient list. It then launches the registration use
 * case in viewModelScope. Success goes to SetListEffectsContinuation, while errors and exceptions
 * go to GiftOrderErrorHandler.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPackageOrderItem
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RegisterGiftPackageOrderUseCaseParam
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn

internal class RegisterGiftPackageOrderCollector(private val downstream: FlowCollector<Job>, private val viewModel: GiftPackagePaymentViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // For example, "3개월" splits on "개" to "3" and gives 3; text with no number before "개"
        // makes toInt throw NumberFormatException.
        val installmentOption = viewModel.selectedInstallmentOption.value
        // Each recipient item gets quantity 1. For type "sender", its phone goes in the fifth
        // argument and the sixth is true; for type "receiver", the phone goes in the eighth
        // argument. Otherwise those arguments get null or an empty string.
        val job = viewModel.registerGiftPackageOrderUseCase(
            RegisterGiftPackageOrderUseCaseParam(
                value,
                viewModel.selectedCardKey.value,
                // "일시불" (lump sum) is one installment; otherwise the count precedes "개"
                if (installmentOption == "일시불") 1 else installmentOption.split("개")[0].toInt(),
                viewModel.packageRecipientInfoListState.map { item ->
                    GiftPackageOrderItem(
                        item.listId,
                        item.selectId,
                        1,
                        item.senderName,
                        if (item.selectedShippingInfoInputType == "sender") item.recipientPhoneNumber else null,
                        item.selectedShippingInfoInputType == "sender",
                        item.recipientName,
                        if (item.selectedShippingInfoInputType == "receiver") item.recipientPhoneNumber else "",
                        item.message
                    )
                }
            )
        )
            .onSuccess {
                SetListEffectsContinuation(viewModel)(it)
            }
            .onErrorOrCatch { e -> GiftOrderErrorHandler(viewModel).handle(e) }
            .launchIn(viewModel.viewModelScope)
        // Emitted as soon as the job is launched, without waiting for the order result, which
        // arrives later through the handlers above.
        downstream.emit(job)
    }
}
