/*
 * State transform that sets senderName to the value captured at construction and copies every
 * other field of State unchanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class SenderNameUpdater(
    private val senderName: String,
) : suspend (State) -> State {
    override suspend fun invoke(currentState: State): State {
        return currentState.copy(
            senderName = senderName,
        )
    }
}
