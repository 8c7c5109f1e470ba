/*
 * Converts a coupon-publish result between the domain PublishCoupon and PublishCouponData. code
 * and message are copied directly, and the injected PublishCouponResponseDataMapper handles the
 * rewards list in both directions.
 */
package com.garladex.jyg_order8.data.customer.coupon

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.coupons.PublishCoupon

class PublishCouponDataMapper(
    private val publishCouponResponseDataMapper: PublishCouponResponseDataMapper
) : DataMapper<PublishCoupon, PublishCouponData> {
    override fun toData(domain: PublishCoupon): PublishCouponData {
        return with(domain){
            PublishCouponData(
                code = code,
                message = message,
                response = publishCouponResponseDataMapper.toData(response)
            )
        }
    }

    /**
     * The response may be null on the data side. It goes to the response mapper as it is, so that
     * mapper decides how null is treated.
     */
    override fun toDomain(data: PublishCouponData): PublishCoupon {
        return with(data){
            PublishCoupon(
                code = code,
                message = message,
                response = publishCouponResponseDataMapper.toDomain(response)
            )
        }
    }

}
