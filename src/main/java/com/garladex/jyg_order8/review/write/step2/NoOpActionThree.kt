/*
 * An empty no-argument callback; calling it changes nothing and returns at once.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpActionThree : () -> Unit {
    override fun invoke() {}
}
