/*
 * Declares a suspending remote call that returns a Payco redirect URL for the given product
 * details.
 */
package com.garladex.jyg_order8.data.payment

interface PaymentRemoteDataSource {
    suspend fun getPaycoRedirectUrl(
        url: String,
        productName: String,
        productPrice: Int,
        sellerAutoPaymentReferenceKey: String
    ): String
}
