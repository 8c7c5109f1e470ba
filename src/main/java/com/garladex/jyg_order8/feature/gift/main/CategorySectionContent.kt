/*
 * A composable function object that renders Category with the banner image URL, the category list
 * and both click callbacks. These values are fixed when the object is built, so showing changed
 * data needs a new instance.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.runtime.Composable
import app.gift.model.GiftCategoryUiModel

private class CategorySectionContent(
    private val categoryBannerImageUrl: String,
    private val categoryList: List<GiftCategoryUiModel>,
    private val onCategoryBannerClick: () -> Unit,
    private val onCategoryClick: (String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Category(
            categoryBannerImageUrl = categoryBannerImageUrl,
            categoryList = categoryList,
            onCategoryBannerClick = onCategoryBannerClick,
            onCategoryClick = onCategoryClick,
        )
    }
}
