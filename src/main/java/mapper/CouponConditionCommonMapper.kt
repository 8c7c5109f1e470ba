/*
 * Converts a coupon's common conditions (name, description, use window and the web-only and
 * gift-only flags) between the customer domain type and CouponData's nested form.
 */
package mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.data.customer.coupon.CouponData

class CouponConditionCommonMapper :
    EntityMappers<CouponData.ConditionCommon, Customer.GetCoupon.ConditionCommon> {

    override fun toData(entity: Customer.GetCoupon.ConditionCommon): CouponData.ConditionCommon {
        // Arguments are positional, so their order must follow the ConditionCommon constructor;
        // fields of the same type would otherwise trade places with no compiler error.
        return CouponData.ConditionCommon(
            entity.name,
            entity.description,
            entity.useStart,
            entity.useEnd,
            entity.webOnly,
            entity.giftOnly,
        )
    }

    override fun toEntity(data: CouponData.ConditionCommon): Customer.GetCoupon.ConditionCommon {
        return Customer.GetCoupon.ConditionCommon(
            data.name,
            data.description,
            data.useEnd,
            data.useStart,
            data.webOnly,
            data.giftOnly,
        )
    }
}
