/*
 * Converts ordered goods between the domain Customer.OrderRecord.Goods and the data-layer
 * OrderRecordData.GoodsData. Each direction copies the same thirteen values unchanged, so a round
 * trip keeps them equal.
 */
package customer.mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.data.customer.orderrecord.OrderRecordData

class GoodsMapper: EntityMappers<OrderRecordData.GoodsData, Customer.OrderRecord.Goods> {
    /**
     * Arguments are positional, so their order must match the GoodsData constructor; swapping two
     * fields of the same type would still compile.
     */
    override fun toData(entity: Customer.OrderRecord.Goods): OrderRecordData.GoodsData {
        return OrderRecordData.GoodsData(
            entity.indexO, entity.productId, entity.productIndex, entity.productOption, entity.productOriginal,
            entity.productPrice, entity.productPrePrice, entity.productSerial, entity.productWeight,
            entity.packageDetailID, entity.packageDetailIndex, entity.isFreeGift, entity.eventId
        )
    }

    /**
     * The first eleven values are positional, and the last two are passed by name.
     */
    override fun toEntity(data: OrderRecordData.GoodsData): Customer.OrderRecord.Goods {
        return Customer.OrderRecord.Goods(data.indexO,
            data.productId,
            data.productIndex,
            data.productOption,
            data.productOriginal,
            data.productPrice,
            data.productPrePrice,
            data.productSerial,
            data.productWeight,
            data.packageDetailID,
            data.packageDetailIndex,
            isFreeGift = data.isFreeGift,
            eventId = data.eventId
        )
    }
}
