/*
 * A Boolean callback that accepts any value and does nothing with it.
 */
package com.garladex.jyg_order8.review.write.step2

private object IgnoredBooleanConsumer : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        // no-op
    }
}
