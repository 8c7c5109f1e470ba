/*
 * Renders an underlined, mint-colored "로그인" text that calls the supplied sign-in callback when
 * tapped, through the project's clickableSingle modifier.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Mint500

/**
 * 로그인 메뉴 아이템 컴포저블
 */
class SettingMenuSignInComposable(
    private val onSignInClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // The wrapper is remembered with onSignInClick as its key, so recompositions reuse the
        // same instance until a different callback is passed.
        val onClick = remember(onSignInClick) { SignInClickAction(onSignInClick) }
        Text(
            modifier = Modifier.clickableSingle(onClick = onClick),
            text = "로그인",
            color = Mint500,
            textDecoration = TextDecoration.Underline
        )
    }
}
