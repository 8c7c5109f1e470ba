/*
 * Immutable UI state for the settings screen, which the updaters in this package change only by
 * calling copy.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.core.arch.UiState

data class SettingsState(
    val appVersion: String = "",
    val versionUpdate: Boolean = false,
    val signIn : Boolean, // 유저 로그인 여부
    val pushAgreed : Boolean, // 푸시 알림 동의 여부
    val cardCount : Int, // 등록 카드 갯수
    val userInfo : UserInfo

) : UiState {
    /**
     * Because toString is overridden, logs print the name State instead of the default
     * SettingsState.
     */
    override fun toString(): String =
        "State(appVersion=$appVersion, versionUpdate=$versionUpdate, signIn=$signIn, pushAgreed=$pushAgreed, cardCount=$cardCount, userInfo=$userInfo)"
}
