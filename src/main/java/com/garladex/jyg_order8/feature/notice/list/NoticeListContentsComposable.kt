/*
 * Exposes NoticeListContents as a composable that passes its arguments straight through.
 */
package com.garladex.jyg_order8.feature.notice.list

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable

@Composable
fun NoticeListContentsComposable(
    state: NoticeListState,
    lazyListState: LazyListState,
    onBackClick: () -> Unit,
    onItemClick: (String) -> Unit
) {
    // onItemClick goes in under the parameter name onStringEvent.
    NoticeListContents(
        state = state,
        listState = lazyListState,
        onBackClick = onBackClick,
        onStringEvent = onItemClick
    )
}
