/*
 * Adapts a flow of goods details into add-to-cart calls. Each emitted detail triggers
 * `addOptionToCartUseCase` with the stored key, the option count and the detail's pop-up flag, and
 * the use case result goes to `downstream`.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.shared.domain.cart.option.AddOptionToCartParams
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import kotlinx.coroutines.flow.FlowCollector

class AddOptionToCartCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: AddOptionToCartViewModel,
    private val goodsDetailKey: String,
    private val optionCount: Int?,
) : FlowCollector<DomainGoodsDetail?> {
    /**
     * `optionCount` is asserted non-null here, so it must be set before any value arrives. A null
     * detail counts as not a pop-up item.
     */
    override suspend fun emit(value: DomainGoodsDetail?) {
        downstream.emit(
            viewModel.addOptionToCartUseCase(
                AddOptionToCartParams(
                    goodsDetailKey,
                    optionCount!!,
                    value?.isPopUpGoods ?: false,
                )
            )
        )
    }
}
