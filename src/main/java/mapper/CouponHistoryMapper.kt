/*
 * Copies a coupon's get and use times between the domain and data History types, passing both
 * values straight through.
 */
package mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.data.customer.coupon.CouponData

class CouponHistoryMapper : EntityMappers<CouponData.History, Customer.GetCoupon.History> {

    override fun toData(entity: Customer.GetCoupon.History): CouponData.History {
        // getTime comes before useTime in both constructors, and swapping them would go unnoticed
        // by the compiler if both have the same type.
        return CouponData.History(
            entity.getTime,
            entity.useTime,
        )
    }

    override fun toEntity(data: CouponData.History): Customer.GetCoupon.History {
        return Customer.GetCoupon.History(
            data.getTime,
            data.useTime,
        )
    }
}
