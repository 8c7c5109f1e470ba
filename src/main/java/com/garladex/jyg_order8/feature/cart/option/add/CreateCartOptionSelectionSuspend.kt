/*
 * Bundles the button location, chosen option, goods details and count into a Quadruple in the
 * order that logAddToCartSuspend destructures. The count stays nullable here, but
 * logAddToCartSuspend requires it to be non-null.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.goods.option.GoodsOption
import tuples.Quadruple

suspend fun createCartOptionSelection(
        buttonLocation: String,
        selection: GoodsOption,
        information: GoodsDetailInformation,
        count: Int?
    ): Quadruple<String, GoodsOption, GoodsDetailInformation, Int?> {

        return Quadruple(
            buttonLocation,
            selection,
            information,
            count
        )
    }
