/*
 * Composable that draws one Tab per InquiryTab entry, in entry order, and marks the entry equal to
 * the state's selected tab. A click goes through TabClickAction to onTabChange, and TabLabel draws
 * each label from the tab and the state.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class TabRowContent(
    private val state: InquiryState,
    private val onTabChange: (InquiryTab) -> Unit,
) {

    @Composable
    operator fun invoke() {
        InquiryTab.entries.forEach { tab ->
            val selected = tab == state.selectedTab
            // Keyed on the callback and the tab, the same click object survives recompositions
            // until either key changes.
            val onClick = remember(onTabChange, tab) { TabClickAction(onTabChange, tab) }
            Tab(
                selected = selected,
                onClick = onClick,
                text = { TabLabel(tab = tab, state = state)() }
            )
        }
    }
}
