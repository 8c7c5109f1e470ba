/*
 * Two-argument function object forwarding the key and integer unchanged to the stored remove-item
 * callback.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

class RemoveItemClickForwarder(
    private val onRemoveItemClick: Function2<String, Int, Unit>,
) : Function2<String, Int, Unit> {
    override fun invoke(key: String, value: Int) {
        onRemoveItemClick.invoke(key, value)
    }
}
