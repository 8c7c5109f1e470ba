/*
 * Turns loaded goods detail information into a GoodsNameViewState through GoodsNameViewState.from.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation

class GoodsDetailInformationToResult {

    suspend operator fun invoke(param: GoodsDetailInformation): GoodsNameViewState =
        GoodsNameViewState.from(param)
}
