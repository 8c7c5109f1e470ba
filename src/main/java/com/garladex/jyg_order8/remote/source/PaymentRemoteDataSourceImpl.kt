/*
 * Asks the backend for a Payco order-sheet URL, first wrapping the given return URL with
 * ServiceBaseUrl.of. It returns that URL only when the response message equals "success" and a
 * result with an order-sheet URL is present.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.payment.PaymentRemoteDataSource
import com.garladex.jyg_order8.remote.service.GarlaDexService
import com.garladex.jyg_order8.remote.service.ServiceBaseUrl

internal class PaymentRemoteDataSourceImpl(
    private val GarlaDexService: GarlaDexService
) : PaymentRemoteDataSource {

    override suspend fun getPaycoRedirectUrl(
        url: String,
        productName: String,
        productPrice: Int,
        sellerAutoPaymentReferenceKey: String
    ): String = GarlaDexService.getPaycoRedirectUrl(
        returnUrl = ServiceBaseUrl.of(url),
        productName = productName,
        productPayPrice = productPrice,
        sellerAutoPaymentReferKey = sellerAutoPaymentReferenceKey
    ).run {
        // A failure message and a missing result or orderSheetUrl both throw the same singleton
        // exception, so callers cannot tell the two cases apart.
        if (message != PAYCO_SUCCESS) throw PaycoFailureException
        result?.orderSheetUrl ?: throw PaycoFailureException
    }

    companion object {
        const val PAYCO_SUCCESS = "success"

        object PaycoFailureException : Exception("Failed to load Payco redirect url")
    }
}
