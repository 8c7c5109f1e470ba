/*
 * Adds the cart's rows to a LazyColumn: either one empty-cart placeholder, or one row per cart
 * item followed by a footer with the price summary. cartPackage runs inside a LazyListScope
 * builder rather than as a composable. It only forwards the click callbacks to the row and
 * placeholder composables.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cartmodel.CartFooterInfo
import cart.CartItem

@Preview
@Composable
private fun CartPackagePreview() {
    LazyColumn {
        // The list is empty, so this preview shows the placeholder and the footer info is never
        // drawn.
        cartPackage(
            cartItems = emptyList(),
            packageCartFooterInfo = CartFooterInfo(
                price = "150,000원",
                shippingFee = "0원",
                baseShippingFee = "12,000원",
                totalPrice = "150,000원",
                shipInfoText = null
            ),
            onGoToShoppingClick = { },
            onNavigateGoodsDetailClick = { },
            onRemoveItemClick = { _, _ -> },
            onMinusItemCountClick = { _, _ -> },
            onPlusItemCountClick = { _, _ -> },
        )
    }
}

/**
 * A null cartItems is handled the same as an empty list. Each item callback takes an itemId and a
 * goodsType and receives them unchanged.
 */
internal fun LazyListScope.cartPackage(
    cartItems: List<CartItem>?,
    packageCartFooterInfo: CartFooterInfo,
    onGoToShoppingClick: () -> Unit,
    onNavigateGoodsDetailClick: (String) -> Unit,
    onRemoveItemClick: (itemId: String, goodsType: Int) -> Unit,
    onMinusItemCountClick: (itemId: String, goodsType: Int) -> Unit,
    onPlusItemCountClick: (itemId: String, goodsType: Int) -> Unit,
) {
    // With no items the footer is left out as well, so a price summary only appears when at least
    // one row exists.
    if (cartItems.isNullOrEmpty()) {
        item {
            CartEmpty(
                onGoToShoppingClick = onGoToShoppingClick
            )
        }
    } else {
        // Each row gets the whole list and its index; previousItem is not passed on. getOrNull gives
        // null for the first row, where index - 1 is -1, so nothing is read out of bounds.
        itemsIndexed(
            items = cartItems
        ) { index, _ ->
            val previousItem = cartItems.getOrNull(index - 1)
            // CartItemsIndexedLambda returns a function that is called at once with this
            // LazyItemScope and the row index. The same list is passed as both items and
            // packageCartList. Only the plus callback is wrapped, in a lambda that forwards both
            // arguments unchanged.
            CartItemsIndexedLambda(
                items = cartItems,
                onNavigateGoodsDetailClick = onNavigateGoodsDetailClick,
                onRemoveItemClick = onRemoveItemClick,
                onMinusItemCountClick = onMinusItemCountClick,
                onPlusItemCountClick = { key, goodsType ->
                    onPlusItemCountClick(key, goodsType)
                },
                packageCartList = cartItems,
            )(this, index)
        }
        // The footer is one extra item after the last row, so three cart items make four list
        // entries.
        item {
            CartFooter(packageCartFooterInfo)
        }
    }
}
