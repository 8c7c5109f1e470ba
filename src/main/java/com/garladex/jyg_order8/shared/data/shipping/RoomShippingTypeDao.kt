/*
 * Defines a local store for shipping types, observed as a nullable flow and written with
 * suspending calls.
 */
package com.garladex.jyg_order8.shared.data.shipping

import kotlinx.coroutines.flow.Flow

interface RoomShippingTypeDao {
    suspend fun clearShippingTypes()

    fun getShippingTypesFlow(): Flow<ShippingTypes?>

    suspend fun insertShippingTypes(shippingTypes: ShippingTypes)

    /**
     * Replacement is the two suspend calls in order: clear first, then insert.
     */
    suspend fun replaceShippingTypes(shippingTypes: ShippingTypes) {
        clearShippingTypes()
        insertShippingTypes(shippingTypes)
    }
}
