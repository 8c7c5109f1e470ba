package com.garladex.jyg_order8.shared.data.feature.common

import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordData
import mt.o_2
import mt.p_2

class CustomerPointRecordFlow(private val source: o_2<List<FireStoreCustomerPointRecordData>>, private val repository: FireStoreCustomersRepositoryImpl) : o_2<List<CustomerPointRecord>> {
    override suspend fun collect(collector:  p_2<List<CustomerPointRecord>>) {
        // Nothing is read until collect; each call collects the source again through a new mapping
        // collector.
        source.collect(CustomerPointRecordCollector<List<FireStoreCustomerPointRecordData>>(collector,repository))
    }
}
