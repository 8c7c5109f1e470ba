/*
 * A stateless singleton callback that ignores every call and simply returns Unit.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpActionFive : () -> Unit {
    override fun invoke() {}
}
