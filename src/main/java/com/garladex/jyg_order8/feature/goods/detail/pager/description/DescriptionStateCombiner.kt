/*
 * Packs the three inputs (components, expanded state and a nullable image count) into one Triple,
 * unchanged and in that order.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded

internal class DescriptionStateCombiner : suspend (List<GoodsDescriptionComponent>, GoodsDescriptionExpanded, Int?) -> Triple<List<GoodsDescriptionComponent>, GoodsDescriptionExpanded, Int?> {
    override suspend fun invoke(
        descriptionComponents: List<GoodsDescriptionComponent>,
        expanded: GoodsDescriptionExpanded,
        totalImageCount: Int?
    ): Triple<List<GoodsDescriptionComponent>, GoodsDescriptionExpanded, Int?> {
        // Order matters: DescriptionItemsCreator reads first as components, second as expanded
        // state and third as the Int it passes as webContentHeight, so a null count here makes it
        // throw there.
        return Triple(
            descriptionComponents,
            expanded,
            totalImageCount
        )
    }
}
