/*
 * Maps a CartTotalPrice to the pop-up cart's price-summary view state, turning the pop-up cart's
 * amounts into won-labelled display strings.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatNumber
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon

object PopUpCartTotalPriceMapper {
    /**
     * The discount is the with-pre-price sum minus the plain option sum, so 12000 and 10000 show
     * "-" followed by formatWon of 2000, while a zero or negative difference shows "-0원". Shipping
     * is always "+0원", but its description comes from the pop-up cart's shipping totals.
     */
    fun create(cartTotalPrice: CartTotalPrice) =
        PopUpCartTotalPriceItemViewState(
            sumOfPrePrice = formatNumber(cartTotalPrice.popUpCart.sumOfOptionPriceWithPrePrice) + "원",
            prePriceDiscountPrice =
                if (cartTotalPrice.popUpCart.sumOfOptionPriceWithPrePrice - cartTotalPrice.popUpCart.sumOfOptionPrice > 0) {
                    "-" + (cartTotalPrice.popUpCart.sumOfOptionPriceWithPrePrice - cartTotalPrice.popUpCart.sumOfOptionPrice).formatWon()
                } else {
                    "-0원"
                },
            shippingPrice = "+0원",
            shippingPriceDescription = cartTotalPrice.totalShippingPrice.popUpCart.shippingPriceDescription,
            totalPrice = (formatNumber(cartTotalPrice.popUpCart.totalPrice)) + "원",
        )
}
