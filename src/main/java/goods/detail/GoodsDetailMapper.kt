/*
 * Converts a whole goods detail between GoodsDetailData and GoodsDetail, copying each scalar field
 * directly and handing the nested event to the injected EventMapper. The event is the only field
 * that gets transformed, and it is named event on the entity but eventData on the data form. Both
 * directions list the same fields, so a field added to one side needs a matching line in the other
 * to survive a round trip.
 */
package goods.detail

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.goods.detail.GoodsDetailData
import com.garladex.jyg_order8.goods.detail.GoodsDetail

/**
 * Shared by both directions; the EventMapper it holds keeps no state, so one instance can serve
 * every call.
 */
class GoodsDetailMapper(
    private val eventDataLocalMapper: EventMapper
) : EntityMappers<GoodsDetailData, GoodsDetail> {

    override fun toData(entity: GoodsDetail): GoodsDetailData {
        return GoodsDetailData(
            key = entity.key,
            isPopUpGoods = entity.isPopUpGoods,
            directFlag = entity.directFlag,
            echo = entity.echo,
            eventData = entity.event?.let { eventDataLocalMapper.toData(it) },
            name = entity.name,
            formattedName = entity.formattedName,
            listId = entity.listId,
            option = entity.option,
            price = entity.price,
            prePrice = entity.prePrice,
            pid = entity.pid,
            pop = entity.pop,
            thumbnail = entity.thumbnail,
            countIndex = entity.countIndex,
            originalId = entity.originalId,
            weight = entity.weight,
            weightType = entity.weightType,
            packageDetailID = entity.packageDetailID,
            packageGoodsFlag = entity.packageGoodsFlag,
            reviewSupporter = entity.reviewSupporter
        )
    }

    override fun toEntity(data: GoodsDetailData): GoodsDetail {
        return GoodsDetail(
            key = data.key,
            isPopUpGoods = data.isPopUpGoods,
            directFlag = data.directFlag,
            echo = data.echo,
            event = data.eventData?.let {
                // Runs only when eventData is non-null; otherwise event is set to null without
                // calling the mapper, so a missing event stays missing after conversion.
                eventDataLocalMapper.toEntity(it)
            },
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
}
