/*
 * Holds a Faq item, a supplier of its expanded state and a click handler, and renders
 * FaqItemComponent with them when invoked as a composable lambda.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.domain.question.faq.Faq

private class FaqItemComponentContent(
    private val item: Faq,
    private val expanded: () -> Boolean,
    private val onClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FaqItemComponent(
            item,
            expanded,
            onClick
        )
    }
}
