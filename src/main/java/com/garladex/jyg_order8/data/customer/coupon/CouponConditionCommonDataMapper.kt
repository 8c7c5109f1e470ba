/*
 * Converts the shared coupon conditions between the domain Coupon.ConditionCommon and the
 * data-layer CouponData.ConditionCommon. The same six fields are copied in each direction, so a
 * round trip gives equal values.
 */
package com.garladex.jyg_order8.data.customer.coupon

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.coupons.Coupon

class CouponConditionCommonDataMapper : DataMapper<Coupon.ConditionCommon, CouponData.ConditionCommon> {
    override fun toData(domain: Coupon.ConditionCommon): CouponData.ConditionCommon {
        return with(domain){
            CouponData.ConditionCommon(
                name = name,
                description = description,
                useStart = useStart,
                useEnd = useEnd,
                webOnly = webOnly,
                giftOnly = giftOnly
            )
        }
    }

    override fun toDomain(data: CouponData.ConditionCommon): Coupon.ConditionCommon {
        // Named arguments make the swapped order of useEnd and useStart harmless here, because
        // each value still lands in the parameter of the same name.
        return with(data){
            Coupon.ConditionCommon(
                name = name,
                description = description,
                useEnd = useEnd,
                useStart = useStart,
                webOnly = webOnly,
                giftOnly = giftOnly
            )
        }
    }
}
