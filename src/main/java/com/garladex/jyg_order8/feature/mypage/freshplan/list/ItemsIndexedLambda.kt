package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import model.FreshPlanItem

/**
 * Draws the row at index from items.
 */
fun ItemsIndexedLambda(
    items: List<FreshPlanItem>,
    freshPlanList: List<FreshPlanItem>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    FreshPlanListItem(
        date = item.date,
        description = item.detail,
        isRegistered = item.isCounted,
    )

    if (index < freshPlanList.lastIndex) {
        // A divider is drawn when index is below freshPlanList.lastIndex. With one list passed as both
        // arguments, for example 3 rows, indices 0 and 1 each get one.
        HorizontalDivider(
            thickness = 1.dp,
            color = Color(0xFFD8D8D8),
        )
    }
}
