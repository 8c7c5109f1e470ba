package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.event.EventAddToCartButton

class AddToCartButtonLambda(
    private val item: EventAddToCartButton,
    private val onAddToCartClick: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composed: Composer, unchanged: Int
    ) {
        // The low bit set on changed makes the button recompose on every call, and the incoming
        // unchanged value is ignored.
        EventAddToCartButtonComponent(
            item,
            onAddToCartClick,
            composed,
            updateChangedFlags(changed or 1)
        )
    }

}
