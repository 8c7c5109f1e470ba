/*
 * Fills a lazy grid with one CategoryToggleButton per category. Each category is looked up by its
 * position in the list, and every button's clicks go to the stored callback.
 */
package com.garladex.jyg_order8.feature.home

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.remember
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category.CategoryToggleButton

class CategoryGridContent(
    private val categoryList: List<DomainCategory>,
    private val onCategoryClick: (String) -> Unit
) : (LazyGridScope) -> Unit {
    /**
     * The key and span are both null, so items are identified by position and use the default
     * span. The fourth argument, ItemGetter, fills the content-type slot.
     */
    override fun invoke(lazyGridScope: LazyGridScope) {
        (lazyGridScope).items(categoryList.size, null, null, ItemGetter(categoryList)) { position: Int ->
            val category = this@CategoryGridContent.categoryList[position]
            // The click wrapper is kept across recompositions as long as the callback stays the same
            val onClick = remember(this@CategoryGridContent.onCategoryClick) {
                { value: String -> this@CategoryGridContent.onCategoryClick(value) }
            }
            // The first two arguments are always false here, so the buttons differ only in their
            // category fields.
            CategoryToggleButton(
                false,
                false,
                (category).name,
                (category).category,
                (category).closed,
                (category).closedMessage,
                (category).eventThumbnail,
                onClick
            )
        }
    }
}
