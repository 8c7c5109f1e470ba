/*
 * Invoking this action emits the goods list view model's scrollToTop event with no payload.
 */
package com.garladex.jyg_order8.feature.shopping

import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2
import com.garladex.jyg_order8.shared.util.android.event.emit

class ScrollToTopAction(private val goodsListScrollControlViewModel: GoodsListViewModel2) : () -> Unit {
    override fun invoke() {
        goodsListScrollControlViewModel.scrollToTop.emit()
    }
}
