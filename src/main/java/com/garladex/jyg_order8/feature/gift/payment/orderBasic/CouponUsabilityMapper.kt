/*
 * Turns a coupon list into UI items, marking each one enabled or not against the current cart
 * totals and the order count, and passes the result to the downstream collector.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.domain.customer.coupons.Coupon
import kotlinx.coroutines.flow.FlowCollector
import app.gift.GiftPaymentCouponItemUiModel

internal class CouponUsabilityMapper(
    private val downstream: FlowCollector<List<GiftPaymentCouponItemUiModel>?>,
    private val viewModel: GiftOrderPaymentViewModel,
) : FlowCollector<List<Coupon>?> {
    override suspend fun emit(value: List<Coupon>?) {
        // Both totals are computed on each emission from cartListState. For example, items with
        // count 2 at price 1000 and count 1 at price 500 give quantity 3 and amount 2500.
        val totalQuantity = viewModel.cartListState.sumOf { it.count }
        val totalAmount = viewModel.cartListState.sumOf { it.count * it.price }
        // A null list is passed downstream as null. Unknown condition types count as usable, while
        // an unknown subtype of "total" does not.
        val mapped = value?.map { coupon ->
            val usable = when (coupon.conditionUse.type) {
                "total" -> when (coupon.conditionUse.subType) {
                    "count" -> (coupon.conditionUse.countMin ?: 0) <= totalQuantity &&
                        (coupon.conditionUse.countMax ?: 0) >= totalQuantity
                    "price" -> (coupon.conditionUse.priceMin ?: 0) <= totalAmount &&
                        (coupon.conditionUse.priceMax ?: 0) >= totalAmount
                    else -> false
                }

                "pricecategory" -> true

                "ordercount" -> {
                    // The order count must lie within the inclusive count limits
                    (coupon.conditionUse.countMin ?: 0) <= viewModel.orderRecordListCount.value &&
                        (coupon.conditionUse.countMax ?: 0) >= viewModel.orderRecordListCount.value
                }

                else -> true
            }

            GiftPaymentCouponItemUiModel(
                enabled = usable,
                name = coupon.conditionCommon.name,
                description = coupon.conditionCommon.description,
            )
        }
        downstream.emit(mapped)
    }
}
