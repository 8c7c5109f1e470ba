package com.garladex.jyg_order8.domain.goods.review

/**
 * One ordered goods that can get a review: its keys, name, count text, thumbnail and whether it
 * is a review-supporter goods.
 */
data class GoodsReviewWrite(
    val key: String,
    val displayId: String,
    val reviewKey: String?,
    val name: String,
    val count: String,
    val thumbnail: String,
    val reviewSupporter: Boolean,
)
