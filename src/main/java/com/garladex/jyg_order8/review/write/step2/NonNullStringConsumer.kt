/*
 * A (String) -> Unit singleton that discards the given text and does nothing.
 */
package com.garladex.jyg_order8.review.write.step2

object NonNullStringConsumer : (String) -> Unit {
    override operator fun invoke(text: String) = Unit
}
