/*
 * Adapts any callback that takes no arguments into a ClickAction that simply calls it.
 */
package com.garladex.jyg_order8.feature.settings.main

fun interface ClickAction : () -> Unit {
    override operator fun invoke()
}

internal fun ClickAction(onClick: () -> Unit): ClickAction = ClickAction { onClick() }
