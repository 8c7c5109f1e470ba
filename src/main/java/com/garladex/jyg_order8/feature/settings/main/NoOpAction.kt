/*
 * Singleton no-argument action whose invocation does nothing and returns Unit.
 */
package com.garladex.jyg_order8.feature.settings.main

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
