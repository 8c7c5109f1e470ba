/*
 * Turns each pair of payment infos and image URLs into state: it works out the shipping mode,
 * picks a header image, maps every payment to an OrderInfo, writes state through the reducer, sets
 * a hide-loading effect, and only then emits Unit downstream. Since that signal comes last, its
 * collector runs after state and effect are set.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPackageInfo
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPaymentInfo
import kotlinx.coroutines.flow.FlowCollector

class CompleteStateCollector(
    private val downstream: FlowCollector<Unit?>,
    private val isPackageOrder: Boolean,
    private val viewModel: PaymentCompleteViewModel,
) : FlowCollector<Pair<List<GiftPaymentInfo>, GiftPackageInfo.Order.CompletedImageUrls?>> {
    override suspend fun emit(value: Pair<List<GiftPaymentInfo>, GiftPackageInfo.Order.CompletedImageUrls?>) {
        val paymentInfoList = value.first
        val imageUrls = value.second

        // A single payment with shipping type "receiver" makes this true, and an empty list gives
        // false.
        val isReceiverInputShipping = paymentInfoList.any { it.shippingTypeInfo == "receiver" }
        val headerImageUrl = if (isReceiverInputShipping) {
            imageUrls?.receiverInputImageUrl
        } else {
            imageUrls?.senderInputImageUrl
        }

        val orderInfoList = paymentInfoList.map { info ->
            OrderInfo(
                name = info.goodsNames,
                recipientNameAndPhoneNumber = info.recipientNameAndPhoneNumber,
                message = info.message
            )
        }

        // Package orders also store the shipping mode and header URL, while other orders pass only
        // the order list.
        if (isPackageOrder) {
            viewModel.reducer.setState(
                CopyStateWithHeaderSuspend(
                    isReceiverInputShippingInfo = isReceiverInputShipping,
                    packageOrderCompleteHeaderImageUrl = headerImageUrl,
                    orderInfoList = orderInfoList
                )
            )
        } else {
            viewModel.reducer.setState(
                CopyStateWithFirstOrderInfoSuspend(
                    orderInfoList = orderInfoList
                )
            )
        }

        viewModel.reducer.setEffect(HideLoadingEffect.INSTANCE)

        downstream.emit(Unit)
    }
}
