/*
 * Shared no-argument callback whose invocation has no effect.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpCallback : Function0<Unit> {
    override fun invoke() {
    }
}
