/*
 * Bundles a sub-category list and a sub-category string into one Pair, leaving both values
 * unchanged.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.category.DomainSubCategory

internal class SubCategoryPairLambda {
    suspend operator fun invoke(
        list: List<DomainSubCategory>,
        subCategory: String
    ): Pair<List<DomainSubCategory>, String> {
        return list to subCategory
    }
}
