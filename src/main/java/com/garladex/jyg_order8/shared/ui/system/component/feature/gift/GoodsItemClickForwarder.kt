/*
 * Adapts a goods item click callback into a named (String) -> Unit that forwards each key it
 * receives.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

class GoodsItemClickForwarder(private val onGoodsItemClick: (String) -> Unit) :
    (String) -> Unit {
    override fun invoke(key: String) {
        onGoodsItemClick(key)
    }
}
