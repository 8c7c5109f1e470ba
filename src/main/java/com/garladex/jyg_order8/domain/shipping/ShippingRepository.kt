package com.garladex.jyg_order8.domain.shipping

import kotlinx.coroutines.flow.Flow

interface ShippingRepository {
    /**
     * Emits the shipping types available for the given postCode.
     */
    fun getAvailableShippingType(postCode: String): Flow<List<ShippingTypeDto>>
}
