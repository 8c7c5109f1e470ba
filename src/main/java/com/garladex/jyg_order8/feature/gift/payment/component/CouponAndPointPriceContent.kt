/*
 * Captures the coupon and point price strings and an expand flag, then renders them through
 * CouponAndPointPrice when invoked as a composable lambda.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

class CouponAndPointPriceContent(
    private val isExpanded: Boolean,
    private val totalCouponAndPointPrice: String,
    private val couponDiscountPrice: String,
    private val pointDiscountPrice: String,
    private val onClick: (Boolean) -> Unit,
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        // Values are fixed at construction. Showing a new expand state needs a new instance, and
        // onClick is passed on as onExpandClick.
        CouponAndPointPrice(
            isExpendedCouponAndPoint = isExpanded,
            totalCouponAndPoint = totalCouponAndPointPrice,
            couponDiscount = couponDiscountPrice,
            pointDiscount = pointDiscountPrice,
            onExpandClick = onClick,
        )
    }
}
