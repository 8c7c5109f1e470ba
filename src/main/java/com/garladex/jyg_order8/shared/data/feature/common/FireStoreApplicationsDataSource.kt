/*
 * Streams an integer shipping price for a given shipping type string.
 */
package com.garladex.jyg_order8.shared.data.feature.common

import kotlinx.coroutines.flow.Flow

interface FireStoreApplicationsDataSource {
    fun getShippingPrice(
        shippingType: String,
    ): Flow<Int>
}
