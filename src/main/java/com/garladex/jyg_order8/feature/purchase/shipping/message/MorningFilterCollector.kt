/*
 * Passes each emitted list on to the wrapped collector as a copy. When the shipping type is
 * "morning", it first removes one fixed entry.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import kotlinx.coroutines.flow.FlowCollector

class MorningFilterCollector(
    private val collector: FlowCollector<List<String>>,
    private val shippingType: String
) : FlowCollector<MutableList<String>> {

    override suspend fun emit(value: MutableList<String>) {
        val occasions = value

        if (shippingType == "morning") {
            // This changes the caller's list in place. Only the first matching entry is removed.
            occasions.remove("세대 호출")
        }

        collector.emit(occasions.toList())
    }
}
