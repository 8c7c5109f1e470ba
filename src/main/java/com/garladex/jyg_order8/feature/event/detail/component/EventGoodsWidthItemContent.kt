/*
 * Draws one horizontal EventGoodsComponent for the grid item picked by index, sized from a shared
 * mutable width holder. Callers must pass an index inside items.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.compose.dpToPx
import com.garladex.jyg_order8.shared.ui.common.compose.pxToDp
import app.event.EventProductItem
import kotlin.jvm.internal.Ref

class EventGoodsWidthItemContent(
    private val items: List<EventProductItem>,
    private val width: Ref.IntRef,
    private val onAddToCartClick: (EventProductItem) -> Unit,
    private val onProductDetailClick: (EventProductItem) -> Unit
) {
    @Composable
    operator fun invoke(
        itemScope: LazyGridItemScope,
        index : Int,
    ) {
        // width.element is read whenever this composes, so the owner of the IntRef controls the
        // extra width; with element 0 only the 110dp base is added, and the true argument is
        // isHorizontal.
        val selectItem = items[index]
        // Item width is 110dp plus the extra pixel width, converted back to dp.
        EventGoodsComponent(
            selectItem,
            true,
            (110.dp.dpToPx + width.element).pxToDp,
            onAddToCartClick,
            onProductDetailClick
        )
    }
}
