/*
 * This collector narrows each emitted coupon list to usable coupons, sorts them with
 * CouponTimeComparator and forwards the result downstream.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.domain.customer.coupons.Coupon
import kotlinx.coroutines.flow.FlowCollector

internal class UsableCouponFilter(
    private val downstream: FlowCollector<List<Coupon>?>,
) : FlowCollector<List<Coupon>?> {
    /**
     * A null list stays null through every ?. step, and an empty list stays empty. The current
     * time in Asia/Seoul is read once per coupon, so any coupon whose useEnd is at or before that
     * moment is dropped.
     */
    override suspend fun emit(value: List<Coupon>?) {
        // Keeps gift-only, app-usable, unused coupons whose use period has not ended
        val filteredList = value
            ?.filter { coupon: Coupon -> coupon.conditionCommon.giftOnly }
            ?.filterNot { coupon: Coupon -> coupon.conditionCommon.webOnly }
            ?.filter { coupon: Coupon -> coupon.history.useTime == null }
            ?.filter { coupon: Coupon ->
                org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")).isBefore(coupon.conditionCommon.useEnd)
            }
            ?.sortedWith(CouponTimeComparator())

        downstream.emit(filteredList)
    }
}
