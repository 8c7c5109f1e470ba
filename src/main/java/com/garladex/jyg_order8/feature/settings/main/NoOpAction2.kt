/*
 * A shared singleton callback that does nothing and returns Unit when called.
 */
package com.garladex.jyg_order8.feature.settings.main

object NoOpAction2 : () -> Unit {
    override operator fun invoke() = Unit
}
