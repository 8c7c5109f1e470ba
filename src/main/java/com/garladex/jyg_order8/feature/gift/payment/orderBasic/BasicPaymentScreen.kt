package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.core.arch.postEvent
import amount.FinalPaymentAmountInfo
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
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.BasicButtonColor
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.BasicButtonShape
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.BasicButtonSize
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.BasicButtonType
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.BasicContentModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.BasicModalHeader
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.BasicTextModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.DoubleModalButton
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.SingleModalButton
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.TitleModalHeader
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.kakao.sdk.share.ShareClient
import java.util.UUID

@Composable
fun BasicPaymentScreen(
    navController: NavHostController,
    viewModel: GiftOrderPaymentViewModel = hiltViewModel(),
    orderDeviceKey: String
) {

    val context = LocalContext.current
    val activity = context.findActivity()

    val focusManager = LocalFocusManager.current

    val uiState = viewModel.stateFlow.collectAsState().value

    val scrollState = rememberScrollState()

    val event = viewModel.eventHandler

    // These use remember, not rememberSaveable, so they reset to false or empty on a configuration
    // change.
    var sendingLoading by remember { mutableStateOf(false) }
    var errorModal by remember { mutableStateOf(false) }

    var warning by remember { mutableStateOf(false) }
    var warningMsg by remember { mutableStateOf("") }

    var result by remember { mutableStateOf(false) }

    var paymentAreaVisible by remember { mutableStateOf(false) }
    var warningVisible by remember { mutableStateOf(false) }

    // Keyed on Unit, the collector starts once per composition and survives recomposition. Events
    // are handled in order, one at a time.
    LaunchedEffect(Unit) {
        viewModel.eventHandler.events.collect {
            when(it) {
                is GiftOrderPaymentEvent.NavigateToCardSelect -> {
                    // scrollTo suspends, so navigation starts only after the list is back at the
                    // top.
                    scrollState.scrollTo(0)
                    navController.navigate(AuthRoute.CARDSELECT){
                        // launchSingleTop keeps a repeated event from stacking a second copy of
                        // the destination on the back stack.
                        launchSingleTop = true
                    }
                }
                is GiftOrderPaymentEvent.ShowToast -> {
                    CustomToast(context, it.message)
                }
                is GiftOrderPaymentEvent.SendingLoading -> {
                    // SendingLoading and Loading drive the same flag, so whichever arrives last
                    // decides whether the overlay shows.
                    sendingLoading = it.sending
                }
                is GiftOrderPaymentEvent.Loading -> {
                    sendingLoading = it.loading
                }
                is GiftOrderPaymentEvent.Result -> {
                    result = it.result
                }
                is GiftOrderPaymentEvent.NavigateToCardPayment -> {
                    navController.navigate(AuthRoute.CARD) {
                        launchSingleTop = true
                    }
                }
                is GiftOrderPaymentEvent.NavigateToRequestPayment -> {
                    val sender = it.sender
                    val cardName = it.cardName
                    val price = it.price

                    // The whole event is stored on the previous back stack entry under
                    // "selection", so the screen below can read it after returning; that screen
                    // must use the same key. With no previous entry, nothing is stored.
                    navController.previousBackStackEntry?.savedStateHandle?.set("selection", it)

                    // The callback parameter is named response, so `it` inside it is still the
                    // NavigateToRequestPayment event. If no Activity is found, the response is
                    // dropped without any handling.
                    PortOnePayment.requestPayment(
                        context = context,
                        carrierId = 0,
                        requestType = RequestType.Card,
                        userCode = "YOUR_PORTONE_USER_CODE",
                        payment = PlanPayment(
                            clientId = "${UUID.randomUUID()}",
                            orderName = cardName,
                            orderAmount = price,
                            currency = Currency.KRW,
                            installment = 0
                        ),
                        appScheme = "giftshop",
                        easyMode = true,
                        kakaoTalk = KakaoTalkChannel("YOUR_KAKAO_CHANNEL_ID")
                    ) { response ->
                        activity?.let { act ->
                            PortonePayment(context, navController, it, act, sender, response)
                        }
                    }

                }
                is GiftOrderPaymentEvent.Warning -> {
                    // The message is set before the flag so the modal never opens with stale text.
                    warningMsg = it.warning
                    warning = true
                }
                is GiftOrderPaymentEvent.Error -> {
                    errorModal = it.error
                }
            }
        }
    }

    // This runs on every ON_START, not just the first, so OnCreate is posted again each time the
    // screen returns to the foreground, for example after card selection or the payment flow.
    OnLifecycleEvent { _, lifecycleEvent ->
        if (lifecycleEvent == Lifecycle.Event.ON_START) {
            event.postEvent(GiftOrderPaymentEvent.OnCreate(orderDeviceKey))
        }
    }

    BasicLoading(sendingLoading)

    BasicTextModal(
        visible = warning,
        modal = BasicModalHeader(),
        warningMessage = warningMsg,
        button = SingleModalButton("확인") { warning = false }
    )

    // Confirm only posts ResultConfirm and never clears `result` here. The modal closes only when
    // the ViewModel emits Result(false).
    BasicTextModal(
        visible = result,
        modal = BasicModalHeader(),
        warningMessage = "원활한 주문을 위해 동시 주문이 제한됩니다." +
                "\n확인을 눌러 주문을 다시 진행해주세요.",
        button = SingleModalButton("확인") {
            event.postEvent(GiftOrderPaymentEvent.ResultConfirm)
        }
    )

    // Visibility follows the flag set by the Error event. Both buttons only post events, so the
    // modal stays open until an Error(false) event arrives.
    BasicContentModal(
        visible = errorModal,
        modal = TitleModalHeader("보유 쿠폰함"),
        content = {
            CouponSelectContent(
                couponList = uiState.couponList,
                onCouponSelect = { coupon ->
                    event.postEvent(GiftOrderPaymentEvent.SelectCoupon(coupon))
                }
            )
        },
        button = DoubleModalButton(
            first = "취소",
            onFirst = {
                event.postEvent(GiftOrderPaymentEvent.CouponModalDismiss)
            },
            second = "적용",
            onSecond = {
                event.postEvent(GiftOrderPaymentEvent.GoToBehindCoupon)
            }
        )
    )

    // The recipient fields and point text come from the ViewModel directly, not from uiState, so
    // they update independently of stateFlow.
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
            event.postEvent(GiftOrderPaymentEvent.GoBack)
        },
        onTitleClick = {
            event.postEvent(GiftOrderPaymentEvent.GoToTop)
        },
        onRecipientNameChange = {
            event.postEvent(GiftOrderPaymentEvent.RecipientNameChange(it))
        },
        onRecipientPhoneChange = {
            event.postEvent(GiftOrderPaymentEvent.RecipientPhoneChange(it))
        },
        onMessageChange = {
            event.postEvent(GiftOrderPaymentEvent.MessageChange(it))
        },
        onSendTypeChange = {
            event.postEvent(GiftOrderPaymentEvent.SendTypeChange(it))
        },
        onPointClick = {
            event.postEvent(GiftOrderPaymentEvent.PointClick(it))
        },
        onPointApply = { expanded, field ->
            event.postEvent(GiftOrderPaymentEvent.PointApply(expanded, field))
        },
        onPointInput = {
            event.postEvent(GiftOrderPaymentEvent.PointInput(it))
        },
        onCouponClick = {
            event.postEvent(GiftOrderPaymentEvent.CouponClick)
        },
        onPayClick = {
            event.postEvent(GiftOrderPaymentEvent.PayClick)
        },
        onDismissWarning = {
            event.postEvent(GiftOrderPaymentEvent.DismissWarning)
        },
        onShippingToggle = {
          paymentAreaVisible = !paymentAreaVisible
        },
        onCouponPointToggle = {
          warningVisible = !warningVisible
        },
        onPostEvent = {
            event.postEvent(GiftOrderPaymentEvent.PayClick)
        }
    )
}

