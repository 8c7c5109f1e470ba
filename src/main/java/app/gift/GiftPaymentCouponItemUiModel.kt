/*
 * Display state for one coupon entry: enabled flag, name and description.
 */
package app.gift

data class GiftPaymentCouponItemUiModel(
    val enabled: Boolean,
    val name: String,
    val description: String,
)
