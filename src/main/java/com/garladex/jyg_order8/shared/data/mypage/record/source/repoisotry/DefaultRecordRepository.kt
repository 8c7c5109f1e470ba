/*
 * Repository with two separate paths and no shared state: order details are read from the local
 * record source, and cancellations go through the customer data source.
 */
package com.garladex.jyg_order8.shared.data.mypage.record.source.repoisotry

import com.garladex.jyg_order8.shared.data.mypage.record.source.local.RecordLocalDataSource
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordRepository
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.flow.distinctUntilChanged

class DefaultRecordRepository(
    private val customerDataSource: CustomerDataSource,
    private val recordLocalDataSource: RecordLocalDataSource
) : RecordRepository {

    /**
     * distinctUntilChanged sits before mapToResult, so an identical consecutive record reaches
     * mapToResult only once.
     */
    override fun readOrderDetail(orderKey: String) =
        recordLocalDataSource.getOrderRecord(orderKey).distinctUntilChanged().mapToResult()

    override suspend fun cancelOrder(uid: String, orderKey: String) {
        customerDataSource.cancelOrder(uid, orderKey)
    }
}
