/*
 * A composable function object that draws AddToCartModalShippingDate with the stored shipping-date
 * and sold-out messages, passed in that order.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable

class AddToCartShippingDateContent(
    private val shippingDateMessage: String,
    private val soldOutMessage: String,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AddToCartModalShippingDate(
            shippingDateMessage,
            soldOutMessage
        )
    }
}
