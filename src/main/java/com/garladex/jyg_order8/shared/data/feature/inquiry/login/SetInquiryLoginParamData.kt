/*
 * Holds the four string fields of an inquiry sent by a logged-in user, identified by uid.
 */
package com.garladex.jyg_order8.shared.data.feature.inquiry.login

data class SetInquiryLoginParamData(
    val uid: String,
    val postTitle: String,
    val postDetail: String,
    val imageStream: String,
)
