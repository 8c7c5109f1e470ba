package com.garladex.jyg_order8.shared.domain.mypage.record

import com.garladex.jyg_order8.customer.Customer.OrderRecord
import cu.o_2

interface RecordRepository {

	/**
	 * The wrapped record may be null.
	 */
	fun readOrderDetail(orderKey: String): o_2<OrderRecord?>

	suspend fun cancelOrder(uid: String, orderKey: String)

}
