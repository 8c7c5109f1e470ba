/*
 * A shared no-argument callback whose invoke does nothing and returns at once.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
