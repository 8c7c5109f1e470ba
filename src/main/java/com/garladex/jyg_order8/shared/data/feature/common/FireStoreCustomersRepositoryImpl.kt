/*
 * Repository implementation that exposes a customer's point history as domain records. It takes
 * the data source's flow for a uid and wraps it in a CustomerPointRecordFlow. It passes itself
 * along so the collector can reach the mapper.
 */
package com.garladex.jyg_order8.shared.data.feature.common

import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordDataMapper
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository
import kotlinx.coroutines.flow.Flow

class FireStoreCustomersRepositoryImpl(private val fireStoreCustomersDataSource: FireStoreCustomersDataSource, internal val fireStoreCustomerPointRecordDataMapper: FireStoreCustomerPointRecordDataMapper) : FireStoreCustomersRepository {

    override fun getCustomerPointRecord(uid: String): Flow<List<CustomerPointRecord>> {
        val data = CustomerPointRecordFlow(fireStoreCustomersDataSource.getUserInformationPointRecord(uid), this)
        return data
    }
}
