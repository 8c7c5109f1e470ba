/*
 * Shows the gift payment completion screen. PaymentCompleteScreen reads order details from the
 * view model's state flow and sends each UI click to the view model's event handler as an event
 * instance. It also collects one-off effects, giving the collector the nav controller, the scroll
 * state and the loading flag. The stateless PaymentCompleteContent draws a close-title top bar
 * above a scrollable column, which holds either the package layout or the basic single-order
 * layout, followed by a footer. Two previews drive the content with sample data for each layout.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.gift.payment.complete.component.Basic
import com.garladex.jyg_order8.feature.gift.payment.complete.component.Footer
import com.garladex.jyg_order8.feature.gift.payment.complete.component.Package
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationCloseTitle
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun PaymentCompleteScreen(
    navController: NavHostController,
    viewModel: PaymentCompleteViewModel = hiltViewModel(),
    isPackage: Boolean,
    finalPaymentAmount: String,
) {
    // collectAsState triggers recomposition whenever the view model publishes new state, so the
    // fields read below always reflect the latest value.
    val state by viewModel.stateFlow.collectAsState()
    // The scroll state is created here rather than inside the content so that the effect collector
    // can act on the same instance the column scrolls with.
    val scrollState = rememberScrollState()
    val eventHandler = viewModel.eventHandler

    // This flag is shared: the effect collector receives the state object and can change it, and
    // BasicLoading reads its value on each recomposition.
    val isShowLoading = remember { mutableStateOf(false) }

    // Handles one-off effects emitted by the view model.
    LaunchedEffect(Unit) {
        // Keyed on Unit, this collection starts once when the screen enters composition and is
        // cancelled when it leaves. Recomposition does not restart it, so no effect is collected
        // twice.
        viewModel.effectFlow.collect(EffectCollector(navController, scrollState, isShowLoading))
    }

    val basicOrderInfo = state.basicOrderInfo
    val isShowReceiverInput = state.isReceiverInputShippingInfo
    val packageOrderCompleteHeaderImageUrl = state.packageOrderCompleteHeaderImageUrl
    val packageOrderInfoList = state.packageOrderInfoList

    // isPackage comes from the caller and is not part of the view model state, so it is handed to
    // the lifecycle observer together with the event handler.
    OnLifecycleEvent(LifecycleEventObserverLambda(eventHandler, isPackage))

    BasicLoading(isLoading = isShowLoading.value)

    // Because enabled is true, every system back press on this screen is intercepted. The press
    // runs a freshly built NavigateToGiftMainAction for this nav controller instead of the default
    // back-stack pop.
    BackHandler(enabled = true, onBack = {
        NavigateToGiftMainAction(navController)()
    })

    // Each callback wraps a singleton event instance, so the content only reports clicks and the
    // view model decides what happens next.
    PaymentCompleteContent(
        scrollState = scrollState,
        isPackage = isPackage,
        orderInfo = basicOrderInfo,
        isReceiverInputShippingInfo = isShowReceiverInput,
        packageOrderCompleteHeaderImageUrl = packageOrderCompleteHeaderImageUrl,
        packageOrderInfoList = packageOrderInfoList,
        finalPaymentAmount = finalPaymentAmount,
        onCloseClick = {
            eventHandler(OnCloseClickEvent.INSTANCE)
        },
        onTitleClick = {
            eventHandler(OnTitleClickEvent.INSTANCE)
        },
        onSeeOrderDetailClick = {
            eventHandler(OnSeeOrderDetailClickEvent.INSTANCE)
        },
        onKeepShopping = {
            eventHandler(OnKeepShoppingClickEvent.INSTANCE)
        }
    )
}

@Preview(showBackground = true)
@Composable
private fun PaymentCompleteBasicContentPreview() {
    PaymentCompleteContent(
        scrollState = rememberScrollState(),
        isPackage = false,
        orderInfo = OrderInfo(
            name = "초신선 무항생제 돼지 삼겹살 외 3건",
            recipientNameAndPhoneNumber = "홍길동 / 01000000000",
            message = "감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다."
        ),
        isReceiverInputShippingInfo = false,
        packageOrderCompleteHeaderImageUrl = null,
        packageOrderInfoList = listOf(),
        finalPaymentAmount = "19,800원",
        onCloseClick = {},
        onTitleClick = {},
        onSeeOrderDetailClick = {},
        onKeepShopping = {}
    )
}

@Preview(showBackground = true)
@Composable
private fun PaymentCompletePackageContentPreview() {
    // This preview passes orderInfo as null on purpose, because package mode ignores it; only the
    // list and the receiver flag shape the output.
    PaymentCompleteContent(
        scrollState = rememberScrollState(),
        isPackage = true,
        orderInfo = null,
        isReceiverInputShippingInfo = true,
        packageOrderCompleteHeaderImageUrl = null,
        packageOrderInfoList = listOf(
            OrderInfo(
                name = "시그니처 초신선 돼지세트1",
                recipientNameAndPhoneNumber = "홍길동 / 01000000000",
                message = "감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다."
            ),
            OrderInfo(
                name = "시그니처 초신선 돼지세트1",
                recipientNameAndPhoneNumber = "홍길동 / 01000000000",
                message = "감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다."
            ),
            OrderInfo(
                name = "시그니처 초신선 돼지세트1",
                recipientNameAndPhoneNumber = "홍길동 / 01000000000",
                message = "감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다. 감사하는 마음을 담아 선물을 드립니다."
            )
        ),
        finalPaymentAmount = "19,800원",
        onCloseClick = {},
        onTitleClick = {},
        onSeeOrderDetailClick = {},
        onKeepShopping = {}
    )
}

/**
 * The content takes no view model, so the previews can render it directly with plain values and
 * no-op callbacks.
 */
