/*
 * Adapts the remote source to the domain ShippingRepository, turning each emitted PostCodeInfoData
 * into a domain PostCodeInfo wrapped in Result through mapWithResult.
 */
package com.garladex.jyg_order8.data.shipping

import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.shipping.PostCodeInfo
import com.garladex.jyg_order8.domain.shipping.ShippingRepository

import kotlinx.coroutines.flow.Flow

class ShippingRepositoryImpl(
    private val shippingRemoteDataSource: ShippingRemoteDataSource
): ShippingRepository {
    override fun getAvailableShippingType(postCode: String): Flow<Result<PostCodeInfo>> {
        return shippingRemoteDataSource.getAvailableShippingType(postCode).mapWithResult {
            // Fields are passed by position, and all five are Boolean, so a reordered argument
            // would still compile.
            PostCodeInfo(it.epost, it.instant, it.morning, it.quick, it.cj)
        }
    }
}
