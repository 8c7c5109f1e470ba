/*
 * Builds a scrolling gift-payment form with recipient entries, a goods list, a card payment method
 * with an installment choice and a final amount, plus a fixed pay button at the bottom.
 * PackagePaymentScreen reads the view model's stateFlow and passes plain values into the stateless
 * PackagePaymentContent. It turns each user callback into an event posted on the view model's
 * eventHandler. One-off effects from effectFlow are collected once and drive the loading overlay
 * and two warning modals through state held in the screen. The shipping-price expansion flag also
 * stays in the screen and is never sent to the view model.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import app.gift.GiftPaymentFinalPaymentAmountUiModel
import app.gift.GiftPaymentPackageRecipientUiModel
import cart.CartItem
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.core.arch.postEvent
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.common.util.keyboardAsState
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Enabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Red
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.BasicTextModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.WarningTitle
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.OneButtonState
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Takes the BoxScope as a plain parameter rather than as a receiver, so
 * Modifier.align(BottomCenter) can only be reached through with(boxScope). The caller must pass
 * the scope of the Box the bar should pin to.
 */
@Composable
private fun BottomBar(
    boxScope: BoxScope,
    onClick: () -> Unit,
) {
    // Modifier order matters here. The white background is applied before the padding, so it spans
    // the full width while only the button is inset by 14dp. No vertical padding is set, so the
    // row is exactly 74dp tall.
    Row(
        modifier = with(boxScope) { Modifier.fillMaxWidth().background(White100).shadow(elevation = 1.dp, clip = true).padding(horizontal = 14.dp).height(74.dp).align(Alignment.BottomCenter) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The button is always built with Enabled. Nothing in this file disables it, so any check
        // before paying has to happen after the OnPayingClick event is posted.
        LargeBasicButton(
            text = "결제하기",
            state = Enabled.INSTANCE,
            size = Fix.INSTANCE,
            form = Solid.INSTANCE,
            color = Red.INSTANCE,
            onClick = onClick,
        )
    }
}

@Preview
@Composable
internal fun BottomBarPreview() {
    // Passes the preview Box's own scope, which is the same pattern PackagePaymentContent uses for
    // the real bar.
    Box(contentAlignment = Alignment.TopStart) { BottomBar(this, {}) }
}

/**
 * Stacks a thin separator line on top of a thicker shaded band, filling the width.
 */
@Composable
internal fun Dividers() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HorizontalDivider(thickness = 1.dp, color = Gray300)
        // The 1dp Gray300 line sits directly above the 10dp Gray200 band because the Column is
        // top-arranged.
        HorizontalDivider(thickness = 10.dp, color = Gray200)
    }
}

@Preview
@Composable
internal fun DividersPreview() { Dividers() }

/**
 * Stateless: every value arrives as a parameter and every user action leaves through a callback.
 * The layout can then be previewed with dummy data, as PackagePaymentContentPreview does.
 */
