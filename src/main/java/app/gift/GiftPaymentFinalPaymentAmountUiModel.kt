/*
 * Carries the final payment breakdown as preformatted strings; goods, shipping and payment totals
 * are required, while every discount line is nullable and defaults to null.
 */
package app.gift

data class GiftPaymentFinalPaymentAmountUiModel(
    val isFreeShipping: Boolean,
    val totalGoodsPrice: String,
    val totalShippingPrice: String,
    val basicShippingPrice: String,
    val freshPlanDiscountShippingPrice: String? = null,
    val totalCouponAndPointPrice: String? = null,
    val couponDiscountPrice: String? = null,
    val pointDiscountPrice: String? = null,
    val employeeDiscountPrice: String? = null,
    val earlyBirdDiscountPrice: String? = null,
    val paymentAmount: String,
)
