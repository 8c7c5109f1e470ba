/*
 * A composable that passes every argument, unchanged and by the same name, to CartContent, and
 * holds no state or logic of its own. Its inputs are the selected tab index, a list and footer
 * info for each of the two carts, and callbacks for navigation, tab clicks and per-item actions.
 * The per-item callbacks take a string key and an int.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.runtime.Composable
import cartmodel.CartFooterInfo
import cart.CartItem

@Composable
fun CartContentScreen(
    selectedTabIndex: Int,
    basicCartList: List<CartItem>,
    packageCartList: List<CartItem>,
    basicCartFooterInfo: CartFooterInfo,
    packageCartFooterInfo: CartFooterInfo,
    onBackClick: () -> Unit,
    onTabClick: (Int) -> Unit,
    onGoToShoppingClick: () -> Unit,
    onNavigateGoodsDetailClick: (String) -> Unit,
    onRemoveItemClick: (String, Int) -> Unit,
    onMinusItemCountClick: (String, Int) -> Unit,
    onPlusItemCountClick: (String, Int) -> Unit,
    onEnterRecipientInfoClick: () -> Unit,
) {
    // Named arguments matter here because each pair of lists and each pair of footers has the same
    // type, so passing them by position could swap the two carts without a compile error.
    CartContent(
        selectedTabIndex = selectedTabIndex,
        basicCartList = basicCartList,
        packageCartList = packageCartList,
        basicCartFooterInfo = basicCartFooterInfo,
        packageCartFooterInfo = packageCartFooterInfo,
        onBackClick = onBackClick,
        onTabClick = onTabClick,
        onGoToShoppingClick = onGoToShoppingClick,
        onNavigateGoodsDetailClick = onNavigateGoodsDetailClick,
        onRemoveItemClick = onRemoveItemClick,
        onMinusItemCountClick = onMinusItemCountClick,
        onPlusItemCountClick = onPlusItemCountClick,
        onEnterRecipientInfoClick = onEnterRecipientInfoClick
    )
}
