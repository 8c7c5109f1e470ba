/*
 * Loads one notice by key. Each value that NoticeRepository.getNotice emits, null included, is
 * wrapped in Result.Success. execute itself adds no Error or Loading values.
 */
package com.garladex.jyg_order8.domain.notice

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

data class LoadNoticeParams(val key: String)

class LoadNoticeDetailUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val noticeRepository: NoticeRepository
) : FlowUseCase<LoadNoticeParams, Notice?>(defaultDispatcher) {

    override fun execute(parameters: LoadNoticeParams): Flow<Result<Notice?>> {
        return noticeRepository.getNotice(parameters.key).map { Result.Success(it) }
    }
}
