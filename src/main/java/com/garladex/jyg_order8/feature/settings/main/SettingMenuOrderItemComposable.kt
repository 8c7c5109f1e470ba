/*
 * Wraps the order menu item composable, passing the sign-in flag as its enabled argument along
 * with both click callbacks.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable

/**
 * 주문 메뉴 아이템 컴포저블
 */
class SettingMenuOrderItemComposable(
    private val title: String,
    private val subText: String,
    private val isSignIn: Boolean,
    private val onSignInClick: () -> Unit,
    private val onMenuClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Because isSignIn is mapped to enabled, the item's enabled state follows the user's login
        // status.
        SettingMenuOrderItem(
            title = title,
            subText = subText,
            enabled = isSignIn,
            onSignInClick = onSignInClick,
            onMenuClick = onMenuClick
        )
    }
}
