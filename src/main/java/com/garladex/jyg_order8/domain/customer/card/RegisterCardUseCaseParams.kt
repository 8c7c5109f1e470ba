/*
 * Groups a user token and card details into one immutable value, every field held as a String.
 */
package com.garladex.jyg_order8.domain.customer.card

data class RegisterCardUseCaseParams(
    val userToken: String,
    val cardName: String,
    val birthDayOrCompanyNumber: String,
    val cardNumber: String,
    val cardExpireMonth: String,
    val cardExpireYear: String,
    val cardPassword: String
)
