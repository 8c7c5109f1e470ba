/*
 * Keeps the click handler and button state fixed while text and enabled are supplied at each call,
 * then forwards all four to owner's ButtonLargeComposable.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.ButtonState

/**
 * 큰 버튼의 콘텐츠 Composable
 */
class ButtonLargeContentLambda(
    private val owner: ButtonLargeComposeContent,
    private val onClick: () -> Unit,
    private val buttonLarge: ButtonState,
) {
    @Composable
    operator fun invoke(text: String, enabled: Boolean) {
        owner.ButtonLargeComposable(text, onClick, enabled, buttonLarge)
    }
}
