/*
 * Turns one goods into one option per select entry, keeping the select order and tagging each
 * option with the goods key.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.option

import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.option.GoodsOption

object GoodsOptionCreator {
    private fun toOptions(
        selects: List<Goods.Select>,
        goodsKey: String
    ): List<GoodsOption> = selects.map {
        GoodsOption(
            goodsDetailKey = "${it.pid}_${it.pop}",
            goodsKey = goodsKey,
            name = it.name,
            thumbnailUrl = it.thumbnail
        )
    }

    fun create(goods: Goods): List<GoodsOption> = toOptions(
        goods.selects,
        goods.key
    )
}
