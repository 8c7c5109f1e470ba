package com.garladex.jyg_order8.core.arch

/**
 * Posts a screen's events to its Reducer; a view model hands it to its screen.
 */
fun interface EventHandler<E> : (E) -> Unit {
    override operator fun invoke(event: E)
}
