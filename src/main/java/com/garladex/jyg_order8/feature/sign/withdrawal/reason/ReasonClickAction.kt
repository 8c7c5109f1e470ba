/*
 * Binds one fixed reason string to a callback, so a parameterless click reports that reason.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

class ReasonClickAction(private val onReasonClick: (String) -> Unit, private val reason: String) :
    () -> Unit {
    override fun invoke() {
        onReasonClick(reason)
    }
}
