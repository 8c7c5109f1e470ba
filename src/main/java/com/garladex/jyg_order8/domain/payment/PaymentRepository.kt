/*
 * Declares payment storage: the ad type can be set, cleared or observed as a flow, and a Payco
 * redirect URL is fetched for a given base url and product details.
 */
package com.garladex.jyg_order8.domain.payment

import kotlinx.coroutines.flow.Flow

interface PaymentRepository {
    suspend fun setAdType(type: String)
    suspend fun clearAdType()
    fun getPaycoRedirectUrl(
        url: String,
        productName: String,
        productPrice: Int,
        sellerAutoPaymentReferenceKey: String,
    ): Flow<String>
    fun getAdType(): Flow<String>
}
