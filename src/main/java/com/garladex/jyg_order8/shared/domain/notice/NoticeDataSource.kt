package com.garladex.jyg_order8.shared.domain.notice

import com.garladex.jyg_order8.notice.NoticeEntity

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface NoticeDataSource {
  /**
   * Fetch failures are carried as Result errors within the flow.
   */
  fun getAll(): Flow<Result<List<NoticeEntity>>>
}
