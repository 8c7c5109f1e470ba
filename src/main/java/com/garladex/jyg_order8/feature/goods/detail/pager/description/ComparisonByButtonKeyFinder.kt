/*
 * Finds the comparison component whose buttonGoodsKey equals the key given at construction, as a
 * suspend function value.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent

internal class ComparisonByButtonKeyFinder(
    val buttonGoodsKey: String
) : suspend (List<GoodsDescriptionComponent.Comparison>) -> GoodsDescriptionComponent.Comparison {
    override suspend fun invoke(list: List<GoodsDescriptionComponent.Comparison>): GoodsDescriptionComponent.Comparison {
        // first throws NoSuchElementException when nothing matches, including on an empty list;
        // with duplicates the earliest match wins.
        return list.first { it.buttonGoodsKey == buttonGoodsKey }
    }
}
