package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded

internal class DescriptionItemsCreator{
    suspend operator fun invoke(result: Triple<List<GoodsDescriptionComponent>, GoodsDescriptionExpanded, Int?>): List<DescriptionItem>{
        val viewStateMapper = GoodsDescriptionViewStateMapper(
            components = result.first,
            expanded = result.second,
            totalImageCount = result.third!!
        )
        return viewStateMapper.create()
    }
}
