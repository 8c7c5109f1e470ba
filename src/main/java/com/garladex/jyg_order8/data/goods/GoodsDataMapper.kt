/*
 * Maps stored goods records into the domain Goods model by copying fields directly and handing the
 * nested selects list to GoodsSelectsDataMapper. The reverse direction yields only a default
 * record.
 */
package com.garladex.jyg_order8.data.goods

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.data.goods.selects.GoodsSelectsDataMapper
import com.garladex.jyg_order8.domain.goods.Goods

class GoodsDataMapper constructor(
    private val goodsSelectsDataMapper: GoodsSelectsDataMapper
) : DataMapper<Goods, GoodsData> {

    // The domain model is not mapped back; an all-default GoodsData is returned.
    override fun toData(domain: Goods): GoodsData {
        return GoodsData()
    }

    override fun toDomain(data: GoodsData): Goods {
        return Goods(
            key = data.key,
            displayId = data.displayId,
            thumbnail = data.thumbnail,
            name = data.name,
            reviewKey = data.reviewKey,
            selects = data.selects.let(goodsSelectsDataMapper::toDomains)
        )
    }

}
