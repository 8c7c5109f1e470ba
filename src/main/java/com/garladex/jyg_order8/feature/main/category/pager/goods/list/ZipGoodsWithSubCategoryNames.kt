/*
 * Pairs the goods list with the sub-category names as given, goods first, which is the shape
 * CreateTabsFromSubCategories takes.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods

class ZipGoodsWithSubCategoryNames {
    suspend operator fun invoke(
        goods: List<DomainGoods>,
        subCategoryNames: List<String>,
    ): Pair<List<DomainGoods>, List<String>> = goods to subCategoryNames
}
