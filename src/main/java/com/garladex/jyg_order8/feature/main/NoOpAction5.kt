/*
 * Shared no-argument action that does nothing and returns Unit on every call.
 */
package com.garladex.jyg_order8.feature.main

object NoOpAction5 : () -> Unit {
    override operator fun invoke() = Unit
}
