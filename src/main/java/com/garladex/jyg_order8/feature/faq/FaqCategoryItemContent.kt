/*
 * Draws one row of the FAQ category list as a radio-style text, marked selected when its index
 * equals the shared selection state, with a divider under every row except the last.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.domain.question.faq.FaqCategories
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300

internal class FaqCategoryItemContent(
    private val categoryList: List<FaqCategories>,
    private val selectedItem: MutableState<Int>,
    private val items: List<FaqCategories>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val category = items[index].displayName
        // Selection is matched by position, so reordering the list moves the highlight to another
        // category.
        val isSelected = selectedItem.value == index
        // Keyed on index only, the click action is rebuilt just when this row's index changes.
        FaqCategoryRadioText(
            text = category,
            selected = isSelected,
            onClick = remember(index) { SelectIndexAction(selectedItem, index) },
        )
        // 마지막 아이템이 아니면 구분선
        if (index != categoryList.lastIndex) {
            HorizontalDivider(
                thickness = 1.dp,
                color = Gray300,
            )
        }
    }
}
