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
import com.garladex.jyg_order8.shared.ui.common.util.ComposeUtil
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Enabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Red
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.BasicTextModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.ModalWarning2
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.OneButtonState
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
private fun BottomBar(
    boxScope: BoxScope,
    onClick: () -> Unit,
) {
    // with(boxScope) is required because align() exists only inside BoxScope. Background comes
    // before padding, so the white fill spans the full width while the button is inset by 14dp on
    // each side.
    Row(
        modifier = with(boxScope) { Modifier.fillMaxWidth().background(White100).shadow(elevation = 1.dp, clip = true).padding(horizontal = 14.dp).height(74.dp).align(Alignment.BottomCenter) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LargeBasicButton(
            text = "결제하기",
            enabled = Enabled.INSTANCE,
            width = Fix.INSTANCE,
            shape = Solid.INSTANCE,
            basicColor = Red.INSTANCE,
            onClick = onClick,
        )
    }
}

@Preview
@Composable
internal fun BottomBarPreview() {
    // BottomBar needs a BoxScope, so the preview provides one through an enclosing Box.
    Box(contentAlignment = Alignment.TopStart) { BottomBar(this, {}) }
}

@Composable
internal fun Dividers() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A 1dp line followed by a 10dp band, used together as a section separator.
        HorizontalDivider(thickness = 1.dp, color = Gray300)
        HorizontalDivider(thickness = 10.dp, color = Gray200)
    }
}

@Preview
@Composable
internal fun DividersPreview() { Dividers() }

@Composable
internal fun PackagePaymentContent(
    focusManager: FocusManager,
    listState: LazyListState,
    packageRecipientInfoList: List<GiftPaymentPackageRecipientUiModel>,
    isUseSameInfoChecked: Boolean,
    messageCardPlaceHolder: String,
    cartList: List<CartItem>,
    selectedCardName: String?,
    isInstallmentOptionExpanded: Boolean,
    selectedInstallmentOptionName: String?,
    installmentOptionList: List<String>,
    finalPaymentAmountInfo: GiftPaymentFinalPaymentAmountUiModel,
    isShippingPriceExpanded: Boolean,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
    onRecipientNameChange: (GiftPaymentPackageRecipientUiModel, String) -> Unit,
    onShippingInfoTypeChange: (GiftPaymentPackageRecipientUiModel, GiftPaymentShippingInfoType) -> Unit,
    onRecipientNameInput: (GiftPaymentPackageRecipientUiModel, String) -> Unit,
    onRecipientPhoneInput: (GiftPaymentPackageRecipientUiModel, String) -> Unit,
    onMessageChange: (GiftPaymentPackageRecipientUiModel, String) -> Unit,
    onExpandedChange: (GiftPaymentPackageRecipientUiModel) -> Unit,
    onReset: () -> Unit,
    onPostEvent: () -> Unit,
    onSameInfoCheck: (Boolean) -> Unit,
    onPayment: (String, String) -> Unit,
    onShippingPriceExpandedChange: (Boolean) -> Unit,
    onPayingClick: () -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxSize().background(White100),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // onIconClick receives the back handler, and the component's onBackClick slot receives
            // the title handler.
            TopNavigationBackTitle(
                title = "선물하기 결제",
                onIconClick = onBackClick,
                onBackClick = onTitleClick,
            )
            // Callback names change between the two layers. onPayment feeds
            // onInstallmentOptionChange, onReset feeds onExpandedChange, and onPostEvent feeds
            // onCardSearchClick.
            LazyColumn(
                // Tapping the list area drops the keyboard focus
                modifier = Modifier.fillMaxSize()
                    .clickableSingleIgnoreInteraction(onClick = { focusManager.clearFocus() }),
                state = listState,
                content = PackagePaymentListContent(
                    packageRecipientList = packageRecipientInfoList,
                    carePlaceHolder = messageCardPlaceHolder,
                    onExpandChange = onExpandedChange,
                    onNameChange = onRecipientNameChange,
                    onSendChoiceChange = onShippingInfoTypeChange,
                    onNameInput = onRecipientNameInput,
                    onPhoneInput = onRecipientPhoneInput,
                    onMessageChange = onMessageChange,
                    isShippingInfoChecked = isUseSameInfoChecked,
                    cartList = cartList,
                    selectedCardCompany = selectedCardName,
                    isInstallmentDropDownExpanded = isInstallmentOptionExpanded,
                    selectedInstallmentOption = selectedInstallmentOptionName,
                    installmentOptionList = installmentOptionList,
                    onShippingInfoCheck = onSameInfoCheck,
                    onInstallmentOptionChange = onPayment,
                    onExpandedChange = onReset,
                    onCardSearchClick = onPostEvent,
                    finalPaymentAmountInfo = finalPaymentAmountInfo,
                    isShippingPriceExpanded = isShippingPriceExpanded,
                    onShippingPriceSectionClick = onShippingPriceExpandedChange,
                ),
            )
        }
        // Placed after the Column so it draws above the list, pinned to the bottom of the Box.
        BottomBar(this, onPayingClick)
    }
}