/**
 * Holds no state of its own. Every value comes in as a parameter and every user action goes out
 * through a callback.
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
    selectedCardName: String,
    finalPaymentAmountInfo: FinalPaymentAmountInfo,
    paymentAreaVisible: Boolean,
    warningVisible: Boolean,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
    onRecipientNameChange: (String) -> Unit,
    onRecipientPhoneChange: (String) -> Unit,
    onMessageChange: (String) -> Unit,
    onSendTypeChange: (String) -> Unit,
    onPointClick: (Boolean) -> Unit,
    onPointApply: (Boolean, String) -> Unit,
    onPointInput: (String) -> Unit,
    onCouponClick: () -> Unit,
    onPayClick: () -> Unit,
    onDismissWarning: () -> Unit,
    onShippingToggle: (Boolean) -> Unit,
    onCouponPointToggle: (Boolean) -> Unit,
    onPostEvent: () -> Unit
) {

    // The Box lets BottomBar overlay the scrolling column and sit at the bottom edge.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100)
    ) {

        Column {

            TopNavigationBackTitle(
                titleName = "선물하기 결제",
                onBackClick = onBackClick,
                onTitleClick = onTitleClick
            )

            // Tapping anywhere in the scroll area clears focus, so a focused text field gives it
            // up.
            Column(
                modifier = Modifier
                    .verticalScroll(scrollState)
                    .clickableSingleIgnoreInteraction {
                        focusManager.clearFocus()
                    }
            ) {

                Sender(senderName = senderName)

                Dividers()

                Recipient(
                    recipientName = recipientName,
                    recipientPhoneNumber = recipientPhoneNumber,
                    message = message,
                    selectedSendType = selectedSendType,
                    onRecipientNameChange = {
                        onRecipientNameChange(it)
                    },
                    onRecipientPhoneChange = {
                        onRecipientPhoneChange(it)
                    },
                    onMessageChange = {
                        onMessageChange(it)
                    },
                    onSendTypeChange = {
                        onSendTypeChange(it)
                    }
                )

                Dividers()

                GoodsOnOrder(cartList)

                Dividers()

                DiscountMethod(
                    employee = employee,
                    selectedCouponName = selectedCouponName,
                    usableCouponCount = usableCouponCount,
                    usePoint = usePoint,
                    usablePoint = usablePoint,
                    point = point,
                    pointAreaExpanded = pointAreaExpanded,
                    onPointClick = {
                        onPointClick(it)
                    },
                    onPointApply = { expanded, field ->
                        onPointApply(expanded, field)
                    },
                    onPointInput = {
                        onPointInput(it)
                    },
                    onCouponClick = onCouponClick
                )

                Dividers()

                val paymentList = emptyList<String>()

                // Arguments are positional and must follow PaymentMethod's parameter order. Only
                // the last two lambdas are wired to screen callbacks.
                PaymentMethod(
                    selectedCardName,
                    false,
                    false,
                    null,
                    paymentList,
                    {},
                    {},
                    { onPayClick() },
                    { onDismissWarning() }
                )

                Dividers()

                FinalPaymentAmount(
                    finalPaymentAmountInfo = finalPaymentAmountInfo,
                    paymentAreaVisible = paymentAreaVisible,
                    warningVisible = warningVisible,
                    onShippingToggle = {
                        onShippingToggle(it)
                    },
                    onCouponPointToggle = {
                        onCouponPointToggle(it)
                    }
                )
            }

        }

        // The bottom bar and PaymentMethod's pay callback both post PayClick, so either triggers
        // the same payment flow.
        BottomBar(
            onClick = onPostEvent
        )

    }

}

/**
 * BoxScope is needed for align, which pins the bar to the bottom of the enclosing Box.
 */
