/*
 * Logs each incoming cart option list to analytics, then expands it into one OrderItem per counted
 * unit and forwards that list to the wrapped collector.
 */
package com.garladex.jyg_order8.feature.purchase.summary.cart

import com.garladex.jyg_order8.feature.purchase.summary.OrderItem
import com.garladex.jyg_order8.shared.model.cart.CartOption
import kotlinx.coroutines.flow.FlowCollector

class CartOptionAnalyticsCollector(
    private val collector: FlowCollector<Any>,
    private val viewModel: PurchaseSummaryViewModel,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        (value as List<CartOption>).let { cartOptions ->
            viewModel.analyticsHelper.logEvent(
                "Purchase Summary Cart Options",
                cartOptions.mapIndexed { index, item ->
                    index.toString() to item.toString()
                }.toMap()
            )
            // Each option's key is "<productID>_<productOption>"; one order item per counted unit
            cartOptions.flatMap { item ->
                item.goodsDetailKey.split("_").let { key ->
                    List(item.count) {
                        // A count of 3 yields three identical items and a count of 0 yields none;
                        // key[1] needs an underscore in the key or indexing fails.
                        OrderItem(
                            key[0], key[1]
                        )
                    }
                }
            }.let {
                collector.emit(it)
            }
        }
    }
}
