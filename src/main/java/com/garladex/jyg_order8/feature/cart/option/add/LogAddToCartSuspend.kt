/*
 * Logs an add-to-cart analytics event from a Quadruple shaped like createCartOptionSelection's
 * result. It is an extension on AddOptionToCartViewModel and uses that view model's
 * analyticsHelper and buttonLocation.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.goods.option.GoodsOption
import com.garladex.jyg_order8.shared.utils.AnalyticsProduct
import com.garladex.jyg_order8.shared.utils.AnalyticsProductAndCount
import com.garladex.jyg_order8.shared.utils.LogAddToCartParams
import com.garladex.jyg_order8.shared.domain.goods.detail.info.intPrice
import tuples.Quadruple

suspend fun AddOptionToCartViewModel.logAddToCartSuspend(params: Quadruple<String, GoodsOption, GoodsDetailInformation, Int?>) {

        val (defaultLocation,
            selection,
            information,
            count) = params
        // The receiver's buttonLocation is used unless it is blank, in which case the tuple's
        // location is used instead; for example, "" with "detail" logs "detail". detailName joins
        // the product name and option name with a space, so "Shirt" and "Red" give "Shirt Red".
        // price is the unit intPrice, not multiplied by count. count!! throws if the count is
        // null.
        analyticsHelper
            .logAddToCart(
                buttonLocation.ifBlank { defaultLocation },
                LogAddToCartParams(
                    AnalyticsProductAndCount(
                        AnalyticsProduct(
                            displayId = selection.goodsDetailKey,
                            detailName = "${information.productName} ${selection.name}",
                            price = information.intPrice
                        ),
                        count!!
                    )
                )
            )
    }
