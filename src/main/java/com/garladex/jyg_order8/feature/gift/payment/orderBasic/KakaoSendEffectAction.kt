/*
 * Finishes a completed order. Only when the send type is "kakao" does it first post a message
 * effect; after that it always navigates to completion and hides loading.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

internal class KakaoSendEffectAction(
    private val viewModel: GiftOrderPaymentViewModel,
) : suspend (String) -> Unit {
    override suspend fun invoke(orderId: String) {
        if (viewModel.selectedSendType.value == "kakao") {
            // The due date is seven days after now in Seoul time. Month and day are sent as
            // unpadded numbers, so month 3 becomes "3".
            val dueDate = org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")).plusDays(7)
            viewModel.reducer.setEffect(
                NorlaRioMessage(
                    senderName = viewModel.senderName.value,
                    dueMonth = dueDate.monthValue.toString(),
                    dueDate = dueDate.dayOfMonth.toString(),
                    orderId = orderId,
                ),
            )
        }
        viewModel.reducer.setEffect(NavigateToPaymentCompleteEffect.INSTANCE)
        viewModel.reducer.setEffect(OrderBasicHideLoading.INSTANCE)
    }
}
