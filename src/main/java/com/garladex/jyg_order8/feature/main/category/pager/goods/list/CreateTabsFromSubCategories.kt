/*
 * Turns a pair of goods and sub-category names into goods item view states by passing both halves
 * to GoodsItemMapper.createList.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods

class CreateTabsFromSubCategories {

    suspend operator fun invoke(
        pair: Pair<List<DomainGoods>, List<String>>,
    ): List<GoodsItemViewState> {
        return GoodsItemMapper.createList(
            goods = pair.first,
            subCategoryNames = pair.second,
        )
    }
}
