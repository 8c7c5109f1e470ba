/*
 * Converts a coupon's reward between Coupon.Reward and CouponData.Reward. target, type, subType,
 * priceLimit and value pass across unchanged, and the id/option list is rebuilt as the other
 * layer's nested IdOption type.
 */
package com.garladex.jyg_order8.data.customer.coupon

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.coupons.Coupon

class CouponRewardDataMapper : DataMapper<Coupon.Reward, CouponData.Reward> {
    override fun toData(domain: Coupon.Reward): CouponData.Reward {
        return with(domain){
            CouponData.Reward(
                target = target,
                type = type,
                subType = subType,
                priceLimit = priceLimit,
                value = value,
                idOptionList = idOptionList?.map {
                    // A null idOptionList stays null. Otherwise each entry becomes a new
                    // CouponData.Reward.IdOption with the same id and option.
                    CouponData.Reward.IdOption(
                        id = it.id, option = it.option)
                }
            )
        }
    }

    override fun toDomain(data: CouponData.Reward): Coupon.Reward {
        return with(data){
            Coupon.Reward(
                target = target,
                type = type,
                subType = subType,
                priceLimit = priceLimit,
                value = value,
                idOptionList = idOptionList?.map {
                    // This mirrors the rebuild above, this time into Coupon.Reward.IdOption.
                    Coupon.Reward.IdOption(
                        id = it.id, option = it.option)
                }
            )
        }
    }
}
