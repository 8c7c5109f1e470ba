/*
 * Binds a product key to a detail callback, giving a no-argument action that forwards that key on
 * every call.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product

class VerticalProductDetailClick(
    private val onProductDetailClick: (String) -> Unit,
    private val key: String,
) : () -> Unit {
    override fun invoke() {
        onProductDetailClick(key)
    }
}
