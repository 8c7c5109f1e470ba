/*
 * Holds the data for one goods item, with an optional nested Event that carries its ordering and
 * coupon conditions.
 */
package com.garladex.jyg_order8.goods.detail

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
data class GoodsDetail(
    val key: String,
    val isPopUpGoods: Boolean?,
    val directFlag: Float,
    val echo: Int,
    val event: Event?,
    val name: String,
    val formattedName: String,
    val listId: String,
    val option: String,
    val price: Int,
    val prePrice: Int?,
    val pid: String,
    val pop: String,
    val thumbnail: String,
    val countIndex: String,
    val originalId: String?,
    val weight: Int,
    val weightType: String,
    val packageDetailID: String?,
    val packageGoodsFlag: Boolean?,
    val reviewSupporter: Boolean,
) {
    @Keep
    @Serializable
    data class Event(
        val blockChange: Boolean,
        val blockCouponList: List<String>?,
        val blockExistOrder: Boolean,
        val cartAction: String,
        val conditionMessage: String,
        val minimumCount: Int,
        val minimumPrice: Int,
        val orderDue: Int,
        val orderLimit: Int,
        val priceString: String,
    )
}
