/*
 * Builds the cart screen's lazy list from two carts, basic and package, plus the selected tab
 * index. Invoking the object adds a sticky tab header and then the item section of the selected
 * cart only. The other cart's items are not added to the list. Both cart lists go to the header,
 * while footers and item callbacks go only to the chosen section.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.foundation.lazy.LazyListScope
import cartmodel.CartFooterInfo
import cart.CartItem
import com.garladex.jyg_order8.feature.gift.cart.component.cartBasic
import com.garladex.jyg_order8.feature.gift.cart.component.cartPackage

internal class CartLazyColumnContent(
    private val selectedTabIndex: Int,
    private val basicCartList: List<CartItem>,
    private val basicCartFooterInfo: CartFooterInfo,
    private val packageCartList: List<CartItem>,
    private val packageCartFooterInfo: CartFooterInfo,
    private val onTabClick: (Int) -> Unit,
    private val onGoToShoppingClick: () -> Unit,
    private val onNavigateGoodsDetailClick: (String) -> Unit,
    private val onRemoveItemClick: (String, Int) -> Unit,
    private val onMinusItemCountClick: (String, Int) -> Unit,
    private val onPlusItemCountClick: (String, Int) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        with(lazyListScope) {
            // CartTabHeader is built and then invoked with the sticky header's item scope as its
            // argument.
            stickyHeader {
                CartTabHeader(
                    selectedTabIndex = selectedTabIndex,
                    basicCartList = basicCartList,
                    packageCartList = packageCartList,
                    onTabClick = onTabClick,
                )(this)
            }
            // Index 0 shows the basic cart and index 1 the package cart. Any other index leaves
            // the list with only the header.
            when (selectedTabIndex) {
                0 -> cartBasic(
                    cartItems = basicCartList,
                    cartFooterInfo = basicCartFooterInfo,
                    onGoToShoppingClick = onGoToShoppingClick,
                    onNavigateGoodsDetailClick = onNavigateGoodsDetailClick,
                    onRemoveItemClick = onRemoveItemClick,
                    onMinusItemCountClick = onMinusItemCountClick,
                    onPlusItemCountClick = onPlusItemCountClick,
                )

                // The package branch receives the same callbacks, but wrapped in lambdas and in
                // MinusItemCountHandler and PlusItemCountHandler rather than passed through
                // directly.
                1 -> cartPackage(
                    cartItems = packageCartList,
                    packageCartFooterInfo = packageCartFooterInfo,
                    onGoToShoppingClick = { onGoToShoppingClick() },
                    onNavigateGoodsDetailClick = { onNavigateGoodsDetailClick(it) },
                    onRemoveItemClick = { key, index ->
                        onRemoveItemClick(key, index)
                    },
                    onMinusItemCountClick = MinusItemCountHandler(onMinusItemCountClick),
                    onPlusItemCountClick = PlusItemCountHandler(onPlusItemCountClick),
                )
            }
        }
    }
}
