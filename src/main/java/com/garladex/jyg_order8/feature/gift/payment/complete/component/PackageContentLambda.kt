/*
 * Wraps a Package call as a parameterless composable object. The image URL, recipient flag and
 * order list are fixed at construction and passed on unchanged each time it is invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.gift.payment.complete.OrderInfo

class PackageContentLambda(
    private val imageUrl: String,
    private val isReceiverInputShippingInfo: Boolean,
    private val packageOrderInfoList: List<OrderInfo>
) {
    @Composable
    operator fun invoke(
    ) {
        Package(
            imageUrl = imageUrl,
            isRecipient = isReceiverInputShippingInfo,
            orders = packageOrderInfoList
        )
    }
}
