/*
 * Converts one goods line of an order record between the domain OrderRecord.Goods and the
 * data-layer GoodsData. Both directions copy the same thirteen fields by name, with no defaults,
 * conversions or checks, so null values pass straight through. OrderRecordDataMapper holds one
 * instance and hands it each record's goods list through the DataMapper list helpers.
 */
package com.garladex.jyg_order8.data.customer.orderrecord

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.orderrecord.OrderRecord

class OrderCalsaTixDataMapper : DataMapper<OrderRecord.Goods, OrderRecordData.GoodsData> {

    override fun toData(domain: OrderRecord.Goods): OrderRecordData.GoodsData =
        OrderRecordData.GoodsData(
            indexO = domain.indexO,
            productId = domain.productId,
            productIndex = domain.productIndex,
            productOption = domain.productOption,
            productOriginal = domain.productOriginal,
            productPrice = domain.productPrice,
            productPrePrice = domain.productPrePrice,
            productSerial = domain.productSerial,
            productWeight = domain.productWeight,
            packageDetailID = domain.packageDetailID,
            packageDetailIndex = domain.packageDetailIndex,
            isFreeGift = domain.isFreeGift,
            eventId = domain.eventId,
        )

    /**
     * Mirrors toData: nullable values such as productOriginal, productPrePrice and eventId stay
     * null rather than being replaced.
     */
    override fun toDomain(data: OrderRecordData.GoodsData): OrderRecord.Goods =
        OrderRecord.Goods(
            indexO = data.indexO,
            productId = data.productId,
            productIndex = data.productIndex,
            productOption = data.productOption,
            productOriginal = data.productOriginal,
            productPrice = data.productPrice,
            productPrePrice = data.productPrePrice,
            productSerial = data.productSerial,
            productWeight = data.productWeight,
            packageDetailID = data.packageDetailID,
            packageDetailIndex = data.packageDetailIndex,
            isFreeGift = data.isFreeGift,
            eventId = data.eventId,
        )
}
