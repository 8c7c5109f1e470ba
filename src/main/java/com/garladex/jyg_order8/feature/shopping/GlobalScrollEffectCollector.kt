/*
 * Suspends while collecting the global scroll view model's effect flow and passes each effect to a
 * ScrollToTopCollector bound to the category pager view model.
 */
package com.garladex.jyg_order8.feature.shopping

import com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel
import app.arch.ScreenViewModel

suspend fun GlobalScrollEffectCollector(
    globalScrollViewModel: ScreenViewModel,
    categoryPagerViewModel: CategoryViewModel,
) {
    globalScrollViewModel.effectFlow.collect(
        ScrollToTopCollector(
            categoryPagerViewModel
        )
    )
}
