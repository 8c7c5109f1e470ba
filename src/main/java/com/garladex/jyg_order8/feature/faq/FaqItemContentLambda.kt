/*
 * Composable function object that renders FaqItemContent with the captured answer text.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composable

class FaqItemContentLambda(
    private val answer: String,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FaqItemContent(answer)
    }
}
