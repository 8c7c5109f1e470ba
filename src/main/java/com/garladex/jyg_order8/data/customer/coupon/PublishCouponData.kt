/*
 * Holds the result of publishing a coupon: a code, a message and an optional list of rewards. Each
 * reward has a type and an optional coupon or point.
 */
package com.garladex.jyg_order8.data.customer.coupon

data class PublishCouponData(
    val code: String,
    val message: String,
    val response: List<Rewards>?
) {
    data class Rewards(
        val type: String,
        val coupon: Coupon?,
        val point: Point?
    ){
        data class Coupon(
            val code: String
        )

        data class Point(
            val value: Int
        )
    }
}
