package com.garladex.jyg_order8.feature.inquiry.main

// 이미지 경로 이벤트
data class OnGetPhotoPath(val path: String?) : InquiryEvent
