/*
 * Adds a batch insert of notices to NoticeDao. The suspending methods take a Continuation and
 * return either a result or the coroutine-suspended marker, as Kotlin suspend functions do when
 * called from Java.
 */
package com.garladex.jyg_order8.notice;

import java.util.List;

import kotlin.Unit;

public interface MutableNoticeRepository extends NoticeDao {

    @Override
    Object clearAllAndInsertNotices(List<NoticeEntity> notices, kotlin.coroutines.Continuation<? super Unit> continuation);

    @Override
    Object clearAllNotices(kotlin.coroutines.Continuation<? super Unit> continuation);

    @Override
    kotlinx.coroutines.flow.Flow getNotice(String key);

    @Override
    kotlinx.coroutines.flow.Flow getNoticeList();

    Object insertNotices(List<NoticeEntity> notices, kotlin.coroutines.Continuation<? super Unit> continuation);

}
