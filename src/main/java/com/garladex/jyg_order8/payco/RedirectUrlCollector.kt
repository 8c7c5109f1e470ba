package com.garladex.jyg_order8.payco

/**
 * 성공적으로 redirect가 되었을 때에 대한 메서드
 */
internal fun PaycoViewModel.collectRedirectUrl(redirectUrl: String) {
    /**
     * Redirect 받은 URL을 제공한다.
     */
    _uiState.value = Success(redirectUrl = redirectUrl)
}
