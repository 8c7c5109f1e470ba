/*
 * Composable lazy-list item content that draws the point history header with the captured usable
 * point, which may be null, and then a 1 dp Gray200 divider below it.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200

@Suppress("ktlint:standard:function-naming")
class PointHistoryContentItemLambda(
    private val currentUsablePoint: Int?
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        PointHistoryHeaderItem(currentUsablePoint)
        HorizontalDivider(
            thickness = 1.dp,
            color = Gray200
        )
    }
}
