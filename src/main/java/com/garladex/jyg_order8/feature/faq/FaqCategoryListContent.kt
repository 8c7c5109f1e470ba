/*
 * Fills a lazy column with one row per FAQ category, giving every row the same shared selection
 * state through a single FaqCategoryItemContent.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.domain.question.faq.FaqCategories

private class FaqCategoryListContent(
    private val categoryList: List<FaqCategories>,
    private val selectedItem: MutableState<Int>,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        val items = categoryList

        // Keys join the category's string form with its index, so duplicate categories still get
        // distinct keys; a null content type treats every row as one type.
        lazyColumn.items(
            count = items.size,
            key = {
                val category = items[it]
                "${category}_$it"
            },
            contentType = { null },
            itemContent = FaqCategoryItemContent(
                categoryList = categoryList,
                selectedItem = selectedItem,
                items = items,
            ),
        )
    }
}
