/*
 * Draws the Red700 secondary indicator under the currently selected tab, using the positions
 * supplied by the tab row.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garladex.jyg_order8.shared.ui.system.theme.Red700

/**
 * 선택된 탭 하단 인디케이터(SecondaryIndicator) 렌더러.
 */
internal class TabIndicatorDrawer(
    private val state: InquiryState
) {
    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {
        // tabPositions is indexed by the enum ordinal, so the positions must follow InquiryTab
        // declaration order. For example, a selectedTab with ordinal 1 uses tabPositions[1], and a
        // list shorter than that throws IndexOutOfBoundsException.
        TabRowDefaults.SecondaryIndicator(
            modifier = Modifier.tabIndicatorOffset(tabPositions[state.selectedTab.ordinal]),
            color = Red700
        )
    }
}
