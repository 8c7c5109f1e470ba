/*
 * A singleton function object whose invoke runs no code and just returns Unit.
 */
package com.garladex.jyg_order8.feature.settings.main

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
