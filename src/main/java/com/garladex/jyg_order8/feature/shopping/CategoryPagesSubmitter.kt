/*
 * Function object that passes the category list to the pager adapter, which builds its pages from
 * the same view states used for the tabs.
 */
package com.garladex.jyg_order8.feature.shopping

import com.garladex.jyg_order8.feature.main.category.pager.CategoryPagerAdapter
import com.garladex.jyg_order8.feature.main.category.pager.CategoryTabViewState

class CategoryPagesSubmitter(
    private val categoryPagerAdapter: CategoryPagerAdapter
) : (List<CategoryTabViewState>) -> Unit {
    override fun invoke(categories: List<CategoryTabViewState>) {
        categoryPagerAdapter.submitPages(categories)
    }
}
