/*
 * Converts the optional point part of a publish-coupon reward between its data and domain shapes,
 * copying only the value field. A null input returns null.
 */
package com.garladex.jyg_order8.data.customer.coupon

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.coupons.PublishCoupon

class PublishCouponResponsePointDataMapper: DataMapper<PublishCoupon.Rewards.Point?, PublishCouponData.Rewards.Point?> {
    override fun toData(domain: PublishCoupon.Rewards.Point?): PublishCouponData.Rewards.Point? {
        // A reward with no point keeps a null point, so the outer list mapper needs no null checks
        // of its own.
        return domain?.let {
            PublishCouponData.Rewards.Point(
                value = domain.value
            )
        }
    }

    override fun toDomain(data: PublishCouponData.Rewards.Point?): PublishCoupon.Rewards.Point? {
        return data?.let {
            PublishCoupon.Rewards.Point(
                value = data.value
            )
        }
    }
}
