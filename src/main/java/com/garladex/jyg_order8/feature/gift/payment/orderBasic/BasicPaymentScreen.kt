/*
 * Renders the gift-order payment screen in Compose and holds a KakaoTalk share helper.
 * BasicPaymentScreen binds the screen to GiftOrderPaymentViewModel: it reads the state flow, hands
 * its local mutable states to BasicPaymentEventCollector so one-off effects can show loading, open
 * modals and scroll, and turns every user action into an event posted through the ViewModel's
 * event handler. BasicPaymentContent is a stateless layout. It stacks the order sections in one
 * scrolling column and overlays the pay bar from BottomBar at the bottom of the Box.
 * shareWithKakaoTalk first checks that KakaoTalk is installed, then sends a custom template
 * message and launches the intent the SDK returns.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.core.arch.postEvent
import app.gift.GiftPaymentFinalPaymentAmountUiModel
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.navigation.NavHostController
import cart.CartItem
import com.garladex.jyg_order8.feature.gift.payment.component.DiscountMethod
import com.garladex.jyg_order8.feature.gift.payment.component.FinalPaymentAmount
import com.garladex.jyg_order8.feature.gift.payment.component.GoodsOnOrder
import com.garladex.jyg_order8.feature.gift.payment.component.PaymentMethod
import com.garladex.jyg_order8.feature.gift.payment.component.Recipient
import com.garladex.jyg_order8.feature.gift.payment.component.Sender
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Red
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.BasicContentModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.BasicTextModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.WarningTitle
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.OneButtonState
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.OnlyTextTitle
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.TwoButtonState
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.kakao.sdk.share.ShareClient

/**
 * Wires the ViewModel to the stateless content. Persistent data comes from stateFlow and a few
 * ViewModel text properties. Transient UI comes from remember-held flags that only the effect
 * collector, the warning modal's own button and the two local toggles write. Each callback posts a
 * single event and does no other work, so any behaviour change belongs in the ViewModel or the
 * collector.
 */
