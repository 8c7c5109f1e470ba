/*
 * A no-argument callback that forwards a purchase button click to the fragment's
 * bottomBarViewModel.
 */
package com.garladex.jyg_order8.feature.cart

import kotlin.jvm.internal.Lambda

class PurchaseButtonClickAction(
    private val fragment: CartFragment,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        fragment.bottomBarViewModel.onPurchaseButtonClick()
    }
}
