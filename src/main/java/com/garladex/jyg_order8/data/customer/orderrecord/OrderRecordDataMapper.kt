/*
 * Converts whole order records between domain and data form, keeping the key and passing the goods
 * list to the injected OrderCalsaTixDataMapper's list helpers.
 */
package com.garladex.jyg_order8.data.customer.orderrecord

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.orderrecord.OrderRecord

class OrderRecordDataMapper(
    private val orderCalsaTixDataMapper: OrderCalsaTixDataMapper,
) : DataMapper<OrderRecord, OrderRecordData> {
    override fun toData(domain: OrderRecord): OrderRecordData =
        OrderRecordData(
            key = domain.key,
            goods = orderCalsaTixDataMapper.toDataList(
                domain.goods ?: emptyList()
            ),
        )

    override fun toDomain(data: OrderRecordData): OrderRecord =
        OrderRecord(
            key = data.key,
            goods = orderCalsaTixDataMapper.toDomains(data.goods)
        )
}
