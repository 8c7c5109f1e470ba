package com.garladex.jyg_order8.feature.faq

import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.garladex.jyg_order8.domain.question.faq.FaqCategories
import androidx.compose.foundation.layout.ColumnScope

/**
 * Lazy grid content lambda that adds one grid item per subcategory and hands each item's content
 * to IdOptionSerializer along with the captured scope, selected index and callback.
 */
internal class FaqSubCategoryGridBuilder(
    private val subCategoryList: List<FaqCategories.SubCategories>,
    private val scope: ColumnScope,
    private val subcategoryIndex: Int,
    private val onSubCategoryChange: (Int) -> Unit
) : (LazyGridScope) -> Unit {
    override fun invoke(gridScope: LazyGridScope) {
        val size = subCategoryList.size
        // The arguments are count, then a null key so items are keyed by position, a null span so
        // each takes the default single cell, the content type from ItemListLambda, and the item
        // content. With three subcategories, items 0 to 2 are added; an empty list adds none.
        gridScope.items(
            size,
            null,
            null,
            ItemListLambda(subCategoryList),
            IdOptionSerializer(subCategoryList, scope, subcategoryIndex, onSubCategoryChange)
        )
    }
}
