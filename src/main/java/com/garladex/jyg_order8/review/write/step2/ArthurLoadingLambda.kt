package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Reruns ArthurLoading with the state captured at creation. The or 1 forces recomposition instead
 * of skipping.
 */
private class ArthurLoadingLambda(
    private val arthurState: LoadingState,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ArthurLoading(arthurState, composer, updateChangedFlags(changedFlags or 1))
    }
}
