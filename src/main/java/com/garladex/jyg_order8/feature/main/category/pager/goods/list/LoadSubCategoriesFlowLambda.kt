/*
 * Turns a category key into a flow of sub-category load results by forwarding every result from
 * the view model's load use case.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.goods.category.DomainSubCategory
import com.garladex.jyg_order8.shared.domain.goods.category.LoadSubCategoriesParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class LoadSubCategoriesFlowLambda(
    private val viewModel: SubCategoryViewModel
) {
    suspend fun invoke(
        collector: FlowCollector<Result<List<DomainSubCategory>>>,
        it: String
    ) {
        // emitAll collects the use case's flow to completion, so this call suspends until that
        // flow ends.
        collector.emitAll(viewModel.loadSubCategoriesUseCase(parameters = LoadSubCategoriesParams(categoryKey = it)))
    }
}
