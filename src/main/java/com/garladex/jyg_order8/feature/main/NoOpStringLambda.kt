package com.garladex.jyg_order8.feature.main

/**
 * Singleton callback that accepts a String and ignores it.
 */
private object NoOpStringLambda : (String) -> Unit {
    override fun invoke(ignored: String) {}
}
