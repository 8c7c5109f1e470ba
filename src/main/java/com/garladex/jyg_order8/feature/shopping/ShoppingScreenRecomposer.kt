/*
 * Captures the navigation host and the five view models that ShoppingScreen needs, and renders
 * ShoppingScreen with them each time it is invoked, so the screen can be held and re-invoked as
 * one object. The values are fixed at construction and passed by position, so their order here
 * must match ShoppingScreen's parameter order.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import app.arch.ScreenViewModel

class ShoppingScreenRecomposer(
    private val navHostController: NavHostController,
    private val shoppingViewModel: ShoppingViewModel,
    private val categoryPagerViewModel: CategoryViewModel,
    private val goodsListScrollControlViewModel: GoodsListViewModel2,
    private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val globalScrollViewModel: ScreenViewModel,
) {
    @Composable
    operator fun invoke() {
        ShoppingScreen(
            navHostController,
            shoppingViewModel,
            categoryPagerViewModel,
            goodsListScrollControlViewModel,
            basicBottomAddToCartModalViewModel,
            globalScrollViewModel
        )
    }
}
