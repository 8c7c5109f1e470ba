/*
 * Presents a flow of Firestore point-record lists as a flow of domain records. Nothing happens
 * until collect runs; collect then collects the source through a CustomerPointRecordCollector,
 * which maps each list.
 */
package com.garladex.jyg_order8.shared.data.feature.common

import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomerPointRecordFlow(private val source: Flow<List<FireStoreCustomerPointRecordData>>, private val repository: FireStoreCustomersRepositoryImpl) : Flow<List<CustomerPointRecord>> {
    override suspend fun collect(collector:  FlowCollector<List<CustomerPointRecord>>) {
        source.collect(CustomerPointRecordCollector<List<FireStoreCustomerPointRecordData>>(collector,repository))
    }
}
