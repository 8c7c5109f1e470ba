/*
 * Composable that forwards every argument unchanged to TopNavigationBackLeftIconTitleCart, adding
 * no state or logic of its own.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

@Composable
fun BackLeftIconTitleCartContent(
    title: String,
    titleIconResId: Int,
    cartCount: Int,
    theme: ColorState,
    showBottomDivider: Boolean,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
    onCartClick: () -> Unit
) {
    // Names differ from the callee's: titleIconResId goes to iconResId, theme to colorState, and
    // showBottomDivider to showDivider.
    TopNavigationBackLeftIconTitleCart(
        title = title,
        iconResId = titleIconResId,
        cartCount = cartCount,
        colorState = theme,
        showDivider = showBottomDivider,
        onBackClick = onBackClick,
        onTitleClick = onTitleClick,
        onCartClick = onCartClick
    )
}
