/*
 * Turns each incoming JSON string into a card list for the downstream collector; null or the
 * literal text "null" becomes null, and malformed JSON throws out of emit.
 */
package com.garladex.jyg_order8.customer

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class CardListFlowCollector(
    private val flow: FlowCollector<List<Customer.Card>?>
): FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val cardList: List<Customer.Card>? =
            if (value == null || value == "null") null
            else Json.decodeFromString<List<Customer.Card>>(value)
        flow.emit(cardList)
    }
}
