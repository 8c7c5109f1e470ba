/*
 * Holds all the values one horizontal product list item needs and draws it through
 * HorizontalProductListItem when invoked. The constructor captures the data once, and invoke only
 * forwards it under the callee's parameter names, so calling it again recomposes with the same
 * values.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product

import androidx.compose.runtime.Composable

class HorizontalProductListItemContent(
    private val key: String,
    private val productImageUrl: String,
    private val productImageBackgroundColor: androidx.compose.ui.graphics.Color,
    private val productName: String,
    private val list_tag: String,
    private val price: Int,
    private val preprice: Int?,
    private val block_cart: String,
    private val block_message: String,
    private val showTomorrowArrivalIcon: Boolean,
    private val onProductDetailClick: (String) -> Unit,
    private val onAddToCartClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Fields are renamed on the way: preprice to originalPrice (possibly null), block_cart to
        // soldOutTitle, block_message to soldOutMessage. Both callbacks go through unchanged, and
        // this class adds no sold-out check.
        HorizontalProductListItem(
            key = key,
            imageUrl = productImageUrl,
            backgroundColor = productImageBackgroundColor,
            productName = productName,
            list_tag = list_tag,
            price = price,
            originalPrice = preprice,
            soldOutTitle = block_cart,
            soldOutMessage = block_message,
            isTomorrowArrival = showTomorrowArrivalIcon,
            onProductDetailClick = onProductDetailClick,
            onAddToCartClick = onAddToCartClick,
        )
    }
}