@Composable
fun BasicPaymentScreen(
    navController: NavHostController,
    viewModel: GiftOrderPaymentViewModel = hiltViewModel(),
    orderDeviceKey: String
) {

    val context = LocalContext.current
    // Passed to the effect collector with the Context, so effects that need an Activity rather
    // than a plain Context can use it.
    val activity = context.findActivity()

    val focusManager = LocalFocusManager.current

    // Reading `.value` at the top means every emission of stateFlow recomposes the whole screen
    // body with the new snapshot.
    val uiState = viewModel.stateFlow.collectAsState().value

    val scrollState = rememberScrollState()

    val event = viewModel.eventHandler

    // These flags are plain remember state, so they survive recomposition but not a configuration
    // change. The effect collector flips them, which is why the MutableState objects themselves
    // are passed to it.
    val sendingLoading = remember { mutableStateOf(false) }
    // Despite its name, this flag controls the coupon selection modal further down.
    val errorModal = remember { mutableStateOf(false) }

    val warning = remember { mutableStateOf(false) }
    val warningMsg = remember { mutableStateOf("") }

    // Controls the simultaneous-order block modal, not a payment result.
    val result = remember { mutableStateOf(false) }

    // Purely local expansion toggles for the final amount section. The ViewModel never sees them.
    // paymentAreaVisible drives the shipping-price detail and warningVisible drives the
    // coupon-and-point detail.
    var paymentAreaVisible by remember { mutableStateOf(false) }
    var warningVisible by remember { mutableStateOf(false) }

    // Keyed on Unit, the collector starts once per composition and survives recomposition. Effects
    // are handled in order, one at a time.
    LaunchedEffect(Unit) {
        // The collector receives the scroll state as well, so an effect can move the scroll
        // position as well as toggle modals.
        viewModel.effectFlow.collect(
            BasicPaymentEventCollector(
                navController, viewModel, context, sendingLoading, errorModal,
                warningMsg, warning, result, activity, scrollState
            )
        )
    }

    // Posts OnCreate on every ON_START that OnLifecycleEvent delivers, not only the first one.
    // Returning from the background or from another activity therefore posts it again with the
    // same orderDeviceKey.
    OnLifecycleEvent { _, lifecycleEvent ->
        if (lifecycleEvent == Lifecycle.Event.ON_START) {
            event.postEvent(OnCreate(orderDeviceKey))
        }
    }

    BasicLoading(sendingLoading.value)

    // This is the only modal that closes itself. Confirm sets warning to false directly, while
    // warningMsg keeps its last text until the collector replaces it.
    BasicTextModal(
        show = warning.value,
        title = WarningTitle(),
        description = warningMsg.value,
        button = OneButtonState("확인") { warning.value = false }
    )

    // Confirm only posts the block modal's button event and never clears `result` here. The modal
    // closes only when the ViewModel emits HideSameTimeOrderBlockModalEffect.
    BasicTextModal(
        show = result.value,
        title = WarningTitle(),
        description = "원활한 주문을 위해 동시 주문이 제한됩니다." +
                "\n확인을 눌러 주문을 다시 진행해주세요.",
        button = OneButtonState("확인") {
            event.postEvent(OnSameTimeOrderBlockModalButtonClickEvent.INSTANCE)
        }
    )

    // Visibility follows the flag set by the coupon modal effects. Both buttons only post events,
    // so the modal stays open until HideSelectCouponModalEffect arrives.
    BasicContentModal(
        show = errorModal.value,
        title = OnlyTextTitle("보유 쿠폰함"),
        content = {
            CouponRadioContent(uiState, event)()
        },
        button = TwoButtonState(
            leftText = "취소",
            onLeftClick = {
                event.postEvent(CancelApplyCouponClickEvent.INSTANCE)
            },
            rightText = "적용",
            onRightClick = {
                event.postEvent(ApplyCouponClickEvent.INSTANCE)
            }
        )
    )

    // Recipient name, phone, message and point input are read from ViewModel properties rather
    // than uiState. Their change callbacks still go through events, so the typed text shows only
    // after the ViewModel updates those properties.
    BasicPaymentContent(
        focusManager = focusManager,
        scrollState = scrollState,
        senderName = uiState.senderName,
        selectedSendType = uiState.selectedSendType,
        recipientName = viewModel.recipientName,
        recipientPhoneNumber = viewModel.recipientPhoneNumber,
        message = viewModel.message,
        cartList = uiState.cartList,
        employee = uiState.isEmployee,
        selectedCouponName = uiState.selectedCouponName,
        usableCouponCount = uiState.usableCouponCount,
        usePoint = uiState.usePoint,
        usablePoint = uiState.usablePoint,
        point = viewModel.point,
        pointAreaExpanded = uiState.isPointAreaExpanded,
        selectedCardName = uiState.selectedCardName,
        finalPaymentAmountInfo = uiState.finalPaymentAmountInfo,
        paymentAreaVisible = paymentAreaVisible,
        warningVisible = warningVisible,
        onBackClick = {
            event.postEvent(BackClickEvent.INSTANCE)
        },
        onTitleClick = {
            event.postEvent(OnTitleClickEvent.INSTANCE)
        },
        onRecipientNameChange = {
            event.postEvent(RecipientNameChanged(it))
        },
        onRecipientPhoneChange = {
            event.postEvent(RecipientPhoneNumberChanged(it))
        },
        onMessageChange = {
            event.postEvent(OnMessageChanged(it))
        },
        onSendTypeChange = {
            event.postEvent(OnSelectedSendTypeChanged(it))
        },
        onPointClick = { enabled, expanded ->
            event.postEvent(PointClick(enabled, expanded))
        },
        onPointApply = {
            event.postEvent(ApplyPointClickEvent.INSTANCE)
        },
        onPointInput = {
            event.postEvent(OnInputPointChanged(it))
        },
        onCouponClick = {
            event.postEvent(OnCouponClick(it))
        },
        onCardAddClick = {
            event.postEvent(CardAddClickEvent.INSTANCE)
        },
        onCardSelectClick = {
            event.postEvent(CardSelectClickEvent.INSTANCE)
        },
        onShippingToggle = {
          paymentAreaVisible = !paymentAreaVisible
        },
        onCouponPointToggle = {
          warningVisible = !warningVisible
        },
        onPayClick = {
            event.postEvent(PayingClickEvent.INSTANCE)
        }
    )
}

/**
 * Stateless: every value arrives as a parameter and every interaction leaves through a callback,
 * which lets the preview render it with fixed sample data. Sections appear top to bottom as
 * sender, recipient, goods, discounts, payment method and final amount, separated by Dividers.
 */
