/*
 * With the defaults, a request asks for ten reviews from the first page.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

data class GetGoodsReviewListUseCaseParam(
    val reviewKey: String,
    val loadCount: Int = 10,
    val lastLoadedReview: String? = null,
)
