/*
 * Composable that forwards its modifier, cart count, theme, divider flag and both click callbacks
 * unchanged to TopNavigationBackCart.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TopNavigationBackCartContent(
    modifier: Modifier,
    cartCount: Int,
    theme: ColorState,
    showBottomDivider: Boolean,
    onBackClick: () -> Unit,
    onCartClick: () -> Unit
) {
    // Here theme is passed as colorState and showBottomDivider as showDivider.
    TopNavigationBackCart(
        modifier = modifier,
        cartCount = cartCount,
        colorState = theme,
        showDivider = showBottomDivider,
        onBackClick = onBackClick,
        onCartClick = onCartClick
    )
}
