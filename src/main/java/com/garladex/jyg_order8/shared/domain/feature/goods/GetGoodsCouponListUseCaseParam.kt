/*
 * Input for the coupon list use case: the token and goods list id.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

data class GetGoodsCouponListUseCaseParam(
    val token: String,
    val goodsListId: String,
)
