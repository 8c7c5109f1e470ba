package com.garladex.jyg_order8.payco

/**
 * error가 나왔을 때 이를 취급하는 메서드
 */
internal fun PaycoViewModel.collectError(exception: Exception) {
    // This replaces any earlier state. The activity then shows a toast and finishes.
    _uiState.value = Failure(throwable = exception)
}
