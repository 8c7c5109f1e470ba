/*
 * Shared zero-argument callback whose invoke does nothing, usable wherever a handler is required.
 */
package com.garladex.jyg_order8.feature.card.change

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
