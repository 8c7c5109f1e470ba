package com.garladex.jyg_order8.feature.gift.payment.complete

class CopyStateWithFirstOrderInfoSuspend(
    private val orderInfoList: List<OrderInfo>
) : suspend (PaymentCompleteState) -> PaymentCompleteState {
    /**
     * Takes only the first order. An empty list throws IndexOutOfBoundsException.
     */
    override suspend fun invoke(state: PaymentCompleteState) = state.copy(
                orderInfo = orderInfoList[0]
            )
}
