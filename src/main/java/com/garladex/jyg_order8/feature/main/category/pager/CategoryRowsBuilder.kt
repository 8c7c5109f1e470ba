/*
 * Fills a lazy list with category toggles laid out in rows, highlighting the toggle whose category
 * string equals the shared selected value. A click writes that category into the shared
 * MutableState and only then calls onCategoryClick, so the highlight already points at the new
 * category when the callback runs.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

class CategoryRowsBuilder(
    private val categoryList: List<DomainCategory>,
    private val selectedCategoryString: MutableState<String>,
    private val onCategoryClick: (String) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {
        // Six category toggles per row
        val rows = categoryList.chunked(6)
        // Each chunk becomes one lazy item, so the lazy list works with whole rows, not single
        // toggles.
        lazyColumn.items(rows) { rowCategories ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(18.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Selection compares category.category, not key, so the shared state must hold the
                // category string.
                rowCategories.forEach { category ->
                    CategoryToggle(
                        isActive = category.category == selectedCategoryString.value,
                        showNewBadge = category.isNew,
                        name = category.name,
                        type = category.category,
                        isClosed = category.closed,
                        subtitle = category.closedMessage,
                        imageUrl = category.eventThumbnail,
                        onClick = {
                            selectedCategoryString.value = category.category
                            onCategoryClick(category.category)
                        },
                    )
                }
            }
        }
    }
}
