package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.goods.option.GoodsOption

// Stores the collected single-option list on the view model.
internal suspend fun GoodsOptionAddViewModel.singleOptionSelect(
    goodsDetailKeyList: List<GoodsOption>,
) {
    // Passes the list through unchanged, including an empty list.
    setSingleOptionToSelectedGoodsDetailKey(goodsDetailKeyList)
}
