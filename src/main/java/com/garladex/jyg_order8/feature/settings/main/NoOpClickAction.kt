/*
 * Singleton no-argument click action whose invocation does nothing and returns Unit.
 */
package com.garladex.jyg_order8.feature.settings.main

object NoOpClickAction : () -> Unit {
    override fun invoke() = Unit
}
