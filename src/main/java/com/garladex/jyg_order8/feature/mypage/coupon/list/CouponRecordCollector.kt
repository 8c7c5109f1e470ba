package com.garladex.jyg_order8.feature.mypage.coupon.list

import com.garladex.jyg_order8.feature.address.list.AddressListUtils
import com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list.CustomerCouponRecord
import coupon.Coupon
import kotlinx.coroutines.flow.FlowCollector
import org.threeten.bp.Duration
import org.threeten.bp.format.DateTimeFormatter

class CouponRecordCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: CouponListViewModel,
    private val nowDateTime: org.threeten.bp.ZonedDateTime,
) : FlowCollector<List<CustomerCouponRecord>?> {
    override suspend fun emit(value: List<CustomerCouponRecord>?) {
        viewModel.reducer.setEffect(HideLoading.INSTANCE)

        // Null records clear both lists, and downstream is still signalled once.
        if (value == null) {
            viewModel.reducer.setState { copy(usableCouponList = null, usedOrExpiredCouponList = null) }
            downstream.emit(Unit)
            return
        }

        val couponList = mutableListOf<Coupon>()
        // Each record becomes one Coupon. Expiry and remaining days are both measured against the
        // same nowDateTime. toDays() truncates, so 1 day 23 hours gives 1, and a past useEnd gives
        // zero or less.
        value.map { couponRecord ->
            couponList.add(
                Coupon(
                    isUsed = (couponRecord.history.useTime != null),
                    isExpired = couponRecord.conditionCommon.useEnd.isBefore(nowDateTime),
                    name = couponRecord.conditionCommon.name,
                    description = couponRecord.conditionCommon.description,
                    expireDate = AddressListUtils.concat(
                        couponRecord.conditionCommon.useEnd.format(DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm")),
                        "까지",
                    ),
                    expireDateCount = Duration.between(nowDateTime, couponRecord.conditionCommon.useEnd).toDays()
                        .toInt(),
                ),
            )
        }

        // Usable coupons are neither used nor expired; all others go to the second list.
        viewModel.reducer.setState {
            // The two filters are exact complements, so each coupon lands in exactly one list. A
            // coupon that is used and also expired goes to the second list.
            copy(
                usableCouponList = couponList.filter { !it.isUsed && !it.isExpired },
                usedOrExpiredCouponList = couponList.filterNot { !it.isUsed && !it.isExpired },
            )
        }
        downstream.emit(Unit)
    }
}
