package com.garladex.jyg_order8.feature.gift.payment.complete

class CopyStateWithHeaderSuspend(
    private val isReceiverInputShippingInfo: Boolean,
    private val packageOrderCompleteHeaderImageUrl: String?,
    private val orderInfoList: List<OrderInfo>?
) : suspend (PaymentCompleteState) -> PaymentCompleteState {
    /**
     * Overwrites only these three fields and keeps every other field of the state. A null value
     * here also replaces an existing value.
     */
    override suspend fun invoke(state: PaymentCompleteState) = state.copy(
                isReceiverInputShippingInfo = isReceiverInputShippingInfo,
                packageOrderCompleteHeaderImageUrl = packageOrderCompleteHeaderImageUrl,
                orderInfoList = orderInfoList
            )
}
