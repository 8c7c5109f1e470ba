/*
 * Adapts the remove-selected-goods callback into a named no-argument action, and forwards each
 * invoke to it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

class RemoveSelectedGoodsForwarder(private val onRemoveSelectedGoodsClick: () -> Unit) :
    () -> Unit {
    override fun invoke() {
        onRemoveSelectedGoodsClick()
    }
}
