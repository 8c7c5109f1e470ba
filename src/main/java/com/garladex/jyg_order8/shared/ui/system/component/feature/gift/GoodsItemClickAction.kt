/*
 * Turns a key-taking item-click callback into a no-argument action by supplying the stored key.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class GoodsItemClickAction(
    private val onGoodsItemClick: (String) -> Unit,
    private val key: String,
) : () -> Unit {
    override fun invoke() {
        onGoodsItemClick(key)
    }
}
