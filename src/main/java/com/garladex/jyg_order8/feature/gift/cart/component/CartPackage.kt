package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import model.CartFooterInfo
import cart.CartItem

@Preview
@Composable
private fun CartPackagePreview() {
    LazyColumn {
        cartPackage(
            cartItems = CartPreview.emptyCartPackageInfo,
            packageCartFooterInfo = CartFooterInfo(
                totalGoodsWeight = 10000f,
                allowedGoodsMinWeight = 3000f,
                discountRate = 2,
                totalPrice = 150000
            ),
            onGoToShoppingClick = { },
            onNavigateGoodsDetailClick = { },
            onRemoveItemClick = { _, _ -> },
            onMinusItemCountClick = { _, _ -> },
            onPlusItemCountClick = { _, _ -> },
        )
    }
}

internal fun LazyListScope.cartPackage(
    cartItems: List<CartItem>?,
    packageCartFooterInfo: CartFooterInfo,
    onGoToShoppingClick: () -> Unit,
    onNavigateGoodsDetailClick: (String) -> Unit,
    onRemoveItemClick: (itemId: String, goodsType: Int) -> Unit,
    onMinusItemCountClick: (itemId: String, goodsType: Int) -> Unit,
    onPlusItemCountClick: (itemId: String, goodsType: Int) -> Unit,
) {
    // A null list and an empty list both show only the empty state, with no footer.
    if (cartItems.isNullOrEmpty()) {
        item {
            CartEmpty(
                onGoToShoppingClick = onGoToShoppingClick
            )
        }
    } else {
        // Each row gets the whole list, its index and the item before it. getOrNull gives null for
        // the first row, where index - 1 is -1, so nothing is read out of bounds.
        itemsIndexed(
            items = cartItems
        ) { index, _ ->
            val previousItem = cartItems.getOrNull(index - 1)
            CartItems(
                cartItems = cartItems,
                index = index,
                previousItem = previousItem,
                onNavigateGoodsDetailClick = onNavigateGoodsDetailClick,
                onRemoveItemClick = onRemoveItemClick,
                onMinusItemCountClick = onMinusItemCountClick,
                onPlusItemCountClick = { key, goodsType ->
                    onPlusItemCountClick(key, goodsType)
                },
            )
        }
        // The footer is added once, after all item rows, and only when the cart has items.
        item {
            CartFooter(packageCartFooterInfo)
        }
    }
}
