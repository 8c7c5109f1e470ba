/*
 * Renders one point history row by index: the item's title, change, accumulation date and expiry
 * date, followed by a 1 dp Gray200 divider.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200

internal class PointHistoryItemContent(
    private val items: List<model.PointHistoryItem>,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        PointHistoryItem(
            item.title,
            item.changed,
            item.accumulationDate,
            item.expiryDate
        )
        // The divider follows every row, including the last one.
        HorizontalDivider(
            thickness = 1.dp,
            color = Gray200
        )
    }
}
