/*
 * Renders one tab's title in the bold13 style, colored by whether that tab is the selected one.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.theme.bold13
import com.garladex.jyg_order8.shared.ui.system.theme.Gray425
import com.garladex.jyg_order8.shared.ui.system.theme.Red700

/**
 * 탭 항목의 라벨 텍스트 슬롯.
 *
 * 선택된 탭은 Red700, 나머지는 gray425로 표시한다.
 */
internal class TabLabel(
    private val tab: InquiryTab,
    private val state: InquiryState
) {
    @Composable
    operator fun invoke() {
        // Selection is checked against the state captured when this instance was built, so a
        // changed selectedTab needs a new TabLabel before the color can follow it.
        val isSelected = tab == state.selectedTab
        Text(
            text = tab.title,
            color = if (isSelected) Red700 else Gray425,
            style = MaterialTheme.typography.bold13
        )
    }
}
