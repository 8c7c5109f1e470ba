/*
 * Immutable display data for the goods detail header. Nullable fields stand for optional parts
 * such as previous price, coupon and shipping texts. The shipping texts are spannable builders so
 * they can carry styling.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.text.SpannableStringBuilder

data class HeaderViewState(
    val thumbnailUrl: String,
    val productName: String,
    val price: String,
    val preprice: String?,
    val priceWithCouponApplied: String?,
    val pricePerUnitWeight: String,
    val weight: String,
    val prePriceDiscountPercent: String?,
    val optionImageUrl: String?,
    val couponDescription: String?,
    val issueCouponButtonText: String?,
    val shippingInfoArrivalDateText: SpannableStringBuilder?,
    val shippingInfoShippingFreeText: SpannableStringBuilder?,
    val isThumbnailFullHidden: Boolean,
    val isExistCouponForCurrentProduct: Boolean,
    val isAlreadyIssueCoupon: Boolean,
    val isTomorrowArrival: Boolean,
) {
    /**
     * Declared empty so extension functions can be attached to HeaderViewState.Companion.
     */
    companion object
}
