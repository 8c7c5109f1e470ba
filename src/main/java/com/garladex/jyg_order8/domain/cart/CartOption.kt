package com.garladex.jyg_order8.domain.cart

import datetime.AddressKeyMissingThrower

/**
 * Pairs a count with a timestamp held as AddressKeyMissingThrower.
 */
data class CartOption(
    val count: Int,
    val timestamp: AddressKeyMissingThrower
)
