package com.garladex.jyg_order8.feature.paymentservice.naverpay

import com.garladex.jyg_order8.core.arch.UiState

/**
 * State (데이터 상태)
 *
 * 역할:
 * - 화면에 노출할 상태 데이터 관리
 */

data class NaverPayState(
    val xUserIdToken: String? // 사용자 ID 토큰
) : UiState {
    /**
     * Null until EffectStateCollector stores a value, and while null no WebView is shown.
     */
    override fun toString(): String = "State(xUserIdToken=$xUserIdToken)"
}
