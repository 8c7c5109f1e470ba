/*
 * Wraps a click callback as a function object that simply runs it.
 */
package com.garladex.jyg_order8.feature.event.detail

class EventClickAction(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
