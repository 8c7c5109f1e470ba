package customer.mapper

import com.garladex.jyg_order8.EntityDataMapper
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.data.customer.orderrecord.OrderRecordData

/**
 * 고객 - 주문목록
 */
class OrderRecordMapper(
    private val customerGoodsLocalMapper: GoodsMapper
) : EntityDataMapper<Customer.OrderRecord, OrderRecordData> {
    override fun toEntity(data: OrderRecordData): Customer.OrderRecord {
        return Customer.OrderRecord("", "", paymentDetailID = null,
            orderTimeList = listOf(),
            orderingTypeList = listOf(),
            paymentTypeList = listOf(),
            null, null, null, null
        )
    }

    /**
     * Only key and goods are carried over. A null goods list becomes an empty list, so the data
     * side never holds null goods.
     */
    override fun toData(entity:Customer.OrderRecord): OrderRecordData {
        return OrderRecordData(
            index = entity.key,
            goods = entity.goods?.let { customerGoodsLocalMapper.toDataList(it) } ?: listOf()
        )
    }
}
