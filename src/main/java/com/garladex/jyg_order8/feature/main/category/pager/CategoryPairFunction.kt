/*
 * Suspend function object that returns the category list and the single category together as a
 * Pair, leaving both unchanged.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

class CategoryPairFunction : suspend (
    @JvmSuppressWildcards List<DomainCategory>,
    DomainCategory,
) -> Pair<List<DomainCategory>, DomainCategory> {
    override suspend operator fun invoke(
        list: List<DomainCategory>,
        category: DomainCategory,
    ): Pair<List<DomainCategory>, DomainCategory> {
        return list to category
    }
}
