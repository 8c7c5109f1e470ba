/*
 * An integer callback whose invoke drops the value and does nothing else.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpIntConsumerThree : (Int) -> Unit {
    override fun invoke(value: Int) {}
}
