/*
 * Turns a (Boolean, String) callback into posting OnSelectInstallmentOptionClick with both values
 * through the given function reference.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlin.reflect.KFunction1

class PaymentEventPoster (
    val postEvent : KFunction1<OrderPaymentAction, Unit>,
) : Function2<Boolean,String, Unit>{
    override fun invoke(p1 : Boolean, p2 : String) {
        postEvent(OnSelectInstallmentOptionClick(p1,p2))
    }
}
