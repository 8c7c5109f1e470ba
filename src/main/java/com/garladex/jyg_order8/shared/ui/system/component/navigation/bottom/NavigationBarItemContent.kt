/*
 * Stores a RowScope plus item data and, when invoked from a composable, calls the RowScope
 * NavigationBarItem extension with haptics, item, focus flag and click callback, passed by
 * position in that order.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback

class NavigationBarItemContent(
    private val thisNavigationBarItem: RowScope,
    private val hapticFeedback: HapticFeedback,
    private val item: BottomNavItem,
    private val isFocused: Boolean,
    private val onItemClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        thisNavigationBarItem.NavigationBarItem(hapticFeedback, item, isFocused, onItemClick)
    }
}
