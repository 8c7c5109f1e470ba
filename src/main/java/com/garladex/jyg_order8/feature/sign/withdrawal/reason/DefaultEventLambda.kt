/*
 * No-argument callback that posts OnBackClick.INSTANCE through the supplied postEvent function.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

class DefaultEventLambda(
    private val postEvent: (WithdrawalReasonEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        postEvent(OnBackClick.INSTANCE)
    }
}
