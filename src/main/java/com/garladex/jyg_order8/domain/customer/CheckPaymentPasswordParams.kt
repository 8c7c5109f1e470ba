/*
 * Carries the user token and payment password for CheckPaymentPasswordUseCase.
 */
package com.garladex.jyg_order8.domain.customer

data class CheckPaymentPasswordParams(
    val userToken: String,
    val paymentPassword: String
)
