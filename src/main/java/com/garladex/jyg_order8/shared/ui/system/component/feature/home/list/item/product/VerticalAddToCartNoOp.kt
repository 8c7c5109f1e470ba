/*
 * An add-to-cart callback that takes a key and does nothing with it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product

object VerticalAddToCartNoOp : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
