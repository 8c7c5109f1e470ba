/*
 * Publishes a coupon code for a user token and emits the response as a flow.
 */
package com.garladex.jyg_order8.domain.customer.coupons

import kotlinx.coroutines.flow.Flow

interface PublishCouponRepository {
    fun publishCoupon(xUserIdToken: String, code: String): Flow<PublishCoupon>
}
