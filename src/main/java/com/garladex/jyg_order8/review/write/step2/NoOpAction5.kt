/*
 * A () -> Unit singleton with an empty invoke, for places needing an inert action.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpAction5 : () -> Unit {
    override operator fun invoke() = Unit
}
