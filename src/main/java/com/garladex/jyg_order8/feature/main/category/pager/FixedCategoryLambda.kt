/*
 * Renders FixedCategory with a stored selection, category list and click callback. This packages
 * them as one object usable wherever a @Composable () -> Unit is expected.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

class FixedCategoryLambda(
    private val selectedCategory: String,
    private val categoryList: List<DomainCategory>,
    private val onCategoryClick: (category: DomainCategory) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FixedCategory(
            selectedCategory = selectedCategory,
            categoryList = categoryList,
            onCategoryClick = onCategoryClick
        )
    }
}
