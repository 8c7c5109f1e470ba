package com.garladex.jyg_order8.review.write.step2

object NoOpAction : Function0<Unit> {
    /**
     * A shared, stateless empty handler; invoking it does nothing.
     */
    override fun invoke() {
    }
}
