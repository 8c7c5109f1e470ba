/*
 * Maps a goods select entry between its data-layer form and its domain entity, carrying the name,
 * pid, pop and thumbnail over one by one.
 */
package app.goods.mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.goods.GoodsData
import com.garladex.jyg_order8.goods.Goods

class SelectMapper : EntityMappers<GoodsData.SelectData, Goods.Select> {
    /**
     * Passes each of the four fields through unchanged and does no validation.
     */
    override fun toEntity(data: GoodsData.SelectData) =
        Goods.Select(
            name = data.name,
            pid = data.pid,
            pop = data.pop,
            thumbnail = data.thumbnail
        )

    /**
     * Does the reverse of toEntity, so converting one way and back keeps every field value.
     */
    override fun toData(entity: Goods.Select) =
        GoodsData.SelectData(
            name = entity.name,
            pid = entity.pid,
            pop = entity.pop,
            thumbnail = entity.thumbnail
        )
}
