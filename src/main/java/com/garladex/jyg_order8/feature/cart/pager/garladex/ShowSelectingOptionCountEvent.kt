/*
 * Carries the goodsDetailKey that SelectingOptionCountNavigator passes to the option-count screen.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

data class ShowSelectingOptionCountEvent(val goodsDetailKey: String)
