/*
 * Packs the package payment screen's inputs, state values first and callbacks after, into a
 * composable function object whose invocation renders PackagePaymentContent with all of them. The
 * values are fixed when the object is created. Showing new state therefore requires a new instance
 * before the next composition, and invoking the same instance again only repeats the same
 * arguments.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager
import cart.CartItem
import app.gift.GiftPaymentPackageRecipientUiModel
import app.gift.GiftPaymentFinalPaymentAmountUiModel

/**
 * Each of the 26 constructor values is forwarded unchanged under the same name; the focus manager
 * and list state are shared objects, so whatever PackagePaymentContent does with them acts on the
 * caller's instances.
 */
class PackagePaymentContentComposable(
    private val focusManager : FocusManager,
    private val lazyListState : LazyListState,
    private val packageRecipientInfoList : List<GiftPaymentPackageRecipientUiModel>,
    private val isUseSameInfoChecked : Boolean,
    private val messageCardPlaceHolder : String,
    private val cartList : List<CartItem>,
    private val cardName : String,
    private val isInstallmentOptionExpanded : Boolean,
    private val selectedInstallmentOptionName : String,
    private val installmentOptionList : List<String>,
    private val finalPaymentAmountInfo : GiftPaymentFinalPaymentAmountUiModel,
    private val isShippingPriceExpanded : Boolean,
    private val onBackClick : ClickAction,
    private val onTitleClick : ClickAction,
    private val onSenderNameChanged : (Int,String) -> Unit,
    private val onShippingInfoTypeChanged : (Int,String) -> Unit,
    private val onRecipientNameChanged : (Int,String) -> Unit,
    private val onRecipientPhoneNumberChanged : (Int,String) -> Unit ,
    private val onMessageChanged : (Int,String) -> Unit,
    private val onUseSameInfoCheckChanged : (Boolean) -> Unit,
    private val onCardAddClick : ClickAction,
    private val onCardSelectClick : ClickAction,
    private val onShowInstallmentOptionListClick : (Boolean) -> Unit,
    private val onSelectInstallmentOptionClick : (Boolean,String) -> Unit,
    private val onShippingPriceExpandedClick : (Boolean) -> Unit,
    private val onPayingClick : ClickAction,
) : @Composable () -> Unit {

    // Must be called from a composition, as the @Composable override requires; it holds no
    // remembered state of its own.
    @Composable
    override fun invoke(
    ) {
        // Named arguments keep the mapping independent of parameter order, so adding a parameter
        // means extending the constructor, this call and PackagePaymentContent together; a
        // mismatched name fails compilation rather than shifting values.
        PackagePaymentContent(
            focusManager = focusManager,
            lazyListState = lazyListState,
            packageRecipientInfoList = packageRecipientInfoList,
            isUseSameInfoChecked = isUseSameInfoChecked,
            messageCardPlaceHolder = messageCardPlaceHolder,
            cartList = cartList,
            cardName = cardName,
            isInstallmentOptionExpanded = isInstallmentOptionExpanded,
            selectedInstallmentOptionName = selectedInstallmentOptionName,
            installmentOptionList = installmentOptionList,
            finalPaymentAmountInfo = finalPaymentAmountInfo,
            isShippingPriceExpanded = isShippingPriceExpanded,
            onBackClick = onBackClick,
            onTitleClick = onTitleClick,
            onSenderNameChanged = onSenderNameChanged,
            onShippingInfoTypeChanged = onShippingInfoTypeChanged,
            onRecipientNameChanged = onRecipientNameChanged,
            onRecipientPhoneNumberChanged = onRecipientPhoneNumberChanged,
            onMessageChanged = onMessageChanged,
            onUseSameInfoCheckChanged = onUseSameInfoCheckChanged,
            onCardAddClick = onCardAddClick,
            onCardSelectClick = onCardSelectClick,
            onShowInstallmentOptionListClick = onShowInstallmentOptionListClick,
            onSelectInstallmentOptionClick = onSelectInstallmentOptionClick,
            onShippingPriceExpandedClick = onShippingPriceExpandedClick,
            onPayingClick = onPayingClick
        )
    }

}
