/*
 * A parameterless composable function object that renders ReviewWriteStep2Screen whenever it is
 * invoked.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

private object ReviewWriteStep2ScreenComposable : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewWriteStep2Screen()
    }
}
