/*
 * Holds a LoadingState and, when invoked as a composable, renders ArthurLoading with that captured
 * state.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

private class ArthurLoadingLambda(
    private val arthurState: LoadingState,
    private val changedFlags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ArthurLoading(arthurState)
    }
}
