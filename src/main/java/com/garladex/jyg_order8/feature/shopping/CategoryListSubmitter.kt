/*
 * Function object that feeds a list of category tab view states into the tab adapter through
 * submitList on every call.
 */
package com.garladex.jyg_order8.feature.shopping

import com.garladex.jyg_order8.feature.main.category.pager.CategoryTabAdapter
import com.garladex.jyg_order8.feature.main.category.pager.CategoryTabViewState

class CategoryListSubmitter(
    private val categoryTabAdapter: CategoryTabAdapter
) : (List<CategoryTabViewState>) -> Unit {
    override fun invoke(items: List<CategoryTabViewState>) {
        categoryTabAdapter.submitList(items)
    }
}
