package com.garladex.jyg_order8.data.customer.user

/**
 * Each value maps one-to-one to UserSignType, so new values belong in both enums.
 */
enum class UserSignTypeData {
    KAKAO,
    NAVER,
    APPLE,
    NONE
}
