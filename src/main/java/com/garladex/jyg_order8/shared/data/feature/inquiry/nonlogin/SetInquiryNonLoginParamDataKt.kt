/*
 * Converts a domain SetInquiryNonLoginParam into SetInquiryNonLoginParamData; JvmName fixes the
 * Java class name that holds this top-level extension.
 */
@file:JvmName("SetInquiryNonLoginParamDataKt")

package com.garladex.jyg_order8.shared.data.feature.inquiry.nonlogin

import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.SetInquiryNonLoginParam

/**
 * Copies all five fields unchanged, with no validation or trimming, so empty strings pass through.
 */
internal fun SetInquiryNonLoginParam.toData(): SetInquiryNonLoginParamData =
    SetInquiryNonLoginParamData(
        deviceKey = this.deviceKey,
        fcmToken = this.fcmToken,
        postTitle = this.postTitle,
        postDetail = this.postDetail,
        imageStream = this.imageStream,
    )
