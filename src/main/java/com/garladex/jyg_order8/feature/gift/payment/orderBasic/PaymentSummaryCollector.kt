/*
 * Recomputes the order's price breakdown from the cart whenever a flag and point pair arrives,
 * then signals downstream. Item sums come from the view model's cart list, and the coupon discount
 * and applied points are read from the view model at call time. The results go into a formatted
 * final amount string and into a PaymentAmountUpdater handed to the reducer, and Unit is emitted
 * only after both.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.floor

class PaymentSummaryCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: GiftOrderPaymentViewModel
) : FlowCollector<Pair<Boolean, Int>> {
    override suspend fun emit(value: Pair<Boolean, Int>) {
        // The flag turns on the 30% discount. The int only decides, when the goods total is 10,000
        // or more, whether the 3,500 fee counts.
        val (eventAlert, point) = value
        val totalAmount = viewModel.cartListState.sumOf { it.count * it.price }
        val totalAmountEvent = viewModel.cartListState.sumOf { cartItem ->
            cartItem.earlyBirdPrice?.let { cartItem.count * cartItem.price } ?: 0
        }
        val totalAmountEventSub = viewModel.cartListState.sumOf { cartItem ->
            cartItem.earlyBirdPrice?.let { cartItem.count * (cartItem.earlyBirdPrice.orZero()) }
                ?: 0
        }
        val totalAmountEventCal = totalAmountEvent - totalAmountEventSub
        // A sub-sum of zero, as with no early-bird items, makes the difference equal the full sum,
        // and it is reported as null. Otherwise, count 2 at price 10,000 with early-bird 8,000
        // gives 4,000.
        val totalAmountEventRealCalculated =
            if (totalAmountEventCal == totalAmountEvent) null else totalAmountEventCal
        // 30% of the total, rounded down to the nearest 10
        val amountForEventAlert =
            (floor((totalAmount * 0.3).div(10)) * 10).toInt().takeIf { eventAlert }

        val couponDiscount = viewModel.getCouponDiscountPrice(
            viewModel.cartListState, totalAmount, viewModel.cartListState.sumOf { it.count }
        )

        val appliedPointDiscount = viewModel.appliedPoint.value
        // orZero treats a null coupon discount as 0.
        val appliedDiscount = appliedPointDiscount + couponDiscount.orZero()
        val deliveryFee =
            if (point > 0 && totalAmount >= 10000) 3500 else null
        val deliveryCancleFee = 3500.takeIf { deliveryFee != null }
        // The 3,500 shipping fee is dropped from 50,000 upwards or when the cancel fee applies
        val addtionCancelDeliveryFee =
            if (totalAmount >= 50000 || (deliveryFee != null)) 0 else 3500
        val finalBenefit = amountForEventAlert.orZero() + appliedDiscount
        // Example with total 40,000, the flag on, 1,000 points, no coupon, no early-bird items and
        // point above 0: 40,000 − (12,000 + 1,000) + 0 = 27,000.
        val finalPaymentAmount =
            totalAmount.minus(totalAmountEventRealCalculated.orZero().plus(finalBenefit)).plus(addtionCancelDeliveryFee)
        viewModel.finalPaymentAmount = finalPaymentAmount.applyCommaFormatWithWon()

        // totalCouponAndPointPrice receives points plus coupon, while couponDiscountPrice holds the
        // coupon alone. basicShippingPrice is always 3,500.
        viewModel.reducer.setState(
            PaymentAmountUpdater(
                applyShippingFree = totalAmount >= 50000,
                sumOfGoodsPrice = totalAmount,
                totalShippingPrice = addtionCancelDeliveryFee,
                basicShippingPrice = 3500,
                freshPlanDiscountShippingPrice = deliveryCancleFee,
                totalCouponAndPointPrice = appliedDiscount,
                couponDiscountPrice = couponDiscount,
                pointDiscountPrice = appliedPointDiscount,
                employeeDiscountPrice = amountForEventAlert,
                earlyBirdDiscountPrice = totalAmountEventRealCalculated,
                paymentAmount = finalPaymentAmount
            )
        )
        downstream.emit(Unit)
    }
}
