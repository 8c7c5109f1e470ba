/*
 * Composable that shows FinalPaymentAmount for the given amount info and expansion flag, and
 * forwards each expand toggle to the caller.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.gift.payment.component.FinalPaymentAmount
import app.gift.GiftPaymentFinalPaymentAmountUiModel

@Composable
internal fun ItemContentLambda(
    finalPaymentAmountInfo: GiftPaymentFinalPaymentAmountUiModel,
    isShippingPriceExpanded: Boolean,
    onShippingPriceExpandedClick: (Boolean) -> Unit,
) {
    // The third argument is fixed to false here, and the trailing content lambda is empty.
    FinalPaymentAmount(
        finalPaymentAmountInfo,
        isShippingPriceExpanded,
        false,
        { onShippingPriceExpandedClick(it) }
    ) {}
}
