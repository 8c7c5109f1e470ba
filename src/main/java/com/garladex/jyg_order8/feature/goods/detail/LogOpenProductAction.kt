/*
 * Records that a product was opened by passing the goods' display id and price to the view model's
 * analytics helper.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.Goods

internal class LogOpenProductAction(
    private val viewModel: GoodsDetailViewModel,
) {
    suspend operator fun invoke(goods: Goods) {
        with(viewModel) {
            analyticsHelper.logOpenProduct(
                goods.displayId,
                goods.price,
            )
        }
    }
}
