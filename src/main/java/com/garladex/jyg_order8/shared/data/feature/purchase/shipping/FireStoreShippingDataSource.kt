/*
 * Contract for a source that emits shipping data as a Flow.
 */
package com.garladex.jyg_order8.shared.data.feature.purchase.shipping

import kotlinx.coroutines.flow.Flow

interface FireStoreShippingDataSource{
    fun get(): Flow<FireStoreShippingData>
}
