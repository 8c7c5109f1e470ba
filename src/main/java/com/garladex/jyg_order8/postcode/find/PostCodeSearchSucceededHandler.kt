package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.domain.address.SearchPostCode

/**
 * 우편번호 검색 성공 처리를 위한 클래스.
 *
 * @property viewModel [FindingPostCodeViewModel2] 클래스. 처리할 이벤트 로깅을 위해 사용.
 */
class PostCodeSearchSucceededHandler(
    private val viewModel: FindingPostCodeViewModel2
) {

    /**
     * 우편번호 검색 성공시 처리를 위한 콜백 메소드.
     *
     * 검색 성공 이벤트를 기록합니다.
     */
    suspend operator fun invoke(it: List<SearchPostCode.PostCode>) {

        // The result list is not read; only the success event is logged, without parameters.
        viewModel.analyticsHelper.logEvent("finding_post_code_seaching_succeeded")
    }
}
