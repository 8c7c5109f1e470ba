/*
 * Wraps one call to MainContent in a composable lambda object. It captures the scroll state, cart
 * count, banner URLs, category and goods lists and click callbacks when built, and hands them to
 * MainContent on each invoke.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import app.gift.model.GiftCategoryUiModel
import app.gift.model.GiftGoodsListItemUiModel

/** Recomposes [MainContent] with the arguments of its previous composition. */
class MainContentComposable(
    private val scrollState: LazyListState,
    private val cartCount: Int,
    private val mainBannerImageUrl: String,
    private val categoryBannerImageUrl: String,
    private val categoryList: List<GiftCategoryUiModel>,
    private val goodsList: List<GiftGoodsListItemUiModel>,
    private val onCloseClick: () -> Unit,
    private val onTitleClick: () -> Unit,
    private val onCartClick: () -> Unit,
    private val onCategoryBannerClick: () -> Unit,
    private val onCategoryClick: (GiftCategoryUiModel) -> Unit,
    private val onGoodsItemClick: (String) -> Unit,
    private val onGoodsAddToCartClick: (String) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are passed by position, so their order must match MainContent's parameters. If
        // the fields or that signature are reordered without the other, same-typed values can be
        // swapped with no compile error, such as the two banner URLs, the three () -> Unit
        // callbacks or the two (String) -> Unit callbacks.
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
        )
    }
}
