/*
 * Suspends while collecting the view model's effectFlow and hands each effect to a
 * PaymentEventCollector built from the activity and the two dialog states.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import android.app.Activity
import androidx.compose.runtime.MutableState

suspend fun NaverPayEffectCollector(
    naverPayPaymentServiceViewModel: NaverPayViewModel,
    activity: Activity,
    showLoading: MutableState<Boolean>,
    showErrorModal: MutableState<Boolean>
){
    naverPayPaymentServiceViewModel.effectFlow.collect(PaymentEventCollector(activity, showLoading, showErrorModal))
}
