/*
 * Emits one Material Tab per title in tabData. The tab at selectedTabIndex is marked as selected,
 * and a click sends that tab's index back through onTabClick.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

private class TabRowLambda(
    private val tabData: List<String>,
    private val selectedTabIndex: Int,
    private val onTabClick: (Int) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Tabs follow list order, and an empty list emits no tabs.
        tabData.forEachIndexed { index, data ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = remember(onTabClick, index) { TabClickLambda(onTabClick, index) },
                text = {
                    TabTitleLambda(index, selectedTabIndex, data)()
                },
            )
        }
    }
}
