/*
 * Hands the chosen category string to the category pager view model's initSelectedCategory.
 */
package com.garladex.jyg_order8.feature.shopping

import com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel

class CategoryInitAction(private val categoryPagerViewModel: CategoryViewModel) : (String) -> Unit {
    override fun invoke(selectedCategory: String) {
        categoryPagerViewModel.initSelectedCategory(selectedCategory)
    }
}
