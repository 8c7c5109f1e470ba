/*
 * A function object that calls the wrapped click handler on each invocation.
 */
package com.garladex.jyg_order8.feature.event.detail

class OnClickForwarder(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
