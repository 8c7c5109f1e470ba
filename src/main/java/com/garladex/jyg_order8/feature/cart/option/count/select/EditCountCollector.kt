/*
 * Implemented as a suspend function over a collector and a tab, option and count triple, such as
 * the one TabOptionCountCombiner builds, so it can act as a flow transform step.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import com.garladex.jyg_order8.shared.domain.cart.option.EditCartOptionCountParams
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartOption
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Sends the chosen count of the option to the edit use case and forwards its results
class EditCountCollector(private val viewModel: SelectingOptionCountViewModel) :
    suspend (FlowCollector<Any>, Triple<CartCurrentTab, CartOption, Int?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>, value: Triple<CartCurrentTab, CartOption, Int?>) {
        // The tab decides the shipping flag, the option supplies its goods detail key, and the
        // count is the new quantity.
        val (tab, option, count) = value

        collector.emitAll(viewModel.editCartOptionCountUseCase(
            EditCartOptionCountParams(
                tab.isGarlaDexShippingTab,
                option.goodsDetailKey,
                count!!
            )
        ))
    }
}
