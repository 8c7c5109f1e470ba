/*
 * A function object taking an Int; the argument is discarded with no effect.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpIntConsumerTwo : (Int) -> Unit {
    override fun invoke(value: Int) {}
}
