package com.garladex.jyg_order8.shared.domain.review

/**
 * [ClearAndLoadStatefulReviewsUseCase.invoke] 의 입력 파라미터.
 *
 * @param goodsKey goodsKey.
 * @param loadCount 로드할 리뷰의 개수.
 */
data class LoadStatefulReviewsParams(
    val goodsKey: String,
    val loadCount: Int,
)
