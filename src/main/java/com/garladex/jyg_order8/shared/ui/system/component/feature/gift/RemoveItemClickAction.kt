/*
 * Binds one row's goods key and select id to a remove callback, giving a no-argument click action.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class RemoveItemClickAction(
    private val onRemoveItemClick: (String, Int) -> Unit,
    private val goodsKey: String,
    private val goodsSelectId: Int,
) : () -> Unit {
    override fun invoke() {
        onRemoveItemClick(goodsKey, goodsSelectId)
    }
}
