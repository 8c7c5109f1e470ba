package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusState

/**
 * Captures all seventeen arguments of one PackageRecipient call plus two flag words. That many
 * parameters cannot be tracked in a single changed Int.
 */
private class PackageRecipientLambda(
    private val selectedShippingInfoInputType: String,
    private val goodsName: String,
    private val count: String,
    private val senderName: String,
    private val recipientName: String,
    private val recipientPhoneNumber: String,
    private val message: String,
    private val placeHolder: String,
    private val onSenderNameChanged: (String) -> Unit,
    private val onSenderNameFocusChanged: (FocusState) -> Unit,
    private val onShippingInfoInputTypeChanged: (String) -> Unit,
    private val onRecipientNameChanged: (String) -> Unit,
    private val onRecipientNameFocusChanged: (FocusState) -> Unit,
    private val onRecipientPhoneNumberChanged: (String) -> Unit,
    private val onRecipientPhoneNumberFocusChanged: (FocusState) -> Unit,
    private val onMessageChanged: (String) -> Unit,
    private val onMessageFocusChanged: (FocusState) -> Unit,
    private val changed: Int,
    private val changed1: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * Only changed gets bit 0 ORed in. changed1 carries the flags of the later parameters and goes
     * through updateChangedFlags with no bits added.
     */
    override fun invoke(p1: Composer?, flags: Int) = PackageRecipient(
        selectedShippingInfoInputType = selectedShippingInfoInputType,
        goodsName = goodsName,
        count = count,
        senderName = senderName,
        recipientName = recipientName,
        recipientPhoneNumber = recipientPhoneNumber,
        message = message,
        placeHolder = placeHolder,
        onSenderNameChanged = onSenderNameChanged,
        onSenderNameFocusChanged = onSenderNameFocusChanged,
        onShippingInfoInputTypeChanged = onShippingInfoInputTypeChanged,
        onRecipientNameChanged = onRecipientNameChanged,
        onRecipientNameFocusChanged = onRecipientNameFocusChanged,
        onRecipientPhoneNumberChanged = onRecipientPhoneNumberChanged,
        onRecipientPhoneNumberFocusChanged = onRecipientPhoneNumberFocusChanged,
        onMessageChanged = onMessageChanged,
        onMessageFocusChanged = onMessageFocusChanged,
        composer =  p1,
        changed =  updateChangedFlags(changed or 0b0001),
        changed1 = updateChangedFlags(changed1))
}
