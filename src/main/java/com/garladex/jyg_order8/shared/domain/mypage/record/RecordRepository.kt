/*
 * Contract for loading one order's record detail as a flow of results and for cancelling an order.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import com.garladex.jyg_order8.customer.Customer.OrderRecord
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface RecordRepository {

	fun readOrderDetail(orderKey: String): Flow<Result<LoadOrderRecordDTO?>>

	suspend fun cancelOrder(uid: String, orderKey: String)

}
