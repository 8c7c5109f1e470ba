/*
 * Takes a customer key, cart list and delivery fee, adds the selections held in the view model,
 * and starts gift order registration. The use case flow runs in the view model scope, with
 * KakaoSendEffectAction on success and ErrorHandlingAction on error. The launched Job is emitted
 * downstream.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftOrderItem
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RegisterGiftOrderUseCaseParam
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn

class RegisterGiftOrderCollector(
    val collect: FlowCollector<Job>,
    val viewModel: GiftOrderPaymentViewModel
) : FlowCollector<Triple<String, List<FireStoreGiftCart>, Int>> {
    override suspend fun emit(value: Triple<String, List<FireStoreGiftCart>, Int>) {
        val (customerKey, cartList, deliveryFee) = value
        // Card, send type, coupon, recipient and message are read when emit runs, so they must be
        // set before a triple arrives. No selected coupon sends a null key.
        val cardKey = viewModel.selectedCardKey.value
        val sendType = viewModel.selectedSendType.value
        val couponKey = viewModel.selectedCoupon.value?.key
        val recipientName = viewModel.recipientName
        val recipientPhoneNumber = viewModel.recipientPhoneNumber
        val message = viewModel.message
        // Order items come from the passed cart list, but the total below uses the view model's
        // cart list state.
        val orderItems = cartList.map { cart ->
            GiftOrderItem(cart.listId, cart.selectId, cart.count)
        }
        var totalPrice = 0
        viewModel.cartListState.forEach { item ->
            totalPrice += item.count * item.price
        }

        // Needs both a total above 10000 and a positive fee. Two items at 6000 give 12000, so a
        // fee of 3000 makes this true; a total of exactly 10000 does not.
        val isPaid = (totalPrice > 10000) && (deliveryFee > 0)
        val pointToUse = viewModel.appliedPoint.value
        val job = viewModel.registerGiftOrderUseCase.invoke(
            RegisterGiftOrderUseCaseParam(
                customerKey,
                cardKey,
                sendType,
                couponKey,
                recipientName,
                recipientPhoneNumber,
                message,
                orderItems,
                isPaid,
                pointToUse
            )
        ).onSuccess(KakaoSendEffectAction(viewModel))
            .onErrorOrCatch(ErrorHandlingAction(viewModel))
            .launchIn(viewModel.viewModelScope)
        collect.emit(job)
    }
}
