/*
 * Top-level composable content for the KakaoPay activity, rendering the payment service screen.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import androidx.compose.runtime.Composable

@Composable
fun KakaoPayActivityComposableSingleton() {
    KakaoPayPaymentServiceScreen()
}
