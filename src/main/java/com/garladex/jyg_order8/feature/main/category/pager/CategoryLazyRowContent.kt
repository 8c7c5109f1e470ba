/*
 * Supplies the body of a lazy row with one CategoryToggle per category. A toggle is marked active
 * when its category field equals selectedCategory, and each item gets its own click handler.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

class CategoryLazyRowContent(
    private val categoryList: List<DomainCategory>,
    private val selectedCategory: String,
    private val onCategoryClick: (String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        with(lazyListScope) {
            // With key = null, items are identified by position, so reordering the list rebinds
            // item state by index.
            items(
                count = categoryList.size, key = null,
                contentType = ItemsIndexLambda(categoryList)
            ) { index ->
                val category = categoryList[index]
                CategoryToggle(
                    isActive = category.category == selectedCategory,
                    showNewBadge = category.isNew, name = category.name,
                    type = category.category, isClosed = category.closed,
                    subtitle = category.closedMessage,
                    imageUrl = category.eventThumbnail,
                    onClick = remember(onCategoryClick, category) {
                        // The handler is remembered per item, so it is rebuilt only when the
                        // callback or that category changes.
                        CategoryClickLambda(onCategoryClick, category)
                    }
                )
            }
        }
    }
}
