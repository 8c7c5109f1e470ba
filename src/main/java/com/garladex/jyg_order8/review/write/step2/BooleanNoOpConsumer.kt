/*
 * A (Boolean) -> Unit singleton that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.review.write.step2

object BooleanNoOpConsumer : (Boolean) -> Unit {
    override operator fun invoke(focused: Boolean) = Unit
}
