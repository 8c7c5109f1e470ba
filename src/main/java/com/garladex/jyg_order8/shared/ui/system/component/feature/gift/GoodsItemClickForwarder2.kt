/*
 * Function object of type (String) -> Unit that passes each received string straight to the
 * wrapped onGoodsItemClick callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class GoodsItemClickForwarder2(
    private val onGoodsItemClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(p1: String) {
        onGoodsItemClick(p1)
    }
}
