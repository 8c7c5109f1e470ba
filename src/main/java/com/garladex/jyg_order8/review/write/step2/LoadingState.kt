/*
 * Loading variant of SubmitButtonState carrying a progress ratio, zero by default.
 */
package com.garladex.jyg_order8.review.write.step2

data class LoadingState(
    // 로딩 진행률
    val progressRatio: Float = 0f
) : SubmitButtonState {
    override fun toString(): String = "Loading(progressRatio=$progressRatio)"
}