@Preview
@Composable
internal fun PackagePaymentContentPreview() {
    PackagePaymentContent(focusManager = LocalFocusManager.current, listState = rememberLazyListState(), packageRecipientInfoList = emptyList(), isUseSameInfoChecked = false, messageCardPlaceHolder = "새해 복 많이 받으시고, 행복한 설날 보내세요!", cartList = emptyList(), selectedCardName = "내 카드", isInstallmentOptionExpanded = false, selectedInstallmentOptionName = null, installmentOptionList = emptyList(), finalPaymentAmountInfo = GiftPaymentFinalPaymentAmountUiModel(
        isDiscounted = false,
        displayedTotalPrice = "100,000원",
        cartListTotalDiscountAmount = "0원",
        couponDiscountAmount = "0원",
        couponOptionList = null,
        totalDiscountAmount = "0원",
        usablePointAmount = null,
        pointUsedAmount = null,
        pointExpectAccumulationAmount = null,
        pointAccumulateTotalAmount = null,
        finalPaymentAmount = "100,000원",
    ), isShippingPriceExpanded = true, onBackClick = {}, onTitleClick = {}, onRecipientNameChange = { _, _ -> }, onShippingInfoTypeChange = { _, _ -> }, onRecipientNameInput = { _, _ -> }, onRecipientPhoneInput = { _, _ -> }, onMessageChange = { _, _ -> }, onExpandedChange = {}, onReset = {}, onPostEvent = {}, onSameInfoCheck = {}, onPayment = { _, _ -> }, onShippingPriceExpandedChange = {}, onPayingClick = {})
}

