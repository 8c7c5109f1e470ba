/*
 * Holds the badge flag, cart count, theme, divider flag and three click handlers, and on invoke
 * forwards them to TopNavigationMenuLogoCart. Along the way, theme becomes colorState,
 * showBottomDivider becomes showDivider and onLogoClick becomes onTitleIconClick, while the cart
 * count passes through unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Lambda

internal class TopNavigationMenuLogoCartContent(
    private val showBadge: Boolean,
    private val cartCount: Int,
    private val theme: ColorState,
    private val showBottomDivider: Boolean,
    private val onMenuClick: () -> Unit,
    private val onLogoClick: () -> Unit,
    private val onCartClick: () -> Unit,
) : Lambda<Unit>(2), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TopNavigationMenuLogoCart(
            showBadge = showBadge,
            cartCount = cartCount,
            colorState = theme,
            showDivider = showBottomDivider,
            onMenuClick = onMenuClick,
            onTitleIconClick = onLogoClick,
            onCartClick = onCartClick)
    }
}
