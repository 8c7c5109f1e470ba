/*
 * Converts a domain SetInquiryLoginParam into SetInquiryLoginParamData for the data layer; JvmName
 * sets the Java class name for this top-level function.
 */
@file:JvmName("SetInquiryLoginParamDataKt")

package com.garladex.jyg_order8.shared.data.feature.inquiry.login

import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.SetInquiryLoginParam

/**
 * Copies all four fields unchanged by name; internal keeps the mapper inside this module.
 */
internal fun SetInquiryLoginParam.toData(): SetInquiryLoginParamData = SetInquiryLoginParamData(
    uid = this.uid,
    postTitle = this.postTitle,
    postDetail = this.postDetail,
    imageStream = this.imageStream,
)
