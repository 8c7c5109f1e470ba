/*
 * Carries the GiftPaymentInfo list that the payment info update use case passes to the repository.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class UpdateLocalGiftPaymentInfoListUseCaseParam(
    val paymentInfoList: List<GiftPaymentInfo>,
)
