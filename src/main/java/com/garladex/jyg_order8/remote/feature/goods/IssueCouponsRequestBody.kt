/*
 * Request body that carries the coupon keys to issue under the name couponCodes.
 */
package com.garladex.jyg_order8.remote.feature.goods

data class IssueCouponsRequestBody(
    val couponCodes: List<String>
)
