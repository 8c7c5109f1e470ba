/*
 * Declares a suspending remote call that publishes a coupon code for a user token.
 */
package com.garladex.jyg_order8.data.customer.coupon

interface PublishCouponRemoteDataSource {
    suspend fun publishCoupon(xUserIdToken: String, code: String) : PublishCouponData
}
