/*
 * Models the reply to publishing a coupon: a nullable list of rewards, where any entry may also be
 * null.
 */
package com.garladex.jyg_order8.remote.response.mypage.coupon

data class PublishCouponResponse(
    val rewards: List<Rewards?>?
) {
    /**
     * Coupon and point are both nullable, so readers must null-check whichever one they use.
     */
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
