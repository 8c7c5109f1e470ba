/*
 * Zero-argument callback that posts OnAddToCartClick, so handleEvent chooses between the browser
 * and the cart modal.
 */
package com.garladex.jyg_order8.feature.gift.detail

import kotlin.reflect.KFunction1

internal class PurchaseNavigation(
    private val postEvent: KFunction1<DetailAction, Unit>
) : Function0<Unit> {

    override fun invoke() {
        postEvent(OnAddToCartClick.INSTANCE)
    }
}
