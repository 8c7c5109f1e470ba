/*
 * Turns each effect of the basic gift payment screen into a UI action: navigation, KakaoTalk
 * sharing, a toast, scrolling to the top, or setting the MutableState flags behind the loading
 * indicator and the coupon, warning and same-time-order modals. Effects are handled one at a time
 * in emission order, and a flag keeps its value until a later effect changes it.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.compose.foundation.ScrollState
import com.garladex.jyg_order8.shared.ui.common.showToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * The MutableState holders belong to the caller, so the composables reading them react to these
 * writes; with a null activity, toasts are dropped.
 */
class BasicPaymentEventCollector(
    private val navController: NavController,
    private val basicPaymentViewModel: GiftOrderPaymentViewModel,
    private val context: Context,
    private val showLoading: MutableState<Boolean>,
    private val showSelectCouponModal: MutableState<Boolean>,
    private val warningModalDescription: MutableState<String>,
    private val showWarningModal: MutableState<Boolean>,
    private val showSameTimeOrderBlockModal: MutableState<Boolean>,
    private val activity: Activity?,
    private val scrollState: ScrollState
) : FlowCollector<OrderBasicEffect> {
    /**
     * Every branch returns at once except scrolling, which suspends until the scroll animation
     * ends.
     */
    override suspend fun emit(effect: OrderBasicEffect) {
        // The payment complete route reads finalPaymentAmount when the effect is handled, not when
        // it was emitted.
        when (effect) {
            is NavigateToBackEffect ->
                navController.popBackStack()

            is NavigateToCardAddEffect ->
                navController.navigate("cardAdd")

            is NavigateToCardSelectEffect ->
                navController.navigate("cardChange")

            is NavigateToPaymentCompleteEffect ->
                navController.navigate("paymentComplete?isPackage=false&finalPaymentAmount=${basicPaymentViewModel.finalPaymentAmount}")

            is NorlaRioMessage -> {
                // A null order id is shared as an empty string.
                shareWithKakaoTalk(context, effect.senderName, effect.dueMonth, effect.dueDate, effect.orderId.orEmpty())
            }

            is ShowLoadingEffect ->
                showLoading.value = true

            is OrderBasicHideLoading ->
                showLoading.value = false

            is ShowSelectCouponModalEffect ->
                showSelectCouponModal.value = true

            is HideSelectCouponModalEffect ->
                showSelectCouponModal.value = false

            is ShowWarningModal -> {
                // The text is set before the flag, so the modal never opens showing a previous
                // description.
                warningModalDescription.value = effect.description
                showWarningModal.value = true
            }

            is ShowSameTimeOrderBlockModalEffect ->
                showSameTimeOrderBlockModal.value = true

            is HideSameTimeOrderBlockModalEffect ->
                showSameTimeOrderBlockModal.value = false

            is ShowToast ->
                activity?.showToast(effect.message)

            is OrderBasicScrollToTopEffect ->
                scrollState.animateScrollTo(0)
        }
    }
}
