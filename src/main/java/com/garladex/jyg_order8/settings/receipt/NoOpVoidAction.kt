/*
 * Stateless callback that does nothing when invoked, for optional handlers.
 */
package com.garladex.jyg_order8.settings.receipt

object NoOpVoidAction : () -> Unit {
    override fun invoke() {
    }
}
