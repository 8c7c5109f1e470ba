/*
 * Holds an order record in data-layer form: a key plus its goods lines, each a flat GoodsData
 * whose optional price, serial, weight, package and event values are nullable.
 */
package com.garladex.jyg_order8.data.customer.orderrecord

data class OrderRecordData(
    val key: String,
    val goods: List<GoodsData>,
) {
    data class GoodsData(
        val indexO: Int,
        val productId: String,
        val productIndex: Int,
        val productOption: String,
        val productOriginal: Int?,
        val productPrice: Int,
        val productPrePrice: Int?,
        val productSerial: String?,
        val productWeight: String?,
        val packageDetailID: String?,
        val packageDetailIndex: Int?,
        val isFreeGift: Boolean,
        val eventId: String?,
    )
}
