/*
 * Cart action carrying the index of the tab the user clicked.
 */
package com.garladex.jyg_order8.feature.gift.cart

data class OnTabClick(val tabIndex: Int) : CartAction
