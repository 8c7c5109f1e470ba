/*
 * Turns the use case's results for an order key into screen states. A success builds a header plus
 * one row per review, an error becomes Error, and loading is ignored. States reach the activity
 * through a shared flow.
 */
package com.garladex.jyg_order8.review.read

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.review.Review
import com.garladex.jyg_order8.domain.review.usecase.GetReviewsUseCase
import com.garladex.jyg_order8.domain.review.usecase.GetReviewsUseCaseParam
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ReviewViewModel(private val getReviewsUseCase: GetReviewsUseCase) : ViewModel() {

    /**
     * With default settings there is no replay, so a state emitted while nothing collects is
     * dropped.
     */
    private val _reviewUiState = MutableSharedFlow<ReviewUiState>()
    val reviewUiState: SharedFlow<ReviewUiState> = _reviewUiState.asSharedFlow()

    /**
     * Each call launches another collection in viewModelScope, and it is cancelled when the view
     * model is cleared.
     */
    fun loadReviewList(orderKey: String) {
        getReviewsUseCase(GetReviewsUseCaseParam(orderKey)).onEach {
            when (it) {
                is Result.Success -> onSuccessGetReviewList(it.data)
                is Result.Error -> _reviewUiState.emit(Error(it.exception))
                is Result.Loading -> {}
            }
        }.launchIn(viewModelScope)
    }

    private suspend fun onSuccessGetReviewList(list: List<Review>) {
        val listState = mutableListOf<ReviewListEntry>()
        // An empty list adds no header, so Success carries an empty list; three reviews give four
        // entries.
        list.lastOrNull()?.let { listState.add(ReviewHeader(it.date, list.size)) }
        // A single review is shown expanded.
        list.mapTo(listState) {
            toReviewItemState(it, list.size == 1)
        }
        _reviewUiState.emit(Success(listState))
    }

    private fun toReviewItemState(review: Review, isSingle: Boolean = false) =
        ReviewItem(
            review.pid, review.reviewKey, review.title, review.desc, review.image, review.goods, isSingle
        )
}
