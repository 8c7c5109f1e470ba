package com.garladex.jyg_order8.shared.utils

/**
 * Analytics 사용자 정보를 담는 데이터 클래스
 */
 data class AnalyticsUser(
    val id: String,      // user id
    val email: String,    // user email
    val phone: String
)
