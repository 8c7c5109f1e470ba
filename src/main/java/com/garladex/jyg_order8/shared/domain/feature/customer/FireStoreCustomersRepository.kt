package com.garladex.jyg_order8.shared.domain.feature.customer

import kotlinx.coroutines.flow.Flow

/**
 * Streams are typed Flow<*>, so callers must check or cast each emitted element.
 */
interface FireStoreCustomersRepository {
    fun getCustomerFreshPlanInformation(uid: String): Flow<*>
    fun getCustomerFreshPlanRecord(uid: String): Flow<*>
    fun getCustomerPointRecord(uid: String): Flow<*>
    fun getCustomerPushList(uid: String): Flow<*>
    fun setCustomerPushItemReadStatusToTrue(pushItemId: String)
}
