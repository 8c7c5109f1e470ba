/*
 * Delivery lookups, each returned as a Flow.
 */
package com.garladex.jyg_order8.shared.domain.feature.delivery

import kotlinx.coroutines.flow.Flow

interface DeliveryRepository {
    fun getAvailableGoodsList(
        postcode: String?,
        shippingDate: String?
    ): Flow<AvailableGoodsList>

    /**
     * Unlike getAvailableGoodsList, postCode is required here, while uid may be null.
     */
    fun getShippingDates(
        uid: String?,
        postCode: String,
        cart: Map<String, Map<String, Any>>
    ): Flow<ShippingDates>
}
