/*
 * Exposes one order record, by key, as a flow of LoadOrderRecordDTO. Null records are removed from
 * the DAO's flow, and LoadOrderRecordCollector enriches each remaining record using this class's
 * two DAOs, which is why they are internal.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.local

import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.shared.data.mypage.record.source.local.RecordLocalDataSource
import com.garladex.jyg_order8.shared.domain.mypage.record.LoadOrderRecordDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow

class RecordLocalDataSourceImpl(
    internal val customerDao: RoomCustomerDao,
    internal val goodsDetailDao: GoodsDetailDao,
) : RecordLocalDataSource {
    override fun getOrderRecord(
        orderKey: String
    ): Flow<LoadOrderRecordDTO> {
        // Null emissions are skipped, so nothing is emitted until the DAO yields a record.
        val orderRecords = customerDao.getOrderRecordFlow(orderKey).filterNotNull()

        return flow {
            // The flow is cold, so the DAOs are queried only once it is collected.
            orderRecords.collect(LoadOrderRecordCollector(this, this@RecordLocalDataSourceImpl))
        }
    }
}
