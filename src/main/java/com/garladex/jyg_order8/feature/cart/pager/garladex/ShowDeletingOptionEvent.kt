/*
 * Holds one goods detail key as a value with data-class equality and copy.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

data class ShowDeletingOptionEvent(val goodsDetailKey: String)
