package com.garladex.jyg_order8.shared.model.user.anonymous

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

/**
 * [유저] 엔터티 클래스입니다
 */
@Keep
data class AnonymousUser(
    val dummyId: String = "",
    val cartOptions: List<CartOption> = emptyList(),
    val popUpCartOptions: List<CartOption> = emptyList()
) {

    /**
     * [장바구니] 엔터티 클래스입니다
     */
    @Serializable
    @Keep
    data class CartOption(
        val goodsDetailKey: String,
        val count: Int
    )
}
