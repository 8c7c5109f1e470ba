package com.garladex.jyg_order8.domain.customer.user

/**
 * 회원가입 플래트폼
 *
 * 회원가입 플래트폼을 설정 합니다.
 *
 * @constructor Create [Enum] for SignUpPlatform
 */
public enum class UserSignType {
    KAKAO,
    NAVER,
    APPLE,
    /**
     * NONE is an ordinary constant, so a when over this type must handle it too.
     */
    NONE,
}
