package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class FaqItemHeaderLambda(
    private val group: String,
    private val question: String,
    private val expanded: Function0<Boolean>,
    private val onClick: Function0<Unit>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * expanded is passed on unevaluated as a function; bit 0 of changed forces recomposition on
     * restart.
     */
    override fun invoke(p1: Composer, p2: Int) {
        FaqItemHeader(group, question, expanded, onClick, p1, updateChangedFlags(changed or 1))
    }
}
