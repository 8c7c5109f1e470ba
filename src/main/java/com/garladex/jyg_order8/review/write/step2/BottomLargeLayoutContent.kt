/*
 * Captures a modifier and box-scoped content so BottomLargeLayout can be passed around as a single
 * composable function value.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** BottomLargeLayout을 감싸는 클래스 */
class BottomLargeLayoutContent(
    private val modifier: Modifier,
    private val content: @Composable BoxScope.() -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Both stored values are forwarded unchanged on each invocation.
        BottomLargeLayout(modifier = modifier, content = content)
    }
}
