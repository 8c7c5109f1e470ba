/*
 * Declares access to shipping types: a flow of Result-wrapped lists, a separate flow that starts
 * refreshing, a postcode lookup flow and a suspending clear.
 */
package com.garladex.jyg_order8.domain.shipping

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface ShippingTypeRepository {
    val shippingTypesFlow: Flow<Result<List<ShippingTypeDto>>>
    val flowThatStartRefreshingShippingTypes: Flow<*>

    fun getPostCodeInfo(postCode: String): Flow<Result<PostCodeInfo>>
    suspend fun clearShippingTypes()
}
