/*
 * Runs a goods search for each non-empty query. It fetches the gift goods flow, keeps only the
 * success data and throws on an error, passes that flow with the query to CategoryFilteredFlow,
 * maps it through GiftMainMappedFlow and reports failures through LogErrorEffectHandler.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

private class GoodsSearchCollector(
    private val viewModel: GiftMainViewModel,
) : suspend (String) -> Unit {
    private var searchJob: Job? = null

    override suspend fun invoke(query: String) {
        // An empty query does nothing and leaves any earlier search running.
        if (query.isNotEmpty()) {
            val goodsFlow = viewModel.getGiftGoodsListUseCase().filterSuccessDataOrThrowIfError()
            // Each non-empty query launches its own collection in viewModelScope and cancels
            // the previous one.
            searchJob?.cancel()
            searchJob = GiftMainMappedFlow(CategoryFilteredFlow(goodsFlow, query), viewModel)
                .catch(LogErrorEffectHandler(viewModel))
                .launchIn(viewModel.viewModelScope)
        }
    }
}
