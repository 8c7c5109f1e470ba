/*
 * A (Boolean) -> Unit callback that wraps each value it receives in
 * OnShowInstallmentOptionListClick and passes that event to postEvent.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlin.reflect.KFunction1

internal class SameInfoCheckListener(private val postEvent: KFunction1<com.garladex.jyg_order8.feature.gift.payment.orderPackage.OrderPaymentAction, Unit>) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        postEvent(com.garladex.jyg_order8.feature.gift.payment.orderPackage.OnShowInstallmentOptionListClick(value))
        return
    }

}
