/*
 * A singleton (Int) -> Unit that accepts an integer and ignores it.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpIntConsumer : (Int) -> Unit {
    override fun invoke(value: Int) {}
}
