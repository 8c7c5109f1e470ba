/*
 * Captures a title, a cart count, a divider flag, and callbacks for title and cart clicks. A
 * composable invoke then forwards them to TopNavigationTitleCart.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

internal class TopNavigationTitleCartContent(
    private val title: String,
    private val cartCount: Int,
    private val showBottomDivider: Boolean,
    private val onTitleClick: () -> Unit,
    private val onCartClick: () -> Unit,
) {
    /**
     * cartCount is passed through as received, with no range check here, and showBottomDivider is
     * passed as showDivider.
     */
    @Composable operator fun invoke() {
        TopNavigationTitleCart(
            title         = title,
            cartCount     = cartCount,
            showDivider = showBottomDivider,
            onTitleClick  = onTitleClick,
            onCartClick   = onCartClick
        )
    }
}
