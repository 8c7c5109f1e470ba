/*
 * Adapts a downstream collector of domain CustomerPointRecord lists so it can receive raw
 * Firestore point-record lists. Each emitted list is mapped element by element through the
 * repository's mapper and then forwarded downstream.
 */
package com.garladex.jyg_order8.shared.data.feature.common

import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordData
import kotlinx.coroutines.flow.FlowCollector

class CustomerPointRecordCollector<T>(private val downstream: FlowCollector<List<CustomerPointRecord>>, private val repository: FireStoreCustomersRepositoryImpl) : FlowCollector<List<FireStoreCustomerPointRecordData>> {
    override suspend fun emit(value: List<FireStoreCustomerPointRecordData>) {
        // 변환 로직을 적용
        val mapped = value.map { data -> repository.fireStoreCustomerPointRecordDataMapper.toDomain(data) }
        downstream.emit(mapped)
    }
}
