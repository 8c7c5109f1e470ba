/*
 * Builds the display text for goods: a combined name from getName and a weight from the imported
 * weight extension.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.goods.detail.info.weight

data class GoodsNameViewState(
    val productName: String,
    val weight: String,
) {
    companion object {
        /**
         * For example, name Apple, usage Juice, weight 500 and type g give "Apple Juice 500g". A
         * null or blank usage gives "Apple 500g".
         */
        fun from(
            goodsDetailInformation: GoodsDetailInformation,
        ): GoodsNameViewState = GoodsNameViewState(goodsDetailInformation.getName(), goodsDetailInformation.weight)
    }
}

// Name, optional usage, then weight with its unit.
internal fun GoodsDetailInformation.getName() =
    if (!productUsage.isNullOrBlank())
        "${productName} ${productUsage} ${productWeight}${productWeightType}"
    else "${productName} ${productWeight}${productWeightType}"
