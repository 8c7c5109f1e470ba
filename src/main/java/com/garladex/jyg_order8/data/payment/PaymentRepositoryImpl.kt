/*
 * Implements PaymentRepository by passing ad-type calls straight to the local source and fetching
 * the Payco redirect URL from the remote source, wrapped in a Flow.
 */
package com.garladex.jyg_order8.data.payment

import com.garladex.jyg_order8.domain.payment.PaymentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PaymentRepositoryImpl (
    private val paymentRemoteDataSource: PaymentRemoteDataSource,
    private val paymentLocalDataSource: PaymentLocalDataSource
) : PaymentRepository {

    override fun getAdType(): Flow<String> {
        return paymentLocalDataSource.getAdType()
    }

    override suspend fun setAdType(type: String) {
        paymentLocalDataSource.setAdType(type)
    }

    override suspend fun clearAdType() {
        paymentLocalDataSource.clearAdType()
    }

    override fun getPaycoRedirectUrl(
        url: String,
        productName: String,
        productPrice: Int,
        sellerAutoPaymentReferenceKey: String
    ): Flow<String> {
        // The cold flow makes the remote request only when collected, and again on each new
        // collection; an exception from the call reaches the collector.
        return flow {
            val redirectUrl = paymentRemoteDataSource.getPaycoRedirectUrl(
                url,
                productName,
                productPrice,
                sellerAutoPaymentReferenceKey
            )
            emit(redirectUrl)
        }
    }
}
