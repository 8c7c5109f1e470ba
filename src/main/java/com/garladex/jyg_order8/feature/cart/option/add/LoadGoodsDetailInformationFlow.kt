/*
 * Forwards goods detail information results for a key into a flow collector.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class LoadGoodsDetailInformationFlow(
    private val purchaseNavigation: AddingToCartViewModel
) {
    /**
     * Emits every Result from the use case's flow into collector. A null value throws
     * NullPointerException from !! before any load starts.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<GoodsDetailInformation>>, value: String?) {
        return collector.emitAll(
            purchaseNavigation.loadGoodsDetailInformationUseCase(
                LoadGoodsDetailInformationParams(value!!)
            )
        )
    }
}
