/*
 * Click callback that wraps the clicked reason string in OnReasonClick and posts it through
 * postEvent.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

class ReasonClickLambda(
    private val postEvent: (WithdrawalReasonEvent) -> Unit,
) : (String) -> Unit {
    override fun invoke(reason: String) {
        postEvent(
            OnReasonClick(reason),
        )
    }
}
