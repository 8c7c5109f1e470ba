/*
 * Adapts the remove-sold-out-goods callback into a named no-argument action, and forwards each
 * invoke to it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

class RemoveSoldOutGoodsForwarder(private val onRemoveSoldOutGoodsClick: () -> Unit) :
    () -> Unit {
    override fun invoke() {
        onRemoveSoldOutGoodsClick()
    }
}
