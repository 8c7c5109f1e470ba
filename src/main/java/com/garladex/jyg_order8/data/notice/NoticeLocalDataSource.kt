/*
 * Exposes stored notices as Flows, either the whole list or one notice by key, which may be null.
 */
package com.garladex.jyg_order8.data.notice

import kotlinx.coroutines.flow.Flow

interface NoticeLocalDataSource {
    fun getNoticeList(): Flow<List<NoticeData>>
    fun getNotice(key: String): Flow<NoticeData?>
}
