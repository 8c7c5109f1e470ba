package com.garladex.jyg_order8.shared.domain.notice

import com.garladex.jyg_order8.notice.NoticeEntity

import kotlinx.coroutines.flow.Flow

interface NoticeDataSource {
  /**
   * Fetch failures are carried as DataError.Network results within the flow.
   */
  fun getAll(): Flow<Result<List<NoticeEntity>, DataError.Network>>
}
