/*
 * Holds the device key, FCM token, post title, post detail and image string for an inquiry sent
 * without login.
 */
package com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin

data class SetInquiryNonLoginParam(
    val deviceKey:String,
    val fcmToken:String,
    val postTitle:String,
    val postDetail:String,
    val imageStream:String
)
