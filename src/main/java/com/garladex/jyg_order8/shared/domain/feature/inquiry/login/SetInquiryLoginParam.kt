/*
 * Holds the uid, post title, post detail and image string that make up a logged-in inquiry
 * submission.
 */
package com.garladex.jyg_order8.shared.domain.feature.inquiry.login

data class SetInquiryLoginParam(
    val uid: String,
    val postTitle: String,
    val postDetail: String,
    val imageStream: String
)
