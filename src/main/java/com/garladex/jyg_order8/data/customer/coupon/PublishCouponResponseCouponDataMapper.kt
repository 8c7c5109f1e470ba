/*
 * Converts the optional coupon part of a publish-coupon reward between its data and domain shapes,
 * copying only the code field. Each call builds a new object.
 */
package com.garladex.jyg_order8.data.customer.coupon

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.coupons.PublishCoupon

class PublishCouponResponseCouponDataMapper: DataMapper<PublishCoupon.Rewards.Coupon?, PublishCouponData.Rewards.Coupon?> {
    override fun toData(domain: PublishCoupon.Rewards.Coupon?): PublishCouponData.Rewards.Coupon? {
        // A null input gives null, so a reward without a coupon stays without one after mapping.
        return domain?.let {
            PublishCouponData.Rewards.Coupon(
                code = domain.code
            )
        }
    }

    override fun toDomain(data: PublishCouponData.Rewards.Coupon?): PublishCoupon.Rewards.Coupon? {
        // The reverse direction follows the same null-in, null-out rule, which keeps round trips
        // symmetric.
        return data?.let {
            PublishCoupon.Rewards.Coupon(
                code = data.code
            )
        }
    }
}
