/*
 * Holds a publish response with a code, a message and a nullable reward list; each reward has a
 * type plus nullable coupon and point parts.
 */
package com.garladex.jyg_order8.domain.customer.coupons

data class PublishCoupon(
    val code: String,
    val message: String,
    val response: List<Rewards>?
) {
    data class Rewards(
        val type: String,
        val coupon: Coupon?,
        val point: Point?
    ) {
        data class Coupon(
            val code: String
        )

        data class Point(
            val value: Int
        )
    }
}
