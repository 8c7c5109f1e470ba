/*
 * Local source that streams the stored record for one order key as a flow of nullable records.
 */
package com.garladex.jyg_order8.shared.data.mypage.record.source.local

import com.garladex.jyg_order8.shared.domain.mypage.record.LoadOrderRecordDTO
import kotlinx.coroutines.flow.Flow

interface RecordLocalDataSource {
    fun getOrderRecord(orderKey: String): Flow<LoadOrderRecordDTO?>
}
