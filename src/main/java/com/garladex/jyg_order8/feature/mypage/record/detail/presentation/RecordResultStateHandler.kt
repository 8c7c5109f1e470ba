/*
 * Handles one Result<RecordState>. Success goes to the view model's emitWhenRecordStateSuccess.
 * Error goes to handleError with the exception message, or with a fixed fallback text when the
 * message is null. Loading has no side effect.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordState

class RecordResultStateHandler(
    private val viewModel: RecordDetailViewModel
) : suspend (Result<RecordState>) -> RecordState? {

    override suspend fun invoke(value: Result<RecordState>): RecordState? {
        when (value) {
            is Result.Loading -> {}
            is Result.Success -> {
                viewModel.emitWhenRecordStateSuccess(value.data)
            }
            is Result.Error -> {
                viewModel.handleError(value.exception.message ?: "에러가 발생했습니다.\n잠시 후 다시 시도해 주세요.")
            }
        }
        // value.data is returned in every branch, so callers get the state on Success and whatever
        // the data extension gives for Loading or Error.
        return value.data
    }
}
