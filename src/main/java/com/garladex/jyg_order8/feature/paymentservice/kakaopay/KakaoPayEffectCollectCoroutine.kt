/*
 * Suspends while it sends each effect from the KakaoPay view model's effectFlow to a
 * KakaoPayResultCollector. That collector is bound to the activity, the loading flag and the
 * error-modal flag, and collection ends only when the flow completes or the caller is cancelled.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import android.app.Activity
import androidx.compose.runtime.MutableState

suspend fun KakaoPayEffectCollectCoroutine(
    kakaoPayPaymentServiceViewModel: KakaoPayViewModel,
    activity: Activity,
    showLoading: MutableState<Boolean>,
    showErrorModal: MutableState<Boolean>,
) {
    kakaoPayPaymentServiceViewModel.effectFlow.collect(
        KakaoPayResultCollector(
            activity,
            showLoading,
            showErrorModal
        )
    )
}
