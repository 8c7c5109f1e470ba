/*
 * Compose preview of TopNavigationMenuLogoCart that fills the available width on a white
 * background, shows a cart count of three and passes Korean content descriptions for the menu,
 * logo and cart. Each click slot receives its own no-op singleton, so taps in the preview do
 * nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@FoodieFeatherPreview
@Composable
fun TopNavigationMenuLogoCartPreview() {
    F8BoldoutTheme {
        F8BoldoutComposable {
            TopNavigationMenuLogoCart(
                onMenuClick = EmptyMenuClickAction,
                menuContentDescription = "메뉴",
                onLogoClick = EmptyActionHandler,
                logoContentDescription = "로고",
                onCartClick = EmptyCartClickAction,
                cartCount = 3,
                cartContentDescription = "장바구니",
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White),
            )
        }
    }
}
