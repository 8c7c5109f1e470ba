package com.garladex.jyg_order8.feature.notice.list

import com.garladex.jyg_order8.domain.notice.Notice

// State reducer that replaces the notice list with the given one.
class NoticeListCopyContinuation(private val list: List<Notice>) : suspend (NoticeListState) -> NoticeListState {
    /**
     * Only noticeList changes; copy keeps every other field of the incoming state.
     */
    override suspend fun invoke(receiver: NoticeListState): NoticeListState {
        return receiver.copy(
            noticeList = list,
        )
    }
}
