/*
 * Forwards each invocation to the wrapped no-argument navigation callback and adds no behavior.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class NavigateGoodsDetailClickDelegate(
    private val onNavigateGoodsDetailClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNavigateGoodsDetailClick()
    }
}
