/*
 * Screen state for the notice list, which starts empty until notices are loaded.
 */
package com.garladex.jyg_order8.feature.notice.list

import com.garladex.jyg_order8.core.arch.UiState
import com.garladex.jyg_order8.domain.notice.Notice

data class NoticeListState(
    val noticeList: List<Notice> = emptyList(),
) : UiState
