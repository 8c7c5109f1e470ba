/*
 * Immutable screen state for the package gift payment, holding recipient entries, cart items, card
 * and installment choices, and the final amount. The reducer replaces it through copy, as
 * CartRecipientCollector does for packageRecipientInfoList.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import cart.CartItem
import com.garladex.jyg_order8.core.arch.ArchMarkerThree
import app.gift.GiftPaymentFinalPaymentAmountUiModel
import app.gift.GiftPaymentPackageRecipientUiModel

/**
 * Only selectedCardName is nullable, so a missing card choice is represented by null.
 */
data class PackagePaymentState(
    val packageRecipientInfoList: List<GiftPaymentPackageRecipientUiModel>,
    val isUseSameInfoChecked: Boolean,
    val messageCardPlaceHolder: String,
    val cartList: List<CartItem>,
    val selectedCardName: String?,
    val isInstallmentOptionExpanded: Boolean,
    val selectedInstallmentOptionName: String,
    val installmentOptionList: List<String>,
    val finalPaymentAmountInfo: GiftPaymentFinalPaymentAmountUiModel
) : ArchMarkerThree {
    /**
     * Prints State( as the prefix rather than the class name, while equals and hashCode still
     * cover all nine fields.
     */
    override fun toString(): String =
        "State(packageRecipientInfoList=$packageRecipientInfoList" +
            ", isUseSameInfoChecked=$isUseSameInfoChecked" +
            ", messageCardPlaceHolder=$messageCardPlaceHolder" +
            ", cartList=$cartList" +
            ", selectedCardName=$selectedCardName" +
            ", isInstallmentOptionExpanded=$isInstallmentOptionExpanded" +
            ", selectedInstallmentOptionName=$selectedInstallmentOptionName" +
            ", installmentOptionList=$installmentOptionList" +
            ", finalPaymentAmountInfo=$finalPaymentAmountInfo)"
}
