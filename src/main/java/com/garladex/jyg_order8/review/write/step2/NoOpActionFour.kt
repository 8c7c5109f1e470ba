/*
 * A no-argument function object with no effect, for any parameter of type () -> Unit.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpActionFour : () -> Unit {
    override fun invoke() {}
}
