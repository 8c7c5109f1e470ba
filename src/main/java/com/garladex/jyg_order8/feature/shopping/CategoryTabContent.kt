/*
 * Composes the category tab row by reading the selected category and the category list from the
 * view model and sending tab clicks back to it.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import com.garladex.jyg_order8.feature.main.category.pager.Category
import com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel

class CategoryTabContent(
    private val categoryPagerViewModel: CategoryViewModel
) {
    @Composable
    operator fun invoke() {
        val selectedCategory =
            categoryPagerViewModel.selectedCategory.observeAsState().value
        // observeAsState yields null until the LiveData holds a value, so "pork" is the selected
        // key until then.
        val selectedKey = selectedCategory?.key ?: "pork"
        val categoryFlow =
            categoryPagerViewModel.getCategoriesFlow().collectAsState(initial = emptyList())
        Category(
            selectedCategory = selectedKey,
            categoryList = categoryFlow.value,
            onCategoryClick = { CategoryInitAction(categoryPagerViewModel)(it.category) },
            isCategoryShowInScreen = IgnoreBooleanLambda
        )
    }
}