@Composable
internal fun PackagePaymentContent(
    focusManager: FocusManager,
    lazyListState: LazyListState,
    packageRecipientInfoList: List<GiftPaymentPackageRecipientUiModel>,
    isUseSameInfoChecked: Boolean,
    messageCardPlaceHolder: String,
    cartList: List<CartItem>,
    cardName: String?,
    isInstallmentOptionExpanded: Boolean,
    selectedInstallmentOptionName: String,
    installmentOptionList: List<String>,
    finalPaymentAmountInfo: GiftPaymentFinalPaymentAmountUiModel,
    isShippingPriceExpanded: Boolean,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
    onSenderNameChanged: (Int, String) -> Unit,
    onShippingInfoTypeChanged: (Int, String) -> Unit,
    onRecipientNameChanged: (Int, String) -> Unit,
    onRecipientPhoneNumberChanged: (Int, String) -> Unit,
    onMessageChanged: (Int, String) -> Unit,
    onUseSameInfoCheckChanged: (Boolean) -> Unit,
    onCardAddClick: () -> Unit,
    onCardSelectClick: () -> Unit,
    onShowInstallmentOptionListClick: (Boolean) -> Unit,
    onSelectInstallmentOptionClick: (Boolean, String) -> Unit,
    onShippingPriceExpandedClick: (Boolean) -> Unit,
    onPayingClick: () -> Unit,
) {
    // The Box layers its children. The Column with the list is drawn first and BottomBar last, so
    // the bar sits on top of the bottom edge of the full-size list.
    Box(
        modifier = Modifier.fillMaxSize().background(White100),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TopNavigationBackTitle(
                title = "선물하기 결제",
                onBackClick = onBackClick,
                onTitleClick = onTitleClick,
            )
            // One item per recipient set, then the goods, the payment method and the final amount,
            // with a divider between the last three.
            LazyColumn(
                // Tapping the list area drops the keyboard focus
                modifier = Modifier.fillMaxSize()
                    .clickableSingleIgnoreInteraction(onClick = { focusManager.clearFocus() }),
                state = lazyListState,
            ) {
                // Items are built by index, so an empty packageRecipientInfoList adds no recipient
                // items and the list starts with the goods item. Each callback is given an index
                // that matches a position in packageRecipientInfoList.
                items(packageRecipientInfoList.size) { index ->
                    PackageRecipientItemContent(
                        packageRecipientInfoList, index, messageCardPlaceHolder, onUseSameInfoCheckChanged,
                        onSenderNameChanged, onShippingInfoTypeChanged, onRecipientNameChanged,
                        onRecipientPhoneNumberChanged, onMessageChanged, packageRecipientInfoList, isUseSameInfoChecked,
                    )
                }
                // GoodsListItemContent(cartList) returns a function, and that function is called
                // with the current LazyItemScope as this.
                item { GoodsListItemContent(cartList)(this) }
                item(content = PackageDividerItem)
                item {
                    // The installment dropdown's open state comes from isInstallmentOptionExpanded
                    // in the view model's state. Selecting an option reports both the new expanded
                    // flag and the option name in one call.
                    PaymentMethodItemContent(
                        cardName, isInstallmentOptionExpanded, selectedInstallmentOptionName, installmentOptionList,
                        onShowInstallmentOptionListClick, onSelectInstallmentOptionClick, onCardAddClick, onCardSelectClick,
                    )
                }
                item(content = PackageDividerItemAlt)
                // The expanded flag and its toggle callback are the screen-local
                // isShippingPriceExpanded pair, not view-model state.
                item { ItemContentLambda(finalPaymentAmountInfo, isShippingPriceExpanded, onShippingPriceExpandedClick) }
            }
        }
        // Here this is the outer Box's scope, which gives BottomBar the bottom-center alignment.
        BottomBar(this, onPayingClick)
    }
}

@Preview
@Composable
internal fun PackagePaymentContentPreview() {
    // The empty lists mean the preview shows no recipient or goods rows.
    // GiftPaymentFinalPaymentAmountUiModel takes ready-formatted display strings, not numbers, so
    // amounts are shown as given.
    PackagePaymentContent(focusManager = LocalFocusManager.current, lazyListState = rememberLazyListState(), packageRecipientInfoList = emptyList(), isUseSameInfoChecked = false, messageCardPlaceHolder = "새해 복 많이 받으시고, 행복한 설날 보내세요!", cartList = emptyList(), cardName = "내 카드", isInstallmentOptionExpanded = false, selectedInstallmentOptionName = "일시불", installmentOptionList = emptyList(), finalPaymentAmountInfo = GiftPaymentFinalPaymentAmountUiModel(
        isFreeShipping = false,
        totalGoodsPrice = "100,000원",
        totalShippingPrice = "0원",
        basicShippingPrice = "0원",
        paymentAmount = "100,000원",
    ), isShippingPriceExpanded = true, onBackClick = {}, onTitleClick = {}, onSenderNameChanged = { _, _ -> }, onShippingInfoTypeChanged = { _, _ -> }, onRecipientNameChanged = { _, _ -> }, onRecipientPhoneNumberChanged = { _, _ -> }, onMessageChanged = { _, _ -> }, onUseSameInfoCheckChanged = {}, onCardAddClick = {}, onCardSelectClick = {}, onShowInstallmentOptionListClick = {}, onSelectInstallmentOptionClick = { _, _ -> }, onShippingPriceExpandedClick = {}, onPayingClick = {})
}

