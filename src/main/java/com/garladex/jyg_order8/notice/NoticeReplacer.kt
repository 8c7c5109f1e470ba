@file:JvmName("NoticeReplacer")

package com.garladex.jyg_order8.notice

/**
 * 공지사항 정보를 Replace하는 메서드
 * 이전에 갖고 있던 데이터를 다 지운 다음에 Insert한다.
 */
suspend fun MutableNoticeRepository.clearAllAndInsertNotices(notices: List<NoticeEntity>) {
    (this as NoticeDao_Impl).clearAllNotices()
    // This runs only after the clear, so the stored notices become exactly this list. An empty
    // list leaves none.
    insertNotices(notices)
}
