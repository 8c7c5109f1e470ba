/*
 * Converts a coupon's usage conditions between the domain Coupon.ConditionUse and
 * CouponData.ConditionUse. Count, price, target, type and shipping-date fields pass across as they
 * are. Only the id/option list is rebuilt, because each layer declares its own nested IdOption
 * type.
 */
package com.garladex.jyg_order8.data.customer.coupon

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.coupons.Coupon

class CouponConditionUseDataMapper : DataMapper<Coupon.ConditionUse, CouponData.ConditionUse> {
    override fun toData(domain: Coupon.ConditionUse): CouponData.ConditionUse {
        return with(domain){
            CouponData.ConditionUse(
                countMax = countMax,
                countMin = countMin,
                priceMax = priceMax,
                priceMin = priceMin,
                target = target,
                type = type,
                subType = subType,
                idOptionList = idOptionList?.map {
                    // A null list stays null and an empty list maps to an empty list. Each element
                    // is rebuilt with the same id and option.
                    CouponData.ConditionUse.IdOption(id = it.id, option = it.option)
                },
                shippingDateList = shippingDateList
            )
        }
    }

    override fun toDomain(data: CouponData.ConditionUse): Coupon.ConditionUse {
        return with(data){
            Coupon.ConditionUse(
                countMax = countMax,
                countMin = countMin,
                priceMax = priceMax,
                priceMin = priceMin,
                target = target,
                type = type,
                subType = subType,
                idOptionList = idOptionList?.map {
                    // The same element-by-element rebuild runs here in the opposite direction.
                    Coupon.ConditionUse.IdOption(id = it.id, option = it.option)
                },
                shippingDateList = shippingDateList
            )
        }
    }
}
