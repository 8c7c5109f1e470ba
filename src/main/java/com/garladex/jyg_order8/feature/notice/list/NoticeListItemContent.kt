/*
 * Draws one notice row of a lazy list. The first row gets an 8dp Gray200 divider above it, and
 * every row except the last in state.noticeList gets a 1dp Gray300 divider below it. A click
 * reports that row's key.
 */
package com.garladex.jyg_order8.feature.notice.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.domain.notice.Notice
import com.garladex.jyg_order8.feature.notice.NoticeItem
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300

/**
 * items 람다 속 LazyItemScope.(Int, Notice) -> Unit 람다를 선언한 함수입니다.
 */
@Composable
fun LazyItemScope.NoticeListItemContent(
    items: List<Notice>,
    state: NoticeListState,
    onItemClick: (String) -> Unit,
    index: Int
) {
    val item = items[index]

    if (index == 0) {
        HorizontalDivider(
            thickness = 8.dp,
            color = Gray200
        )
    }

    NoticeItem(
        item = item,
        onItemClick = { onItemClick(item.key) }
    )

    // For example, with three notices, indexes 0 and 1 get a trailing divider, and index 2 does
    // not because 2 < 2 is false.
    if (index < state.noticeList.size - 1) {
        HorizontalDivider(
            thickness = 1.dp,
            color = Gray300
        )
    }
}
