/*
 * No-argument callback that posts the change-password click action through the given postEvent
 * function.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

internal class EventPoster(
    private val postEvent: (PaymentPasswordAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        postEvent(PaymentPasswordOnChangePasswordClick.INSTANCE)
    }
}
