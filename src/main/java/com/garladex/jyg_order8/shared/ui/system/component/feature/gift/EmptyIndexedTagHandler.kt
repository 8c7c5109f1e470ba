/*
 * Provides a shared (String, Int) -> Unit that ignores both the tag and the index.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

object EmptyIndexedTagHandler : (String, Int) -> Unit {
    override fun invoke(
        tag: String,
        index: Int,
    ) {
    }
}
