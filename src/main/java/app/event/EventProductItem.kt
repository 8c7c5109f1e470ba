/*
 * Holds everything needed to show one product in an event listing as one immutable value: display
 * texts, visibility flags and color strings, with no logic of its own.
 */
package app.event

/**
 * As a data class, items with equal fields compare equal and hash alike, and copy changes single
 * fields; the nullable labels and prices come with separate show flags, which this class never
 * checks against each other.
 */
data class EventProductItem(
    val goodsKey: String,
    val isSoldOut: Boolean,
    val soldOutMessage: String,
    val separator: String,
    val productImage: String,
    val discountCouponBadgeLabel: String?,
    val eventBadgeLabel: String?,
    val productName: String,
    val productOriginalPrice: String,
    val productDiscountedPrice: String?,
    val productDiscountPercent: String?,
    val productDiscountLabel: String,
    val showDiscountCouponBadge: Boolean,
    val showEventBadge: Boolean,
    val showProductDiscountedPrice: Boolean,
    val showProductDiscountPercent: Boolean,
    val showProductDiscountLabel: Boolean,
    val productImageBackgroundColor: String,
    val discountCouponBadgeLabelFillColor: String,
    val eventBadgeLabelTextColor: String,
    val eventBadgeLabelOutlineColor: String,
    val productNameTextColor: String,
    val productDiscountedPriceTextColor: String,
    val productPriceTextColor: String,
)
