/*
 * Returns a copy of the state with the receiver-input flag, header image URL and package order
 * list replaced by the constructor values, keeping every other field; null values are copied in as
 * null.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

class CopyStateWithHeaderSuspend(
    private val isReceiverInputShippingInfo: Boolean,
    private val packageOrderCompleteHeaderImageUrl: String?,
    private val orderInfoList: List<OrderInfo>?
) : suspend (State) -> State {
    override suspend fun invoke(state: State) = state.copy(
                isReceiverInputShippingInfo = isReceiverInputShippingInfo,
                packageOrderCompleteHeaderImageUrl = packageOrderCompleteHeaderImageUrl,
                packageOrderInfoList = orderInfoList
            )
}
