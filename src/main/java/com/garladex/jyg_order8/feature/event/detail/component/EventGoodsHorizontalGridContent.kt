/*
 * Fills a lazy horizontal grid with one EventGoodsComponent per product under the selected
 * separator and passes both click callbacks through. The product list is looked up again on each
 * invoke.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.event.EventProductItem
import app.event.EventProductList

class EventGoodsHorizontalGridContent(
    private val item: EventProductList,
    private val selectedSeparator: String,
    private val onAddToCartClick: (EventProductItem) -> Unit,
    private val onProductDetailClick: (EventProductItem) -> Unit
): (LazyGridScope) -> Unit {
    override operator fun invoke(lazyHorizontalGrid: LazyGridScope) {
        // A separator missing from the map gives an empty list, so the grid shows zero items
        // instead of failing.
        val productList = item.productList[selectedSeparator] ?: emptyList()
        // No keys or spans are set, and NullGridContentType gives every cell the same null content
        // type.
        lazyHorizontalGrid.items(
            count = productList.size,
            key = null,
            span = null,
            contentType = GridContentTypeIndex(NullGridContentType, productList)
        ){
            val selectItem = productList[it]
            // isHorizontal and width keep their default values
            EventGoodsComponent(
                content = selectItem,
                onAddToCart = onAddToCartClick,
                onClick = onProductDetailClick
            )
        }
    }
}
