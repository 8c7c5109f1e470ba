/*
 * Composable function object that renders FaqItemHeader from the captured group, question and
 * click callback, passing the expanded supplier through unevaluated rather than as a Boolean.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composable

class FaqItemHeaderLambda(
    private val group: String,
    private val question: String,
    private val expanded: Function0<Boolean>,
    private val onClick: Function0<Unit>,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FaqItemHeader(group, question, expanded, onClick)
    }
}
