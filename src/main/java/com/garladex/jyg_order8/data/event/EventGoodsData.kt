/*
 * Holds the code and message pair that getEventGoods returns.
 */
package com.garladex.jyg_order8.data.event

data class EventGoodsData(
    val code: String,
    val msg: String
)
