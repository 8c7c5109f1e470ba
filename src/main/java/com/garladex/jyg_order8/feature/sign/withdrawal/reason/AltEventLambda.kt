/*
 * No-argument callback that posts OnNextClick.INSTANCE through the supplied postEvent function.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

class AltEventLambda(
    private val postEvent: (WithdrawalReasonEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        postEvent(OnNextClick.INSTANCE)
    }
}
