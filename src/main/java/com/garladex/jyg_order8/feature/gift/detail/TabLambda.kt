/*
 * Captures the lazy item scope, the selected tab index and the click callback so Tab can be called
 * again with them. Tab needs that scope as its receiver.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

// Restarts Tab when its recompose scope is invalidated.
class TabLambda(
    private val thisTab: androidx.compose.foundation.lazy.LazyItemScope,
    private val selectedTabIndex: Int,
    private val onTabClick: Function1<Int, Unit>,
    private val changedFlags: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        thisTab.Tab(selectedTabIndex, onTabClick)
    }
}
