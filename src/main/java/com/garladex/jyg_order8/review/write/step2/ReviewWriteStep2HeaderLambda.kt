/*
 * A no-argument composable with no state that only calls ReviewWriteStep2Header without arguments.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

class ReviewWriteStep2HeaderLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewWriteStep2Header()
    }
}
