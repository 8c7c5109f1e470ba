/*
 * Holds what a payment password modal shows: which entry section is visible, its labels, which
 * input outlines and hint messages appear, and the button text and color.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import android.text.SpannedString
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor

data class PaymentPasswordModalViewState(
    val type: String,

    val isNewTypeVisible: Boolean,
    val isEnterTypeVisible: Boolean,
    val isEnterCorrectlyTypeVisible: Boolean,

    val createNewPaymentPasswordLabel: SpannedString,
    val paymentPasswordForPurchaseLabel: SpannedString,
    val paymentPasswordCorrectlyLabel: String,

    val showNewPaymentPasswordOutline: Boolean,
    val showNewPaymentPasswordCheckOutline: Boolean,
    val showPaymentPasswordOutline: Boolean,

    val enterAtLeast6CharactersVisible: Boolean,
    val enterTheSamePasswordVisible: Boolean,

    val buttonText: String,
    val buttonColor: ButtonColor
) {
    /**
     * An empty companion object, which lets companion extension functions be declared for this
     * type elsewhere.
     */
    companion object
}
