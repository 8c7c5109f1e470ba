/*
 * Bundles the token and the new payment password for the update use case.
 */
package com.garladex.jyg_order8.domain.customer

data class UpdatePaymentPasswordParams(val userToken: String, val paymentPassword: String)
