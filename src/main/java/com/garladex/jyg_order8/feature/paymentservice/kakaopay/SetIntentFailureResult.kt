/*
 * Event carrying a failure message for the KakaoPay event stream.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

data class SetIntentFailureResult(
    val message: String
) : KakaoPayEvent
