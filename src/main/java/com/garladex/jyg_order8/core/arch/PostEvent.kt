package com.garladex.jyg_order8.core.arch

/**
 * Posts one event through a screen's event handler (a view model's `reducer::setEvent`), as the
 * screens write it: `eventHandler.postEvent(event)`.
 */
fun <E> ((E) -> Unit).postEvent(event: E) = invoke(event)
