/*
 * Singleton no-argument callback that does nothing when invoked.
 */
package com.garladex.jyg_order8.feature.main

private object NoOpLambda : () -> Unit {
    override fun invoke() {}
}
