/*
 * A callback object that does nothing, for parameters of type () -> Unit.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpActionTwo : () -> Unit {
    override fun invoke() {}
}
