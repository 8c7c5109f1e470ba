/*
 * Copies a record field for field between the domain and data types, in both directions; nothing
 * is parsed or validated.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecord

class FireStoreCustomerFreshPlanRecordDataMapper: DataMapper<FireStoreCustomerFreshPlanRecord, FireStoreCustomerFreshPlanRecordData> {
    override fun toData(domain: FireStoreCustomerFreshPlanRecord): FireStoreCustomerFreshPlanRecordData {
        // Nullable detail, timestamp and duration pass through unchanged, so null stays null; all
        // three are strings, so reordering them would still compile.
        return FireStoreCustomerFreshPlanRecordData(
            domain.key,
            domain.count,
            domain.detail,
            domain.timestamp,
            domain.duration
        )
    }

    override fun toDomain(data: FireStoreCustomerFreshPlanRecordData): FireStoreCustomerFreshPlanRecord {
        return FireStoreCustomerFreshPlanRecord(
            data.key,
            data.count,
            data.detail,
            data.timestamp,
            data.duration
        )
    }
}
