/*
 * Captures a title, a cart count, a colour state, a divider flag and three click callbacks. When
 * it is invoked in composition, it passes all of them unchanged to TopNavigationCloseTitleCart.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

internal class TopNavigationCloseTitleCartContent(
    private val title: String,
    private val cartCount: Int,
    private val theme: ColorState,
    private val showBottomDivider: Boolean,
    private val onCloseClick: () -> Unit,
    private val onTitleClick: () -> Unit,
    private val onCartClick: () -> Unit,
) {
    /**
     * Two parameters are renamed on the way through: theme becomes colorState and
     * showBottomDivider becomes showDivider. The three callbacks are handed over as they are, with
     * no wrapping.
     */
    @Composable operator fun invoke() {
        TopNavigationCloseTitleCart(
            title             = title,
            cartCount         = cartCount,
            colorState             = theme,
            showDivider = showBottomDivider,
            onCloseClick      = onCloseClick,
            onTitleClick      = onTitleClick,
            onCartClick       = onCartClick
        )
    }
}
