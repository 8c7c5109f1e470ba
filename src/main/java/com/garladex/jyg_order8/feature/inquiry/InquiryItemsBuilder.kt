/*
 * Fills a lazy list with one InquiryItemComponent per inquiry. Expansion lives in one shared
 * string holding an index, so at most one entry reads as expanded.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem

internal class InquiryItemsBuilder(
    private val list: List<InquiryItem>,
    private val expanded: MutableState<String>,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // With key null, items are identified by position, so expanded "2" always marks the third
        // row, even if list changes order.
        scope.items(
            count = list.size,
            key = null,
            itemContent = { index ->
                val item = list[index]
                // The expanded entry is tracked by its index written as text.
                val isExpanded = expanded.value == index.toString()
                val onItemClick = remember(index) {
                    // Remembered per index, so each row keeps one action object across
                    // recompositions.
                    ExpandToggleAction(expanded = expanded, index = index)
                }
                InquiryItemComponent(
                    item = item, isExpandedInquiry = isExpanded, onItemClick = onItemClick
                )
            },
        )
    }
}
