/*
 * Function object of type () -> Unit that calls the wrapped onNavigateGoodsDetailClick callback
 * each time it is invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class NavigateGoodsDetailForwarder(
    private val onNavigateGoodsDetailClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onNavigateGoodsDetailClick()
    }
}
