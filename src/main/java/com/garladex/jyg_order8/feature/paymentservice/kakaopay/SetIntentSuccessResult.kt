/*
 * Event carrying the bid, tid and authDate strings after success.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

data class SetIntentSuccessResult(
    val bid: String,
    val tid: String,
    val authDate: String
) : KakaoPayEvent