@Composable
fun PackagePaymentScreen(
    navController: NavController,
    viewModel: GiftPackagePaymentViewModel = hiltViewModel<GiftPackagePaymentViewModel>(),
    orderDeviceKey: String,
) {
    val context = LocalContext.current
    // Can be null when the context wraps no activity. Verify intents are then skipped without any
    // error.
    val activity = context.findActivity()
    val focusManager = LocalFocusManager.current
    // The screen recomposes whenever the view model's stateFlow emits a new state.
    val uiState by viewModel.stateFlow.collectAsState()
    val lazyListState = rememberLazyListState()
    val eventHandler = viewModel.eventHandler

    // Loading, modal and shipping-price flags are plain remember state. They survive recomposition
    // but reset when the screen leaves composition or the configuration changes.
    var isLoading by remember { mutableStateOf(false) }
    var basicErrorModalVisibility by remember { mutableStateOf(false) }
    var basicErrorModalMessage by remember { mutableStateOf("") }
    var showOrderLimitExceededModalVisibility by remember { mutableStateOf(false) }
    // Expanding the shipping-price section is purely local UI state. Its callback writes here and
    // posts no event to the view model.
    var isShippingPriceExpanded by remember { mutableStateOf(false) }

    // Read through a delegate, so the effect below is keyed on the current Boolean value.
    val keyboardState by ComposeUtil.keyboardAsState()

    // Keyed on Unit so event collection starts once and is not restarted by recomposition. It
    // keeps collecting until the screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.eventHandler.event.collect { event ->
            when (event) {
                is GiftPackagePaymentEvent.Navigates -> navController.navigate(event.route)
                is GiftPackagePaymentEvent.Loading -> isLoading = event.isLoading
                is GiftPackagePaymentEvent.BasicError -> {
                    // The loading overlay is turned off first so it does not stay on screen
                    // together with the error modal.
                    isLoading = false
                    basicErrorModalMessage = event.message
                    basicErrorModalVisibility = true
                }
                is GiftPackagePaymentEvent.ShowOrderLimitExceededModal -> {
                    // As with the error modal, loading is cleared before the order-limit modal is
                    // shown.
                    isLoading = false
                    showOrderLimitExceededModalVisibility = true
                }
                is GiftPackagePaymentEvent.ScrollToTop -> lazyListState.scrollToItem(0)
                is GiftPackagePaymentEvent.Verify -> activity?.startActivity(event.intent)
            }
        }
    }

    // Runs each time keyboard visibility changes. When the keyboard closes, focus is cleared too,
    // so a text field does not stay focused with no keyboard shown.
    LaunchedEffect(keyboardState) {
        if (!keyboardState) focusManager.clearFocus()
    }

    // Only ON_CREATE posts INITIALIZE. Every other lifecycle event posts nothing, including
    // resuming after the Verify activity returns. The observer is remembered per eventHandler and
    // orderDeviceKey, so a new key gives a new observer.
    ComposeUtil.OnLifecycleEvent(
        remember(eventHandler, orderDeviceKey) {
            { _, lifecycleEvent ->
                if (lifecycleEvent == Lifecycle.Event.ON_CREATE) {
                    // orderDeviceKey is sent only with INITIALIZE. No later event here carries it.
                    eventHandler.postEvent(
                        data = GiftPackagePaymentEventData(
                            event = GiftPackagePaymentEventEntry.INITIALIZE,
                            orderDeviceKey = orderDeviceKey,
                        ),
                    )
                }
            }
        },
    )

    BasicLoading(isLoading = isLoading)

    // Dismissing this modal only resets the local flag. The view model is not notified.
    BasicTextModal(
        isVisible = basicErrorModalVisibility,
        modalState = ModalWarning2(),
        buttonState = OneButtonState(
            rightText = "확인",
            rightClick = remember { { basicErrorModalVisibility = false } },
        ),
        title = basicErrorModalMessage,
    )

    BasicTextModal(
        isVisible = showOrderLimitExceededModalVisibility,
        modalState = ModalWarning2(),
        buttonState = OneButtonState(
            rightText = "확인",
            rightClick = remember(eventHandler) {
                {
                    eventHandler.postEvent(
                        data = GiftPackagePaymentEventData(
                            event = GiftPackagePaymentEventEntry.CONFIRM_ORDER_LIMIT_EXCEEDED,
                        ),
                    )
                }
            },
        ),
        title = "원활한 주문을 위해 동시 주문이 제한됩니다.\n" + "확인을 눌러 주문을 다시 진행해주세요.",
    )

    // Callbacks are remembered per eventHandler so their identity stays the same across
    // recompositions. Children receiving them can then skip recomposing. A different eventHandler
    // rebuilds them all.
    PackagePaymentContent(
        focusManager = focusManager,
        listState = lazyListState,
        packageRecipientInfoList = uiState.packageRecipientInfoList,
        isUseSameInfoChecked = uiState.isUseSameInfoChecked,
        messageCardPlaceHolder = uiState.messageCardPlaceHolder,
        cartList = uiState.cartList,
        selectedCardName = uiState.selectedCardName,
        isInstallmentOptionExpanded = uiState.isInstallmentOptionExpanded,
        selectedInstallmentOptionName = uiState.selectedInstallmentOptionName,
        installmentOptionList = uiState.installmentOptionList,
        finalPaymentAmountInfo = uiState.finalPaymentAmountInfo,
        isShippingPriceExpanded = isShippingPriceExpanded,
        onBackClick = remember(eventHandler) {
            {
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.CLICK_BACK,
                    ),
                )
            }
        },
        onTitleClick = remember(eventHandler) {
            {
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.CLICK_TITLE,
                    ),
                )
            }
        },
        onRecipientNameChange = remember(eventHandler) {
            { recipientInfo, newValue ->
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.CHANGE_RECIPIENT_NAME,
                        recipientInfo = recipientInfo,
                        recipientName = newValue,
                    ),
                )
            }
        },
        onShippingInfoTypeChange = remember(eventHandler) {
            { recipientInfo, newValue ->
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.CHANGE_SHIPPING_INFO_TYPE,
                        recipientInfo = recipientInfo,
                        shippingInfoType = newValue,
                    ),
                )
            }
        },
        onRecipientNameInput = remember(eventHandler) {
            { recipientInfo, newValue ->
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.INPUT_RECIPIENT_NAME,
                        recipientInfo = recipientInfo,
                        recipientName = newValue,
                    ),
                )
            }
        },
        onRecipientPhoneInput = remember(eventHandler) {
            { recipientInfo, newValue ->
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.INPUT_RECIPIENT_PHONE_NUM,
                        recipientInfo = recipientInfo,
                        recipientPhoneNum = newValue,
                    ),
                )
            }
        },
        onMessageChange = remember(eventHandler) {
            { recipientInfo, newValue ->
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.CHANGE_MESSAGE,
                        recipientInfo = recipientInfo,
                        message = newValue,
                    ),
                )
            }
        },
        onExpandedChange = remember(eventHandler) {
            { recipientInfo ->
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.INVERT_RECIPIENT_DROP_DOWN,
                        recipientInfo = recipientInfo,
                    ),
                )
            }
        },
        onReset = remember(eventHandler) {
            {
                // RESET carries no payload.
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.RESET,
                    ),
                )
            }
        },
        onPostEvent = remember(eventHandler) {
            {
                // Posted when the card search entry in the list is clicked.
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.SEARCH_CARD,
                    ),
                )
            }
        },
        onSameInfoCheck = remember(eventHandler) {
            { newValue ->
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.CHANGE_USE_SAME_INFO,
                        isUseSameInfo = newValue,
                    ),
                )
            }
        },
        onPayment = remember(eventHandler) {
            { installmentOption, messageCardTitle ->
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.CHANGE_INSTALLMENT_PERIOD,
                        installmentOption = installmentOption,
                        messageCardTitle = messageCardTitle,
                    ),
                )
            }
        },
        onShippingPriceExpandedChange = remember { { newValue -> isShippingPriceExpanded = newValue } },
        onPayingClick = remember(eventHandler) {
            {
                // CLICK_PAYMENT carries no payload; the view model works from its own state.
                eventHandler.postEvent(
                    data = GiftPackagePaymentEventData(
                        event = GiftPackagePaymentEventEntry.CLICK_PAYMENT,
                    ),
                )
            }
        },
    )
}
