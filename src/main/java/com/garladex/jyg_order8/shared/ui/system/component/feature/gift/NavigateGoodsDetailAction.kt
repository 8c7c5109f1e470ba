/*
 * Binds a goods key to a detail-navigation callback, giving a no-argument click action.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class NavigateGoodsDetailAction(
    private val onNavigateGoodsDetailClick: (String) -> Unit,
    private val goodsKey: String,
) : () -> Unit {
    override fun invoke() {
        onNavigateGoodsDetailClick(goodsKey)
    }
}
