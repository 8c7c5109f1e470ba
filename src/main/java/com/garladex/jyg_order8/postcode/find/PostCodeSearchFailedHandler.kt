package com.garladex.jyg_order8.postcode.find

/**
 * 우편번호 검색 실패 처리를 위한 클래스.
 *
 * @property viewModel [FindingPostCodeViewModel2] 클래스. 처리할 이벤트 로깅을 위해 사용.
 */
class PostCodeSearchFailedHandler(
    private val viewModel: FindingPostCodeViewModel2
) {

    /**
     * 우편번호 검색 실패시 처리를 위한 콜백 메소드.
     *
     * 실패 원인과 함께 이벤트를 기록하고, 검색 오류를 표시합니다.
     */
    suspend operator fun invoke(it: Exception) {
        // A null exception message is logged as an empty cause.
        val params = mapOf("cause" to ( it.message ?: "" ))
        viewModel.analyticsHelper.logEvent("finding_post_code_seaching_failed", params)
        // The event is logged before the error is shown.
        viewModel.showSearchingError(it)
    }
}