@Composable
internal fun PaymentCompleteContent(
    scrollState: ScrollState,
    isPackage: Boolean,
    orderInfo: OrderInfo?,
    isReceiverInputShippingInfo: Boolean,
    packageOrderCompleteHeaderImageUrl: String?,
    packageOrderInfoList: List<OrderInfo>?,
    finalPaymentAmount: String,
    onCloseClick: () -> Unit,
    onTitleClick: () -> Unit,
    onSeeOrderDetailClick: () -> Unit,
    onKeepShopping: () -> Unit
) {
    Column(modifier = Modifier
        .fillMaxSize()
        .background(White100)
    ) {
        TopNavigationCloseTitle(
            title = "결제 완료",
            onCloseClick = onCloseClick,
            onTitleClick = onTitleClick,
        )
        // Only this inner column scrolls, which keeps the top bar fixed while the order sections
        // and footer move.
        Column(modifier = Modifier
            .verticalScroll(scrollState)
        ) {
            // isPackage picks the layout. In package mode orderInfo is ignored, and in basic mode
            // the header image URL and the order list are ignored. For example, the basic preview
            // passes a null URL and an empty list without effect.
            if (isPackage) {
                Package(
                    imageUrl = packageOrderCompleteHeaderImageUrl,
                    isRecipient = isReceiverInputShippingInfo,
                    orders = packageOrderInfoList,
                )
            } else {
                // If orderInfo is null in basic mode, no order section is drawn and only the
                // footer appears below the top bar.
                orderInfo?.let {
                    Basic(
                        orderedGoodsName = orderInfo.name,
                        recipientNameAndPhoneNumber = orderInfo.recipientNameAndPhoneNumber,
                        message = orderInfo.message
                    )
                }
            }

            // The footer is always shown. isSent mirrors isPackage, so it is true only for the
            // package layout.
            Footer(
                isSent = isPackage,
                finalPaymentAmount = finalPaymentAmount,
                onSeeOrderDetailClick = onSeeOrderDetailClick,
                onKeepShoppingClick = onKeepShopping
            )
        }
    }
}
