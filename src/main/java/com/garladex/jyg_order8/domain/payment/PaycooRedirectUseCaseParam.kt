/*
 * Carries the product name, price and seller reference key into the Payco redirect lookup.
 */
package com.garladex.jyg_order8.domain.payment

data class PaycooRedirectUseCaseParam(
    val productName: String,
    val productPrice: Int,
    val sellerAutoPaymentReferenceKey: String,
)
