/*
 * Turns a triple of description components, expanded state and an optional Int into description
 * list items by building a GoodsDescriptionViewStateMapper and returning its create result.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded

internal class DescriptionItemsCreator : suspend (Triple<List<GoodsDescriptionComponent>, GoodsDescriptionExpanded, Int?>) -> List<DescriptionItem> {
    override suspend fun invoke(result: Triple<List<GoodsDescriptionComponent>, GoodsDescriptionExpanded, Int?>): List<DescriptionItem>{
        // The third value must be non-null: the !! throws NullPointerException before the mapper
        // is built when it is null.
        val viewStateMapper = GoodsDescriptionViewStateMapper(
            descriptionComponents = result.first,
            descriptionExpanded = result.second,
            webContentHeight = result.third!!
        )
        return viewStateMapper.create()
    }
}
