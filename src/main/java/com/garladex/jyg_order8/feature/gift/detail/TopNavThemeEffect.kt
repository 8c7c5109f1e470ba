package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The collection runs in the receiver scope and stops only when that scope is cancelled.
 */
fun CoroutineScope.TopNavThemeEffect(
    scrollState: LazyListState,
    isTopNavWhiteTheme: MutableState<Boolean>
) {
    // snapshotFlow re-reads the scroll offset whenever the list state changes and emits only when
    // the value differs.
    snapshotFlow(ScrollOffsetLambda(scrollState))
        .onEach {
            // Skipped while no item is laid out.
            val firstItemIndex = scrollState.layoutInfo.visibleItemsInfo.firstOrNull()?.index ?: return@onEach

            // White theme as soon as the list is scrolled past its first item
            isTopNavWhiteTheme.value = firstItemIndex != 0
            scrollState.firstVisibleItemIndex
        }.launchIn(this)
}
