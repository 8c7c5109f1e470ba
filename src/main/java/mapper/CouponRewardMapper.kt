/*
 * Maps a coupon's reward (target, type, subtype, price limit, value and id options) between the
 * domain and data reward types, rebuilding each nested IdOption in the target type.
 */
package mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.data.customer.coupon.CouponData

class CouponRewardMapper : EntityMappers<CouponData.Reward, Customer.GetCoupon.Reward> {

    override fun toData(entity: Customer.GetCoupon.Reward): CouponData.Reward {
        // A null idOptionList stays null; otherwise each option's id and option are copied,
        // keeping list size and order.
        return CouponData.Reward(
            entity.target,
            entity.type,
            entity.subType,
            entity.priceLimit,
            entity.value,
            entity.idOptionList?.map { option ->
                CouponData.Reward.IdOption(
                    option.id,
                    option.option
                )
            },
        )
    }

    override fun toEntity(data: CouponData.Reward): Customer.GetCoupon.Reward {
        // Uses the same argument order as toData, keeping priceLimit and value in place, since
        // mixing them up would pass the limit as the value.
        return Customer.GetCoupon.Reward(
            data.target,
            data.type,
            data.subType,
            data.priceLimit,
            data.value,
            data.idOptionList?.map { option ->
                Customer.GetCoupon.Reward.IdOption(
                    option.id,
                    option.option
                )
            },
        )
    }
}
