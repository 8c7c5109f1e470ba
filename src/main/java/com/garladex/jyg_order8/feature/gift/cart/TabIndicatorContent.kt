/*
 * Draws a 2dp dark underline beneath the selected tab by moving it to that tab's measured
 * position.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900

class TabIndicatorContent(private val selectedTabIndex: Int) {
    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {
        TabRowDefaults.SecondaryIndicator(
            with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]) },
            height = 2.dp, color = Gray900
        )
    }
}
