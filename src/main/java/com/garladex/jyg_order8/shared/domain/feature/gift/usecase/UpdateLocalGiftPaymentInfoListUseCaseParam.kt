/*
 * Wraps the gift payment info list passed to the use case that updates it locally.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPaymentInfo

data class UpdateLocalGiftPaymentInfoListUseCaseParam(
    val paymentInfoList: List<GiftPaymentInfo>,
)
