/*
 * Converts a whole coupon between Customer.GetCoupon and CouponData. It copies the two keys and
 * hands each nested part (common conditions, use conditions, reward, history) to the injected
 * mapper for that part. Sub-mappers come in through the constructor, so they must be built first;
 * the class holds no other state.
 */
package mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.data.customer.coupon.CouponData

class CouponMapper(
    private val couponConditionCommonMapper: CouponConditionCommonMapper,
    private val couponConditionUseMapper: CouponConditionUseMapper,
    private val couponRewardMapper: CouponRewardMapper,
    private val couponHistoryMapper: CouponHistoryMapper,
) : EntityMappers<CouponData, Customer.GetCoupon> {

    override fun toData(entity: Customer.GetCoupon): CouponData {
        // Every nested part is mapped eagerly in argument order, so an exception from any
        // sub-mapper stops the whole conversion.
        return CouponData(
            entity.key,
            entity.couponKey,
            couponConditionCommonMapper.toData(entity.conditionCommon),
            couponConditionUseMapper.toData(entity.conditionUse),
            couponRewardMapper.toData(entity.reward),
            couponHistoryMapper.toData(entity.history),
        )
    }

    override fun toEntity(data: CouponData): Customer.GetCoupon {
        // The second argument comes from data.couponCode, the slot that toData fills from
        // entity.couponKey.
        return Customer.GetCoupon(
            data.key,
            data.couponCode,
            couponConditionCommonMapper.toEntity(data.conditionCommon),
            couponConditionUseMapper.toEntity(data.conditionUse),
            couponRewardMapper.toEntity(data.reward),
            couponHistoryMapper.toEntity(data.history),
        )
    }
}
