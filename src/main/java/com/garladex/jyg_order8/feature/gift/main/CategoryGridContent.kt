/*
 * Adds one lazy-grid item per category to the given scope, with no keys and no custom spans.
 * ListItemGetter and CategoryItemRenderer, both built from the same list, supply each item's
 * content type and rendering.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.gift.model.GiftCategoryUiModel

private class CategoryGridContent(
    private val categoryList: List<GiftCategoryUiModel>,
    private val onCategoryClick: (String) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        // An empty category list makes the count zero, so no items are added.
        scope.items(
            count = categoryList.size,
            key = null,
            span = null,
            contentType = ListItemGetter(categoryList),
            itemContent = CategoryItemRenderer(categoryList, onCategoryClick),
        )
    }
}
