/*
 * Converts an optional reward coupon, keeping only its code. Used by PublishCouponResponseMapper
 * for the coupon part of each reward.
 */
package com.garladex.jyg_order8.remote.mapper.mypage.coupon

import com.garladex.jyg_order8.data.customer.coupon.PublishCouponData
import com.garladex.jyg_order8.remote.mapper.ResponseMapper
import com.garladex.jyg_order8.remote.response.mypage.coupon.PublishCouponResponse

class PublishCouponResponseCouponMapper : ResponseMapper<PublishCouponResponse.Rewards.Coupon?, PublishCouponData.Rewards.Coupon?>{

    /**
     * A null input returns null, so toDataModels on this mapper can return a list with null
     * entries.
     */
    override fun toDataModel(responseCoupon: PublishCouponResponse.Rewards.Coupon?): PublishCouponData.Rewards.Coupon? {
        return responseCoupon
            ?.let { coupon ->
                PublishCouponData.Rewards.Coupon(code = coupon.code)
            }
    }

}
