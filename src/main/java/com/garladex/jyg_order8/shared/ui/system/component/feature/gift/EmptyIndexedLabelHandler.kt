/*
 * Provides a shared (String, Int) -> Unit that ignores both the label and the index.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

object EmptyIndexedLabelHandler : (String, Int) -> Unit {
    override fun invoke(
        label: String,
        index: Int,
    ) {
    }
}
