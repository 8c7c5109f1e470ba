/*
 * Immutable holder of integer purchase price amounts, each defaulting to zero when not passed to
 * the constructor.
 */
package ui.purchasesummary

data class PurchaseSummaryPriceUiModel(
    val sum: Int = 0,
    val total: Int = 0,
    val discountPrice: Int = 0,
    val pointDiscountPrice: Int = 0,
    val couponDiscountPrice: Int = 0,
    val shippingPrice: Int = 0,
)
