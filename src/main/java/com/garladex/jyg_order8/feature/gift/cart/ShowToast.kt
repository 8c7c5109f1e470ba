/*
 * Cart effect that carries the text of a toast to show.
 */
package com.garladex.jyg_order8.feature.gift.cart

internal data class ShowToast(val message: String) : CartEffect
