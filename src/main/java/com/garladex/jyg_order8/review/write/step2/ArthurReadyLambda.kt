/*
 * Captures a SubmitButtonState, a description length and a click callback, then renders
 * ArthurReady with exactly those values when invoked as a composable.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

private class ArthurReadyLambda(
    private val state: SubmitButtonState,
    private val descLength: Int,
    private val onClick: Function0<Unit>,
    private val changedFlags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ArthurReady(state, descLength, onClick)
    }
}
