/*
 * Feeds a collector goods lists paired with one fixed subcategory, by combining a single-value
 * flow with the view model's goods LiveData.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class CombineGoodsListFlow(
    private val viewModel: GoodsListViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<Goods>>,
        subCategory: String,
    ) {
        val subCategoryFlow = flowOf(subCategory)
        val goodsFlow = viewModel.goodsList.asFlow()

        // Each new goods value is paired again with the same subcategory, and this call suspends
        // for as long as the LiveData flow stays active.
        collector.emitAll(
            combine(subCategoryFlow, goodsFlow, ZipSubCategoryWithGoods())
        )
    }
}
