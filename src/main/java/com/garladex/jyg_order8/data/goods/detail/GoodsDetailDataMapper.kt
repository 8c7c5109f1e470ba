/*
 * Converts goods detail records between the domain GoodsDetail and the data-layer GoodsDetailData
 * in both directions, assigning each field by name. The optional event block goes to the injected
 * EventDataMapper, so the outer mapper handles only the flat fields and the nested mapper handles
 * the event fields. Both directions must list the same fields, or a round trip drops values.
 */
package com.garladex.jyg_order8.data.goods.detail

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.goods.detail.GoodsDetail

class GoodsDetailDataMapper(
    private val eventDataMapper: EventDataMapper
): DataMapper<GoodsDetail, GoodsDetailData> {
    /**
     * Builds the data form. A null domain event stays null as eventData because ?.let skips the
     * mapper, and a present event is converted by eventDataMapper.toData.
     */
    override fun toData(domain: GoodsDetail): GoodsDetailData {
        return GoodsDetailData(
            key = domain.key,
            isPopUpGoods = domain.isPopUpGoods,
            directFlag = domain.directFlag,
            echo = domain.echo,
            eventData = domain.event?.let { eventDataMapper.toData(domain = it) },
            name = domain.name,
            formattedName = domain.formattedName,
            listId = domain.listId,
            option = domain.option,
            price = domain.price,
            prePrice = domain.prePrice,
            pid = domain.pid,
            pop = domain.pop,
            thumbnail = domain.thumbnail,
            countIndex = domain.countIndex,
            originalId = domain.originalId,
            weight = domain.weight,
            weightType = domain.weightType,
            packageDetailID = domain.packageDetailID,
            packageGoodsFlag = domain.packageGoodsFlag,
            reviewSupporter = domain.reviewSupporter
        )
    }

    override fun toDomain(data: GoodsDetailData): GoodsDetail {
        return GoodsDetail(
            key = data.key,
            isPopUpGoods = data.isPopUpGoods,
            directFlag = data.directFlag,
            echo = data.echo,
            event = data.eventData?.let { eventDataMapper.toDomain(data = it) },
            name = data.name,
            formattedName = data.formattedName,
            listId = data.listId,
            option = data.option,
            price = data.price,
            prePrice = data.prePrice,
            pid = data.pid,
            pop = data.pop,
            thumbnail = data.thumbnail,
            countIndex = data.countIndex,
            originalId = data.originalId,
            weight = data.weight,
            weightType = data.weightType,
            packageDetailID = data.packageDetailID,
            packageGoodsFlag = data.packageGoodsFlag,
            reviewSupporter = data.reviewSupporter
        )
    }

    /**
     * A nested rather than inner class, so it holds no reference to the outer mapper and can be
     * built on its own before being passed to the outer constructor. It maps the ten event fields
     * by name and has no null handling, because the outer mapper screens out nulls first.
     */
    class EventDataMapper: DataMapper<GoodsDetail.Event, GoodsDetailData.EventData> {
        override fun toData(domain: GoodsDetail.Event): GoodsDetailData.EventData {
            return GoodsDetailData.EventData(
                blockChange = domain.blockChange,
                blockCouponList = domain.blockCouponList,
                blockExistOrder = domain.blockExistOrder,
                cartAction = domain.cartAction,
                conditionMessage = domain.conditionMessage,
                minimumCount = domain.minimumCount,
                minimumPrice = domain.minimumPrice,
                orderDue = domain.orderDue,
                orderLimit = domain.orderLimit,
                priceString = domain.priceString
            )
        }

        override fun toDomain(data: GoodsDetailData.EventData): GoodsDetail.Event {
            return GoodsDetail.Event(
                blockChange = data.blockChange,
                blockCouponList = data.blockCouponList,
                blockExistOrder = data.blockExistOrder,
                cartAction = data.cartAction,
                conditionMessage = data.conditionMessage,
                minimumCount = data.minimumCount,
                minimumPrice = data.minimumPrice,
                orderDue = data.orderDue,
                orderLimit = data.orderLimit,
                priceString = data.priceString
            )
        }
    }

}
