/*
 * Holds the gift cart screen's state: the selected tab index, plus a nullable item list and a
 * footer for each of the basic and package carts.
 */
package com.garladex.jyg_order8.feature.gift.cart

import cartmodel.CartFooterInfo
import cart.CartItem
import com.garladex.jyg_order8.core.arch.ArchMarkerThree

data class CartState(
    val selectedTabIndex: Int,
    val basicCartList: List<CartItem>?,
    val packageCartList: List<CartItem>?,
    val basicCartFooterInfo: CartFooterInfo,
    val packageCartFooterInfo: CartFooterInfo
) : ArchMarkerThree {
    /**
     * Prints every field under the name State rather than CartState.
     */
    override fun toString(): String =
        "State(selectedTabIndex=$selectedTabIndex, basicCartList=$basicCartList, packageCartList=$packageCartList, basicCartFooterInfo=$basicCartFooterInfo, packageCartFooterInfo=$packageCartFooterInfo)"
}
