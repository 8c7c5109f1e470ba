package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.gift.model.GiftCategoryUiModel
import app.gift.model.GiftGoodsListItemUiModel

/** Recomposes [MainContent] with the arguments of its previous composition. */
class MainContentComposable(
    private val scrollState: ScrollState,
    private val cartCount: Int,
    private val mainBannerImageUrl: String,
    private val categoryBannerImageUrl: String,
    private val categoryList: List<GiftCategoryUiModel>,
    private val goodsList: List<GiftGoodsListItemUiModel>,
    private val onCloseClick: () -> Unit,
    private val onTitleClick: () -> Unit,
    private val onCartClick: () -> Unit,
    private val onCategoryBannerClick: () -> Unit,
    private val onCategoryClick: (String) -> Unit,
    private val onGoodsItemClick: (String) -> Unit,
    private val onGoodsAddToCartClick: (String) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * Every argument was captured at construction, so a restart reuses those exact values.
     */
    override fun invoke(composer: Composer, flags: Int) {
        // Setting bit 0 of the first changed flags forces MainContent to run again instead of
        // skipping. updateChangedFlags adapts both saved flag sets for this restart. The incoming
        // flags value is not used.
        MainContent(
            scrollState,
            cartCount,
            mainBannerImageUrl,
            categoryBannerImageUrl,
            categoryList,
            goodsList,
            onCloseClick,
            onTitleClick,
            onCartClick,
            onCategoryBannerClick,
            onCategoryClick,
            onGoodsItemClick,
            onGoodsAddToCartClick,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1),
        )
    }
}
