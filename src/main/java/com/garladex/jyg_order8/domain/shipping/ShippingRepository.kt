/*
 * Looks up which shipping options serve a given postal code, as a stream of results.
 */
package com.garladex.jyg_order8.domain.shipping

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface ShippingRepository {
    fun getAvailableShippingType(postCode: String): Flow<Result<PostCodeInfo>>
}
