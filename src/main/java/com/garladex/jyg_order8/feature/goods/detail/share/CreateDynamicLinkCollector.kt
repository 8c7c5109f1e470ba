/*
 * Turns a customer and share-info pair into a stream of link-creation results. The pair is split,
 * the view model builds the parameters from the info and the customer's uid, and every result of
 * the view model's link use case is passed on to the given collector.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.goods.share.GoodsShareInfo
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CreateDynamicLinkCollector(
    private val viewModel: GoodsShareViewModel
) : suspend (FlowCollector<Result<String>>, Pair<Customer, GoodsShareInfo>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Result<String>>,
        pair: Pair<Customer, GoodsShareInfo>
    ) {
        val (customer, info) = pair

        // emitAll suspends until the use case flow completes, so downstream receives every result
        // in the order the flow produces it.
        collector.emitAll(
            flow = viewModel.createDynamicLinkUseCase(
                parameters = viewModel.toCreateDynamicLinkParams(info, customer.uid)
            )
        )
    }
}
