/*
 * Click handler that sends an add-to-cart button's goods list and tracker event id to the
 * callback.
 */
package com.garladex.jyg_order8.feature.event.detail

import app.event.EventAddToCartButton
import app.event.EventItem

class RootAddToCartClickAction(
    private val onRootAddToCartClick: (List<String>, String) -> Unit,
    private val item: EventItem,
) : () -> Unit {
    override fun invoke() {
        // Any item that is not an EventAddToCartButton makes this cast throw.
        onRootAddToCartClick(
            (item as EventAddToCartButton).goodsList,
            item.trackerEventId
        )
    }
}
