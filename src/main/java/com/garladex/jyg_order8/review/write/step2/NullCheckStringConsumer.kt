/*
 * A String callback that accepts any string and performs no action.
 */
package com.garladex.jyg_order8.review.write.step2

private object NullCheckStringConsumer : Function1<String, Unit> {
    override fun invoke(it: String) {
        // nothing
    }
}
