/*
 * Two-argument function object forwarding the key and integer unchanged to the stored minus-count
 * callback.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

class MinusItemCountForwarder(
    private val onMinusItemCountClick: Function2<String, Int, Unit>,
):Function2<String,Int,Unit>{
    override fun invoke(key: String, value: Int) {
        onMinusItemCountClick.invoke(key,value)
    }
}
