/*
 * A product-detail callback that takes a key and does nothing with it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product

object VerticalProductDetailNoOp : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
