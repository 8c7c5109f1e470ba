/*
 * Checks fetched coupons against an event's coupon codes before registering them. If any fetched
 * coupon code matches one of the event's codes, it sets an error-modal effect. Otherwise,
 * including when the list is null or empty, it logs the tracker and calls eventCouponRegister with
 * the codes, token and message.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.domain.customer.coupons.Coupon
import kotlinx.coroutines.flow.FlowCollector

internal class CouponCheckCollector(
    private val downstream: FlowCollector<Unit>,
    private val couponList: List<String>,
    private val viewModel: EventDetailViewModel,
    private val tracker: String,
    private val token: String,
    private val message: String?,
) : FlowCollector<List<Coupon>?> {
    override suspend fun emit(
        value: List<Coupon>?
    ) {
        if (!value.isNullOrEmpty()) {
            when {
                // For example, codes [A, B] with fetched [B] map to [false, true], so the modal is
                // shown; an empty code list never matches and goes on to register.
                couponList.map { code ->
                    value.any {
                        it.couponCode == code
                    }
                }.any { it } -> {
                    viewModel.reducer.setEffect(
                        ShowErrorModal(
                            "이미 이벤트에 참여하셨습니다."
                        )
                    )
                }

                else -> {
                    viewModel.eventLog(tracker)
                    viewModel.eventCouponRegister(couponList, token, message)
                }
            }
        } else {
            viewModel.eventLog(tracker)
            viewModel.eventCouponRegister(couponList, token, message)
        }
        // Unit is emitted downstream after every branch, the error case included.
        downstream.emit(Unit)
    }
}
