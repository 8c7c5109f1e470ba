/*
 * Converts sold-out notification settings between the data-layer form and the domain entity. Both
 * directions pass all eight fields across by name without change: the normal and two "after" date
 * and detail pairs, the day and the type.
 */
package app.goods.mapper

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.goods.GoodsData
import com.garladex.jyg_order8.goods.Goods

class SoldOutNotifyMapper :
    EntityMappers<GoodsData.SoldOutNotifyData, Goods.SoldOutNotify> {

    /**
     * Builds the entity from the data object. Nothing is checked or derived here, so any value the
     * data holds, including one that fails later use, reaches the entity as is.
     */
    override fun toEntity(data: GoodsData.SoldOutNotifyData) =
        Goods.SoldOutNotify(
            dateAfter1 = data.dateAfter1,
            dateAfter2 = data.dateAfter2,
            dateNormal = data.dateNormal,
            day = data.day,
            detailAfter1 = data.detailAfter1,
            detailAfter2 = data.detailAfter2,
            detailNormal = data.detailNormal,
            type = data.type
        )

    /**
     * Mirrors toEntity field for field, so toData(toEntity(x)) holds the same eight values as x.
     */
    override fun toData(entity: Goods.SoldOutNotify) =
        GoodsData.SoldOutNotifyData(
            dateAfter1 = entity.dateAfter1,
            dateAfter2 = entity.dateAfter2,
            dateNormal = entity.dateNormal,
            day = entity.day,
            detailAfter1 = entity.detailAfter1,
            detailAfter2 = entity.detailAfter2,
            detailNormal = entity.detailNormal,
            type = entity.type
        )
}
