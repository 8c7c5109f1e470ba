/*
 * Composable content lambda that renders EventAddToCartButtonComponent with the stored button item
 * and click callback each time Compose invokes it.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable
import app.event.EventAddToCartButton

class AddToCartButtonLambda(
    private val item: EventAddToCartButton,
    private val onAddToCartClick: () -> Unit,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        EventAddToCartButtonComponent(
            item,
            onAddToCartClick
        )
    }

}
