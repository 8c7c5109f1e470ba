/*
 * A singleton no-argument callback whose invoke does nothing; the preview uses it.
 */
package com.garladex.jyg_order8.feature.event.detail

object NoOpPostEvent : () -> Unit {
    override fun invoke() {
    }
}
