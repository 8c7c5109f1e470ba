package com.garladex.jyg_order8.data.customer.coupon

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.coupons.Coupon

/**
 * The caller supplies the four sub-mappers, and this class holds no other state.
 */
class CouponDataMapper(
    private val couponConditionCommonDataMapper: CouponConditionCommonDataMapper,
    private val couponConditionUseDataMapper: CouponConditionUseDataMapper,
    private val couponRewardDataMapper: CouponRewardDataMapper,
    private val couponHistoryDataMapper: CouponHistoryDataMapper
) : DataMapper<Coupon, CouponData> {
    override fun toData(domain: Coupon): CouponData {
        return with(domain){
            CouponData(
                key = key,
                couponCode = couponCode,
                conditionCommon = couponConditionCommonDataMapper.toData(conditionCommon),
                conditionUse = couponConditionUseDataMapper.toData(conditionUse),
                reward = couponRewardDataMapper.toData(reward),
                history = couponHistoryDataMapper.toData(history)
            )
        }
    }

    override fun toDomain(data: CouponData): Coupon {
        return with(data){
            Coupon(
                key = key,
                couponCode = couponCode,
                conditionCommon = couponConditionCommonDataMapper.toDomain(conditionCommon),
                conditionUse = couponConditionUseDataMapper.toDomain(conditionUse),
                reward = couponRewardDataMapper.toDomain(reward),
                history = couponHistoryDataMapper.toDomain(history)
            )
        }
    }

}
