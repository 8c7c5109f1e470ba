/*
 * Click handler object whose invocation does nothing, for places that require a callback.
 */
package com.garladex.jyg_order8.feature.notice

object NoOpClickLambda : () -> Unit {
    override fun invoke() {}
}
