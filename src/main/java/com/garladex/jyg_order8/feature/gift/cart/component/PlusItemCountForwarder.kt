/*
 * Two-argument function object forwarding the key and integer unchanged to the stored plus-count
 * callback.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

class PlusItemCountForwarder(
    private val onPlusItemCountClick: Function2<String, Int, Unit>,
):Function2<String, Int, Unit>{
    override fun invoke(key: String, value: Int) {
        onPlusItemCountClick.invoke(key, value)
    }
}
