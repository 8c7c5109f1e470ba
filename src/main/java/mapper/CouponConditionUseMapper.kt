/*
 * Maps a coupon's usage conditions between the domain and data coupon types. These cover count and
 * price bounds, target, type, subtype, id options and shipping dates. Scalars and the shipping
 * date list pass straight through, while each nested IdOption is rebuilt in the target type.
 */
package mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.data.customer.coupon.CouponData

class CouponConditionUseMapper :
    EntityMappers<CouponData.ConditionUse, Customer.GetCoupon.ConditionUse> {

    override fun toData(entity: Customer.GetCoupon.ConditionUse): CouponData.ConditionUse {
        // A null idOptionList stays null instead of becoming empty, and an empty list stays empty.
        // Each option keeps its id and option in order, so three options in give three out.
        return CouponData.ConditionUse(
            entity.countMax,
            entity.countMin,
            entity.priceMax,
            entity.priceMin,
            entity.target,
            entity.type,
            entity.subType,
            entity.idOptionList?.map { option ->
                CouponData.ConditionUse.IdOption(
                    option.id,
                    option.option
                )
            },
            entity.shippingDateList,
        )
    }

    override fun toEntity(data: CouponData.ConditionUse): Customer.GetCoupon.ConditionUse {
        // Mirrors toData but builds the domain IdOption type, so both directions keep the
        // difference between null and empty.
        return Customer.GetCoupon.ConditionUse(
            data.countMax,
            data.countMin,
            data.priceMax,
            data.priceMin,
            data.target,
            data.type,
            data.subType,
            data.idOptionList?.map { option ->
                Customer.GetCoupon.ConditionUse.IdOption(
                    option.id,
                    option.option
                )
            },
            data.shippingDateList,
        )
    }
}
