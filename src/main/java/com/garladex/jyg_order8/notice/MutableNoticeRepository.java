package com.garladex.jyg_order8.notice;

import java.util.List;

import nq.a1_2;

/**
 * Adds insertNotices, which appends rows without clearing the existing ones.
 */
public interface MutableNoticeRepository extends NoticeRepository2 {

    @Override
    Object clearAllAndInsertNotices(List<NoticeEntity> notices, sq.h_2<? super a1_2> continuation);

    @Override
    Object clearAllNotices(sq.h_2<? super a1_2> continuation);

    @Override
    cu.o_2 getNotice(String key);

    @Override
    cu.o_2 getNoticeList();

    Object insertNotices(List<NoticeEntity> notices, sq.h_2<? super a1_2> continuation);

}
