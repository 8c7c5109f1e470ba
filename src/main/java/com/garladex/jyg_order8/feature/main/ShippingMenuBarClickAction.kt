/*
 * Wraps a shipping menu bar click callback as a no-argument action; invoke forwards each call to
 * it.
 */
package com.garladex.jyg_order8.feature.main

class ShippingMenuBarClickAction(private val onShippingMenuBarClick: () -> Unit) : () -> Unit {

    override fun invoke() = invokeOnShippingMenuBarClick()

    fun invokeOnShippingMenuBarClick() {
        onShippingMenuBarClick()
    }
}
