package com.garladex.jyg_order8.shared.data.feature.common

import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordData
import mt.o_2

interface FireStoreCustomersDataSource {
    /**
     * Point records of the customer with this uid, as an o_2.
     */
    fun getUserInformationPointRecord(uid:String) : o_2<List<FireStoreCustomerPointRecordData>>
}
