/*
 * Binds a goods key to a detail-navigation callback, so a click needs no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class NavigateGoodsDetailClickAction(
    private val onNavigateGoodsDetailClick: (String) -> Unit,
    private val goodsKey: String,
) : () -> Unit {
    override fun invoke() {
        onNavigateGoodsDetailClick(goodsKey)
    }
}
