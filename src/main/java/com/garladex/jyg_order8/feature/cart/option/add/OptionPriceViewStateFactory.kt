/*
 * Turns goods details and a count into total prices, each formatted and suffixed with 원.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.goods.detail.info.intPrice
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatNumber

object OptionPriceViewStateFactory {

    fun from(
        goodsDetailInformation: GoodsDetailInformation,
        count: Int
    ): TotalPriceViewState {
        // A null preprice leaves totalPrePrice null; otherwise it is multiplied by count.
        val price = goodsDetailInformation.preprice?.let { it * count }
        // For example, intPrice 1500 with count 3 gives 4500, which is formatted and then
        // suffixed.
        val displayedPrice = goodsDetailInformation.intPrice * count
        return TotalPriceViewState(
            totalPrePrice = price?.let { it.formatNumber() + "원" },
            totalPrice = displayedPrice.formatNumber() + "원"
        )
    }
}
