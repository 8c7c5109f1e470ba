/*
 * Does the same job for a lazy row: each product under the selected separator becomes one
 * EventGoodsComponent wired to both click callbacks.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.event.EventProductItem
import app.event.EventProductList

class EventGoodsRowContent(
    private val item: EventProductList,
    private val selectedSeparator: String,
    private val onAddToCartClick: (EventProductItem) -> Unit,
    private val onProductDetailClick: (EventProductItem) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(
        lazyRow: LazyListScope
    ) {
        // An unknown separator yields an empty list, so the row renders nothing; this list
        // overload of items sets no keys.
        val productList = item.productList[selectedSeparator] ?: emptyList()
        lazyRow.items(productList) { selectItem ->
            // isHorizontal and width keep their default values
            EventGoodsComponent(
                content = selectItem,
                onAddToCart = onAddToCartClick,
                onClick = onProductDetailClick
            )
        }
    }
}
