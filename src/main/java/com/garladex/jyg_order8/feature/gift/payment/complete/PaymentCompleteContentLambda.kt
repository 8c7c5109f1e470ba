/*
 * Captures every argument PaymentCompleteContent needs and renders it when invoked, so the whole
 * screen can be handed around as one @Composable () -> Unit. Values are fixed at construction, so
 * showing different values needs a new instance.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable

class PaymentCompleteContentLambda(
    private val scrollState: ScrollState,
    private val isPackageOrder: Boolean,
    private val basicOrderInfo: OrderInfo,
    private val isReceiverInputShippingInfo: Boolean,
    private val packageOrderCompleteHeaderImageUrl: String?,
    private val packageOrderInfoList: List<OrderInfo>,
    private val finalPaymentAmount: String,
    private val onCloseClick: () -> Unit,
    private val onTitleClick: () -> Unit,
    private val onSeeOrderDetailClick: () -> Unit,
    private val onKeepShoppingClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are positional, so their order here must match PaymentCompleteContent's
        // parameter order.
        PaymentCompleteContent(
            scrollState,
            isPackageOrder,
            basicOrderInfo,
            isReceiverInputShippingInfo,
            packageOrderCompleteHeaderImageUrl,
            packageOrderInfoList,
            finalPaymentAmount,
            onCloseClick,
            onTitleClick,
            onSeeOrderDetailClick,
            onKeepShoppingClick,
        )
    }
}
