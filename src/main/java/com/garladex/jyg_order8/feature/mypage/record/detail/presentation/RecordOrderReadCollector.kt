/*
 * Turns a (date, isRead) pair into a call to the view model's recordOrderReadUseCase and returns
 * that use case's Flow of Result<RecordState> without collecting it.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordOrderReadUseCaseParams
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordState
import kotlinx.coroutines.flow.Flow

class RecordOrderReadCollector(
    private val viewModel: RecordDetailViewModel
) : suspend (Pair<String?, Boolean>) -> Flow<Result<RecordState>> {
    override suspend fun invoke(value: Pair<String?, Boolean>): Flow<Result<RecordState>> {
        // The first element becomes orderKey and must not be null, because the !! below throws
        // NullPointerException on null. The Boolean is passed as isEmployee.
        val (date, isRead) = value
        return viewModel.recordOrderReadUseCase(
            RecordOrderReadUseCaseParams(
                orderKey = date!!,
                isEmployee = isRead
            )
        )
    }
}
