/*
 * Holds the final payment amount model and both section expand flags, and renders
 * FinalPaymentAmount with them when invoked as a composable lambda.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable
import app.gift.GiftPaymentFinalPaymentAmountUiModel

class FinalPaymentAmountContent(
    private val finalPaymentAmountInfo: GiftPaymentFinalPaymentAmountUiModel,
    private val isShippingPriceExpanded: Boolean,
    private val isCouponAndPointExpanded: Boolean,
    private val onShippingPriceExpandClick: (Boolean) -> Unit,
    private val onCouponAndPointExpandClick: (Boolean) -> Unit,
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        // Each argument is passed through as constructed. The expand flags are read from this
        // instance, so a changed expand state needs a new content object.
        FinalPaymentAmount(
            finalPaymentAmountInfo = finalPaymentAmountInfo,
            isExpandedShippingPrice = isShippingPriceExpanded,
            isExpandedCouponAndPointPrice = isCouponAndPointExpanded,
            onShippingPriceExpandClick = onShippingPriceExpandClick,
            onCouponAndPointExpandClick = onCouponAndPointExpandClick,
        )
    }
}
