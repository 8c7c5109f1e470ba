package com.garladex.jyg_order8.notice;

import java.util.List;

import nq.a1_2;

/**
 * Notice storage contract: reads of the whole list or one key, plus two bulk writes.
 */
public interface NoticeRepository2 {

    cu.o_2 getNoticeList(); // 공지사항 목록 받아오기

    cu.o_2 getNotice(String key); // 공지사항 상세 받아오기

    Object clearAllNotices(sq.h_2<? super a1_2> continuation);

    Object clearAllAndInsertNotices(List<NoticeEntity> notices, sq.h_2<? super a1_2> continuation);

}