/**
 * orderDeviceKey follows the defaulted viewModel parameter, so callers must pass it by name unless
 * they also pass a view model.
 */
@Composable
fun PackagePaymentScreen(
    navController: NavController,
    viewModel: GiftPackagePaymentViewModel = hiltViewModel<GiftPackagePaymentViewModel>(),
    orderDeviceKey: String,
) {
    val context = LocalContext.current
    // Can be null when the context wraps no activity. Toasts are then skipped without any error.
    val activity = context.findActivity()
    val focusManager = LocalFocusManager.current
    // Every new value emitted by stateFlow recomposes this screen and pushes the new fields into
    // PackagePaymentContent.
    val uiState by viewModel.stateFlow.collectAsState()
    val lazyListState = rememberLazyListState()
    val eventHandler = viewModel.eventHandler

    // These four are kept as MutableState objects rather than delegated vars because the same
    // objects are handed to PackagePaymentEventCollector. Any change it makes to them is read here
    // by the loading overlay and the modals.
    val isLoading = remember { mutableStateOf(false) }
    val basicErrorModalVisibility = remember { mutableStateOf(false) }
    val basicErrorModalMessage = remember { mutableStateOf("") }
    val showOrderLimitExceededModalVisibility = remember { mutableStateOf(false) }
    // Held only with remember, so it lasts while the screen stays in composition and starts false
    // again after that.
    var isShippingPriceExpanded by remember { mutableStateOf(false) }

    // A Boolean that tracks whether the keyboard is shown, judging by how it is tested below.
    val keyboardState by keyboardAsState()

    // Keyed on Unit so effect collection starts once and is not restarted by recomposition. It
    // keeps collecting until the screen leaves composition.
    LaunchedEffect(Unit) {
        // The collector is also given the lazyListState and activity instances that the content
        // and toasts use.
        viewModel.effectFlow.collect(
            PackagePaymentEventCollector(
                navController, viewModel, isLoading, basicErrorModalMessage, basicErrorModalVisibility,
                showOrderLimitExceededModalVisibility, activity, lazyListState,
            )
        )
    }

    // Re-runs each time keyboardState changes. When the keyboard is hidden, focus is cleared so no
    // text field stays focused without a keyboard. On the first composition with the keyboard
    // closed this clears focus once, which has no visible effect.
    LaunchedEffect(keyboardState) {
        if (!keyboardState) focusManager.clearFocus()
    }

    // Only ON_CREATE posts OnCreate. Every other lifecycle event posts nothing. The observer is
    // remembered per eventHandler and orderDeviceKey, so a new key gives a new observer.
    OnLifecycleEvent(
        remember(eventHandler, orderDeviceKey) {
            // orderDeviceKey is sent only with OnCreate. No later event here carries it.
            PostEventOnCreateObserver(eventHandler::invoke, orderDeviceKey)
        },
    )

    // Drawn before the modals and the content, using the isLoading value that the effect collector
    // receives.
    BasicLoading(isLoading = isLoading.value)

    // The confirm button only hides the modal. basicErrorModalMessage keeps its last text until it
    // is replaced. The unkeyed remember is enough because the lambda captures a state object that
    // is itself remembered.
    BasicTextModal(
        show = basicErrorModalVisibility.value,
        title = WarningTitle(),
        button = OneButtonState(
            text = "확인",
            onClick = remember { { basicErrorModalVisibility.value = false } },
        ),
        description = basicErrorModalMessage.value,
    )

    // Unlike the error modal, this button does not set showOrderLimitExceededModalVisibility to
    // false here. The modal stays until that state is changed elsewhere, after
    // OnSameTimeOrderBlockModalButtonClick is posted. The "\n" splits the description into two
    // lines.
    BasicTextModal(
        show = showOrderLimitExceededModalVisibility.value,
        title = WarningTitle(),
        button = OneButtonState(
            text = "확인",
            onClick = remember(eventHandler) {
                {
                    eventHandler.postEvent(OnSameTimeOrderBlockModalButtonClick.INSTANCE)
                }
            },
        ),
        description = "원활한 주문을 위해 동시 주문이 제한됩니다.\n" + "확인을 눌러 주문을 다시 진행해주세요.",
    )

    // Each callback below is wrapped in remember keyed on eventHandler. The same lambda instances
    // are passed on every recomposition, and new ones are built only if eventHandler changes.
    PackagePaymentContent(
        focusManager = focusManager,
        lazyListState = lazyListState,
        packageRecipientInfoList = uiState.packageRecipientInfoList,
        isUseSameInfoChecked = uiState.isUseSameInfoChecked,
        messageCardPlaceHolder = uiState.messageCardPlaceHolder,
        cartList = uiState.cartList,
        cardName = uiState.selectedCardName,
        isInstallmentOptionExpanded = uiState.isInstallmentOptionExpanded,
        selectedInstallmentOptionName = uiState.selectedInstallmentOptionName,
        installmentOptionList = uiState.installmentOptionList,
        finalPaymentAmountInfo = uiState.finalPaymentAmountInfo,
        isShippingPriceExpanded = isShippingPriceExpanded,
        onBackClick = remember(eventHandler) {
            {
                // Events with no data are posted as shared INSTANCE objects. Events with data,
                // such as the index and new text of a recipient field, are built fresh on each
                // call.
                eventHandler.postEvent(OnBackClick.INSTANCE)
            }
        },
        onTitleClick = remember(eventHandler) {
            {
                eventHandler.postEvent(OnTitleClick.INSTANCE)
            }
        },
        onSenderNameChanged = remember(eventHandler) {
            { index: Int, newValue: String ->
                eventHandler.postEvent(OnSenderNameChanged(index, newValue))
            }
        },
        onShippingInfoTypeChanged = remember(eventHandler) {
            { index: Int, newValue: String ->
                eventHandler.postEvent(OnShippingInfoTypeChanged(index, newValue))
            }
        },
        onRecipientNameChanged = remember(eventHandler) {
            { index: Int, newValue: String ->
                eventHandler.postEvent(OnRecipientNameChanged(index, newValue))
            }
        },
        onRecipientPhoneNumberChanged = remember(eventHandler) {
            { index: Int, newValue: String ->
                eventHandler.postEvent(OnRecipientPhoneNumberChanged(index, newValue))
            }
        },
        onMessageChanged = remember(eventHandler) {
            { index: Int, newValue: String ->
                eventHandler.postEvent(OnMessageChanged(index, newValue))
            }
        },
        onUseSameInfoCheckChanged = remember(eventHandler) {
            { newValue: Boolean ->
                eventHandler.postEvent(OnUseSameInfoCheckChanged(newValue))
            }
        },
        onCardAddClick = remember(eventHandler) {
            {
                // Adding a card and selecting a card are separate events. What happens after
                // either is decided by the view model and its effects, not here.
                eventHandler.postEvent(OnCardAddClick.INSTANCE)
            }
        },
        onCardSelectClick = remember(eventHandler) {
            {
                eventHandler.postEvent(OnCardSelectClick.INSTANCE)
            }
        },
        onShowInstallmentOptionListClick = remember(eventHandler) {
            { isExpanded: Boolean ->
                eventHandler.postEvent(OnShowInstallmentOptionListClick(isExpanded))
            }
        },
        onSelectInstallmentOptionClick = remember(eventHandler) {
            { isExpanded: Boolean, installmentOption: String ->
                eventHandler.postEvent(OnSelectInstallmentOptionClick(isExpanded, installmentOption))
            }
        },
        onShippingPriceExpandedClick = remember { { newValue: Boolean -> isShippingPriceExpanded = newValue } },
        onPayingClick = remember(eventHandler) {
            {
                // OnPayingClick carries no payload; the view model works from its own state.
                eventHandler.postEvent(OnPayingClick.INSTANCE)
            }
        },
    )
}
