/*
 * Adapts the stored click callback to a no-argument function that forwards every call.
 */
package com.garladex.jyg_order8.feature.main

class EventClickAction(
    private val onEventClick: () -> Unit,
) : () -> Unit {
    override fun invoke() = onEventClick()
}
