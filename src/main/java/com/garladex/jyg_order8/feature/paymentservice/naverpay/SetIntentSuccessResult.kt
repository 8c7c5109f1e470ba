/*
 * Payment effect carrying the bid, tid and fnUserId strings.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

data class SetIntentSuccessResult(val bid: String, val tid: String, val fnUserId: String) : PaymentEffect
