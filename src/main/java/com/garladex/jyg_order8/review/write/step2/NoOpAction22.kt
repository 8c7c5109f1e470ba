/*
 * No-argument callback whose invoke returns without doing anything at all.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpAction22 : () -> Unit {
    override fun invoke() {
        // NoOp
    }
}
