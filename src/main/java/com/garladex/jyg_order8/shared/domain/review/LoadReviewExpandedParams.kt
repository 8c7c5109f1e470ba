package com.garladex.jyg_order8.shared.domain.review

/**
 * [LoadReviewExpandedUseCase] 의 입력 파라미터.
 *
 * @param reviewKey reviewKey.
 */
data class LoadReviewExpandedParams(val reviewKey: String)
