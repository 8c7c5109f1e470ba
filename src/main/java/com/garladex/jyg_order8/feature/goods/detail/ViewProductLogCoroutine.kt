/*
 * Logs a product view for one Goods. It copies the goods' display id, name and price into
 * LogViewProductParams and passes them to the analytics helper held by the view model.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.shared.utils.AnalyticsProduct
import com.garladex.jyg_order8.shared.utils.LogViewProductParams

class ViewProductLogCoroutine(
    private val viewModel: GoodsDetailViewModel3
) {
    suspend fun invoke(goods: Goods) {
        viewModel.analyticsHelper.logViewProduct(
            LogViewProductParams(
                product = AnalyticsProduct(
                    displayId = goods.displayId,
                    detailName = goods.name,
                    price = goods.price
                )
            )
        )
    }
}
