/*
 * A Boolean callback that ignores whatever value it receives and does nothing.
 */
package com.garladex.jyg_order8.review.write.step2

private object NoOpBooleanConsumer : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        // no-op
    }
}
