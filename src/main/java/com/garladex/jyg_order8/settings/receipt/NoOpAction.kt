/*
 * Stateless callback that does nothing when invoked, for optional handlers.
 */
package com.garladex.jyg_order8.settings.receipt

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
