/*
 * Adapts a key and count callback into posting an OnRemoveItemClick event with the same values.
 */
package com.garladex.jyg_order8.feature.gift.cart

private class MinusItemCountEventPoster(val postEvent: EventHandler) : Function2<String, Int, Unit> {
    override fun invoke(key: String, count: Int) {
        postEvent(OnRemoveItemClick(key, count))
    }
}
