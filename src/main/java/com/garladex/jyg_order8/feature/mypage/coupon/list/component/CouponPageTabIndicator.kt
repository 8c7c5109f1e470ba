/*
 * Draws a 2dp Material 3 secondary indicator under the selected tab, using the index captured at
 * construction to pick that tab's position.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900

class CouponPageTabIndicator(
    private val selectedTabIndex: Int
) {
    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {
        with(TabRowDefaults) {
            // tabPositions must hold an entry at selectedTabIndex, or the list lookup throws.
            SecondaryIndicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]),
                height = 2.dp,
                color = Gray900
            )
        }
    }
}
