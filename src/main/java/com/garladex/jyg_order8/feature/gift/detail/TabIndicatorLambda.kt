/*
 * Draws the underline beneath the selected tab. It looks up the selected tab's position, offsets a
 * secondary indicator to it, and paints the indicator 2 dp high in Red700.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Red700

private class TabIndicatorLambda(private val selectedTabIndex: Int) {
    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {
        val modifier = with(TabRowDefaults) {
            // tabIndicatorOffset is a member extension of TabRowDefaults, hence the with block.
            // selectedTabIndex must lie within tabPositions: with three tabs, 0 to 2 work and 3
            // throws IndexOutOfBoundsException.
            Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
        }
        TabRowDefaults.SecondaryIndicator(
            modifier = modifier,
            height = 2.dp,
            color = Red700,
        )
    }
}
