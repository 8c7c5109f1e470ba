/*
 * Converts a CartTotalPrice.Cart to and from JSON text with the default Json instance and the Cart
 * serializer.
 */
package com.garladex.jyg_order8.shared.model.cart

import kotlinx.serialization.json.Json

class CartJson {
    fun toString(cart: CartTotalPrice.Cart): String {
        return Json.encodeToString(CartTotalPrice.Cart.serializer(), cart)
    }

    fun toCart(value: String): CartTotalPrice.Cart = Json.decodeFromString(CartTotalPrice.Cart.serializer(), value)
}
