/*
 * Converts a coupon's history timestamps, getTime and useTime, between Coupon.History and
 * CouponData.History. Both values pass across unchanged in each direction, and CouponDataMapper
 * calls this class for the history part.
 */
package com.garladex.jyg_order8.data.customer.coupon

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.coupons.Coupon

class CouponHistoryDataMapper : DataMapper<Coupon.History, CouponData.History> {
    override fun toData(domain: Coupon.History): CouponData.History {
        return with(domain){
            CouponData.History(
                getTime = getTime,
                useTime = useTime
            )
        }
    }

    override fun toDomain(data: CouponData.History): Coupon.History {
        return with(data){
            Coupon.History(
                getTime = getTime,
                useTime = useTime
            )
        }
    }
}
