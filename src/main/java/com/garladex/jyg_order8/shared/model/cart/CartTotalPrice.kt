/*
 * Combines the total shipping price with two price summaries of the same shape, one for the cart
 * and one for the pop-up cart.
 */
package com.garladex.jyg_order8.shared.model.cart

import androidx.annotation.Keep
import com.garladex.jyg_order8.shared.domain.purchase.shipping.price.TotalShippingPrice
import kotlinx.serialization.Serializable

@Keep
data class CartTotalPrice(
    val totalShippingPrice: TotalShippingPrice,
    val cart: Cart,
    val popUpCart: Cart,
) {
    /**
     * Only this nested summary is marked for kotlinx serialization, so it can be encoded and
     * decoded without the enclosing class.
     */
    @Serializable
    @Keep
    data class Cart(
        val totalPrice: Int,
        val sumOfEcho: Int,
        val sumOfOptionPrice: Int,
        val sumOfOptionPriceWithPrePrice: Int,
    )

}
