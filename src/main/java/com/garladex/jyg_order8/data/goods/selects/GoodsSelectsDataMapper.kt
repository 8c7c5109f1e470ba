/*
 * Converts a goods selection entry between Goods.SelectData and GoodsData.SelectData, assigning
 * name, pid, pop and thumbnail by name in both directions. A field added to either type needs a
 * matching line in both methods.
 */
package com.garladex.jyg_order8.data.goods.selects

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.data.goods.GoodsData
import com.garladex.jyg_order8.domain.goods.Goods

class GoodsSelectsDataMapper :
    DataMapper<Goods.SelectData, GoodsData.SelectData> {
    override fun toData(domain: Goods.SelectData): GoodsData.SelectData {
        return GoodsData.SelectData(
            name = domain.name,
            pid = domain.pid,
            pop = domain.pop,
            thumbnail = domain.thumbnail
        )
    }

    override fun toDomain(data: GoodsData.SelectData): Goods.SelectData {
        return Goods.SelectData(
            name = data.name,
            pid = data.pid,
            pop = data.pop,
            thumbnail = data.thumbnail
        )
    }
}
