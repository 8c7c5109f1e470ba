/*
 * A one-argument callback that ignores its Unit input and calls onStartPurchaseChanged on the
 * fragment's bottomBarViewModel.
 */
package com.garladex.jyg_order8.feature.cart

import kotlin.jvm.internal.Lambda

class StartPurchaseChangedAction(
    private val fragment: CartFragment,
) : Lambda<Unit>(1), (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.bottomBarViewModel.onStartPurchaseChanged()
    }
}
