/*
 * An event action carrying a goods list and tracker for add-to-cart.
 */
package com.garladex.jyg_order8.feature.event.detail

data class OnAddToCartListClick(val goodsList: List<String>, val tracker: String) : EventAction
