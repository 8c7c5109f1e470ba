/*
 * Stores the activity, user ID token, and close, payment-result and URL-error callbacks at
 * construction. It passes them unchanged to KakaoPayPaymentServiceContent each time its composable
 * invoke runs, so an instance can stand in for a composable lambda.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import android.app.Activity
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.domain.feature.paymentservice.KakaoPayPaymentResult

class KakaoPayPaymentServiceContentLambda(
    private val activity: Activity,
    private val xUserIdToken: String,
    private val onCloseClick: () -> Unit,
    private val onPaymentResult: (KakaoPayPaymentResult?) -> Unit,
    private val onUrlHandleError: (Throwable) -> Unit,
) {
    @Composable
    operator fun invoke() {
        KakaoPayPaymentServiceContent(
            activity,
            xUserIdToken,
            onCloseClick,
            onPaymentResult,
            onUrlHandleError,
        )
    }
}
