/*
 * Destructures a pair of a sub-category list and a selected sub-category, builds a
 * SubCategoryTabsState from them and returns the tab view states that this state creates.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.category.DomainSubCategory

internal class TabCreationLambda {
    suspend operator fun invoke(it: Pair<List<DomainSubCategory>, String>): List<SubCategoryTabViewState> {
        val (list, subCategory) = it
        return SubCategoryTabsState(
            subCategories = list,
            selectedSubCategory = subCategory
        ).createTabs()
    }
}
