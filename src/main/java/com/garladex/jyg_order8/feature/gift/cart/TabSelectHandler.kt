/*
 * Wraps each tab index it receives in a new OnTabClick and posts it through postEvent.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlin.reflect.KFunction1

class TabSelectHandler(
    private val postEvent: KFunction1<CartAction, Unit>
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        postEvent(OnTabClick(index))
    }
}
