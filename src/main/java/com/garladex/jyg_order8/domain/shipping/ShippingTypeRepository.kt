package com.garladex.jyg_order8.domain.shipping

import cu.o_2

interface ShippingTypeRepository {
    val shippingTypesFlow: o_2<*>
    val flowThatStartRefreshingShippingTypes: o_2<*>

    fun getPostCodeInfo(postCode: String): o_2<*>
    /**
     * This suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend fun clearShippingTypes()
}
