/*
 * Payment effect carrying a single failure message.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

data class SetIntentFailureResult(val message: String) : PaymentEffect
