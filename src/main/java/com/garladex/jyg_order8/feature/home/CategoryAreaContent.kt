/*
 * Composable function object that renders CategoryArea with the category list and click callback
 * it was built with, both passed unchanged.
 */
package com.garladex.jyg_order8.feature.home

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

class CategoryAreaContent(
    private val categoryList: List<DomainCategory>,
    private val onCategoryClick: (String) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CategoryArea(categoryList = categoryList, onCategoryClick = onCategoryClick)
    }
}
