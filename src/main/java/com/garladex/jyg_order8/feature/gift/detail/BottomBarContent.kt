/*
 * Shows the bottom bar, passing the enabled flag, label and add-to-cart click through unchanged.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

@Composable
fun BottomBarContent(
    enabled: Boolean,
    text: String,
    onAddToCartClick: () -> Unit
) {
    BottomBar(
        isEnabled = enabled,
        text = text,
        onClick = onAddToCartClick
    )
}
