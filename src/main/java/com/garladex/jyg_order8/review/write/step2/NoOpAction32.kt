/*
 * A () -> Unit singleton whose invoke does nothing, for use as an empty action.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpAction32 : () -> Unit {
    override operator fun invoke() = Unit
}
