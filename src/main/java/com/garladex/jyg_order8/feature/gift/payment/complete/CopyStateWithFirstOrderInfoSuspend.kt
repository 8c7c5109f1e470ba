/*
 * Returns a copy of the state with basicOrderInfo set to the list's first entry; an empty list
 * throws IndexOutOfBoundsException.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

class CopyStateWithFirstOrderInfoSuspend(
    private val orderInfoList: List<OrderInfo>
) : suspend (State) -> State {
    override suspend fun invoke(state: State) = state.copy(
                basicOrderInfo = orderInfoList[0]
            )
}
