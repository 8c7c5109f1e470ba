/*
 * Holds two serializable price summaries, one for the cart and one for the pop-up cart, each with
 * sums, shipping price, its description and a free-shipping flag.
 */
package com.garladex.jyg_order8.shared.domain.purchase.shipping.price

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming these classes.
 */
@Serializable
@Keep
data class TotalShippingPrice(val cart : CartPrice, val popUpCart: CartPrice) {
    @Serializable
    @Keep
    data class CartPrice(
        val sumOfEcho : Int,
        val sumOfOptionPrice : Int,
        val sumOfOptionPriceWithPrePrice : Int,
        val shippingPrice: Int,
        val shippingPriceDescription : String,
        val isFreeShipping : Boolean
    )
}
