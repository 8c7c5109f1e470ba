/*
 * Holds one review record as plain immutable values, with a nested type for each goods entry the
 * review lists.
 */
package com.garladex.jyg_order8.shared.data.feature.goods

data class FireStoreGoodsReviewData(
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
    /**
     * Being a data class, two goods entries with the same five values compare equal and hash
     * alike.
     */
    data class GoodsRecord(
        val order: Int,
        val category: String,
        val goodsKey: String,
        val name: String,
        val count: Int,
    )
}
