/*
 * Translates GoodsDetail.Event to GoodsDetailData.EventData and back by copying the same ten named
 * fields one to one, with no conversion, defaults or checks applied in either direction.
 */
package goods.detail

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.goods.detail.GoodsDetailData
import com.garladex.jyg_order8.goods.detail.GoodsDetail

class EventMapper : EntityMappers<GoodsDetailData.EventData, GoodsDetail.Event> {

    /**
     * GoodsDetailMapper.toData calls this only when the detail's event is non-null, so the entity
     * passed in here is never null.
     */
    override fun toData(entity: GoodsDetail.Event): GoodsDetailData.EventData {
        return GoodsDetailData.EventData(
            blockChange = entity.blockChange,
            blockCouponList = entity.blockCouponList,
            blockExistOrder = entity.blockExistOrder,
            cartAction = entity.cartAction,
            conditionMessage = entity.conditionMessage,
            minimumCount = entity.minimumCount,
            minimumPrice = entity.minimumPrice,
            orderDue = entity.orderDue,
            orderLimit = entity.orderLimit,
            priceString = entity.priceString
        )
    }

    /**
     * The inverse of toData; values such as minimumCount, minimumPrice and orderLimit pass through
     * unchanged with no range checks, so a bad value in the data form reaches the entity as is.
     */
    override fun toEntity(data: GoodsDetailData.EventData): GoodsDetail.Event {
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
