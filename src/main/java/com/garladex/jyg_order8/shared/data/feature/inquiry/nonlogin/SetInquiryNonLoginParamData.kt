/*
 * Carries an inquiry sent without login, identified by deviceKey and fcmToken instead of a uid.
 */
package com.garladex.jyg_order8.shared.data.feature.inquiry.nonlogin

data class SetInquiryNonLoginParamData(
    val deviceKey: String,
    val fcmToken: String,
    val postTitle: String,
    val postDetail: String,
    val imageStream: String,
)
