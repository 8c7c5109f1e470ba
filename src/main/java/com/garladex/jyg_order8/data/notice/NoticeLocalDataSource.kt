package com.garladex.jyg_order8.data.notice

import cu.o_2

interface NoticeLocalDataSource {
    fun getNoticeList(): o_2<List<NoticeData>>
    /**
     * The result may carry null, so callers must handle a missing notice.
     */
    fun getNotice(key: String): o_2<NoticeData?>
}
