/*
 * Holds the display values of one coupon row, each kept as a string.
 */
package couponlist

class CouponItemViewState(
    val couponKey: String,
    val couponDiscountPercent: String,
    val couponName: String,
    val couponDescription: String,
    val couponUseDateOfEnd: String,
) : CouponListUiState
