/*
 * Focus callback that wraps each focus flag in OnFocusChanged and posts it through postEvent.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

class FocusChangedLambda(
    private val postEvent: (WithdrawalReasonEvent) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(isFocused: Boolean) {
        postEvent(
            OnFocusChanged(isFocused),
        )
    }
}
