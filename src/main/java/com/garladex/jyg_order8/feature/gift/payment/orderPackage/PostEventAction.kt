/*
 * A no-argument callback that passes SelectedAddressEvent to the postEvent function it was built
 * with, each time it is invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlin.reflect.KFunction1

internal class PostEventAction(private val postEvent: KFunction1<com.garladex.jyg_order8.feature.gift.payment.orderPackage.OrderPaymentAction, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent(com.garladex.jyg_order8.feature.gift.payment.orderPackage.SelectedAddressEvent)
        return
    }

}
