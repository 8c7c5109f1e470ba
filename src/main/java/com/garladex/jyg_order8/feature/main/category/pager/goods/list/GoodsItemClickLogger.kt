/*
 * Logs a goods-item click through the view model's analyticsHelper, which must be a
 * CompositeAnalyticsLogger, sending the item's displayId.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger

class GoodsItemClickLogger(
    private val viewModel: GoodsListViewModel,
) {

    suspend operator fun invoke(goods: DomainGoods) = (viewModel.analyticsHelper as CompositeAnalyticsLogger)
        .logMainGoodsListGoodsItemClick(
            itemLocation = GoodsListViewModel::class.simpleName!!,
            displayId = goods.displayId,
        )
}
