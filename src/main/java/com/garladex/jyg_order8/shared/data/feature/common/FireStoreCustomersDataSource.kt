package com.garladex.jyg_order8.shared.data.feature.common

import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordData
import kotlinx.coroutines.flow.Flow

interface FireStoreCustomersDataSource {
    /**
     * Point records of the customer with this uid, as an Flow.
     */
    fun getUserInformationPointRecord(uid:String) : Flow<List<FireStoreCustomerPointRecordData>>
}
