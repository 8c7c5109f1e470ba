/*
 * Zero-argument callback that posts OnRemoveItemDoubleCheckedConfirmClick.INSTANCE through
 * postEvent each time it is invoked.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlin.reflect.KFunction1

class ReloadEventAdapter(private val postEvent: KFunction1<CartAction, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent.invoke(OnRemoveItemDoubleCheckedConfirmClick.INSTANCE)
    }
}
