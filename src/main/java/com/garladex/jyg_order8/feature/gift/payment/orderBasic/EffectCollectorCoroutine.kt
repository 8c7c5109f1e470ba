/*
 * Collects the view model's effectFlow and passes each effect to one BasicPaymentEventCollector.
 * That collector holds the navigation controller, context, activity, scroll state and the screen's
 * MutableState flags for loading, coupon, warning and order-block modals. Effects reach the UI by
 * writing those shared states.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class EffectCollectorCoroutine(
    private val basicPaymentViewModel: GiftOrderPaymentViewModel,
    private val navController: androidx.navigation.NavController,
    private val context: Context,
    private val showLoading: MutableState<Boolean>,
    private val showSelectCouponModal: MutableState<Boolean>,
    private val warningModalDescription: MutableState<String>,
    private val showWarningModal: MutableState<Boolean>,
    private val showSameTimeOrderBlockModal: MutableState<Boolean>,
    private val activity: Activity,
    private val scrollState: ScrollState,
) {
    /**
     * Suspends until effectFlow completes or the calling coroutine is cancelled.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        basicPaymentViewModel.effectFlow.collect(
            BasicPaymentEventCollector(
                navController, basicPaymentViewModel, context, showLoading,
                showSelectCouponModal, warningModalDescription, showWarningModal,
                showSameTimeOrderBlockModal, activity, scrollState
            )
        )
    }
}
