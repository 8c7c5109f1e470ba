/*
 * A suspend function object that passes the expanded flag of each GoodsDescriptionExpanded to the
 * view model's analyticsHelper as an expanding-button click.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded

    class ExpandedClickLogger(
        private val viewModel: GoodsDescriptionViewModel,
    ) : suspend (GoodsDescriptionExpanded) -> Unit {
        override suspend fun invoke(expanded: GoodsDescriptionExpanded) {
            viewModel.analyticsHelper.logGoodsDescriptionExpandingButtonClick(expanded.expanded)
        }
    }
