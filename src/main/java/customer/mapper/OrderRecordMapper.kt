/*
 * Converts between Customer.OrderRecord and OrderRecordData, handing the conversion of each goods
 * list to the injected GoodsMapper.
 */
package customer.mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.data.customer.orderrecord.OrderRecordData

/**
 * 고객 - 주문목록
 */
class OrderRecordMapper(
    private val customerGoodsLocalMapper: GoodsMapper
) : EntityMappers<OrderRecordData, Customer.OrderRecord> {
    override fun toEntity(data: OrderRecordData): Customer.OrderRecord {
        return Customer.OrderRecord("", "", null,
            listOf(),
            listOf(),
            listOf(),
            null, null, null, null
        )
    }

    /**
     * Only key and goods are carried over; a null goods list becomes an empty list rather than
     * null.
     */
    override fun toData(entity:Customer.OrderRecord): OrderRecordData {
        return OrderRecordData(
            key = entity.key,
            goods = entity.goods?.let { customerGoodsLocalMapper.toDataList(it) } ?: listOf()
        )
    }
}
