package com.garladex.jyg_order8.shared.domain.review

/**
 * [ClearAndLoadStatefulReviewPagingUseCase.invoke] 의 입력 파라미터.
 *
 * @param goodsReviewMappingKey 상품-리뷰 매핑 키.
 * @param sizePerPage 각 페이지 데이터 로드 크기.
 */
data class LoadStatefulReviewPagingParams(
    val goodsReviewMappingKey: String,
    val sizePerPage: Int,
)
