/*
 * Another singleton no-argument callback whose invoke has no effect.
 */
package com.garladex.jyg_order8.feature.main

private object NoOpSecondLambda : () -> Unit {
    override fun invoke() {}
}