@Composable
internal fun BasicPaymentContent(
    focusManager: FocusManager,
    scrollState: ScrollState,
    senderName: String,
    selectedSendType: String,
    recipientName: String,
    recipientPhoneNumber: String,
    message: String,
    cartList: List<CartItem>,
    employee: Boolean,
    selectedCouponName: String?,
    usableCouponCount: Int,
    usePoint: Int?,
    usablePoint: Int,
    point: String,
    pointAreaExpanded: Boolean,
    selectedCardName: String?,
    finalPaymentAmountInfo: GiftPaymentFinalPaymentAmountUiModel,
    paymentAreaVisible: Boolean,
    warningVisible: Boolean,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
    onSendTypeChange: (String) -> Unit,
    onRecipientNameChange: (String) -> Unit,
    onRecipientPhoneChange: (String) -> Unit,
    onMessageChange: (String) -> Unit,
    onCouponClick: (Boolean) -> Unit,
    onPointClick: (Boolean, Boolean) -> Unit,
    onPointInput: (String) -> Unit,
    onPointApply: () -> Unit,
    onCardAddClick: () -> Unit,
    onCardSelectClick: () -> Unit,
    onShippingToggle: (Boolean) -> Unit,
    onCouponPointToggle: (Boolean) -> Unit,
    onPayClick: () -> Unit
) {

    // The Box lets BottomBar align to BottomCenter over the column instead of being laid out after
    // it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100)
    ) {

        Column {

            TopNavigationBackTitle(
                title = "선물하기 결제",
                onBackClick = onBackClick,
                onTitleClick = onTitleClick
            )

            // Only this inner column scrolls, so the top navigation bar stays fixed while the
            // sections move under it.
            Column(
                modifier = Modifier
                    .verticalScroll(scrollState)
                    .clickableSingleIgnoreInteraction {
                        // Tapping the scrolling area clears focus, which dismisses the keyboard
                        // after text input in the recipient or point fields.
                        focusManager.clearFocus()
                    }
            ) {

                Sender(name = senderName)

                Dividers()

                Recipient(
                    recipientName = recipientName,
                    recipientPhoneNumber = recipientPhoneNumber,
                    message = message,
                    selectedSendType = selectedSendType,
                    onRecipientNameChanged = {
                        onRecipientNameChange(it)
                    },
                    onRecipientPhoneNumberChanged = {
                        onRecipientPhoneChange(it)
                    },
                    onMessageChanged = {
                        onMessageChange(it)
                    },
                    onSelectedSendTypeChanged = {
                        onSendTypeChange(it)
                    }
                )

                Dividers()

                GoodsOnOrder(cartList)

                Dividers()

                // Coupon clicks are passed straight through, while the point callbacks are wrapped
                // in lambdas. Both forms have the same effect.
                DiscountMethod(
                    employeeDiscount = employee,
                    couponMessage = selectedCouponName,
                    availableCouponCount = usableCouponCount,
                    discountedPoint = usePoint,
                    pointAmount = usablePoint,
                    inputPoint = point,
                    isPointUsable = pointAreaExpanded,
                    onPointClick = { enabled, expanded ->
                        onPointClick(enabled, expanded)
                    },
                    onApplyPointClick = {
                        onPointApply()
                    },
                    onInputPointChanged = {
                        onPointInput(it)
                    },
                    onCouponClick = onCouponClick
                )

                Dividers()

                val paymentList = emptyList<String>()

                // Arguments are positional. Only selectedCardName and the last two lambdas carry
                // screen data, and the remaining ones are constants or no-op lambdas.
                PaymentMethod(
                    selectedCardName,
                    false,
                    false,
                    null,
                    paymentList,
                    {},
                    { _, _ -> },
                    { onCardAddClick() },
                    { onCardSelectClick() }
                )

                Dividers()

                // The toggle callbacks ignore the Boolean the component reports. The screen-level
                // handlers simply invert their local flag on each click.
                FinalPaymentAmount(
                    finalPaymentAmountInfo = finalPaymentAmountInfo,
                    isExpandedShippingPrice = paymentAreaVisible,
                    isExpandedCouponAndPointPrice = warningVisible,
                    onShippingPriceExpandClick = {
                        onShippingToggle(it)
                    },
                    onCouponAndPointExpandClick = {
                        onCouponPointToggle(it)
                    }
                )
            }

        }

        BottomBar(
            onClick = onPayClick
        )

    }

}

/**
 * Declared on BoxScope so it can call align. It can only be placed inside a Box, which is why
 * BottomBarPreview wraps it in one.
 */
@Composable
internal fun BoxScope.BottomBar(
    onClick: () -> Unit
) {
    // Modifier order matters. The white background is drawn before the 1dp clipped shadow, and the
    // horizontal padding is applied before the fixed 74dp height, so the bar stays 74dp tall
    // whatever its content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .shadow(
                elevation = 1.dp,
                clip = true
            )
            .padding(horizontal = 14.dp)
            .height(74.dp)
            .align(Alignment.BottomCenter),
        verticalAlignment = Alignment.CenterVertically
    ) {
        LargeBasicButton(
            text = "결제하기",
            size = Fix.INSTANCE,
            form = Solid.INSTANCE,
            color = Red.INSTANCE,
            onClick = { onClick() }
        )
    }
}

