package com.garladex.jyg_order8.feature.gift.main

// 상품 클릭 시 상품 키를 그대로 전달
internal fun goodsItemClickLambda(onGoodsItemClick: (String) -> Unit): (String) -> Unit =
    { key -> onGoodsItemClick(key) }
