/*
 * Bundles the token, goods list id and coupon keys that IssueCouponsUseCase forwards unchanged.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

data class IssueCouponsUseCaseParam(
    val token: String,
    val goodsListId: String,
    val couponKeyList: List<String>
)
