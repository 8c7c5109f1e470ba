/*
 * Reads return flows of one notice or of the whole list; writes are suspending calls that clear
 * all notices, or clear them and insert a new list.
 */
package com.garladex.jyg_order8.notice;

import java.util.List;

import kotlin.Unit;

public interface NoticeDao {

    kotlinx.coroutines.flow.Flow<List<NoticeEntity>> getNoticeList(); // 공지사항 목록 받아오기

    kotlinx.coroutines.flow.Flow<NoticeEntity> getNotice(String key); // 공지사항 상세 받아오기

    Object clearAllNotices(kotlin.coroutines.Continuation<? super Unit> continuation);

    Object clearAllAndInsertNotices(List<NoticeEntity> notices, kotlin.coroutines.Continuation<? super Unit> continuation);

}
