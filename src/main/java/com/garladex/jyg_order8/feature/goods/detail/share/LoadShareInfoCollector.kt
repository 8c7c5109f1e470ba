/*
 * Loads goods share info for one goods id and passes every result of LoadGoodsShareInfoUseCase on
 * to the collector. Its (collector, value) signature fits a transform step over a flow of ids.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.shared.domain.goods.detail.share.LoadGoodsShareInfoParams
import com.garladex.jyg_order8.shared.domain.goods.detail.share.LoadGoodsShareInfoUseCase
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.share.GoodsShareInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadShareInfoCollector(
    private val loadGoodsShareInfoUseCase: LoadGoodsShareInfoUseCase
) : suspend (FlowCollector<Result<GoodsShareInfo>>, String?) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Result<GoodsShareInfo>>,
        goodsId: String?
    ) {
        // The id is force-unwrapped, so a null id throws NullPointerException before the use case
        // runs, and the error propagates through the flow.
        collector.emitAll(
            loadGoodsShareInfoUseCase(LoadGoodsShareInfoParams(goodsId!!))
        )
    }
}
