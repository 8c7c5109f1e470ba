/*
 * A () -> Unit singleton that does nothing, usable as an empty action callback.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpAction23 : () -> Unit {
    override operator fun invoke() = Unit
}
