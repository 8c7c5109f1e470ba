/*
 * Holds the sender, recipient, message and shipping-input texts together with their change and
 * focus callbacks. Each time the object is invoked as a composable, it passes all of them to
 * PackageRecipient. Every argument goes out under the same name it is stored under. Adding a
 * parameter to PackageRecipient therefore means adding a matching constructor field here and a
 * line in invoke.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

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
    private val onSenderNameFocusChanged: (Boolean) -> Unit,
    private val onShippingInfoInputTypeChanged: (String) -> Unit,
    private val onRecipientNameChanged: (String) -> Unit,
    private val onRecipientNameFocusChanged: (Boolean) -> Unit,
    private val onRecipientPhoneNumberChanged: (String) -> Unit,
    private val onRecipientPhoneNumberFocusChanged: (Boolean) -> Unit,
    private val onMessageChanged: (String) -> Unit,
    private val onMessageFocusChanged: (Boolean) -> Unit,
    private val changed: Int,
    private val changed1: Int
) : @Composable () -> Unit {
    /**
     * The values are read from the fields on each call, so showing different text needs a new
     * instance. The focus callbacks here take a Boolean, not a FocusState, and the shipping-input
     * type is a plain String.
     */
    @Composable
    override fun invoke() = PackageRecipient(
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
        onMessageFocusChanged = onMessageFocusChanged)
}
