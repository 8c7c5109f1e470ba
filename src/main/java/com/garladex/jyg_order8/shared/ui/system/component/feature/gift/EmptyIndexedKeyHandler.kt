/*
 * Provides a shared (String, Int) -> Unit that ignores both the key and the index.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

object EmptyIndexedKeyHandler : (String, Int) -> Unit {
    override fun invoke(
        key: String,
        index: Int,
    ) {
    }
}
