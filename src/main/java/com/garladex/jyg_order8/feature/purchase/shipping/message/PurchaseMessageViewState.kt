/*
 * Holds what the purchase message screen renders: texts, visibility flags and whether the register
 * button is active. Plain fields are fixed per instance, so changing them means copying the state,
 * while the three LiveData fields can change in place and be observed.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.lifecycle.LiveData

data class PurchaseMessageViewState(
    val title: String,
    val selectedShippingEnterMethod: String,
    val requestMessage: String,
    val requestMessageHint: String,
    val requestMessagePrecautions: String,
    val shippingEnterMethodPrecautions: String,
    val notifyRightAfterShippingChecked: LiveData<Boolean>,
    val notifyAfter7AmChecked: LiveData<Boolean>,
    val shippingPrecaution: String,
    val isRegisterButtonActivate: Boolean,
    val showDropdown: Boolean,
    val showRequestMessage: Boolean,
    val showRequestMessageOutline: LiveData<Boolean>,
    val showRequestMessagePrecautions: Boolean,
    val showShippingEnterMethodPrecautions: Boolean,
    val showShippingCompleteNotifyTimingSelectContainer: Boolean
) {

    /**
     * Empty; it lets companion extension functions be declared for this type.
     */
    companion object
}
