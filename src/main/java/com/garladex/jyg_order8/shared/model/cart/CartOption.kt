package com.garladex.jyg_order8.shared.model.cart

import androidx.annotation.Keep
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail

// 장바구니 옵션 클래스
@Keep
data class CartOption(
    val goodsDetailKey: String,
    val goodsDetail: DomainGoodsDetail,
    val count: Int
)
