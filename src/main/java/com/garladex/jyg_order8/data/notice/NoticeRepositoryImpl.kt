package com.garladex.jyg_order8.data.notice

import com.garladex.jyg_order8.domain.notice.Notice
import com.garladex.jyg_order8.domain.notice.NoticeRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NoticeRepositoryImpl(
    private val noticeLocalDataSource : NoticeLocalDataSource,
    private val noticeDataMapper: NoticeDataMapper,
    ) : NoticeRepository{

    override fun getNotice(key: String): Flow<Notice?>  {
        // A null record passes through as null without calling the mapper.
        return noticeLocalDataSource.getNotice(key).map { notice->
            notice?.let { noticeDataMapper.toDomain(it) }
        }
    }

    override fun getNoticeList(): Flow<List<Notice>> {
        return noticeLocalDataSource.getNoticeList().map { list ->
            list.map { data->
                noticeDataMapper.toDomain(data)
            }
        }
    }

}