/**
 * Draws a 1dp Gray300 rule above a 10dp Gray200 band, giving an 11dp separator between sections.
 */
@Composable
internal fun Dividers() {
    Column(
        modifier = Modifier.fillMaxWidth()
    ){
        HorizontalDivider(
            thickness = 1.dp,
            color = Gray300
        )
        HorizontalDivider(
            thickness = 10.dp,
            color = Gray200
        )
    }
}

@Preview(showBackground = true)
@Composable
internal fun DividersPreview() {
    Dividers()
}

@Preview(showBackground = true)
@Composable
internal fun BottomBarPreview() {
    Box {
        BottomBar(onClick = {})
    }
}

/**
 * Sample amounts are preformatted strings: 100,000원 of goods plus 3,500원 shipping gives the
 * 103,500원 payment amount, with zero coupon and point discounts.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFF)
@Composable
internal fun BasicPaymentContentPreview() {

    val focusManager = LocalFocusManager.current

    BasicPaymentContent(
        focusManager = focusManager,
        scrollState = rememberScrollState(),
        senderName = "홍길동",
        recipientName = "",
        recipientPhoneNumber = "",
        message = "",
        cartList = emptyList(),
        usePoint = null,
        usablePoint = 0,
        point = "",
        employee = false,
        selectedCouponName = null,
        usableCouponCount = 0,
        selectedSendType = "message",
        pointAreaExpanded = false,
        selectedCardName = "내 카드",
        finalPaymentAmountInfo = GiftPaymentFinalPaymentAmountUiModel(
            isFreeShipping = false,
            totalGoodsPrice = "100,000원",
            totalShippingPrice = "3,500원",
            basicShippingPrice = "3,500원",
            couponDiscountPrice = "0원",
            pointDiscountPrice = "0원",
            paymentAmount = "103,500원"
        ),
        paymentAreaVisible = false,
        warningVisible = false,
        onBackClick = {},
        onTitleClick = {},
        onRecipientNameChange = {},
        onRecipientPhoneChange = {},
        onMessageChange = {},
        onSendTypeChange = {},
        onPointClick = { _, _ -> },
        onPointApply = {},
        onPointInput = {},
        onCouponClick = {},
        onCardAddClick = {},
        onCardSelectClick = {},
        onShippingToggle = {},
        onCouponPointToggle = {},
        onPayClick = {}
    )
}

/**
 * Sends a KakaoTalk custom-template share and returns silently, without logging, when the app is
 * not installed. For example, month "5", day "3" and giftCode "AB12" produce the arguments "5월 3일"
 * and "gift/AB12".
 */
internal fun shareWithKakaoTalk(
    context: Context,
    sender: String,
    month: String,
    day: String,
    giftCode: String
) {
    if (isKakaoTalkInstalled(context)) {
        val scrapId = 92995L

        // The keys are passed as template arguments and are matched by name against the
        // placeholders defined in the template that scrapId selects.
        val scrapParams = mapOf(
            "sender" to sender,
            "duedatetime" to "${month}월 ${day}일",
            "link" to "gift/$giftCode"
        )

        // The callback handles three outcomes: an error is logged, a result has its intent started
        // with the caller's context, and when both are null nothing happens.
        ShareClient.instance.shareCustom(
            context = context,
            templateId = scrapId,
            templateArgs = scrapParams
        ) { sharingResult, error ->
            if (error != null) {
                Log.e("NorlaRio", "카카오톡 공유 실패", error)
            } else if (sharingResult != null) {
                Log.d("NorlaRio", "카카오톡 공유 성공")
                context.startActivity(sharingResult.intent)
            }
        }
    }
}

/**
 * Uses installer lookup as a presence check. The package manager throws for an unknown package, so
 * reaching `true` means the lookup succeeded. getInstallSourceInfo is used from API 30 (R) onward,
 * and getInstallerPackageName on older versions.
 */
private fun isKakaoTalkInstalled(context: Context): Boolean {
    return try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            context.packageManager.getInstallSourceInfo("com.kakao.talk")
        } else {
            context.packageManager.getInstallerPackageName("com.kakao.talk")
        }
        true
    } catch (e: Exception) {
        false
    }
}
