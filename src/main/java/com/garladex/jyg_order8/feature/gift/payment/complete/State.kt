/*
 * Screen state held by the view model's reducer, whose three nullable fields are null in the
 * starting value built by initState.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import com.garladex.jyg_order8.core.arch.ArchMarkerThree

data class State(
    val basicOrderInfo: OrderInfo?,
    val isReceiverInputShippingInfo: Boolean,
    val packageOrderCompleteHeaderImageUrl: String?,
    val packageOrderInfoList: List<OrderInfo>?
) : ArchMarkerThree
