/*
 * Suspend mapper that takes a category list and an optional selected category and turns them into
 * tab view states through CategoryTabs.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

class CategoryTabsMapper : suspend (
    @JvmSuppressWildcards Pair<List<DomainCategory>, DomainCategory?>,
) -> List<CategoryTabViewState> {
    override suspend fun invoke(
        pair: Pair<List<DomainCategory>, DomainCategory?>,
    ): List<CategoryTabViewState> {
        val (categories, selectedCategory) = pair
        // The !! throws NullPointerException when the selected category is null, so callers must
        // supply one.
        return CategoryTabs(categories, selectedCategory!!).createTabs()
    }
}
