/*
 * Publishes the given goods by posting it to the view model's _firstVisibleGoods holder, without
 * any other processing.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods

class PostFirstVisibleGoods(
    private val viewModel: GoodsListViewModel,
) {

    suspend operator fun invoke(
        goods: DomainGoods,
    ) {
        viewModel._firstVisibleGoods.postValue(goods)
    }
}
