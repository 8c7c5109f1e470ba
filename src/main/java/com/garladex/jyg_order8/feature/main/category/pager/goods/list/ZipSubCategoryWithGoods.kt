/*
 * Pairs a sub-category key with a goods list, key first, leaving both values unchanged.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods

class ZipSubCategoryWithGoods {
    suspend operator fun invoke(
        subCategory: String,
        goods: List<DomainGoods>,
    ): Pair<String, List<DomainGoods>> = subCategory to goods
}
