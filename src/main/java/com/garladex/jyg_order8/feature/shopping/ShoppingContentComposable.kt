/*
 * Bundles everything ShoppingContent needs so that the composable can be passed around as one
 * object and rendered by invoking it. The context, activity, lifecycle owner, both view models and
 * both callbacks are fixed at construction.
 */
package com.garladex.jyg_order8.feature.shopping

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2

class ShoppingContentComposable(
    private val context: Context,
    private val activity: Activity,
    private val lifecycleOwner: LifecycleOwner,
    private val categoryPagerViewModel: CategoryViewModel,
    private val goodsListScrollControlViewModel: GoodsListViewModel2,
    private val onProductListScrollToTop: () -> Unit,
    private val onAddToCartClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // The arguments go by position, so their order must match ShoppingContent's parameter
        // order.
        ShoppingContent(
            context,
            activity,
            lifecycleOwner,
            categoryPagerViewModel,
            goodsListScrollControlViewModel,
            onProductListScrollToTop,
            onAddToCartClick
        )
    }
}
