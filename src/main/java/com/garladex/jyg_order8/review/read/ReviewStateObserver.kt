/*
 * Applies each review UI state to the activity: a success replaces the adapter's list, and an
 * error hides the list and shows the error message.
 */
package com.garladex.jyg_order8.review.read

import android.view.View

// 상태 변화 감지함수
class ReviewStateObserver(private val activity: ReviewActivity) : (ReviewUiState) -> Unit {
    override fun invoke(state: ReviewUiState) {
        when(state) {
          is Success -> activity.reviewAdapter.submitAll(state.reviews)
          is Error -> {
              activity.binding.reviewListView.visibility = View.GONE
              activity.binding.errorMsg.visibility = View.VISIBLE
          }
        }
    }

}
