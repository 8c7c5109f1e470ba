/*
 * A cart action with key and selectId; data-class equality compares both fields.
 */
package com.garladex.jyg_order8.feature.gift.cart

data class OnPlusItemCountClick(
    val key: String,
    val selectId: Int,
) : CartAction
