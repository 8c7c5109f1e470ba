/*
 * A single shared no-argument action that does nothing, and all references point to the same
 * object.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpVoidAction : () -> Unit {
    override fun invoke() = Unit
}
