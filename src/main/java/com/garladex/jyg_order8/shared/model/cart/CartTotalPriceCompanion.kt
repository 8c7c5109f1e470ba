/*
 * Hands out the single CartTotalPriceSerializer object as the Cart serializer.
 */
package com.garladex.jyg_order8.shared.model.cart

import kotlinx.serialization.KSerializer

object CartTotalPriceCompanion {
    fun serializer(): KSerializer<CartTotalPrice.Cart> = CartTotalPriceSerializer
}
