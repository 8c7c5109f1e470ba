/*
 * A shared stateless function object whose invocation does nothing, usable wherever a click
 * handler is required.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
