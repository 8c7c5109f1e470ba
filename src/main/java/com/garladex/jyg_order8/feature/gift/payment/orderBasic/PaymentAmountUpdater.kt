/*
 * Builds a state transform that replaces only the final payment amount summary. The other State
 * fields keep their values. All amounts arrive as integers that the caller has already computed
 * and are captured at construction. invoke copies the incoming State and puts a new
 * GiftPaymentFinalPaymentAmountUiModel of won-formatted strings into finalPaymentAmountInfo.
 * Nothing is recalculated or cross-checked here. For example, paymentAmount is not derived from
 * the goods, shipping and discount values, so the summary is only as consistent as the numbers
 * passed in.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import app.gift.GiftPaymentFinalPaymentAmountUiModel
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.toNegative

/**
 * For each nullable discount, null leaves the matching summary field null. Passing 0 instead gives
 * a formatted zero discount, so callers choose between hiding a value and showing a zero.
 */
class PaymentAmountUpdater(
    private val applyShippingFree: Boolean,
    private val sumOfGoodsPrice: Int,
    private val totalShippingPrice: Int,
    private val basicShippingPrice: Int,
    private val freshPlanDiscountShippingPrice: Int?,
    private val totalCouponAndPointPrice: Int,
    private val couponDiscountPrice: Int?,
    private val pointDiscountPrice: Int,
    private val employeeDiscountPrice: Int?,
    private val earlyBirdDiscountPrice: Int?,
    private val paymentAmount: Int,
) : suspend (State) -> State {
    /**
     * The result depends only on the captured values and the copied state, so applying it twice
     * gives the same State. isFreeShipping copies applyShippingFree directly and does not look at
     * whether totalShippingPrice is zero.
     */
    override suspend fun invoke(currentState2: State): State {
        // Each discount goes through toNegative before formatting, and isZeroMinus = true
        // tells the formatter the sign is already applied. Nullable discounts stay null when
        // absent, while goods, shipping and payment amounts are formatted unchanged.
        return currentState2.copy(
            finalPaymentAmountInfo = GiftPaymentFinalPaymentAmountUiModel(
                isFreeShipping = applyShippingFree,
                totalGoodsPrice = sumOfGoodsPrice.applyCommaFormatWithWon(),
                totalShippingPrice = totalShippingPrice.applyCommaFormatWithWon(),
                basicShippingPrice = basicShippingPrice.applyCommaFormatWithWon(),
                freshPlanDiscountShippingPrice = freshPlanDiscountShippingPrice?.toNegative()
                    ?.applyCommaFormatWithWon(isZeroMinus = true),
                totalCouponAndPointPrice = totalCouponAndPointPrice.toNegative()
                    .applyCommaFormatWithWon(isZeroMinus = true),
                couponDiscountPrice = couponDiscountPrice?.toNegative()
                    ?.applyCommaFormatWithWon(isZeroMinus = true),
                pointDiscountPrice = pointDiscountPrice.toNegative()
                    .applyCommaFormatWithWon(isZeroMinus = true),
                employeeDiscountPrice = employeeDiscountPrice?.toNegative()
                    ?.applyCommaFormatWithWon(isZeroMinus = true),
                earlyBirdDiscountPrice = earlyBirdDiscountPrice?.toNegative()
                    ?.applyCommaFormatWithWon(isZeroMinus = true),
                paymentAmount = paymentAmount.applyCommaFormatWithWon(),
            ),
        )
    }
}
