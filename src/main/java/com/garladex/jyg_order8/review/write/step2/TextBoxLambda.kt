package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Reruns TextBox with the text, hint, alignment and inner field captured here. The or 1 forces
 * recomposition.
 */
private class TextBoxLambda(
    private val text: String,
    private val hint: String,
    private val alignment: u1.f_2,
    private val innerTextField: Function2<Composer, Int, Unit>,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        TextBox(text, hint, alignment, innerTextField, composer, updateChangedFlags(changedFlags or 1))
    }
}
