/*
 * UI state for the KakaoPay screen, holding the customer token once it has loaded.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import com.garladex.jyg_order8.core.arch.UiState

data class KakaoPayState(
    val xUserIdToken: String?,
) : UiState {
    override fun toString() = "State(xUserIdToken=$xUserIdToken)"
}
