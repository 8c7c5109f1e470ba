/*
 * Streams the notice list. Every list that NoticeRepository.getNoticeList emits, an empty one too,
 * becomes a Result.Success. The Unit parameter carries no input.
 */
package com.garladex.jyg_order8.domain.notice

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadNoticeListUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val noticeRepository: NoticeRepository
) : FlowUseCase<Unit, List<Notice>>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<List<Notice>>> {
        return noticeRepository.getNoticeList().map { Result.Success(it) }
    }
}
