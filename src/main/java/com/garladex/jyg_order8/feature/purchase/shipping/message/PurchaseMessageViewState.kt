package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.lifecycle.r1_2

/**
 * Being a data class, equal field values give equal states, and copy() builds each changed state.
 */
data class PurchaseMessageViewState(
    val title: String,
    val selectedShippingEnterMethod: String,
    val requestMessage: String,
    val requestMessageHint: String,
    val requestMessagePrecautions: String,
    val shippingEnterMethodPrecautions: String,
    val notifyRightAfterShippingChecked: r1_2,
    val notifyAfter7AmChecked: r1_2,
    val shippingPrecaution: String,
    val isRegisterButtonActivate: Boolean,
    val showDropdown: Boolean,
    val showRequestMessage: Boolean,
    val showRequestMessageOutline: r1_2,
    val showRequestMessagePrecautions: Boolean,
    val showShippingEnterMethodPrecautions: Boolean,
    val showShippingCompleteNotifyTimingSelectContainer: Boolean
) {

    /**
     * The empty companion object gives extension functions a PurchaseMessageViewState receiver to
     * attach to.
     */
    companion object
}
