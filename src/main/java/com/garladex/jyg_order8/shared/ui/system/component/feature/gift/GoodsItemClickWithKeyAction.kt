/*
 * Binds one fixed key to a click callback, which gives a no-argument action that calls
 * onGoodsItemClick(key) on each invoke.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

class GoodsItemClickWithKeyAction(
    private val onGoodsItemClick: (String) -> Unit,
    private val key: String,
) : () -> Unit {
    override fun invoke() {
        onGoodsItemClick(key)
    }
}
