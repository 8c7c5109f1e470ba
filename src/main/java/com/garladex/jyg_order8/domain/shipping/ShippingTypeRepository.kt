package com.garladex.jyg_order8.domain.shipping

import kotlinx.coroutines.flow.Flow

interface ShippingTypeRepository {
    val shippingTypesFlow: Flow<*>
    val flowThatStartRefreshingShippingTypes: Flow<*>

    fun getPostCodeInfo(postCode: String): Flow<*>
    /**
     * This suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend fun clearShippingTypes()
}
