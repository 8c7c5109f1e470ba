/*
 * Formats a cart total into the display strings of the price summary row. These are the pre-price
 * sum, pre-price discount, shipping charge, shipping description and final total, using
 * formatNumber or formatWon.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatNumber
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon

internal object CartPriceSummaryMapper {
    fun create(cartTotalPrice: CartTotalPrice): CartTotalPriceItemViewState {
        return CartTotalPriceItemViewState(

            sumOfPrePrice = (cartTotalPrice.cart.sumOfOptionPriceWithPrePrice).formatNumber() +
                "원",

            prePriceDiscountPrice = when {
                // The discount is the pre-price sum minus the option sum. A sum of 12000 and 10000
                // shows "-" plus formatWon(2000), while zero or a negative difference shows "-0원".
                cartTotalPrice.cart.sumOfOptionPriceWithPrePrice -
                        cartTotalPrice.cart.sumOfOptionPrice > 0 -> {

                    "-" + (cartTotalPrice.cart.sumOfOptionPriceWithPrePrice -
                            cartTotalPrice.cart.sumOfOptionPrice).formatWon()
                }

                else -> {
                    "-0원"
                }
            },

            shippingPrice = when {
                // When shipping is free, "+0원" is shown whatever shippingPrice holds; otherwise
                // shippingPrice is formatted after a plus sign.
                cartTotalPrice.totalShippingPrice.cart.isFreeShipping -> {

                    "+0원"
                }

                else -> {
                    "+${cartTotalPrice.totalShippingPrice.cart.shippingPrice.formatNumber()}원"
                }
            },

            shippingPriceDescription = cartTotalPrice.totalShippingPrice.cart.shippingPriceDescription,

            totalPrice = cartTotalPrice.cart.totalPrice.formatNumber() + "원",
        )
    }
}
