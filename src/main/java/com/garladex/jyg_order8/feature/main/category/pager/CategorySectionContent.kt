/*
 * Composable function object that draws Category with fixed inputs and narrows its click callback
 * from a category object to that category's category string.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

class CategorySectionContent(
    private val selectedCategory: String,
    private val categoryList: List<DomainCategory>,
    private val onCategoryClick: (String) -> Unit,
    private val isCategoryShowInScreen: (Boolean) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Visibility reports go straight through to isCategoryShowInScreen without change.
        Category(
            selectedCategory = selectedCategory,
            categoryList = categoryList,
            onCategoryClick = { onCategoryClick(it.category) },
            isCategoryShowInScreen = isCategoryShowInScreen,
        )
    }
}
