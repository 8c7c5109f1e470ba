/*
 * A ClickAction that forwards each invocation to the shipping-guide ClickAction it wraps.
 */
package com.garladex.jyg_order8.feature.main

class ShippingGuideClickAction(private val onShippingGuideClick: ClickAction) : ClickAction {
    override fun invoke() = onShippingGuideClick()
}
