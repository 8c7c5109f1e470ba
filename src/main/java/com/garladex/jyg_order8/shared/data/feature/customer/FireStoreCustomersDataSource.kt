package com.garladex.jyg_order8.shared.data.feature.customer

import kotlinx.coroutines.flow.Flow

/**
 * All flows are star-projected, so collectors must check or cast each element's type.
 */
interface FireStoreCustomersDataSource {

    fun getShippingFree(uid: String): Flow<*>

    fun getUserInformationPointRecord(uid: String): Flow<*>

    fun getUserInformationShippingFreeRecord(uid: String): Flow<*>

    fun getPushesPushList(uid: String): Flow<*>

    fun setPushesPushListItemReadToTrue(itemID: String)

}
