/*
 * Holds one review as plain values: its title, post text, post date string, publish flag, image
 * URL list and several id strings, plus the goods lines it covers, each a nested record with
 * order, category, key, name and count.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

data class FireStoreGoodsReview(
    val goodsRecordList: List<GoodsRecord>,
    val imageUrlList: List<String>,
    val oid: String,
    val pid: String,
    val post: String,
    val postDate: String,
    val published: Boolean,
    val reviewKey: String,
    val rid: String,
    val title: String,
    val type: String,
    val uid: String,
    val writerName: String,
) {
    data class GoodsRecord(
        val order: Int,
        val category: String,
        val goodsKey: String,
        val name: String,
        val count: Int,
    )
}
