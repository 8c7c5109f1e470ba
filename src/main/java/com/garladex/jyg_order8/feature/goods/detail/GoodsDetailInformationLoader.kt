/*
 * Loads goods detail information for a goods key and forwards every result that the view model's
 * use case emits into the collector.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class GoodsDetailInformationLoader(
    private val viewModel: GoodsDetailViewModel5
) : suspend (FlowCollector<Result<GoodsDetailInformation>>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<GoodsDetailInformation>>, it: String?) {
        // A null key throws NullPointerException before the use case is called.
        collector.emitAll(viewModel.loadGoodsDetailInformationUseCase(LoadGoodsDetailInformationParams(it!!)))
    }
}
