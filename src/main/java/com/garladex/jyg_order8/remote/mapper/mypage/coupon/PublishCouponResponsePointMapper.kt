/*
 * Converts an optional reward point, keeping only its value. Used by PublishCouponResponseMapper
 * for the point part of each reward.
 */
package com.garladex.jyg_order8.remote.mapper.mypage.coupon

import com.garladex.jyg_order8.data.customer.coupon.PublishCouponData
import com.garladex.jyg_order8.remote.mapper.ResponseMapper
import com.garladex.jyg_order8.remote.response.mypage.coupon.PublishCouponResponse

class PublishCouponResponsePointMapper : ResponseMapper<PublishCouponResponse.Rewards.Point?, PublishCouponData.Rewards.Point?>{

    /**
     * A null input returns null, so a reward without points keeps a null point.
     */
    override fun toDataModel(responsePoint: PublishCouponResponse.Rewards.Point?): PublishCouponData.Rewards.Point? {
        return responsePoint
            ?.let { point ->
                PublishCouponData.Rewards.Point(value = point.value)
            }
    }

}
