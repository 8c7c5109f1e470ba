/*
 * A no-argument callback that does nothing when invoked and returns Unit immediately.
 */
package com.garladex.jyg_order8.review.write.step2

private object NoOpAction2 : Function0<Unit> {
    override fun invoke() {
        // nothing
    }
}
