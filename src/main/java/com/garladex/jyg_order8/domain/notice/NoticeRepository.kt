/*
 * Declares flow-based reads of notices: the whole list, or one notice by key that may emit null.
 */
package com.garladex.jyg_order8.domain.notice

import kotlinx.coroutines.flow.Flow

interface NoticeRepository {
    fun getNoticeList(): Flow<List<Notice>>
    fun getNotice(key: String): Flow<Notice?>
}
