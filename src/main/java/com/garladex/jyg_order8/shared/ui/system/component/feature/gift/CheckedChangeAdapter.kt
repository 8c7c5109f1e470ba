/*
 * Forwards each Boolean it receives, unchanged, to the wrapped onCheckedChange callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class CheckedChangeAdapter(
    private val onCheckedChange: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        onCheckedChange(p1)
    }
}
