/*
 * Converts a coupon-publish result wrapped in BaseResponse into PublishCouponData. The code and
 * message are copied directly. Each reward's coupon and point are passed to the two injected
 * nullable mappers.
 */
package com.garladex.jyg_order8.remote.mapper.mypage.coupon

import com.garladex.jyg_order8.data.customer.coupon.PublishCouponData
import com.garladex.jyg_order8.remote.mapper.ResponseMapper
import com.garladex.jyg_order8.remote.response.BaseResponse
import com.garladex.jyg_order8.remote.response.mypage.coupon.PublishCouponResponse

class PublishCouponResponseMapper(

    private val publishCouponResponseCouponMapper: PublishCouponResponseCouponMapper,
    private val publishCouponResponsePointMapper: PublishCouponResponsePointMapper

) : ResponseMapper<BaseResponse<PublishCouponResponse>, PublishCouponData>{

    override fun toDataModel(response: BaseResponse<PublishCouponResponse>): PublishCouponData {
        // If the body or its rewards list is null, response becomes null. Null entries in rewards
        // are dropped, so [A, null, B] yields two Rewards. A reward with no coupon or point keeps
        // null in that slot.
        return PublishCouponData(
            code = response.code,
            message = response.message,
            response = response.response
                ?.rewards
                ?.filterNotNull()
                ?.map { rewardData ->
                    PublishCouponData.Rewards(
                        type = rewardData.type,
                        coupon = publishCouponResponseCouponMapper.toDataModel(rewardData.coupon),
                        point = publishCouponResponsePointMapper.toDataModel(rewardData.point)
                    )
                }
        )
    }

}
