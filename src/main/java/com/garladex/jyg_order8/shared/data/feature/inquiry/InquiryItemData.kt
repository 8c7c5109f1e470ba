/*
 * Holds one inquiry post and its reply, with their dates and an image URL.
 */
package com.garladex.jyg_order8.shared.data.feature.inquiry

import java.util.Date

data class InquiryItemData(
    val imageUrl: String,
    val postDate: Date,
    val postDetail: String,
    val postTitle: String,
    val replyDate: Date,
    val replyDetail: String
)