@Composable
internal fun BoxScope.BottomBar(
    onClick: () -> Unit
) {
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
            type = BasicButtonType,
            size = BasicButtonSize,
            color = BasicButtonColor,
            shape = BasicButtonShape,
            onClick = { onClick() }
        )
    }
}

/**
 * A 1dp line over a 10dp band gives an 11dp separator between sections.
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
        finalPaymentAmountInfo = FinalPaymentAmountInfo(
            alert = false,
            productTotalPrice = "100,000원",
            deliveryFeeAmount = "3,500원",
            merchandiseAmount = "3,500원",
            premiumDeliveryFee = null,
            couponDiscountAmount = "0원",
            pointDiscountAmount = "0원",
            accumulatePoint = "0원",
            accumulateProductPointFix = null,
            accumulateProductPointChange = null,
            finalPaymentAmount = "103,500원"
        ),
        paymentAreaVisible = false,
        warningVisible = false,
        onBackClick = {},
        onTitleClick = {},
        onRecipientNameChange = {},
        onRecipientPhoneChange = {},
        onMessageChange = {},
        onSendTypeChange = {},
        onPointClick = {},
        onPointApply = { _, _ -> },
        onPointInput = {},
        onCouponClick = {},
        onPayClick = {},
        onDismissWarning = {},
        onShippingToggle = {},
        onCouponPointToggle = {},
        onPostEvent = {}
    )
}

/**
 * Does nothing when KakaoTalk is not detected. There is no fallback share path.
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

        // The keys must match the placeholders of the share template. For example, month "3", day
        // "14" and giftCode "abc" send "3월 14일" and "gift/abc".
        val scrapParams = mapOf(
            "sender" to sender,
            "duedatetime" to "${month}월 ${day}일",
            "link" to "gift/$giftCode"
        )

        ShareClient.instance.shareCustom(
            context = context,
            templateId = scrapId,
            templateArgs = scrapParams
        ) { sharingResult, error ->
            if (error != null) {
                Log.e("NorlaRio", "카카오톡 공유 실패", error)
            } else if (sharingResult != null) {
                Log.d("NorlaRio", "카카오톡 공유 성공")
                // The intent is started only on success; on error, the failure is only logged.
                context.startActivity(sharingResult.intent)
            }
        }
    }
}

/**
 * The return values of both lookups are ignored. Only whether the call throws decides the result.
 */
private fun isKakaoTalkInstalled(context: Context): Boolean {
    return try {
        // getInstallSourceInfo exists from API 30; older versions use getInstallerPackageName.
        // Both throw when the package is unknown to the package manager.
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
