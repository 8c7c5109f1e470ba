/*
 * Renders the event list inside a Scaffold: a column padded by the scaffold's content padding
 * holds a lazy list that appears only when the state is Success, and each row's tap is passed up
 * through onEventClick.
 */
package com.garladex.jyg_order8.feature.event.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garladex.jyg_order8.domain.event.list.EventItem

/**
 * 이벤트 목록 화면의 실제 UI 컨텐츠를 담당하는 Composable 함수입니다.
 */
@Composable
private fun EventListContents(
    state: EventListState,
    onBackClick: () -> Unit,
    onEventClick: (EventItem) -> Unit,
) {
    Scaffold {
        Column(modifier = Modifier.padding(it)) {
            // 목록은 불러오기에 성공한 상태에서만 보여줍니다.
            if (state.uiState is Success) {
                // weight(1f) lets the list take the column's remaining height.
                LazyColumn(modifier = Modifier.weight(1f)) {
                    items((state.uiState as Success).eventList) { item ->
                        EventListItem(item) { onEventClick(item) }
                    }
                }
            }
        }
    }
}
