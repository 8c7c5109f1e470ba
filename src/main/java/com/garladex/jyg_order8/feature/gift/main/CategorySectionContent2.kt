package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.runtime.Composable
import category.GiftCategory

@Composable
internal fun CategorySectionContent(
    categoryBannerImageUrl: String?,
    categoryList: List<GiftCategory>,
    onCategoryBannerClick: () -> Unit,
    onCategoryClick: (String) -> Unit
) {
    // Arguments are passed by position, so their order must match Category's parameters.
    Category(
        categoryBannerImageUrl,
        categoryList,
        { onCategoryBannerClick() },
        { onCategoryClick(it) }
    )
}
