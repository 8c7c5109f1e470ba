/*
 * Shared (Int) -> Unit that ignores its index argument.
 */
package com.garladex.jyg_order8.review.write.step2

internal object NoOpIntLambda : (Int) -> Unit {
    override fun invoke(index: Int) {}
}
