/*
 * One inquiry: image URL, posted title, text and date, plus reply text and date.
 */
package com.garladex.jyg_order8.shared.domain.feature.inquiry

import java.util.Date

data class InquiryItem constructor(
    val imageUrl: String,
    val postDate: Date,
    val postDetail: String,
    val postTitle: String,
    val replyDate: Date,
    val replyDetail: String
)
