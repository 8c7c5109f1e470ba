/*
 * A () -> Unit singleton that does nothing when invoked, serving as an empty action.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpAction42 : () -> Unit {
    override operator fun invoke() = Unit
}
