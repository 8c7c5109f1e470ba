/*
 * Posts the given position to the subcategory view model's scroll tab bar event holder through
 * postEmit.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.util.android.event.postEmit

class ScrollSubCategoryTabEmitter(
    private val viewModel: SubCategoryViewModel,
) {
    suspend operator fun invoke(position: Int) {
        viewModel._scrollSubCategoryTabBar.postEmit(position)
    }
}
