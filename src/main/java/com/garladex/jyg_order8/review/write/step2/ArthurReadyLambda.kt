package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Reruns ArthurReady with the captured state, length and click handler. The or 1 forces
 * recomposition.
 */
private class ArthurReadyLambda(
    private val state: SubmitButtonState,
    private val descLength: Int,
    private val onClick: Function0<Unit>,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ArthurReady(state, descLength, onClick, composer, updateChangedFlags(changedFlags or 1))
    }
}
