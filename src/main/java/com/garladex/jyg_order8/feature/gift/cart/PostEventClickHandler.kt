/*
 * On each invoke, passes OnBackClick.INSTANCE to the supplied postEvent function; it takes no
 * input.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlin.reflect.KFunction1

class PostEventClickHandler(
    private val postEvent: KFunction1<CartAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnBackClick.INSTANCE)
    }
}
