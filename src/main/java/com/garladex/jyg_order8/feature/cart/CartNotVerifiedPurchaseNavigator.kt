/*
 * Navigates from the cart to the not-verified-purchase screen when purchase verification fails,
 * and carries the failure event's data along.
 */
package com.garladex.jyg_order8.feature.cart

import com.garladex.jyg_order8.feature.cart.bar.bottom.PurchaseVerificationFailedEvent
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

internal class CartNotVerifiedPurchaseNavigator(
    private val fragment: CartFragment,
) : (PurchaseVerificationFailedEvent) -> Unit {
    override fun invoke(event: PurchaseVerificationFailedEvent) {
        // The event's message and deleteGoodsDetailKey are passed as the destination's arguments,
        // in that order.
        fragment.safeNavigate(
            CartFragmentDirections.actionCartFragmentToNotVerifiedPurchaseFragment(
                event.message,
                event.deleteGoodsDetailKey,
            )
        )
    }
}
