/*
 * A third singleton no-argument callback that does nothing.
 */
package com.garladex.jyg_order8.feature.main

private object NoOpThirdLambda : () -> Unit {
    override fun invoke() {}
}
