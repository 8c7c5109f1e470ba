/*
 * Icon state carrying a cart count, which toString prints as Cart(count=n).
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

data class CartState(val count: Int) : IconState {
    override fun toString(): String = "Cart(count=$count)"
}
