/*
 * Holds a snapshot of every value and callback the package payment list needs. When invoked on a
 * LazyListScope, it emits the rows in a fixed order: one per recipient, then the goods, a divider,
 * the payment method, a second divider and the final amount. Nothing is read from shared state at
 * invoke time, so changed screen state shows only after a new instance is built and invoked again.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.foundation.lazy.LazyListScope
import cart.CartItem
import app.gift.GiftPaymentPackageRecipientUiModel
import app.gift.GiftPaymentFinalPaymentAmountUiModel

// Fills the LazyColumn of the package payment screen: recipients, cart, payment method and final amount.
class FlowReceiver (
    private val packageRecipientInfoList : List<GiftPaymentPackageRecipientUiModel>,
    private val messageCardPlaceHolder : String,
    private val onUseSameInfoCheckChanged : (Boolean) -> Unit,
    private val onSenderNameChanged : (Int, String) -> Unit,
    private val onShippingInfoTypeChanged : (Int, String) -> Unit,
    private val onRecipientNameChanged : (Int, String) -> Unit,
    private val onRecipientPhoneNumberChanged : (Int, String) -> Unit,
    private val onMessageChanged : (Int,String) -> Unit,
    private val isUseSameInfoChecked : Boolean,
    private val cartList : List<CartItem>,
    private val cardName : String,
    private val isInstallmentOptionExpanded : Boolean,
    private val selectedInstallmentOptionName : String,
    private val installmentOptionList : List<String>,
    private val onShowInstallmentOptionListClick : (Boolean) -> Unit,
    private val onSelectInstallmentOptionClick : (Boolean,String) -> Unit,
    private val onCardAddClick : ClickAction,
    private val onCardSelectClick : ClickAction,
    private val finalPaymentAmountInfo : GiftPaymentFinalPaymentAmountUiModel,
    private val isShippingPriceExpanded : Boolean,
    private val onShippingPriceExpandedClick : (Boolean) -> Unit,
) : Function1<LazyListScope, Unit> {
    /**
     * run makes the LazyListScope the receiver, so items and item register rows on it; the call
     * order below is the on-screen order, and moving a call moves its section.
     */
    override fun invoke(p1 : LazyListScope) {
        p1.run {
            // One row per recipient, each given its index into the list; for two recipients the
            // rows get indexes 0 and 1 with the same callbacks and the same isUseSameInfoChecked
            // flag. An empty list produces no recipient rows, but every section below still
            // renders.
            items(packageRecipientInfoList.size) { index -> PackageRecipientItemContent(
                items = packageRecipientInfoList,
                index = index,
                messageCardPlaceHolder = messageCardPlaceHolder,
                onUseSameInfoCheckChanged = onUseSameInfoCheckChanged,
                onSenderNameChanged = onSenderNameChanged,
                onShippingInfoTypeChanged = onShippingInfoTypeChanged,
                onRecipientNameChanged = onRecipientNameChanged,
                onRecipientPhoneNumberChanged = onRecipientPhoneNumberChanged,
                onMessageChanged = onMessageChanged,
                packageRecipientInfoList = packageRecipientInfoList,
                isUseSameInfoChecked = isUseSameInfoChecked)
            }
            // GoodsListItemContent is built from the cart list and then invoked with this item's
            // LazyItemScope, so the goods section draws inside this single row.
            item{
                GoodsListItemContent(
                    cartList = cartList
                )(this)
            }
            item{
                // PackageDividerItem is a LazyItemScope lambda, invoked on this item's scope.
                PackageDividerItem()
            }
            // The payment method row gets the card name, the installment state and all four card
            // and installment callbacks, so choices made there leave through the callbacks given
            // to this class.
            item{
                PaymentMethodItemContent(
                    cardName = cardName,
                    isInstallmentOptionExpanded = isInstallmentOptionExpanded,
                    selectedInstallmentOptionName = selectedInstallmentOptionName,
                    installmentOptionList = installmentOptionList,
                    onShowInstallmentOptionListClick = onShowInstallmentOptionListClick,
                    onSelectInstallmentOptionClick = onSelectInstallmentOptionClick,
                    onCardAddClick = onCardAddClick,
                    onCardSelectClick = onCardSelectClick
                )
            }
            // A second divider, from PackageDividerItemAlt, sits between the payment method row
            // and the amount row.
            item{
                PackageDividerItemAlt()
            }
            // The shipping price expansion flag and its toggle travel together, so the row shows
            // the state it was given and reports toggles through onShippingPriceExpandedClick.
            item{
                // Draws the amount section.
                ItemContentLambda(
                    finalPaymentAmountInfo = finalPaymentAmountInfo,
                    isShippingPriceExpanded = isShippingPriceExpanded,
                    onShippingPriceExpandedClick = onShippingPriceExpandedClick
                )
            }
        }
    }

}
