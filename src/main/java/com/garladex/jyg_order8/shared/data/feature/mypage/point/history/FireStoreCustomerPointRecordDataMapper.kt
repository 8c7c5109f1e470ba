/*
 * Copies point records field for field between the domain and data types, in both directions,
 * without parsing the date strings or checking the changed amount.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.point.history

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.mypage.point.history.FireStoreCustomerPointRecord

class FireStoreCustomerPointRecordDataMapper: DataMapper<FireStoreCustomerPointRecord, FireStoreCustomerPointRecordData> {
    override fun toData(domain: FireStoreCustomerPointRecord): FireStoreCustomerPointRecordData {
        return FireStoreCustomerPointRecordData(
            domain.key,
            domain.title,
            domain.changed,
            domain.accumulationDate,
            domain.expiryDate
        )
    }

    override fun toDomain(data: FireStoreCustomerPointRecordData): FireStoreCustomerPointRecord {
        // A null expiryDate stays null; the order must match the constructor because key, title
        // and both dates are strings.
        return FireStoreCustomerPointRecord(
            data.key,
            data.title,
            data.changed,
            data.accumulationDate,
            data.expiryDate
        )
    }
}
