/*
 * A singleton () -> Unit that ignores every call and changes no state.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpActionSix : () -> Unit {
    override fun invoke() {}
}
