package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class FaqItemContentLambda(
    private val answer: String,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Setting bit 0 of the changed flags forces the restarted call to recompose instead of
     * skipping; p2 is ignored.
     */
    override fun invoke(p1: Composer, p2: Int) {
        FaqItemContent(answer, p1, updateChangedFlags(changed or 1))
    }
}
