/*
 * Compose preview rendering TopNavigationCloseLeftIconTitleCart with a title, a down-arrow title
 * icon, a cart count of eight, the ColorState.Primary theme and a visible bottom divider, and all
 * three click callbacks share the no-op EmptyClickAction.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

@FoodieFeatherPreview
@Composable
fun TopNavigationCloseLeftIconTitleCartRedThemePreview() {
    F8BoldoutTheme {
        F8BoldoutComposable {
            TopNavigationCloseLeftIconTitleCart(
                title = "붉은 타이틀",
                titleIconResId = R.drawable.ic_arrow_down,
                cartCount = 8,
                theme = ColorState.Primary,
                onCloseClick = EmptyClickAction,
                onTitleClick = EmptyClickAction,
                onCartClick = EmptyClickAction,
                showBottomDivider = true
            )
        }
    }
}
