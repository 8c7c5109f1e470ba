/*
 * Renders one sub-category tab per lazy-grid cell. Each cell looks up its sub-category by index,
 * takes a weighted share of the captured row, and is highlighted when its index equals
 * subcategoryIndex. Tapping a cell reports its index through onSubCategoryChange, and the class
 * keeps no selection state of its own.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.domain.question.faq.FaqCategories
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray425
import com.garladex.jyg_order8.shared.ui.system.theme.Gray75
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.White100

class SubCategoryItemContent(
    private val items: List<FaqCategories.SubCategories>,
    private val thisFaqSubCategoryComponent: RowScope,
    private val subcategoryIndex: Int,
    private val onSubCategoryChange: Function1<Int, Unit>,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // The grid index must fall within items, and an index past the end throws
        // IndexOutOfBoundsException.
        val subCategory = items[index]
        // Weight comes from the captured RowScope rather than the grid scope, so each cell with
        // weight 1f gets an equal share of that row's width.
        Box(
            modifier = with(thisFaqSubCategoryComponent) { Modifier.weight(1f) }
                .height(34.dp)
                .background(
                    if (index.let { it == subcategoryIndex }) Black900
                    else Gray75,
                )
                .clickableSingle(onClick = { onSubCategoryChange(index) }),
            contentAlignment = Alignment.Center
        ) {
            // Colors invert with selection: with subcategoryIndex 2, cell 2 shows White100 text on
            // Black900, while cell 0 shows Gray425 text on Gray75.
            Text(
                text = subCategory.displayName,
                color = if (index.let { it == subcategoryIndex }) White100
                else Gray425,
                style = MaterialTheme.typography.normal12,
            )
        }
    }
}
