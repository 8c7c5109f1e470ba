/*
 * Runs once the goods are loaded, resolving the publish target and then starting the detail flow
 * and the shipping arrival lookup.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.goods.Goods
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import androidx.lifecycle.viewModelScope

class GoodsLoadedHandler(
    private val viewModel: GoodsDetailViewModel3
) : suspend (Goods) -> Unit {
    override suspend fun invoke(goods: Goods) {
        // This call sits outside the catch below, so a throw here propagates to the caller and
        // skips both later steps.
        val groupAC = viewModel.getPublishTargetUseCase().filterSuccessDataOrThrowIfError()
        
        // launchIn returns without waiting for collection, so the shipping lookup below runs
        // alongside the detail flow, and failures in that flow go to LoadFailureHandler.
        DetailGoodsFlow(groupAC, goods)
            .catch(LoadFailureHandler(viewModel))
            .launchIn(viewModel.viewModelScope)
        
        viewModel.fetchShippingArrivalInfo(goods.displayId)
    }
}
