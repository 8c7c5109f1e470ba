/*
 * Turns NoticeDao's notice streams into NoticeData streams by passing each emitted row through
 * noticeLocalMapper. Each Flow emits again whenever the DAO's flow does.
 */
package com.garladex.jyg_order8.notice

import com.garladex.jyg_order8.data.notice.NoticeData
import com.garladex.jyg_order8.data.notice.NoticeLocalDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NoticeLocalDataSourceImpl(
    private val noticeDao: NoticeDao,
    internal val noticeLocalMapper: NoticeMapper,
) : NoticeLocalDataSource {

    override fun getNotice(key: String): Flow<NoticeData?> {
        // A missing notice stays null and is never passed to the mapper.
        return noticeDao.getNotice(key).map { entity -> entity?.let { noticeLocalMapper.toData(it) } }
    }

    override fun getNoticeList(): Flow<List<NoticeData>> {
        return noticeDao.getNoticeList().map { list -> list.map { noticeLocalMapper.toData(it) } }
    }
}
