/*
 * Passes the category banner URL, the category list and both click callbacks unchanged to
 * Category, wrapping each callback in a forwarding lambda.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.runtime.Composable
import app.gift.model.GiftCategoryUiModel

@Composable
internal fun CategorySectionContent(
    categoryBannerImageUrl: String?,
    categoryList: List<GiftCategoryUiModel>,
    onCategoryBannerClick: () -> Unit,
    onCategoryClick: (GiftCategoryUiModel) -> Unit
) {
    Category(
        categoryBannerImageUrl,
        categoryList,
        { onCategoryBannerClick() },
        { onCategoryClick(it) }
    )
}
