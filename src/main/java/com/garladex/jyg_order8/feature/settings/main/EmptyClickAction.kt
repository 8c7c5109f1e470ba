/*
 * Gives a factory that returns a new action doing nothing on each call.
 */
package com.garladex.jyg_order8.feature.settings.main

fun interface EmptyClickAction : () -> Unit {
    override operator fun invoke()
}

internal val EmptyClickAction = fun(): EmptyClickAction = EmptyClickAction {}
