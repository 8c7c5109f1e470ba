/*
 * Draws the shipping-date part of the add-to-cart modal from one GoodsAddToCartUiModel, passing
 * its shipping-date and sold-out messages in as shipping date and warning.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable
import goods.GoodsAddToCartUiModel

class ShippingDateContentLambda(private val addToCartUiModel: GoodsAddToCartUiModel) {

    @Composable
    operator fun invoke() {
        AddToCartModalShippingDate(
            shippingDate = addToCartUiModel.shippingDateMessage,
            warning = addToCartUiModel.soldOutMessage
        )
    }

}
