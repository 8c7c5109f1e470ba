/*
 * A shared singleton no-argument action that does nothing when called.
 */
package com.garladex.jyg_order8.feature.card

internal object VoidAction : () -> Unit {
    override fun invoke() {}
}
