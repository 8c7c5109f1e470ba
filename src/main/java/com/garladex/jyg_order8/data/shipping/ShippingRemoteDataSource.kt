/*
 * Source of shipping flags for a post code, delivered as a Flow that ShippingRepositoryImpl
 * consumes.
 */
package com.garladex.jyg_order8.data.shipping

import kotlinx.coroutines.flow.Flow

interface ShippingRemoteDataSource {

    fun getAvailableShippingType(postCode: String): Flow<PostCodeInfoData>

}
